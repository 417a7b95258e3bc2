/*
 * Carries one bill entry of a member electronic card as a serializable bean, with getters,
 * setters, equals, hashCode and toString generated by Lombok's @Data. Amounts and balances are
 * held as strings, so callers parse them before doing arithmetic.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 会员卡电子卡账单记录
 */
@Data
public class VlaueCardExtBillRecordDTO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes earlier serialized records fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 912348615982448097L;
    /**
     * 业务订单号 前端展示 redId | orderNo
     */
    private String orderNo;
    /**
     * 子单号
     */
    private String bizDetailNo;
    /**
     * 出账，入账，出账到待入账金额(没有状态），待入账转入账状态，入账转冻结，解除冻结，调账
     */
    private String fundFlow;
    /**
     * 流水type
     */
    private String bizType;
    /**
     * 流水时间
     */
    private Date tradeTime;
    /**
     * 交易金额
     */
    private String amount;
    /**
     * 赠送子账户交易金额
     */
    private String bonusAmount;
    /**
     * 交易之前的本金余额
     */
    private String currentDenomination;
    /**
     * 交易之前的赠送金余额
     */
    private String currentBonusDenomination;
    /**
     * 最后修改的卡号
     */
    private String cardNo;
    /**
     * 联系电话
     */
    private String userPhone;

}
