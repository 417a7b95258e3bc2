/*
 * Holds the parsed reply to a voucher detail query. fastjson fills an envelope of status code,
 * message, success flag and trace id, plus a data object. That data object in turn holds a voucher
 * identity and a user identity. The outer class and all three nested classes implement
 * Serializable, so a parsed reply can go through Java serialization as one graph. Nothing here
 * validates or derives a value; every getter returns exactly what parsing stored.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpVoucherQueryDetailResult implements Serializable {


    public static final Long serialVersionUID = 1L;

    /**
     * 返回状态码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Being an object reference, this stays null whenever the reply has no data key. Code that
     * reads through getData needs a null check before touching the nested voucher or user
     * identity.
     */
    @JSONField(name = "data")
    private YouzanUmpVoucherQueryDetailResultData data;

    /**
     * 返回消息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 请求查询的标识id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * code is a primitive int and success a primitive boolean. A reply that lacks those keys
     * therefore reads as 0 and false, which cannot be told apart from values the server really
     * sent.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setData(YouzanUmpVoucherQueryDetailResultData data) {
        this.data = data;
    }

    public YouzanUmpVoucherQueryDetailResultData getData() {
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

    /**
     * traceId is the only correlation id in this envelope. It is stored verbatim and is null if
     * the reply omits it.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Numeric ids and amounts are Long and status codes are Integer. Each of these is null when
     * its key is missing, so unboxing one straight into a primitive throws NullPointerException.
     * The three time fields are java.util.Date, so fastjson converts the JSON value while parsing;
     * this class does no time zone handling of its own.
     */
    public static class YouzanUmpVoucherQueryDetailResultData implements Serializable {

        /**
         * 券唯一标识
         */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherQueryDetailResultVoucheridentity voucherIdentity;

        /**
         * 使用人相关信息
         */
        @JSONField(name = "user_identity")
        private YouzanUmpVoucherQueryDetailResultUseridentity userIdentity;

        /**
         * 发券（颁发）时间
         */
        @JSONField(name = "send_at")
        private java.util.Date sendAt;

        /**
         * 面额信息
         */
        @JSONField(name = "denomination")
        private Long denomination;

        /**
         * 领券活动id
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
         * 卡券券码所属店铺
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 卡券发放来源
         */
        @JSONField(name = "send_source")
        private String sendSource;

        /**
         * 发券来源店铺id
         */
        @JSONField(name = "send_kdt_id")
        private Long sendKdtId;

        /**
         * 红包使用类型
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * 券状态
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * 券有效期开始时间
         */
        @JSONField(name = "valid_start_time")
        private java.util.Date validStartTime;

        /**
         * 卡券能否同步至粉丝卡包
         */
        @JSONField(name = "is_sync_card")
        private Integer isSyncCard;

        /**
         * 券有效期结束时间
         */
        @JSONField(name = "valid_end_time")
        private java.util.Date validEndTime;

        public void setVoucherIdentity(
                YouzanUmpVoucherQueryDetailResultVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherQueryDetailResultVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }

        public void setUserIdentity(YouzanUmpVoucherQueryDetailResultUseridentity userIdentity) {
            this.userIdentity = userIdentity;
        }

        public YouzanUmpVoucherQueryDetailResultUseridentity getUserIdentity() {
            return userIdentity;
        }

        /**
         * Keeps the Date object itself, not a copy, so a later change to that object is visible
         * through getSendAt. The same holds for both validity times below.
         */
        public void setSendAt(java.util.Date sendAt) {
            this.sendAt = sendAt;
        }

        public java.util.Date getSendAt() {
            return sendAt;
        }

        /**
         * The amount is passed through as the server sent it, with no scaling or rounding in this
         * class.
         */
        public void setDenomination(Long denomination) {
            this.denomination = denomination;
        }

        public Long getDenomination() {
            return denomination;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return activityId;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setSendSource(String sendSource) {
            this.sendSource = sendSource;
        }

        public String getSendSource() {
            return sendSource;
        }

        public void setSendKdtId(Long sendKdtId) {
            this.sendKdtId = sendKdtId;
        }

        public Long getSendKdtId() {
            return sendKdtId;
        }

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return preferentialMode;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return status;
        }

        /**
         * The start and end of the validity window are set independently. This class does not
         * compare them or check a given moment against them.
         */
        public void setValidStartTime(java.util.Date validStartTime) {
            this.validStartTime = validStartTime;
        }

        public java.util.Date getValidStartTime() {
            return validStartTime;
        }

        public void setIsSyncCard(Integer isSyncCard) {
            this.isSyncCard = isSyncCard;
        }

        public Integer getIsSyncCard() {
            return isSyncCard;
        }

        public void setValidEndTime(java.util.Date validEndTime) {
            this.validEndTime = validEndTime;
        }

        public java.util.Date getValidEndTime() {
            return validEndTime;
        }
    }

    /**
     * Mirrors the coupon_id and coupon_type keys of the identity classes in the request models,
     * but as its own Serializable type.
     */
    public static class YouzanUmpVoucherQueryDetailResultVoucheridentity implements Serializable {

        /**
         * 红包id
         */
        @JSONField(name = "coupon_id")
        private Long couponId;

        /**
         * 一码多券的券类型
         */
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

    /**
     * hasBoundMobile is a Boolean wrapper, so it can be true, false, or null when the key is
     * missing. Unboxing a null value into a boolean throws NullPointerException.
     */
    public static class YouzanUmpVoucherQueryDetailResultUseridentity implements Serializable {

        /**
         * 有赞open id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * 是否已经绑定手机号
         */
        @JSONField(name = "has_bound_mobile")
        private Boolean hasBoundMobile;

        /**
         * 手机号
         */
        @JSONField(name = "mobile")
        private String mobile;

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

        public void setHasBoundMobile(Boolean hasBoundMobile) {
            this.hasBoundMobile = hasBoundMobile;
        }

        public Boolean getHasBoundMobile() {
            return hasBoundMobile;
        }

        /**
         * The phone number is a plain String kept exactly as received. This class applies no
         * masking or format check.
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
