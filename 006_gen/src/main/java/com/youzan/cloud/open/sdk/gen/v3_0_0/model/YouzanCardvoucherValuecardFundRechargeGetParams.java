/*
 * Builds the request for reading one value-card recharge. It carries the recharge_order_no and
 * recharge_request_no strings, and neither is required. The second is the key FundRechargeParams
 * sends, so the value set there can be reused here.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardFundRechargeGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "recharge_order_no")
    private String rechargeOrderNo;

    @JSONField(name = "recharge_request_no")
    private String rechargeRequestNo;




    public void setRechargeOrderNo(String rechargeOrderNo) {
        this.rechargeOrderNo = rechargeOrderNo;
    }

    public String getRechargeOrderNo() {
        return rechargeOrderNo;
    }

    public void setRechargeRequestNo(String rechargeRequestNo) {
        this.rechargeRequestNo = rechargeRequestNo;
    }

    public String getRechargeRequestNo() {
        return rechargeRequestNo;
    }


}
