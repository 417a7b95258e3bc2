/*
 * Binds one API reply with fastjson in three levels: the envelope of int code, success flag,
 * message and trace id; its "data" object; and inside that a "voucher_identity" object with a
 * coupon id and type. Reading a coupon id therefore goes through getData, then getVoucherIdentity,
 * then getCouponId, and either middle step returns null when its key is missing. The envelope has
 * no request_id or error_data fields, so fastjson, which skips unknown keys by default, drops
 * those if a reply carries them. Accessors just store and return values.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpVoucherExchangeResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Primitive, so a missing "code" reads as 0.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private YouzanUmpVoucherExchangeResultData data;
    @JSONField(name = "message")
    private String message;
    /**
     * Primitive, so a missing "success" reads as false.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "trace_id")
    private String traceId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }


    public void setData(YouzanUmpVoucherExchangeResultData data) {
        this.data = data;
    }

    public YouzanUmpVoucherExchangeResultData getData() {
        return data;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }


    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }


    /**
     * Static, so fastjson can create it on its own when filling the "voucher_identity" key of the
     * data record; both fields are wrappers and stay null if absent.
     */
    public static class YouzanUmpVoucherExchangeResultVoucheridentity implements Serializable {


        @JSONField(name = "coupon_id")
        private Long couponId;


        @JSONField(name = "coupon_type")
        private Integer couponType;


        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return couponId;
        }


        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public Integer getCouponType() {
            return couponType;
        }


    }

    public static class YouzanUmpVoucherExchangeResultData implements Serializable {


        @JSONField(name = "activity_id")
        private Long activityId;


        /**
         * Bound to a nested JSON object, not a scalar; null when the reply has no
         * "voucher_identity".
         */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherExchangeResultVoucheridentity voucherIdentity;


        /**
         * A Long here, while the promo-code records hold "value" as an Integer, so code shared
         * between them must not assume one type.
         */
        @JSONField(name = "value")
        private Long value;


        @JSONField(name = "kdt_id")
        private Long kdtId;


        @JSONField(name = "verify_code")
        private String verifyCode;


        @JSONField(name = "send_source")
        private String sendSource;


        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;


        /**
         * fastjson reads this and the other Date fields from epoch milliseconds or a date string
         * it can parse; validStartTime and validEndTime are separate keys, and nothing here checks
         * that start comes before end.
         */
        @JSONField(name = "valid_start_time")
        private Date validStartTime;


        /**
         * Uses the same "code_value" key name that YouzanUmpPromocodeUniqueGetParams sends.
         */
        @JSONField(name = "code_value")
        private String codeValue;


        @JSONField(name = "sent_at")
        private Date sentAt;


        @JSONField(name = "taken_message")
        private String takenMessage;


        @JSONField(name = "valid_end_time")
        private Date validEndTime;


        /**
         * status and preferentialMode are Integers, so an absent key gives null, and unboxing that
         * null into an int throws NullPointerException.
         */
        @JSONField(name = "status")
        private Integer status;


        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return activityId;
        }


        public void setVoucherIdentity(YouzanUmpVoucherExchangeResultVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        /**
         * Returns the nested object itself, so setters called on it change this record.
         */
        public YouzanUmpVoucherExchangeResultVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }


        public void setValue(Long value) {
            this.value = value;
        }

        public Long getValue() {
            return value;
        }


        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }


        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public String getVerifyCode() {
            return verifyCode;
        }


        public void setSendSource(String sendSource) {
            this.sendSource = sendSource;
        }

        public String getSendSource() {
            return sendSource;
        }


        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return preferentialMode;
        }


        public void setValidStartTime(Date validStartTime) {
            this.validStartTime = validStartTime;
        }

        public Date getValidStartTime() {
            return validStartTime;
        }


        public void setCodeValue(String codeValue) {
            this.codeValue = codeValue;
        }

        public String getCodeValue() {
            return codeValue;
        }


        public void setSentAt(Date sentAt) {
            this.sentAt = sentAt;
        }

        public Date getSentAt() {
            return sentAt;
        }


        public void setTakenMessage(String takenMessage) {
            this.takenMessage = takenMessage;
        }

        public String getTakenMessage() {
            return takenMessage;
        }


        public void setValidEndTime(Date validEndTime) {
            this.validEndTime = validEndTime;
        }

        public Date getValidEndTime() {
            return validEndTime;
        }


        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }


    }
}
