/*
 * Holds the decoded response of an app-store subscription query as plain beans that fastjson fills
 * by the key names given in each @JSONField annotation. The outer object carries the status fields
 * code, message and success, plus a data object. The data object holds a list of detail entries
 * and a total count. Each detail entry may carry a list of item-purchase messages, one subscribe
 * message, one auth message and an order type. Nothing is computed or validated: every class only
 * stores what its setters or the JSON reader put in, and a key absent from the JSON leaves its
 * field at the Java default.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level response bean. The public nested static classes below are reached from here through
 * getData() and then through the details list and the message objects inside each entry.
 */
public class YouzanAppstoreOpenSubscribeQueryResult implements Serializable{
    /**
     * Declared as a boxed Long constant; none of the nested classes declares such a constant of
     * its own.
     */
    public static final Long serialVersionUID = 1L;


    /**
     * A primitive int, so a response with no code key reads as 0 rather than null, and callers
     * cannot tell an absent code from an explicit 0.
     */
    @JSONField(name="code")
    private int code;
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }

    /**
     * Stays null when the response has no data key, so check it before reaching for details or
     * total_count.
     */
    @JSONField(name="data")
    private YouzanAppstoreOpenSubscribeQueryResultData data;
    public void setData(YouzanAppstoreOpenSubscribeQueryResultData data) {
        this.data = data;
    }
    public YouzanAppstoreOpenSubscribeQueryResultData getData() {
        return this.data;
    }

    /**
     * Text of the message key, kept as received and null when absent.
     */
    @JSONField(name="message")
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    /**
     * A primitive boolean, so a missing success key reads as false; its getter is named getSuccess
     * rather than isSuccess.
     */
    @JSONField(name="success")
    private boolean success;
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return this.success;
    }


    /**
     * Payload wrapper for the details list and total_count. Both fields are reference types, so
     * each stays null when its key is absent, and a missing details list is distinct from an empty
     * one.
     */
    public static class YouzanAppstoreOpenSubscribeQueryResultData implements Serializable {


        /**
         * Assigned by reference in the setter, so later changes to the caller's list show through
         * getDetails().
         */
        @JSONField(name="details")
        private List<YouzanAppstoreOpenSubscribeQueryResultDetails> details;
        public void setDetails(List<YouzanAppstoreOpenSubscribeQueryResultDetails> details) {
            this.details = details;
        }
        public List<YouzanAppstoreOpenSubscribeQueryResultDetails> getDetails() {
            return this.details;
        }

        /**
         * Boxed Integer taken as sent; nothing here checks it against the size of details.
         */
        @JSONField(name="total_count")
        private Integer totalCount;
        public void setTotalCount(Integer totalCount) {
            this.totalCount = totalCount;
        }
        public Integer getTotalCount() {
            return this.totalCount;
        }
    }

    /**
     * One entry of the details list, grouping up to three kinds of notify message with an
     * order_type code. The JSON decides which of them are filled in, and any that is absent stays
     * null.
     */
    public static class YouzanAppstoreOpenSubscribeQueryResultDetails implements Serializable {


        /**
         * The field name starts with a capital letter, but the annotation supplies the JSON key,
         * while the setter and getter use the usual property name.
         */
        @JSONField(name="inner_item_purchase_notify_message_list")
        private List<YouzanAppstoreOpenSubscribeQueryResultInneritempurchasenotifymessagelist> InnerItemPurchaseNotifyMessageList;
        public void setInnerItemPurchaseNotifyMessageList(List<YouzanAppstoreOpenSubscribeQueryResultInneritempurchasenotifymessagelist> innerItemPurchaseNotifyMessageList) {
            this.InnerItemPurchaseNotifyMessageList = innerItemPurchaseNotifyMessageList;
        }
        public List<YouzanAppstoreOpenSubscribeQueryResultInneritempurchasenotifymessagelist> getInnerItemPurchaseNotifyMessageList() {
            return this.InnerItemPurchaseNotifyMessageList;
        }

        /**
         * Single subscribe message of this entry, not a list, unlike the purchase messages above.
         */
        @JSONField(name="app_subscribe_notify_message")
        private YouzanAppstoreOpenSubscribeQueryResultAppsubscribenotifymessage AppSubscribeNotifyMessage;
        public void setAppSubscribeNotifyMessage(YouzanAppstoreOpenSubscribeQueryResultAppsubscribenotifymessage appSubscribeNotifyMessage) {
            this.AppSubscribeNotifyMessage = appSubscribeNotifyMessage;
        }
        public YouzanAppstoreOpenSubscribeQueryResultAppsubscribenotifymessage getAppSubscribeNotifyMessage() {
            return this.AppSubscribeNotifyMessage;
        }

        /**
         * Single auth message of this entry, null when the key is missing.
         */
        @JSONField(name="app_auth_notify_message")
        private YouzanAppstoreOpenSubscribeQueryResultAppauthnotifymessage AppAuthNotifyMessage;
        public void setAppAuthNotifyMessage(YouzanAppstoreOpenSubscribeQueryResultAppauthnotifymessage appAuthNotifyMessage) {
            this.AppAuthNotifyMessage = appAuthNotifyMessage;
        }
        public YouzanAppstoreOpenSubscribeQueryResultAppauthnotifymessage getAppAuthNotifyMessage() {
            return this.AppAuthNotifyMessage;
        }

        /**
         * Boxed Integer code whose meaning is set by the service; null when absent.
         */
        @JSONField(name="order_type")
        private Integer orderType;
        public void setOrderType(Integer orderType) {
            this.orderType = orderType;
        }
        public Integer getOrderType() {
            return this.orderType;
        }
    }

    /**
     * Element type of the item-purchase list. It shares nine keys with the subscribe message:
     * kdt_id, app_id, buyer_id, buyer_phone, order_no, pay_time, price, status and
     * shop_display_no. It adds out_item_id and an effect_time/expire_time pair. The two classes
     * are separate types, so values must be copied field by field to move between them.
     */
    public static class YouzanAppstoreOpenSubscribeQueryResultInneritempurchasenotifymessagelist implements Serializable {


        /**
         * Raw number from expire_time; no unit or date conversion is applied here, and the same
         * holds for effect_time and pay_time.
         */
        @JSONField(name="expire_time")
        private Long expireTime;
        public void setExpireTime(Long expireTime) {
            this.expireTime = expireTime;
        }
        public Long getExpireTime() {
            return this.expireTime;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }

        @JSONField(name="effect_time")
        private Long effectTime;
        public void setEffectTime(Long effectTime) {
            this.effectTime = effectTime;
        }
        public Long getEffectTime() {
            return this.effectTime;
        }

        @JSONField(name="status")
        private Integer status;
        public void setStatus(Integer status) {
            this.status = status;
        }
        public Integer getStatus() {
            return this.status;
        }

        /**
         * Long as received, with no scaling or currency handling in this class.
         */
        @JSONField(name="price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        @JSONField(name="buyer_phone")
        private String buyerPhone;
        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }
        public String getBuyerPhone() {
            return this.buyerPhone;
        }

        @JSONField(name="pay_time")
        private Long payTime;
        public void setPayTime(Long payTime) {
            this.payTime = payTime;
        }
        public Long getPayTime() {
            return this.payTime;
        }

        @JSONField(name="app_id")
        private Long appId;
        public void setAppId(Long appId) {
            this.appId = appId;
        }
        public Long getAppId() {
            return this.appId;
        }

        @JSONField(name="buyer_id")
        private Long buyerId;
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
        public Long getBuyerId() {
            return this.buyerId;
        }

        /**
         * Kept as a String, like order_no and shop_display_no, while kdt_id, app_id and buyer_id
         * are Longs.
         */
        @JSONField(name="out_item_id")
        private String outItemId;
        public void setOutItemId(String outItemId) {
            this.outItemId = outItemId;
        }
        public String getOutItemId() {
            return this.outItemId;
        }

        @JSONField(name="order_no")
        private String orderNo;
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
        public String getOrderNo() {
            return this.orderNo;
        }

        @JSONField(name="shop_display_no")
        private String shopDisplayNo;
        public void setShopDisplayNo(String shopDisplayNo) {
            this.shopDisplayNo = shopDisplayNo;
        }
        public String getShopDisplayNo() {
            return this.shopDisplayNo;
        }
    }

    /**
     * Subscribe message of a detail entry. Unlike a purchase-list entry it has no effect or expire
     * time, but it carries two SKU text fields.
     */
    public static class YouzanAppstoreOpenSubscribeQueryResultAppsubscribenotifymessage implements Serializable {


        @JSONField(name="buyer_phone")
        private String buyerPhone;
        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }
        public String getBuyerPhone() {
            return this.buyerPhone;
        }

        @JSONField(name="price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        /**
         * Free text stored unparsed; sku_version_text below is handled the same way.
         */
        @JSONField(name="sku_interval_text")
        private String skuIntervalText;
        public void setSkuIntervalText(String skuIntervalText) {
            this.skuIntervalText = skuIntervalText;
        }
        public String getSkuIntervalText() {
            return this.skuIntervalText;
        }

        /**
         * Boxed Integer status code as sent, null when absent.
         */
        @JSONField(name="status")
        private Integer status;
        public void setStatus(Integer status) {
            this.status = status;
        }
        public Integer getStatus() {
            return this.status;
        }

        @JSONField(name="order_no")
        private String orderNo;
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
        public String getOrderNo() {
            return this.orderNo;
        }

        @JSONField(name="pay_time")
        private Long payTime;
        public void setPayTime(Long payTime) {
            this.payTime = payTime;
        }
        public Long getPayTime() {
            return this.payTime;
        }

        @JSONField(name="sku_version_text")
        private String skuVersionText;
        public void setSkuVersionText(String skuVersionText) {
            this.skuVersionText = skuVersionText;
        }
        public String getSkuVersionText() {
            return this.skuVersionText;
        }

        @JSONField(name="shop_display_no")
        private String shopDisplayNo;
        public void setShopDisplayNo(String shopDisplayNo) {
            this.shopDisplayNo = shopDisplayNo;
        }
        public String getShopDisplayNo() {
            return this.shopDisplayNo;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }

        @JSONField(name="app_id")
        private Long appId;
        public void setAppId(Long appId) {
            this.appId = appId;
        }
        public Long getAppId() {
            return this.appId;
        }

        @JSONField(name="buyer_id")
        private Long buyerId;
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
        public Long getBuyerId() {
            return this.buyerId;
        }
    }

    /**
     * Auth message of a detail entry. It keeps effect and expire times, buyer and shop identifiers
     * and order_no, but has no price, status or pay_time.
     */
    public static class YouzanAppstoreOpenSubscribeQueryResultAppauthnotifymessage implements Serializable {


        /**
         * Raw Long from expire_time, paired with effect_time below; nothing checks their order.
         */
        @JSONField(name="expire_time")
        private Long expireTime;
        public void setExpireTime(Long expireTime) {
            this.expireTime = expireTime;
        }
        public Long getExpireTime() {
            return this.expireTime;
        }

        @JSONField(name="buyer_phone")
        private String buyerPhone;
        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }
        public String getBuyerPhone() {
            return this.buyerPhone;
        }

        @JSONField(name="app_id")
        private Long appId;
        public void setAppId(Long appId) {
            this.appId = appId;
        }
        public Long getAppId() {
            return this.appId;
        }

        @JSONField(name="shop_display_no")
        private String shopDisplayNo;
        public void setShopDisplayNo(String shopDisplayNo) {
            this.shopDisplayNo = shopDisplayNo;
        }
        public String getShopDisplayNo() {
            return this.shopDisplayNo;
        }

        @JSONField(name="order_no")
        private String orderNo;
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
        public String getOrderNo() {
            return this.orderNo;
        }

        @JSONField(name="buyer_id")
        private Long buyerId;
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
        public Long getBuyerId() {
            return this.buyerId;
        }

        @JSONField(name="effect_time")
        private Long effectTime;
        public void setEffectTime(Long effectTime) {
            this.effectTime = effectTime;
        }
        public Long getEffectTime() {
            return this.effectTime;
        }

        @JSONField(name="kdt_id")
        private Long kdtId;
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }
    }
}
