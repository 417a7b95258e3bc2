/*
 * Builds the request for recharging a value card: a caller sets the amount, the card and holder
 * fields, the operator and a request number, each under a snake_case key. Its recharge_request_no
 * is the same key FundRechargeGetParams sends, so one value can be reused there.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundRechargeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "operator_name")
    private String operatorName;

    /**
     * A primitive long, so an unset amount goes out as 0. No check rejects 0 or a negative value.
     */
    @JSONField(name = "amount")
    private long amount;

    /**
     * The caller supplies this value; this class neither generates it nor checks it for
     * uniqueness.
     */
    @JSONField(name = "recharge_request_no")
    private String rechargeRequestNo;

    @JSONField(name = "card_no")
    private String cardNo;

    @JSONField(name = "mobile")
    private String mobile;

    @JSONField(name = "operator_mobile")
    private String operatorMobile;

    @JSONField(name = "remark")
    private String remark;

    /**
     * buyerId is a Long that stays null when unset, while mobile and cardNo are Strings; nothing
     * here requires any of the three.
     */
    @JSONField(name = "buyer_id")
    private Long buyerId;




    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getAmount() {
        return amount;
    }

    public void setRechargeRequestNo(String rechargeRequestNo) {
        this.rechargeRequestNo = rechargeRequestNo;
    }

    public String getRechargeRequestNo() {
        return rechargeRequestNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public Long getBuyerId() {
        return buyerId;
    }


}
