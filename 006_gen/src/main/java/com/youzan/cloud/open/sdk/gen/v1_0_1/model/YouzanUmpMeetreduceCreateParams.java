/*
 * Builds the request for creating a meet-reduce promotion: top-level fields set the name, time
 * window, targeting and stacking rules, and preferentialData carries a list of reward entries.
 * Each entry is a Preferentialdata holding a spend threshold and its rewards (cash off, discount,
 * points, gift, coupons, free postage) plus an optional district restriction. The district nests
 * downward as parts, then provinces, then cities, and each level is a static nested class with its
 * own list. All classes are setter/getter beans whose @JSONField names give the JSON keys, and
 * every setter stores the reference it receives.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Only the outer class extends AbstractApiParams; the nested classes are plain beans reached
 * through preferentialData.
 */
public class YouzanUmpMeetreduceCreateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

/**
 * 0 指定地点，1 指定用户所在地点
 */
@JSONField(name = "designate_type")
private Integer designateType;

/**
 * 0 指定限定规则，1 不限地点任意门店
 */
@JSONField(name = "meet_type")
private Integer meetType;

/**
 * 0全部，1区域，2部分，3排除,指定地点时，线上地点区域类型
 */
@JSONField(name = "online_range_type")
private String onlineRangeType;

/**
 * 用户OpenID
 */
@JSONField(name = "yz_open_id")
private String yzOpenId;

/**
 * 线上指定的商品ID
 */
@JSONField(name = "online_items_ids")
private List<Long> onlineItemsIds;

/**
 * 0全部，1区域，2部分，3排除， 指定地点时，生效的门店区域类型
 */
@JSONField(name = "store_range_type")
private String storeRangeType;

/**
 * 结束时间
 */
@JSONField(name = "end_time")
private Date endTime;

/**
 * 叠加优惠列表
 */
@JSONField(name = "overlay_list")
private List<Integer> overlayList;

/**
 * 门店指定的商品ID
 */
@JSONField(name = "store_items_ids")
private List<Long> storeItemsIds;

/**
 * 指定的店铺ID
 */
@JSONField(name = "designated_kdt_ids")
private List<Long> designatedKdtIds;

/**
 * 标签ID
 */
@JSONField(name = "tags")
private List<Long> tags;

/**
 * 开始时间
 */
@JSONField(name = "start_time")
private Date startTime;

/**
 * 创建原因
 */
@JSONField(name = "apply_reason")
private String applyReason;

/**
 * false 不循环 true循环
 */
@JSONField(name = "circle")
private Boolean circle;

/**
 * true 叠加优惠 false 不叠加优惠
 */
@JSONField(name = "overlay_preference")
private Boolean overlayPreference;

/**
 * 活动名称
 */
@JSONField(name = "name")
private String name;

/**
 * 优惠数据
 */
