/*
 * Builds the request for a value-card fund adjustment: a caller sets the card, the holder, the
 * operator and the amounts, and the JSONField names give each field its snake_case key. Every
 * field is a wrapper or String, so unset fields stay null. Nothing here checks that a card or
 * buyer is given, or that the amounts fall in any range.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundAdjustParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * adjustPrincipal and adjustBonus are two independent Long amounts. No sign or unit is
     * enforced, so whatever value is set is carried.
     */
    @JSONField(name = "adjust_principal")
    private Long adjustPrincipal;

    @JSONField(name = "operator_name")
    private String operatorName;

    @JSONField(name = "card_no")
    private String cardNo;

    /**
     * The caller supplies request_no; this class neither generates it nor checks it for
     * uniqueness.
     */
    @JSONField(name = "request_no")
    private String requestNo;

    @JSONField(name = "mobile")
    private String mobile;

    @JSONField(name = "operator_mobile")
    private String operatorMobile;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "adjust_bonus")
    private Long adjustBonus;

    @JSONField(name = "buyer_id")
    private Long buyerId;

    /**
     * adjustType is an Integer code with no allowed values listed here, and null leaves it unset.
     */
    @JSONField(name = "adjust_type")
    private Integer adjustType;




    public void setAdjustPrincipal(Long adjustPrincipal) {
        this.adjustPrincipal = adjustPrincipal;
    }

    public Long getAdjustPrincipal() {
        return adjustPrincipal;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRequestNo() {
        return requestNo;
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

    public void setAdjustBonus(Long adjustBonus) {
        this.adjustBonus = adjustBonus;
    }

    public Long getAdjustBonus() {
        return adjustBonus;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public Integer getAdjustType() {
        return adjustType;
    }


}
