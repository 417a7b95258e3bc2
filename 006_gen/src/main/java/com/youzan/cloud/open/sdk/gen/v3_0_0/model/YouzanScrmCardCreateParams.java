/*
 * Builds the request body for creating a card. The body is a single card_create object holding the
 * card's name, colour, validity terms and activation settings, an optional grant_condition with
 * points, amount and trade thresholds, and a list of rights entries. Each right can hold coupons,
 * a salesman share, a custom link, points or a discount. Because every setter stores references,
 * nested objects can be filled before or after they are attached, as long as this happens before
 * serialization. Fastjson then writes the tree as
 * {"card_create":{"name":..,"grant_condition":{..},"rights":[{"type":..,"coupon":[{"coupon_id":..,"number":..}]}]}}.
 * No field is checked or given a default here.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 卡券创建
 */
public class YouzanScrmCardCreateParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

    /** 
     * 卡券对象
     */
    @JSONField(name = "card_create")
    private YouzanScrmCardCreateParamsCardcreate cardCreate;

    /**
     * Stores the reference only, so later changes to the card object still appear when the request
     * is serialized; leaving it null drops card_create under fastjson's default settings.
     */
    public void setCardCreate(YouzanScrmCardCreateParamsCardcreate cardCreate) {
        this.cardCreate = cardCreate;
    }

    public YouzanScrmCardCreateParamsCardcreate getCardCreate() {
        return this.cardCreate;
    }

    /**
     * The card definition nested under card_create; unlike the outer params class, it extends
     * nothing and implements no interface.
     */
    public static class YouzanScrmCardCreateParamsCardcreate {

        /** 
         * 卡券有效期类型
         */
        @JSONField(name = "term_type")
        private Integer termType;

        /** 
         * 领取卡券所需要的条件
         */
        @JSONField(name = "grant_condition")
        private YouzanScrmCardCreateParamsGrantcondition grantCondition;

        /** 
         * 卡券激活模式
         */
        @JSONField(name = "activate_mode")
        private Integer activateMode;

        /** 
         * 卡券权益
         */
        @JSONField(name = "rights")
        private List<YouzanScrmCardCreateParamsRights> rights;

        /** 
         * 有效期别名
         */
        @JSONField(name = "term_to_card_alias")
        private String termToCardAlias;

        /** 
         * 卡券名称
         */
        @JSONField(name = "name")
        private String name;

        /** 
         * 卡券结束时间
         */
        @JSONField(name = "term_end_time")
        private String termEndTime;

        /** 
         * 卡券类型
         */
        @JSONField(name = "card_type")
        private Integer cardType;

        /** 
         * 卡券是否允许赠送
         */
        @JSONField(name = "is_allow_share")
        private Boolean isAllowShare;

        /** 
         * 领取卡券所需要的等级
         */
        @JSONField(name = "level")
        private Integer level;

        /** 
         * 领取后有效天数
         */
        @JSONField(name = "term_days")
        private Integer termDays;

        /** 
         * 是否同步微信
         */
        @JSONField(name = "sync_weixin_mode")
        private Integer syncWeixinMode;

        /** 
         * 卡券描述
         */
        @JSONField(name = "description")
        private String description;

        /** 
         * 客服电话
         */
        @JSONField(name = "service_phone")
        private String servicePhone;

        /** 
         * 卡券开始时间
         */
        @JSONField(name = "term_start_time")
        private String termStartTime;

        /** 
         * 卡券背景颜色
         */
        @JSONField(name = "color_code")
        private String colorCode;

        /**
         * Any integer is accepted, and this class does not decide whether term_start_time and
         * term_end_time or term_days apply for a given value.
         */
        public void setTermType(Integer termType) {
            this.termType = termType;
        }

        public Integer getTermType() {
            return this.termType;
        }

        /**
         * Optional. Null leaves grant_condition out under fastjson's default settings, while an
         * object whose limits are all null serializes as an empty {}.
         */
        public void setGrantCondition(YouzanScrmCardCreateParamsGrantcondition grantCondition) {
            this.grantCondition = grantCondition;
        }

        public YouzanScrmCardCreateParamsGrantcondition getGrantCondition() {
            return this.grantCondition;
        }

        public void setActivateMode(Integer activateMode) {
            this.activateMode = activateMode;
        }

        public Integer getActivateMode() {
            return this.activateMode;
        }

        /**
         * The list reference is kept as given, so adding rights to that list after this call still
         * changes the request; an empty list serializes as [].
         */
        public void setRights(List<YouzanScrmCardCreateParamsRights> rights) {
            this.rights = rights;
        }

        public List<YouzanScrmCardCreateParamsRights> getRights() {
            return this.rights;
        }

        public void setTermToCardAlias(String termToCardAlias) {
            this.termToCardAlias = termToCardAlias;
        }

        public String getTermToCardAlias() {
            return this.termToCardAlias;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Start and end times are plain strings that are never parsed or compared, so their format
         * and order are up to the caller.
         */
        public void setTermEndTime(String termEndTime) {
            this.termEndTime = termEndTime;
        }

        public String getTermEndTime() {
            return this.termEndTime;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Integer getCardType() {
            return this.cardType;
        }

        /**
         * A boxed Boolean, so null, true and false are three distinct states, and by default only
         * null drops is_allow_share from the JSON.
         */
        public void setIsAllowShare(Boolean isAllowShare) {
            this.isAllowShare = isAllowShare;
        }

        public Boolean getIsAllowShare() {
            return this.isAllowShare;
        }

        /**
         * A level number stored as given; the class does not relate it to grant_condition, so both
         * can be set at once.
         */
        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getLevel() {
            return this.level;
        }

        /**
         * Zero or negative day counts are accepted, and no check ties this value to term_type.
         */
        public void setTermDays(Integer termDays) {
            this.termDays = termDays;
        }

        public Integer getTermDays() {
            return this.termDays;
        }

        /**
         * An Integer mode rather than a Boolean, so pass the service's numeric code, not true or
         * false.
         */
        public void setSyncWeixinMode(Integer syncWeixinMode) {
            this.syncWeixinMode = syncWeixinMode;
        }

        public Integer getSyncWeixinMode() {
            return this.syncWeixinMode;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setServicePhone(String servicePhone) {
            this.servicePhone = servicePhone;
        }

        public String getServicePhone() {
            return this.servicePhone;
        }

        public void setTermStartTime(String termStartTime) {
            this.termStartTime = termStartTime;
        }

        public String getTermStartTime() {
            return this.termStartTime;
        }

        /**
         * Stored as text, and no colour format is validated here.
         */
        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getColorCode() {
            return this.colorCode;
        }
    }

    /**
     * The three thresholds are independent boxed Longs, so any subset of them can be set while the
     * rest stay null.
     */
    public static class YouzanScrmCardCreateParamsGrantcondition {

        /** 
         * 积分限制
         */
        @JSONField(name = "points_limit")
        private Long pointsLimit;

        /** 
         * 消费限制
         */
        @JSONField(name = "amount_limit")
        private Long amountLimit;

        /** 
         * 订单数限制
         */
        @JSONField(name = "trade_limit")
        private Long tradeLimit;

        public void setPointsLimit(Long pointsLimit) {
            this.pointsLimit = pointsLimit;
        }

        public Long getPointsLimit() {
            return this.pointsLimit;
        }

        /**
         * Whole numbers only, since the type is Long, so this field cannot hold a fractional
         * amount.
         */
        public void setAmountLimit(Long amountLimit) {
            this.amountLimit = amountLimit;
        }

        public Long getAmountLimit() {
            return this.amountLimit;
        }

        public void setTradeLimit(Long tradeLimit) {
            this.tradeLimit = tradeLimit;
        }

        public Long getTradeLimit() {
            return this.tradeLimit;
        }
    }

    /**
     * One right on the card. The type field sits next to every kind of payload (coupon list,
     * salesman share, custom link, points and discount), and nothing here stops one entry from
     * having several payloads set.
     */
    public static class YouzanScrmCardCreateParamsRights {

        /** 
         * 权益名称
         */
        @JSONField(name = "name")
        private String name;

        /** 
         * 优惠券权益
         */
        @JSONField(name = "coupon")
        private List<YouzanScrmCardCreateParamsCoupon> coupon;

        /** 
         * 分销权益
         */
        @JSONField(name = "salesman")
        private YouzanScrmCardCreateParamsSalesman salesman;

        /** 
         * 第三方权益
         */
        @JSONField(name = "custom")
        private YouzanScrmCardCreateParamsCustom custom;

        /** 
         * 是否生效
         */
        @JSONField(name = "is_available")
        private Boolean isAvailable;

        /** 
         * 权益类型
         */
        @JSONField(name = "type")
        private Integer type;

        /** 
         * 赠送积分
         */
        @JSONField(name = "points")
        private Integer points;

        /** 
         * 卡券打折
         */
        @JSONField(name = "discount")
        private Integer discount;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        /**
         * One right can grant several coupons; each list entry names a coupon_id and how many to
         * give.
         */
        public void setCoupon(List<YouzanScrmCardCreateParamsCoupon> coupon) {
            this.coupon = coupon;
        }

        public List<YouzanScrmCardCreateParamsCoupon> getCoupon() {
            return this.coupon;
        }

        public void setSalesman(YouzanScrmCardCreateParamsSalesman salesman) {
            this.salesman = salesman;
        }

        public YouzanScrmCardCreateParamsSalesman getSalesman() {
            return this.salesman;
        }

        public void setCustom(YouzanScrmCardCreateParamsCustom custom) {
            this.custom = custom;
        }

        public YouzanScrmCardCreateParamsCustom getCustom() {
            return this.custom;
        }

        /**
         * A boxed Boolean, so null leaves out is_available, which is not the same as sending
         * false.
         */
        public void setIsAvailable(Boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public Boolean getIsAvailable() {
            return this.isAvailable;
        }

        /**
         * Any integer is accepted; this class does not encode which payload field a given code
         * selects.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return this.points;
        }

        /**
         * Integer only, so a fractional discount cannot be expressed, and this class does not
         * define the scale of the number.
         */
        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public Integer getDiscount() {
            return this.discount;
        }
    }

    /**
     * A coupon grant entry, reached through the coupon list of a right.
     */
    public static class YouzanScrmCardCreateParamsCoupon {

        /** 
         * 优惠券名称
         */
        @JSONField(name = "name")
        private String name;

        /** 
         * 优惠券id
         */
        @JSONField(name = "coupon_id")
        private Long couponId;

        /** 
         * 赠送数量
         */
        @JSONField(name = "number")
        private Integer number;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return this.couponId;
        }

        /**
         * The number of this coupon to give; stored as given, and zero or negative values are not
         * rejected.
         */
        public void setNumber(Integer number) {
            this.number = number;
        }

        public Integer getNumber() {
            return this.number;
        }
    }

    /**
     * Wraps a single rate so that a right can carry it as a nested salesman object, giving
     * {"salesman":{"cps_rate":..}} in the JSON.
     */
    public static class YouzanScrmCardCreateParamsSalesman {

        /** 
         * 分销分成比例
         */
        @JSONField(name = "cps_rate")
        private Integer cpsRate;

        /**
         * An Integer share, so a rate such as 12.5 cannot be stored; this class does not set its
         * scale.
         */
        public void setCpsRate(Integer cpsRate) {
            this.cpsRate = cpsRate;
        }

        public Integer getCpsRate() {
            return this.cpsRate;
        }
    }

    /**
     * Holds only a link for a third-party right, nested as {"custom":{"url":..}}.
     */
    public static class YouzanScrmCardCreateParamsCustom {

        /** 
         * 跳转url
         */
        @JSONField(name = "url")
        private String url;

        /**
         * The URL string is not parsed or checked for a scheme.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return this.url;
        }
    }
}
