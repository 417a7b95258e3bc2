/*
 * Carries one card-pay recharge rule: the amount in fen and its list of gift packs. Lombok's @Data
 * generates the accessors, equals and hashCode.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 卡付充值规则信息
 */
@Data
public class ValueCardExtRechargeRuleDTO implements Serializable {

    /**
     * Keeps serialized forms of this class readable after its fields change. Changing this value
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = 633455619400140437L;

    /**
     * 充值金额，单位 分
     */
    private Long amount;

    /**
     * 礼包信息
     */
    private List<GiftPackInfoExtDTO> giftPacks;

}
