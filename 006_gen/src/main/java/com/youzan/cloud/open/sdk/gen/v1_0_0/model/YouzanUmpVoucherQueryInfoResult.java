/*
 * Models the response of a single voucher query. It has an envelope of code, success, message and
 * request_id, and a data object that describes one voucher's state, times, issuing stores and
 * owner. The data object nests three small identity types: one holds the yz_open_id, one pairs
 * coupon_id with coupon_type, and one holds bound-mobile details. fastjson builds each of them
 * from its own JSON object under the annotated key, so the annotation strings, not the Java names,
 * must match the response. The envelope's code and success are primitives and read 0 and false
 * when absent, while every field inside data uses a wrapper or object type and stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpVoucherQueryInfoResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
    * 错误码
    */
    @JSONField(name = "code")
    private int code;
    /**
    * 结果对象
    */
    @JSONField(name = "data")
    private YouzanUmpVoucherQueryInfoResultData data;
    /**
    * 错误消息
    */
    @JSONField(name = "message")
    private String message;
    /**
    * 是否成功
    */
    @JSONField(name = "success")
    private boolean success;
    /**
    * 请求ID
    */
    @JSONField(name = "request_id")
    private String requestId;

    public void setCode(int code) {
         this.code = code;
    }

    public int getCode() {
         return this.code;
    }
    public void setData(YouzanUmpVoucherQueryInfoResultData data) {
         this.data = data;
    }

    public YouzanUmpVoucherQueryInfoResultData getData() {
         return this.data;
    }
    public void setMessage(String message) {
         this.message = message;
    }

    public String getMessage() {
         return this.message;
    }
    public void setSuccess(boolean success) {
         this.success = success;
    }

    public boolean getSuccess() {
         return this.success;
    }
    public void setRequestId(String requestId) {
         this.requestId = requestId;
    }

    public String getRequestId() {
         return this.requestId;
    }


    /**
     * Any field here stays null when its key is missing, including the four Date fields, so
     * callers must check each one before comparing or formatting it.
     */
    public static class YouzanUmpVoucherQueryInfoResultData implements Serializable {

        /**
        * 用户标识
        */
        @JSONField(name = "yz_open_identity")
        private YouzanUmpVoucherQueryInfoResultYzopenidentity yzOpenIdentity;
        /**
        * 优惠方式
        */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;
        /**
        * 券状态
        */
        @JSONField(name = "status")
        private Integer status;
        /**
        * 券发送时间
        */
        @JSONField(name = "send_at")
        private Date sendAt;
        /**
        * 发券店铺id
        */
        @JSONField(name = "send_kdt_id")
        private Long sendKdtId;
        /**
        * 优惠券生效时间
        */
        @JSONField(name = "valid_start_time")
        private Date validStartTime;
        /**
        * 优惠券过期时间
        */
        @JSONField(name = "valid_end_time")
        private Date validEndTime;
        /**
        * 核销时间
        */
        @JSONField(name = "verified_at")
        private Date verifiedAt;
        /**
        * 优惠券对象
        */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherQueryInfoResultVoucheridentity voucherIdentity;
        /**
        * 券的发放来源kdt
        */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        /**
        * 当次领券活动id
        */
        @JSONField(name = "activity_id")
        private Long activityId;
        /**
        * user_identity
        */
        @JSONField(name = "user_identity")
        private YouzanUmpVoucherQueryInfoResultUseridentity userIdentity;

        public void setYzOpenIdentity(YouzanUmpVoucherQueryInfoResultYzopenidentity yzOpenIdentity) {
             this.yzOpenIdentity = yzOpenIdentity;
        }

        public YouzanUmpVoucherQueryInfoResultYzopenidentity getYzOpenIdentity() {
             return this.yzOpenIdentity;
        }
        public void setPreferentialMode(Integer preferentialMode) {
             this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
             return this.preferentialMode;
        }
        /**
         * status and preferentialMode keep the raw integers received; this class defines no named
         * constants or mapping for their values.
         */
        public void setStatus(Integer status) {
             this.status = status;
        }

        public Integer getStatus() {
             return this.status;
        }
        /**
         * Stores the Date reference as given, and Date is mutable, so later changes the caller
         * makes to that object show through getSendAt; the same holds for the other three Date
         * fields.
         */
        public void setSendAt(Date sendAt) {
             this.sendAt = sendAt;
        }

        public Date getSendAt() {
             return this.sendAt;
        }
        /**
         * sendKdtId and kdtId are read from separate keys and set independently, so nothing here
         * requires them to hold the same value.
         */
        public void setSendKdtId(Long sendKdtId) {
             this.sendKdtId = sendKdtId;
        }

        public Long getSendKdtId() {
             return this.sendKdtId;
        }
        /**
         * No check is made that validStartTime comes before validEndTime; both are stored exactly
         * as received.
         */
        public void setValidStartTime(Date validStartTime) {
             this.validStartTime = validStartTime;
        }

        public Date getValidStartTime() {
             return this.validStartTime;
        }
        public void setValidEndTime(Date validEndTime) {
             this.validEndTime = validEndTime;
        }

        public Date getValidEndTime() {
             return this.validEndTime;
        }
        public void setVerifiedAt(Date verifiedAt) {
             this.verifiedAt = verifiedAt;
        }

        public Date getVerifiedAt() {
             return this.verifiedAt;
        }
        public void setVoucherIdentity(YouzanUmpVoucherQueryInfoResultVoucheridentity voucherIdentity) {
             this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherQueryInfoResultVoucheridentity getVoucherIdentity() {
             return this.voucherIdentity;
        }
        public void setKdtId(Long kdtId) {
             this.kdtId = kdtId;
        }

        public Long getKdtId() {
             return this.kdtId;
        }
        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }
        /**
         * Distinct from yzOpenIdentity, which carries only the yz_open_id string; this object
         * holds the bound-mobile flag and number instead.
         */
        public void setUserIdentity(YouzanUmpVoucherQueryInfoResultUseridentity userIdentity) {
             this.userIdentity = userIdentity;
        }

        public YouzanUmpVoucherQueryInfoResultUseridentity getUserIdentity() {
             return this.userIdentity;
        }

    }


    /**
     * Exists because the response nests yz_open_id inside its own object under yz_open_identity;
     * reach it through getData().getYzOpenIdentity().getYzOpenId(), checking each step for null.
     */
    public static class YouzanUmpVoucherQueryInfoResultYzopenidentity implements Serializable {

        /**
        * yz_open_id
        */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
             return this.yzOpenId;
        }

    }


    /**
     * The batch-send callback's per-voucher entries and the register-and-send voucher identity use
     * the same coupon_id and coupon_type keys, but each is a separate class, so moving values
     * between them means copying field by field.
     */
    public static class YouzanUmpVoucherQueryInfoResultVoucheridentity implements Serializable {

        /**
        * coupon_id
        */
        @JSONField(name = "coupon_id")
        private Long couponId;
        /**
        * coupon_type
        */
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponId(Long couponId) {
             this.couponId = couponId;
        }

        public Long getCouponId() {
             return this.couponId;
        }
        public void setCouponType(Integer couponType) {
             this.couponType = couponType;
        }

        public Integer getCouponType() {
             return this.couponType;
        }

    }


    /**
     * hasBoundMobile is a Boolean, so null means the key was absent rather than false; mobile is
     * kept as the raw string received, with no formatting or check.
     */
    public static class YouzanUmpVoucherQueryInfoResultUseridentity implements Serializable {

        /**
        * has_bound_mobile
        */
        @JSONField(name = "has_bound_mobile")
        private Boolean hasBoundMobile;
        /**
        * mobile
        */
        @JSONField(name = "mobile")
        private String mobile;

        public void setHasBoundMobile(Boolean hasBoundMobile) {
             this.hasBoundMobile = hasBoundMobile;
        }

        public Boolean getHasBoundMobile() {
             return this.hasBoundMobile;
        }
        public void setMobile(String mobile) {
             this.mobile = mobile;
        }

        public String getMobile() {
             return this.mobile;
        }

    }


}
