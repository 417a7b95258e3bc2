/*
 * Serializable bean holding one delivery staff member's identifier, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.dispatch;

import lombok.Data;

import java.io.Serializable;

/**
 * 外卖门店配送员服务信息DTO
 */
@Data
public class DispatchStaffInfoDTO implements Serializable {

    private static final long serialVersionUID = 729070335005151929L;

    /**
     * 配送员唯一标识
     */
    private String yzOpenId;
}
