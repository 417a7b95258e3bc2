/*
 * Carries the request parameters for the asynchronous meet-reduce activity update as a tree of
 * mutable beans. The outer class holds activity-level settings, and each element of
 * preferentialData is one rule whose gifts, coupons and region limits hang off further static
 * nested classes. Every field has a fastjson @JSONField name, so the snake_case annotation value,
 * not the Java field name, is the JSON key, and editing an annotation changes the request. Setters
 * only assign and may be called in any order, so a field never set stays null. Each setter keeps
 * the reference it is given, so a list passed in stays shared with the caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * As an AbstractApiParams subtype it can be used wherever that type is expected; this class itself
 * adds only field storage and plain accessors.
 */
public class YouzanUmpMeetreduceUpdateAsyncParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    /**
     * 导流横条广告语
     */
    @JSONField(name = "banner_content")
    private String bannerContent;
    /**
     * 满减送类型
     */
    @JSONField(name = "meet_type")
    private Integer meetType;
    /**
     * 商品范围类型
     */
    @JSONField(name = "online_range_type")
    private String onlineRangeType;
    /**
     * 活动描述
     */
    @JSONField(name = "description")
    private String description;
    /**
     * 账号ID
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;
    /**
     * 商品范围
     */
    @JSONField(name = "online_item_ids")
    private List<Long> onlineItemIds;
    /**
     * 指定店铺ID
     */
    @JSONField(name = "designated_kdt_ids")
    private List<Long> designatedKdtIds;
    /**
     * 结束时间
     */
    @JSONField(name = "end_time")
    private java.util.Date endTime;
    /**
     * 开始时间
     */
    @JSONField(name = "start_time")
    private java.util.Date startTime;
    /**
     * 是否优先参加该活动
     */
    @JSONField(name = "overlay_preference")
    private Boolean overlayPreference;
    /**
     * 指定商品类型
     */
    @JSONField(name = "designate_type")
    private Integer designateType;
    /**
     * 优惠信息
     */
    @JSONField(name = "preferential_data")
    private List<YouzanUmpMeetreduceUpdateAsyncParamsPreferentialdata> preferentialData;
    /**
     * 同时参与的促销数组
     */
    @JSONField(name = "overlay_list")
    private List<Integer> overlayList;
    /**
     * 申请原因
     */
    @JSONField(name = "apply_reason")
    private String applyReason;
    /**
     * 是否循环
     */
    @JSONField(name = "circle")
    private Boolean circle;
    /**
     * 活动ID
     */
    @JSONField(name = "activity_id")
    private Long activityId;
    /**
     * 店铺范围
     */
    @JSONField(name = "store_item_ids")
    private List<Long> storeItemIds;
    /**
     * 导流横条配置
     */
    @JSONField(name = "banner_config")
    private Integer bannerConfig;
    /**
     * 活动名称
     */
    @JSONField(name = "name")
    private String name;
    /**
     * 店铺范围类型
     */
    @JSONField(name = "store_range_type")
    private String storeRangeType;
    /**
     * 店铺标签
     */
    @JSONField(name = "tags")
    private List<Long> tags;
    /**
     * 是否无需过审
     */
    @JSONField(name = "no_required_approval")
    private Boolean noRequiredApproval;

    /**
     * 导流横条广告语
     */
    public void setBannerContent(String bannerContent) {
        // A plain assignment with no trimming or length check; passing null clears the value.
        this.bannerContent = bannerContent;
    }

    /**
     * 导流横条广告语
     */
    public String getBannerContent() {
        return this.bannerContent;
    }

    /**
     * 满减送类型
     */
    public void setMeetType(Integer meetType) {
        // meetType is kept as a raw boxed Integer code with no range check, so any value, null
        // included, is stored as given.
        this.meetType = meetType;
    }

    /**
     * 满减送类型
     */
    public Integer getMeetType() {
        return this.meetType;
    }

    /**
     * 商品范围类型
     */
    public void setOnlineRangeType(String onlineRangeType) {
        // onlineRangeType is a free String rather than an enum, so a misspelled value is not
        // caught anywhere in this class.
        this.onlineRangeType = onlineRangeType;
    }

    /**
     * 商品范围类型
     */
    public String getOnlineRangeType() {
        return this.onlineRangeType;
    }

    /**
     * 活动描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 活动描述
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 账号ID
     */
    public void setYzOpenId(String yzOpenId) {
        // The ID string is stored exactly as passed; no format or emptiness check is made.
        this.yzOpenId = yzOpenId;
    }

    /**
     * 账号ID
     */
    public String getYzOpenId() {
        return this.yzOpenId;
    }

    /**
     * 商品范围
     */
    public void setOnlineItemIds(List<Long> onlineItemIds) {
        // The list reference is stored, not copied, so adding to the caller's list after this call
        // changes what this object holds. Its JSON key is online_item_ids, while
        // YouzanUmpMeetreduceUpdateParams maps its matching list to online_items_ids.
        this.onlineItemIds = onlineItemIds;
    }

    /**
     * 商品范围
     */
    public List<Long> getOnlineItemIds() {
        return this.onlineItemIds;
    }

    /**
     * 指定店铺ID
     */
    public void setDesignatedKdtIds(List<Long> designatedKdtIds) {
        // The list reference is kept as given, so null and an empty list stay distinct values in
        // this object.
        this.designatedKdtIds = designatedKdtIds;
    }

    /**
     * 指定店铺ID
     */
    public List<Long> getDesignatedKdtIds() {
        return this.designatedKdtIds;
    }

    /**
     * 结束时间
     */
    public void setEndTime(java.util.Date endTime) {
        // The Date object itself is kept, so a later setTime on the caller's Date changes this
        // field too. No check here compares it with startTime.
        this.endTime = endTime;
    }

    /**
     * 结束时间
     */
    public java.util.Date getEndTime() {
        return this.endTime;
    }

    /**
     * 开始时间
     */
    public void setStartTime(java.util.Date startTime) {
        // Stored by reference like endTime; the setters of the two dates are independent and may
        // be called in either order.
        this.startTime = startTime;
    }

    /**
     * 开始时间
     */
    public java.util.Date getStartTime() {
        return this.startTime;
    }

    /**
     * 是否优先参加该活动
     */
    public void setOverlayPreference(Boolean overlayPreference) {
        // Uses the Boolean wrapper, so there are three states: true, false and null for unset.
        // Unboxing the getter result straight into a boolean throws NullPointerException when the
        // field was never set.
        this.overlayPreference = overlayPreference;
    }

    /**
     * 是否优先参加该活动
     */
    public Boolean getOverlayPreference() {
        return this.overlayPreference;
    }

    /**
     * 指定商品类型
     */
    public void setDesignateType(Integer designateType) {
        // designateType is a boxed Integer code with no range check; null means it was never set.
        this.designateType = designateType;
    }

    /**
     * 指定商品类型
     */
    public Integer getDesignateType() {
        return this.designateType;
    }

    /**
     * 优惠信息
     */
    public void setPreferentialData(List<YouzanUmpMeetreduceUpdateAsyncParamsPreferentialdata> preferentialData) {
        // Each list element is one rule. The list is kept by reference, and its element order is
        // the order the rules are held in.
        this.preferentialData = preferentialData;
    }

    /**
     * 优惠信息
     */
    public List<YouzanUmpMeetreduceUpdateAsyncParamsPreferentialdata> getPreferentialData() {
        return this.preferentialData;
    }

    /**
     * Static nested, so it is created without an outer instance. It is one rule: the threshold in
     * meet plus the benefits attached to it (cash, discount, score, coupons, gifts, postage
     * flags). Every one of them is optional and stays null until set.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsPreferentialdata {
        /**
         * 是否包邮
         */
        @JSONField(name = "is_postage")
        private Boolean isPostage;
        /**
         * 赠品列表
         */
        @JSONField(name = "multi_presents")
        private List<YouzanUmpMeetreduceUpdateAsyncParamsMultipresents> multiPresents;
        /**
         * 赠送积分
         */
        @JSONField(name = "score")
        private Integer score;
        /**
         * 规则门槛值
         */
        @JSONField(name = "meet")
        private Long meet;
        /**
         * 优惠券
         */
        @JSONField(name = "coupons")
        private List<YouzanUmpMeetreduceUpdateAsyncParamsCoupons> coupons;
        /**
         * 金额
         */
        @JSONField(name = "cash")
        private Long cash;
        /**
         * 折扣
         */
        @JSONField(name = "discount")
        private Integer discount;
        /**
         * 地区范围
         */
        @JSONField(name = "district")
        private YouzanUmpMeetreduceUpdateAsyncParamsDistrict district;
        /**
         * 是否订单级包邮
         */
        @JSONField(name = "order_post_free")
        private Boolean orderPostFree;

        /**
         * 是否包邮
         */
        public void setIsPostage(Boolean isPostage) {
            // Because the accessors are getIsPostage and setIsPostage, the bean property is
            // isPostage; the field annotation maps it to the key is_postage.
            this.isPostage = isPostage;
        }

        /**
         * 是否包邮
         */
        public Boolean getIsPostage() {
            return this.isPostage;
        }

        /**
         * 赠品列表
         */
        public void setMultiPresents(List<YouzanUmpMeetreduceUpdateAsyncParamsMultipresents> multiPresents) {
            // Gifts are a list here, each element pairing a presentId with a presentNum.
            // YouzanUmpMeetreduceUpdateParams instead holds a single presentId and presentNum
            // directly on its rule.
            this.multiPresents = multiPresents;
        }

        /**
         * 赠品列表
         */
        public List<YouzanUmpMeetreduceUpdateAsyncParamsMultipresents> getMultiPresents() {
            return this.multiPresents;
        }

        /**
         * 赠送积分
         */
        public void setScore(Integer score) {
            this.score = score;
        }

        /**
         * 赠送积分
         */
        public Integer getScore() {
            return this.score;
        }

        /**
         * 规则门槛值
         */
        public void setMeet(Long meet) {
            // meet is a boxed Long, so an unset threshold reads back as null rather than 0.
            this.meet = meet;
        }

        /**
         * 规则门槛值
         */
        public Long getMeet() {
            return this.meet;
        }

        /**
         * 优惠券
         */
        public void setCoupons(List<YouzanUmpMeetreduceUpdateAsyncParamsCoupons> coupons) {
            // Each coupon element carries its ID under the key id; the coupon type in
            // YouzanUmpMeetreduceUpdateParams uses activity_id instead.
            this.coupons = coupons;
        }

        /**
         * 优惠券
         */
        public List<YouzanUmpMeetreduceUpdateAsyncParamsCoupons> getCoupons() {
            return this.coupons;
        }

        /**
         * 金额
         */
        public void setCash(Long cash) {
            // cash is a Long while discount is an Integer. Both are boxed, so null means not set,
            // which is different from zero.
            this.cash = cash;
        }

        /**
         * 金额
         */
        public Long getCash() {
            return this.cash;
        }

        /**
         * 折扣
         */
        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        /**
         * 折扣
         */
        public Integer getDiscount() {
            return this.discount;
        }

        /**
         * 地区范围
         */
        public void setDistrict(YouzanUmpMeetreduceUpdateAsyncParamsDistrict district) {
            // A single district object, not a list. It holds a scope code and a list of parts;
            // each part holds provinces and each province its cities. A city therefore sits at
            // preferentialData[i].district.parts[j].provinces[k].cities[m].
            this.district = district;
        }

        /**
         * 地区范围
         */
        public YouzanUmpMeetreduceUpdateAsyncParamsDistrict getDistrict() {
            return this.district;
        }

        /**
         * 是否订单级包邮
         */
        public void setOrderPostFree(Boolean orderPostFree) {
            // Stored separately from isPostage; the two flags are independent, and nothing here
            // stops both from being set.
            this.orderPostFree = orderPostFree;
        }

        /**
         * 是否订单级包邮
         */
        public Boolean getOrderPostFree() {
            return this.orderPostFree;
        }

    }

    /**
     * One gift entry with an ID and a count. presentNum is an Integer here, while
     * YouzanUmpMeetreduceUpdateParams stores its present number as a Long.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsMultipresents {
        /**
         * 赠品ID
         */
        @JSONField(name = "present_id")
        private Long presentId;
        /**
         * 赠品数量
         */
        @JSONField(name = "present_num")
        private Integer presentNum;

        /**
         * 赠品ID
         */
        public void setPresentId(Long presentId) {
            this.presentId = presentId;
        }

        /**
         * 赠品ID
         */
        public Long getPresentId() {
            return this.presentId;
        }

        /**
         * 赠品数量
         */
        public void setPresentNum(Integer presentNum) {
            this.presentNum = presentNum;
        }

        /**
         * 赠品数量
         */
        public Integer getPresentNum() {
            return this.presentNum;
        }

    }

    /**
     * One coupon entry: a count in num and an ID serialized under the key id.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsCoupons {
        /**
         * 优惠券数量
         */
        @JSONField(name = "num")
        private Integer num;
        /**
         * 优惠券ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 优惠券数量
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        /**
         * 优惠券数量
         */
        public Integer getNum() {
            return this.num;
        }

        /**
         * 优惠券ID
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 优惠券ID
         */
        public Long getId() {
            return this.id;
        }

    }

    /**
     * Root of the region tree for one rule: a scope code plus the list of parts it applies to.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsDistrict {
        /**
         * 地区
         */
        @JSONField(name = "parts")
        private List<YouzanUmpMeetreduceUpdateAsyncParamsParts> parts;
        /**
         * 范围
         */
        @JSONField(name = "scope")
        private Integer scope;

        /**
         * 地区
         */
        public void setParts(List<YouzanUmpMeetreduceUpdateAsyncParamsParts> parts) {
            this.parts = parts;
        }

        /**
         * 地区
         */
        public List<YouzanUmpMeetreduceUpdateAsyncParamsParts> getParts() {
            return this.parts;
        }

        /**
         * 范围
         */
        public void setScope(Integer scope) {
            this.scope = scope;
        }

        /**
         * 范围
         */
        public Integer getScope() {
            return this.scope;
        }

    }

    /**
     * One part of a district: a name and its provinces. This name is a separate field from the
     * outer class's activity name, even though both use the JSON key name.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsParts {
        /**
         * 名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 省份列表
         */
        @JSONField(name = "provinces")
        private List<YouzanUmpMeetreduceUpdateAsyncParamsProvinces> provinces;

        /**
         * 名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 名称
         */
        public String getName() {
            return this.name;
        }

        /**
         * 省份列表
         */
        public void setProvinces(List<YouzanUmpMeetreduceUpdateAsyncParamsProvinces> provinces) {
            this.provinces = provinces;
        }

        /**
         * 省份列表
         */
        public List<YouzanUmpMeetreduceUpdateAsyncParamsProvinces> getProvinces() {
            return this.provinces;
        }

    }

    /**
     * A province carries its own scope and regionId as well as its list of cities. regionId is an
     * Integer here, unlike the Long IDs used for items and shops.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsProvinces {
        /**
         * 城市列表
         */
        @JSONField(name = "cities")
        private List<YouzanUmpMeetreduceUpdateAsyncParamsCities> cities;
        /**
         * 地区名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 范围
         */
        @JSONField(name = "scope")
        private Integer scope;
        /**
         * 地区ID
         */
        @JSONField(name = "region_id")
        private Integer regionId;

        /**
         * 城市列表
         */
        public void setCities(List<YouzanUmpMeetreduceUpdateAsyncParamsCities> cities) {
            this.cities = cities;
        }

        /**
         * 城市列表
         */
        public List<YouzanUmpMeetreduceUpdateAsyncParamsCities> getCities() {
            return this.cities;
        }

        /**
         * 地区名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 地区名称
         */
        public String getName() {
            return this.name;
        }

        /**
         * 范围
         */
        public void setScope(Integer scope) {
            this.scope = scope;
        }

        /**
         * 范围
         */
        public Integer getScope() {
            return this.scope;
        }

        /**
         * 地区ID
         */
        public void setRegionId(Integer regionId) {
            this.regionId = regionId;
        }

        /**
         * 地区ID
         */
        public Integer getRegionId() {
            return this.regionId;
        }

    }

    /**
     * Leaf of the region tree, holding only a regionId and a name with no further nesting.
     */
    public static class YouzanUmpMeetreduceUpdateAsyncParamsCities {
        /**
         * 地区ID
         */
        @JSONField(name = "region_id")
        private Integer regionId;
        /**
         * 地区名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 地区ID
         */
        public void setRegionId(Integer regionId) {
            this.regionId = regionId;
        }

        /**
         * 地区ID
         */
        public Integer getRegionId() {
            return this.regionId;
        }

        /**
         * 地区名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 地区名称
         */
        public String getName() {
            return this.name;
        }

    }

    /**
     * 同时参与的促销数组
     */
    public void setOverlayList(List<Integer> overlayList) {
        // These accessors come after the nested classes but belong to the outer class, like the
        // fields declared at the top. The Integer list is stored by reference.
        this.overlayList = overlayList;
    }

    /**
     * 同时参与的促销数组
     */
    public List<Integer> getOverlayList() {
        return this.overlayList;
    }

    /**
     * 申请原因
     */
    public void setApplyReason(String applyReason) {
        // Plain assignment; no emptiness or length check on the reason text.
        this.applyReason = applyReason;
    }

    /**
     * 申请原因
     */
    public String getApplyReason() {
        return this.applyReason;
    }

    /**
     * 是否循环
     */
    public void setCircle(Boolean circle) {
        // A boxed Boolean, so getCircle returns null until set, and unboxing that null throws.
        this.circle = circle;
    }

    /**
     * 是否循环
     */
    public Boolean getCircle() {
        return this.circle;
    }

    /**
     * 活动ID
     */
    public void setActivityId(Long activityId) {
        // activityId is a boxed Long, so leaving it unset gives null from getActivityId rather
        // than 0.
        this.activityId = activityId;
    }

    /**
     * 活动ID
     */
    public Long getActivityId() {
        return this.activityId;
    }

    /**
     * 店铺范围
     */
    public void setStoreItemIds(List<Long> storeItemIds) {
        // The key is store_item_ids here, while YouzanUmpMeetreduceUpdateParams uses
        // store_items_ids. The list is kept by reference.
        this.storeItemIds = storeItemIds;
    }

    /**
     * 店铺范围
     */
    public List<Long> getStoreItemIds() {
        return this.storeItemIds;
    }

    /**
     * 导流横条配置
     */
    public void setBannerConfig(Integer bannerConfig) {
        // bannerConfig is a boxed Integer code; it is stored independently of bannerContent, with
        // no cross-check between them.
        this.bannerConfig = bannerConfig;
    }

    /**
     * 导流横条配置
     */
    public Integer getBannerConfig() {
        return this.bannerConfig;
    }

    /**
     * 活动名称
     */
    public void setName(String name) {
        // The activity-level name, serialized under the key name at the top level of the request.
        this.name = name;
    }

    /**
     * 活动名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 店铺范围类型
     */
    public void setStoreRangeType(String storeRangeType) {
        // A free String, like onlineRangeType, with no enum check.
        this.storeRangeType = storeRangeType;
    }

    /**
     * 店铺范围类型
     */
    public String getStoreRangeType() {
        return this.storeRangeType;
    }

    /**
     * 店铺标签
     */
    public void setTags(List<Long> tags) {
        // Tag IDs are kept as a Long list by reference; an empty list is stored as given, not
        // turned into null.
        this.tags = tags;
    }

    /**
     * 店铺标签
     */
    public List<Long> getTags() {
        return this.tags;
    }

    /**
     * 是否无需过审
     */
    public void setNoRequiredApproval(Boolean noRequiredApproval) {
        // Like applyReason, bannerContent, bannerConfig and description, this field has no
        // counterpart in YouzanUmpMeetreduceUpdateParams.
        this.noRequiredApproval = noRequiredApproval;
    }

    /**
     * 是否无需过审
     */
    public Boolean getNoRequiredApproval() {
        return this.noRequiredApproval;
    }

}
