/*
 * Models the JSON request body for unfreezing a voucher. The outer class extends AbstractApiParams
 * and holds a single request object. That object carries the voucher identity, buyer open id,
 * order number, store id, channel type and verification source and channel. It has the same fields
 * as the freeze request except that it has no order lines. Build the identity object, attach it to
 * the request, then call setRequest. Fields bind to snake_case keys through @JSONField, and no
 * method checks any value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpVoucherOperateUnfrozenParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * The whole payload is nested under the single JSON key "request".
     */
    @JSONField(name = "request")
    private YouzanUmpVoucherOperateUnfrozenParamsRequest request;

    public void setRequest(YouzanUmpVoucherOperateUnfrozenParamsRequest request) {
         this.request = request;
    }
    public YouzanUmpVoucherOperateUnfrozenParamsRequest getRequest(){
        return this.request;
    }


    /**
     * Request payload. Its setters store values as given, so null or unchecked values reach the
     * serialized body unchanged.
     */
    public static class YouzanUmpVoucherOperateUnfrozenParamsRequest{
               // 券的标识
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherOperateUnfrozenParamsVoucheridentity voucherIdentity;

        public void setVoucherIdentity(YouzanUmpVoucherOperateUnfrozenParamsVoucheridentity voucherIdentity) { this.voucherIdentity = voucherIdentity;}
        public YouzanUmpVoucherOperateUnfrozenParamsVoucheridentity getVoucherIdentity(){  return this.voucherIdentity;}
        // 有赞openid
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) { this.yzOpenId = yzOpenId;}
        public String getYzOpenId(){  return this.yzOpenId;}
        // 商户订单号
        @JSONField(name = "order_no")
        private String orderNo;

        public void setOrderNo(String orderNo) { this.orderNo = orderNo;}
        public String getOrderNo(){  return this.orderNo;}
        // 店铺id
        @JSONField(name = "store_id")
        private Long storeId;

        public void setStoreId(Long storeId) { this.storeId = storeId;}
        public Long getStoreId(){  return this.storeId;}
        // 渠道类型，详见 `VoucherChannelTypeEnum`
        @JSONField(name = "channel_type")
        private Integer channelType;

        public void setChannelType(Integer channelType) { this.channelType = channelType;}
        public Integer getChannelType(){  return this.channelType;}
        // 核销来源
        @JSONField(name = "verify_source")
        private String verifySource;

        public void setVerifySource(String verifySource) { this.verifySource = verifySource;}
        public String getVerifySource(){  return this.verifySource;}
        // 核销渠道
        @JSONField(name = "verify_channel")
        private String verifyChannel;

        public void setVerifyChannel(String verifyChannel) { this.verifyChannel = verifyChannel;}
        public String getVerifyChannel(){  return this.verifyChannel;}


    }
    /**
     * Names the voucher to unfreeze with the same coupon_id and coupon_type keys used by the
     * freeze request. Both fields are boxed and may be null.
     */
    public static class YouzanUmpVoucherOperateUnfrozenParamsVoucheridentity{
        // 优惠券id
        @JSONField(name = "coupon_id")
        private Long couponId;

        public void setCouponId(Long couponId) { this.couponId = couponId;}
        public Long getCouponId(){  return this.couponId;}
        // 优惠券类型："现金券(CASH：10)","代金券(VOUCHER:20)","满减券(LESS:30)","折扣券(DISCOUNT:40)"
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponType(Integer couponType) { this.couponType = couponType;}
        public Integer getCouponType(){  return this.couponType;}


    }

}