@JSONField(name = "preferential_data")
private List<YouzanUmpMeetreduceCreateParamsPreferentialdata> preferentialData;



    /**
    * @param designateType 0 指定地点，1 指定用户所在地点
    */
    public void setDesignateType(Integer designateType) {
    // Accepts any Integer; values other than the documented 0 and 1 are not rejected here.
    this.designateType = designateType;
    }
    /**
    * @return 0 指定地点，1 指定用户所在地点
    */
    public Integer getDesignateType() {
    return this.designateType;
    }

    /**
    * @param meetType 0 指定限定规则，1 不限地点任意门店
    */
    public void setMeetType(Integer meetType) {
    this.meetType = meetType;
    }
    /**
    * @return 0 指定限定规则，1 不限地点任意门店
    */
    public Integer getMeetType() {
    return this.meetType;
    }

    /**
    * @param onlineRangeType 0全部，1区域，2部分，3排除,指定地点时，线上地点区域类型
    */
    public void setOnlineRangeType(String onlineRangeType) {
    // Typed String though its documented values are numbers, so the code goes as text, for example
    // "2" for the partial range rather than the integer 2.
    this.onlineRangeType = onlineRangeType;
    }
    /**
    * @return 0全部，1区域，2部分，3排除,指定地点时，线上地点区域类型
    */
    public String getOnlineRangeType() {
    return this.onlineRangeType;
    }

    /**
    * @param yzOpenId 用户OpenID
    */
    public void setYzOpenId(String yzOpenId) {
    this.yzOpenId = yzOpenId;
    }
    /**
    * @return 用户OpenID
    */
    public String getYzOpenId() {
    return this.yzOpenId;
    }

    /**
    * @param onlineItemsIds 线上指定的商品ID
    */
    public void setOnlineItemsIds(List<Long> onlineItemsIds) {
    // The list is stored by reference, not copied, so adding ids to it after this call still
    // changes what the request holds.
    this.onlineItemsIds = onlineItemsIds;
    }
    /**
    * @return 线上指定的商品ID
    */
    public List<Long> getOnlineItemsIds() {
    return this.onlineItemsIds;
    }

    /**
    * @param storeRangeType 0全部，1区域，2部分，3排除， 指定地点时，生效的门店区域类型
    */
    public void setStoreRangeType(String storeRangeType) {
    // Same four-value code as onlineRangeType and also a String, here for the store side.
    this.storeRangeType = storeRangeType;
    }
    /**
    * @return 0全部，1区域，2部分，3排除， 指定地点时，生效的门店区域类型
    */
    public String getStoreRangeType() {
    return this.storeRangeType;
    }

    /**
    * @param endTime 结束时间
    */
    public void setEndTime(Date endTime) {
    // Neither this setter nor setStartTime checks that the start precedes the end, and both Dates
    // are kept by reference.
    this.endTime = endTime;
    }
    /**
    * @return 结束时间
    */
    public Date getEndTime() {
    return this.endTime;
    }

    /**
    * @param overlayList 叠加优惠列表
    */
    public void setOverlayList(List<Integer> overlayList) {
    // Holds Integer codes, passed through unchanged; it sits beside overlayPreference, the
    // true/false switch for stacking offers.
    this.overlayList = overlayList;
    }
    /**
    * @return 叠加优惠列表
    */
    public List<Integer> getOverlayList() {
    return this.overlayList;
    }

    /**
    * @param storeItemsIds 门店指定的商品ID
    */
    public void setStoreItemsIds(List<Long> storeItemsIds) {
    this.storeItemsIds = storeItemsIds;
    }
    /**
    * @return 门店指定的商品ID
    */
    public List<Long> getStoreItemsIds() {
    return this.storeItemsIds;
    }

    /**
    * @param designatedKdtIds 指定的店铺ID
    */
    public void setDesignatedKdtIds(List<Long> designatedKdtIds) {
    // Shop ids go into designated_kdt_ids; the list is kept as given, so null and an empty list
    // stay distinct in the object.
    this.designatedKdtIds = designatedKdtIds;
    }
    /**
    * @return 指定的店铺ID
    */
    public List<Long> getDesignatedKdtIds() {
    return this.designatedKdtIds;
    }

    /**
    * @param tags 标签ID
    */
    public void setTags(List<Long> tags) {
    this.tags = tags;
    }
    /**
    * @return 标签ID
    */
    public List<Long> getTags() {
    return this.tags;
    }

    /**
    * @param startTime 开始时间
    */
    public void setStartTime(Date startTime) {
    this.startTime = startTime;
    }
    /**
    * @return 开始时间
    */
    public Date getStartTime() {
    return this.startTime;
    }

    /**
    * @param applyReason 创建原因
    */
    public void setApplyReason(String applyReason) {
    this.applyReason = applyReason;
    }
    /**
    * @return 创建原因
    */
    public String getApplyReason() {
    return this.applyReason;
    }

    /**
    * @param circle false 不循环 true循环
    */
    public void setCircle(Boolean circle) {
    // Boxed Boolean: null leaves the loop flag unset, which is distinct from an explicit false.
    this.circle = circle;
    }
    /**
    * @return false 不循环 true循环
    */
    public Boolean getCircle() {
    return this.circle;
    }

    /**
    * @param overlayPreference true 叠加优惠 false 不叠加优惠
    */
    public void setOverlayPreference(Boolean overlayPreference) {
    // Setting this to false does not clear overlayList; the two fields are stored independently.
    this.overlayPreference = overlayPreference;
    }
    /**
    * @return true 叠加优惠 false 不叠加优惠
    */
    public Boolean getOverlayPreference() {
    return this.overlayPreference;
    }

    /**
    * @param name 活动名称
    */
    public void setName(String name) {
    // The name is stored without trimming or length checks.
    this.name = name;
    }
    /**
    * @return 活动名称
    */
    public String getName() {
    return this.name;
    }

    /**
    * @param preferentialData 优惠数据
    */
    public void setPreferentialData(List<YouzanUmpMeetreduceCreateParamsPreferentialdata> preferentialData) {
    // Sets the whole list of reward entries; since the reference is shared, entries added to the
    // list before or after this call are all held.
    this.preferentialData = preferentialData;
    }
    /**
    * @return 优惠数据
    */
    public List<YouzanUmpMeetreduceCreateParamsPreferentialdata> getPreferentialData() {
    return this.preferentialData;
    }

