/*
 * Request parameter bean for a card transfer, extending AbstractApiParams and written by fastjson
 * under the annotated keys. It stores the amount, the payee and bank details, a description and
 * out_biz_no exactly as set, with no validation or formatting. Every field is a reference type, so
 * any value never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayCloudtransferMerchantCardtransferParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * Boxed Long sent as given; no unit conversion or sign check happens here.
     */
    @JSONField( name = "amount" )
    private Long amount;

    @JSONField( name = "payee_name" )
    private String payeeName;

    @JSONField( name = "bank_name" )
    private String bankName;

    /**
     * Integer code whose meaning is defined by the service, not by this class.
     */
    @JSONField( name = "bank_card_type" )
    private Integer bankCardType;

    @JSONField( name = "description" )
    private String description;

    /**
     * Card number kept as a String as set, so leading zeros and spacing pass through unchanged.
     */
    @JSONField( name = "bank_card_no" )
    private String bankCardNo;

    /**
     * Caller-chosen business number sent under out_biz_no; this class does not generate or check
     * it.
     */
    @JSONField( name = "out_biz_no" )
    private String outBizNo;

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBankCardType(Integer bankCardType) {
        this.bankCardType = bankCardType;
    }

    public Integer getBankCardType() {
        return this.bankCardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return this.bankCardNo;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo() {
        return this.outBizNo;
    }
}
