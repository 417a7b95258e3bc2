/*
 * Holds the order number and m_token for querying an order's payment status, each serialized under
 * the key named in its @JSONField annotation; both start null and are stored unchecked.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiCashierPayGetParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;

    @JSONField(name = "m_token")
    private String mToken;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return mToken;
    }

}
