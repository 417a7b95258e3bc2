/*
 * Carries the request parameters for the meet-reduce activity update as mutable beans. The outer
 * class holds activity-level settings, and preferentialData is a list of rules, each with nested
 * coupon and district objects. Every field has a fastjson @JSONField name, so the annotation value
 * is the JSON key and changing it changes the request. Setters only assign and may be called in
 * any order, so unset fields stay null and lists passed in stay shared with the caller. Unlike
 * YouzanUmpMeetreduceUpdateAsyncParams, gifts sit directly on each rule, and the item lists use
 * the keys online_items_ids and store_items_ids.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * As an AbstractApiParams subtype it can be used wherever that type is expected; the class adds
 * only fields and accessors.
 */
public class YouzanUmpMeetreduceUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    /**
     * 活动ID
     */
    @JSONField(name = "activity_id")
    private Long activityId;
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
     * 账号ID
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;
    /**
     * 优惠信息
     */
    @JSONField(name = "preferential_data")
    private List<YouzanUmpMeetreduceUpdateParamsPreferentialdata> preferentialData;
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
     * 商品范围
     */
    @JSONField(name = "online_items_ids")
    private List<Long> onlineItemsIds;
    /**
     * 指定店铺ID
     */
    @JSONField(name = "designated_kdt_ids")
    private List<Long> designatedKdtIds;
    /**
     * 店铺范围类型
     */
    @JSONField(name = "store_range_type")
    private String storeRangeType;
    /**
     * 店铺范围
     */
    @JSONField(name = "store_items_ids")
    private List<Long> storeItemsIds;
    /**
     * 结束时间
     */
    @JSONField(name = "end_time")
    private java.util.Date endTime;
    /**
     * 同时参与的促销数组
     */
    @JSONField(name = "overlay_list")
    private List<Integer> overlayList;
    /**
     * 店铺标签
     */
    @JSONField(name = "tags")
    private List<Long> tags;
    /**
     * 开始时间
     */
    @JSONField(name = "start_time")
    private java.util.Date startTime;
    /**
     * 是否循环
     */
    @JSONField(name = "circle")
    private Boolean circle;
    /**
     * 活动名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 活动ID
     */
    public void setActivityId(Long activityId) {
        // A boxed Long, so an unset activity ID reads back as null rather than 0.
        this.activityId = activityId;
    }

    /**
     * 活动ID
     */
    public Long getActivityId() {
        return this.activityId;
    }

    /**
     * 满减送类型
     */
    public void setMeetType(Integer meetType) {
        // meetType is stored as a raw Integer code; no range check is made.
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
        // A free String rather than an enum, so invalid values are not caught here.
        this.onlineRangeType = onlineRangeType;
    }

    /**
     * 商品范围类型
     */
    public String getOnlineRangeType() {
        return this.onlineRangeType;
    }

    /**
     * 账号ID
     */
    public void setYzOpenId(String yzOpenId) {
        // Stored exactly as passed, null included.
        this.yzOpenId = yzOpenId;
    }

    /**
     * 账号ID
     */
    public String getYzOpenId() {
        return this.yzOpenId;
    }

    /**
     * 优惠信息
     */
    public void setPreferentialData(List<YouzanUmpMeetreduceUpdateParamsPreferentialdata> preferentialData) {
        // The list is kept by reference, and its element order is the order the rules are held in.
        this.preferentialData = preferentialData;
    }

    /**
     * 优惠信息
     */
    public List<YouzanUmpMeetreduceUpdateParamsPreferentialdata> getPreferentialData() {
        return this.preferentialData;
    }

    /**
     * One rule with a threshold in meet and its benefits. Gifts are single presentId and
     * presentNum values rather than a list, so one rule holds at most one gift.
     */
    public static class YouzanUmpMeetreduceUpdateParamsPreferentialdata {
        /**
         * 折扣
         */
        @JSONField(name = "discount")
        private Integer discount;
        /**
         * 优惠券
         */
        @JSONField(name = "coupons")
        private List<YouzanUmpMeetreduceUpdateParamsCoupons> coupons;
        /**
         * 地区范围
         */
        @JSONField(name = "district")
        private YouzanUmpMeetreduceUpdateParamsDistrict district;
        /**
         * 赠品数量
         */
        @JSONField(name = "present_num")
        private Long presentNum;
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
         * 赠品ID
         */
        @JSONField(name = "present_id")
        private Long presentId;
        /**
         * 金额
         */
        @JSONField(name = "cash")
        private Long cash;
        /**
         * 是否订单级包邮
         */
        @JSONField(name = "order_post_free")
        private Boolean orderPostFree;
        /**
         * 是否包邮
         */
        @JSONField(name = "is_postage")
        private Boolean isPostage;

        /**
         * 折扣
         */
        public void setDiscount(Integer discount) {
            // discount is a boxed Integer; null means not set, which is different from a zero
            // discount.
            this.discount = discount;
        }

        /**
         * 折扣
         */
        public Integer getDiscount() {
            return this.discount;
        }

        /**
         * 优惠券
         */
        public void setCoupons(List<YouzanUmpMeetreduceUpdateParamsCoupons> coupons) {
            // Each coupon is identified under the key activity_id, whereas
            // YouzanUmpMeetreduceUpdateAsyncParams keys its coupon IDs as id.
            this.coupons = coupons;
        }

        /**
         * 优惠券
         */
        public List<YouzanUmpMeetreduceUpdateParamsCoupons> getCoupons() {
            return this.coupons;
        }

        /**
         * 地区范围
         */
        public void setDistrict(YouzanUmpMeetreduceUpdateParamsDistrict district) {
            // One district object per rule, rooting the parts, then provinces, then cities tree.
            this.district = district;
        }

        /**
         * 地区范围
         */
        public YouzanUmpMeetreduceUpdateParamsDistrict getDistrict() {
            return this.district;
        }

        /**
         * 赠品数量
         */
        public void setPresentNum(Long presentNum) {
            // presentNum is a Long here, while the gift count in
            // YouzanUmpMeetreduceUpdateAsyncParams is an Integer.
            this.presentNum = presentNum;
        }

        /**
         * 赠品数量
         */
        public Long getPresentNum() {
            return this.presentNum;
        }

        /**
         * 赠送积分
         */
        public void setScore(Integer score) {
            // A boxed Integer; null means no score was set.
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
            // The threshold is a boxed Long and stays null until set.
            this.meet = meet;
        }

        /**
         * 规则门槛值
         */
        public Long getMeet() {
            return this.meet;
        }

        /**
         * 赠品ID
         */
        public void setPresentId(Long presentId) {
            // presentId and presentNum are set independently; nothing here requires one when the
            // other is set.
            this.presentId = presentId;
        }

        /**
         * 赠品ID
         */
        public Long getPresentId() {
            return this.presentId;
        }

        /**
         * 金额
         */
        public void setCash(Long cash) {
            // cash is a boxed Long, stored with no sign or range check.
            this.cash = cash;
        }

        /**
         * 金额
         */
        public Long getCash() {
            return this.cash;
        }

        /**
         * 是否订单级包邮
         */
        public void setOrderPostFree(Boolean orderPostFree) {
            // Independent of isPostage; both flags can be set at once.
            this.orderPostFree = orderPostFree;
        }

        /**
         * 是否订单级包邮
         */
        public Boolean getOrderPostFree() {
            return this.orderPostFree;
        }

        /**
         * 是否包邮
         */
        public void setIsPostage(Boolean isPostage) {
            // Because the accessors are getIsPostage and setIsPostage, the bean property is
            // isPostage; the annotation maps it to is_postage.
            this.isPostage = isPostage;
        }

        /**
         * 是否包邮
         */
        public Boolean getIsPostage() {
            return this.isPostage;
        }

    }

    /**
     * A coupon entry. Its activityId is separate from the outer class's activityId even though
     * both use the key activity_id, because they sit at different levels of the JSON tree.
     */
    public static class YouzanUmpMeetreduceUpdateParamsCoupons {
        /**
         * 优惠券活动ID
         */
        @JSONField(name = "activity_id")
        private Long activityId;
        /**
         * 优惠券数量
         */
        @JSONField(name = "num")
        private Integer num;

        /**
         * 优惠券活动ID
         */
        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        /**
         * 优惠券活动ID
         */
        public Long getActivityId() {
            return this.activityId;
        }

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

    }

    /**
     * Holds a scope code and the list of parts a rule's region limit covers.
     */
    public static class YouzanUmpMeetreduceUpdateParamsDistrict {
        /**
         * 地区
         */
        @JSONField(name = "parts")
        private List<YouzanUmpMeetreduceUpdateParamsParts> parts;
        /**
         * 范围
         */
        @JSONField(name = "scope")
        private Integer scope;

        /**
         * 地区
         */
        public void setParts(List<YouzanUmpMeetreduceUpdateParamsParts> parts) {
            this.parts = parts;
        }

        /**
         * 地区
         */
        public List<YouzanUmpMeetreduceUpdateParamsParts> getParts() {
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
     * One part: a name and its provinces, each province carrying its own cities.
     */
    public static class YouzanUmpMeetreduceUpdateParamsParts {
        /**
         * 名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 省份列表
         */
        @JSONField(name = "provinces")
        private List<YouzanUmpMeetreduceUpdateParamsProvinces> provinces;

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
        public void setProvinces(List<YouzanUmpMeetreduceUpdateParamsProvinces> provinces) {
            this.provinces = provinces;
        }

        /**
         * 省份列表
         */
        public List<YouzanUmpMeetreduceUpdateParamsProvinces> getProvinces() {
            return this.provinces;
        }

    }

    /**
     * A province with its own scope and an Integer regionId, plus its list of cities.
     */
    public static class YouzanUmpMeetreduceUpdateParamsProvinces {
        /**
         * 城市列表
         */
        @JSONField(name = "cities")
        private List<YouzanUmpMeetreduceUpdateParamsCities> cities;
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
        public void setCities(List<YouzanUmpMeetreduceUpdateParamsCities> cities) {
            this.cities = cities;
        }

        /**
         * 城市列表
         */
        public List<YouzanUmpMeetreduceUpdateParamsCities> getCities() {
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
     * Leaf of the region tree, holding only an ID and a name.
     */
    public static class YouzanUmpMeetreduceUpdateParamsCities {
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
     * 商品范围
     */
    public void setOnlineItemsIds(List<Long> onlineItemsIds) {
        // The list is stored by reference; its key is online_items_ids, not the online_item_ids
        // used in YouzanUmpMeetreduceUpdateAsyncParams.
        this.onlineItemsIds = onlineItemsIds;
    }

    /**
     * 商品范围
     */
    public List<Long> getOnlineItemsIds() {
        return this.onlineItemsIds;
    }

    /**
     * 是否优先参加该活动
     */
    public void setOverlayPreference(Boolean overlayPreference) {
        // A boxed Boolean with three states; unboxing a null result throws NullPointerException.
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
        // designateType is a boxed Integer code with no range check.
        this.designateType = designateType;
    }

    /**
     * 指定商品类型
     */
    public Integer getDesignateType() {
        return this.designateType;
    }

    /**
     * 指定店铺ID
     */
    public void setDesignatedKdtIds(List<Long> designatedKdtIds) {
        // Kept by reference, so null and an empty list remain distinct.
        this.designatedKdtIds = designatedKdtIds;
    }

    /**
     * 指定店铺ID
     */
    public List<Long> getDesignatedKdtIds() {
        return this.designatedKdtIds;
    }

    /**
     * 店铺范围类型
     */
    public void setStoreRangeType(String storeRangeType) {
        // A free String with no enum check.
        this.storeRangeType = storeRangeType;
    }

    /**
     * 店铺范围类型
     */
    public String getStoreRangeType() {
        return this.storeRangeType;
    }

    /**
     * 店铺范围
     */
    public void setStoreItemsIds(List<Long> storeItemsIds) {
        // Stored by reference under store_items_ids.
        this.storeItemsIds = storeItemsIds;
    }

    /**
     * 店铺范围
     */
    public List<Long> getStoreItemsIds() {
        return this.storeItemsIds;
    }

    /**
     * 结束时间
     */
    public void setEndTime(java.util.Date endTime) {
        // The Date object itself is kept, so later changes to the caller's Date show up here. No
        // check compares it with startTime.
        this.endTime = endTime;
    }

    /**
     * 结束时间
     */
    public java.util.Date getEndTime() {
        return this.endTime;
    }

    /**
     * 同时参与的促销数组
     */
    public void setOverlayList(List<Integer> overlayList) {
        // The Integer list is kept by reference, in the caller's order.
        this.overlayList = overlayList;
    }

    /**
     * 同时参与的促销数组
     */
    public List<Integer> getOverlayList() {
        return this.overlayList;
    }

    /**
     * 店铺标签
     */
    public void setTags(List<Long> tags) {
        // Tag IDs are a Long list, stored as given.
        this.tags = tags;
    }

    /**
     * 店铺标签
     */
    public List<Long> getTags() {
        return this.tags;
    }

    /**
     * 开始时间
     */
    public void setStartTime(java.util.Date startTime) {
        // Stored by reference, independently of endTime.
        this.startTime = startTime;
    }

    /**
     * 开始时间
     */
    public java.util.Date getStartTime() {
        return this.startTime;
    }

    /**
     * 是否循环
     */
    public void setCircle(Boolean circle) {
        // A boxed Boolean, so getCircle returns null until set.
        this.circle = circle;
    }

    /**
     * 是否循环
     */
    public Boolean getCircle() {
        return this.circle;
    }

    /**
     * 活动名称
     */
    public void setName(String name) {
        // The activity-level name, serialized at the top level under the key name.
        this.name = name;
    }

    /**
     * 活动名称
     */
    public String getName() {
        return this.name;
    }

}
