/*
 * Carries one third-party voucher record as a serializable bean with no logic of its own: face
 * value and currency, owner, status, validity window, issue time and channel, verify code and a
 * free-form extension map. Java serialization succeeds only when the map and its values are
 * serializable.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class ThirdpartyVouchersDTO implements Serializable{

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 10070294869563461L;

    /**
     * id
     */
    private Long id;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 优惠券面值
     */
    private Long value;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 优惠形式
     */
    private Integer preferentialMode;

    /**
     * 用户YZ_OPEN ID
     */
    private String yzOpenId;

    /**
     * 优惠券状态
     */
    private Integer status;

    /**
     * 优惠券生效开始时间
     */
    private Date validStartTime;

    /**
     * 优惠券生效结束时间
     */
    private Date validEndTime;

    /**
     * 存储拓展信息
     */
    private Map<String, Object> extMap;

    /**
     * 发放时间
     */
    private Date sentAt;


    /**
     * 核销码
     */
    private String verifyCode;

    /**
     * 发券方式
     */
    private String sendSource;
}
