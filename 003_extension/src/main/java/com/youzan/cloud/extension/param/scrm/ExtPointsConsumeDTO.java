/*
 * Carries one points-consumption request: customer identity, business number, description, source
 * code, amount, shop IDs, token and an open extra-info map. Lombok generates accessors, equals,
 * hashCode and toString over every field, so two requests are equal only when all nine fields
 * match, map entries included.
 */
package com.youzan.cloud.extension.param.scrm;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 积分消费DTO
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class ExtPointsConsumeDTO implements Serializable {

    /**
     * Keep this fixed while the fields stay compatible; changing it makes Java serialization
     * reject instances serialized earlier.
     */
    private static final long serialVersionUID = 1138568941773436482L;

    /**
     * 唯一标识顾客的字段
     */
    private ExtCustomerInfoDTO extCustomerInfoDTO;
    /**
     * 业务单号
     */
    private String bizValue;
    /**
     * 积分消费描述
     */
    private String description;
    /**
     * 积分消费来源
     */
    private Integer consumeSource;
    /**
     * 额外扩展信息
     */
    private Map<String, Object> extraInfo;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 店铺id
     */
    private Long nodeId;

    /**
     * 业务传入的token
     */
    private String bizToken;

    /**
     * 积分值
     */
    private Integer amount;

}
