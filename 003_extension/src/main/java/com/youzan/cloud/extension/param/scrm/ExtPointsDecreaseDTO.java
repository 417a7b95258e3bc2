/*
 * Carries one points-decrease request: customer identity, adjustment amount, event type, operation
 * type, operator name, business number, description, shop IDs, token and an extra-info map. Every
 * field is a boxed or reference type, so any may be null until set. The Lombok setter stores the
 * caller's map itself, so later changes to that map show through the getter.
 */
package com.youzan.cloud.extension.param.scrm;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 积分消耗DTO
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class ExtPointsDecreaseDTO implements Serializable {

    /**
     * Constant for Java serialization; altering it makes previously serialized objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 925293719595650149L;

    /**
     * 唯一标识顾客的字段
     */
    private ExtCustomerInfoDTO extCustomerInfoDTO;
    /**
     * 积分调整值
     */
    private Integer amount;
    /**
     * 描述
     */
    private String description;
    /**
     * 积分调整来源
     */
    private Integer eventType;

    /**
     * 单号
     */
    private String bizValue;
    /**
     * 额外扩展信息
     */
    private Map<String, Object> extraInfo;
    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 店铺ID
     */
    private Long kdtId;
    /**
     * 店铺ID
     */
    private Long nodeId;
    /**
     * 业务传入的token
     */
    private String bizToken;
    /**
     * 操作类型
     */
    private Integer operationType;
}
