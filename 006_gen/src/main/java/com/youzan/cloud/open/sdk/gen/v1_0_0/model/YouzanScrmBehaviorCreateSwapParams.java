/*
 * Holds the input for a call that records an exchange (swap) order, where goods come back and
 * replacement goods go out in one request. The outer params class wraps a single dto under the key
 * "dto". The dto holds order-level prices and identities, the receiver address, a list of returned
 * lines, a list of forward (outgoing) split lines and a list of sellers. fastjson maps each field
 * to the snake_case key in its JSONField annotation. Every price, total and count is stored
 * exactly as set: nothing here computes one from another or checks that they agree, and setters
 * can run in any order before serialization.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Adds only the dto field on top of AbstractApiParams. Because only references are stored, the dto
 * and its nested lists can be built before or after they are attached.
 */
public class YouzanScrmBehaviorCreateSwapParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    /**
     * The JSON key comes from this annotation string, so changing it changes the key that is sent.
     */
    @JSONField(name = "dto")
    private YouzanScrmBehaviorCreateSwapParamsDto dto;

    /**
     * Stores the reference as given, with no null check and no copy, so passing null clears the
     * dto.
     */
    public void setDto(YouzanScrmBehaviorCreateSwapParamsDto dto) {
        this.dto = dto;
    }
        
    public YouzanScrmBehaviorCreateSwapParamsDto getDto() {
        return this.dto;
    }
        
    
    /**
     * 换货order object
     */
    public static class YouzanScrmBehaviorCreateSwapParamsDto {
    
        
        /**
         * 商家外部编码
         */
        @JSONField(name = "order_shop_code")
        private String orderShopCode;


        /**
         * A plain string with no format check, sent exactly as set.
         */
        public void setOrderShopCode(String orderShopCode) {
            this.orderShopCode = orderShopCode;
        }

        public String getOrderShopCode() {
            return this.orderShopCode;
        }
            
        /**
         * 拆分后的退货单价
         */
        @JSONField(name = "sub_refund_order_list")
        private List<YouzanScrmBehaviorCreateSwapParamsSubrefundorderlist> subRefundOrderList;


        /**
         * Returned lines go here, separate from subOrderList, which holds the outgoing lines. The
         * two lists are independent, and nothing pairs their elements.
         */
        public void setSubRefundOrderList(List<YouzanScrmBehaviorCreateSwapParamsSubrefundorderlist> subRefundOrderList) {
            this.subRefundOrderList = subRefundOrderList;
        }

        public List<YouzanScrmBehaviorCreateSwapParamsSubrefundorderlist> getSubRefundOrderList() {
            return this.subRefundOrderList;
        }
            
        /**
         * 租户信息，用于调用账号确认身份
         */
        @JSONField(name = "tenant")
        private String tenant;


        public void setTenant(String tenant) {
            this.tenant = tenant;
        }

        public String getTenant() {
            return this.tenant;
        }
            
        /**
         * 拆分前单价
         */
        @JSONField(name = "origin_price")
        private Long originPrice;


        /**
         * originPrice, currentPrice, promotionAmount and totalPrice are independent Long values.
         * Setting originPrice 10000 and currentPrice 8000 does not fill promotionAmount with 2000,
         * so the caller sets each one.
         */
        public void setOriginPrice(Long originPrice) {
            this.originPrice = originPrice;
        }

        public Long getOriginPrice() {
            return this.originPrice;
        }
            
        /**
         * 收货地址
         */
        @JSONField(name = "receiver")
        private YouzanScrmBehaviorCreateSwapParamsReceiver receiver;


        /**
         * Held by reference, so edits to the receiver after this call still reach the serialized
         * output.
         */
        public void setReceiver(YouzanScrmBehaviorCreateSwapParamsReceiver receiver) {
            this.receiver = receiver;
        }

        public YouzanScrmBehaviorCreateSwapParamsReceiver getReceiver() {
            return this.receiver;
        }
            
        /**
         * 买家手机号加密后的字符串
         */
        @JSONField(name = "buyer_mobile")
        private String buyerMobile;


        /**
         * Stored verbatim; no encryption or check happens here, so the caller passes the encrypted
         * form.
         */
        public void setBuyerMobile(String buyerMobile) {
            this.buyerMobile = buyerMobile;
        }

        public String getBuyerMobile() {
            return this.buyerMobile;
        }
            
        /**
         * scrm渠道类型
         */
        @JSONField(name = "scrm_channel_type")
        private Integer scrmChannelType;


        /**
         * A boxed Integer code. Null means unset, and the allowed values are not defined in this
         * class.
         */
        public void setScrmChannelType(Integer scrmChannelType) {
            this.scrmChannelType = scrmChannelType;
        }

        public Integer getScrmChannelType() {
            return this.scrmChannelType;
        }
            
        /**
         * 是否历史数据
         */
        @JSONField(name = "is_history_order")
        private Boolean isHistoryOrder;


        /**
         * The getter may return null, so unboxing it into a boolean throws NullPointerException
         * when it was never set.
         */
        public void setIsHistoryOrder(Boolean isHistoryOrder) {
            this.isHistoryOrder = isHistoryOrder;
        }

        public Boolean getIsHistoryOrder() {
            return this.isHistoryOrder;
        }
            
        /**
         * 正向拆单子单列表
         */
        @JSONField(name = "sub_order_list")
        private List<YouzanScrmBehaviorCreateSwapParamsSuborderlist> subOrderList;


        /**
         * Keeps the caller's list itself. Nothing checks for emptiness, null elements or a match
         * with subRefundOrderList.
         */
        public void setSubOrderList(List<YouzanScrmBehaviorCreateSwapParamsSuborderlist> subOrderList) {
            this.subOrderList = subOrderList;
        }

        public List<YouzanScrmBehaviorCreateSwapParamsSuborderlist> getSubOrderList() {
            return this.subOrderList;
        }
            
        /**
         * 正向拆单交易信息
         */
        @JSONField(name = "outer_transactions")
        private String outerTransactions;


        /**
         * An opaque string that this class neither parses nor validates.
         */
        public void setOuterTransactions(String outerTransactions) {
            this.outerTransactions = outerTransactions;
        }

        public String getOuterTransactions() {
            return this.outerTransactions;
        }
            
        /**
         * 拆分后的正向单价
         */
        @JSONField(name = "current_price")
        private Long currentPrice;


        /**
         * Set independently of originPrice. The class keeps no rule that currentPrice is at most
         * originPrice.
         */
        public void setCurrentPrice(Long currentPrice) {
            this.currentPrice = currentPrice;
        }

        public Long getCurrentPrice() {
            return this.currentPrice;
        }
            
        /**
         * 核销员列表，目前只有1个
         */
        @JSONField(name = "seller_list")
        private List<YouzanScrmBehaviorCreateSwapParamsSellerlist> sellerList;


        /**
         * The list can hold any number of sellers, because nothing here enforces the single seller
         * the field comment expects.
         */
        public void setSellerList(List<YouzanScrmBehaviorCreateSwapParamsSellerlist> sellerList) {
            this.sellerList = sellerList;
        }

        public List<YouzanScrmBehaviorCreateSwapParamsSellerlist> getSellerList() {
            return this.sellerList;
        }
            
        /**
         * 优惠金额
         */
        @JSONField(name = "promotion_amount")
        private Long promotionAmount;


        /**
         * An order-level discount. It is not summed from the promotionAmount of each forward line.
         */
        public void setPromotionAmount(Long promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        public Long getPromotionAmount() {
            return this.promotionAmount;
        }
            
        /**
         * 关联交易信息
         */
        @JSONField(name = "outer_relation_transactions")
        private String outerRelationTransactions;


        /**
         * Passed through as an unparsed string, like outerTransactions.
         */
        public void setOuterRelationTransactions(String outerRelationTransactions) {
            this.outerRelationTransactions = outerRelationTransactions;
        }

        public String getOuterRelationTransactions() {
            return this.outerRelationTransactions;
        }
            
        /**
         * 下单时间
         */
        @JSONField(name = "create_time")
        private Date createTime;


        /**
         * java.util.Date is mutable and kept by reference, so later changes to the passed object
         * affect what is sent.
         */
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }
            
        /**
         * 总金额
         */
        @JSONField(name = "total_price")
        private Long totalPrice;


        /**
         * Stored as given, not derived from the line prices and counts.
         */
        public void setTotalPrice(Long totalPrice) {
            this.totalPrice = totalPrice;
        }

        public Long getTotalPrice() {
            return this.totalPrice;
        }
            
        /**
         * 商家id
         */
        @JSONField(name = "order_kdt_id")
        private Long orderKdtId;


        /**
         * A boxed Long, so null leaves the merchant id unset rather than zero.
         */
        public void setOrderKdtId(Long orderKdtId) {
            this.orderKdtId = orderKdtId;
        }

        public Long getOrderKdtId() {
            return this.orderKdtId;
        }
            
        /**
         * 微信open_id，母婴特供
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;


        /**
         * A plain string, stored without any check.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
            
        /**
         * 买家名称加密后的字符串
         */
        @JSONField(name = "buyer_name")
        private String buyerName;


        /**
         * Stored verbatim, with no encryption or validation done here.
         */
        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerName() {
            return this.buyerName;
        }
            
    }
        
    
    /**
     * 拆分后的退货单价
     */
    public static class YouzanScrmBehaviorCreateSwapParamsSubrefundorderlist {
    
        
        /**
         * 退货金额  单位为分
         */
        @JSONField(name = "refund_price")
        private Long refundPrice;


        /**
         * Amount in fen, so 49.90 yuan is 4990L. It belongs to the returned line, while forward
         * lines carry their own prices.
         */
        public void setRefundPrice(Long refundPrice) {
            this.refundPrice = refundPrice;
        }

        public Long getRefundPrice() {
            return this.refundPrice;
        }
            
        /**
         * 商品货号
         */
        @JSONField(name = "out_item_no")
        private String outItemNo;


        /**
         * Together with outSkuNo, this identifies the returned product, but neither is required by
         * this class.
         */
        public void setOutItemNo(String outItemNo) {
            this.outItemNo = outItemNo;
        }

        public String getOutItemNo() {
            return this.outItemNo;
        }
            
        /**
         * sku货号
         */
        @JSONField(name = "out_sku_no")
        private String outSkuNo;


        public void setOutSkuNo(String outSkuNo) {
            this.outSkuNo = outSkuNo;
        }

        public String getOutSkuNo() {
            return this.outSkuNo;
        }
            
        /**
         * 退货数量
         */
        @JSONField(name = "num")
        private Integer num;


        /**
         * A boxed Integer, so null (not set) differs from 0, and no range check applies.
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }
            
    }
        
    
    /**
     * 收货地址
     */
    public static class YouzanScrmBehaviorCreateSwapParamsReceiver {
    
        
        /**
         * 收货地址城市
         */
        @JSONField(name = "city")
        private String city;


        /**
         * All receiver fields are plain strings with no format checks, and each setter overwrites
         * the previous value.
         */
        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return this.city;
        }
            
        /**
         * 收货地址
         */
        @JSONField(name = "address")
        private String address;


        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }
            
        /**
         * 收货人姓名
         */
        @JSONField(name = "name")
        private String name;


        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
            
        /**
         * 收获人手机号加密后的字符串
         */
        @JSONField(name = "mobile")
        private String mobile;


        /**
         * Stored as given, so the caller supplies the encrypted form.
         */
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return this.mobile;
        }
            
        /**
         * 国家
         */
        @JSONField(name = "country")
        private String country;


        public void setCountry(String country) {
            this.country = country;
        }

        public String getCountry() {
            return this.country;
        }
            
        /**
         * 收货地址省份
         */
        @JSONField(name = "province")
        private String province;


        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return this.province;
        }
            
    }
        
    
    /**
     * 正向拆单子单列表
     */
    public static class YouzanScrmBehaviorCreateSwapParamsSuborderlist {
    
        
        /**
         * 商品货号
         */
        @JSONField(name = "out_item_no")
        private String outItemNo;


        /**
         * outItemNo and outSkuNo identify the outgoing product on this forward line, and
         * outItemTitle only carries its display name.
         */
        public void setOutItemNo(String outItemNo) {
            this.outItemNo = outItemNo;
        }

        public String getOutItemNo() {
            return this.outItemNo;
        }
            
        /**
         * 商品名称
         */
        @JSONField(name = "out_item_title")
        private String outItemTitle;


        public void setOutItemTitle(String outItemTitle) {
            this.outItemTitle = outItemTitle;
        }

        public String getOutItemTitle() {
            return this.outItemTitle;
        }
            
        /**
         * 正向拆单前单价
         */
        @JSONField(name = "origin_unit_price")
        private Long originUnitPrice;


        /**
         * originUnitPrice and currentPrice on a forward line are separate values. A pair such as
         * 10000 before and 8500 after the split is not checked or derived here, and
         * promotionAmount is not filled from their difference.
         */
        public void setOriginUnitPrice(Long originUnitPrice) {
            this.originUnitPrice = originUnitPrice;
        }

        public Long getOriginUnitPrice() {
            return this.originUnitPrice;
        }
            
        /**
         * 优惠金额
         */
        @JSONField(name = "promotion_amount")
        private Long promotionAmount;


        public void setPromotionAmount(Long promotionAmount) {
            this.promotionAmount = promotionAmount;
        }

        public Long getPromotionAmount() {
            return this.promotionAmount;
        }
            
        /**
         * sku货号
         */
        @JSONField(name = "out_sku_no")
        private String outSkuNo;


        public void setOutSkuNo(String outSkuNo) {
            this.outSkuNo = outSkuNo;
        }

        public String getOutSkuNo() {
            return this.outSkuNo;
        }
            
        /**
         * 正向拆单后单价
         */
        @JSONField(name = "current_price")
        private Long currentPrice;


        public void setCurrentPrice(Long currentPrice) {
            this.currentPrice = currentPrice;
        }

        public Long getCurrentPrice() {
            return this.currentPrice;
        }
            
        /**
         * 正向拆单数量
         */
        @JSONField(name = "num")
        private Integer num;


        /**
         * A boxed Integer for the forward quantity. Null differs from 0, and nothing multiplies it
         * with a price.
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }
            
    }
        
    
    /**
     * 核销员列表，目前只有1个
     */
    public static class YouzanScrmBehaviorCreateSwapParamsSellerlist {
    
        
        /**
         * 核销员名
         */
        @JSONField(name = "seller_name")
        private String sellerName;


        /**
         * The seller holder carries a name, a numeric type code and an id, all optional here.
         */
        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public String getSellerName() {
            return this.sellerName;
        }
            
        /**
         * 核销员类型
         */
        @JSONField(name = "seller_type")
        private Integer sellerType;


        /**
         * An Integer code whose meanings are not defined in this class.
         */
        public void setSellerType(Integer sellerType) {
            this.sellerType = sellerType;
        }

        public Integer getSellerType() {
            return this.sellerType;
        }
            
        /**
         * 核销员id，有赞统一id
         */
        @JSONField(name = "seller_id")
        private Long sellerId;


        /**
         * A boxed Long, so null leaves the id unset.
         */
        public void setSellerId(Long sellerId) {
            this.sellerId = sellerId;
        }

        public Long getSellerId() {
            return this.sellerId;
        }
            
    }
        

}
