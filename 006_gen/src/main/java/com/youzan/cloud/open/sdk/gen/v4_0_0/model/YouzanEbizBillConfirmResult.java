/*
 * Maps a JSON response onto a tree of mutable beans. The root carries a success flag, a code, a
 * message, a request id and a data node. The data node wraps one shop-item node, and that node
 * owns every other nested type, from payment totals, delivery checks and postage options to coupon
 * and card lists, order lines and phased payments. fastjson fills each field through the key named
 * in its @JSONField annotation and writes those keys back out. No method computes or validates
 * anything, so the only rules are the Java defaults for omitted keys: 0 or false for primitives,
 * null for the rest.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Root bean. It declares no constructor, so Java supplies the public no-argument one that fastjson
 * needs to create it before calling the setters. It does not override equals or hashCode, so two
 * objects parsed from identical JSON are still unequal, and a HashSet merges them only when they
 * are the same instance. Fields are plain and unsynchronized, so a thread that reads while another
 * calls a setter needs its own coordination.
 */
public class YouzanEbizBillConfirmResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Primitive, so a response without a "success" key parses to false, which looks the same as an
     * explicit false. Nothing in this class ties it to code or message. For example, {"code":0}
     * alone yields getSuccess() false and getCode() 0, and fastjson writes both back as
     * "success":false and "code":0, because it writes primitive fields even at their default
     * values.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Free text stored as received. It is null when the key is missing or null, and fastjson's
     * default output leaves a null field out of the JSON it writes.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Identifier string kept for reading back. Nothing here parses or checks it, so an empty
     * string and null are both accepted as they are.
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Only link from the root to the payload. It is null whenever the JSON has no "data" key, so a
     * chain such as getData().getShopItem().getOrderPayment() throws NullPointerException at the
     * first missing level. Check each step, since every level below follows the same
     * null-when-absent rule.
     */
    @JSONField(name = "data")
    private YouzanEbizBillConfirmResultData data;

    /**
     * Primitive int, so an omitted "code" reads as 0, the same as an explicit 0; this field cannot
     * signal that the key was absent.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Setters and getters here and in the nested types only assign or return the field. They
     * accept any value, including null for object types, without checks.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Uses the get prefix rather than is for a boolean. fastjson accepts either form, and the JSON
     * key still comes from the field annotation, not from the method name.
     */
    public boolean getSuccess() {
        return this.success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes made to that object through
     * another reference show up here.
     */
    public void setData(YouzanEbizBillConfirmResultData data) {
        this.data = data;
    }

    public YouzanEbizBillConfirmResultData getData() {
        return this.data;
    }

    /**
     * Accepts any int, negatives included, and leaves success unchanged, so the two can disagree
     * after manual updates.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Totals block of one shop item, reached through getOrderPayment() on the shop-item node. Most
     * amounts are primitive long and read 0 when absent, while showTax, goodsTax, canyinBoxPrice
     * and postageTax are boxed and read null, so code that unboxes those must test for null first.
     * The class enforces no arithmetic relation among its amounts: each setter changes one field
     * and nothing else, so the totals agree only as far as the JSON did.
     */
    public static class YouzanEbizBillConfirmResultOrderpayment implements Serializable {

        /**
         * Entries of the Promotions type. The order_promotions list below uses a separate type
         * with the same seven keys and Java types, so code handling both lists cannot share one
         * parameter type and must convert field by field.
         */
        @JSONField(name = "promotions")
        private List<YouzanEbizBillConfirmResultPromotions> promotions;

        /**
         * origin_postage and postage are stored as received. No setter derives one from the other,
         * so any difference between them comes only from the JSON.
         */
        @JSONField(name = "origin_postage")
        private long originPostage;

        /**
         * realPay and pay are separate long fields, and no code relates them. An omitted key reads
         * as 0, so a caller that sees 0 cannot tell a zero amount from a missing one.
         */
        @JSONField(name = "real_pay")
        private long realPay;

        /**
         * Boxed Boolean with three states: true, false, and null when the key is absent. A test
         * written as if (getShowTax()) unboxes and throws NullPointerException on null, while
         * Boolean.TRUE.equals(getShowTax()) treats null as false.
         */
        @JSONField(name = "show_tax")
        private Boolean showTax;

        @JSONField(name = "order_promotions")
        private List<YouzanEbizBillConfirmResultOrderpromotions> orderPromotions;

        /**
         * Nullable Long, unlike the primitive amounts around it. An expression such as
         * getItemPay() + getGoodsTax() auto-unboxes and throws NullPointerException when the key
         * was absent, so check for null or map it to 0 first.
         */
        @JSONField(name = "goods_tax")
        private Long goodsTax;


        /**
         * Untyped map from the extra_price JSON object. Keys are the object's member names. Values
         * are whatever objects fastjson builds for the JSON values, so a small number arrives as
         * Integer, and casting it straight to Long throws ClassCastException. hasExtraPrice is
         * stored separately and does not depend on whether this map is present or empty.
         */
        @JSONField(name = "extra_price")
        private Map<String, Object> extraPrice;

        /**
         * Primitive long, like valueCardPayPrice below. Both stay 0 when their keys are absent,
         * and nothing here checks them against the card lists held by the shop-item node.
         */
        @JSONField(name = "gift_card_pay_price")
        private long giftCardPayPrice;

        @JSONField(name = "postage")
        private long postage;

        /**
         * Nullable Long. An absent key gives null, not 0, which matters when adding this value to
         * the primitive amounts.
         */
        @JSONField(name = "canyin_box_price")
        private Long canyinBoxPrice;

        /**
         * List of Extrafees entries, each with its own nullable realPay; that type's comment gives
         * the summing rule. The list itself is null, not empty, when the key is missing, so
         * iterate only after a null check.
         */
        @JSONField(name = "extra_fees")
        private List<YouzanEbizBillConfirmResultExtrafees> extraFees;

        /**
         * pay, itemPay and decrease are independent fields. For example, JSON with pay 1000 and no
         * item_pay parses to getPay() 1000 and getItemPay() 0, and nothing recomputes either
         * value.
         */
        @JSONField(name = "pay")
        private long pay;

        @JSONField(name = "item_pay")
        private long itemPay;

        @JSONField(name = "decrease")
        private long decrease;

        /**
         * Primitive flag kept apart from extraPrice. A response may carry true with no extra_price
         * map, giving getHasExtraPrice() true and getExtraPrice() null, so read the map with a
         * null check even when the flag is set.
         */
        @JSONField(name = "has_extra_price")
        private boolean hasExtraPrice;

        /**
         * Primitive long. The setter accepts any value, so zero and negative values are kept as
         * received.
         */
        @JSONField(name = "change_price")
        private long changePrice;

        /**
         * Stored as received. The pay_value_cards entries of the shop-item node carry their own
         * balances, and this code does not sum them into this field.
         */
        @JSONField(name = "value_card_pay_price")
        private long valueCardPayPrice;

        /**
         * Nullable Long, while both item types declare postage_tax as Integer. Moving a value from
         * an item into this field needs an explicit conversion such as Long.valueOf(intValue),
         * guarded for null.
         */
        @JSONField(name = "postage_tax")
        private Long postageTax;


        /**
         * Stores the caller's list reference. Adding to that list afterwards changes what
         * getPromotions() returns, because no copy is made on either side.
         */
        public void setPromotions(List<YouzanEbizBillConfirmResultPromotions> promotions) {
            this.promotions = promotions;
        }

        public List<YouzanEbizBillConfirmResultPromotions> getPromotions() {
            return this.promotions;
        }

        public void setOriginPostage(long originPostage) {
            this.originPostage = originPostage;
        }

        public long getOriginPostage() {
            return this.originPostage;
        }

        public void setRealPay(long realPay) {
            this.realPay = realPay;
        }

        public long getRealPay() {
            return this.realPay;
        }

        /**
         * Passing null restores the same absent state that parsing JSON without the key produces.
         */
        public void setShowTax(Boolean showTax) {
            this.showTax = showTax;
        }

        public Boolean getShowTax() {
            return this.showTax;
        }

        public void setOrderPromotions(List<YouzanEbizBillConfirmResultOrderpromotions> orderPromotions) {
            this.orderPromotions = orderPromotions;
        }

        public List<YouzanEbizBillConfirmResultOrderpromotions> getOrderPromotions() {
            return this.orderPromotions;
        }

        public void setGoodsTax(Long goodsTax) {
            this.goodsTax = goodsTax;
        }

        public Long getGoodsTax() {
            return this.goodsTax;
        }

        /**
         * Keeps the caller's map as given. hasExtraPrice is not updated to match, so set it
         * separately if both must agree.
         */
        public void setExtraPrice(Map<String, Object> extraPrice) {
            this.extraPrice = extraPrice;
        }

        public Map<String, Object> getExtraPrice() {
            return this.extraPrice;
        }

        public void setGiftCardPayPrice(long giftCardPayPrice) {
            this.giftCardPayPrice = giftCardPayPrice;
        }

        public long getGiftCardPayPrice() {
            return this.giftCardPayPrice;
        }

        public void setPostage(long postage) {
            this.postage = postage;
        }

        public long getPostage() {
            return this.postage;
        }

        public void setCanyinBoxPrice(Long canyinBoxPrice) {
            this.canyinBoxPrice = canyinBoxPrice;
        }

        public Long getCanyinBoxPrice() {
            return this.canyinBoxPrice;
        }

        public void setExtraFees(List<YouzanEbizBillConfirmResultExtrafees> extraFees) {
            this.extraFees = extraFees;
        }

        public List<YouzanEbizBillConfirmResultExtrafees> getExtraFees() {
            return this.extraFees;
        }

        public void setPay(long pay) {
            this.pay = pay;
        }

        public long getPay() {
            return this.pay;
        }

        public void setItemPay(long itemPay) {
            this.itemPay = itemPay;
        }

        public long getItemPay() {
            return this.itemPay;
        }

        public void setDecrease(long decrease) {
            this.decrease = decrease;
        }

        public long getDecrease() {
            return this.decrease;
        }

        public void setHasExtraPrice(boolean hasExtraPrice) {
            this.hasExtraPrice = hasExtraPrice;
        }

        public boolean getHasExtraPrice() {
            return this.hasExtraPrice;
        }

        public void setChangePrice(long changePrice) {
            this.changePrice = changePrice;
        }

        public long getChangePrice() {
            return this.changePrice;
        }

        public void setValueCardPayPrice(long valueCardPayPrice) {
            this.valueCardPayPrice = valueCardPayPrice;
        }

        public long getValueCardPayPrice() {
            return this.valueCardPayPrice;
        }

        public void setPostageTax(Long postageTax) {
            this.postageTax = postageTax;
        }

        public Long getPostageTax() {
            return this.postageTax;
        }
    }

    /**
     * Single-field wrapper between the root and the shop item. Only its shop_item key is bound, so
     * fastjson ignores any other member of the JSON data object when parsing.
     */
    public static class YouzanEbizBillConfirmResultData implements Serializable {

        /**
         * Null when data holds no shop_item key. In that case every per-shop detail below is
         * unreachable, and callers must stop at this level.
         */
        @JSONField(name = "shop_item")
        private YouzanEbizBillConfirmResultShopitem shopItem;

        public void setShopItem(YouzanEbizBillConfirmResultShopitem shopItem) {
            this.shopItem = shopItem;
        }

        public YouzanEbizBillConfirmResultShopitem getShopItem() {
            return this.shopItem;
        }
    }

    /**
     * Central node holding one shop's order details: payment totals, delivery checks, postage
     * options, group data, member card, phased payment, coupon and card lists, order lines and
     * unavailable lines, plus many primitive flags. Every nested object and list is null when its
     * key is absent, and every flag is false, so a missing has_* key reads the same as an explicit
     * false. The class keeps no relation among its fields; for instance, multiPhasePayment may be
     * false while phasePayment is non-null.
     */
    public static class YouzanEbizBillConfirmResultShopitem implements Serializable {

        /**
         * Coupons listed under unavailable_coupons. Their type's 22 keys and Java types match
         * those of the coupons list below. Only membership in this list marks them, since each
         * entry's own available flag is stored as received and could even be true.
         */
        @JSONField(name = "unavailable_coupons")
        private List<YouzanEbizBillConfirmResultUnavailablecoupons> unavailableCoupons;

        /**
         * Postage options node, distinct from the long postage amount in the order payment node.
         * This node holds the list of delivery choices and timing; the other holds a single
         * number.
         */
        @JSONField(name = "postage")
        private YouzanEbizBillConfirmResultPostage postage;

        /**
         * Delivery check node. It is null when delivery_check is missing, so its reachability
         * flags cannot be read without a null test.
         */
        @JSONField(name = "delivery_check")
        private YouzanEbizBillConfirmResultDeliverycheck deliveryCheck;

        @JSONField(name = "order_payment")
        private YouzanEbizBillConfirmResultOrderpayment orderPayment;

        /**
         * has_* flags such as this one default to false when absent. None is computed from the
         * lists or nodes it seems to describe, so hasGroupGoods true with a null group node can
         * occur.
         */
        @JSONField(name = "has_group_goods")
        private boolean hasGroupGoods;

        @JSONField(name = "group")
        private YouzanEbizBillConfirmResultGroup group;

        /**
         * Null unless member_card is present. When present, its primitive fields default to 0 and
         * false for any keys missing inside it.
         */
        @JSONField(name = "member_card")
        private YouzanEbizBillConfirmResultMembercard memberCard;

        @JSONField(name = "receive_msg")
        private boolean receiveMsg;

        /**
         * Free-text string as received. canUseSelfFetchTime and canSelfFetch are separate
         * booleans, and no code checks that this string is set when they are true.
         */
        @JSONField(name = "self_fetch_time")
        private String selfFetchTime;

        @JSONField(name = "unavailable_pay_value_cards")
        private List<YouzanEbizBillConfirmResultUnavailablepayvaluecards> unavailablePayValueCards;

        @JSONField(name = "has_oversea_goods")
        private boolean hasOverseaGoods;

        /**
         * buyerMsg and receiveMsg are unrelated fields despite their similar names. One is a
         * nullable string; the other is a primitive flag that reads false when absent.
         */
        @JSONField(name = "buyer_msg")
        private String buyerMsg;

        @JSONField(name = "has_deposit_pre_sale_goods")
        private boolean hasDepositPreSaleGoods;

        @JSONField(name = "coupons")
        private List<YouzanEbizBillConfirmResultCoupons> coupons;

        @JSONField(name = "has_tax_class_code_goods")
        private boolean hasTaxClassCodeGoods;

        @JSONField(name = "can_use_self_fetch_time")
        private boolean canUseSelfFetchTime;

        /**
         * Stored independently of the coupons list. A true value does not empty or null the list,
         * so code applying coupons must test the flag itself.
         */
        @JSONField(name = "forbid_coupon")
        private boolean forbidCoupon;

        /**
         * phasePayment and the multiPhasePayment flag are filled from different keys and never
         * reconciled here.
         */
        @JSONField(name = "phase_payment")
        private YouzanEbizBillConfirmResultPhasepayment phasePayment;

        @JSONField(name = "activities")
        private List<YouzanEbizBillConfirmResultActivities> activities;

        /**
         * shopType, activityType and orderType are plain ints. This class does not interpret or
         * range-check their values, and each reads 0 when its key is missing.
         */
        @JSONField(name = "shop_type")
        private int shopType;

        @JSONField(name = "can_self_fetch")
        private boolean canSelfFetch;

        @JSONField(name = "shop_name")
        private String shopName;

        /**
         * Plain strings, unlike the structured activities list above. The two lists are filled
         * from different keys and may differ in length or order.
         */
        @JSONField(name = "activity_names")
        private List<String> activityNames;

        @JSONField(name = "pay_value_cards")
        private List<YouzanEbizBillConfirmResultPayvaluecards> payValueCards;

        @JSONField(name = "has_present_goods")
        private boolean hasPresentGoods;

        @JSONField(name = "pay_gift_cards")
        private List<YouzanEbizBillConfirmResultPaygiftcards> payGiftCards;

        /**
         * Order lines and unavailable lines use two distinct types that declare the same 61 JSON
         * keys with the same Java types. They share no supertype besides Object and Serializable,
         * so a method written for one will not accept the other, and a key added to one type is
         * not added to the other.
         */
        @JSONField(name = "order_items")
        private List<YouzanEbizBillConfirmResultOrderitems> orderItems;

        @JSONField(name = "kdt_id")
        private long kdtId;

        @JSONField(name = "forbid_wx_address")
        private boolean forbidWxAddress;

        @JSONField(name = "has_freight_insurance")
        private boolean hasFreightInsurance;

        /**
         * A flag only. The idCard node's photo strings are not checked against it, so the flag may
         * be true while those strings are null.
         */
        @JSONField(name = "need_id_card_photo")
        private boolean needIdCardPhoto;

        @JSONField(name = "has_fenxiao_goods")
        private boolean hasFenxiaoGoods;

        /**
         * int here, while both item types declare activity_type as long. Assigning an item's value
         * to this field needs a cast that keeps only the low 32 bits; for example, 4294967297L
         * becomes 1.
         */
        @JSONField(name = "activity_type")
        private int activityType;

        @JSONField(name = "order_type")
        private int orderType;

        @JSONField(name = "has_hotel_goods")
        private boolean hasHotelGoods;

        /**
         * The idCard object and the idCardNumber string below come from separate keys. The Idcard
         * type and the group node each also have an id_card_number member, and nothing keeps these
         * three copies equal.
         */
        @JSONField(name = "id_card")
        private YouzanEbizBillConfirmResultIdcard idCard;

        @JSONField(name = "unavailable_items")
        private List<YouzanEbizBillConfirmResultUnavailableitems> unavailableItems;

        @JSONField(name = "has_virtual_goods")
        private boolean hasVirtualGoods;

        /**
         * int here, while both item types use a boolean for the same virtual key, and
         * hasVirtualGoods is yet another boolean. Converting between them is left to the caller.
         */
        @JSONField(name = "virtual")
        private int virtual;

        @JSONField(name = "id_card_number")
        private String idCardNumber;

        @JSONField(name = "has_book_goods")
        private boolean hasBookGoods;

        @JSONField(name = "unavailable_pay_gift_cards")
        private List<YouzanEbizBillConfirmResultUnavailablepaygiftcards> unavailablePayGiftCards;

        /**
         * Primitive flag, false when absent, set without reference to phasePayment.
         */
        @JSONField(name = "multi_phase_payment")
        private boolean multiPhasePayment;

        /**
         * Stores the list reference without copying or checking it. Passing null makes the getter
         * return null, the same as a parse without the key.
         */
        public void setUnavailableCoupons(List<YouzanEbizBillConfirmResultUnavailablecoupons> unavailableCoupons) {
            this.unavailableCoupons = unavailableCoupons;
        }

        public List<YouzanEbizBillConfirmResultUnavailablecoupons> getUnavailableCoupons() {
            return this.unavailableCoupons;
        }

        public void setPostage(YouzanEbizBillConfirmResultPostage postage) {
            this.postage = postage;
        }

        public YouzanEbizBillConfirmResultPostage getPostage() {
            return this.postage;
        }

        public void setDeliveryCheck(YouzanEbizBillConfirmResultDeliverycheck deliveryCheck) {
            this.deliveryCheck = deliveryCheck;
        }

        public YouzanEbizBillConfirmResultDeliverycheck getDeliveryCheck() {
            return this.deliveryCheck;
        }

        /**
         * Replacing the payment node does not touch the coupons, cards or items, so the node and
         * those lists can come from different responses if a caller mixes them.
         */
        public void setOrderPayment(YouzanEbizBillConfirmResultOrderpayment orderPayment) {
            this.orderPayment = orderPayment;
        }

        public YouzanEbizBillConfirmResultOrderpayment getOrderPayment() {
            return this.orderPayment;
        }

        public void setHasGroupGoods(boolean hasGroupGoods) {
            this.hasGroupGoods = hasGroupGoods;
        }

        public boolean getHasGroupGoods() {
            return this.hasGroupGoods;
        }

        public void setGroup(YouzanEbizBillConfirmResultGroup group) {
            this.group = group;
        }

        public YouzanEbizBillConfirmResultGroup getGroup() {
            return this.group;
        }

        public void setMemberCard(YouzanEbizBillConfirmResultMembercard memberCard) {
            this.memberCard = memberCard;
        }

        public YouzanEbizBillConfirmResultMembercard getMemberCard() {
            return this.memberCard;
        }

        public void setReceiveMsg(boolean receiveMsg) {
            this.receiveMsg = receiveMsg;
        }

        public boolean getReceiveMsg() {
            return this.receiveMsg;
        }

        public void setSelfFetchTime(String selfFetchTime) {
            this.selfFetchTime = selfFetchTime;
        }

        public String getSelfFetchTime() {
            return this.selfFetchTime;
        }

        public void setUnavailablePayValueCards(List<YouzanEbizBillConfirmResultUnavailablepayvaluecards> unavailablePayValueCards) {
            this.unavailablePayValueCards = unavailablePayValueCards;
        }

        public List<YouzanEbizBillConfirmResultUnavailablepayvaluecards> getUnavailablePayValueCards() {
            return this.unavailablePayValueCards;
        }

        public void setHasOverseaGoods(boolean hasOverseaGoods) {
            this.hasOverseaGoods = hasOverseaGoods;
        }

        public boolean getHasOverseaGoods() {
            return this.hasOverseaGoods;
        }

        public void setBuyerMsg(String buyerMsg) {
            this.buyerMsg = buyerMsg;
        }

        public String getBuyerMsg() {
            return this.buyerMsg;
        }

        public void setHasDepositPreSaleGoods(boolean hasDepositPreSaleGoods) {
            this.hasDepositPreSaleGoods = hasDepositPreSaleGoods;
        }

        public boolean getHasDepositPreSaleGoods() {
            return this.hasDepositPreSaleGoods;
        }

        public void setCoupons(List<YouzanEbizBillConfirmResultCoupons> coupons) {
            this.coupons = coupons;
        }

        public List<YouzanEbizBillConfirmResultCoupons> getCoupons() {
            return this.coupons;
        }

        public void setHasTaxClassCodeGoods(boolean hasTaxClassCodeGoods) {
            this.hasTaxClassCodeGoods = hasTaxClassCodeGoods;
        }

        public boolean getHasTaxClassCodeGoods() {
            return this.hasTaxClassCodeGoods;
        }

        public void setCanUseSelfFetchTime(boolean canUseSelfFetchTime) {
            this.canUseSelfFetchTime = canUseSelfFetchTime;
        }

        public boolean getCanUseSelfFetchTime() {
            return this.canUseSelfFetchTime;
        }

        public void setForbidCoupon(boolean forbidCoupon) {
            this.forbidCoupon = forbidCoupon;
        }

        public boolean getForbidCoupon() {
            return this.forbidCoupon;
        }

        public void setPhasePayment(YouzanEbizBillConfirmResultPhasepayment phasePayment) {
            this.phasePayment = phasePayment;
        }

        public YouzanEbizBillConfirmResultPhasepayment getPhasePayment() {
            return this.phasePayment;
        }

        public void setActivities(List<YouzanEbizBillConfirmResultActivities> activities) {
            this.activities = activities;
        }

        public List<YouzanEbizBillConfirmResultActivities> getActivities() {
            return this.activities;
        }

        public void setShopType(int shopType) {
            this.shopType = shopType;
        }

        public int getShopType() {
            return this.shopType;
        }

        public void setCanSelfFetch(boolean canSelfFetch) {
            this.canSelfFetch = canSelfFetch;
        }

        public boolean getCanSelfFetch() {
            return this.canSelfFetch;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopName() {
            return this.shopName;
        }

        public void setActivityNames(List<String> activityNames) {
            this.activityNames = activityNames;
        }

        public List<String> getActivityNames() {
            return this.activityNames;
        }

        public void setPayValueCards(List<YouzanEbizBillConfirmResultPayvaluecards> payValueCards) {
            this.payValueCards = payValueCards;
        }

        public List<YouzanEbizBillConfirmResultPayvaluecards> getPayValueCards() {
            return this.payValueCards;
        }

        public void setHasPresentGoods(boolean hasPresentGoods) {
            this.hasPresentGoods = hasPresentGoods;
        }

        public boolean getHasPresentGoods() {
            return this.hasPresentGoods;
        }

        public void setPayGiftCards(List<YouzanEbizBillConfirmResultPaygiftcards> payGiftCards) {
            this.payGiftCards = payGiftCards;
        }

        public List<YouzanEbizBillConfirmResultPaygiftcards> getPayGiftCards() {
            return this.payGiftCards;
        }

        public void setOrderItems(List<YouzanEbizBillConfirmResultOrderitems> orderItems) {
            this.orderItems = orderItems;
        }

        public List<YouzanEbizBillConfirmResultOrderitems> getOrderItems() {
            return this.orderItems;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setForbidWxAddress(boolean forbidWxAddress) {
            this.forbidWxAddress = forbidWxAddress;
        }

        public boolean getForbidWxAddress() {
            return this.forbidWxAddress;
        }

        public void setHasFreightInsurance(boolean hasFreightInsurance) {
            this.hasFreightInsurance = hasFreightInsurance;
        }

        public boolean getHasFreightInsurance() {
            return this.hasFreightInsurance;
        }

        public void setNeedIdCardPhoto(boolean needIdCardPhoto) {
            this.needIdCardPhoto = needIdCardPhoto;
        }

        public boolean getNeedIdCardPhoto() {
            return this.needIdCardPhoto;
        }

        public void setHasFenxiaoGoods(boolean hasFenxiaoGoods) {
            this.hasFenxiaoGoods = hasFenxiaoGoods;
        }

        public boolean getHasFenxiaoGoods() {
            return this.hasFenxiaoGoods;
        }

        public void setActivityType(int activityType) {
            this.activityType = activityType;
        }

        public int getActivityType() {
            return this.activityType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public int getOrderType() {
            return this.orderType;
        }

        public void setHasHotelGoods(boolean hasHotelGoods) {
            this.hasHotelGoods = hasHotelGoods;
        }

        public boolean getHasHotelGoods() {
            return this.hasHotelGoods;
        }

        public void setIdCard(YouzanEbizBillConfirmResultIdcard idCard) {
            this.idCard = idCard;
        }

        public YouzanEbizBillConfirmResultIdcard getIdCard() {
            return this.idCard;
        }

        public void setUnavailableItems(List<YouzanEbizBillConfirmResultUnavailableitems> unavailableItems) {
            this.unavailableItems = unavailableItems;
        }

        public List<YouzanEbizBillConfirmResultUnavailableitems> getUnavailableItems() {
            return this.unavailableItems;
        }

        public void setHasVirtualGoods(boolean hasVirtualGoods) {
            this.hasVirtualGoods = hasVirtualGoods;
        }

        public boolean getHasVirtualGoods() {
            return this.hasVirtualGoods;
        }

        public void setVirtual(int virtual) {
            this.virtual = virtual;
        }

        public int getVirtual() {
            return this.virtual;
        }

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public String getIdCardNumber() {
            return this.idCardNumber;
        }

        public void setHasBookGoods(boolean hasBookGoods) {
            this.hasBookGoods = hasBookGoods;
        }

        public boolean getHasBookGoods() {
            return this.hasBookGoods;
        }

        public void setUnavailablePayGiftCards(List<YouzanEbizBillConfirmResultUnavailablepaygiftcards> unavailablePayGiftCards) {
            this.unavailablePayGiftCards = unavailablePayGiftCards;
        }

        public List<YouzanEbizBillConfirmResultUnavailablepaygiftcards> getUnavailablePayGiftCards() {
            return this.unavailablePayGiftCards;
        }

        public void setMultiPhasePayment(boolean multiPhasePayment) {
            this.multiPhasePayment = multiPhasePayment;
        }

        public boolean getMultiPhasePayment() {
            return this.multiPhasePayment;
        }
    }

    /**
     * One entry of the unavailable_coupons list. Its fields and key names match the Coupons type
     * exactly, so the two types hold the same data but are not interchangeable in Java.
     * denominations, value, originCondition and id are primitive longs that read 0 when absent,
     * while num, mergeCount, groupType and discount are boxed Integers that read null.
     */
    public static class YouzanEbizBillConfirmResultUnavailablecoupons implements Serializable {

        @JSONField(name = "code")
        private String code;

        @JSONField(name = "name")
        private String name;

        /**
         * Boxed Integer. Unboxing it, as in int n = getNum(), throws NullPointerException when the
         * key was absent.
         */
        @JSONField(name = "num")
        private Integer num;

        /**
         * Boxed Boolean. Boolean.TRUE.equals(getChoose()) treats an absent value as false without
         * the risk of an unboxing NullPointerException.
         */
        @JSONField(name = "choose")
        private Boolean choose;

        @JSONField(name = "denominations")
        private long denominations;

        @JSONField(name = "merge_count")
        private Integer mergeCount;

        @JSONField(name = "group_type")
        private Integer groupType;

        /**
         * Elements are declared Long, so a lookup must use a long value. contains(5) boxes 5 as
         * Integer, and an Integer never equals a Long, so it returns false even when 5 is in the
         * list; contains(5L) returns true.
         */
        @JSONField(name = "optimal_preferential_order_item_ids")
        private List<Long> optimalPreferentialOrderItemIds;

        @JSONField(name = "reason")
        private String reason;

        @JSONField(name = "value")
        private long value;

        @JSONField(name = "coupon_text")
        private String couponText;

        @JSONField(name = "condition")
        private String condition;

        /**
         * endAt and startAt are kept as strings and never parsed here. Comparing them as strings
         * orders them by characters, not by time, unless every value uses one fixed-width format.
         */
        @JSONField(name = "end_at")
        private String endAt;

        @JSONField(name = "value_desc")
        private String valueDesc;

        /**
         * Stored as received. Being in the unavailable list does not force this flag to false.
         */
        @JSONField(name = "available")
        private boolean available;

        @JSONField(name = "type")
        private String type;

        @JSONField(name = "start_at")
        private String startAt;

        /**
         * Nullable Integer alongside the primitive longs value and denominations. Nothing here
         * combines them into a single amount.
         */
        @JSONField(name = "discount")
        private Integer discount;

        /**
         * originCondition is a long and condition a string. They are filled from different keys
         * and not derived from each other.
         */
        @JSONField(name = "origin_condition")
        private long originCondition;

        /**
         * Primitive long id. An entry without an id key reads 0, which collides with a real id of
         * 0 in any map keyed by this value.
         */
        @JSONField(name = "id")
        private long id;

        @JSONField(name = "unit_desc")
        private String unitDesc;

        @JSONField(name = "tips")
        private String tips;

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

        public void setChoose(Boolean choose) {
            this.choose = choose;
        }

        public Boolean getChoose() {
            return this.choose;
        }

        public void setDenominations(long denominations) {
            this.denominations = denominations;
        }

        public long getDenominations() {
            return this.denominations;
        }

        public void setMergeCount(Integer mergeCount) {
            this.mergeCount = mergeCount;
        }

        public Integer getMergeCount() {
            return this.mergeCount;
        }

        public void setGroupType(Integer groupType) {
            this.groupType = groupType;
        }

        public Integer getGroupType() {
            return this.groupType;
        }

        public void setOptimalPreferentialOrderItemIds(List<Long> optimalPreferentialOrderItemIds) {
            this.optimalPreferentialOrderItemIds = optimalPreferentialOrderItemIds;
        }

        public List<Long> getOptimalPreferentialOrderItemIds() {
            return this.optimalPreferentialOrderItemIds;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return this.reason;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public long getValue() {
            return this.value;
        }

        public void setCouponText(String couponText) {
            this.couponText = couponText;
        }

        public String getCouponText() {
            return this.couponText;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getCondition() {
            return this.condition;
        }

        public void setEndAt(String endAt) {
            this.endAt = endAt;
        }

        public String getEndAt() {
            return this.endAt;
        }

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }

        public String getValueDesc() {
            return this.valueDesc;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public boolean getAvailable() {
            return this.available;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        public void setStartAt(String startAt) {
            this.startAt = startAt;
        }

        public String getStartAt() {
            return this.startAt;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public Integer getDiscount() {
            return this.discount;
        }

        public void setOriginCondition(long originCondition) {
            this.originCondition = originCondition;
        }

        public long getOriginCondition() {
            return this.originCondition;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setUnitDesc(String unitDesc) {
            this.unitDesc = unitDesc;
        }

        public String getUnitDesc() {
            return this.unitDesc;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getTips() {
            return this.tips;
        }
    }

    /**
     * Delivery choice node: a list of postage options, the currently chosen express type and a
     * delivery window. The window bounds are nullable Long, unlike the primitive long windows on
     * the item types, so reading them into a long needs a null check.
     */
    public static class YouzanEbizBillConfirmResultPostage implements Serializable {

        /**
         * Null when postage_items is missing. An empty JSON array instead yields an empty list, so
         * both cases must be handled.
         */
        @JSONField(name = "postage_items")
        private List<YouzanEbizBillConfirmResultPostageitems> postageItems;

        @JSONField(name = "delivery_time_display")
        private String deliveryTimeDisplay;

        /**
         * Nullable Integer that a caller may compare with an option's expressType. Compare with
         * Objects.equals, not ==, because == on two Integer objects compares references. Two
         * separately boxed 1000 values are different objects, while values from -128 to 127
         * usually share cached instances, so an == test can seem to work and then fail on larger
         * codes.
         */
        @JSONField(name = "current_express_type")
        private Integer currentExpressType;

        /**
         * deliveryStartTime and deliveryEndTime are stored independently. Nothing checks that the
         * end is not before the start.
         */
        @JSONField(name = "delivery_start_time")
        private Long deliveryStartTime;

        @JSONField(name = "delivery_end_time")
        private Long deliveryEndTime;

        public void setPostageItems(List<YouzanEbizBillConfirmResultPostageitems> postageItems) {
            this.postageItems = postageItems;
        }

        public List<YouzanEbizBillConfirmResultPostageitems> getPostageItems() {
            return this.postageItems;
        }

        public void setDeliveryTimeDisplay(String deliveryTimeDisplay) {
            this.deliveryTimeDisplay = deliveryTimeDisplay;
        }

        public String getDeliveryTimeDisplay() {
            return this.deliveryTimeDisplay;
        }

        /**
         * Accepts any Integer, including one that no postage item lists. No lookup against
         * postageItems happens.
         */
        public void setCurrentExpressType(Integer currentExpressType) {
            this.currentExpressType = currentExpressType;
        }

        public Integer getCurrentExpressType() {
            return this.currentExpressType;
        }

        public void setDeliveryStartTime(Long deliveryStartTime) {
            this.deliveryStartTime = deliveryStartTime;
        }

        public Long getDeliveryStartTime() {
            return this.deliveryStartTime;
        }

        public void setDeliveryEndTime(Long deliveryEndTime) {
            this.deliveryEndTime = deliveryEndTime;
        }

        public Long getDeliveryEndTime() {
            return this.deliveryEndTime;
        }
    }

    /**
     * Two-field time window held by the group node. When parsing, fastjson converts the JSON
     * start_time and end_time values into java.util.Date objects. Date is mutable and the getters
     * return the stored instances, so calling setTime on a returned Date changes this object too;
     * copy the Date first if changes must not leak back.
     */
    public static class YouzanEbizBillConfirmResultAppointmenttime implements Serializable {

        @JSONField(name = "start_time")
        private Date startTime;

        @JSONField(name = "end_time")
        private Date endTime;

        /**
         * Stores the caller's Date reference. Mutating that Date afterwards changes this field as
         * well.
         */
        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getStartTime() {
            return this.startTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Date getEndTime() {
            return this.endTime;
        }
    }

    /**
     * One postage option. available is primitive and reads false when absent, so an option whose
     * JSON omits the flag looks unavailable. postage is a nullable Long here, not a long as in the
     * order payment node.
     */
    public static class YouzanEbizBillConfirmResultPostageitems implements Serializable {

        @JSONField(name = "postage_title")
        private String postageTitle;

        @JSONField(name = "express_type")
        private Integer expressType;

        @JSONField(name = "available")
        private boolean available;

        /**
         * Null when the key is absent. Unbox only after a check, since adding this value to a long
         * amount throws NullPointerException on null.
         */
        @JSONField(name = "postage")
        private Long postage;

        @JSONField(name = "postage_desc")
        private String postageDesc;

        @JSONField(name = "postage_warn_desc")
        private String postageWarnDesc;

        public void setPostageTitle(String postageTitle) {
            this.postageTitle = postageTitle;
        }

        public String getPostageTitle() {
            return this.postageTitle;
        }

        public void setExpressType(Integer expressType) {
            this.expressType = expressType;
        }

        public Integer getExpressType() {
            return this.expressType;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public boolean getAvailable() {
            return this.available;
        }

        public void setPostage(Long postage) {
            this.postage = postage;
        }

        public Long getPostage() {
            return this.postage;
        }

        public void setPostageDesc(String postageDesc) {
            this.postageDesc = postageDesc;
        }

        public String getPostageDesc() {
            return this.postageDesc;
        }

        public void setPostageWarnDesc(String postageWarnDesc) {
            this.postageWarnDesc = postageWarnDesc;
        }

        public String getPostageWarnDesc() {
            return this.postageWarnDesc;
        }
    }

    /**
     * Card entry for the usable list. The unavailable list uses a separate type with the same 12
     * keys and Java types. Most fields are boxed (usable, selected, isExclusion, giveRecharge,
     * balance, cardType, cardSubType) and read null when absent; only freezingSumDnom is a
     * primitive long that reads 0.
     */
    public static class YouzanEbizBillConfirmResultPayvaluecards implements Serializable {

        @JSONField(name = "usable")
        private Boolean usable;

        @JSONField(name = "card_sub_type")
        private Integer cardSubType;

        @JSONField(name = "balance")
        private Long balance;

        @JSONField(name = "card_name")
        private String cardName;

        /**
         * The field is named isExclusion and its getter getIsExclusion. The JSON key is_exclusion
         * comes from the annotation, so renaming the field or accessor in Java leaves the key
         * unchanged.
         */
        @JSONField(name = "is_exclusion")
        private Boolean isExclusion;

        @JSONField(name = "card_type")
        private Integer cardType;

        @JSONField(name = "summary_card_no")
        private String summaryCardNo;

        @JSONField(name = "use_specification")
        private String useSpecification;

        @JSONField(name = "unusable_reason")
        private String unusableReason;

        /**
         * Primitive long, the one amount in this type that cannot be null. It reads 0 when absent,
         * while balance reads null.
         */
        @JSONField(name = "freezing_sum_dnom")
        private long freezingSumDnom;

        /**
         * Boxed flag stored as received. This class does not check that at most one card is
         * selected, nor that a selected card is usable.
         */
        @JSONField(name = "selected")
        private Boolean selected;

        @JSONField(name = "give_recharge")
        private Boolean giveRecharge;

        public void setUsable(Boolean usable) {
            this.usable = usable;
        }

        public Boolean getUsable() {
            return this.usable;
        }

        public void setCardSubType(Integer cardSubType) {
            this.cardSubType = cardSubType;
        }

        public Integer getCardSubType() {
            return this.cardSubType;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        public Long getBalance() {
            return this.balance;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

        public void setIsExclusion(Boolean isExclusion) {
            this.isExclusion = isExclusion;
        }

        public Boolean getIsExclusion() {
            return this.isExclusion;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Integer getCardType() {
            return this.cardType;
        }

        public void setSummaryCardNo(String summaryCardNo) {
            this.summaryCardNo = summaryCardNo;
        }

        public String getSummaryCardNo() {
            return this.summaryCardNo;
        }

        public void setUseSpecification(String useSpecification) {
            this.useSpecification = useSpecification;
        }

        public String getUseSpecification() {
            return this.useSpecification;
        }

        public void setUnusableReason(String unusableReason) {
            this.unusableReason = unusableReason;
        }

        public String getUnusableReason() {
            return this.unusableReason;
        }

        public void setFreezingSumDnom(long freezingSumDnom) {
            this.freezingSumDnom = freezingSumDnom;
        }

        public long getFreezingSumDnom() {
            return this.freezingSumDnom;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        /**
         * Returns the boxed value itself, so callers get null rather than false when the key was
         * absent.
         */
        public Boolean getSelected() {
            return this.selected;
        }

        public void setGiveRecharge(Boolean giveRecharge) {
            this.giveRecharge = giveRecharge;
        }

        public Boolean getGiveRecharge() {
            return this.giveRecharge;
        }
    }

    /**
     * Gift card entry with eight keys; the unavailable gift card type declares the same keys and
     * types. All flags and the balance are boxed, so each reads null when absent.
     */
    public static class YouzanEbizBillConfirmResultPaygiftcards implements Serializable {

        @JSONField(name = "unusable_reason")
        private String unusableReason;

        @JSONField(name = "is_exclusion")
        private Boolean isExclusion;

        @JSONField(name = "usable")
        private Boolean usable;

        @JSONField(name = "card_name")
        private String cardName;

        @JSONField(name = "selected")
        private Boolean selected;

        @JSONField(name = "summary_card_no")
        private String summaryCardNo;

        @JSONField(name = "balance")
        private Long balance;

        /**
         * Kept as a string, not a Date. No parsing or expiry check happens in this class.
         */
        @JSONField(name = "expire_time")
        private String expireTime;

        public void setUnusableReason(String unusableReason) {
            this.unusableReason = unusableReason;
        }

        public String getUnusableReason() {
            return this.unusableReason;
        }

        public void setIsExclusion(Boolean isExclusion) {
            this.isExclusion = isExclusion;
        }

        public Boolean getIsExclusion() {
            return this.isExclusion;
        }

        public void setUsable(Boolean usable) {
            this.usable = usable;
        }

        public Boolean getUsable() {
            return this.usable;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSelected() {
            return this.selected;
        }

        public void setSummaryCardNo(String summaryCardNo) {
            this.summaryCardNo = summaryCardNo;
        }

        public String getSummaryCardNo() {
            return this.summaryCardNo;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        public Long getBalance() {
            return this.balance;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getExpireTime() {
            return this.expireTime;
        }
    }

    /**
     * Reachability results for the order's goods across delivery methods. The top-level flags are
     * primitive and false when absent, and they are not derived from the per-goods maps.
     * allGoodsExpressReachable and someGoodsExpressReachable can only be read as given; the class
     * does not stop them from being both true or both false.
     */
    public static class YouzanEbizBillConfirmResultDeliverycheck implements Serializable {

        @JSONField(name = "all_goods_express_reachable")
        private boolean allGoodsExpressReachable;

        /**
         * Map keyed by the JSON object's member names, so numeric-looking goods ids arrive as
         * String keys such as "123", not as numbers; convert an id with String.valueOf before
         * looking it up. Values are whatever objects fastjson builds, so check their type before
         * casting. The self-fetch and local-delivery maps below follow the same rules.
         */
        @JSONField(name = "goods_id_normal_express_enable_map")
        private Map<String, Object> goodsIdNormalExpressEnableMap;

        @JSONField(name = "some_goods_express_reachable")
        private boolean someGoodsExpressReachable;

        @JSONField(name = "local_delivery_time_error")
        private boolean localDeliveryTimeError;

        /**
         * Elements are declared Integer, so contains(5L) returns false even when 5 is present,
         * because a Long never equals an Integer. Test with an int value instead.
         */
        @JSONField(name = "supported_logistics_type_codes")
        private List<Integer> supportedLogisticsTypeCodes;

        /**
         * Primitive int, unlike the long amounts in the order payment node. Nothing here compares
         * it with an order total, and reachLocalDeliveryPriceThreshold is a separate flag, not
         * computed from it.
         */
        @JSONField(name = "local_delivery_start_fee")
        private int localDeliveryStartFee;

        @JSONField(name = "enable_high_position_version")
        private boolean enableHighPositionVersion;

        /**
         * Primitive long that reads 0 when absent. This code does not fix its unit.
         */
        @JSONField(name = "prepare_time")
        private long prepareTime;

        @JSONField(name = "reach_local_delivery_price_threshold")
        private boolean reachLocalDeliveryPriceThreshold;


        /**
         * localDeliveryReachable and localDeliveryTimeError are independent flags. The class does
         * not stop both from being true.
         */
        @JSONField(name = "local_delivery_reachable")
        private boolean localDeliveryReachable;

        @JSONField(name = "goods_id_self_fetch_enable_map")
        private Map<String, Object> goodsIdSelfFetchEnableMap;

        @JSONField(name = "goods_id_local_delivery_enable_map")
        private Map<String, Object> goodsIdLocalDeliveryEnableMap;


        public void setAllGoodsExpressReachable(boolean allGoodsExpressReachable) {
            this.allGoodsExpressReachable = allGoodsExpressReachable;
        }

        public boolean getAllGoodsExpressReachable() {
            return this.allGoodsExpressReachable;
        }

        public void setGoodsIdNormalExpressEnableMap(Map<String, Object> goodsIdNormalExpressEnableMap) {
            this.goodsIdNormalExpressEnableMap = goodsIdNormalExpressEnableMap;
        }

        public Map<String, Object> getGoodsIdNormalExpressEnableMap() {
            return this.goodsIdNormalExpressEnableMap;
        }

        public void setSomeGoodsExpressReachable(boolean someGoodsExpressReachable) {
            this.someGoodsExpressReachable = someGoodsExpressReachable;
        }

        public boolean getSomeGoodsExpressReachable() {
            return this.someGoodsExpressReachable;
        }

        public void setLocalDeliveryTimeError(boolean localDeliveryTimeError) {
            this.localDeliveryTimeError = localDeliveryTimeError;
        }

        public boolean getLocalDeliveryTimeError() {
            return this.localDeliveryTimeError;
        }

        public void setSupportedLogisticsTypeCodes(List<Integer> supportedLogisticsTypeCodes) {
            this.supportedLogisticsTypeCodes = supportedLogisticsTypeCodes;
        }

        public List<Integer> getSupportedLogisticsTypeCodes() {
            return this.supportedLogisticsTypeCodes;
        }

        public void setLocalDeliveryStartFee(int localDeliveryStartFee) {
            this.localDeliveryStartFee = localDeliveryStartFee;
        }

        public int getLocalDeliveryStartFee() {
            return this.localDeliveryStartFee;
        }

        public void setEnableHighPositionVersion(boolean enableHighPositionVersion) {
            this.enableHighPositionVersion = enableHighPositionVersion;
        }

        public boolean getEnableHighPositionVersion() {
            return this.enableHighPositionVersion;
        }

        public void setPrepareTime(long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public long getPrepareTime() {
            return this.prepareTime;
        }

        public void setReachLocalDeliveryPriceThreshold(boolean reachLocalDeliveryPriceThreshold) {
            this.reachLocalDeliveryPriceThreshold = reachLocalDeliveryPriceThreshold;
        }

        public boolean getReachLocalDeliveryPriceThreshold() {
            return this.reachLocalDeliveryPriceThreshold;
        }

        public void setLocalDeliveryReachable(boolean localDeliveryReachable) {
            this.localDeliveryReachable = localDeliveryReachable;
        }

        public boolean getLocalDeliveryReachable() {
            return this.localDeliveryReachable;
        }

        public void setGoodsIdSelfFetchEnableMap(Map<String, Object> goodsIdSelfFetchEnableMap) {
            this.goodsIdSelfFetchEnableMap = goodsIdSelfFetchEnableMap;
        }

        public Map<String, Object> getGoodsIdSelfFetchEnableMap() {
            return this.goodsIdSelfFetchEnableMap;
        }

        public void setGoodsIdLocalDeliveryEnableMap(Map<String, Object> goodsIdLocalDeliveryEnableMap) {
            this.goodsIdLocalDeliveryEnableMap = goodsIdLocalDeliveryEnableMap;
        }

        public Map<String, Object> getGoodsIdLocalDeliveryEnableMap() {
            return this.goodsIdLocalDeliveryEnableMap;
        }
    }

    /**
     * One id-and-name pair inside a property's value list. Both fields are nullable, so a pair may
     * carry a name with no id.
     */
    public static class YouzanEbizBillConfirmResultPropvaluelist implements Serializable {

        @JSONField(name = "prop_value_id")
        private Long propValueId;

        @JSONField(name = "prop_value_name")
        private String propValueName;

        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }

        public Long getPropValueId() {
            return this.propValueId;
        }

        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }

        public String getPropValueName() {
            return this.propValueName;
        }
    }

    /**
     * Four nullable strings for a card number, a name, and front and back photos. The photo fields
     * hold whatever strings the JSON gives and are not loaded or checked here.
     */
    public static class YouzanEbizBillConfirmResultIdcard implements Serializable {

        @JSONField(name = "id_card_number")
        private String idCardNumber;

        @JSONField(name = "id_card_back_photo")
        private String idCardBackPhoto;

        @JSONField(name = "id_card_name")
        private String idCardName;

        @JSONField(name = "id_card_front_photo")
        private String idCardFrontPhoto;

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public String getIdCardNumber() {
            return this.idCardNumber;
        }

        public void setIdCardBackPhoto(String idCardBackPhoto) {
            this.idCardBackPhoto = idCardBackPhoto;
        }

        public String getIdCardBackPhoto() {
            return this.idCardBackPhoto;
        }

        public void setIdCardName(String idCardName) {
            this.idCardName = idCardName;
        }

        public String getIdCardName() {
            return this.idCardName;
        }

        public void setIdCardFrontPhoto(String idCardFrontPhoto) {
            this.idCardFrontPhoto = idCardFrontPhoto;
        }

        public String getIdCardFrontPhoto() {
            return this.idCardFrontPhoto;
        }
    }

    /**
     * One entry of the unavailable_items list, with 61 keys matching the order line type. It mixes
     * primitive and boxed types for similar-looking fields: num, postage and presaleType are int,
     * while quotaNum, presaleTimeType and postageTax are Integer; goodsId and skuId are long,
     * while buyedNum, stockNum, availableNum and itemId are Long. The primitives read 0 when
     * absent and the boxed ones null.
     */
    public static class YouzanEbizBillConfirmResultUnavailableitems implements Serializable {

        /**
         * Integer here but Long in the order payment node. Convert explicitly when moving values
         * between them.
         */
        @JSONField(name = "postage_tax")
        private Integer postageTax;

        @JSONField(name = "from_tmp_added")
        private Boolean fromTmpAdded;

        @JSONField(name = "effective_time")
        private String effectiveTime;

        /**
         * buyedNum, stockNum and availableNum are nullable Longs that this class never compares.
         * An expression such as getAvailableNum() - getNum() throws NullPointerException when
         * available_num is absent.
         */
        @JSONField(name = "buyed_num")
        private Long buyedNum;

        @JSONField(name = "presale_type")
        private int presaleType;

        /**
         * isFission, isSevenDayUnconditionalReturn, fromTmpAdded, showTax, preSaleBatchStock and
         * isInstallment are boxed Booleans that read null when absent. virtual, presale, present
         * and showVirtualTicketRefundingRule are primitives that read false. Test the boxed ones
         * with Boolean.TRUE.equals.
         */
        @JSONField(name = "is_fission")
        private Boolean isFission;

        @JSONField(name = "is_seven_day_unconditional_return")
        private Boolean isSevenDayUnconditionalReturn;

        @JSONField(name = "virtual")
        private boolean virtual;

        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * int, while the order payment node stores postage as long. Adding item postage into a
         * long total widens without loss; going the other way needs a cast that keeps only the low
         * 32 bits.
         */
        @JSONField(name = "postage")
        private int postage;

        @JSONField(name = "activity_id")
        private long activityId;

        /**
         * List of Long ids. contains(7) with an int literal returns false because the boxed
         * Integer never equals a Long element, so pass 7L.
         */
        @JSONField(name = "group_ids")
        private List<Long> groupIds;

        @JSONField(name = "stock_num")
        private Long stockNum;

        @JSONField(name = "presale")
        private boolean presale;

        /**
         * payPrice, price and pointsPrice are separate longs with no relation enforced here. Each
         * reads 0 when its key is absent.
         */
        @JSONField(name = "pay_price")
        private long payPrice;

        @JSONField(name = "item_biz_mark_code")
        private String itemBizMarkCode;

        @JSONField(name = "present")
        private boolean present;

        @JSONField(name = "item_fission_ticket_num")
        private int itemFissionTicketNum;

        /**
         * long here but int on the shop-item node; that field's comment covers the narrowing rule.
         */
        @JSONField(name = "activity_type")
        private long activityType;

        @JSONField(name = "presale_start_time_after_pay")
        private int presaleStartTimeAfterPay;

        @JSONField(name = "show_tax")
        private Boolean showTax;

        @JSONField(name = "issue")
        private String issue;

        /**
         * deliverOption is one string and deliverOptions a list of strings. They come from
         * different keys, and nothing checks that the single option appears in the list.
         */
        @JSONField(name = "deliver_option")
        private String deliverOption;

        @JSONField(name = "points_price")
        private long pointsPrice;

        @JSONField(name = "pre_sale_batch_stock")
        private Boolean preSaleBatchStock;

        /**
         * showVirtualTicketRefundingRule is a flag and virtualTicketRefundingRule a nullable
         * string. The string may be null even when the flag is true.
         */
        @JSONField(name = "show_virtual_ticket_refunding_rule")
        private boolean showVirtualTicketRefundingRule;

        @JSONField(name = "unavailable_desc")
        private String unavailableDesc;

        @JSONField(name = "num")
        private int num;

        @JSONField(name = "alias")
        private String alias;

        @JSONField(name = "tax_class_code")
        private String taxClassCode;

        @JSONField(name = "goods_id")
        private long goodsId;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "plan_express_time")
        private String planExpressTime;

        /**
         * Raw List<Map>, so the elements have no declared key or value types. Every get returns
         * Object and needs a cast, and the compiler gives no warning when a caller assumes the
         * wrong type.
         */
        @JSONField(name = "canyin_ingredient_items")
        private List<Map> canyinIngredientItems;

        @JSONField(name = "activity_alias")
        private String activityAlias;

        /**
         * propertyIds and the properties list come from different keys. Nothing ensures that the
         * ids appear in the list or that the order matches.
         */
        @JSONField(name = "property_ids")
        private List<Long> propertyIds;

        @JSONField(name = "hotel_sku_date")
        private String hotelSkuDate;

        /**
         * presaleStartTime, presaleEndTime and the two balance-due bounds are primitive longs that
         * read 0 when absent, so 0 has to be treated as a missing time. No check puts start before
         * end.
         */
        @JSONField(name = "presale_start_time")
        private long presaleStartTime;

        @JSONField(name = "sku")
        private String sku;

        @JSONField(name = "message")
        private String message;

        @JSONField(name = "goods_type")
        private int goodsType;

        @JSONField(name = "presale_balance_due_start_time")
        private long presaleBalanceDueStartTime;

        @JSONField(name = "sku_id")
        private long skuId;

        @JSONField(name = "price")
        private long price;

        @JSONField(name = "presale_time_type")
        private Integer presaleTimeType;

        @JSONField(name = "item_id")
        private Long itemId;

        @JSONField(name = "virtual_ticket_refunding_rule")
        private String virtualTicketRefundingRule;

        @JSONField(name = "delivery_end_time")
        private long deliveryEndTime;

        @JSONField(name = "presale_end_time")
        private long presaleEndTime;


        /**
         * Nullable Integer. A comparison such as getNum() > getQuotaNum() unboxes and throws
         * NullPointerException when quota_num is absent.
         */
        @JSONField(name = "quota_num")
        private Integer quotaNum;

        @JSONField(name = "delivery_template_id")
        private long deliveryTemplateId;

        @JSONField(name = "properties")
        private List<YouzanEbizBillConfirmResultProperties> properties;

        @JSONField(name = "presale_balance_due_end_time")
        private long presaleBalanceDueEndTime;

        @JSONField(name = "is_installment")
        private Boolean isInstallment;

        @JSONField(name = "goods_tax")
        private Long goodsTax;

        @JSONField(name = "deliver_options")
        private List<String> deliverOptions;

        @JSONField(name = "haitao")
        private String haitao;

        @JSONField(name = "outer_item_id")
        private String outerItemId;

        @JSONField(name = "deliver_times")
        private int deliverTimes;

        @JSONField(name = "available_num")
        private Long availableNum;

        @JSONField(name = "delivery_start_time")
        private long deliveryStartTime;


        public void setPostageTax(Integer postageTax) {
            this.postageTax = postageTax;
        }

        public Integer getPostageTax() {
            return this.postageTax;
        }

        public void setFromTmpAdded(Boolean fromTmpAdded) {
            this.fromTmpAdded = fromTmpAdded;
        }

        public Boolean getFromTmpAdded() {
            return this.fromTmpAdded;
        }

        public void setEffectiveTime(String effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public String getEffectiveTime() {
            return this.effectiveTime;
        }

        public void setBuyedNum(Long buyedNum) {
            this.buyedNum = buyedNum;
        }

        public Long getBuyedNum() {
            return this.buyedNum;
        }

        public void setPresaleType(int presaleType) {
            this.presaleType = presaleType;
        }

        public int getPresaleType() {
            return this.presaleType;
        }

        public void setIsFission(Boolean isFission) {
            this.isFission = isFission;
        }

        public Boolean getIsFission() {
            return this.isFission;
        }

        public void setIsSevenDayUnconditionalReturn(Boolean isSevenDayUnconditionalReturn) {
            this.isSevenDayUnconditionalReturn = isSevenDayUnconditionalReturn;
        }

        public Boolean getIsSevenDayUnconditionalReturn() {
            return this.isSevenDayUnconditionalReturn;
        }

        public void setVirtual(boolean virtual) {
            this.virtual = virtual;
        }

        public boolean getVirtual() {
            return this.virtual;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return this.imgUrl;
        }

        public void setPostage(int postage) {
            this.postage = postage;
        }

        public int getPostage() {
            return this.postage;
        }

        public void setActivityId(long activityId) {
            this.activityId = activityId;
        }

        public long getActivityId() {
            return this.activityId;
        }

        public void setGroupIds(List<Long> groupIds) {
            this.groupIds = groupIds;
        }

        public List<Long> getGroupIds() {
            return this.groupIds;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return this.stockNum;
        }

        public void setPresale(boolean presale) {
            this.presale = presale;
        }

        public boolean getPresale() {
            return this.presale;
        }

        public void setPayPrice(long payPrice) {
            this.payPrice = payPrice;
        }

        public long getPayPrice() {
            return this.payPrice;
        }

        public void setItemBizMarkCode(String itemBizMarkCode) {
            this.itemBizMarkCode = itemBizMarkCode;
        }

        public String getItemBizMarkCode() {
            return this.itemBizMarkCode;
        }

        public void setPresent(boolean present) {
            this.present = present;
        }

        public boolean getPresent() {
            return this.present;
        }

        public void setItemFissionTicketNum(int itemFissionTicketNum) {
            this.itemFissionTicketNum = itemFissionTicketNum;
        }

        public int getItemFissionTicketNum() {
            return this.itemFissionTicketNum;
        }

        public void setActivityType(long activityType) {
            this.activityType = activityType;
        }

        public long getActivityType() {
            return this.activityType;
        }

        public void setPresaleStartTimeAfterPay(int presaleStartTimeAfterPay) {
            this.presaleStartTimeAfterPay = presaleStartTimeAfterPay;
        }

        public int getPresaleStartTimeAfterPay() {
            return this.presaleStartTimeAfterPay;
        }

        public void setShowTax(Boolean showTax) {
            this.showTax = showTax;
        }

        public Boolean getShowTax() {
            return this.showTax;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getIssue() {
            return this.issue;
        }

        public void setDeliverOption(String deliverOption) {
            this.deliverOption = deliverOption;
        }

        public String getDeliverOption() {
            return this.deliverOption;
        }

        public void setPointsPrice(long pointsPrice) {
            this.pointsPrice = pointsPrice;
        }

        public long getPointsPrice() {
            return this.pointsPrice;
        }

        public void setPreSaleBatchStock(Boolean preSaleBatchStock) {
            this.preSaleBatchStock = preSaleBatchStock;
        }

        public Boolean getPreSaleBatchStock() {
            return this.preSaleBatchStock;
        }

        public void setShowVirtualTicketRefundingRule(boolean showVirtualTicketRefundingRule) {
            this.showVirtualTicketRefundingRule = showVirtualTicketRefundingRule;
        }

        public boolean getShowVirtualTicketRefundingRule() {
            return this.showVirtualTicketRefundingRule;
        }

        public void setUnavailableDesc(String unavailableDesc) {
            this.unavailableDesc = unavailableDesc;
        }

        public String getUnavailableDesc() {
            return this.unavailableDesc;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return this.num;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setTaxClassCode(String taxClassCode) {
            this.taxClassCode = taxClassCode;
        }

        public String getTaxClassCode() {
            return this.taxClassCode;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public long getGoodsId() {
            return this.goodsId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setPlanExpressTime(String planExpressTime) {
            this.planExpressTime = planExpressTime;
        }

        public String getPlanExpressTime() {
            return this.planExpressTime;
        }

        public void setCanyinIngredientItems(List<Map> canyinIngredientItems) {
            this.canyinIngredientItems = canyinIngredientItems;
        }

        public List<Map> getCanyinIngredientItems() {
            return this.canyinIngredientItems;
        }

        public void setActivityAlias(String activityAlias) {
            this.activityAlias = activityAlias;
        }

        public String getActivityAlias() {
            return this.activityAlias;
        }

        public void setPropertyIds(List<Long> propertyIds) {
            this.propertyIds = propertyIds;
        }

        public List<Long> getPropertyIds() {
            return this.propertyIds;
        }

        public void setHotelSkuDate(String hotelSkuDate) {
            this.hotelSkuDate = hotelSkuDate;
        }

        public String getHotelSkuDate() {
            return this.hotelSkuDate;
        }

        public void setPresaleStartTime(long presaleStartTime) {
            this.presaleStartTime = presaleStartTime;
        }

        public long getPresaleStartTime() {
            return this.presaleStartTime;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getSku() {
            return this.sku;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public int getGoodsType() {
            return this.goodsType;
        }

        public void setPresaleBalanceDueStartTime(long presaleBalanceDueStartTime) {
            this.presaleBalanceDueStartTime = presaleBalanceDueStartTime;
        }

        public long getPresaleBalanceDueStartTime() {
            return this.presaleBalanceDueStartTime;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getSkuId() {
            return this.skuId;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        public void setPresaleTimeType(Integer presaleTimeType) {
            this.presaleTimeType = presaleTimeType;
        }

        public Integer getPresaleTimeType() {
            return this.presaleTimeType;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setVirtualTicketRefundingRule(String virtualTicketRefundingRule) {
            this.virtualTicketRefundingRule = virtualTicketRefundingRule;
        }

        public String getVirtualTicketRefundingRule() {
            return this.virtualTicketRefundingRule;
        }

        public void setDeliveryEndTime(long deliveryEndTime) {
            this.deliveryEndTime = deliveryEndTime;
        }

        public long getDeliveryEndTime() {
            return this.deliveryEndTime;
        }

        public void setPresaleEndTime(long presaleEndTime) {
            this.presaleEndTime = presaleEndTime;
        }

        public long getPresaleEndTime() {
            return this.presaleEndTime;
        }

        public void setQuotaNum(Integer quotaNum) {
            this.quotaNum = quotaNum;
        }

        public Integer getQuotaNum() {
            return this.quotaNum;
        }

        public void setDeliveryTemplateId(long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

        /**
         * Uses the same Properties type as the order line type, so a properties list can move
         * between the two item types without conversion.
         */
        public void setProperties(List<YouzanEbizBillConfirmResultProperties> properties) {
            this.properties = properties;
        }

        public List<YouzanEbizBillConfirmResultProperties> getProperties() {
            return this.properties;
        }

        public void setPresaleBalanceDueEndTime(long presaleBalanceDueEndTime) {
            this.presaleBalanceDueEndTime = presaleBalanceDueEndTime;
        }

        public long getPresaleBalanceDueEndTime() {
            return this.presaleBalanceDueEndTime;
        }

        public void setIsInstallment(Boolean isInstallment) {
            this.isInstallment = isInstallment;
        }

        public Boolean getIsInstallment() {
            return this.isInstallment;
        }

        public void setGoodsTax(Long goodsTax) {
            this.goodsTax = goodsTax;
        }

        public Long getGoodsTax() {
            return this.goodsTax;
        }

        public void setDeliverOptions(List<String> deliverOptions) {
            this.deliverOptions = deliverOptions;
        }

        public List<String> getDeliverOptions() {
            return this.deliverOptions;
        }

        public void setHaitao(String haitao) {
            this.haitao = haitao;
        }

        public String getHaitao() {
            return this.haitao;
        }

        public void setOuterItemId(String outerItemId) {
            this.outerItemId = outerItemId;
        }

        public String getOuterItemId() {
            return this.outerItemId;
        }

        public void setDeliverTimes(int deliverTimes) {
            this.deliverTimes = deliverTimes;
        }

        public int getDeliverTimes() {
            return this.deliverTimes;
        }

        public void setAvailableNum(Long availableNum) {
            this.availableNum = availableNum;
        }

        public Long getAvailableNum() {
            return this.availableNum;
        }

        public void setDeliveryStartTime(long deliveryStartTime) {
            this.deliveryStartTime = deliveryStartTime;
        }

        public long getDeliveryStartTime() {
            return this.deliveryStartTime;
        }
    }

    /**
     * One named property with its id and the list of value pairs it allows; both item types use it
     * in their properties lists. All three fields are nullable, and propValueList is null, not
     * empty, when its key is absent.
     */
    public static class YouzanEbizBillConfirmResultProperties implements Serializable {
        @JSONField(name = "prop_name")
        private String propName;
        @JSONField(name = "prop_value_list")
        private List<YouzanEbizBillConfirmResultPropvaluelist> propValueList;
        @JSONField(name = "prop_id")
        private Long propId;

        public void setPropName(String propName) {
            this.propName = propName;
        }

        public String getPropName() {
            return this.propName;
        }

        public void setPropValueList(List<YouzanEbizBillConfirmResultPropvaluelist> propValueList) {
            this.propValueList = propValueList;
        }

        public List<YouzanEbizBillConfirmResultPropvaluelist> getPropValueList() {
            return this.propValueList;
        }

        public void setPropId(Long propId) {
            this.propId = propId;
        }

        public Long getPropId() {
            return this.propId;
        }
    }

    /**
     * Promotion entry in the order payment node's promotions list. decrease is a nullable Long, so
     * a loop such as total += p.getDecrease() throws NullPointerException at the first entry
     * without the key; skip nulls or treat them as 0. promotionTypeId is an Integer and
     * promotionType a separate string, not derived from it.
     */
    public static class YouzanEbizBillConfirmResultPromotions implements Serializable {

        @JSONField(name = "promotion_type_id")
        private Integer promotionTypeId;

        @JSONField(name = "extra")
        private String extra;

        @JSONField(name = "promotion_type_name")
        private String promotionTypeName;

        @JSONField(name = "decrease")
        private Long decrease;

        @JSONField(name = "promotion_type")
        private String promotionType;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "promotion_desc")
        private String promotionDesc;


        public void setPromotionTypeId(Integer promotionTypeId) {
            this.promotionTypeId = promotionTypeId;
        }

        public Integer getPromotionTypeId() {
            return this.promotionTypeId;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getExtra() {
            return this.extra;
        }

        public void setPromotionTypeName(String promotionTypeName) {
            this.promotionTypeName = promotionTypeName;
        }

        public String getPromotionTypeName() {
            return this.promotionTypeName;
        }

        public void setDecrease(Long decrease) {
            this.decrease = decrease;
        }

        public Long getDecrease() {
            return this.decrease;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPromotionType() {
            return this.promotionType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setPromotionDesc(String promotionDesc) {
            this.promotionDesc = promotionDesc;
        }

        public String getPromotionDesc() {
            return this.promotionDesc;
        }
    }

    /**
     * Same seven keys and Java types as the promotions entry type, but read from order_promotions.
     * Because it is a distinct class, converting between the two means copying field by field.
     */
    public static class YouzanEbizBillConfirmResultOrderpromotions implements Serializable {
        @JSONField(name = "decrease")
        private Long decrease;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "extra")
        private String extra;

        @JSONField(name = "promotion_type_id")
        private Integer promotionTypeId;

        @JSONField(name = "promotion_type")
        private String promotionType;

        @JSONField(name = "promotion_type_name")
        private String promotionTypeName;

        @JSONField(name = "promotion_desc")
        private String promotionDesc;

        public void setDecrease(Long decrease) {
            this.decrease = decrease;
        }

        public Long getDecrease() {
            return this.decrease;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getExtra() {
            return this.extra;
        }

        public void setPromotionTypeId(Integer promotionTypeId) {
            this.promotionTypeId = promotionTypeId;
        }

        public Integer getPromotionTypeId() {
            return this.promotionTypeId;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPromotionType() {
            return this.promotionType;
        }

        public void setPromotionTypeName(String promotionTypeName) {
            this.promotionTypeName = promotionTypeName;
        }

        public String getPromotionTypeName() {
            return this.promotionTypeName;
        }

        public void setPromotionDesc(String promotionDesc) {
            this.promotionDesc = promotionDesc;
        }

        public String getPromotionDesc() {
            return this.promotionDesc;
        }
    }

    /**
     * One line in order_items. It declares exactly the keys and types of the unavailable-line
     * type, including unavailableDesc, so which list a line sits in, not any field inside it,
     * separates the two. Primitive fields read 0 or false when absent, boxed ones null.
     */
    public static class YouzanEbizBillConfirmResultOrderitems implements Serializable {

        @JSONField(name = "activity_alias")
        private String activityAlias;

        /**
         * presale, presaleType and presaleTimeType are three separate fields of three types
         * (boolean, int, Integer). None is computed from another.
         */
        @JSONField(name = "presale")
        private boolean presale;

        @JSONField(name = "buyed_num")
        private Long buyedNum;

        @JSONField(name = "plan_express_time")
        private String planExpressTime;

        @JSONField(name = "virtual_ticket_refunding_rule")
        private String virtualTicketRefundingRule;

        /**
         * itemId is a nullable Long while goodsId and skuId are primitive longs. A line without
         * item_id reads null here but 0 for the other two when their keys are absent.
         */
        @JSONField(name = "item_id")
        private Long itemId;

        @JSONField(name = "goods_tax")
        private Long goodsTax;

        @JSONField(name = "hotel_sku_date")
        private String hotelSkuDate;

        @JSONField(name = "img_url")
        private String imgUrl;

        @JSONField(name = "property_ids")
        private List<Long> propertyIds;

        @JSONField(name = "is_installment")
        private Boolean isInstallment;

        /**
         * Primitive long, whereas the postage node's delivery bounds are nullable Long. Here 0
         * stands for a missing value, and no check puts start before end.
         */
        @JSONField(name = "delivery_start_time")
        private long deliveryStartTime;

        @JSONField(name = "goods_id")
        private long goodsId;

        @JSONField(name = "tax_class_code")
        private String taxClassCode;

        /**
         * Stored as received. For example, a line with price 500 and no pay_price reads getPrice()
         * 500 and getPayPrice() 0, with no fallback from one to the other.
         */
        @JSONField(name = "pay_price")
        private long payPrice;

        @JSONField(name = "postage_tax")
        private Integer postageTax;

        @JSONField(name = "presale_balance_due_start_time")
        private long presaleBalanceDueStartTime;

        @JSONField(name = "properties")
        private List<YouzanEbizBillConfirmResultProperties> properties;

        @JSONField(name = "available_num")
        private Long availableNum;

        @JSONField(name = "alias")
        private String alias;

        @JSONField(name = "presale_start_time")
        private long presaleStartTime;

        @JSONField(name = "present")
        private boolean present;

        @JSONField(name = "presale_balance_due_end_time")
        private long presaleBalanceDueEndTime;

        @JSONField(name = "from_tmp_added")
        private Boolean fromTmpAdded;

        @JSONField(name = "item_biz_mark_code")
        private String itemBizMarkCode;

        @JSONField(name = "presale_type")
        private int presaleType;

        @JSONField(name = "deliver_option")
        private String deliverOption;

        @JSONField(name = "deliver_options")
        private List<String> deliverOptions;

        @JSONField(name = "activity_id")
        private long activityId;

        /**
         * isFission is a nullable Boolean while itemFissionTicketNum is a primitive int, so the
         * flag may be null while the count reads 0.
         */
        @JSONField(name = "is_fission")
        private Boolean isFission;

        @JSONField(name = "sku_id")
        private long skuId;

        @JSONField(name = "sku")
        private String sku;

        @JSONField(name = "outer_item_id")
        private String outerItemId;

        @JSONField(name = "haitao")
        private String haitao;

        @JSONField(name = "points_price")
        private long pointsPrice;

        @JSONField(name = "presale_time_type")
        private Integer presaleTimeType;

        /**
         * Raw List<Map> like the one on the unavailable-line type. Every element access returns
         * Object and needs a checked cast.
         */
        @JSONField(name = "canyin_ingredient_items")
        private List<Map> canyinIngredientItems;

        @JSONField(name = "delivery_template_id")
        private long deliveryTemplateId;

        @JSONField(name = "pre_sale_batch_stock")
        private Boolean preSaleBatchStock;

        @JSONField(name = "delivery_end_time")
        private long deliveryEndTime;

        @JSONField(name = "is_seven_day_unconditional_return")
        private Boolean isSevenDayUnconditionalReturn;

        @JSONField(name = "show_virtual_ticket_refunding_rule")
        private boolean showVirtualTicketRefundingRule;

        @JSONField(name = "effective_time")
        private String effectiveTime;

        @JSONField(name = "presale_end_time")
        private long presaleEndTime;

        @JSONField(name = "show_tax")
        private Boolean showTax;

        @JSONField(name = "presale_start_time_after_pay")
        private int presaleStartTimeAfterPay;

        @JSONField(name = "stock_num")
        private Long stockNum;

        @JSONField(name = "deliver_times")
        private int deliverTimes;

        @JSONField(name = "group_ids")
        private List<Long> groupIds;

        @JSONField(name = "item_fission_ticket_num")
        private int itemFissionTicketNum;

        @JSONField(name = "price")
        private long price;

        @JSONField(name = "virtual")
        private boolean virtual;

        @JSONField(name = "activity_type")
        private long activityType;

        @JSONField(name = "goods_type")
        private int goodsType;

        @JSONField(name = "message")
        private String message;


        /**
         * Nullable Integer, while num below is a primitive int. Compare them only after a null
         * check on this field.
         */
        @JSONField(name = "quota_num")
        private Integer quotaNum;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "unavailable_desc")
        private String unavailableDesc;

        /**
         * Primitive int, so a line without num reads 0. A computation of price times num then
         * gives 0, for example 500 × 0 = 0, rather than failing.
         */
        @JSONField(name = "num")
        private int num;

        @JSONField(name = "issue")
        private String issue;

        @JSONField(name = "postage")
        private int postage;

        public void setActivityAlias(String activityAlias) {
            this.activityAlias = activityAlias;
        }

        public String getActivityAlias() {
            return this.activityAlias;
        }

        public void setPresale(boolean presale) {
            this.presale = presale;
        }

        public boolean getPresale() {
            return this.presale;
        }

        public void setBuyedNum(Long buyedNum) {
            this.buyedNum = buyedNum;
        }

        public Long getBuyedNum() {
            return this.buyedNum;
        }

        public void setPlanExpressTime(String planExpressTime) {
            this.planExpressTime = planExpressTime;
        }

        public String getPlanExpressTime() {
            return this.planExpressTime;
        }

        public void setVirtualTicketRefundingRule(String virtualTicketRefundingRule) {
            this.virtualTicketRefundingRule = virtualTicketRefundingRule;
        }

        public String getVirtualTicketRefundingRule() {
            return this.virtualTicketRefundingRule;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setGoodsTax(Long goodsTax) {
            this.goodsTax = goodsTax;
        }

        public Long getGoodsTax() {
            return this.goodsTax;
        }

        public void setHotelSkuDate(String hotelSkuDate) {
            this.hotelSkuDate = hotelSkuDate;
        }

        public String getHotelSkuDate() {
            return this.hotelSkuDate;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return this.imgUrl;
        }

        public void setPropertyIds(List<Long> propertyIds) {
            this.propertyIds = propertyIds;
        }

        public List<Long> getPropertyIds() {
            return this.propertyIds;
        }

        public void setIsInstallment(Boolean isInstallment) {
            this.isInstallment = isInstallment;
        }

        public Boolean getIsInstallment() {
            return this.isInstallment;
        }

        public void setDeliveryStartTime(long deliveryStartTime) {
            this.deliveryStartTime = deliveryStartTime;
        }

        public long getDeliveryStartTime() {
            return this.deliveryStartTime;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public long getGoodsId() {
            return this.goodsId;
        }

        public void setTaxClassCode(String taxClassCode) {
            this.taxClassCode = taxClassCode;
        }

        public String getTaxClassCode() {
            return this.taxClassCode;
        }

        public void setPayPrice(long payPrice) {
            this.payPrice = payPrice;
        }

        public long getPayPrice() {
            return this.payPrice;
        }

        public void setPostageTax(Integer postageTax) {
            this.postageTax = postageTax;
        }

        public Integer getPostageTax() {
            return this.postageTax;
        }

        public void setPresaleBalanceDueStartTime(long presaleBalanceDueStartTime) {
            this.presaleBalanceDueStartTime = presaleBalanceDueStartTime;
        }

        public long getPresaleBalanceDueStartTime() {
            return this.presaleBalanceDueStartTime;
        }

        public void setProperties(List<YouzanEbizBillConfirmResultProperties> properties) {
            this.properties = properties;
        }

        public List<YouzanEbizBillConfirmResultProperties> getProperties() {
            return this.properties;
        }

        public void setAvailableNum(Long availableNum) {
            this.availableNum = availableNum;
        }

        public Long getAvailableNum() {
            return this.availableNum;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setPresaleStartTime(long presaleStartTime) {
            this.presaleStartTime = presaleStartTime;
        }

        public long getPresaleStartTime() {
            return this.presaleStartTime;
        }

        public void setPresent(boolean present) {
            this.present = present;
        }

        public boolean getPresent() {
            return this.present;
        }

        public void setPresaleBalanceDueEndTime(long presaleBalanceDueEndTime) {
            this.presaleBalanceDueEndTime = presaleBalanceDueEndTime;
        }

        public long getPresaleBalanceDueEndTime() {
            return this.presaleBalanceDueEndTime;
        }

        public void setFromTmpAdded(Boolean fromTmpAdded) {
            this.fromTmpAdded = fromTmpAdded;
        }

        public Boolean getFromTmpAdded() {
            return this.fromTmpAdded;
        }

        public void setItemBizMarkCode(String itemBizMarkCode) {
            this.itemBizMarkCode = itemBizMarkCode;
        }

        public String getItemBizMarkCode() {
            return this.itemBizMarkCode;
        }

        public void setPresaleType(int presaleType) {
            this.presaleType = presaleType;
        }

        public int getPresaleType() {
            return this.presaleType;
        }

        public void setDeliverOption(String deliverOption) {
            this.deliverOption = deliverOption;
        }

        public String getDeliverOption() {
            return this.deliverOption;
        }

        public void setDeliverOptions(List<String> deliverOptions) {
            this.deliverOptions = deliverOptions;
        }

        public List<String> getDeliverOptions() {
            return this.deliverOptions;
        }

        public void setActivityId(long activityId) {
            this.activityId = activityId;
        }

        public long getActivityId() {
            return this.activityId;
        }

        public void setIsFission(Boolean isFission) {
            this.isFission = isFission;
        }

        public Boolean getIsFission() {
            return this.isFission;
        }

        public void setSkuId(long skuId) {
            this.skuId = skuId;
        }

        public long getSkuId() {
            return this.skuId;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getSku() {
            return this.sku;
        }

        public void setOuterItemId(String outerItemId) {
            this.outerItemId = outerItemId;
        }

        public String getOuterItemId() {
            return this.outerItemId;
        }

        public void setHaitao(String haitao) {
            this.haitao = haitao;
        }

        public String getHaitao() {
            return this.haitao;
        }

        public void setPointsPrice(long pointsPrice) {
            this.pointsPrice = pointsPrice;
        }

        public long getPointsPrice() {
            return this.pointsPrice;
        }

        public void setPresaleTimeType(Integer presaleTimeType) {
            this.presaleTimeType = presaleTimeType;
        }

        public Integer getPresaleTimeType() {
            return this.presaleTimeType;
        }

        public void setCanyinIngredientItems(List<Map> canyinIngredientItems) {
            this.canyinIngredientItems = canyinIngredientItems;
        }

        public List<Map> getCanyinIngredientItems() {
            return this.canyinIngredientItems;
        }

        public void setDeliveryTemplateId(long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

        public void setPreSaleBatchStock(Boolean preSaleBatchStock) {
            this.preSaleBatchStock = preSaleBatchStock;
        }

        public Boolean getPreSaleBatchStock() {
            return this.preSaleBatchStock;
        }

        public void setDeliveryEndTime(long deliveryEndTime) {
            this.deliveryEndTime = deliveryEndTime;
        }

        public long getDeliveryEndTime() {
            return this.deliveryEndTime;
        }

        public void setIsSevenDayUnconditionalReturn(Boolean isSevenDayUnconditionalReturn) {
            this.isSevenDayUnconditionalReturn = isSevenDayUnconditionalReturn;
        }

        public Boolean getIsSevenDayUnconditionalReturn() {
            return this.isSevenDayUnconditionalReturn;
        }

        public void setShowVirtualTicketRefundingRule(boolean showVirtualTicketRefundingRule) {
            this.showVirtualTicketRefundingRule = showVirtualTicketRefundingRule;
        }

        public boolean getShowVirtualTicketRefundingRule() {
            return this.showVirtualTicketRefundingRule;
        }

        public void setEffectiveTime(String effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public String getEffectiveTime() {
            return this.effectiveTime;
        }

        public void setPresaleEndTime(long presaleEndTime) {
            this.presaleEndTime = presaleEndTime;
        }

        public long getPresaleEndTime() {
            return this.presaleEndTime;
        }

        public void setShowTax(Boolean showTax) {
            this.showTax = showTax;
        }

        /**
         * Returns the boxed value, so null reaches the caller when show_tax was absent.
         */
        public Boolean getShowTax() {
            return this.showTax;
        }

        public void setPresaleStartTimeAfterPay(int presaleStartTimeAfterPay) {
            this.presaleStartTimeAfterPay = presaleStartTimeAfterPay;
        }

        public int getPresaleStartTimeAfterPay() {
            return this.presaleStartTimeAfterPay;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return this.stockNum;
        }

        public void setDeliverTimes(int deliverTimes) {
            this.deliverTimes = deliverTimes;
        }

        public int getDeliverTimes() {
            return this.deliverTimes;
        }

        public void setGroupIds(List<Long> groupIds) {
            this.groupIds = groupIds;
        }

        public List<Long> getGroupIds() {
            return this.groupIds;
        }

        public void setItemFissionTicketNum(int itemFissionTicketNum) {
            this.itemFissionTicketNum = itemFissionTicketNum;
        }

        public int getItemFissionTicketNum() {
            return this.itemFissionTicketNum;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getPrice() {
            return this.price;
        }

        public void setVirtual(boolean virtual) {
            this.virtual = virtual;
        }

        public boolean getVirtual() {
            return this.virtual;
        }

        public void setActivityType(long activityType) {
            this.activityType = activityType;
        }

        public long getActivityType() {
            return this.activityType;
        }

        public void setGoodsType(int goodsType) {
            this.goodsType = goodsType;
        }

        public int getGoodsType() {
            return this.goodsType;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        public void setQuotaNum(Integer quotaNum) {
            this.quotaNum = quotaNum;
        }

        public Integer getQuotaNum() {
            return this.quotaNum;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setUnavailableDesc(String unavailableDesc) {
            this.unavailableDesc = unavailableDesc;
        }

        public String getUnavailableDesc() {
            return this.unavailableDesc;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return this.num;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getIssue() {
            return this.issue;
        }

        public void setPostage(int postage) {
            this.postage = postage;
        }

        public int getPostage() {
            return this.postage;
        }
    }

    /**
     * Activity entry in the shop-item activities list. value, id and typeId are primitive longs
     * that read 0 when absent, and type is a separate string. The phase activity type has a
     * similar shape but adds alias and uses decrease in place of value, so the two are not
     * interchangeable.
     */
    public static class YouzanEbizBillConfirmResultActivities implements Serializable {

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "value")
        private long value;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "type")
        private String type;

        @JSONField(name = "type_id")
        private long typeId;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public long getValue() {
            return this.value;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        public void setTypeId(long typeId) {
            this.typeId = typeId;
        }

        public long getTypeId() {
            return this.typeId;
        }
    }

    /**
     * Entry of the coupons list; its 22 keys and Java types match the unavailable coupon type.
     * choose, num, mergeCount, groupType and discount are boxed and may be null. value,
     * denominations, originCondition and id are primitive longs that read 0 when absent.
     */
    public static class YouzanEbizBillConfirmResultCoupons implements Serializable {

        @JSONField(name = "value_desc")
        private String valueDesc;

        @JSONField(name = "choose")
        private Boolean choose;

        @JSONField(name = "start_at")
        private String startAt;

        @JSONField(name = "denominations")
        private long denominations;

        @JSONField(name = "num")
        private Integer num;

        @JSONField(name = "tips")
        private String tips;

        @JSONField(name = "id")
        private long id;

        @JSONField(name = "name")
        private String name;

        /**
         * The elements are declared Long here too, so look an id up with a long such as 5L;
         * contains(5) boxes to Integer and returns false.
         */
        @JSONField(name = "optimal_preferential_order_item_ids")
        private List<Long> optimalPreferentialOrderItemIds;

        @JSONField(name = "end_at")
        private String endAt;

        @JSONField(name = "unit_desc")
        private String unitDesc;

        @JSONField(name = "condition")
        private String condition;

        @JSONField(name = "code")
        private String code;

        @JSONField(name = "merge_count")
        private Integer mergeCount;

        @JSONField(name = "available")
        private boolean available;

        @JSONField(name = "value")
        private long value;

        @JSONField(name = "discount")
        private Integer discount;

        @JSONField(name = "coupon_text")
        private String couponText;

        @JSONField(name = "origin_condition")
        private long originCondition;

        @JSONField(name = "type")
        private String type;

        @JSONField(name = "reason")
        private String reason;

        @JSONField(name = "group_type")
        private Integer groupType;

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }

        public String getValueDesc() {
            return this.valueDesc;
        }

        public void setChoose(Boolean choose) {
            this.choose = choose;
        }

        public Boolean getChoose() {
            return this.choose;
        }

        public void setStartAt(String startAt) {
            this.startAt = startAt;
        }

        public String getStartAt() {
            return this.startAt;
        }

        public void setDenominations(long denominations) {
            this.denominations = denominations;
        }

        public long getDenominations() {
            return this.denominations;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getTips() {
            return this.tips;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setOptimalPreferentialOrderItemIds(List<Long> optimalPreferentialOrderItemIds) {
            this.optimalPreferentialOrderItemIds = optimalPreferentialOrderItemIds;
        }

        public List<Long> getOptimalPreferentialOrderItemIds() {
            return this.optimalPreferentialOrderItemIds;
        }

        public void setEndAt(String endAt) {
            this.endAt = endAt;
        }

        public String getEndAt() {
            return this.endAt;
        }

        public void setUnitDesc(String unitDesc) {
            this.unitDesc = unitDesc;
        }

        public String getUnitDesc() {
            return this.unitDesc;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getCondition() {
            return this.condition;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        public void setMergeCount(Integer mergeCount) {
            this.mergeCount = mergeCount;
        }

        public Integer getMergeCount() {
            return this.mergeCount;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public boolean getAvailable() {
            return this.available;
        }

        public void setValue(long value) {
            this.value = value;
        }

        public long getValue() {
            return this.value;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public Integer getDiscount() {
            return this.discount;
        }

        public void setCouponText(String couponText) {
            this.couponText = couponText;
        }

        public String getCouponText() {
            return this.couponText;
        }

        public void setOriginCondition(long originCondition) {
            this.originCondition = originCondition;
        }

        public long getOriginCondition() {
            return this.originCondition;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return this.reason;
        }

        public void setGroupType(Integer groupType) {
            this.groupType = groupType;
        }

        public Integer getGroupType() {
            return this.groupType;
        }
    }

    /**
     * Gift card entry from unavailable_pay_gift_cards. It mirrors the usable gift card type key
     * for key, and its usable and selected flags are stored as given rather than forced to false.
     */
    public static class YouzanEbizBillConfirmResultUnavailablepaygiftcards implements Serializable {
        @JSONField(name = "expire_time")
        private String expireTime;

        @JSONField(name = "unusable_reason")
        private String unusableReason;

        @JSONField(name = "balance")
        private Long balance;

        @JSONField(name = "summary_card_no")
        private String summaryCardNo;

        @JSONField(name = "card_name")
        private String cardName;

        @JSONField(name = "usable")
        private Boolean usable;

        @JSONField(name = "is_exclusion")
        private Boolean isExclusion;

        @JSONField(name = "selected")
        private Boolean selected;

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getExpireTime() {
            return this.expireTime;
        }

        public void setUnusableReason(String unusableReason) {
            this.unusableReason = unusableReason;
        }

        public String getUnusableReason() {
            return this.unusableReason;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        public Long getBalance() {
            return this.balance;
        }

        public void setSummaryCardNo(String summaryCardNo) {
            this.summaryCardNo = summaryCardNo;
        }

        public String getSummaryCardNo() {
            return this.summaryCardNo;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

        public void setUsable(Boolean usable) {
            this.usable = usable;
        }

        public Boolean getUsable() {
            return this.usable;
        }

        public void setIsExclusion(Boolean isExclusion) {
            this.isExclusion = isExclusion;
        }

        public Boolean getIsExclusion() {
            return this.isExclusion;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSelected() {
            return this.selected;
        }
    }

    /**
     * Phased payment summary: a total phaseAmount, the list of phase entries and a currentPhase
     * number. phaseAmount is not computed from the entries, and currentPhase is a plain int not
     * tied to any entry. To get the matching entry, a caller must search phaseItems for an equal
     * phase; for example, currentPhase 2 with entries for phases 1 and 2 selects the second. The
     * search must also handle finding no match.
     */
    public static class YouzanEbizBillConfirmResultPhasepayment implements Serializable {
        @JSONField(name = "phase_amount")
        private long phaseAmount;

        @JSONField(name = "phase_items")
        private List<YouzanEbizBillConfirmResultPhaseitems> phaseItems;

        @JSONField(name = "current_phase")
        private int currentPhase;

        public void setPhaseAmount(long phaseAmount) {
            this.phaseAmount = phaseAmount;
        }

        public long getPhaseAmount() {
            return this.phaseAmount;
        }

        /**
         * Stores the list reference as given. currentPhase is not adjusted, so it may point to no
         * entry in the new list.
         */
        public void setPhaseItems(List<YouzanEbizBillConfirmResultPhaseitems> phaseItems) {
            this.phaseItems = phaseItems;
        }

        public List<YouzanEbizBillConfirmResultPhaseitems> getPhaseItems() {
            return this.phaseItems;
        }

        /**
         * Any int is stored. The phase list is not consulted.
         */
        public void setCurrentPhase(int currentPhase) {
            this.currentPhase = currentPhase;
        }

        public int getCurrentPhase() {
            return this.currentPhase;
        }
    }

    /**
     * Extra fee entry with a name, a description and a nullable realPay. A loop such as sum +=
     * fee.getRealPay() throws NullPointerException at an entry without real_pay. For fees [100,
     * null] that loop fails at the second entry, while adding only the non-null values gives 100.
     */
    public static class YouzanEbizBillConfirmResultExtrafees implements Serializable {

        @JSONField(name = "real_pay")
        private Long realPay;

        @JSONField(name = "desc")
        private String desc;

        @JSONField(name = "name")
        private String name;

        public void setRealPay(Long realPay) {
            this.realPay = realPay;
        }

        public Long getRealPay() {
            return this.realPay;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }


    /**
     * One phase of a phased payment. Its amounts (buyerRealPay, currentPrice, valuePrice,
     * payUmpDiscountMoney, originPrice) are primitive longs that read 0 when absent and are not
     * checked against each other. payStartTime and payEndTime are longs too, so 0 stands for a
     * missing bound. status is a free string that this class does not interpret.
     */
    public static class YouzanEbizBillConfirmResultPhaseitems implements Serializable {

        @JSONField(name = "phase")
        private int phase;

        @JSONField(name = "pay_end_time")
        private long payEndTime;

        @JSONField(name = "buyer_real_pay")
        private long buyerRealPay;

        @JSONField(name = "current_price")
        private long currentPrice;

        /**
         * Uses the phase activity type, not the shop-level activities type.
         */
        @JSONField(name = "phase_activities")
        private List<YouzanEbizBillConfirmResultPhaseactivities> phaseActivities;

        @JSONField(name = "value_price")
        private long valuePrice;

        @JSONField(name = "pay_ump_discount_money")
        private long payUmpDiscountMoney;

        @JSONField(name = "origin_price")
        private long originPrice;

        @JSONField(name = "pay_start_time")
        private long payStartTime;

        /**
         * Free string compared by nothing here. Callers matching it should use equals, since == on
         * strings compares references.
         */
        @JSONField(name = "status")
        private String status;

        public void setPhase(int phase) {
            this.phase = phase;
        }

        public int getPhase() {
            return this.phase;
        }

        public void setPayEndTime(long payEndTime) {
            this.payEndTime = payEndTime;
        }

        public long getPayEndTime() {
            return this.payEndTime;
        }

        public void setBuyerRealPay(long buyerRealPay) {
            this.buyerRealPay = buyerRealPay;
        }

        public long getBuyerRealPay() {
            return this.buyerRealPay;
        }

        public void setCurrentPrice(long currentPrice) {
            this.currentPrice = currentPrice;
        }

        public long getCurrentPrice() {
            return this.currentPrice;
        }

        public void setPhaseActivities(List<YouzanEbizBillConfirmResultPhaseactivities> phaseActivities) {
            this.phaseActivities = phaseActivities;
        }

        public List<YouzanEbizBillConfirmResultPhaseactivities> getPhaseActivities() {
            return this.phaseActivities;
        }

        public void setValuePrice(long valuePrice) {
            this.valuePrice = valuePrice;
        }

        public long getValuePrice() {
            return this.valuePrice;
        }

        public void setPayUmpDiscountMoney(long payUmpDiscountMoney) {
            this.payUmpDiscountMoney = payUmpDiscountMoney;
        }

        public long getPayUmpDiscountMoney() {
            return this.payUmpDiscountMoney;
        }

        public void setOriginPrice(long originPrice) {
            this.originPrice = originPrice;
        }

        public long getOriginPrice() {
            return this.originPrice;
        }

        public void setPayStartTime(long payStartTime) {
            this.payStartTime = payStartTime;
        }

        public long getPayStartTime() {
            return this.payStartTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return this.status;
        }
    }

    /**
     * Member card node: days as an int, a renewal flag, and start and end times as primitive
     * longs. All read 0 or false when absent, and nothing checks that days agrees with the gap
     * between the two times or that the end follows the start.
     */
    public static class YouzanEbizBillConfirmResultMembercard implements Serializable {
        @JSONField(name = "days")
        private int days;

        @JSONField(name = "renewal")
        private boolean renewal;

        @JSONField(name = "member_card_start_time")
        private long memberCardStartTime;

        @JSONField(name = "member_card_end_time")
        private long memberCardEndTime;

        public void setDays(int days) {
            this.days = days;
        }

        public int getDays() {
            return this.days;
        }

        public void setRenewal(boolean renewal) {
            this.renewal = renewal;
        }

        public boolean getRenewal() {
            return this.renewal;
        }

        public void setMemberCardStartTime(long memberCardStartTime) {
            this.memberCardStartTime = memberCardStartTime;
        }

        public long getMemberCardStartTime() {
            return this.memberCardStartTime;
        }

        public void setMemberCardEndTime(long memberCardEndTime) {
            this.memberCardEndTime = memberCardEndTime;
        }

        public long getMemberCardEndTime() {
            return this.memberCardEndTime;
        }
    }


    /**
     * Group node with address and contact strings prefixed header, a receiveState int, several
     * primitive flags and a nested appointment time window. The strings are nullable and
     * independent; nothing assembles them into one address or checks that they are filled
     * together.
     */
    public static class YouzanEbizBillConfirmResultGroup implements Serializable {

        @JSONField(name = "header_address_detail")
        private String headerAddressDetail;

        @JSONField(name = "header_county")
        private String headerCounty;

        @JSONField(name = "header_province")
        private String headerProvince;

        @JSONField(name = "header_user_name")
        private String headerUserName;

        @JSONField(name = "delivery_time_span")
        private String deliveryTimeSpan;

        @JSONField(name = "header_community")
        private String headerCommunity;

        /**
         * An int whose values are not interpreted here. It reads 0 when absent.
         */
        @JSONField(name = "receive_state")
        private int receiveState;

        @JSONField(name = "id_card_number")
        private String idCardNumber;

        /**
         * Primitive flag whose getter is getHeader. It is separate from the header* strings, which
         * may be filled even when it is false.
         */
        @JSONField(name = "header")
        private boolean header;

        @JSONField(name = "agency_received_order")
        private boolean agencyReceivedOrder;

        @JSONField(name = "header_tel")
        private String headerTel;

        /**
         * Nullable nested window. getAppointmentTime().getStartTime() throws NullPointerException
         * when appointment_time was absent.
         */
        @JSONField(name = "appointment_time")
        private YouzanEbizBillConfirmResultAppointmenttime appointmentTime;

        @JSONField(name = "display_agency_receive")
        private boolean displayAgencyReceive;

        @JSONField(name = "header_city")
        private String headerCity;

        @JSONField(name = "header_area_code")
        private String headerAreaCode;

        /**
         * A string here, while the delivery check node lists supported logistics types as Integer
         * codes. Comparing the two needs an explicit conversion.
         */
        @JSONField(name = "logistics_type")
        private String logisticsType;

        public void setHeaderAddressDetail(String headerAddressDetail) {
            this.headerAddressDetail = headerAddressDetail;
        }

        public String getHeaderAddressDetail() {
            return this.headerAddressDetail;
        }

        public void setHeaderCounty(String headerCounty) {
            this.headerCounty = headerCounty;
        }

        public String getHeaderCounty() {
            return this.headerCounty;
        }

        public void setHeaderProvince(String headerProvince) {
            this.headerProvince = headerProvince;
        }

        public String getHeaderProvince() {
            return this.headerProvince;
        }

        public void setHeaderUserName(String headerUserName) {
            this.headerUserName = headerUserName;
        }

        public String getHeaderUserName() {
            return this.headerUserName;
        }

        public void setDeliveryTimeSpan(String deliveryTimeSpan) {
            this.deliveryTimeSpan = deliveryTimeSpan;
        }

        public String getDeliveryTimeSpan() {
            return this.deliveryTimeSpan;
        }

        public void setHeaderCommunity(String headerCommunity) {
            this.headerCommunity = headerCommunity;
        }

        public String getHeaderCommunity() {
            return this.headerCommunity;
        }

        public void setReceiveState(int receiveState) {
            this.receiveState = receiveState;
        }

        public int getReceiveState() {
            return this.receiveState;
        }

        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public String getIdCardNumber() {
            return this.idCardNumber;
        }

        public void setHeader(boolean header) {
            this.header = header;
        }

        public boolean getHeader() {
            return this.header;
        }

        public void setAgencyReceivedOrder(boolean agencyReceivedOrder) {
            this.agencyReceivedOrder = agencyReceivedOrder;
        }

        public boolean getAgencyReceivedOrder() {
            return this.agencyReceivedOrder;
        }

        public void setHeaderTel(String headerTel) {
            this.headerTel = headerTel;
        }

        public String getHeaderTel() {
            return this.headerTel;
        }

        /**
         * Stores the window reference. Later changes to that object, or to its Date fields, show
         * through this node.
         */
        public void setAppointmentTime(YouzanEbizBillConfirmResultAppointmenttime appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public YouzanEbizBillConfirmResultAppointmenttime getAppointmentTime() {
            return this.appointmentTime;
        }

        public void setDisplayAgencyReceive(boolean displayAgencyReceive) {
            this.displayAgencyReceive = displayAgencyReceive;
        }

        public boolean getDisplayAgencyReceive() {
            return this.displayAgencyReceive;
        }

        public void setHeaderCity(String headerCity) {
            this.headerCity = headerCity;
        }

        public String getHeaderCity() {
            return this.headerCity;
        }

        public void setHeaderAreaCode(String headerAreaCode) {
            this.headerAreaCode = headerAreaCode;
        }

        public String getHeaderAreaCode() {
            return this.headerAreaCode;
        }

        public void setLogisticsType(String logisticsType) {
            this.logisticsType = logisticsType;
        }

        public String getLogisticsType() {
            return this.logisticsType;
        }
    }

    /**
     * Card entry from unavailable_pay_value_cards, with the same 12 keys and Java types as the
     * usable card type. unusableReason is a nullable string stored as received, and nothing
     * ensures it is set for entries in this list.
     */
    public static class YouzanEbizBillConfirmResultUnavailablepayvaluecards implements Serializable {
        @JSONField(name = "unusable_reason")
        private String unusableReason;

        @JSONField(name = "selected")
        private Boolean selected;

        @JSONField(name = "balance")
        private Long balance;

        @JSONField(name = "card_sub_type")
        private Integer cardSubType;

        @JSONField(name = "card_name")
        private String cardName;

        @JSONField(name = "summary_card_no")
        private String summaryCardNo;

        @JSONField(name = "is_exclusion")
        private Boolean isExclusion;

        @JSONField(name = "freezing_sum_dnom")
        private long freezingSumDnom;

        @JSONField(name = "give_recharge")
        private Boolean giveRecharge;

        @JSONField(name = "usable")
        private Boolean usable;

        @JSONField(name = "use_specification")
        private String useSpecification;

        @JSONField(name = "card_type")
        private Integer cardType;


        public void setUnusableReason(String unusableReason) {
            this.unusableReason = unusableReason;
        }

        public String getUnusableReason() {
            return this.unusableReason;
        }

        public void setSelected(Boolean selected) {
            this.selected = selected;
        }

        public Boolean getSelected() {
            return this.selected;
        }

        public void setBalance(Long balance) {
            this.balance = balance;
        }

        public Long getBalance() {
            return this.balance;
        }

        public void setCardSubType(Integer cardSubType) {
            this.cardSubType = cardSubType;
        }

        public Integer getCardSubType() {
            return this.cardSubType;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

        public void setSummaryCardNo(String summaryCardNo) {
            this.summaryCardNo = summaryCardNo;
        }

        public String getSummaryCardNo() {
            return this.summaryCardNo;
        }

        public void setIsExclusion(Boolean isExclusion) {
            this.isExclusion = isExclusion;
        }

        public Boolean getIsExclusion() {
            return this.isExclusion;
        }

        public void setFreezingSumDnom(long freezingSumDnom) {
            this.freezingSumDnom = freezingSumDnom;
        }

        public long getFreezingSumDnom() {
            return this.freezingSumDnom;
        }

        public void setGiveRecharge(Boolean giveRecharge) {
            this.giveRecharge = giveRecharge;
        }

        public Boolean getGiveRecharge() {
            return this.giveRecharge;
        }

        public void setUsable(Boolean usable) {
            this.usable = usable;
        }

        public Boolean getUsable() {
            return this.usable;
        }

        public void setUseSpecification(String useSpecification) {
            this.useSpecification = useSpecification;
        }

        public String getUseSpecification() {
            return this.useSpecification;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Integer getCardType() {
            return this.cardType;
        }
    }

    /**
     * Activity applied to one phase. alias, name, title and type are strings, while decrease, id
     * and typeId are primitive longs that read 0 when absent. Summing decrease across a phase's
     * activities cannot fail on unboxing because the field is primitive, unlike the nullable
     * decrease of the promotion types.
     */
    public static class YouzanEbizBillConfirmResultPhaseactivities implements Serializable {
        @JSONField(name = "alias")
        private String alias;
        @JSONField(name = "decrease")
        private long decrease;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "type")
        private String type;
        @JSONField(name = "id")
        private long id;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "type_id")
        private long typeId;

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setDecrease(long decrease) {
            this.decrease = decrease;
        }

        public long getDecrease() {
            return this.decrease;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return this.type;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setTypeId(long typeId) {
            this.typeId = typeId;
        }

        public long getTypeId() {
            return this.typeId;
        }
    }
}
