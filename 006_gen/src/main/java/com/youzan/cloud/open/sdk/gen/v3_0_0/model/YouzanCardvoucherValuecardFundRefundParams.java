/*
 * Builds the request for a value-card refund. It names an earlier payment through pay_request_no,
 * the key FundPayParams also sends. It also carries an amount and its own refund_request_no, which
 * FundRefundGetParams can send later.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundRefundParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "pay_request_no")
    private String payRequestNo;

    /**
     * A primitive long, so an unset amount is 0. Nothing here compares it with the paid amount or
     * rejects a negative value.
     */
    @JSONField(name = "amount")
    private long amount;

    @JSONField(name = "refund_request_no")
    private String refundRequestNo;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "operator")
    private String operator;

    /**
     * dataSource is an Integer code with no allowed values defined here, and null leaves it unset.
     */
    @JSONField(name = "data_source")
    private Integer dataSource;




    public void setPayRequestNo(String payRequestNo) {
        this.payRequestNo = payRequestNo;
    }

    public String getPayRequestNo() {
        return payRequestNo;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getAmount() {
        return amount;
    }

    public void setRefundRequestNo(String refundRequestNo) {
        this.refundRequestNo = refundRequestNo;
    }

    public String getRefundRequestNo() {
        return refundRequestNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getDataSource() {
        return dataSource;
    }


}
