/*
 * Builds the request body for a supplier item update as a tree of plain beans. The outer params
 * object holds one item_operate_open_param object, and that object can in turn hold a refund_mark
 * object and a valid_period object. Every field carries a fastjson JSONField name, so serializing
 * the outer object yields nested snake_case keys, for example
 * {"item_operate_open_param":{"title":...,"refund_mark":{"refund_type":...},"valid_period":{"item_id":...}}}.
 * No method here validates, copies or links values: setters only store and getters only return.
 * Callers can therefore fill the nested objects and the outer object in any order before
 * serialization.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Outer request object. Apart from the static serialVersionUID, it declares a single instance
 * field, item_operate_open_param, near the bottom, with that field's accessors just above it.
 */
public class YouzanFenxiaoSupplierItemUpdateParams extends AbstractApiParams {
	public static final Long serialVersionUID =1L;

	/**
	 * Nested under refund_mark. All three fields are wrapper types, so an unset field stays null,
	 * and unboxing getRefundType() into an int before it is set throws a NullPointerException.
	 */
	public static class YouzanFenxiaoSupplierItemUpdateParamsRefundmark {
		@JSONField(name = "is_support_virtual_refund")
		private Integer isSupportVirtualRefund;
		@JSONField(name = "refund_type")
		private Integer refundType;
		@JSONField(name = "period_mill_seconds")
		private Long periodMillSeconds;

		public void setIsSupportVirtualRefund(Integer isSupportVirtualRefund) {
			this.isSupportVirtualRefund = isSupportVirtualRefund;
		}

		public Integer getIsSupportVirtualRefund() {
			return isSupportVirtualRefund;
		}

		public void setRefundType(Integer refundType) {
			this.refundType = refundType;
		}

		public Integer getRefundType() {
			return refundType;
		}

		public void setPeriodMillSeconds(Long periodMillSeconds) {
			this.periodMillSeconds = periodMillSeconds;
		}

		public Long getPeriodMillSeconds() {
			return periodMillSeconds;
		}

	}

	/**
	 * Nested under valid_period. All nine fields are wrapper types, and a field left unset stays
	 * null rather than defaulting to zero or false, so getHolidaysAvailable() returns null, not
	 * false, until its setter runs.
	 */
	public static class YouzanFenxiaoSupplierItemUpdateParamsValidperiod {
		@JSONField(name = "holidays_available")
		private Boolean holidaysAvailable;
		@JSONField(name = "item_validity_day")
		private Integer itemValidityDay;
		/**
		 * The class does not check item_validity_start against item_validity_end; a start larger
		 * than the end is stored and serialized as given.
		 */
		@JSONField(name = "item_validity_start")
		private Long itemValidityStart;
		@JSONField(name = "effective_type")
		private Integer effectiveType;
		@JSONField(name = "validity_type")
		private Integer validityType;
		@JSONField(name = "effective_delay_hours")
		private Integer effectiveDelayHours;
		@JSONField(name = "item_validity_end")
		private Long itemValidityEnd;
		@JSONField(name = "operate_version")
		private Integer operateVersion;
		/**
		 * This item_id belongs to the period object and is a separate field from the item_id on
		 * the enclosing item object, so setting one leaves the other untouched.
		 */
		@JSONField(name = "item_id")
		private Long itemId;

		public void setHolidaysAvailable(Boolean holidaysAvailable) {
			this.holidaysAvailable = holidaysAvailable;
		}

		public Boolean getHolidaysAvailable() {
			return holidaysAvailable;
		}

		public void setItemValidityDay(Integer itemValidityDay) {
			this.itemValidityDay = itemValidityDay;
		}

		public Integer getItemValidityDay() {
			return itemValidityDay;
		}

		public void setItemValidityStart(Long itemValidityStart) {
			this.itemValidityStart = itemValidityStart;
		}

		public Long getItemValidityStart() {
			return itemValidityStart;
		}

		public void setEffectiveType(Integer effectiveType) {
			this.effectiveType = effectiveType;
		}

		public Integer getEffectiveType() {
			return effectiveType;
		}

