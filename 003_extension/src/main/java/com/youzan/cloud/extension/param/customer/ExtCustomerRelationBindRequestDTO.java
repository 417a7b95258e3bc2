/*
 * Carries the two user identifiers, the fan type, the bind source type and the shop id for a
 * customer relation bind request; Lombok @Data generates the accessors.
 */
package com.youzan.cloud.extension.param.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtCustomerRelationBindRequestDTO implements Serializable {

    private static final long serialVersionUID = 1025605593219533200L;

    /**
     * 绑定方用户的用户标识
     */
    private String dsYzOpenId;

    /**
     * 粉丝类型
     */
    private Integer fansType;

    /**
     * 被绑定方用用户的用户标识
     */
    private String ctYzOpenId;

    /**
     * 来源类型
     */
    private Integer bindSourceType;

    /**
     * 店铺ID
     */
    private Long kdtId;
}
