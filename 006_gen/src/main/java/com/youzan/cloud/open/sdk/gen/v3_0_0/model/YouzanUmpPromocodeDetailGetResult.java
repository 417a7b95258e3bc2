/*
 * Holds one API reply as fastjson binds it: the outer object keeps the envelope of status code,
 * success flag, message, request id, trace id and error map, and its "data" key is bound to the
 * nested record of a single code. Each @JSONField name ties a snake_case JSON key to a camelCase
 * field, so renaming a key on the wire means changing the annotation, not the field. The accessors
 * only store and return values, with no checks and no copies.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class YouzanUmpPromocodeDetailGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * A primitive, so a reply with no "code" key reads as 0, the same as an explicit 0; this is
     * the envelope code, separate from the String "code" inside data.
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Null when the reply has no "data" key or sends null for it, so check it before reading any
     * field of the record.
     */
    @JSONField(name = "data")
    private YouzanUmpPromocodeDetailGetResultData data;
    @JSONField(name = "message")
    private String message;
    /**
     * A primitive, so a reply that omits "success" reads back as false.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "request_id")
    private String requestId;
    /**
     * Any JSON object under "error_data" lands here with raw values, and nested objects arrive as
     * fastjson's own map and list types; null when the key is absent.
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


    public void setData(YouzanUmpPromocodeDetailGetResultData data) {
        this.data = data;
    }

    public YouzanUmpPromocodeDetailGetResultData getData() {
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
     * Hands back the stored map itself, so changes made through it alter this result.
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
     * Static, so the deserializer can create it without an enclosing result; all its fields are
     * wrappers, String or Date, so a missing key leaves null rather than 0 or false.
     */
    public static class YouzanUmpPromocodeDetailGetResultData implements Serializable {


        /**
         * A Short rather than a Boolean, so this flag arrives as a JSON number and is compared as
         * one; isUsed and isSyncCard are typed the same way.
         */
        @JSONField(name = "is_take")
        private Short isTake;


        /**
         * An Integer while usedValue further down is a Long, so sums of the two widen to long.
         */
        @JSONField(name = "value")
        private Integer value;


        @JSONField(name = "used_in_order_no")
        private String usedInOrderNo;


        /**
         * fastjson turns the JSON value, epoch milliseconds or a date string it recognises, into a
         * Date; the other Date fields here are read the same way.
         */
        @JSONField(name = "take_at")
        private Date takeAt;


        @JSONField(name = "expire_at")
        private Date expireAt;


        /**
         * The only Boolean in the record, so JSON true or false binds directly and an absent key
         * gives null.
         */
        @JSONField(name = "is_sync_wechat_paymch")
        private Boolean isSyncWechatPaymch;


        @JSONField(name = "valid_start_at")
        private Date validStartAt;


        @JSONField(name = "kdt_id")
        private Long kdtId;


        @JSONField(name = "preferential_type")
        private Short preferentialType;


        @JSONField(name = "is_used")
        private Short isUsed;


        @JSONField(name = "verify_code")
        private String verifyCode;


        /**
         * Same JSON name as the envelope's code but a String, since it is read from inside the
         * "data" object.
         */
        @JSONField(name = "code")
        private String code;


        @JSONField(name = "coupon_group_id")
        private Long couponGroupId;


        @JSONField(name = "id")
        private Long id;


        @JSONField(name = "is_sync_card")
        private Short isSyncCard;


        @JSONField(name = "used_value")
        private Long usedValue;


        @JSONField(name = "used_at")
        private Date usedAt;


        public void setIsTake(Short isTake) {
            this.isTake = isTake;
        }

        public Short getIsTake() {
            return isTake;
        }


        public void setValue(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }


        public void setUsedInOrderNo(String usedInOrderNo) {
            this.usedInOrderNo = usedInOrderNo;
        }

        public String getUsedInOrderNo() {
            return usedInOrderNo;
        }


        public void setTakeAt(Date takeAt) {
            this.takeAt = takeAt;
        }

        /**
         * Returns the stored Date itself; Date is mutable, so calling setTime on it changes this
         * record.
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


        public void setIsSyncWechatPaymch(Boolean isSyncWechatPaymch) {
            this.isSyncWechatPaymch = isSyncWechatPaymch;
        }

        public Boolean getIsSyncWechatPaymch() {
            return isSyncWechatPaymch;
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


        public void setPreferentialType(Short preferentialType) {
            this.preferentialType = preferentialType;
        }

        public Short getPreferentialType() {
            return preferentialType;
        }


        public void setIsUsed(Short isUsed) {
            this.isUsed = isUsed;
        }

        public Short getIsUsed() {
            return isUsed;
        }


        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public String getVerifyCode() {
            return verifyCode;
        }


        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }


        public void setCouponGroupId(Long couponGroupId) {
            this.couponGroupId = couponGroupId;
        }

        public Long getCouponGroupId() {
            return couponGroupId;
        }


        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }


        public void setIsSyncCard(Short isSyncCard) {
            this.isSyncCard = isSyncCard;
        }

        public Short getIsSyncCard() {
            return isSyncCard;
        }


        public void setUsedValue(Long usedValue) {
            this.usedValue = usedValue;
        }

        public Long getUsedValue() {
            return usedValue;
        }


        public void setUsedAt(Date usedAt) {
            this.usedAt = usedAt;
        }

        public Date getUsedAt() {
            return usedAt;
        }


    }
}