/**
 * One reward entry: meet is the spend threshold in fen, and the other fields name what is granted
 * once it is reached. No field is required by this class, so an entry may mix several reward kinds
 * or hold none.
 */
public static class YouzanUmpMeetreduceCreateParamsPreferentialdata  {


		@JSONField(name = "discount")
		private Integer discount;

		@JSONField(name = "coupons")
		private List<YouzanUmpMeetreduceCreateParamsCoupons> coupons;

		@JSONField(name = "district")
		private YouzanUmpMeetreduceCreateParamsDistrict district;

		@JSONField(name = "present_num")
		private Long presentNum;

		@JSONField(name = "score")
		private Integer score;

		@JSONField(name = "meet")
		private Long meet;

		@JSONField(name = "present_id")
		private Long presentId;

		@JSONField(name = "cash")
		private Long cash;

		@JSONField(name = "order_post_free")
		private Boolean orderPostFree;

		@JSONField(name = "is_postage")
		private Boolean isPostage;

	        /**
            * 折扣 * 10（7，8，9）
            * @param discount 折扣 * 10（7，8，9）
            */
        public void setDiscount(Integer discount) {
           // The discount is the rate times ten: a 20% reduction means paying 0.8 of the price,
           // and 0.8 × 10 gives 8.
           this.discount = discount;
        }
        /**
            * 获取 折扣 * 10（7，8，9）
            * @return
            */
        public Integer getDiscount() {
           return this.discount;
        }

        public void setCoupons(List<YouzanUmpMeetreduceCreateParamsCoupons> coupons) {
           this.coupons = coupons;
        }

        public List<YouzanUmpMeetreduceCreateParamsCoupons> getCoupons() {
           return this.coupons;
        }

        public void setDistrict(YouzanUmpMeetreduceCreateParamsDistrict district) {
           this.district = district;
        }

        public YouzanUmpMeetreduceCreateParamsDistrict getDistrict() {
           return this.district;
        }

	        /**
            * 赠送礼品数量
            * @param presentNum 赠送礼品数量
            */
        public void setPresentNum(Long presentNum) {
           // presentNum is a count of the gift named by presentId; both are Longs and either may
           // be null.
           this.presentNum = presentNum;
        }
        /**
            * 获取 赠送礼品数量
            * @return
            */
        public Long getPresentNum() {
           return this.presentNum;
        }

	        /**
            * 赠送积分
            * @param score 赠送积分
            */
        public void setScore(Integer score) {
           this.score = score;
        }
        /**
            * 获取 赠送积分
            * @return
            */
        public Integer getScore() {
           return this.score;
        }

	        /**
            * 满足金额，单位分
            * @param meet 满足金额，单位分
            */
        public void setMeet(Long meet) {
           // Amount in fen: 10000 means 100.00 yuan, so an entry with meet 10000 and cash 2000
           // describes spending 100.00 yuan and getting 20.00 yuan off.
           this.meet = meet;
        }
        /**
            * 获取 满足金额，单位分
            * @return
            */
        public Long getMeet() {
           return this.meet;
        }

	        /**
            * 礼品id
            * @param presentId 礼品id
            */
        public void setPresentId(Long presentId) {
           this.presentId = presentId;
        }
        /**
            * 获取 礼品id
            * @return
            */
        public Long getPresentId() {
           return this.presentId;
        }

	        /**
            * 减免金额，单位分
            * @param cash 减免金额，单位分
            */
        public void setCash(Long cash) {
           // Also in fen, like meet; 2000 stands for 20.00 yuan.
           this.cash = cash;
        }
        /**
            * 获取 减免金额，单位分
            * @return
            */
        public Long getCash() {
           return this.cash;
        }

        /**
         * orderPostFree and isPostage are separate boxed flags; this class does not link them or
         * check that they agree.
         */
        public void setOrderPostFree(Boolean orderPostFree) {
           this.orderPostFree = orderPostFree;
        }

        public Boolean getOrderPostFree() {
           return this.orderPostFree;
        }

        public void setIsPostage(Boolean isPostage) {
           this.isPostage = isPostage;
        }

        public Boolean getIsPostage() {
           return this.isPostage;
        }

}


/**
 * One coupon grant: activityId names the coupon and num says how many; an entry's coupons list can
 * hold several such grants.
 */
public static class YouzanUmpMeetreduceCreateParamsCoupons  {


		@JSONField(name = "activity_id")
		private Long activityId;

		@JSONField(name = "num")
		private Integer num;

