/*
 * Receives the payment-status reply: top-level code, success and message fields, plus a nested
 * data object with the order's channel and pay status, filled by fastjson from the keys in the
 * annotations.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanMeiCashierPayGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 获取支付状态返回结果
     */
    @JSONField(name = "data")
    private YouzanMeiCashierPayGetResultData data;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * code and success are primitives, so if the reply omits them they read as 0 and false instead
     * of null, and a missing value cannot be told apart from a real 0 or false.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setData(YouzanMeiCashierPayGetResultData data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key, so test it before dereferencing.
     */
    public YouzanMeiCashierPayGetResultData getData() {
        return data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Each field here is boxed, so keys absent from the data object stay null.
     */
    public static class YouzanMeiCashierPayGetResultData implements Serializable {
        /**
         * 渠道ID
         */
        @JSONField(name = "channel_type")
        private Integer channelType;

        /**
         * 订单号
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * 渠道名称
         */
        @JSONField(name = "channel_name")
        private String channelName;

        /**
         * 支付状态 1:已支付 3:退款
         */
        @JSONField(name = "pay_status")
        private Integer payStatus;

        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public Integer getChannelType() {
            return channelType;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setPayStatus(Integer payStatus) {
            this.payStatus = payStatus;
        }

        /**
         * An absent status reads as null; only 1 and 3 are documented, and any other number
         * reaches the caller unchanged.
         */
        public Integer getPayStatus() {
            return payStatus;
        }

    }

}
