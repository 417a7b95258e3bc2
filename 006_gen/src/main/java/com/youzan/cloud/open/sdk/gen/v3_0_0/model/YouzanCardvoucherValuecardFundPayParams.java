/*
 * Builds the request for a value-card payment: a caller sets the amount, the card numbers, the
 * holder and an operator, each under a snake_case key. The pay_request_no set here is the same key
 * that FundPayGetParams and FundRefundParams carry, so one value can be reused in those requests.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanCardvoucherValuecardFundPayParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "pay_request_no")
    private String payRequestNo;

    @JSONField(name = "goods_name")
    private String goodsName;

    /**
     * amount is a primitive long, so an unset amount is 0 rather than absent. No range check stops
     * a negative value.
     */
    @JSONField(name = "amount")
    private long amount;

    @JSONField(name = "mobile")
    private String mobile;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "buyer_id")
    private Long buyerId;

    @JSONField(name = "card_nos")
    private List<String> cardNos;

    @JSONField(name = "operator")
    private String operator;




    public void setPayRequestNo(String payRequestNo) {
        this.payRequestNo = payRequestNo;
    }

    public String getPayRequestNo() {
        return payRequestNo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getAmount() {
        return amount;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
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

    /**
     * Stores the caller's list itself, so later edits to that list change what is carried.
     * Duplicates and null entries are not filtered.
     */
    public void setCardNos(List<String> cardNos) {
        this.cardNos = cardNos;
    }

    public List<String> getCardNos() {
        return cardNos;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }


}
