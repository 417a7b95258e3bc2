/*
 * Models the JSON request body for asking which vouchers a buyer could use on an order before it
 * is placed. The outer class extends AbstractApiParams and holds one field, a request object. That
 * request holds the list of order lines, the buyer identity, a filter flag, a channel code and an
 * extension object. To build a call, fill the nested objects, attach them to the request, then
 * pass the request to setRequest. Each field is bound to a snake_case JSON key through @JSONField.
 * No method checks or derives any value; each one stores or returns its field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUmpVoucherListBeforeorderParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Every parameter is nested one level down under the single JSON key "request", not placed at
     * the top level of the body.
     */
    @JSONField(name = "request")
    private YouzanUmpVoucherListBeforeorderParamsRequest request;

    public void setRequest(YouzanUmpVoucherListBeforeorderParamsRequest request) {
         this.request = request;
    }
    public YouzanUmpVoucherListBeforeorderParamsRequest getRequest(){
        return this.request;
    }


    /**
     * Holds the request payload. No setter validates its argument, so null or out-of-range values
     * are stored as given.
     */
    public static class YouzanUmpVoucherListBeforeorderParamsRequest{
               // 交易商品条目
        @JSONField(name = "order_items")
        private List<YouzanUmpVoucherListBeforeorderParamsOrderitems> orderItems;

        /**
         * The setter stores the caller's list reference without copying it, so later edits to that
         * list change what this request serializes.
         */
        public void setOrderItems(List<YouzanUmpVoucherListBeforeorderParamsOrderitems> orderItems) { this.orderItems = orderItems;}
        public List<YouzanUmpVoucherListBeforeorderParamsOrderitems> getOrderItems(){  return this.orderItems;}
        // 为True时，该接口会过滤掉不可用的券; FALSE时，该接口不过滤掉不可用的券
        @JSONField(name = "can_use_voucher")
        private Boolean canUseVoucher;

        /**
         * This is a boxed Boolean, so it can be left null. channelType below cannot be null.
         */
        public void setCanUseVoucher(Boolean canUseVoucher) { this.canUseVoucher = canUseVoucher;}
        public Boolean getCanUseVoucher(){  return this.canUseVoucher;}
        // 渠道类型，详见 `VoucherChannelTypeEnum`
        @JSONField(name = "channel_type")
        private int channelType;

        /**
         * channelType is a primitive int, so it always has a value. It reads 0 if setChannelType
         * is never called.
         */
        public void setChannelType(int channelType) { this.channelType = channelType;}
        public int getChannelType(){  return this.channelType;}
        // 买家标识
        @JSONField(name = "buyer_identity")
        private YouzanUmpVoucherListBeforeorderParamsBuyeridentity buyerIdentity;

        public void setBuyerIdentity(YouzanUmpVoucherListBeforeorderParamsBuyeridentity buyerIdentity) { this.buyerIdentity = buyerIdentity;}
        public YouzanUmpVoucherListBeforeorderParamsBuyeridentity getBuyerIdentity(){  return this.buyerIdentity;}
        // 扩展字段
        @JSONField(name = "ext_map")
        private YouzanUmpVoucherListBeforeorderParamsExtmap extMap;

        public void setExtMap(YouzanUmpVoucherListBeforeorderParamsExtmap extMap) { this.extMap = extMap;}
        public YouzanUmpVoucherListBeforeorderParamsExtmap getExtMap(){  return this.extMap;}


    }
    /**
     * One order line. This class computes nothing from price and quantity, so the caller fills
     * each amount.
     */
    public static class YouzanUmpVoucherListBeforeorderParamsOrderitems{
        // 商品是否正在参与营销
        @JSONField(name = "has_promotion")
        private Boolean hasPromotion;

        public void setHasPromotion(Boolean hasPromotion) { this.hasPromotion = hasPromotion;}
        public Boolean getHasPromotion(){  return this.hasPromotion;}
        // 根条目id
        @JSONField(name = "root_item_id")
        private Long rootItemId;

        public void setRootItemId(Long rootItemId) { this.rootItemId = rootItemId;}
        public Long getRootItemId(){  return this.rootItemId;}
        // 规格id
        @JSONField(name = "sku_id")
        private Long skuId;

        public void setSkuId(Long skuId) { this.skuId = skuId;}
        public Long getSkuId(){  return this.skuId;}
        // 商品id
        @JSONField(name = "item_id")
        private Long itemId;

        public void setItemId(Long itemId) { this.itemId = itemId;}
        public Long getItemId(){  return this.itemId;}
        // 订单项优惠后金额，最小单位分
        @JSONField(name = "order_item_promotional_price")
        private Long orderItemPromotionalPrice;

        public void setOrderItemPromotionalPrice(Long orderItemPromotionalPrice) { this.orderItemPromotionalPrice = orderItemPromotionalPrice;}
        public Long getOrderItemPromotionalPrice(){  return this.orderItemPromotionalPrice;}
        // 商品原始价格
        @JSONField(name = "item_original_price")
        private Long itemOriginalPrice;

        public void setItemOriginalPrice(Long itemOriginalPrice) { this.itemOriginalPrice = itemOriginalPrice;}
        public Long getItemOriginalPrice(){  return this.itemOriginalPrice;}
        // 商品优惠后价格，最小单位分
        @JSONField(name = "item_promotional_price")
        private Long itemPromotionalPrice;

        public void setItemPromotionalPrice(Long itemPromotionalPrice) { this.itemPromotionalPrice = itemPromotionalPrice;}
        public Long getItemPromotionalPrice(){  return this.itemPromotionalPrice;}
        // 商品购买数量
        @JSONField(name = "num")
        private Integer num;

        /**
         * Boxed Integer, so an order line can leave the quantity null.
         */
        public void setNum(Integer num) { this.num = num;}
        public Integer getNum(){  return this.num;}
        // 商品类型
        @JSONField(name = "item_type")
        private Integer itemType;

        public void setItemType(Integer itemType) { this.itemType = itemType;}
        public Integer getItemType(){  return this.itemType;}
        // 订单项id
        @JSONField(name = "order_item_id")
        private Long orderItemId;

        public void setOrderItemId(Long orderItemId) { this.orderItemId = orderItemId;}
        public Long getOrderItemId(){  return this.orderItemId;}


    }
    public static class YouzanUmpVoucherListBeforeorderParamsBuyeridentity{
        // 有赞买家唯一标识
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) { this.yzOpenId = yzOpenId;}
        public String getYzOpenId(){  return this.yzOpenId;}


    }
    /**
     * checkUseRule is typed String, not Boolean, so the true and false options described above are
     * carried as text such as "true".
     */
    public static class YouzanUmpVoucherListBeforeorderParamsExtmap{
        // true:不判断券的使用规则，即无论订单有没有在券的适用范围内都把券返回出去 false: 判断券的使用规则
        @JSONField(name = "check_use_rule")
        private String checkUseRule;

        public void setCheckUseRule(String checkUseRule) { this.checkUseRule = checkUseRule;}
        public String getCheckUseRule(){  return this.checkUseRule;}


    }

}