		public void setValidityType(Integer validityType) {
			this.validityType = validityType;
		}

		public Integer getValidityType() {
			return validityType;
		}

		public void setEffectiveDelayHours(Integer effectiveDelayHours) {
			this.effectiveDelayHours = effectiveDelayHours;
		}

		public Integer getEffectiveDelayHours() {
			return effectiveDelayHours;
		}

		public void setItemValidityEnd(Long itemValidityEnd) {
			this.itemValidityEnd = itemValidityEnd;
		}

		public Long getItemValidityEnd() {
			return itemValidityEnd;
		}

		public void setOperateVersion(Integer operateVersion) {
			this.operateVersion = operateVersion;
		}

		public Integer getOperateVersion() {
			return operateVersion;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}

	}

	/**
	 * Main item body, stored under item_operate_open_param. It mixes scalar fields with two nested
	 * objects, refund_mark and valid_period, and under fastjson's default settings each nested key
	 * is left out of the output while its field is null.
	 */
	public static class YouzanFenxiaoSupplierItemUpdateParamsItemoperateopenparam {
		@JSONField(name = "title")
		private String title;
		@JSONField(name = "item_weight")
		private Long itemWeight;
		@JSONField(name = "sell_point")
		private String sellPoint;
		@JSONField(name = "biz_type")
		private Integer bizType;
		@JSONField(name = "fx_description_template_id")
		private Long fxDescriptionTemplateId;
		/**
		 * sku_stocks, like sku_weight, picture_ids and group_ids below, is one String, not a list;
		 * whatever structure the caller encodes in it is passed through without being parsed or
		 * checked.
		 */
		@JSONField(name = "sku_stocks")
		private String skuStocks;
		/**
		 * price is a Long while origin_price further down is a String, so comparing them needs a
		 * conversion by the caller; this class does none.
		 */
		@JSONField(name = "price")
		private Long price;
		@JSONField(name = "sku_weight")
		private String skuWeight;
		@JSONField(name = "tariff_rate")
		private String tariffRate;
		@JSONField(name = "fx_auth")
		private Integer fxAuth;
		@JSONField(name = "stock_num")
		private Long stockNum;
		@JSONField(name = "cost_price")
		private Long costPrice;
		/**
		 * Held by reference, so changes made to the Refundmark object after setRefundMark are seen
		 * when this object is later serialized.
		 */
		@JSONField(name = "refund_mark")
		private YouzanFenxiaoSupplierItemUpdateParamsRefundmark refundMark;
		@JSONField(name = "fx_delivery_template_id")
		private Long fxDeliveryTemplateId;
		@JSONField(name = "sub_title")
		private String subTitle;
		@JSONField(name = "source_country_code")
		private Integer sourceCountryCode;
		/**
		 * Held by reference like refund_mark; if one Validperiod instance is set on several item
		 * objects, a change to it shows up in all of them.
		 */
		@JSONField(name = "valid_period")
		private YouzanFenxiaoSupplierItemUpdateParamsValidperiod validPeriod;
		@JSONField(name = "haitao_trade_mode")
		private Long haitaoTradeMode;
		/**
		 * Distinct from valid_period.item_id; nothing in this class copies one value into the
		 * other.
		 */
		@JSONField(name = "item_id")
		private Long itemId;
		@JSONField(name = "default_retail_price")
		private Long defaultRetailPrice;
		@JSONField(name = "item_no")
		private String itemNo;
		@JSONField(name = "port_code")
		private String portCode;
		/**
		 * No check ties min_retail_price, default_retail_price and max_retail_price together; for
		 * example a minimum of 500 with a maximum of 300 is stored and sent exactly as given.
		 */
		@JSONField(name = "max_retail_price")
		private Long maxRetailPrice;
		@JSONField(name = "picture_ids")
		private String pictureIds;
		@JSONField(name = "desc")
		private String desc;
		@JSONField(name = "is_display")
		private Integer isDisplay;
		@JSONField(name = "need_customs_picture")
		private Boolean needCustomsPicture;
		@JSONField(name = "post_fee")
		private Long postFee;
		@JSONField(name = "limit_activity_price")
		private Integer limitActivityPrice;
		@JSONField(name = "fx_discount_auth")
		private Integer fxDiscountAuth;
		@JSONField(name = "delivery_template_id")
		private Long deliveryTemplateId;
		/**
		 * fx_class1, fx_class3 and fx_class2 are separate fields whose JSON keys come from their
		 * annotations, so their order in the source does not change which key each value goes to.
		 */
		@JSONField(name = "fx_class1")
		private Integer fxClass1;
		@JSONField(name = "tariff_rule")
		private Integer tariffRule;
		@JSONField(name = "origin_price")
		private String originPrice;
		@JSONField(name = "fx_class3")
		private Integer fxClass3;
		@JSONField(name = "fx_class2")
		private Integer fxClass2;
		@JSONField(name = "group_ids")
		private String groupIds;
		@JSONField(name = "min_retail_price")
		private Long minRetailPrice;

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setItemWeight(Long itemWeight) {
			this.itemWeight = itemWeight;
		}

