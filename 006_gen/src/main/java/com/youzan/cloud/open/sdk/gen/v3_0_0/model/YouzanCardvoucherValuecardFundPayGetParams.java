/*
 * Builds the request for reading one value-card payment. It carries only the pay_request_no and
 * pay_order_no strings. The first is the same key that FundPayParams and FundRefundParams send.
 * Nothing here requires either field to be set.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundPayGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "pay_request_no")
    private String payRequestNo;

    @JSONField(name = "pay_order_no")
    private String payOrderNo;




    public void setPayRequestNo(String payRequestNo) {
        this.payRequestNo = payRequestNo;
    }

    public String getPayRequestNo() {
        return payRequestNo;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }


}
