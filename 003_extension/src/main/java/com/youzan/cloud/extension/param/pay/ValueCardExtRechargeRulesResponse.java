/*
 * Response that holds the recharge rule list. Each entry is a ValueCardExtRechargeRuleDTO with an
 * amount and gift packs.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 卡付会员充值规则列表信息
 */
@Data
public class ValueCardExtRechargeRulesResponse implements Serializable {

    private static final long serialVersionUID = 137309337889390556L;

    /**
     * 充值规则列表
     */
    private List<ValueCardExtRechargeRuleDTO> productInfos;

}
