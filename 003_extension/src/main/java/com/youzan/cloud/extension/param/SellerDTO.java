/*
 * Describes a seller's shop through its team and shop types, name, contact number and two separate
 * shop ids; Lombok generates the accessors, equality and toString.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 卖家信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SellerDTO implements Serializable {
    /**
     * Altering it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 277069939079126222L;
    /**
     * 团队类型
     */
    private String teamType;

    /**
     * 店铺类型
     */
    private String shopType;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 联系方式
     */
    private String shopTel;

    /**
     * 微小店店铺id
     */
    private Long shopId;

    /**
     * 有赞店铺id
     */
    private Long kdtId;

}
