/*
 * Request that names an order by its external order number and merchant kdtId, to ask about the
 * merchant's top-up of its delivery fee.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家补足达达配送费请求服务DTO
 */
@Data
public class LocalDeliveryGetDeductFeeDTO implements Serializable {

    private static final long serialVersionUID = 663516676303859994L;

    /**
     * 必填	外部生成的订单号
     */
    private String orderOriginalId;

    /**
     * 必填	有赞商家id
     */
    private Long kdtId;
}