		public Long getItemWeight() {
			return itemWeight;
		}

		public void setSellPoint(String sellPoint) {
			this.sellPoint = sellPoint;
		}

		public String getSellPoint() {
			return sellPoint;
		}

		public void setBizType(Integer bizType) {
			this.bizType = bizType;
		}

		public Integer getBizType() {
			return bizType;
		}

		public void setFxDescriptionTemplateId(Long fxDescriptionTemplateId) {
			this.fxDescriptionTemplateId = fxDescriptionTemplateId;
		}

		public Long getFxDescriptionTemplateId() {
			return fxDescriptionTemplateId;
		}

		public void setSkuStocks(String skuStocks) {
			this.skuStocks = skuStocks;
		}

		public String getSkuStocks() {
			return skuStocks;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice() {
			return price;
		}

		public void setSkuWeight(String skuWeight) {
			this.skuWeight = skuWeight;
		}

		public String getSkuWeight() {
			return skuWeight;
		}

		public void setTariffRate(String tariffRate) {
			this.tariffRate = tariffRate;
		}

		public String getTariffRate() {
			return tariffRate;
		}

		public void setFxAuth(Integer fxAuth) {
			this.fxAuth = fxAuth;
		}

		public Integer getFxAuth() {
			return fxAuth;
		}

		public void setStockNum(Long stockNum) {
			this.stockNum = stockNum;
		}

		public Long getStockNum() {
			return stockNum;
		}

		public void setCostPrice(Long costPrice) {
			this.costPrice = costPrice;
		}

		public Long getCostPrice() {
			return costPrice;
		}

		public void setRefundMark(YouzanFenxiaoSupplierItemUpdateParamsRefundmark refundMark) {
			this.refundMark = refundMark;
		}

		public YouzanFenxiaoSupplierItemUpdateParamsRefundmark getRefundMark() {
			return refundMark;
		}

		public void setFxDeliveryTemplateId(Long fxDeliveryTemplateId) {
			this.fxDeliveryTemplateId = fxDeliveryTemplateId;
		}

		public Long getFxDeliveryTemplateId() {
			return fxDeliveryTemplateId;
		}

		public void setSubTitle(String subTitle) {
			this.subTitle = subTitle;
		}

		public String getSubTitle() {
			return subTitle;
		}

		public void setSourceCountryCode(Integer sourceCountryCode) {
			this.sourceCountryCode = sourceCountryCode;
		}

		public Integer getSourceCountryCode() {
			return sourceCountryCode;
		}

		/**
		 * Passing null clears the nested period object, which then drops valid_period from the
		 * output under fastjson's default null handling.
		 */
		public void setValidPeriod(YouzanFenxiaoSupplierItemUpdateParamsValidperiod validPeriod) {
			this.validPeriod = validPeriod;
		}

		public YouzanFenxiaoSupplierItemUpdateParamsValidperiod getValidPeriod() {
			return validPeriod;
		}

		public void setHaitaoTradeMode(Long haitaoTradeMode) {
			this.haitaoTradeMode = haitaoTradeMode;
		}

		public Long getHaitaoTradeMode() {
			return haitaoTradeMode;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}

		public void setDefaultRetailPrice(Long defaultRetailPrice) {
			this.defaultRetailPrice = defaultRetailPrice;
		}

		public Long getDefaultRetailPrice() {
			return defaultRetailPrice;
		}

		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}

