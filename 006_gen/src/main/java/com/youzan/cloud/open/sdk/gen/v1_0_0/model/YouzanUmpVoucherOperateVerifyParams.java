/*
 * Holds the arguments for a call that verifies a voucher or reverses a verification. A caller
 * builds a Request with its setters, attaches a VoucherIdentity to it, and hands the request to
 * setRequest. fastjson then writes the whole tree nested under one request key, naming each field
 * by its @JSONField name. No setter checks, converts or copies its input, so values reach the JSON
 * exactly as set. Any wrapper field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @description 核销红包（核销，撤销核销，提供一个核销支持的接口）
 */
public class YouzanUmpVoucherOperateVerifyParams extends AbstractApiParams {


    public static final Long serialVersionUID = 1L;

    /**
     * 详细参数
     */
    @JSONField(name = "request")
    private YouzanUmpVoucherOperateVerifyParamsRequest request;

    /**
     * Stores the reference as given, so later changes to that request object still show up in what
     * is sent. By default fastjson leaves out null fields, so if this is never called the request
     * key is simply absent.
     */
    public void setRequest(YouzanUmpVoucherOperateVerifyParamsRequest request) {
        this.request = request;
    }

    public YouzanUmpVoucherOperateVerifyParamsRequest getRequest() {
        return request;
    }

    /**
     * Static nested, so it can be created without an instance of the outer class. Every field is a
     * wrapper type or a String, so any value the caller skips stays null instead of taking a
     * default such as 0.
     */
    public static class YouzanUmpVoucherOperateVerifyParamsRequest {

        /**
         * 券唯一标识
         */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherOperateVerifyParamsVoucheridentity voucherIdentity;

        /**
         * 使用人open_id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * 核销：使用的订单号；撤消核销：核销的订单号
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * 使用该红包的店铺id
         */
        @JSONField(name = "store_id")
        private Long storeId;

        /**
         * 渠道：0：核销，1：撤消核销
         */
        @JSONField(name = "channel_type")
        private Integer channelType;

        /**
         * 核销来源
         */
        @JSONField(name = "verify_source")
        private String verifySource;

        /**
         * 核销渠道，和verify_source一起限制核销场景
         */
        @JSONField(name = "verify_channel")
        private String verifyChannel;

        /**
         * The identity is kept by reference, and its two fields are written as a nested object
         * under voucher_identity. For example, couponId 5 with couponType 1 becomes
         * {"coupon_id":5,"coupon_type":1}.
         */
        public void setVoucherIdentity(
                YouzanUmpVoucherOperateVerifyParamsVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherOperateVerifyParamsVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getStoreId() {
            return storeId;
        }

        /**
         * No range check is made here, so any integer, including one outside the codes listed on
         * the field, goes to the server unchanged.
         */
        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public Integer getChannelType() {
            return channelType;
        }

        public void setVerifySource(String verifySource) {
            this.verifySource = verifySource;
        }

        public String getVerifySource() {
            return verifySource;
        }

        public void setVerifyChannel(String verifyChannel) {
            this.verifyChannel = verifyChannel;
        }

        public String getVerifyChannel() {
            return verifyChannel;
        }
    }

    /**
     * Has the same two JSON keys as the identity classes in the other voucher models, but it is a
     * separate type. An identity read from a result therefore has to be copied into this one field
     * by field.
     */
    public static class YouzanUmpVoucherOperateVerifyParamsVoucheridentity {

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
}
