/*
 * Serializable price breakdown with Lombok accessors, holding discount, charged total, postage,
 * current and original price as Long amounts.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 价格DTO
 */
@Data
public class PriceDTO implements Serializable{
    private static final long serialVersionUID = 571500890180462791L;
    /**
     * Each boxed amount stays null until set, not zero.
     */
    private Long promotionAmount;//优惠金额，包括满减，代金券，优惠券,积分抵扣金额
    private Long totalPrice;//计价金额
    private Long postage;//邮费
    private Long currentPrice;//现价
    private Long originPrice;//原价

}
