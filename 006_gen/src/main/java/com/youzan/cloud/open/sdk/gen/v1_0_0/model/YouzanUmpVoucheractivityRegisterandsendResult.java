/*
 * Models the response of a register-and-send voucher call: an envelope of code, success and
 * message, and a data object that names the user, source, activity and stores involved, with a
 * nested voucher identity. fastjson builds each level from the JSON object under its annotated
 * key, so getData returns null when the response has no data. code and success are primitives and
 * read 0 and false when missing; every other field is a wrapper or object type and stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpVoucheractivityRegisterandsendResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
    * code
    */
    @JSONField(name = "code")
    private int code;
    /**
    * data
    */
    @JSONField(name = "data")
    private YouzanUmpVoucheractivityRegisterandsendResultData data;
    /**
    * success
    */
    @JSONField(name = "success")
    private boolean success;
    /**
    * message
    */
    @JSONField(name = "message")
    private String message;

    public void setCode(int code) {
         this.code = code;
    }

    public int getCode() {
         return this.code;
    }
    public void setData(YouzanUmpVoucheractivityRegisterandsendResultData data) {
         this.data = data;
    }

    public YouzanUmpVoucheractivityRegisterandsendResultData getData() {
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
     * Not every key in this class is plain snake case: kdt_Id and send_kdt_Id end in a capital I,
     * and voucherIdentity is camel case, so edits must keep the annotation strings spelled exactly
     * as declared.
     */
    public static class YouzanUmpVoucheractivityRegisterandsendResultData implements Serializable {

        /**
        * yz_open_id
        */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;
        /**
        * send_source
        */
        @JSONField(name = "send_source")
        private String sendSource;
        /**
        * activity_id
        */
        @JSONField(name = "activity_id")
        private Long activityId;
        /**
        * kdt_Id
        */
        @JSONField(name = "kdt_Id")
        private Long kdtId;
        /**
        * send_kdt_Id
        */
        @JSONField(name = "send_kdt_Id")
        private Long sendKdtId;
        /**
        * voucheridentity
        */
        @JSONField(name = "voucherIdentity")
        private YouzanUmpVoucheractivityRegisterandsendResultVoucheridentity voucheridentity;

        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
             return this.yzOpenId;
        }
        public void setSendSource(String sendSource) {
             this.sendSource = sendSource;
        }

        public String getSendSource() {
             return this.sendSource;
        }
        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }
        /**
         * kdtId and sendKdtId come from separate keys and are set independently, so the two store
         * ids need not match.
         */
        public void setKdtId(Long kdtId) {
             this.kdtId = kdtId;
        }

        public Long getKdtId() {
             return this.kdtId;
        }
        public void setSendKdtId(Long sendKdtId) {
             this.sendKdtId = sendKdtId;
        }

        public Long getSendKdtId() {
             return this.sendKdtId;
        }
        /**
         * The Java field is all lower case while its JSON key is voucherIdentity, so the accessors
         * are setVoucheridentity and getVoucheridentity, not getVoucherIdentity.
         */
        public void setVoucheridentity(YouzanUmpVoucheractivityRegisterandsendResultVoucheridentity voucheridentity) {
             this.voucheridentity = voucheridentity;
        }

        public YouzanUmpVoucheractivityRegisterandsendResultVoucheridentity getVoucheridentity() {
             return this.voucheridentity;
        }

    }


    /**
     * Holds the coupon_type and coupon_id of the voucher just sent; both are wrappers and stay
     * null if the nested object lacks them.
     */
    public static class YouzanUmpVoucheractivityRegisterandsendResultVoucheridentity implements Serializable {

        /**
        * couponType
        */
        @JSONField(name = "coupon_type")
        private Integer couponType;
        /**
        * couponId
        */
        @JSONField(name = "coupon_id")
        private Long couponId;

        public void setCouponType(Integer couponType) {
             this.couponType = couponType;
        }

        public Integer getCouponType() {
             return this.couponType;
        }
        public void setCouponId(Long couponId) {
             this.couponId = couponId;
        }

        public Long getCouponId() {
             return this.couponId;
        }

    }


}
