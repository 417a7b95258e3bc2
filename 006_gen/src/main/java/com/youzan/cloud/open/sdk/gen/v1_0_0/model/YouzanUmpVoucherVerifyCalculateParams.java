/*
 * Carries the input for a trial calculation of what one voucher would take off an order. The
 * caller fills a Request with the voucher identity, the user's open id, store id, channel values
 * and a list of OrderItems, each with ids, two prices and a quantity. setRequest attaches it, and
 * fastjson writes it under a request key using the snake_case names from @JSONField. The client
 * does no arithmetic; prices and counts travel exactly as set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @description 试算券对订单的最优抵扣值
 */
public class YouzanUmpVoucherVerifyCalculateParams extends AbstractApiParams {


    public static final Long serialVersionUID = 1L;

    /**
     * 详细参数
     */
    @JSONField(name = "request")
    private YouzanUmpVoucherVerifyCalculateParamsRequest request;

    /**
     * Stores the caller's object by reference. Because fastjson drops null fields by default, an
     * unset request produces no request key at all.
     */
    public void setRequest(YouzanUmpVoucherVerifyCalculateParamsRequest request) {
        this.request = request;
    }

    public YouzanUmpVoucherVerifyCalculateParamsRequest getRequest() {
        return request;
    }

    /**
     * Unlike the verify request, this one has no order number; the order is described only by its
     * item list. channelType and verifyChannel are passed through unchecked.
     */
    public static class YouzanUmpVoucherVerifyCalculateParamsRequest {

        /**
         * 券唯一标识
         */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherVerifyCalculateParamsVoucheridentity voucherIdentity;

        /**
         * 使用人open_id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * 订单商品信息
         */
        @JSONField(name = "order_items")
        private java.util.List<YouzanUmpVoucherVerifyCalculateParamsOrderitems> orderItems;

        /**
         * 当前操作的店铺id
         */
        @JSONField(name = "store_id")
        private Long storeId;

        /**
         * 渠道类型
         */
        @JSONField(name = "channel_type")
        private Integer channelType;

        /**
         * 核销渠道
         */
        @JSONField(name = "verify_channel")
        private String verifyChannel;

        public void setVoucherIdentity(
                YouzanUmpVoucherVerifyCalculateParamsVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherVerifyCalculateParamsVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

        /**
         * Keeps the caller's list itself, so items added to it after this call but before
         * serialization are still sent. A null list is left out by default, while an empty list is
         * written as [].
         */
        public void setOrderItems(
                java.util.List<YouzanUmpVoucherVerifyCalculateParamsOrderitems> orderItems) {
            this.orderItems = orderItems;
        }

        public java.util.List<YouzanUmpVoucherVerifyCalculateParamsOrderitems> getOrderItems() {
            return orderItems;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public Integer getChannelType() {
            return channelType;
        }

        public void setVerifyChannel(String verifyChannel) {
            this.verifyChannel = verifyChannel;
        }

        public String getVerifyChannel() {
            return verifyChannel;
        }
    }

    public static class YouzanUmpVoucherVerifyCalculateParamsVoucheridentity {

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
     * Static nested and not tied to an outer instance, so each line can be built on its own and
     * added to the list. Every field is a nullable wrapper.
     */
    public static class YouzanUmpVoucherVerifyCalculateParamsOrderitems {

        /**
         * sku_id
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 商品原价
         */
        @JSONField(name = "goods_original_price")
        private Long goodsOriginalPrice;

        /**
         * 商品促销价
         */
        @JSONField(name = "goods_promotional_price")
        private Long goodsPromotionalPrice;

        /**
         * 商品数量
         */
        @JSONField(name = "num")
        private Integer num;

        /**
         * 商品标识
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * 订单项标识
         */
        @JSONField(name = "order_item_id")
        private Long orderItemId;

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setGoodsOriginalPrice(Long goodsOriginalPrice) {
            this.goodsOriginalPrice = goodsOriginalPrice;
        }

        public Long getGoodsOriginalPrice() {
            return goodsOriginalPrice;
        }

        public void setGoodsPromotionalPrice(Long goodsPromotionalPrice) {
            this.goodsPromotionalPrice = goodsPromotionalPrice;
        }

        public Long getGoodsPromotionalPrice() {
            return goodsPromotionalPrice;
        }

        /**
         * Nothing multiplies quantity by price here. For example, num 2 with a promotional price
         * of 500 reaches the server as two separate numbers, not as 1000.
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return num;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public Long getGoodsId() {
            return goodsId;
        }

        /**
         * The result's per-goods discount entries carry order_item_id, goods_id and sku_id as
         * well. Giving each line a distinct orderItemId is what lets a reply entry be matched to
         * the line it prices.
         */
        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public Long getOrderItemId() {
            return orderItemId;
        }
    }
}
