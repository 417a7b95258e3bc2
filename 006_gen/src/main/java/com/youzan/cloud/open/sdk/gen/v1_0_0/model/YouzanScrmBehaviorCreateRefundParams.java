/*
 * Holds the input for a call that records a refund (return) order for a buyer, built as a tree of
 * mutable holders that fastjson turns into JSON. The outer params class carries one dto under the
 * key "dto". The dto holds order-level values plus a receiver address, a list of returned
 * sub-orders and a list of sellers, each an inner static class. Every field maps to a snake_case
 * JSON key through its JSONField annotation, so the Java names can change without touching the
 * wire format. No setter validates or copies its argument, and setters may run in any order before
 * the object is serialized.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Adds only the dto field to what AbstractApiParams provides, so a params object whose dto was
 * never set carries no refund data of its own.
 */
public class YouzanScrmBehaviorCreateRefundParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    /**
     * The annotation string, not the field name, decides the JSON key, so changing "dto" here
     * changes the request that is sent.
     */
    @JSONField(name = "dto")
    private YouzanScrmBehaviorCreateRefundParamsDto dto;

    /**
     * Stores the reference as given, with no null check, so passing null clears the dto. Later
     * edits to the passed object still show up because nothing is copied.
     */
    public void setDto(YouzanScrmBehaviorCreateRefundParamsDto dto) {
        this.dto = dto;
    }
        
    public YouzanScrmBehaviorCreateRefundParamsDto getDto() {
        return this.dto;
    }
        
    
    /**
     * 退货order object
     */
    public static class YouzanScrmBehaviorCreateRefundParamsDto {
    
        
        /**
         * 收获地址
         */
        @JSONField(name = "receiver")
        private YouzanScrmBehaviorCreateRefundParamsReceiver receiver;


        /**
         * Like every nested value here, the receiver is held by reference, so it can be filled in
         * before or after this call with the same result at serialization time.
         */
        public void setReceiver(YouzanScrmBehaviorCreateRefundParamsReceiver receiver) {
            this.receiver = receiver;
        }

        public YouzanScrmBehaviorCreateRefundParamsReceiver getReceiver() {
            return this.receiver;
        }
            
        /**
         * 买家手机号加密后的字符串
         */
        @JSONField(name = "buyer_mobile")
        private String buyerMobile;


        /**
         * Stores the string as given and does not encrypt or check it, so any encryption the field
         * comment describes happens before this call.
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
         * A boxed Integer, so null is allowed and means the value was never set. The codes it may
         * take are not defined in this class.
         */
        public void setScrmChannelType(Integer scrmChannelType) {
            this.scrmChannelType = scrmChannelType;
        }

        public Integer getScrmChannelType() {
            return this.scrmChannelType;
        }
            
        /**
         * 商家外部编码
         */
        @JSONField(name = "order_shop_code")
        private String orderShopCode;


        public void setOrderShopCode(String orderShopCode) {
            this.orderShopCode = orderShopCode;
        }

        public String getOrderShopCode() {
            return this.orderShopCode;
        }
            
        /**
         * 是否历史数据
         */
        @JSONField(name = "is_history_order")
        private Boolean isHistoryOrder;


        /**
         * The getter returns a Boolean that may be null, so code that unboxes it, such as if
         * (dto.getIsHistoryOrder()), throws NullPointerException when it was never set.
         * Boolean.TRUE.equals(...) avoids that.
         */
        public void setIsHistoryOrder(Boolean isHistoryOrder) {
            this.isHistoryOrder = isHistoryOrder;
        }

        public Boolean getIsHistoryOrder() {
            return this.isHistoryOrder;
        }
            
        /**
         * 退货子单列表
         */
        @JSONField(name = "sub_order_list")
        private List<YouzanScrmBehaviorCreateRefundParamsSuborderlist> subOrderList;


        /**
         * Keeps the caller's list itself, not a copy. Nothing checks that the list is non-empty or
         * free of null elements.
         */
        public void setSubOrderList(List<YouzanScrmBehaviorCreateRefundParamsSuborderlist> subOrderList) {
            this.subOrderList = subOrderList;
        }

        public List<YouzanScrmBehaviorCreateRefundParamsSuborderlist> getSubOrderList() {
            return this.subOrderList;
        }
            
        /**
         * 退货金额  单位为分
         */
        @JSONField(name = "refund_price")
        private Long refundPrice;


        /**
         * Amount in fen as a whole number, so a refund of 25.80 yuan is passed as 2580L. Nothing
         * here checks it against the sum of the sub-order refund prices.
         */
        public void setRefundPrice(Long refundPrice) {
            this.refundPrice = refundPrice;
        }

        public Long getRefundPrice() {
            return this.refundPrice;
        }
            
        /**
         * 微信open_id，母婴特供
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;


        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
            
        /**
         * 核销员列表，目前只有1个
         */
        @JSONField(name = "seller_list")
        private List<YouzanScrmBehaviorCreateRefundParamsSellerlist> sellerList;


        /**
         * The list type allows any number of sellers even though the field comment expects one,
         * and this class does not limit the size.
         */
        public void setSellerList(List<YouzanScrmBehaviorCreateRefundParamsSellerlist> sellerList) {
            this.sellerList = sellerList;
        }

        public List<YouzanScrmBehaviorCreateRefundParamsSellerlist> getSellerList() {
            return this.sellerList;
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
         * 买家名称加密后的字符串
         */
        @JSONField(name = "buyer_name")
        private String buyerName;


        /**
         * Like buyerMobile, stored verbatim with no encryption or check done here.
         */
        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerName() {
            return this.buyerName;
        }
            
        /**
         * 退货单创建时间
         */
        @JSONField(name = "create_time")
        private Date createTime;


        /**
         * java.util.Date is mutable and is kept by reference, so changing the passed Date after
         * this call changes the value that gets serialized.
         */
        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getCreateTime() {
            return this.createTime;
        }
            
        /**
         * 退货主单与退货子单的关联交易信息
         */
        @JSONField(name = "outer_relation_transactions")
        private String outerRelationTransactions;


        /**
         * Kept as an opaque string, which this class neither parses nor validates.
         */
        public void setOuterRelationTransactions(String outerRelationTransactions) {
            this.outerRelationTransactions = outerRelationTransactions;
        }

        public String getOuterRelationTransactions() {
            return this.outerRelationTransactions;
        }
            
        /**
         * 正向拆单交易信息
         */
        @JSONField(name = "outer_transactions")
        private String outerTransactions;


        /**
         * Treated the same as outerRelationTransactions: an unparsed string passed through as is.
         */
        public void setOuterTransactions(String outerTransactions) {
            this.outerTransactions = outerTransactions;
        }

        public String getOuterTransactions() {
            return this.outerTransactions;
        }
            
        /**
         * 商家id
         */
        @JSONField(name = "order_kdt_id")
        private Long orderKdtId;


        /**
         * A boxed Long, so null means unset rather than zero.
         */
        public void setOrderKdtId(Long orderKdtId) {
            this.orderKdtId = orderKdtId;
        }

        public Long getOrderKdtId() {
            return this.orderKdtId;
        }
            
    }
        
    
    /**
     * 收获地址
     */
    public static class YouzanScrmBehaviorCreateRefundParamsReceiver {
    
        
        /**
         * 收货地址城市
         */
        @JSONField(name = "city")
        private String city;


        /**
         * All receiver fields are plain strings with no format or length checks, and each setter
         * simply overwrites the previous value.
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
         * Stored as given, so the caller supplies the encrypted form and nothing here transforms
         * it.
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
     * 退货子单列表
     */
    public static class YouzanScrmBehaviorCreateRefundParamsSuborderlist {
    
        
        /**
         * 商品货号
         */
        @JSONField(name = "out_item_no")
        private String outItemNo;


        /**
         * Together with outSkuNo, this string ties a returned line to a product, but the class
         * does not require either one to be set.
         */
        public void setOutItemNo(String outItemNo) {
            this.outItemNo = outItemNo;
        }

        public String getOutItemNo() {
            return this.outItemNo;
        }
            
        /**
         * 退货金额  单位为分
         */
        @JSONField(name = "refund_price")
        private Long refundPrice;


        /**
         * In fen, like the order-level refundPrice. A line of 3 units at 9.90 yuan, refunded in
         * full, would be 2970L. No relation to num is computed here.
         */
        public void setRefundPrice(Long refundPrice) {
            this.refundPrice = refundPrice;
        }

        public Long getRefundPrice() {
            return this.refundPrice;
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
         * A boxed Integer, so null (not set) differs from 0, and no range check stops a negative
         * count.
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
    public static class YouzanScrmBehaviorCreateRefundParamsSellerlist {
    
        
        /**
         * 核销员名
         */
        @JSONField(name = "seller_name")
        private String sellerName;


        /**
         * The seller holder carries a name, a numeric type code and an id, all optional at this
         * level.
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
