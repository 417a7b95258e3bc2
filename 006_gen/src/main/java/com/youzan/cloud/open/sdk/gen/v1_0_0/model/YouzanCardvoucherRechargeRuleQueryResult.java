/*
 * Holds the parsed response of a recharge-rule query as a tree of plain JavaBeans that fastjson
 * fills from snake_case JSON keys, using the @JSONField name on each field. The outer object
 * carries the call envelope (success flag, numeric code, message, request id) and one data node.
 * The data node holds a list of product entries, each with an amount and a list of gift packs.
 * Each gift pack points to one rights node that groups member-card, coupon, present, growth-point,
 * outer, bonus-amount and point rights. Every method only reads or writes its own field, so there
 * is no shared state and no required call order, and every nested class is static, so it can be
 * built without an outer instance.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanCardvoucherRechargeRuleQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Payload node that stays null when it is never set, for example when the JSON has no data
     * key, so callers should check it before walking down to the product infos.
     */
    @JSONField(name = "data")
    private YouzanCardvoucherRechargeRuleQueryResultData data;
    /**
     * Primitive boolean, so a response without a success key reads as false rather than null; the
     * other primitive fields behave the same way, defaulting to 0 or false.
     */
    @JSONField(name = "success")
    private boolean success;
    /**
     * Being an int, an absent code key leaves 0, which cannot be told apart from an explicit 0 in
     * the JSON.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "message")
    private String message;
    /**
     * The annotation value, not the Java field name, must match the JSON key. Renaming requestId
     * leaves parsing unchanged, while changing "request_id" stops the key from being read.
     */
    @JSONField(name = "request_id")
    private String requestId;

    public void setData(YouzanCardvoucherRechargeRuleQueryResultData data) {
        this.data = data;
    }

    public YouzanCardvoucherRechargeRuleQueryResultData getData() {
        return this.data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the flag as stored: false both when the service sent false and when the key was
     * absent.
     */
    public boolean getSuccess() {
        return this.success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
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
     * Wrapper around the product list; being static and nested, it can be instantiated on its own
     * by the parser or by test code.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultData implements Serializable {

        /**
         * Null when the key is missing and empty when the JSON array is empty; the setter stores
         * the list it is given and the getter returns that same object.
         */
        @JSONField(name = "product_infos")
        private List<YouzanCardvoucherRechargeRuleQueryResultProductinfos> productInfos;

        public void setProductInfos(List<YouzanCardvoucherRechargeRuleQueryResultProductinfos> productInfos) {
            this.productInfos = productInfos;
        }

        /**
         * Returns the live list reference, so adding or removing entries through it changes this
         * object.
         */
        public List<YouzanCardvoucherRechargeRuleQueryResultProductinfos> getProductInfos() {
            return this.productInfos;
        }

    }

    /**
     * One recharge option: a top-up amount plus the gift packs attached to it.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultProductinfos implements Serializable {

        /**
         * Zero or more gift packs, held by reference like the product list.
         */
        @JSONField(name = "gift_packs")
        private List<YouzanCardvoucherRechargeRuleQueryResultGiftpacks> giftPacks;
        /**
         * 充值金额
         */
        @JSONField(name = "amount")
        private Long amount;

        public void setGiftPacks(List<YouzanCardvoucherRechargeRuleQueryResultGiftpacks> giftPacks) {
            this.giftPacks = giftPacks;
        }

        public List<YouzanCardvoucherRechargeRuleQueryResultGiftpacks> getGiftPacks() {
            return this.giftPacks;
        }

        /**
         * Amount is a Long wrapper, so null means it was never set. Unboxing it into a long
         * without a null check throws NullPointerException.
         */
        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public Long getAmount() {
            return this.amount;
        }

    }

    /**
     * Bundles one rights node with its own id, name, fact amount, gift type and remark; ruleRights
     * is a single object here, not a list.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultGiftpacks implements Serializable {

        /**
         * Null when the pack has no rule_rights key, in which case none of the rights kinds are
         * reachable from this pack.
         */
        @JSONField(name = "rule_rights")
        private YouzanCardvoucherRechargeRuleQueryResultRulerights ruleRights;
        /**
         * The id is kept as a String, so comparisons must use equals rather than ==.
         */
        @JSONField(name = "gift_pack_id")
        private String giftPackId;
        /**
         * 实际充值金额
         */
        @JSONField(name = "fact_amount")
        private Long factAmount;
        @JSONField(name = "gift_pack_name")
        private String giftPackName;
        /**
         * 送礼类型
         */
        @JSONField(name = "give_gift_type")
        private Integer giveGiftType;
        @JSONField(name = "remark")
        private String remark;

        public void setRuleRights(YouzanCardvoucherRechargeRuleQueryResultRulerights ruleRights) {
            this.ruleRights = ruleRights;
        }

        public YouzanCardvoucherRechargeRuleQueryResultRulerights getRuleRights() {
            return this.ruleRights;
        }

        public void setGiftPackId(String giftPackId) {
            this.giftPackId = giftPackId;
        }

        public String getGiftPackId() {
            return this.giftPackId;
        }

        /**
         * factAmount is a separate field from the product's amount; nothing in this code checks or
         * derives one from the other.
         */
        public void setFactAmount(Long factAmount) {
            this.factAmount = factAmount;
        }

        public Long getFactAmount() {
            return this.factAmount;
        }

        public void setGiftPackName(String giftPackName) {
            this.giftPackName = giftPackName;
        }

        public String getGiftPackName() {
            return this.giftPackName;
        }

        /**
         * giveGiftType is an Integer whose values are not defined in this code; it can be null,
         * and a switch on it would throw NullPointerException in that case.
         */
        public void setGiveGiftType(Integer giveGiftType) {
            this.giveGiftType = giveGiftType;
        }

        public Integer getGiveGiftType() {
            return this.giveGiftType;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

    }

    /**
     * Groups seven kinds of rights. Three are lists (member card, coupon, outer) and four are
     * single objects (present, growth point, bonus amount, point), so a pack can hold several
     * coupons or cards but at most one of each single kind.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultRulerights implements Serializable {

        @JSONField(name = "member_card_rights")
        private List<YouzanCardvoucherRechargeRuleQueryResultMembercardrights> memberCardRights;
        @JSONField(name = "coupon_rights")
        private List<YouzanCardvoucherRechargeRuleQueryResultCouponrights> couponRights;
        /**
         * Present, growth point, bonus amount and point rights are single nested objects, each
         * null when its key is absent.
         */
        @JSONField(name = "present_rights")
        private YouzanCardvoucherRechargeRuleQueryResultPresentrights presentRights;
        @JSONField(name = "growth_point_rights")
        private YouzanCardvoucherRechargeRuleQueryResultGrowthpointrights growthPointRights;
        @JSONField(name = "outer_rights")
        private List<YouzanCardvoucherRechargeRuleQueryResultOuterrights> outerRights;
        @JSONField(name = "bonus_amount_rights")
        private YouzanCardvoucherRechargeRuleQueryResultBonusamountrights bonusAmountRights;
        @JSONField(name = "point_rights")
        private YouzanCardvoucherRechargeRuleQueryResultPointrights pointRights;

        public void setMemberCardRights(List<YouzanCardvoucherRechargeRuleQueryResultMembercardrights> memberCardRights) {
            this.memberCardRights = memberCardRights;
        }

        public List<YouzanCardvoucherRechargeRuleQueryResultMembercardrights> getMemberCardRights() {
            return this.memberCardRights;
        }

        public void setCouponRights(List<YouzanCardvoucherRechargeRuleQueryResultCouponrights> couponRights) {
            this.couponRights = couponRights;
        }

        public List<YouzanCardvoucherRechargeRuleQueryResultCouponrights> getCouponRights() {
            return this.couponRights;
        }

        public void setPresentRights(YouzanCardvoucherRechargeRuleQueryResultPresentrights presentRights) {
            this.presentRights = presentRights;
        }

        public YouzanCardvoucherRechargeRuleQueryResultPresentrights getPresentRights() {
            return this.presentRights;
        }

        public void setGrowthPointRights(YouzanCardvoucherRechargeRuleQueryResultGrowthpointrights growthPointRights) {
            this.growthPointRights = growthPointRights;
        }

        public YouzanCardvoucherRechargeRuleQueryResultGrowthpointrights getGrowthPointRights() {
            return this.growthPointRights;
        }

        public void setOuterRights(List<YouzanCardvoucherRechargeRuleQueryResultOuterrights> outerRights) {
            this.outerRights = outerRights;
        }

        public List<YouzanCardvoucherRechargeRuleQueryResultOuterrights> getOuterRights() {
            return this.outerRights;
        }

        public void setBonusAmountRights(YouzanCardvoucherRechargeRuleQueryResultBonusamountrights bonusAmountRights) {
            this.bonusAmountRights = bonusAmountRights;
        }

        public YouzanCardvoucherRechargeRuleQueryResultBonusamountrights getBonusAmountRights() {
            return this.bonusAmountRights;
        }

        public void setPointRights(YouzanCardvoucherRechargeRuleQueryResultPointrights pointRights) {
            this.pointRights = pointRights;
        }

        public YouzanCardvoucherRechargeRuleQueryResultPointrights getPointRights() {
            return this.pointRights;
        }

    }

    /**
     * Member-card grant entry carrying a card id, status and name.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultMembercardrights implements Serializable {

        /**
         * The field keeps the is prefix from the JSON key, so the accessors are setIsNonmemberOnly
         * and getIsNonmemberOnly. As a primitive boolean, a missing key reads as false.
         */
        @JSONField(name = "is_nonmember_only")
        private boolean isNonmemberOnly;
        @JSONField(name = "card_id")
        private String cardId;
        /**
         * cardStatus is a String, while coupon status is an int; the code applies no shared
         * encoding between the two.
         */
        @JSONField(name = "card_status")
        private String cardStatus;
        @JSONField(name = "card_name")
        private String cardName;

        public void setIsNonmemberOnly(boolean isNonmemberOnly) {
            this.isNonmemberOnly = isNonmemberOnly;
        }

        public boolean getIsNonmemberOnly() {
            return this.isNonmemberOnly;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCardId() {
            return this.cardId;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public String getCardStatus() {
            return this.cardStatus;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

    }

    /**
     * Coupon grant entry mixing primitives and wrappers. count, isShowCouponName and status fall
     * back to 0 or false when absent, while valueRandomTo, discount, condition, couponValue,
     * preferentialType and stockNum stay null.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultCouponrights implements Serializable {

        @JSONField(name = "value_random_to")
        private Long valueRandomTo;
        /**
         * 折扣
         */
        @JSONField(name = "discount")
        private Integer discount;
        @JSONField(name = "condition")
        private Long condition;
        /**
         * An int count of 0 may mean zero coupons or a missing key, and the object cannot tell
         * which.
         */
        @JSONField(name = "count")
        private int count;
        @JSONField(name = "coupon_value")
        private Long couponValue;
        @JSONField(name = "coupon_id")
        private String couponId;
        /**
         * 优惠券优惠类型
         */
        @JSONField(name = "preferential_type")
        private Short preferentialType;
        @JSONField(name = "stock_num")
        private Long stockNum;
        /**
         * Another is-prefixed boolean, so its accessors follow the setIs and getIs pattern used
         * for isNonmemberOnly.
         */
        @JSONField(name = "is_show_coupon_name")
        private boolean isShowCouponName;
        /**
         * 优惠文案
         */
        @JSONField(name = "preferential_copywriting")
        private String preferentialCopywriting;
        /**
         * 优惠券状态
         */
        @JSONField(name = "status")
        private int status;
        @JSONField(name = "coupon_name")
        private String couponName;

        /**
         * Stored as given; no check ties valueRandomTo to couponValue or condition.
         */
        public void setValueRandomTo(Long valueRandomTo) {
            this.valueRandomTo = valueRandomTo;
        }

        public Long getValueRandomTo() {
            return this.valueRandomTo;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public Integer getDiscount() {
            return this.discount;
        }

        public void setCondition(Long condition) {
            this.condition = condition;
        }

        public Long getCondition() {
            return this.condition;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return this.count;
        }

        public void setCouponValue(Long couponValue) {
            this.couponValue = couponValue;
        }

        public Long getCouponValue() {
            return this.couponValue;
        }

        public void setCouponId(String couponId) {
            this.couponId = couponId;
        }

        public String getCouponId() {
            return this.couponId;
        }

        /**
         * The parameter is a Short, so an int literal needs a cast, for example
         * setPreferentialType((short) 1); a plain 1 does not compile.
         */
        public void setPreferentialType(Short preferentialType) {
            this.preferentialType = preferentialType;
        }

        public Short getPreferentialType() {
            return this.preferentialType;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return this.stockNum;
        }

        public void setIsShowCouponName(boolean isShowCouponName) {
            this.isShowCouponName = isShowCouponName;
        }

        public boolean getIsShowCouponName() {
            return this.isShowCouponName;
        }

        public void setPreferentialCopywriting(String preferentialCopywriting) {
            this.preferentialCopywriting = preferentialCopywriting;
        }

        public String getPreferentialCopywriting() {
            return this.preferentialCopywriting;
        }

        /**
         * Status is a primitive int, so an unset status reads as 0 just like an explicit 0.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return this.status;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public String getCouponName() {
            return this.couponName;
        }

    }

    /**
     * Present grant entry. presentId is a primitive long that is 0 when absent, while
     * presentStatus is a String rather than a numeric code.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultPresentrights implements Serializable {

        @JSONField(name = "pic_url")
        private String picUrl;
        /**
         * 礼品状态
         */
        @JSONField(name = "present_status")
        private String presentStatus;
        @JSONField(name = "present_name")
        private String presentName;
        /**
         * Unlike the String ids elsewhere, this id is a long and compares by value with ==.
         */
        @JSONField(name = "present_id")
        private long presentId;

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getPicUrl() {
            return this.picUrl;
        }

        public void setPresentStatus(String presentStatus) {
            this.presentStatus = presentStatus;
        }

        public String getPresentStatus() {
            return this.presentStatus;
        }

        public void setPresentName(String presentName) {
            this.presentName = presentName;
        }

        public String getPresentName() {
            return this.presentName;
        }

        public void setPresentId(long presentId) {
            this.presentId = presentId;
        }

        public long getPresentId() {
            return this.presentId;
        }

    }

    /**
     * Holds one growth point count as a primitive long, which is 0 when the key is absent.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultGrowthpointrights implements Serializable {

        @JSONField(name = "growth_point")
        private long growthPoint;

        public void setGrowthPoint(long growthPoint) {
            this.growthPoint = growthPoint;
        }

        public long getGrowthPoint() {
            return this.growthPoint;
        }

    }

    /**
     * Pairs a name with an int count; it reuses the count key name from coupon rights but is a
     * separate class with no link to it.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultOuterrights implements Serializable {

        @JSONField(name = "count")
        private int count;
        @JSONField(name = "rights_name")
        private String rightsName;

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return this.count;
        }

        public void setRightsName(String rightsName) {
            this.rightsName = rightsName;
        }

        public String getRightsName() {
            return this.rightsName;
        }

    }

    /**
     * Bonus stored-value grant. The amount is a primitive long defaulting to 0, while the validity
     * type and period are Integer and can each be null, so a bonus with an amount but no validity
     * settings can be represented.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultBonusamountrights implements Serializable {

        /**
         * 储值金赠送失效类型
         */
        @JSONField(name = "bonus_valid_type")
        private Integer bonusValidType;
        /**
         * 赠送的储值金
         */
        @JSONField(name = "bonus_amount")
        private long bonusAmount;
        /**
         * 储值金有效期时长
         */
        @JSONField(name = "bonus_valid_period")
        private Integer bonusValidPeriod;

        public void setBonusValidType(Integer bonusValidType) {
            this.bonusValidType = bonusValidType;
        }

        public Integer getBonusValidType() {
            return this.bonusValidType;
        }

        /**
         * A long holds values past Integer.MAX_VALUE; for example, 3000000000L is stored
         * unchanged.
         */
        public void setBonusAmount(long bonusAmount) {
            this.bonusAmount = bonusAmount;
        }

        public long getBonusAmount() {
            return this.bonusAmount;
        }

        public void setBonusValidPeriod(Integer bonusValidPeriod) {
            this.bonusValidPeriod = bonusValidPeriod;
        }

        public Integer getBonusValidPeriod() {
            return this.bonusValidPeriod;
        }

    }

    /**
     * Point grant holding a point count as a primitive long and a display name that is null when
     * absent.
     */
    public static class YouzanCardvoucherRechargeRuleQueryResultPointrights implements Serializable {

        /**
         * 自定义积分名称
         */
        @JSONField(name = "custom_point_name")
        private String customPointName;
        @JSONField(name = "point")
        private long point;

        public void setCustomPointName(String customPointName) {
            this.customPointName = customPointName;
        }

        public String getCustomPointName() {
            return this.customPointName;
        }

        /**
         * The point value is kept exactly as passed; negative numbers are not rejected here.
         */
        public void setPoint(long point) {
            this.point = point;
        }

        public long getPoint() {
            return this.point;
        }

    }

}
