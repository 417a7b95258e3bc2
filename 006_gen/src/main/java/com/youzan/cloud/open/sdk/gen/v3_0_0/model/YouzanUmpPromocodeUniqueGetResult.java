/*
 * Binds one API reply with fastjson: an envelope of int code, success flag, message, request id,
 * trace id and error map, with "data" mapped to a nested record of one code's fields. The record
 * has the same keys and Java types as the record in YouzanUmpPromocodeDetailGetResult, listed in
 * another order; the order does not matter because fastjson matches keys by name. Accessors only
 * store and return values, without checks or copies.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class YouzanUmpPromocodeUniqueGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Primitive int, so an absent "code" key and a code of 0 look the same to callers.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Null when "data" is missing or null in the reply; read it only after checking.
     */
    @JSONField(name = "data")
    private YouzanUmpPromocodeUniqueGetResultData data;
    @JSONField(name = "message")
    private String message;
    /**
     * Defaults to false when the reply omits the key.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "request_id")
    private String requestId;
    /**
     * Raw map of whatever object sits under "error_data"; nested values come through as fastjson
     * map and list types, and the field stays null without the key.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;
    @JSONField(name = "trace_id")
    private String traceId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }


    public void setData(YouzanUmpPromocodeUniqueGetResultData data) {
        this.data = data;
    }

    public YouzanUmpPromocodeUniqueGetResultData getData() {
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


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }


    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    /**
     * Returns the held map, not a copy, so edits through it change this result.
     */
    public Map<String, Object> getErrorData() {
        return errorData;
    }


    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }


    /**
     * Static nested class, so fastjson can build it on its own; every field is a wrapper, String
     * or Date, so each absent key leaves null.
     */
    public static class YouzanUmpPromocodeUniqueGetResultData implements Serializable {


        /**
         * This String "code" belongs to the data object and is distinct from the envelope's int
         * code.
         */
        @JSONField(name = "code")
        private String code;


        /**
         * Integer, narrower than the Long usedValue further down; mixing them in arithmetic widens
         * to long.
         */
        @JSONField(name = "value")
        private Integer value;


        /**
         * A Short read as a JSON number; isTake and isSyncCard below are typed the same way, so
         * compare them as numbers rather than as true or false.
         */
        @JSONField(name = "is_used")
        private Short isUsed;


        /**
         * fastjson builds each Date field from epoch milliseconds or a date string it can parse.
         */
        @JSONField(name = "take_at")
        private Date takeAt;


        @JSONField(name = "expire_at")
        private Date expireAt;


        @JSONField(name = "valid_start_at")
        private Date validStartAt;


        @JSONField(name = "kdt_id")
        private Long kdtId;


        @JSONField(name = "verify_code")
        private String verifyCode;


        @JSONField(name = "used_at")
        private Date usedAt;


        @JSONField(name = "is_take")
        private Short isTake;


        /**
         * Boolean, unlike the Short flags, so it binds JSON true or false and is null when absent.
         */
        @JSONField(name = "is_sync_wechat_paymch")
        private Boolean isSyncWechatPaymch;


        @JSONField(name = "coupon_group_id")
        private Long couponGroupId;


        @JSONField(name = "is_sync_card")
        private Short isSyncCard;


        @JSONField(name = "preferential_type")
        private Short preferentialType;


        @JSONField(name = "used_in_order_no")
        private String usedInOrderNo;


        @JSONField(name = "used_value")
        private Long usedValue;


        @JSONField(name = "id")
        private Long id;


        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }


        public void setValue(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }


        public void setIsUsed(Short isUsed) {
            this.isUsed = isUsed;
        }

        public Short getIsUsed() {
            return isUsed;
        }


        public void setTakeAt(Date takeAt) {
            this.takeAt = takeAt;
        }

        /**
         * Hands out the stored mutable Date, so changing it changes this record.
         */
        public Date getTakeAt() {
            return takeAt;
        }


        public void setExpireAt(Date expireAt) {
            this.expireAt = expireAt;
        }

        public Date getExpireAt() {
            return expireAt;
        }


        public void setValidStartAt(Date validStartAt) {
            this.validStartAt = validStartAt;
        }

        public Date getValidStartAt() {
            return validStartAt;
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


        public void setUsedAt(Date usedAt) {
            this.usedAt = usedAt;
        }

        public Date getUsedAt() {
            return usedAt;
        }


        public void setIsTake(Short isTake) {
            this.isTake = isTake;
        }

        public Short getIsTake() {
            return isTake;
        }


        public void setIsSyncWechatPaymch(Boolean isSyncWechatPaymch) {
            this.isSyncWechatPaymch = isSyncWechatPaymch;
        }

        public Boolean getIsSyncWechatPaymch() {
            return isSyncWechatPaymch;
        }


        public void setCouponGroupId(Long couponGroupId) {
            this.couponGroupId = couponGroupId;
        }

        public Long getCouponGroupId() {
            return couponGroupId;
        }


        public void setIsSyncCard(Short isSyncCard) {
            this.isSyncCard = isSyncCard;
        }

        public Short getIsSyncCard() {
            return isSyncCard;
        }


        public void setPreferentialType(Short preferentialType) {
            this.preferentialType = preferentialType;
        }

        public Short getPreferentialType() {
            return preferentialType;
        }


        public void setUsedInOrderNo(String usedInOrderNo) {
            this.usedInOrderNo = usedInOrderNo;
        }

        public String getUsedInOrderNo() {
            return usedInOrderNo;
        }


        public void setUsedValue(Long usedValue) {
            this.usedValue = usedValue;
        }

        public Long getUsedValue() {
            return usedValue;
        }


        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }


    }
}
