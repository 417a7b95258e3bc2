/*
 * Models the JSON request body for freezing a voucher against an order. The outer class extends
 * AbstractApiParams and holds a single request object. That object carries the buyer's open id,
 * the order number, store id, channel and verification source and channel, the voucher identity
 * and the order lines. Each order line can itself hold a list of extra charges, such as freight,
 * so the body nests three levels deep: request, order item, extra price. Build the innermost
 * objects first, attach them upward, then call setRequest. Fields bind to snake_case keys through
 * @JSONField, and no method validates input.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUmpVoucherOperateFrozenParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * All parameters sit under the single JSON key "request".
     */
    @JSONField(name = "request")
    private YouzanUmpVoucherOperateFrozenParamsRequest request;

    public void setRequest(YouzanUmpVoucherOperateFrozenParamsRequest request) {
         this.request = request;
    }
    public YouzanUmpVoucherOperateFrozenParamsRequest getRequest(){
        return this.request;
    }


    /**
     * Request payload. Unlike the pre-order list request, channelType here is a boxed Integer, so
     * it can be left null instead of defaulting to 0.
     */
    public static class YouzanUmpVoucherOperateFrozenParamsRequest{
               // 有赞openid
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) { this.yzOpenId = yzOpenId;}
        public String getYzOpenId(){  return this.yzOpenId;}
        // 交易商品条目
        @JSONField(name = "order_items")
        private List<YouzanUmpVoucherOperateFrozenParamsOrderitems> orderItems;

        public void setOrderItems(List<YouzanUmpVoucherOperateFrozenParamsOrderitems> orderItems) { this.orderItems = orderItems;}
        public List<YouzanUmpVoucherOperateFrozenParamsOrderitems> getOrderItems(){  return this.orderItems;}
        // 券的标识
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherOperateFrozenParamsVoucheridentity voucherIdentity;

        public void setVoucherIdentity(YouzanUmpVoucherOperateFrozenParamsVoucheridentity voucherIdentity) { this.voucherIdentity = voucherIdentity;}
        public YouzanUmpVoucherOperateFrozenParamsVoucheridentity getVoucherIdentity(){  return this.voucherIdentity;}
        // 核销来源
        @JSONField(name = "verify_source")
        private String verifySource;

        public void setVerifySource(String verifySource) { this.verifySource = verifySource;}
        public String getVerifySource(){  return this.verifySource;}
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
        // 核销渠道
        @JSONField(name = "verify_channel")
        private String verifyChannel;

        public void setVerifyChannel(String verifyChannel) { this.verifyChannel = verifyChannel;}
        public String getVerifyChannel(){  return this.verifyChannel;}


    }
    /**
     * One order line. Its JSON keys use goods_ (goods_id, goods_original_price,
     * goods_promotional_price, goods_type), while the pre-order list request uses item_ for the
     * same kind of data. Copying data between the two types needs these names mapped.
     */
    public static class YouzanUmpVoucherOperateFrozenParamsOrderitems{
        // 附加价格：指的是商品运费
        @JSONField(name = "extra_prices")
        private List<YouzanUmpVoucherOperateFrozenParamsExtraprices> extraPrices;

        public void setExtraPrices(List<YouzanUmpVoucherOperateFrozenParamsExtraprices> extraPrices) { this.extraPrices = extraPrices;}
        public List<YouzanUmpVoucherOperateFrozenParamsExtraprices> getExtraPrices(){  return this.extraPrices;}
        // 商品是否正在参与营销
        @JSONField(name = "has_promotion")
        private Boolean hasPromotion;

        public void setHasPromotion(Boolean hasPromotion) { this.hasPromotion = hasPromotion;}
        public Boolean getHasPromotion(){  return this.hasPromotion;}
        // 规格id
        @JSONField(name = "sku_id")
        private Long skuId;

        public void setSkuId(Long skuId) { this.skuId = skuId;}
        public Long getSkuId(){  return this.skuId;}
        // 商品原始价格
        @JSONField(name = "goods_original_price")
        private Long goodsOriginalPrice;

        public void setGoodsOriginalPrice(Long goodsOriginalPrice) { this.goodsOriginalPrice = goodsOriginalPrice;}
        public Long getGoodsOriginalPrice(){  return this.goodsOriginalPrice;}
        // 订单项优惠后金额，最小单位分
        @JSONField(name = "order_item_promotional_price")
        private Long orderItemPromotionalPrice;

        public void setOrderItemPromotionalPrice(Long orderItemPromotionalPrice) { this.orderItemPromotionalPrice = orderItemPromotionalPrice;}
        public Long getOrderItemPromotionalPrice(){  return this.orderItemPromotionalPrice;}
        // 商品类型：0-普通；1-会员卡；2-门票；3-爆款；4-全返；8-提货；9-全返(UMP)；11-寄售；
        @JSONField(name = "goods_type")
        private Integer goodsType;

        public void setGoodsType(Integer goodsType) { this.goodsType = goodsType;}
        public Integer getGoodsType(){  return this.goodsType;}
        // 商品优惠后价格，最小单位分
        @JSONField(name = "goods_promotional_price")
        private Long goodsPromotionalPrice;

        public void setGoodsPromotionalPrice(Long goodsPromotionalPrice) { this.goodsPromotionalPrice = goodsPromotionalPrice;}
        public Long getGoodsPromotionalPrice(){  return this.goodsPromotionalPrice;}
        // 商品购买数量
        @JSONField(name = "num")
        private Integer num;

        public void setNum(Integer num) { this.num = num;}
        public Integer getNum(){  return this.num;}
        // 商品id
        @JSONField(name = "goods_id")
        private Long goodsId;

        public void setGoodsId(Long goodsId) { this.goodsId = goodsId;}
        public Long getGoodsId(){  return this.goodsId;}
        // 订单项id
        @JSONField(name = "order_item_id")
        private Long orderItemId;

        public void setOrderItemId(Long orderItemId) { this.orderItemId = orderItemId;}
        public Long getOrderItemId(){  return this.orderItemId;}


    }
    /**
     * One extra charge on an order line, pairing a type string with an amount.
     */
    public static class YouzanUmpVoucherOperateFrozenParamsExtraprices{
        // 附加费用
        @JSONField(name = "promotional_price")
        private Long promotionalPrice;

        public void setPromotionalPrice(Long promotionalPrice) { this.promotionalPrice = promotionalPrice;}
        public Long getPromotionalPrice(){  return this.promotionalPrice;}
        // 附加费用类型(LOGISTICS:运费|POINTS_PRICE:积分抵现|VIP_CARD:会员卡抵扣)
        @JSONField(name = "type")
        private String type;

        public void setType(String type) { this.type = type;}
        public String getType(){  return this.type;}


    }
    public static class YouzanUmpVoucherOperateFrozenParamsVoucheridentity{
        // 优惠券类型："现金券(CASH：10)","代金券(VOUCHER:20)","满减券(LESS:30)","折扣券(DISCOUNT:40)"
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponType(Integer couponType) { this.couponType = couponType;}
        public Integer getCouponType(){  return this.couponType;}
        // 优惠券id
        @JSONField(name = "coupon_id")
        private Long couponId;

        public void setCouponId(Long couponId) { this.couponId = couponId;}
        public Long getCouponId(){  return this.couponId;}


    }

}