		public String getItemNo() {
			return itemNo;
		}

		public void setPortCode(String portCode) {
			this.portCode = portCode;
		}

		public String getPortCode() {
			return portCode;
		}

		public void setMaxRetailPrice(Long maxRetailPrice) {
			this.maxRetailPrice = maxRetailPrice;
		}

		public Long getMaxRetailPrice() {
			return maxRetailPrice;
		}

		public void setPictureIds(String pictureIds) {
			this.pictureIds = pictureIds;
		}

		public String getPictureIds() {
			return pictureIds;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}

		public void setIsDisplay(Integer isDisplay) {
			this.isDisplay = isDisplay;
		}

		public Integer getIsDisplay() {
			return isDisplay;
		}

		public void setNeedCustomsPicture(Boolean needCustomsPicture) {
			this.needCustomsPicture = needCustomsPicture;
		}

		public Boolean getNeedCustomsPicture() {
			return needCustomsPicture;
		}

		public void setPostFee(Long postFee) {
			this.postFee = postFee;
		}

		public Long getPostFee() {
			return postFee;
		}

		public void setLimitActivityPrice(Integer limitActivityPrice) {
			this.limitActivityPrice = limitActivityPrice;
		}

		public Integer getLimitActivityPrice() {
			return limitActivityPrice;
		}

		public void setFxDiscountAuth(Integer fxDiscountAuth) {
			this.fxDiscountAuth = fxDiscountAuth;
		}

		public Integer getFxDiscountAuth() {
			return fxDiscountAuth;
		}

		public void setDeliveryTemplateId(Long deliveryTemplateId) {
			this.deliveryTemplateId = deliveryTemplateId;
		}

		public Long getDeliveryTemplateId() {
			return deliveryTemplateId;
		}

		public void setFxClass1(Integer fxClass1) {
			this.fxClass1 = fxClass1;
		}

		public Integer getFxClass1() {
			return fxClass1;
		}

		public void setTariffRule(Integer tariffRule) {
			this.tariffRule = tariffRule;
		}

		public Integer getTariffRule() {
			return tariffRule;
		}

		public void setOriginPrice(String originPrice) {
			this.originPrice = originPrice;
		}

		public String getOriginPrice() {
			return originPrice;
		}

		public void setFxClass3(Integer fxClass3) {
			this.fxClass3 = fxClass3;
		}

		public Integer getFxClass3() {
			return fxClass3;
		}

		public void setFxClass2(Integer fxClass2) {
			this.fxClass2 = fxClass2;
		}

		public Integer getFxClass2() {
			return fxClass2;
		}

		public void setGroupIds(String groupIds) {
			this.groupIds = groupIds;
		}

		public String getGroupIds() {
			return groupIds;
		}

		public void setMinRetailPrice(Long minRetailPrice) {
			this.minRetailPrice = minRetailPrice;
		}

		public Long getMinRetailPrice() {
			return minRetailPrice;
		}

	}

	/**
	 * Stores the item body by reference. It is the only instance field this class declares, so
	 * leaving it null yields a request with no item data under fastjson's default null handling.
	 */
	public void setItemOperateOpenParam(YouzanFenxiaoSupplierItemUpdateParamsItemoperateopenparam itemOperateOpenParam) {
		this.itemOperateOpenParam = itemOperateOpenParam;
	}

	public YouzanFenxiaoSupplierItemUpdateParamsItemoperateopenparam getItemOperateOpenParam() {
		return itemOperateOpenParam;
	}

	/**
	 * Declared after its accessors; its place in the source has no bearing on the key, which the
	 * annotation fixes as item_operate_open_param.
	 */
	@JSONField(name = "item_operate_open_param")
	private YouzanFenxiaoSupplierItemUpdateParamsItemoperateopenparam itemOperateOpenParam;

}
