/*
 * Holds the request parameters for a third-party payment call as a plain mutable bean that extends
 * AbstractApiParams. Each private field carries a fastjson @JSONField name, so the JSON key is the
 * snake_case name, such as order_no, rather than the Java field name. Setters and getters only
 * store and return values. Nothing is validated or defaulted, so every field stays null until its
 * setter runs.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 第三方支付接口参数
 */
public class YouzanRetailTradeApiServicePayThirdpayParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /**
     * 收银员ID
     */
    @JSONField(name = "cashier_id")
    private Long cashierId;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 有赞零售标识
     */
    @JSONField(name = "retail_source")
    private String retailSource;

    /**
     * 支付金额
     */
    @JSONField(name = "pay_amount")
    private Long payAmount;

    /**
     * 收银员姓名
     */
    @JSONField(name = "cashier_name")
    private String cashierName;

    /**
     * 条码
     */
    @JSONField(name = "auth_code")
    private String authCode;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setCashierId(Long cashierId) {
        this.cashierId = cashierId;
    }

    public Long getCashierId() {
        return cashierId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public void setRetailSource(String retailSource) {
        this.retailSource = retailSource;
    }

    public String getRetailSource() {
        return retailSource;
    }

    /**
     * Stores the amount as given, with no range or sign check. Because it is a Long, it can be
     * null, which keeps an unset amount apart from an explicit 0.
     */
    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }

    public Long getPayAmount() {
        return payAmount;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getCashierName() {
        return cashierName;
    }

    /**
     * The value goes out unchanged under the key auth_code; no trimming or format check happens
     * here.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
