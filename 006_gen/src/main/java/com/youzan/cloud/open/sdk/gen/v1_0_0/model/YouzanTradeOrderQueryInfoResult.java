/*
 * Holds the parsed reply of an order-detail query. fastjson fills the outer envelope from the keys
 * code, data, message and success, then descends into data, whose four nested holders carry buyer
 * details, one entry per item line, payment amounts, and the order's creation time with a prepay
 * map. Each JSONField annotation ties a snake_case JSON key to a camelCase field, so Java names
 * can be renamed freely but the annotation strings must keep matching the reply's keys. The nested
 * classes are static, so each can be built on its own without an enclosing result object, and none
 * of the setters check their input.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanTradeOrderQueryInfoResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so a reply that lacks the code key leaves it at 0 rather than null, and
     * callers cannot tell a missing code from a real 0.
     */
    @JSONField(name = "code")
    private int code;


    public void setCode(int code) {
        this.code = code;
    }
    public int getCode(){
        return this.code ;
    }

    /**
     * Stays null when the reply has no data key, so check it before reaching into buyer, item,
     * payment or main order details.
     */
    @JSONField(name = "data")
    private YouzanTradeOrderQueryInfoResultData data;


    public void setData(YouzanTradeOrderQueryInfoResultData data) {
        this.data = data;
    }
    public YouzanTradeOrderQueryInfoResultData getData(){
        return this.data ;
    }

    @JSONField(name = "message")
    private String message;


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage(){
        return this.message ;
    }

    /**
     * A primitive boolean, so a missing success key reads as false, the same as an explicit false.
     */
    @JSONField(name = "success")
    private boolean success;


    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess(){
        return this.success ;
    }



    /**
     * Groups the four parts of the order reply; each field is filled from its own JSON object, so
     * any one of them can be null while the others are set.
     */
    public static class YouzanTradeOrderQueryInfoResultData implements Serializable {


        @JSONField(name = "buyer_info")
        private YouzanTradeOrderQueryInfoResultBuyerinfo buyerInfo;

        public void setBuyerInfo(YouzanTradeOrderQueryInfoResultBuyerinfo buyerInfo) {
             this.buyerInfo = buyerInfo;
         }
         public YouzanTradeOrderQueryInfoResultBuyerinfo getBuyerInfo(){
             return this.buyerInfo ;
         }

        /**
         * One element per item line, in the order the reply lists them; null when the key is
         * absent and empty when the reply sends an empty array. The getter returns the stored list
         * itself, so changes made through it alter this object.
         */
        @JSONField(name = "item_list")
        private List<YouzanTradeOrderQueryInfoResultItemlist> itemList;

        public void setItemList(List<YouzanTradeOrderQueryInfoResultItemlist> itemList) {
             this.itemList = itemList;
         }
         public List<YouzanTradeOrderQueryInfoResultItemlist> getItemList(){
             return this.itemList ;
         }

        @JSONField(name = "payment_info")
        private YouzanTradeOrderQueryInfoResultPaymentinfo paymentInfo;

        public void setPaymentInfo(YouzanTradeOrderQueryInfoResultPaymentinfo paymentInfo) {
             this.paymentInfo = paymentInfo;
         }
         public YouzanTradeOrderQueryInfoResultPaymentinfo getPaymentInfo(){
             return this.paymentInfo ;
         }

        @JSONField(name = "main_order_info")
        private YouzanTradeOrderQueryInfoResultMainorderinfo mainOrderInfo;

        public void setMainOrderInfo(YouzanTradeOrderQueryInfoResultMainorderinfo mainOrderInfo) {
             this.mainOrderInfo = mainOrderInfo;
         }
         public YouzanTradeOrderQueryInfoResultMainorderinfo getMainOrderInfo(){
             return this.mainOrderInfo ;
         }
    }



    /**
     * Buyer details for the order; kdt_id appears both here and in the payment holder, and since
     * each is read from a separate JSON object nothing here keeps the two in step.
     */
    public static class YouzanTradeOrderQueryInfoResultBuyerinfo implements Serializable {


        @JSONField(name = "tid")
        private String tid;

        public void setTid(String tid) {
             this.tid = tid;
         }
         public String getTid(){
             return this.tid ;
         }

        /**
         * Buyer phone and nickname are personal data copied verbatim from the reply with no
         * masking or format check.
         */
        @JSONField(name = "buyer_phone")
        private String buyerPhone;

        public void setBuyerPhone(String buyerPhone) {
             this.buyerPhone = buyerPhone;
         }
         public String getBuyerPhone(){
             return this.buyerPhone ;
         }

        @JSONField(name = "nickname")
        private String nickname;

        public void setNickname(String nickname) {
             this.nickname = nickname;
         }
         public String getNickname(){
             return this.nickname ;
         }

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
         }
         public String getYzOpenId(){
             return this.yzOpenId ;
         }

        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setKdtId(Long kdtId) {
             this.kdtId = kdtId;
         }
         public Long getKdtId(){
             return this.kdtId ;
         }
    }



    /**
     * One item line of the order. Every field uses a wrapper type, so a key missing from the reply
     * stays null instead of turning into 0 or false.
     */
    public static class YouzanTradeOrderQueryInfoResultItemlist implements Serializable {


        @JSONField(name = "sku_id")
        private Long skuId;

        public void setSkuId(Long skuId) {
             this.skuId = skuId;
         }
         public Long getSkuId(){
             return this.skuId ;
         }

        @JSONField(name = "buyer_messages")
        private String buyerMessages;

        public void setBuyerMessages(String buyerMessages) {
             this.buyerMessages = buyerMessages;
         }
         public String getBuyerMessages(){
             return this.buyerMessages ;
         }

        @JSONField(name = "item_name")
        private String itemName;

        public void setItemName(String itemName) {
             this.itemName = itemName;
         }
         public String getItemName(){
             return this.itemName ;
         }

        /**
         * discount_price, real_pay, pay_price and price are four separate amounts taken exactly as
         * sent; nothing in this class computes one from another or checks that they agree.
         */
        @JSONField(name = "discount_price")
        private Long discountPrice;

        public void setDiscountPrice(Long discountPrice) {
             this.discountPrice = discountPrice;
         }
         public Long getDiscountPrice(){
             return this.discountPrice ;
         }

        @JSONField(name = "real_pay")
        private Long realPay;

        public void setRealPay(Long realPay) {
             this.realPay = realPay;
         }
         public Long getRealPay(){
             return this.realPay ;
         }

        @JSONField(name = "pay_price")
        private Long payPrice;

        public void setPayPrice(Long payPrice) {
             this.payPrice = payPrice;
         }
         public Long getPayPrice(){
             return this.payPrice ;
         }

        @JSONField(name = "item_id")
        private Long itemId;

        public void setItemId(Long itemId) {
             this.itemId = itemId;
         }
         public Long getItemId(){
             return this.itemId ;
         }

        @JSONField(name = "item_type")
        private Integer itemType;

        public void setItemType(Integer itemType) {
             this.itemType = itemType;
         }
         public Integer getItemType(){
             return this.itemType ;
         }

        @JSONField(name = "order_no")
        private String orderNo;

        public void setOrderNo(String orderNo) {
             this.orderNo = orderNo;
         }
         public String getOrderNo(){
             return this.orderNo ;
         }

        /**
         * Kept as a raw String, not parsed into objects, so callers who need its contents must
         * parse it themselves.
         */
        @JSONField(name = "item_info")
        private String itemInfo;

        public void setItemInfo(String itemInfo) {
             this.itemInfo = itemInfo;
         }
         public String getItemInfo(){
             return this.itemInfo ;
         }

        /**
         * A boxed Boolean with three states, null, true and false; unboxing it into a boolean when
         * the key was absent throws NullPointerException.
         */
        @JSONField(name = "is_present")
        private Boolean isPresent;

        public void setIsPresent(Boolean isPresent) {
             this.isPresent = isPresent;
         }
         public Boolean getIsPresent(){
             return this.isPresent ;
         }

        @JSONField(name = "price")
        private Long price;

        public void setPrice(Long price) {
             this.price = price;
         }
         public Long getPrice(){
             return this.price ;
         }

        @JSONField(name = "pic_path")
        private String picPath;

        public void setPicPath(String picPath) {
             this.picPath = picPath;
         }
         public String getPicPath(){
             return this.picPath ;
         }

        /**
         * Unboxing num into an int throws NullPointerException when the reply omitted it, so test
         * for null first.
         */
        @JSONField(name = "num")
        private Integer num;

        public void setNum(Integer num) {
             this.num = num;
         }
         public Integer getNum(){
             return this.num ;
         }
    }



    /**
     * Order-level payment amounts; order_no also appears on each item line, and the two are read
     * independently.
     */
    public static class YouzanTradeOrderQueryInfoResultPaymentinfo implements Serializable {


        @JSONField(name = "real_payment")
        private Long realPayment;

        public void setRealPayment(Long realPayment) {
             this.realPayment = realPayment;
         }
         public Long getRealPayment(){
             return this.realPayment ;
         }

        @JSONField(name = "postage")
        private Long postage;

        public void setPostage(Long postage) {
             this.postage = postage;
         }
         public Long getPostage(){
             return this.postage ;
         }

        @JSONField(name = "pay")
        private Long pay;

        public void setPay(Long pay) {
             this.pay = pay;
         }
         public Long getPay(){
             return this.pay ;
         }

        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setKdtId(Long kdtId) {
             this.kdtId = kdtId;
         }
         public Long getKdtId(){
             return this.kdtId ;
         }

        @JSONField(name = "order_no")
        private String orderNo;

        public void setOrderNo(String orderNo) {
             this.orderNo = orderNo;
         }
         public String getOrderNo(){
             return this.orderNo ;
         }
    }



    public static class YouzanTradeOrderQueryInfoResultMainorderinfo implements Serializable {


        /**
         * fastjson turns the JSON value into a java.util.Date while parsing, so a value it cannot
         * read as a date fails the whole parse rather than leaving this field null.
         */
        @JSONField(name = "create_time")
        private Date createTime;

        public void setCreateTime(Date createTime) {
             this.createTime = createTime;
         }
         public Date getCreateTime(){
             return this.createTime ;
         }

        /**
         * Left as a loose key-value map rather than a typed class, so callers must cast any value
         * they read; the getter returns the stored map itself.
         */
        @JSONField(name = "prepay_result")
        private Map<String, Object> prepayResult;

        public void setPrepayResult(Map<String, Object> prepayResult) {
             this.prepayResult = prepayResult;
         }
         public Map<String, Object> getPrepayResult(){
             return this.prepayResult ;
         }
    }
}
