/*
 * Holds the decoded reply of an order-state count query. fastjson fills the top-level code,
 * success flag and message, and puts the per-state counts into a nested data object under the
 * "data" key. getData returns null whenever the reply had no "data" key, so callers should check
 * getSuccess and getCode before reading the counts.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 获取主订单的状态数量统计
 */
public class YouzanTradeSearchOrderStateCountResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * code is a primitive int and success a primitive boolean, so a reply that lacks either key
     * leaves them at 0 and false rather than null.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanTradeSearchOrderStateCountResultData data;

    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "message")
    private String message;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanTradeSearchOrderStateCountResultData data) {
        this.data = data;
    }

    public YouzanTradeSearchOrderStateCountResultData getData() {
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
     * Each count is a boxed Long, so a state that is missing from the JSON reads as null, and
     * unboxing it into a long throws NullPointerException. Check for null before doing arithmetic
     * on a count.
     */
    public static class YouzanTradeSearchOrderStateCountResultData implements Serializable {

        @JSONField(name = "paid")
        private Long paid;

        @JSONField(name = "confirm")
        private Long confirm;

        @JSONField(name = "sent")
        private Long sent;

        @JSONField(name = "feedback")
        private Long feedback;

        @JSONField(name = "evaluate")
        private Long evaluate;

        /**
         * The JSON key to_pay differs from the Java name toPay. The annotation carries the
         * mapping, so renaming the field does not change the wire key.
         */
        @JSONField(name = "to_pay")
        private Long toPay;

        public void setPaid(Long paid) {
            this.paid = paid;
        }

        public Long getPaid() {
            return this.paid;
        }

        public void setConfirm(Long confirm) {
            this.confirm = confirm;
        }

        public Long getConfirm() {
            return this.confirm;
        }

        public void setSent(Long sent) {
            this.sent = sent;
        }

        public Long getSent() {
            return this.sent;
        }

        public void setFeedback(Long feedback) {
            this.feedback = feedback;
        }

        public Long getFeedback() {
            return this.feedback;
        }

        public void setEvaluate(Long evaluate) {
            this.evaluate = evaluate;
        }

        public Long getEvaluate() {
            return this.evaluate;
        }

        public void setToPay(Long toPay) {
            this.toPay = toPay;
        }

        public Long getToPay() {
            return this.toPay;
        }

    }

}
