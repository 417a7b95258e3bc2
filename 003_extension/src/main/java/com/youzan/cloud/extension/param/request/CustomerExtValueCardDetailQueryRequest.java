/*
 * Serializable request carrying a user open Id, phone and card number, scoped by root and shop
 * Ids. Lombok supplies accessors and value-based equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 电子储值卡明细查询请求数据
 */
@EqualsAndHashCode
@ToString
public class CustomerExtValueCardDetailQueryRequest implements Serializable {
    private static final long serialVersionUID = 644961627240413284L;

    @Getter
    @Setter
    private String yzOpenId;

    @Getter
    @Setter
    private String userPhone;

    @Getter
    @Setter
    private String cardNo;

    /**
     * Ids are boxed Longs, so an unset one stays null and still takes part in equals and hashCode.
     */
    @Getter
    @Setter
    private Long rootKdtId;

    @Getter
    @Setter
    private Long kdtId;
}
