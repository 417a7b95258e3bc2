/*
 * Serializable query request with filters for user phone, card number, business type, order number
 * and a trade-time window, plus paging, shop and user identifiers. Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子账单查询请求
 */
@EqualsAndHashCode
@ToString
public class CustomerExtBillRecordQueryRequest implements Serializable {
    private static final long serialVersionUID = 1094850997590629757L;
    @Getter
    @Setter
    private String userPhone;

    @Getter
    @Setter
    private String cardNo;

    @Getter
    @Setter
    private String bizType;

    @Getter
    @Setter
    private String orderNo;

    @Getter
    @Setter
    private Date beginTradeTime;

    @Getter
    @Setter
    private Date endTradeTime;

    /**
     * Paging values are boxed Integers, so an unset page or pageSize stays null rather than zero.
     */
    @Getter
    @Setter
    private Integer page;

    @Getter
    @Setter
    private Integer pageSize;

    @Getter
    @Setter
    private Long kdtId;

    @Getter
    @Setter
    private String yzOpenId;

    @Getter
    @Setter
    private Long rootKdtId;
}