	        /**
            * 优惠券id
            * @param activityId 优惠券id
            */
        public void setActivityId(Long activityId) {
           // The value is a coupon id, sent under the key activity_id.
           this.activityId = activityId;
        }
        /**
            * 获取 优惠券id
            * @return
            */
        public Long getActivityId() {
           return this.activityId;
        }

	        /**
            * 优惠券数量
            * @param num 优惠券数量
            */
        public void setNum(Integer num) {
           this.num = num;
        }
        /**
            * 获取 优惠券数量
            * @return
            */
        public Integer getNum() {
           return this.num;
        }

}


/**
 * Location restriction for an entry: scope picks all, part or exclude, and parts lists the named
 * areas it applies to.
 */
public static class YouzanUmpMeetreduceCreateParamsDistrict  {


		@JSONField(name = "parts")
		private List<YouzanUmpMeetreduceCreateParamsParts> parts;

		@JSONField(name = "scope")
		private Integer scope;

        public void setParts(List<YouzanUmpMeetreduceCreateParamsParts> parts) {
           this.parts = parts;
        }

        public List<YouzanUmpMeetreduceCreateParamsParts> getParts() {
           return this.parts;
        }

	        /**
            * 0 全部 1 部分 2排除模式（用户自定义）
            * @param scope 0 全部 1 部分 2排除模式（用户自定义）
            */
        public void setScope(Integer scope) {
           // Codes 0, 1 and 2 are not checked here; any Integer is stored.
           this.scope = scope;
        }
        /**
            * 获取 0 全部 1 部分 2排除模式（用户自定义）
            * @return
            */
        public Integer getScope() {
           return this.scope;
        }

}


/**
 * Named group of provinces inside a district; its provinces list is the next level down.
 */
public static class YouzanUmpMeetreduceCreateParamsParts  {


		@JSONField(name = "name")
		private String name;

		@JSONField(name = "provinces")
		private List<YouzanUmpMeetreduceCreateParamsProvinces> provinces;

        public void setName(String name) {
           this.name = name;
        }

        public String getName() {
           return this.name;
        }

	        /**
            * 省份列表
            * @param provinces 省份列表
            */
        public void setProvinces(List<YouzanUmpMeetreduceCreateParamsProvinces> provinces) {
           // Replacing the list swaps the whole province set; there is no method to add one
           // province at a time.
           this.provinces = provinces;
        }
        /**
            * 获取 省份列表
            * @return
            */
        public List<YouzanUmpMeetreduceCreateParamsProvinces> getProvinces() {
           return this.provinces;
        }

}


/**
 * Province level: it has its own region id and the same 0/1/2 scope code as the district, plus the
 * cities beneath it.
 */
public static class YouzanUmpMeetreduceCreateParamsProvinces  {


		@JSONField(name = "cities")
		private List<YouzanUmpMeetreduceCreateParamsCities> cities;

		@JSONField(name = "name")
		private String name;

		@JSONField(name = "scope")
		private Integer scope;

		@JSONField(name = "region_id")
		private Integer regionId;

        public void setCities(List<YouzanUmpMeetreduceCreateParamsCities> cities) {
           this.cities = cities;
        }

        public List<YouzanUmpMeetreduceCreateParamsCities> getCities() {
           return this.cities;
        }

        public void setName(String name) {
           this.name = name;
        }

        public String getName() {
           return this.name;
        }

	        /**
            * 0 全部 1 部分 2排除模式（用户自定义）
            * @param scope 0 全部 1 部分 2排除模式（用户自定义）
            */
        public void setScope(Integer scope) {
           this.scope = scope;
        }
        /**
            * 获取 0 全部 1 部分 2排除模式（用户自定义）
            * @return
            */
        public Integer getScope() {
           return this.scope;
        }

        /**
         * regionId is an Integer here and in the cities class, unlike the Long ids used for items
         * and shops.
         */
        public void setRegionId(Integer regionId) {
           this.regionId = regionId;
        }

        public Integer getRegionId() {
           return this.regionId;
        }

}


/**
 * Lowest level of the district tree: a city's region id and name, with no further nesting.
 */
public static class YouzanUmpMeetreduceCreateParamsCities  {


		@JSONField(name = "region_id")
		private Integer regionId;

		@JSONField(name = "name")
		private String name;

        public void setRegionId(Integer regionId) {
           this.regionId = regionId;
        }

        public Integer getRegionId() {
           return this.regionId;
        }

        public void setName(String name) {
           this.name = name;
        }

        public String getName() {
           return this.name;
        }

}


}
