/*
 * Carries one points-freeze request whose nine fields have the same names and types as the
 * consumption request's. Lombok's generated equals still checks the class, so a freeze request
 * never equals a consumption request with identical values.
 */
package com.youzan.cloud.extension.param.scrm;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 积分冻结DTO
 *
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class ExtPointsFreezeDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 614991079471207412L;

    /**
     * 唯一标识顾客的字段
     */
    private ExtCustomerInfoDTO extCustomerInfoDTO;

    /**
     * 店铺ID
     */
    private Long kdtId;
    /**
     * 积分调整值
     */
    private Integer amount;
    /**
     * 业务单号
     */
    private String bizValue;
    /**
     * 操作描述
     */
    private String description;
    /**
     * 积分冻结来源
     */
    private Integer consumeSource;
    /**
     * 额外扩展信息
     */
    private Map<String, Object> extraInfo;
    /**
     * 店铺ID
     */
    private Long nodeId;
    /**
     * 业务预占token
     */
    private String bizToken;

}
