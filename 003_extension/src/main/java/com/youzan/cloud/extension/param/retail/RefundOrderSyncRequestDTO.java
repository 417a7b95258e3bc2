/*
 * Holds one refund order as a serializable bean. It carries authorization header values in a map,
 * the order's header fields and a list of item records. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Nothing is validated, so any field may be null, and the
 * fee is kept as a string.
 */
package com.youzan.cloud.extension.param.retail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description:退货单消息体
 */
@Data
public class RefundOrderSyncRequestDTO implements Serializable {

    /**
     * Pinned serial identity; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 210417424817584513L;

    /**
     *授权请求头
     */
    private Map<String, Object> authMap;
    /**
     * 退货单号
     */
    private String refundNo;

    /**
     * 销售渠道
     */
    private String saleWay;

    /**
     * 退货申请时间
     */
    private Date createTime;

    /**
     * 退货类型
     */
    private String refundType;

    /**
     * 退货所需求的类型
     */
    private String refundDemand;

    /**
     * 退款总金额
     */
    private String refundFee;

    /**
     * 退货状态
     */
    private String refundStatus;

    /**
     * 客户端拉取时间
     */
    private Long version;

    /**
     * 退货原因
     */
    private String reasonDesc;

    /**
     * 收货人姓名
     */
    private String buyerName;

    /**
     * 退货明细列表
     */
    private List<YZRefundOrderItemDTO> refundItems;

}
