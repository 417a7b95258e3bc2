/*
 * Describes a points rollback triggered by an order cancellation or refund, naming the customer,
 * shop, business record and event type.
 */
package com.youzan.cloud.extension.param.request;

import com.youzan.cloud.extension.param.scrm.ExtCustomerInfoDTO;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok supplies accessors, equals, hashCode and toString for every instance field.
 */
@Data
public class ExPointsRevertDTO implements Serializable {

    /**
     * Keep constant so serialized instances stay readable.
     */
    private static final long serialVersionUID = 822658363800767237L;

    /**
     * 客户信息
     * */
    private ExtCustomerInfoDTO extCustomerInfoDTO;

    /**
     * 店铺id
     * */
    private Long kdtId;

    /**
     * 具体时间节点
     * */
    private Long nodeId;

    /**
     * 业务ID
     * */
    private String bizValue;

    /**
     * 描述
     * */
    private String description;

    /**
     * 扩展回滚事件  取消订单 - 1 退款 - 2
     * */
    private Integer eventType;

    /**
     * 扩展字段
     * */
    private Map<String, Object> extraInfo;
}
