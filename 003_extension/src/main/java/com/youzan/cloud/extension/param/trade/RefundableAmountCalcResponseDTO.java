/*
 * Result of the refundable cash calculation. It gives the order number, a Long total refundable
 * amount and the per-item RefundableItemDTO breakdown.
 */
package com.youzan.cloud.extension.param.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 可退计算的出参
 */
@Data
public class RefundableAmountCalcResponseDTO implements Serializable {

    /**
     * Keep this constant so older serialized results remain readable.
     */
    private static final long serialVersionUID = 909220405883533893L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 总的可退款
     */
    private Long refundableAmt;

    /**
     * 可退款项明细
     */
    private List<RefundableItemDTO> refundableItemList;

}
