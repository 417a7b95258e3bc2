/*
 * Request for a member's list of recharge rules. The member can be given by card number, buyer id
 * or phone, and each may be empty. The shop id, root shop id and open id are sent alongside them.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡付获取会员充值规则列表信息
 */
@Data
public class ValueCardExtRechargeRulesRequest implements Serializable {
    /**
     * Fixed so that earlier serialized requests still deserialize. Altering it makes them fail.
     */
    private static final long serialVersionUID = 1096751083330257574L;

    /**
     * 会员卡号，可为空
     */
    private String cardNo;

    /**
     * 客户买家Id,可为空
     */
    private Long buyerId;

    /**
     * 客户手机号，可为空
     */
    private String userPhone;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * 有赞openId
     */
    private String yzOpenId;

    /**
     * root店铺id
     */
    private Long rootKdtId;
}
