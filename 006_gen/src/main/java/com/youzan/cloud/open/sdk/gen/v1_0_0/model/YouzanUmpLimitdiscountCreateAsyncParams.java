/*
 * Holds the request fields for creating a limited-time discount asynchronously. Each @JSONField
 * name fixes the snake_case key its field is serialized under, so isAllowContinueBuy goes out as
 * is_allow_continue_buy. Four nested static classes model the structured parts: the recurring
 * period, each discounted item, the countdown and the prediction block. Each is attached through
 * one setter on the outer bean. Every setter stores the given reference as is and every getter
 * returns it, with no validation, copying or defaults, so unset fields stay null and lists or
 * nested objects stay shared with the caller. No order of setter calls is required.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 限时折扣创建(异步)
 */
public class YouzanUmpLimitdiscountCreateAsyncParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name = "description")
	private String description;

	/**
	 * Boxed Boolean, like overlayPreference below, so a value that was never set stays null and
	 * can be told apart from an explicit false.
	 */
	@JSONField(name = "is_allow_continue_buy")
	private Boolean isAllowContinueBuy;

	/**
	 * 指定门店ID集合
	 **/
	@JSONField(name = "designated_shop_ids")
	private List<Long> designatedShopIds;

	/**
	 * Start and end times are java.util.Date objects held by reference. Nothing here checks that
	 * endTime falls after startTime, and a Date the caller changes after setting it also changes
	 * what is sent.
	 */
	@JSONField(name = "end_time")
	private Date endTime;

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	@JSONField(name = "erase_type")
	private Integer eraseType;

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

	@JSONField(name = "name")
	private String name;

	@JSONField(name = "overlay_preference")
	private Boolean overlayPreference;

	/**
	 * Holds recurring time slots nested under the period key; the Period class below defines their
	 * fields.
	 */
	@JSONField(name = "period")
	private YouzanUmpLimitdiscountCreateAsyncParamsPeriod period;

	@JSONField(name = "start_time")
	private Date startTime;

	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;

	/**
	 * 标签数组
	 **/
	@JSONField(name = "tag_ids")
	private List<Long> tagIds;

	/**
	 * <p>限时折扣活动商品列表</p>
	 **/
	@JSONField(name = "items_list")
	private List<YouzanUmpLimitdiscountCreateAsyncParamsItemslist> itemsList;

	/**
	 * Countdown and prediction are separate nested objects, each with its own type key, so their
	 * type values never collide with the period's type key in the JSON.
	 */
	@JSONField(name = "countdown")
	private YouzanUmpLimitdiscountCreateAsyncParamsCountdown countdown;

	@JSONField(name = "prediction")
	private YouzanUmpLimitdiscountCreateAsyncParamsPrediction prediction;

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setIsAllowContinueBuy(Boolean isAllowContinueBuy) {
		this.isAllowContinueBuy = isAllowContinueBuy;
	}

	public Boolean getIsAllowContinueBuy() {
		return this.isAllowContinueBuy;
	}

	/**
	 * The list is stored by reference, not copied, so adding ids to it after this call still
	 * changes the request; the same holds for every list setter and getter here.
	 */
	public void setDesignatedShopIds(List<Long> designatedShopIds) {
		this.designatedShopIds = designatedShopIds;
	}

	public List<Long> getDesignatedShopIds() {
		return this.designatedShopIds;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return this.yzOpenId;
	}

	public void setEraseType(Integer eraseType) {
		this.eraseType = eraseType;
	}

	public Integer getEraseType() {
		return this.eraseType;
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

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setOverlayPreference(Boolean overlayPreference) {
		this.overlayPreference = overlayPreference;
	}

	public Boolean getOverlayPreference() {
		return this.overlayPreference;
	}

	public void setPeriod(YouzanUmpLimitdiscountCreateAsyncParamsPeriod period) {
		this.period = period;
	}

	public YouzanUmpLimitdiscountCreateAsyncParamsPeriod getPeriod() {
		return this.period;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setOverlayList(List<Integer> overlayList) {
		this.overlayList = overlayList;
	}

	public List<Integer> getOverlayList() {
		return this.overlayList;
	}

	public void setTagIds(List<Long> tagIds) {
		this.tagIds = tagIds;
	}

	public List<Long> getTagIds() {
		return this.tagIds;
	}

	/**
	 * Each entry becomes one object in the items_list array; a null list and an empty list are
	 * kept exactly as set, with no normalization.
	 */
	public void setItemsList(List<YouzanUmpLimitdiscountCreateAsyncParamsItemslist> itemsList) {
		this.itemsList = itemsList;
	}

	public List<YouzanUmpLimitdiscountCreateAsyncParamsItemslist> getItemsList() {
		return this.itemsList;
	}

	public void setCountdown(YouzanUmpLimitdiscountCreateAsyncParamsCountdown countdown) {
		this.countdown = countdown;
	}

	public YouzanUmpLimitdiscountCreateAsyncParamsCountdown getCountdown() {
		return this.countdown;
	}

	public void setPrediction(YouzanUmpLimitdiscountCreateAsyncParamsPrediction prediction) {
		this.prediction = prediction;
	}

	public YouzanUmpLimitdiscountCreateAsyncParamsPrediction getPrediction() {
		return this.prediction;
	}

	/**
	 * Serialized as the nested period object. dayStartTime and dayEndTime are plain Strings, so
	 * their text goes out exactly as given, with no parsing or format check, while weeks and
	 * months carry Integer lists.
	 */
	public static class YouzanUmpLimitdiscountCreateAsyncParamsPeriod {

		/**
		 * <p>时间周期循环类型</p>
		 **/
		@JSONField(name = "type")
		private Integer type;

		/**
		 * Integer list stored by reference with no range check on its entries; the months list
		 * below follows the same rule.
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
	 * One discounted entry in items_list. itemId and skuId are independent boxed Longs, so either
	 * may be left null, and no check here ties them together.
	 */
	public static class YouzanUmpLimitdiscountCreateAsyncParamsItemslist {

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
		 * Takes a Short, so an int value must be cast first, as in setDiscountType((short) 2); a
		 * bare int argument does not compile in a method call.
		 */
		public void setDiscountType(Short discountType) {
			this.discountType = discountType;
		}

		public Short getDiscountType() {
			return this.discountType;
		}

		/**
		 * discountValue is a Long with no scaling applied here; the number is sent exactly as set.
		 */
		public void setDiscountValue(Long discountValue) {
			this.discountValue = discountValue;
		}

		public Long getDiscountValue() {
			return this.discountValue;
		}
	}

	/**
	 * Serialized under countdown; countDownCircle and type are both optional boxed values and stay
	 * null until set.
	 */
	public static class YouzanUmpLimitdiscountCreateAsyncParamsCountdown {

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

	/**
	 * Serialized under prediction; hoursInAdvance is a Long sent as given, with no unit
	 * conversion.
	 */
	public static class YouzanUmpLimitdiscountCreateAsyncParamsPrediction {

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
}
