/*
 * Holds the response of the e-bank prepay confirmation as fastjson fills it from the keys named in
 * each JSONField. The top level has a numeric code, a success flag, a message and a nested data
 * object. Data carries the payment and order serial numbers, the latest payable amount, the pay
 * tool actually used, an acquire status, and an operation string telling the caller which next
 * step applies. Both levels implement Serializable, so a parsed result can go through Java
 * serialization.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_8.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanPayUnifiedCashierEbankConfirmPrepayResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so when the code key is missing it stays 0 rather than null.
     */
    @JSONField(name="code")
    private int code;


    /**
     * Stays null whenever the response carries no data key, so check getData() before reading
     * something like getData().getTargetId().
     */
    @JSONField(name="data")
    private YouzanPayUnifiedCashierEbankConfirmPrepayResultData data;


    /**
     * A primitive boolean that defaults to false, so a response without the success key reads as
     * unsuccessful.
     */
    @JSONField(name="success")
    private boolean success;


    @JSONField(name="message")
    private String message;
    
    public void setCode(int code) {
        this.code = code;
     }
    public int getCode() {
        return this.code;
    }
    public void setData(YouzanPayUnifiedCashierEbankConfirmPrepayResultData data) {
        this.data = data;
     }
    public YouzanPayUnifiedCashierEbankConfirmPrepayResultData getData() {
        return this.data;
    }
    public void setSuccess(boolean success) {
        this.success = success;
     }
    public boolean getSuccess() {
        return this.success;
    }
    public void setMessage(String message) {
        this.message = message;
     }
    public String getMessage() {
        return this.message;
    }

    /**
     * Declares no serialVersionUID, so Java derives its serial id from the class shape, and adding
     * or removing a field changes it.
     */
    public static class YouzanPayUnifiedCashierEbankConfirmPrepayResultData implements Serializable {

        /**
         * 支付流水号
         */
        @JSONField(name="target_id")
        private String targetId;


        /**
         * 订单流水号
         */
        @JSONField(name="pay_detail_no")
        private String payDetailNo;


        /**
         * 支付标识，用于下一参数是PayURL时，调用WX.chooseWXPay(obj)接口参数
         */
        @JSONField(name="deep_link_info")
        private String deepLinkInfo;


        /**
         * 业务页面跳转地址
         */
        @JSONField(name="partner_return_url")
        private String partnerReturnUrl;


        /**
         * 最新应付金额
         */
        @JSONField(name="new_price")
        private Long newPrice;


        /**
         * 实际支付工具
         */
        @JSONField(name="pay_tool")
        private String payTool;


        /**
         * 获客状态
         */
        @JSONField(name="acquire_status")
        private String acquireStatus;


        /**
         * 操作类型：
1. Success：成功
2. payUrl：Web H5页
3. deepLink: 小程序
     */
        @JSONField(name="operation")
        private String operation;

        public void setTargetId(String targetId) {
             this.targetId = targetId;
         }
         public String getTargetId() {
             return this.targetId;
         }

        public void setPayDetailNo(String payDetailNo) {
             this.payDetailNo = payDetailNo;
         }
         public String getPayDetailNo() {
             return this.payDetailNo;
         }

        public void setDeepLinkInfo(String deepLinkInfo) {
             this.deepLinkInfo = deepLinkInfo;
         }
         public String getDeepLinkInfo() {
             return this.deepLinkInfo;
         }

        public void setPartnerReturnUrl(String partnerReturnUrl) {
             this.partnerReturnUrl = partnerReturnUrl;
         }
         public String getPartnerReturnUrl() {
             return this.partnerReturnUrl;
         }

        /**
         * newPrice is a Long and stays null when the response omits new_price, so unboxing it
         * straight to long would throw a NullPointerException.
         */
        public void setNewPrice(Long newPrice) {
             this.newPrice = newPrice;
         }
         public Long getNewPrice() {
             return this.newPrice;
         }

        public void setPayTool(String payTool) {
             this.payTool = payTool;
         }
         public String getPayTool() {
             return this.payTool;
         }

        public void setAcquireStatus(String acquireStatus) {
             this.acquireStatus = acquireStatus;
         }
         public String getAcquireStatus() {
             return this.acquireStatus;
         }

        /**
         * Holds the raw operation text, and nothing here normalizes it. Callers must match the
         * listed values with exact case, since payUrl and Success differ in case.
         */
        public void setOperation(String operation) {
             this.operation = operation;
         }
         public String getOperation() {
             return this.operation;
         }

    }
    
}
