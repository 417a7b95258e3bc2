/*
 * Builds the request for creating a meet-reduce activity asynchronously. The outer class extends
 * AbstractApiParams and holds activity-level settings (name, time window, online and store item
 * lists, designated shops, overlay options, banner, tags) plus a list of preferential data tiers.
 * Each tier nests further types: a district made of parts, parts made of provinces, provinces made
 * of cities, and lists of presents and coupons. fastjson writes the tree to JSON by each field's
 * @JSONField name, so a caller builds leaf objects first, attaches them to their parents through
 * setters, and finally sets the tier list on the outer object. Nothing here is checked or
 * defaulted, so unset fields stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanUmpMeetreduceCreateAsyncParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 线上商品id列表
     */
    @JSONField(name = "online_item_ids")
    private List<Long> onlineItemIds;

    /**
     * 活动类型
     */
    @JSONField(name = "meet_type")
    private Integer meetType;

    /**
     * 线上投放范围类型
     */
    @JSONField(name = "online_range_type")
    private String onlineRangeType;

    /**
     * 活动开始时间
     */
    @JSONField(name = "start_time")
    private Date startTime;

    /**
     * 优惠数据
     */
    @JSONField(name = "preferential_data")
    private List<YouzanUmpMeetreduceCreateAsyncParamsPreferentialdata> preferentialData;

    /**
     * 是否叠加优惠
     */
    @JSONField(name = "overlay_preference")
    private Boolean overlayPreference;

    /**
     * banner文案
     */
    @JSONField(name = "banner_content")
    private String bannerContent;

    /**
     * 活动说明
     */
    @JSONField(name = "description")
    private String description;

    /**
     * banner类型
     */
    @JSONField(name = "banner_config")
    private Integer bannerConfig;

    /**
     * 是否允许用户在活动时间内多次购买
     */
    @JSONField(name = "circle")
    private Boolean circle;

    /**
     * 有赞用户openId
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     * 指定类型
     */
    @JSONField(name = "designate_type")
    private Integer designateType;

    /**
     * 线下商品id列表
     */
    @JSONField(name = "store_item_ids")
    private List<Long> storeItemIds;

    /**
     * 线下投放范围类型
     */
    @JSONField(name = "store_range_type")
    private String storeRangeType;

    /**
     * 活动结束时间
     */
    @JSONField(name = "end_time")
    private Date endTime;

    /**
     * 申请理由
     */
    @JSONField(name = "apply_reason")
    private String applyReason;

    /**
     * 活动名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 指定店铺kdt_id列表
     */
    @JSONField(name = "designated_kdt_ids")
    private List<Long> designatedKdtIds;

    /**
     * 指定可叠加的营销工具
     */
    @JSONField(name = "overlay_list")
    private List<Integer> overlayList;

    /**
     * 标签id
     */
    @JSONField(name = "tags")
    private List<Long> tags;

    /**
     * One tier of the activity. meet and cash are Long while discount and score are Integer.
     * Nothing in this class relates meet to cash or requires any one of the reward fields, so a
     * tier may carry any mix of discount, cash, score, presents, coupons, district and postage
     * flags.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsPreferentialdata {
        /**
         * 折扣力度
         */
        @JSONField(name = "discount")
        private Integer discount;

        /**
         * 包邮地区
         */
        @JSONField(name = "district")
        private YouzanUmpMeetreduceCreateAsyncParamsDistrict district;

        /**
         * 积分
         */
        @JSONField(name = "score")
        private Integer score;

        /**
         * 赠品列表
         */
        @JSONField(name = "multi_presents")
        private List<YouzanUmpMeetreduceCreateAsyncParamsMultipresents> multiPresents;

        /**
         * 满多少的金额
         */
        @JSONField(name = "meet")
        private Long meet;

        /**
         * 优惠券列表
         */
        @JSONField(name = "coupons")
        private List<YouzanUmpMeetreduceCreateAsyncParamsCoupons> coupons;

        /**
         * 减多少的金额
         */
        @JSONField(name = "cash")
        private Long cash;

        /**
         * 是否包邮
         */
        @JSONField(name = "order_post_free")
        private Boolean orderPostFree;

        /**
         * 是否免邮
         */
        @JSONField(name = "is_postage")
        private Boolean isPostage;

        /**
         * 设置discount
         * @param discount
         */
        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        /**
         * 获取discount
         * @return
         */
        public Integer getDiscount() {
            return this.discount;
        }

        /**
         * 设置district
         * @param district
         */
        public void setDistrict(YouzanUmpMeetreduceCreateAsyncParamsDistrict district) {
            // The district is held by reference. To restrict one city, create a Cities with
            // regionId and name, put it in a list set on a Provinces, that Provinces in a list set
            // on a Parts, that Parts in a list set on a District, and the District here.
            this.district = district;
        }

        /**
         * 获取district
         * @return
         */
        public YouzanUmpMeetreduceCreateAsyncParamsDistrict getDistrict() {
            return this.district;
        }

        /**
         * 设置score
         * @param score
         */
        public void setScore(Integer score) {
            this.score = score;
        }

        /**
         * 获取score
         * @return
         */
        public Integer getScore() {
            return this.score;
        }

        /**
         * 设置multiPresents
         * @param multiPresents
         */
        public void setMultiPresents(List<YouzanUmpMeetreduceCreateAsyncParamsMultipresents> multiPresents) {
            // Each element pairs a presentId (Long) with a presentNum (Integer). The list is
            // stored by reference, so changes to it after this call still reach the request.
            this.multiPresents = multiPresents;
        }

        /**
         * 获取multiPresents
         * @return
         */
        public List<YouzanUmpMeetreduceCreateAsyncParamsMultipresents> getMultiPresents() {
            return this.multiPresents;
        }

        /**
         * 设置meet
         * @param meet
         */
        public void setMeet(Long meet) {
            this.meet = meet;
        }

        /**
         * 获取meet
         * @return
         */
        public Long getMeet() {
            return this.meet;
        }

        /**
         * 设置coupons
         * @param coupons
         */
        public void setCoupons(List<YouzanUmpMeetreduceCreateAsyncParamsCoupons> coupons) {
            // Each element pairs a coupon id (Long) with num (Integer). Duplicate ids in the list
            // are not merged or rejected here.
            this.coupons = coupons;
        }

        /**
         * 获取coupons
         * @return
         */
        public List<YouzanUmpMeetreduceCreateAsyncParamsCoupons> getCoupons() {
            return this.coupons;
        }

        /**
         * 设置cash
         * @param cash
         */
        public void setCash(Long cash) {
            this.cash = cash;
        }

        /**
         * 获取cash
         * @return
         */
        public Long getCash() {
            return this.cash;
        }

        /**
         * 设置orderPostFree
         * @param orderPostFree
         */
        public void setOrderPostFree(Boolean orderPostFree) {
            // orderPostFree and isPostage are separate nullable Boolean fields with separate keys.
            // Setting one does not touch the other.
            this.orderPostFree = orderPostFree;
        }

        /**
         * 获取orderPostFree
         * @return
         */
        public Boolean getOrderPostFree() {
            return this.orderPostFree;
        }

        /**
         * 设置isPostage
         * @param isPostage
         */
        public void setIsPostage(Boolean isPostage) {
            // The wire key stays "is_postage" because of the annotation, whatever accessor name a
            // serializer derives from getIsPostage.
            this.isPostage = isPostage;
        }

        /**
         * 获取isPostage
         * @return
         */
        public Boolean getIsPostage() {
            return this.isPostage;
        }

    }

    /**
     * Top of the region tree for a tier. scope is an Integer with no range check, and parts is the
     * list of Parts objects that each hold provinces.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsDistrict {
        /**
         * 部分区域信息
         */
        @JSONField(name = "parts")
        private List<YouzanUmpMeetreduceCreateAsyncParamsParts> parts;

        /**
         * 参与活动的地区范围
         */
        @JSONField(name = "scope")
        private Integer scope;

        /**
         * 设置parts
         * @param parts
         */
        public void setParts(List<YouzanUmpMeetreduceCreateAsyncParamsParts> parts) {
            // Stores the list reference itself. An empty list and a null list are kept distinct,
            // since nothing here normalizes one into the other.
            this.parts = parts;
        }

        /**
         * 获取parts
         * @return
         */
        public List<YouzanUmpMeetreduceCreateAsyncParamsParts> getParts() {
            return this.parts;
        }

        /**
         * 设置scope
         * @param scope
         */
        public void setScope(Integer scope) {
            this.scope = scope;
        }

        /**
         * 获取scope
         * @return
         */
        public Integer getScope() {
            return this.scope;
        }

    }

    /**
     * A named group of provinces. Its name key is "name", the same key used in Provinces and
     * Cities, but each class is serialized at its own level, so they do not clash.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsParts {
        /**
         * 区域名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 区域中选中的省份列表
         */
        @JSONField(name = "provinces")
        private List<YouzanUmpMeetreduceCreateAsyncParamsProvinces> provinces;

        /**
         * 设置name
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取name
         * @return
         */
        public String getName() {
            return this.name;
        }

        /**
         * 设置provinces
         * @param provinces
         */
        public void setProvinces(List<YouzanUmpMeetreduceCreateAsyncParamsProvinces> provinces) {
            this.provinces = provinces;
        }

        /**
         * 获取provinces
         * @return
         */
        public List<YouzanUmpMeetreduceCreateAsyncParamsProvinces> getProvinces() {
            return this.provinces;
        }

    }

    /**
     * One province within a part. It has its own Integer scope beside its cities list, and
     * regionId is Integer here while item and shop ids elsewhere are Long.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsProvinces {
        /**
         * 省份中选中的城市列表
         */
        @JSONField(name = "cities")
        private List<YouzanUmpMeetreduceCreateAsyncParamsCities> cities;

        /**
         * 省份名称
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 该省份是否全选
         */
        @JSONField(name = "scope")
        private Integer scope;

        /**
         * 省份的地区ID
         */
        @JSONField(name = "region_id")
        private Integer regionId;

        /**
         * 设置cities
         * @param cities
         */
        public void setCities(List<YouzanUmpMeetreduceCreateAsyncParamsCities> cities) {
            // Holds the given list reference. Cities added to it later still appear in the
            // request.
            this.cities = cities;
        }

        /**
         * 获取cities
         * @return
         */
        public List<YouzanUmpMeetreduceCreateAsyncParamsCities> getCities() {
            return this.cities;
        }

        /**
         * 设置name
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取name
         * @return
         */
        public String getName() {
            return this.name;
        }

        /**
         * 设置scope
         * @param scope
         */
        public void setScope(Integer scope) {
            this.scope = scope;
        }

        /**
         * 获取scope
         * @return
         */
        public Integer getScope() {
            return this.scope;
        }

        /**
         * 设置regionId
         * @param regionId
         */
        public void setRegionId(Integer regionId) {
            this.regionId = regionId;
        }

        /**
         * 获取regionId
         * @return
         */
        public Integer getRegionId() {
            return this.regionId;
        }

    }

    /**
     * Leaf of the region tree, carrying only an Integer regionId and a name, with no children.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsCities {
        /**
         * 城市ID
         */
        @JSONField(name = "region_id")
        private Integer regionId;

        /**
         * 城市名字
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 设置regionId
         * @param regionId
         */
        public void setRegionId(Integer regionId) {
            this.regionId = regionId;
        }

        /**
         * 获取regionId
         * @return
         */
        public Integer getRegionId() {
            return this.regionId;
        }

        /**
         * 设置name
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取name
         * @return
         */
        public String getName() {
            return this.name;
        }

    }

    /**
     * One present entry in a tier's multiPresents list. No bound is put on presentNum here, so
     * zero, negative or null values pass through unchanged.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsMultipresents {
        /**
         * 赠品Id
         */
        @JSONField(name = "present_id")
        private Long presentId;

        /**
         * 赠品数量
         */
        @JSONField(name = "present_num")
        private Integer presentNum;

        /**
         * 设置presentId
         * @param presentId
         */
        public void setPresentId(Long presentId) {
            this.presentId = presentId;
        }

        /**
         * 获取presentId
         * @return
         */
        public Long getPresentId() {
            return this.presentId;
        }

        /**
         * 设置presentNum
         * @param presentNum
         */
        public void setPresentNum(Integer presentNum) {
            this.presentNum = presentNum;
        }

        /**
         * 获取presentNum
         * @return
         */
        public Integer getPresentNum() {
            return this.presentNum;
        }

    }

    /**
     * One coupon entry in a tier's coupons list, read by fastjson through getNum and getId.
     */
    public static class YouzanUmpMeetreduceCreateAsyncParamsCoupons {
        /**
         * 送几张优惠券
         */
        @JSONField(name = "num")
        private Integer num;

        /**
         * 优惠券id
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 设置num
         * @param num
         */
        public void setNum(Integer num) {
            this.num = num;
        }

        /**
         * 获取num
         * @return
         */
        public Integer getNum() {
            return this.num;
        }

        /**
         * 设置id
         * @param id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取id
         * @return
         */
        public Long getId() {
            return this.id;
        }

    }

    /**
     * 设置线上商品id列表
     * @param onlineItemIds
     */
    public void setOnlineItemIds(List<Long> onlineItemIds) {
        // Online and store item ids are separate lists with separate keys (online_item_ids,
        // store_item_ids), each paired with its own range type String.
        this.onlineItemIds = onlineItemIds;
    }

    /**
     * 获取线上商品id列表
     * @return
     */
    public List<Long> getOnlineItemIds() {
        return this.onlineItemIds;
    }

    /**
     * 设置活动类型
     * @param meetType
     */
    public void setMeetType(Integer meetType) {
        // Integer rather than int, so leaving it unset keeps it null instead of 0.
        this.meetType = meetType;
    }

    /**
     * 获取活动类型
     * @return
     */
    public Integer getMeetType() {
        return this.meetType;
    }

    /**
     * 设置线上投放范围类型
     * @param onlineRangeType
     */
    public void setOnlineRangeType(String onlineRangeType) {
        this.onlineRangeType = onlineRangeType;
    }

    /**
     * 获取线上投放范围类型
     * @return
     */
    public String getOnlineRangeType() {
        return this.onlineRangeType;
    }

    /**
     * 设置活动开始时间
     * @param startTime
     */
    public void setStartTime(Date startTime) {
        // Date is mutable and kept by reference, so changing the passed Date after this call
        // changes the start time sent. The same holds for setEndTime. No check here orders start
        // before end.
        this.startTime = startTime;
    }

    /**
     * 获取活动开始时间
     * @return
     */
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * 设置优惠数据
     * @param preferentialData
     */
    public void setPreferentialData(List<YouzanUmpMeetreduceCreateAsyncParamsPreferentialdata> preferentialData) {
        // Each element is one tier as modelled by
        // YouzanUmpMeetreduceCreateAsyncParamsPreferentialdata. The list order is kept as given,
        // with no sorting by meet.
        this.preferentialData = preferentialData;
    }

    /**
     * 获取优惠数据
     * @return
     */
    public List<YouzanUmpMeetreduceCreateAsyncParamsPreferentialdata> getPreferentialData() {
        return this.preferentialData;
    }

    /**
     * 设置是否叠加优惠
     * @param overlayPreference
     */
    public void setOverlayPreference(Boolean overlayPreference) {
        // A Boolean wrapper, so null, false and true are three distinct states, unlike a primitive
        // boolean. The same holds for circle.
        this.overlayPreference = overlayPreference;
    }

    /**
     * 获取是否叠加优惠
     * @return
     */
    public Boolean getOverlayPreference() {
        return this.overlayPreference;
    }

    /**
     * 设置banner文案
     * @param bannerContent
     */
    public void setBannerContent(String bannerContent) {
        this.bannerContent = bannerContent;
    }

    /**
     * 获取banner文案
     * @return
     */
    public String getBannerContent() {
        return this.bannerContent;
    }

    /**
     * 设置活动说明
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 获取活动说明
     * @return
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 设置banner类型
     * @param bannerConfig
     */
    public void setBannerConfig(Integer bannerConfig) {
        // An Integer with no range check, set independently of bannerContent.
        this.bannerConfig = bannerConfig;
    }

    /**
     * 获取banner类型
     * @return
     */
    public Integer getBannerConfig() {
        return this.bannerConfig;
    }

    /**
     * 设置是否允许用户在活动时间内多次购买
     * @param circle
     */
    public void setCircle(Boolean circle) {
        this.circle = circle;
    }

    /**
     * 获取是否允许用户在活动时间内多次购买
     * @return
     */
    public Boolean getCircle() {
        return this.circle;
    }

    /**
     * 设置有赞用户openId
     * @param yzOpenId
     */
    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    /**
     * 获取有赞用户openId
     * @return
     */
    public String getYzOpenId() {
        return this.yzOpenId;
    }

    /**
     * 设置指定类型
     * @param designateType
     */
    public void setDesignateType(Integer designateType) {
        // designateType and designatedKdtIds are separate fields, and nothing here requires the id
        // list when a type is set or the reverse.
        this.designateType = designateType;
    }

    /**
     * 获取指定类型
     * @return
     */
    public Integer getDesignateType() {
        return this.designateType;
    }

    /**
     * 设置线下商品id列表
     * @param storeItemIds
     */
    public void setStoreItemIds(List<Long> storeItemIds) {
        this.storeItemIds = storeItemIds;
    }

    /**
     * 获取线下商品id列表
     * @return
     */
    public List<Long> getStoreItemIds() {
        return this.storeItemIds;
    }

    /**
     * 设置线下投放范围类型
     * @param storeRangeType
     */
    public void setStoreRangeType(String storeRangeType) {
        this.storeRangeType = storeRangeType;
    }

    /**
     * 获取线下投放范围类型
     * @return
     */
    public String getStoreRangeType() {
        return this.storeRangeType;
    }

    /**
     * 设置活动结束时间
     * @param endTime
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 获取活动结束时间
     * @return
     */
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * 设置申请理由
     * @param applyReason
     */
    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    /**
     * 获取申请理由
     * @return
     */
    public String getApplyReason() {
        return this.applyReason;
    }

    /**
     * 设置活动名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取活动名称
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置指定店铺kdt_id列表
     * @param designatedKdtIds
     */
    public void setDesignatedKdtIds(List<Long> designatedKdtIds) {
        this.designatedKdtIds = designatedKdtIds;
    }

    /**
     * 获取指定店铺kdt_id列表
     * @return
     */
    public List<Long> getDesignatedKdtIds() {
        return this.designatedKdtIds;
    }

    /**
     * 设置指定可叠加的营销工具
     * @param overlayList
     */
    public void setOverlayList(List<Integer> overlayList) {
        // A list of Integer codes, independent of the overlayPreference flag. Both are sent as
        // given, even if they disagree.
        this.overlayList = overlayList;
    }

    /**
     * 获取指定可叠加的营销工具
     * @return
     */
    public List<Integer> getOverlayList() {
        return this.overlayList;
    }

    /**
     * 设置标签id
     * @param tags
     */
    public void setTags(List<Long> tags) {
        // Tag ids are Long. Duplicates and an empty list are passed through unchanged.
        this.tags = tags;
    }

    /**
     * 获取标签id
     * @return
     */
    public List<Long> getTags() {
        return this.tags;
    }

}
