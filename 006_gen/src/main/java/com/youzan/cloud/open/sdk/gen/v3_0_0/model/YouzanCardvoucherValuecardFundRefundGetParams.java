/*
 * Builds the request for reading one value-card refund. It carries refund_request_no and
 * refund_order_no as strings. The first matches the key FundRefundParams sends. Nothing here
 * requires either field to be set.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundRefundGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "refund_request_no")
    private String refundRequestNo;

    @JSONField(name = "refund_order_no")
    private String refundOrderNo;




    public void setRefundRequestNo(String refundRequestNo) {
        this.refundRequestNo = refundRequestNo;
    }

    public String getRefundRequestNo() {
        return refundRequestNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }


}
