/*
 * Serializable record of the amount, in fen, that one sub-SKU item can still refund.
 */
package com.youzan.cloud.extension.param.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundableItemDTO implements Serializable {
    private static final long serialVersionUID = 24515283414871610L;

    /**
     * 子sku的唯一标识 商品id_sku编码
     */
    private String itemId;

    /**
     * 该item可退款的金额（单位分）
     */
    private Long refundableAmt;
}
