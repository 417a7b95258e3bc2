/*
 * Query that looks up ticket status by order number and kdt id alone.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;

import lombok.Data;

/**
 * 加载票券信息
 */
@Data
public class QueryTicketStatusInfoRequestDTO implements Serializable {

    /**
     * Keep this constant for serialization compatibility.
     */
    private static final long serialVersionUID = 685234740708094407L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * kdt id
     */
    private Long kdtId;
}
