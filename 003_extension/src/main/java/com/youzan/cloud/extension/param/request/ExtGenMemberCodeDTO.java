/*
 * Serializable request pairing a shop id with a user's openId; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtGenMemberCodeDTO implements Serializable {
    private static final long serialVersionUID = 1082696853278174412L;
    /**
     * 店铺 id
     */
    private Long kdtId;
    /**
     * 用户 openId
     */
    private String yzOpenId;
}
