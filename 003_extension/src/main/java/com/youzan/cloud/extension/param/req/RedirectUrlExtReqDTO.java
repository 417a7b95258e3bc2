/*
 * Serializable request carrying an order number, shop Id, order type and pay way. Lombok supplies
 * per-field accessors and value-based equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.req;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 订单跳转入参
 */
@EqualsAndHashCode
@ToString
public class RedirectUrlExtReqDTO implements Serializable {
    /**
     * The fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 543596810259806640L;
    /**
     * 交易单号
     */
    @Getter
    @Setter
    private String orderNo;
    /**
     * 商家Id
     */
    @Getter
    @Setter
    private Long kdtId;
    /**
     * 订单类型
     */
    @Getter
    @Setter
    private Integer orderType;
    /**
     * 支付方式
     */
    @Getter
    @Setter
    private Integer payWay;
}
