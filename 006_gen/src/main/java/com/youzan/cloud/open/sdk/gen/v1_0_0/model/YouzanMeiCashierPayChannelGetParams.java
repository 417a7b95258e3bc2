/*
 * Carries the request arguments for finding which payment channels a cashier may use: an order
 * number, a store id and an identity token. Each is sent under its snake_case @JSONField key. The
 * class extends AbstractApiParams and adds only plain fields with getters and setters, doing no
 * validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * YZ:第三方接入OS  查询收银员支付渠道
 */
public class YouzanMeiCashierPayChannelGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * order_no 交易订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * dept_id 门店
     */
    @JSONField(name = "dept_id")
    private Long deptId;

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getDeptId() {
        return this.deptId;
    }

    /**
     * m_token 身份token
     */
    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return this.mToken;
    }

}
