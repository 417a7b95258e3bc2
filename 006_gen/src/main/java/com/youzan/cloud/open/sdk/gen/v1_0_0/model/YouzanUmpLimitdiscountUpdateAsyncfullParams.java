/*
 * Holds the request fields for a full asynchronous update of a limited-time discount, serialized
 * through the @JSONField names into snake_case keys. Its fields match the create request's, plus
 * one more field, id, sent under key id. The nested Prediction, Period, Itemslist and Countdown
 * classes have the same shape as the create request's but are separate types, so objects built for
 * one request cannot be passed to the other's setters. Setters keep the given references unchanged
 * and getters return them. Nothing is validated or copied, and fields that are never set stay
 * null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 限时折扣全量更新(异步)
 */
public class YouzanUmpLimitdiscountUpdateAsyncfullParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, so null (never set) differs from an explicit false; overlayPreference below
	 * follows the same rule.
	 */
	@JSONField(name = "is_allow_continue_buy")
	private Boolean isAllowContinueBuy;

	/**
	 * 指定门店ID集合
	 **/
	@JSONField(name = "designated_shop_ids")
	private List<Long> designatedShopIds;

	@JSONField(name = "description")
	private String description;

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	/**
	 * Nested prediction object; the Prediction class below defines its type and hoursInAdvance
	 * keys.
	 */
	@JSONField(name = "prediction")
	private YouzanUmpLimitdiscountUpdateAsyncfullParamsPrediction prediction;

	@JSONField(name = "erase_type")
	private Integer eraseType;

	/**
	 * Start and end times are stored by reference. No check keeps startTime before endTime, and
	 * changing a Date after setting it changes the request.
	 */
	@JSONField(name = "start_time")
	private Date startTime;

	@JSONField(name = "end_time")
	private Date endTime;

	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;

	/**
	 * 限购数量
	 **/
	@JSONField(name = "quota")
	private Long quota;

	/**
	 * <p>限时折扣时段类型</p>
	 **/
	@JSONField(name = "designate_type")
	private Integer designateType;

	/**
	 * The only field absent from the create request. It is a boxed Long, so it stays null unless
	 * setId is called, and nothing in this class requires it before serialization.
	 */
	@JSONField(name = "id")
	private Long id;

	@JSONField(name = "period")
	private YouzanUmpLimitdiscountUpdateAsyncfullParamsPeriod period;

	@JSONField(name = "name")
	private String name;

	/**
	 * 标签数组
	 **/
	@JSONField(name = "tag_ids")
	private List<Long> tagIds;

	@JSONField(name = "overlay_preference")
	private Boolean overlayPreference;

	/**
	 * 限时折扣活动商品列表
	 **/
	@JSONField(name = "items_list")
	private List<YouzanUmpLimitdiscountUpdateAsyncfullParamsItemslist> itemsList;

	@JSONField(name = "countdown")
	private YouzanUmpLimitdiscountUpdateAsyncfullParamsCountdown countdown;

	public void setIsAllowContinueBuy(Boolean isAllowContinueBuy) {
		this.isAllowContinueBuy = isAllowContinueBuy;
	}

	public Boolean getIsAllowContinueBuy() {
		return this.isAllowContinueBuy;
	}

	/**
	 * Stores the caller's list itself rather than a copy. Later changes to that list, or to the
	 * one getDesignatedShopIds returns, show up in the request; every list field here behaves the
	 * same way.
	 */
	public void setDesignatedShopIds(List<Long> designatedShopIds) {
		this.designatedShopIds = designatedShopIds;
	}

	public List<Long> getDesignatedShopIds() {
		return this.designatedShopIds;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setPrediction(YouzanUmpLimitdiscountUpdateAsyncfullParamsPrediction prediction) {
		this.prediction = prediction;
	}

	public YouzanUmpLimitdiscountUpdateAsyncfullParamsPrediction getPrediction() {
		return this.prediction;
	}

	public void setEraseType(Integer eraseType) {
		this.eraseType = eraseType;
	}

	public Integer getEraseType() {
		return this.eraseType;
	}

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

	public void setOverlayList(List<Integer> overlayList) {
		this.overlayList = overlayList;
	}

	public List<Integer> getOverlayList() {
		return this.overlayList;
	}

	public void setQuota(Long quota) {
		this.quota = quota;
	}

	public Long getQuota() {
		return this.quota;
	}

	public void setDesignateType(Integer designateType) {
		this.designateType = designateType;
	}

	public Integer getDesignateType() {
		return this.designateType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setPeriod(YouzanUmpLimitdiscountUpdateAsyncfullParamsPeriod period) {
		this.period = period;
	}

	public YouzanUmpLimitdiscountUpdateAsyncfullParamsPeriod getPeriod() {
		return this.period;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTagIds(List<Long> tagIds) {
		this.tagIds = tagIds;
	}

	public List<Long> getTagIds() {
		return this.tagIds;
	}

	public void setOverlayPreference(Boolean overlayPreference) {
		this.overlayPreference = overlayPreference;
	}

	public Boolean getOverlayPreference() {
		return this.overlayPreference;
	}

	/**
	 * Each element becomes one object in the items_list array; a null list and an empty list are
	 * kept exactly as set, without normalization.
	 */
	public void setItemsList(List<YouzanUmpLimitdiscountUpdateAsyncfullParamsItemslist> itemsList) {
		this.itemsList = itemsList;
	}

	public List<YouzanUmpLimitdiscountUpdateAsyncfullParamsItemslist> getItemsList() {
		return this.itemsList;
	}

	public void setCountdown(YouzanUmpLimitdiscountUpdateAsyncfullParamsCountdown countdown) {
		this.countdown = countdown;
	}

	public YouzanUmpLimitdiscountUpdateAsyncfullParamsCountdown getCountdown() {
		return this.countdown;
	}

	/**
	 * Serialized under prediction; hoursInAdvance is a Long passed through unchanged, with no unit
	 * conversion.
	 */
	public static class YouzanUmpLimitdiscountUpdateAsyncfullParamsPrediction {

		/**
		 * <p>预约类型</p>
		 **/
		@JSONField(name = "type")
		private Integer type;

		/**
		 * <p>预热时长</p>
		 **/
		@JSONField(name = "hours_in_advance")
		private Long hoursInAdvance;

		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}

		public void setHoursInAdvance(Long hoursInAdvance) {
			this.hoursInAdvance = hoursInAdvance;
		}

		public Long getHoursInAdvance() {
			return this.hoursInAdvance;
		}
	}

	/**
	 * Serialized under period. dayStartTime and dayEndTime are Strings sent exactly as given, with
	 * no parsing or format check, while weeks and months are Integer lists held by reference.
	 */
	public static class YouzanUmpLimitdiscountUpdateAsyncfullParamsPeriod {

		/**
		 * <p>时间周期循环类型</p>
		 **/
		@JSONField(name = "type")
		private Integer type;

		/**
		 * No range check is applied to week or month entries; the values go out as set.
		 */
		@JSONField(name = "weeks")
		private List<Integer> weeks;

		/**
		 * <p>具体时段结束时间</p>
		 **/
		@JSONField(name = "day_end_time")
		private String dayEndTime;

		@JSONField(name = "months")
		private List<Integer> months;

		/**
		 * <p>具体时段开始时间</p>
		 **/
		@JSONField(name = "day_start_time")
		private String dayStartTime;

		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}

		public void setWeeks(List<Integer> weeks) {
			this.weeks = weeks;
		}

		public List<Integer> getWeeks() {
			return this.weeks;
		}

		public void setDayEndTime(String dayEndTime) {
			this.dayEndTime = dayEndTime;
		}

		public String getDayEndTime() {
			return this.dayEndTime;
		}

		public void setMonths(List<Integer> months) {
			this.months = months;
		}

		public List<Integer> getMonths() {
			return this.months;
		}

		public void setDayStartTime(String dayStartTime) {
			this.dayStartTime = dayStartTime;
		}

		public String getDayStartTime() {
			return this.dayStartTime;
		}
	}

	/**
	 * One item entry in items_list. itemId and skuId are independent boxed Longs, and nothing here
	 * requires one when the other is set.
	 */
	public static class YouzanUmpLimitdiscountUpdateAsyncfullParamsItemslist {

		/**
		 * 是否门店商品
		 **/
		@JSONField(name = "is_store")
		private Boolean isStore;

		/**
		 * 商品id
		 **/
		@JSONField(name = "item_id")
		private Long itemId;

		/**
		 * 规格id
		 **/
		@JSONField(name = "sku_id")
		private Long skuId;

		/**
		 * <p>折扣类型</p>
		 **/
		@JSONField(name = "discount_type")
		private Short discountType;

		/**
		 * <p>折扣（折扣金额或折扣比例）</p>
		 **/
		@JSONField(name = "discount_value")
		private Long discountValue;

		public void setIsStore(Boolean isStore) {
			this.isStore = isStore;
		}

		public Boolean getIsStore() {
			return this.isStore;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return this.itemId;
		}

		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return this.skuId;
		}

		/**
		 * Takes a Short, so an int value must be cast first, as in setDiscountType((short) 1); a
		 * bare int argument does not compile in a method call.
		 */
		public void setDiscountType(Short discountType) {
			this.discountType = discountType;
		}

		public Short getDiscountType() {
			return this.discountType;
		}

		/**
		 * The value is sent exactly as set; this class applies no scaling or unit conversion.
		 */
		public void setDiscountValue(Long discountValue) {
			this.discountValue = discountValue;
		}

		public Long getDiscountValue() {
			return this.discountValue;
		}
	}

	/**
	 * Serialized under countdown. Its own type key sits inside that nested object, so it does not
	 * clash with the type keys of period or prediction.
	 */
	public static class YouzanUmpLimitdiscountUpdateAsyncfullParamsCountdown {

		/**
		 * <p>设置的时间倒计时</p>
		 **/
		@JSONField(name = "count_down_circle")
		private Long countDownCircle;

		@JSONField(name = "type")
		private Integer type;

		public void setCountDownCircle(Long countDownCircle) {
			this.countDownCircle = countDownCircle;
		}

		public Long getCountDownCircle() {
			return this.countDownCircle;
		}

		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}
	}
}
