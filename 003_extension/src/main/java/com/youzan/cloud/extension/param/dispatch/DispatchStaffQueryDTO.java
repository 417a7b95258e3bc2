/*
 * Serializable query bean pairing a staff identifier with a channel flag; Lombok supplies
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.dispatch;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家外卖配送员查询对象
 */
@Data
public class DispatchStaffQueryDTO implements Serializable {

    private static final long serialVersionUID = 562514405895950200L;

    /**
     * openId
     */
    private String yzOpenId;

    /**
     * 渠道标
     */
    private String channel;
}
