/*
 * Holds the parameters of a single points change for one customer: the amount, note, event type,
 * order value, idempotency token and an Integer operationType that its comment marks as add or
 * subtract. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 对用户的积分增减操作参数
 */
@Data
public class ExtPointsIncreaseDTO implements Serializable {

    /**
     * Fixed serialization ID; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 745591005140443643L;
    /**
     * 客户StdExtCustomerInfo
     */
    private ExtCustomerInfoDTO extCustomerInfoDTO;
    /**
     * 变更积分数量
     */
    private Integer amount;
    /**
     * 变更积分备注
     */
    private String description;
    /**
     * 变更事件
     */
    private Integer eventType;
    /**
     * 订单标识
     */
    private String bizValue;
    /**
     * 扩展字段,如有新的业务，所需字段特殊，可写在extraInfo中
     */
    private Map<String,Object> extraInfo;
    /**
     * 操作人员名称
     */
    private String operatorName;
    /**
     * 授权店铺ID
     */
    private Long kdtId;
    /**
     * 节点ID，必填
     */
    private Long nodeId;
    /**
     * 三方幂等Token
     */
    private String bizToken;
    /**
     * 加积分OR减积分
     */
    private Integer operationType;

}
