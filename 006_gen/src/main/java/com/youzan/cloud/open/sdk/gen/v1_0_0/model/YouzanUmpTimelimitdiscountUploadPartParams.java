/*
 * Carries the request parameters for a time-limited discount upload call as a plain bean that
 * fastjson maps to JSON keys through the @JSONField names. The four nested static classes group
 * the nested objects: booking settings, countdown, recurring period, and the per-item discount
 * entries held in the items list. No member validates or transforms anything: each setter stores
 * exactly the reference it is given and each getter hands it back. Any field never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanUmpTimelimitdiscountUploadPartParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * Object sent under the "prediction" key. It pairs an Integer type code with a Long count of
	 * hours. The class does not check whether the two values fit together.
	 */
	public static class YouzanUmpTimelimitdiscountUploadPartParamsPrediction {
		/*
		 * 预约类型
		 */
		@JSONField(name = "type")
		private Integer type;
		
		/*
		 * 预约时长（提前几小时）
		 */
		@JSONField(name = "hours_in_advance")
		private Long hoursInAdvance;
		
		/**
		 * @param type 
		 *  预约类型
		 */
		public void setType(Integer type) {
			// The code is stored as given. Its allowed values are not defined anywhere in this
			// class.
			this.type = type;
		}

		/**
		 * @return  预约类型
		 */
		public Integer getType() {
			return this.type;
		}

		/**
		 * @param hoursInAdvance 
		 *  预约时长（提前几小时）
		 */
		public void setHoursInAdvance(Long hoursInAdvance) {
			// Stored as a Long number of hours. Negative values or zero are not rejected here.
			this.hoursInAdvance = hoursInAdvance;
		}

		/**
		 * @return  预约时长（提前几小时）
		 */
		public Long getHoursInAdvance() {
			return this.hoursInAdvance;
		}

	}
	
	/**
	 * Object sent under the "countdown" key. The Integer type serves as the on/off choice, and
	 * countDownCircle holds the length. No unit is fixed here, so callers must match whatever unit
	 * the server expects.
	 */
	public static class YouzanUmpTimelimitdiscountUploadPartParamsCountdown {
		/*
		 * 倒计时长
		 */
		@JSONField(name = "count_down_circle")
		private Long countDownCircle;
		
		/*
		 * 是否倒计时
		 */
		@JSONField(name = "type")
		private Integer type;
		
		/**
		 * @param countDownCircle 
		 *  倒计时长
		 */
		public void setCountDownCircle(Long countDownCircle) {
			// Kept as given, even if type says there is no countdown. The two fields are
			// independent in this class.
			this.countDownCircle = countDownCircle;
		}

		/**
		 * @return  倒计时长
		 */
		public Long getCountDownCircle() {
			return this.countDownCircle;
		}

		/**
		 * @param type 
		 *  是否倒计时
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		/**
		 * @return  是否倒计时
		 */
		public Integer getType() {
			return this.type;
		}

	}
	
	/**
	 * Object sent under the "period" key. Weeks and months are Integer lists, and the daily start
	 * and end times are plain Strings. No format or range is enforced here, so a malformed time
	 * string reaches the server unchanged.
	 */
	public static class YouzanUmpTimelimitdiscountUploadPartParamsPeriod {
		/*
		 * 周期类型
		 */
		@JSONField(name = "type")
		private Integer type;
		
		/*
		 * 周循环的周期
		 */
		@JSONField(name = "weeks")
		private List<Integer> weeks;
		
		/*
		 * 周期活动的结束时间
		 */
		@JSONField(name = "day_end_time")
		private String dayEndTime;
		
		/*
		 * 月循环的周期
		 */
		@JSONField(name = "months")
		private List<Integer> months;
		
		/*
		 * 周期活动的开始时间
		 */
		@JSONField(name = "day_start_time")
		private String dayStartTime;
		
		/**
		 * @param type 
		 *  周期类型
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		/**
		 * @return  周期类型
		 */
		public Integer getType() {
			return this.type;
		}

		/**
		 * @param weeks 
		 *  周循环的周期
		 */
		public void setWeeks(List<Integer> weeks) {
			// The list reference is kept, not copied. Changes the caller makes to the list after
			// this call still show up when the object is serialized.
			this.weeks = weeks;
		}

		/**
		 * @return  周循环的周期
		 */
		public List<Integer> getWeeks() {
			return this.weeks;
		}

		/**
		 * @param dayEndTime 
		 *  周期活动的结束时间
		 */
		public void setDayEndTime(String dayEndTime) {
			// The end time is not compared with dayStartTime here. Any ordering between the two is
			// left to the server.
			this.dayEndTime = dayEndTime;
		}

		/**
		 * @return  周期活动的结束时间
		 */
		public String getDayEndTime() {
			return this.dayEndTime;
		}

		/**
		 * @param months 
		 *  月循环的周期
		 */
		public void setMonths(List<Integer> months) {
			// Same sharing rule as weeks: the caller's list object becomes this field.
			this.months = months;
		}

		/**
		 * @return  月循环的周期
		 */
		public List<Integer> getMonths() {
			return this.months;
		}

		/**
		 * @param dayStartTime 
		 *  周期活动的开始时间
		 */
		public void setDayStartTime(String dayStartTime) {
			this.dayStartTime = dayStartTime;
		}

		/**
		 * @return  周期活动的开始时间
		 */
		public String getDayStartTime() {
			return this.dayStartTime;
		}

	}
	
	/**
	 * One entry in items_list, describing a single discounted product. It names the item by itemId
	 * and optionally a SKU by skuId, and carries the discount as a Short type code plus a Long
	 * value. The value's meaning depends on the type code, which this class does not interpret.
	 */
	public static class YouzanUmpTimelimitdiscountUploadPartParamsItemslist {
		/*
		 * 是否为门店商品
		 */
		@JSONField(name = "is_store")
		private Boolean isStore;
		
		/*
		 * 商品id
		 */
		@JSONField(name = "item_id")
		private Long itemId;
		
		/*
		 * 商品sku id
		 */
		@JSONField(name = "sku_id")
		private Long skuId;
		
		/*
		 * 优惠方式
		 */
		@JSONField(name = "discount_type")
		private Short discountType;
		
		/*
		 * 商品优惠值
		 */
		@JSONField(name = "discount_value")
		private Long discountValue;
		
		/**
		 * @param isStore 
		 *  是否为门店商品
		 */
		public void setIsStore(Boolean isStore) {
			// Boolean rather than boolean, so leaving it null differs from sending false.
			this.isStore = isStore;
		}

		/**
		 * @return  是否为门店商品
		 */
		public Boolean getIsStore() {
			return this.isStore;
		}

		/**
		 * @param itemId 
		 *  商品id
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		/**
		 * @return  商品id
		 */
		public Long getItemId() {
			return this.itemId;
		}

		/**
		 * @param skuId 
		 *  商品sku id
		 */
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		/**
		 * @return  商品sku id
		 */
		public Long getSkuId() {
			return this.skuId;
		}

		/**
		 * @param discountType 
		 *  优惠方式
		 */
		public void setDiscountType(Short discountType) {
			// Short caps the code at 32767. Larger codes cannot be represented in this field.
			this.discountType = discountType;
		}

		/**
		 * @return  优惠方式
		 */
		public Short getDiscountType() {
			return this.discountType;
		}

		/**
		 * @param discountValue 
		 *  商品优惠值
		 */
		public void setDiscountValue(Long discountValue) {
			// Stored as a Long with no unit or range check. It may be an amount or a rate
			// depending on discountType.
			this.discountValue = discountValue;
		}

		/**
		 * @return  商品优惠值
		 */
		public Long getDiscountValue() {
			return this.discountValue;
		}

	}
	
	/*
	 * 活动适用的店铺
	 */
	@JSONField(name = "designated_shop_ids")
	private List<Long> designatedShopIds;
	
	/*
	 * 是否继续购买
	 */
	@JSONField(name = "is_allow_continue_buy")
	private Boolean isAllowContinueBuy;
	
	/*
	 * 开始日期
	 */
	@JSONField(name = "start_time")
	private Date startTime;
	
	/*
	 * 配置参数
	 */
	@JSONField(name = "prediction")
	private YouzanUmpTimelimitdiscountUploadPartParamsPrediction prediction;
	
	/*
	 * 活动描述
	 */
	@JSONField(name = "description")
	private String description;
	
	/*
	 * 修改类型
	 */
	@JSONField(name = "change_type")
	private Integer changeType;
	
	/*
	 * 第三方用户open id
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	/*
	 * 活动结束购买的限定擦除类型
	 */
	@JSONField(name = "erase_type")
	private Integer eraseType;
	
	/*
	 * 结束时间
	 */
	@JSONField(name = "end_time")
	private Date endTime;
	
	/*
	 * 活动叠加列表
	 */
	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;
	
	/*
	 * 活动购买次数上限
	 */
	@JSONField(name = "quota")
	private Long quota;
	
	/*
	 * 指定类型
	 */
	@JSONField(name = "designate_type")
	private Integer designateType;
	
	/*
	 * 活动id
	 */
	@JSONField(name = "activity_id")
	private Long activityId;
	
	/*
	 * 倒计时
	 */
	@JSONField(name = "countdown")
	private YouzanUmpTimelimitdiscountUploadPartParamsCountdown countdown;
	
	/*
	 * 周期时间配置
	 */
	@JSONField(name = "period")
	private YouzanUmpTimelimitdiscountUploadPartParamsPeriod period;
	
	/*
	 * 活动名称
	 */
	@JSONField(name = "name")
	private String name;
	
	/*
	 * 是否限时折扣优先
	 */
	@JSONField(name = "overlay_preference")
	private Boolean overlayPreference;
	
	/*
	 * 用户标签id
	 */
	@JSONField(name = "tags")
	private List<Long> tags;
	
	/*
	 * 选择商品列表
	 */
	@JSONField(name = "items_list")
	private List<YouzanUmpTimelimitdiscountUploadPartParamsItemslist> itemsList;
	
	/**
	 * @param designatedShopIds 
	 *  活动适用的店铺
	 */
	public void setDesignatedShopIds(List<Long> designatedShopIds) {
		// The shop id list is shared with the caller, not copied. An empty list and null are kept
		// distinct here.
		this.designatedShopIds = designatedShopIds;
	}

	/**
	 * @return  活动适用的店铺
	 */
	public List<Long> getDesignatedShopIds() {
		return this.designatedShopIds;
	}

	/**
	 * @param isAllowContinueBuy 
	 *  是否继续购买
	 */
	public void setIsAllowContinueBuy(Boolean isAllowContinueBuy) {
		// A null value leaves the choice unset instead of sending false.
		this.isAllowContinueBuy = isAllowContinueBuy;
	}

	/**
	 * @return  是否继续购买
	 */
	public Boolean getIsAllowContinueBuy() {
		return this.isAllowContinueBuy;
	}

	/**
	 * @param startTime 
	 *  开始日期
	 */
	public void setStartTime(Date startTime) {
		// The Date reference is kept, not copied. Mutating that Date afterwards changes the value
		// that gets serialized. Nothing checks that it falls before endTime.
		this.startTime = startTime;
	}

	/**
	 * @return  开始日期
	 */
	public Date getStartTime() {
		return this.startTime;
	}

	/**
	 * @param prediction 
	 *  配置参数
	 */
	public void setPrediction(YouzanUmpTimelimitdiscountUploadPartParamsPrediction prediction) {
		// Replaces the whole nested booking object. Setting null drops it, and no defaults are
		// filled in.
		this.prediction = prediction;
	}

	/**
	 * @return  配置参数
	 */
	public YouzanUmpTimelimitdiscountUploadPartParamsPrediction getPrediction() {
		return this.prediction;
	}

	/**
	 * @param description 
	 *  活动描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return  活动描述
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * @param changeType 
	 *  修改类型
	 */
	public void setChangeType(Integer changeType) {
		// An Integer code that selects the kind of change. Any value is accepted.
		this.changeType = changeType;
	}

	/**
	 * @return  修改类型
	 */
	public Integer getChangeType() {
		return this.changeType;
	}

	/**
	 * @param yzOpenId 
	 *  第三方用户open id
	 */
	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	/**
	 * @return  第三方用户open id
	 */
	public String getYzOpenId() {
		return this.yzOpenId;
	}

	/**
	 * @param eraseType 
	 *  活动结束购买的限定擦除类型
	 */
	public void setEraseType(Integer eraseType) {
		// Integer code kept without validation. Null means not supplied.
		this.eraseType = eraseType;
	}

	/**
	 * @return  活动结束购买的限定擦除类型
	 */
	public Integer getEraseType() {
		return this.eraseType;
	}

	/**
	 * @param endTime 
	 *  结束时间
	 */
	public void setEndTime(Date endTime) {
		// Stored by reference like startTime. The end may even be set earlier than the start
		// without error.
		this.endTime = endTime;
	}

	/**
	 * @return  结束时间
	 */
	public Date getEndTime() {
		return this.endTime;
	}

	/**
	 * @param overlayList 
	 *  活动叠加列表
	 */
	public void setOverlayList(List<Integer> overlayList) {
		// The Integer list reference is kept, so caller edits after setting still take effect.
		this.overlayList = overlayList;
	}

	/**
	 * @return  活动叠加列表
	 */
	public List<Integer> getOverlayList() {
		return this.overlayList;
	}

	/**
	 * @param quota 
	 *  活动购买次数上限
	 */
	public void setQuota(Long quota) {
		// Long limit with no lower bound enforced. Zero and negative values pass through
		// unchanged.
		this.quota = quota;
	}

	/**
	 * @return  活动购买次数上限
	 */
	public Long getQuota() {
		return this.quota;
	}

	/**
	 * @param designateType 
	 *  指定类型
	 */
	public void setDesignateType(Integer designateType) {
		this.designateType = designateType;
	}

	/**
	 * @return  指定类型
	 */
	public Integer getDesignateType() {
		return this.designateType;
	}

	/**
	 * @param activityId 
	 *  活动id
	 */
	public void setActivityId(Long activityId) {
		// Stored as given. Nothing here ties it to the other fields.
		this.activityId = activityId;
	}

	/**
	 * @return  活动id
	 */
	public Long getActivityId() {
		return this.activityId;
	}

	/**
	 * @param countdown 
	 *  倒计时
	 */
	public void setCountdown(YouzanUmpTimelimitdiscountUploadPartParamsCountdown countdown) {
		this.countdown = countdown;
	}

	/**
	 * @return  倒计时
	 */
	public YouzanUmpTimelimitdiscountUploadPartParamsCountdown getCountdown() {
		return this.countdown;
	}

	/**
	 * @param period 
	 *  周期时间配置
	 */
	public void setPeriod(YouzanUmpTimelimitdiscountUploadPartParamsPeriod period) {
		// Replaces the nested period object as a whole. Fields inside it are not merged with any
		// earlier object.
		this.period = period;
	}

	/**
	 * @return  周期时间配置
	 */
	public YouzanUmpTimelimitdiscountUploadPartParamsPeriod getPeriod() {
		return this.period;
	}

	/**
	 * @param name 
	 *  活动名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return  活动名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param overlayPreference 
	 *  是否限时折扣优先
	 */
	public void setOverlayPreference(Boolean overlayPreference) {
		// A Boolean flag. Null leaves the preference unstated rather than false.
		this.overlayPreference = overlayPreference;
	}

	/**
	 * @return  是否限时折扣优先
	 */
	public Boolean getOverlayPreference() {
		return this.overlayPreference;
	}

	/**
	 * @param tags 
	 *  用户标签id
	 */
	public void setTags(List<Long> tags) {
		// The tag id list is shared by reference with the caller.
		this.tags = tags;
	}

	/**
	 * @return  用户标签id
	 */
	public List<Long> getTags() {
		return this.tags;
	}

	/**
	 * @param itemsList 
	 *  选择商品列表
	 */
	public void setItemsList(List<YouzanUmpTimelimitdiscountUploadPartParamsItemslist> itemsList) {
		// The entry list is stored by reference. Entries added or changed later by the caller are
		// the ones serialized, and duplicate entries are not filtered out.
		this.itemsList = itemsList;
	}

	/**
	 * @return  选择商品列表
	 */
	public List<YouzanUmpTimelimitdiscountUploadPartParamsItemslist> getItemsList() {
		return this.itemsList;
	}

}
