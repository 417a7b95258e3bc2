/*
 * Builds the request body for adding a product as a tree of plain mutable beans that fastjson maps
 * to snake_case JSON keys through each field's @JSONField name. The outer class holds one
 * YouzanItemProductAddParamsParam object under the key "param". That object carries the product's
 * scalar fields plus nested objects and lists, whose types are the other static nested classes
 * declared here. Callers fill the tree by calling setters in any order, because no setter reads or
 * checks another field. Every setter stores the reference it is given and every getter returns
 * that same reference, so lists and nested objects stay shared with the caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Root of the parameter tree: besides what it inherits from AbstractApiParams, its only own state
 * is the single param field, so every product value must be placed inside that nested object
 * rather than on this class.
 */
public class YouzanItemProductAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 创建的商品参数
	 */

	@JSONField(name = "param")
	private YouzanItemProductAddParamsParam param;

	/**
	 * Replaces the whole nested object. Passing null drops every product field at once, since all
	 * of them live inside that one reference.
	 */
	public void setParam(YouzanItemProductAddParamsParam param) {
		this.param = param;
	}

	/**
	 * Returns the stored object itself, which is null until setParam has run, so code that fills
	 * fields through getParam().setX(...) must call setParam first or it fails with a
	 * NullPointerException.
	 */
	public YouzanItemProductAddParamsParam getParam() {
		return param;
	}

	/**
	 * Holds the product-level fields, each written under its annotated key inside "param"; for
	 * example setNodeKdtId(5L) appears as "node_kdt_id":5 there. With no constructor declared, a
	 * new instance starts with every field null, and nothing here fills defaults or checks that
	 * required values are present.
	 */
	public static class YouzanItemProductAddParamsParam {

		/**
		 * Nested object written under "purchase_permission"; leaving it null means no purchase
		 * limits or level lists are attached by this object.
		 */
		@JSONField(name = "purchase_permission")
		private YouzanItemProductAddParamsPurchasepermission purchasePermission;
		/**
		 * A single Long for the whole product; each YouzanItemProductAddParamsSkulist entry has
		 * its own weight field, and nothing here derives one from the other.
		 */
		@JSONField(name = "item_weight")
		private Long itemWeight;
		@JSONField(name = "presale_param")
		private YouzanItemProductAddParamsPresaleparam presaleParam;
		@JSONField(name = "post_sale_param")
		private YouzanItemProductAddParamsPostsaleparam postSaleParam;
		@JSONField(name = "category_param")
		private YouzanItemProductAddParamsCategoryparam categoryParam;
		/**
		 * Kept as one free-form String rather than a list, and passed through unchanged, so any
		 * structure inside it is up to the caller.
		 */
		@JSONField(name = "specifications")
		private String specifications;
		/**
		 * The caller's list is stored as is, so later changes to that list show up in whatever is
		 * serialized afterwards.
		 */
		@JSONField(name = "tag_ids")
		private List<Long> tagIds;
		/**
		 * Any int is accepted here; the class does no range or enum check, so invalid codes are
		 * only caught, if at all, outside this bean.
		 */
		@JSONField(name = "buy_btn_config")
		private Integer buyBtnConfig;
		@JSONField(name = "video_id")
		private Long videoId;
		@JSONField(name = "title")
		private String title;
		@JSONField(name = "item_type")
		private Integer itemType;
		@JSONField(name = "item_price_param")
		private YouzanItemProductAddParamsItempriceparam itemPriceParam;
		@JSONField(name = "quantity")
		private Long quantity;
		/**
		 * One Long id for this product, while noSaleKdtIds, displayOnKdtIds and displayOffKdtIds
		 * below are lists; the class does not check that an id appears in only one of those lists.
		 */
		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;
		/**
		 * Boxed Boolean, so there are three states: true, false, and null for a value that was
		 * never set.
		 */
		@JSONField(name = "sku_picture_display_config")
		private Boolean skuPictureDisplayConfig;
		@JSONField(name = "buy_btn_label")
		private String buyBtnLabel;
		@JSONField(name = "summary")
		private String summary;
		/**
		 * Element order is kept as the caller built the list, since a JSON array preserves list
		 * order when serialized.
		 */
		@JSONField(name = "image_ids")
		private List<Long> imageIds;
		/**
		 * Coexists with the single barcode String at the end of this class; both are written under
		 * their own keys and nothing here keeps them consistent.
		 */
		@JSONField(name = "barcodes")
		private List<String> barcodes;
		/**
		 * The same key also exists on each YouzanItemProductAddParamsSkulist entry and on
		 * YouzanItemProductAddParamsItemdeliveryparam; these are three independent values, none
		 * copied from another.
		 */
		@JSONField(name = "prepare_time")
		private Long prepareTime;
		@JSONField(name = "brand_id")
		private Long brandId;
		@JSONField(name = "no_sale_kdt_ids")
		private List<Long> noSaleKdtIds;
		/**
		 * An Integer, not a Boolean, so any int can be stored; the same key appears again on each
		 * channel entry with its own separate value.
		 */
		@JSONField(name = "join_level_discount")
		private Integer joinLevelDiscount;
		@JSONField(name = "desc")
		private String desc;
		/**
		 * Unlike the Long ids around it, this one is an Integer, so an id above 2,147,483,647
		 * cannot be set through this field.
		 */
		@JSONField(name = "template_id")
		private Integer templateId;
		/**
		 * Each entry pairs an id and a name with an optional imgId; duplicates and ordering are
		 * left exactly as the caller supplied them.
		 */
		@JSONField(name = "sku_value_props")
		private List<YouzanItemProductAddParamsSkuvalueprops> skuValueProps;
		/**
		 * Groups postage, the delivery template id, delivery switches and a prepare time under one
		 * "item_delivery_param" object.
		 */
		@JSONField(name = "item_delivery_param")
		private YouzanItemProductAddParamsItemdeliveryparam itemDeliveryParam;
		@JSONField(name = "item_no")
		private String itemNo;
		@JSONField(name = "stock_deduct_mode")
		private Integer stockDeductMode;
		/**
		 * Each entry carries its own price and stock, stored apart from quantity and
		 * itemPriceParam on this class. Nothing sums them: two entries with stockNum 3 and 4 leave
		 * quantity at whatever the caller set, not 7.
		 */
		@JSONField(name = "sku_list")
		private List<YouzanItemProductAddParamsSkulist> skuList;
		@JSONField(name = "sell_point")
		private String sellPoint;
		/**
		 * Stored as the raw Long given; the class neither converts nor validates it, so the caller
		 * decides its unit and value.
		 */
		@JSONField(name = "auto_listing_time")
		private Long autoListingTime;
		/**
		 * Optional grouping of the e-card and retail settings; either branch inside it may be left
		 * null.
		 */
		@JSONField(name = "extra_param")
		private YouzanItemProductAddParamsExtraparam extraParam;
		/**
		 * List of property ids, each with its list of text ids; the same element type is reused by
		 * the channel entries.
		 */
		@JSONField(name = "item_props")
		private List<YouzanItemProductAddParamsItemprops> itemProps;
		@JSONField(name = "display_off_kdt_ids")
		private List<Long> displayOffKdtIds;
		@JSONField(name = "size_group_id")
		private Long sizeGroupId;
		/**
		 * A plain String copied into the JSON under "yz_open_id" without checks.
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		@JSONField(name = "display_on_kdt_ids")
		private List<Long> displayOnKdtIds;
		/**
		 * Each entry holds only a type String and a name String, written in list order.
		 */
		@JSONField(name = "messages")
		private List<YouzanItemProductAddParamsMessages> messages;
		/**
		 * Each channel entry repeats several product-level keys (title, summary, sell_point,
		 * tag_ids, item_props, item_price_param, the three id lists and join_level_discount).
		 * Values set there are separate objects from the ones on this class, so changing one does
		 * not change the other.
		 */
		@JSONField(name = "item_channel_params")
		private List<YouzanItemProductAddParamsItemchannelparams> itemChannelParams;
		/**
		 * Nested object with just itemPageMode and modelSwitchConfig.
		 */
		@JSONField(name = "item_page_setting_model")
		private YouzanItemProductAddParamsItempagesettingmodel itemPageSettingModel;
		/**
		 * Integer while quantity is a Long; the class does not compare the two.
		 */
		@JSONField(name = "start_sale_num")
		private Integer startSaleNum;
		/**
		 * Separate from categoryParam, which has its own leafCategoryId inside categoryProperties;
		 * both can be set and nothing reconciles them.
		 */
		@JSONField(name = "category_id")
		private Long categoryId;
		/**
		 * Integer flag rather than Boolean, so values other than 0 or 1 are stored just as given.
		 */
		@JSONField(name = "hide_stock")
		private Integer hideStock;
		@JSONField(name = "is_display")
		private Integer isDisplay;
		/**
		 * Single barcode alongside the barcodes list above; each is written under its own key.
		 */
		@JSONField(name = "barcode")
		private String barcode;

		/**
		 * Like every setter in this file, it assigns the given reference with no copy, null check
		 * or validation.
		 */
		public void setPurchasePermission(YouzanItemProductAddParamsPurchasepermission purchasePermission) {
			this.purchasePermission = purchasePermission;
		}

		public YouzanItemProductAddParamsPurchasepermission getPurchasePermission() {
			return purchasePermission;
		}

		public void setItemWeight(Long itemWeight) {
			this.itemWeight = itemWeight;
		}

		public Long getItemWeight() {
			return itemWeight;
		}

		public void setPresaleParam(YouzanItemProductAddParamsPresaleparam presaleParam) {
			this.presaleParam = presaleParam;
		}

		public YouzanItemProductAddParamsPresaleparam getPresaleParam() {
			return presaleParam;
		}

		public void setPostSaleParam(YouzanItemProductAddParamsPostsaleparam postSaleParam) {
			this.postSaleParam = postSaleParam;
		}

		public YouzanItemProductAddParamsPostsaleparam getPostSaleParam() {
			return postSaleParam;
		}

		public void setCategoryParam(YouzanItemProductAddParamsCategoryparam categoryParam) {
			this.categoryParam = categoryParam;
		}

		public YouzanItemProductAddParamsCategoryparam getCategoryParam() {
			return categoryParam;
		}

		public void setSpecifications(String specifications) {
			this.specifications = specifications;
		}

		public String getSpecifications() {
			return specifications;
		}

		public void setTagIds(List<Long> tagIds) {
			this.tagIds = tagIds;
		}

		/**
		 * Returns the stored list itself, so getTagIds().add(7L) changes what is serialized next;
		 * it stays null until setTagIds is called.
		 */
		public List<Long> getTagIds() {
			return tagIds;
		}

		public void setBuyBtnConfig(Integer buyBtnConfig) {
			this.buyBtnConfig = buyBtnConfig;
		}

		public Integer getBuyBtnConfig() {
			return buyBtnConfig;
		}

		public void setVideoId(Long videoId) {
			this.videoId = videoId;
		}

		public Long getVideoId() {
			return videoId;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setItemType(Integer itemType) {
			this.itemType = itemType;
		}

		public Integer getItemType() {
			return itemType;
		}

		public void setItemPriceParam(YouzanItemProductAddParamsItempriceparam itemPriceParam) {
			this.itemPriceParam = itemPriceParam;
		}

		public YouzanItemProductAddParamsItempriceparam getItemPriceParam() {
			return itemPriceParam;
		}

		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}

		public Long getQuantity() {
			return quantity;
		}

		public void setNodeKdtId(Long nodeKdtId) {
			this.nodeKdtId = nodeKdtId;
		}

		public Long getNodeKdtId() {
			return nodeKdtId;
		}

		public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
			this.skuPictureDisplayConfig = skuPictureDisplayConfig;
		}

		public Boolean getSkuPictureDisplayConfig() {
			return skuPictureDisplayConfig;
		}

		public void setBuyBtnLabel(String buyBtnLabel) {
			this.buyBtnLabel = buyBtnLabel;
		}

		public String getBuyBtnLabel() {
			return buyBtnLabel;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getSummary() {
			return summary;
		}

		public void setImageIds(List<Long> imageIds) {
			this.imageIds = imageIds;
		}

		public List<Long> getImageIds() {
			return imageIds;
		}

		public void setBarcodes(List<String> barcodes) {
			this.barcodes = barcodes;
		}

		public List<String> getBarcodes() {
			return barcodes;
		}

		public void setPrepareTime(Long prepareTime) {
			this.prepareTime = prepareTime;
		}

		public Long getPrepareTime() {
			return prepareTime;
		}

		public void setBrandId(Long brandId) {
			this.brandId = brandId;
		}

		public Long getBrandId() {
			return brandId;
		}

		public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
			this.noSaleKdtIds = noSaleKdtIds;
		}

		public List<Long> getNoSaleKdtIds() {
			return noSaleKdtIds;
		}

		public void setJoinLevelDiscount(Integer joinLevelDiscount) {
			this.joinLevelDiscount = joinLevelDiscount;
		}

		public Integer getJoinLevelDiscount() {
			return joinLevelDiscount;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getDesc() {
			return desc;
		}

		public void setTemplateId(Integer templateId) {
			this.templateId = templateId;
		}

		public Integer getTemplateId() {
			return templateId;
		}

		public void setSkuValueProps(List<YouzanItemProductAddParamsSkuvalueprops> skuValueProps) {
			this.skuValueProps = skuValueProps;
		}

		public List<YouzanItemProductAddParamsSkuvalueprops> getSkuValueProps() {
			return skuValueProps;
		}

		public void setItemDeliveryParam(YouzanItemProductAddParamsItemdeliveryparam itemDeliveryParam) {
			this.itemDeliveryParam = itemDeliveryParam;
		}

		public YouzanItemProductAddParamsItemdeliveryparam getItemDeliveryParam() {
			return itemDeliveryParam;
		}

		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}

		public String getItemNo() {
			return itemNo;
		}

		public void setStockDeductMode(Integer stockDeductMode) {
			this.stockDeductMode = stockDeductMode;
		}

		public Integer getStockDeductMode() {
			return stockDeductMode;
		}

		/**
		 * Stores the list reference; entries appended to the caller's list afterwards are still
		 * picked up, because no copy is taken.
		 */
		public void setSkuList(List<YouzanItemProductAddParamsSkulist> skuList) {
			this.skuList = skuList;
		}

		public List<YouzanItemProductAddParamsSkulist> getSkuList() {
			return skuList;
		}

		public void setSellPoint(String sellPoint) {
			this.sellPoint = sellPoint;
		}

		public String getSellPoint() {
			return sellPoint;
		}

		public void setAutoListingTime(Long autoListingTime) {
			this.autoListingTime = autoListingTime;
		}

		public Long getAutoListingTime() {
			return autoListingTime;
		}

		public void setExtraParam(YouzanItemProductAddParamsExtraparam extraParam) {
			this.extraParam = extraParam;
		}

		public YouzanItemProductAddParamsExtraparam getExtraParam() {
			return extraParam;
		}

		public void setItemProps(List<YouzanItemProductAddParamsItemprops> itemProps) {
			this.itemProps = itemProps;
		}

		public List<YouzanItemProductAddParamsItemprops> getItemProps() {
			return itemProps;
		}

		public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
			this.displayOffKdtIds = displayOffKdtIds;
		}

		public List<Long> getDisplayOffKdtIds() {
			return displayOffKdtIds;
		}

		public void setSizeGroupId(Long sizeGroupId) {
			this.sizeGroupId = sizeGroupId;
		}

		public Long getSizeGroupId() {
			return sizeGroupId;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
			this.displayOnKdtIds = displayOnKdtIds;
		}

		public List<Long> getDisplayOnKdtIds() {
			return displayOnKdtIds;
		}

		public void setMessages(List<YouzanItemProductAddParamsMessages> messages) {
			this.messages = messages;
		}

		public List<YouzanItemProductAddParamsMessages> getMessages() {
			return messages;
		}

		public void setItemChannelParams(List<YouzanItemProductAddParamsItemchannelparams> itemChannelParams) {
			this.itemChannelParams = itemChannelParams;
		}

		public List<YouzanItemProductAddParamsItemchannelparams> getItemChannelParams() {
			return itemChannelParams;
		}

		public void setItemPageSettingModel(YouzanItemProductAddParamsItempagesettingmodel itemPageSettingModel) {
			this.itemPageSettingModel = itemPageSettingModel;
		}

		public YouzanItemProductAddParamsItempagesettingmodel getItemPageSettingModel() {
			return itemPageSettingModel;
		}

		public void setStartSaleNum(Integer startSaleNum) {
			this.startSaleNum = startSaleNum;
		}

		public Integer getStartSaleNum() {
			return startSaleNum;
		}

		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}

		public Long getCategoryId() {
			return categoryId;
		}

		public void setHideStock(Integer hideStock) {
			this.hideStock = hideStock;
		}

		public Integer getHideStock() {
			return hideStock;
		}

		public void setIsDisplay(Integer isDisplay) {
			this.isDisplay = isDisplay;
		}

		public Integer getIsDisplay() {
			return isDisplay;
		}

		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getBarcode() {
			return barcode;
		}

	}

	/**
	 * Groups purchase limits for the product: three String lists, one Boolean and two Integers,
	 * each serialized under its own key.
	 */
	public static class YouzanItemProductAddParamsPurchasepermission {

		/**
		 * The three String lists are independent; the class does not require them to be the same
		 * length or to share any values.
		 */
		@JSONField(name = "ump_tags")
		private List<String> umpTags;
		@JSONField(name = "quota_cycle")
		private Integer quotaCycle;
		@JSONField(name = "ump_level")
		private List<String> umpLevel;
		/**
		 * Boxed, so null (never set) is kept distinct from an explicit false.
		 */
		@JSONField(name = "purchase_right")
		private Boolean purchaseRight;
		@JSONField(name = "ump_real_level")
		private List<String> umpRealLevel;
		/**
		 * buyQuota and quotaCycle are separate Integers; no check ties a quota to a cycle or
		 * limits either to a range.
		 */
		@JSONField(name = "buy_quota")
		private Integer buyQuota;

		public void setUmpTags(List<String> umpTags) {
			this.umpTags = umpTags;
		}

		public List<String> getUmpTags() {
			return umpTags;
		}

		public void setQuotaCycle(Integer quotaCycle) {
			this.quotaCycle = quotaCycle;
		}

		public Integer getQuotaCycle() {
			return quotaCycle;
		}

		public void setUmpLevel(List<String> umpLevel) {
			this.umpLevel = umpLevel;
		}

		public List<String> getUmpLevel() {
			return umpLevel;
		}

		public void setPurchaseRight(Boolean purchaseRight) {
			this.purchaseRight = purchaseRight;
		}

		public Boolean getPurchaseRight() {
			return purchaseRight;
		}

		public void setUmpRealLevel(List<String> umpRealLevel) {
			this.umpRealLevel = umpRealLevel;
		}

		public List<String> getUmpRealLevel() {
			return umpRealLevel;
		}

		public void setBuyQuota(Integer buyQuota) {
			this.buyQuota = buyQuota;
		}

		public Integer getBuyQuota() {
			return buyQuota;
		}

	}

	/**
	 * Presale settings: money-like and ratio-like deposit fields, typed codes, and several Long
	 * time points, all optional and unchecked.
	 */
	public static class YouzanItemProductAddParamsPresaleparam {

		/**
		 * A String while depositRatio is an Integer; both can be set at once, and choosing between
		 * them is left to depositType or to the receiver, since this class picks neither.
		 */
		@JSONField(name = "deposit")
		private String deposit;
		/**
		 * etdStart is a Long point while etdDays is an Integer count, and etdType is a separate
		 * code; all three are stored as given.
		 */
		@JSONField(name = "etd_start")
		private Long etdStart;
		@JSONField(name = "etd_days")
		private Integer etdDays;
		@JSONField(name = "etd_type")
		private Integer etdType;
		@JSONField(name = "deposit_ratio")
		private Integer depositRatio;
		/**
		 * preSaleStart and preSaleEnd, like balanceDueStart and balanceDueEnd, are Long pairs that
		 * the class never compares, so an end earlier than its start is stored as given.
		 */
		@JSONField(name = "pre_sale_start")
		private Long preSaleStart;
		@JSONField(name = "pre_sale_type")
		private Integer preSaleType;
		@JSONField(name = "deposit_type")
		private Integer depositType;
		@JSONField(name = "balance_due_end")
		private Long balanceDueEnd;
		@JSONField(name = "pre_sale_end")
		private Long preSaleEnd;
		@JSONField(name = "balance_due_start")
		private Long balanceDueStart;

		public void setDeposit(String deposit) {
			this.deposit = deposit;
		}

		public String getDeposit() {
			return deposit;
		}

		public void setEtdStart(Long etdStart) {
			this.etdStart = etdStart;
		}

		public Long getEtdStart() {
			return etdStart;
		}

		public void setEtdDays(Integer etdDays) {
			this.etdDays = etdDays;
		}

		public Integer getEtdDays() {
			return etdDays;
		}

		public void setEtdType(Integer etdType) {
			this.etdType = etdType;
		}

		public Integer getEtdType() {
			return etdType;
		}

		public void setDepositRatio(Integer depositRatio) {
			this.depositRatio = depositRatio;
		}

		public Integer getDepositRatio() {
			return depositRatio;
		}

		public void setPreSaleStart(Long preSaleStart) {
			this.preSaleStart = preSaleStart;
		}

		public Long getPreSaleStart() {
			return preSaleStart;
		}

		public void setPreSaleType(Integer preSaleType) {
			this.preSaleType = preSaleType;
		}

		public Integer getPreSaleType() {
			return preSaleType;
		}

		public void setDepositType(Integer depositType) {
			this.depositType = depositType;
		}

		public Integer getDepositType() {
			return depositType;
		}

		public void setBalanceDueEnd(Long balanceDueEnd) {
			this.balanceDueEnd = balanceDueEnd;
		}

		public Long getBalanceDueEnd() {
			return balanceDueEnd;
		}

		public void setPreSaleEnd(Long preSaleEnd) {
			this.preSaleEnd = preSaleEnd;
		}

		public Long getPreSaleEnd() {
			return preSaleEnd;
		}

		public void setBalanceDueStart(Long balanceDueStart) {
			this.balanceDueStart = balanceDueStart;
		}

		public Long getBalanceDueStart() {
			return balanceDueStart;
		}

	}

	/**
	 * Two-field object for the item page: a String mode and an Integer switch code.
	 */
	public static class YouzanItemProductAddParamsItempagesettingmodel {

		@JSONField(name = "item_page_mode")
		private String itemPageMode;
		@JSONField(name = "model_switch_config")
		private Integer modelSwitchConfig;

		public void setItemPageMode(String itemPageMode) {
			this.itemPageMode = itemPageMode;
		}

		public String getItemPageMode() {
			return itemPageMode;
		}

		public void setModelSwitchConfig(Integer modelSwitchConfig) {
			this.modelSwitchConfig = modelSwitchConfig;
		}

		public Integer getModelSwitchConfig() {
			return modelSwitchConfig;
		}

	}

	/**
	 * Post-sale settings: a nested refund object plus an Integer barter code and a Boolean return
	 * flag, so the two yes/no options use different types.
	 */
	public static class YouzanItemProductAddParamsPostsaleparam {

		/**
		 * Null leaves the "refund_param" key unset by this object; a non-null value adds one more
		 * level of nesting.
		 */
		@JSONField(name = "refund_param")
		private YouzanItemProductAddParamsRefundparam refundParam;
		@JSONField(name = "is_support_barter")
		private Integer isSupportBarter;
		@JSONField(name = "support_unconditional_return")
		private Boolean supportUnconditionalReturn;

		public void setRefundParam(YouzanItemProductAddParamsRefundparam refundParam) {
			this.refundParam = refundParam;
		}

		public YouzanItemProductAddParamsRefundparam getRefundParam() {
			return refundParam;
		}

		public void setIsSupportBarter(Integer isSupportBarter) {
			this.isSupportBarter = isSupportBarter;
		}

		public Integer getIsSupportBarter() {
			return isSupportBarter;
		}

		public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
			this.supportUnconditionalReturn = supportUnconditionalReturn;
		}

		public Boolean getSupportUnconditionalReturn() {
			return supportUnconditionalReturn;
		}

	}

	/**
	 * Refund options: a Boolean switch, a Long period and an Integer type. The class does not
	 * require the period or type to be set when supportRefund is true.
	 */
	public static class YouzanItemProductAddParamsRefundparam {

		@JSONField(name = "support_refund")
		private Boolean supportRefund;
		@JSONField(name = "period_mill_seconds")
		private Long periodMillSeconds;
		@JSONField(name = "refund_type")
		private Integer refundType;

		public void setSupportRefund(Boolean supportRefund) {
			this.supportRefund = supportRefund;
		}

		public Boolean getSupportRefund() {
			return supportRefund;
		}

		public void setPeriodMillSeconds(Long periodMillSeconds) {
			this.periodMillSeconds = periodMillSeconds;
		}

		public Long getPeriodMillSeconds() {
			return periodMillSeconds;
		}

		public void setRefundType(Integer refundType) {
			this.refundType = refundType;
		}

		public Integer getRefundType() {
			return refundType;
		}

	}

	/**
	 * Single-field wrapper: it only adds the "category_param" level above "category_properties".
	 */
	public static class YouzanItemProductAddParamsCategoryparam {

		@JSONField(name = "category_properties")
		private YouzanItemProductAddParamsCategoryproperties categoryProperties;

		public void setCategoryProperties(YouzanItemProductAddParamsCategoryproperties categoryProperties) {
			this.categoryProperties = categoryProperties;
		}

		public YouzanItemProductAddParamsCategoryproperties getCategoryProperties() {
			return categoryProperties;
		}

	}

	/**
	 * Reached in this file only through YouzanItemProductAddParamsEcardextra.syncWeChatBag; all
	 * fields are Strings except the Integer codeType.
	 */
	public static class YouzanItemProductAddParamsSyncwechatbag {

		@JSONField(name = "card_color")
		private String cardColor;
		@JSONField(name = "card_title")
		private String cardTitle;
		/**
		 * cardServiceTel and cardServiceTelCode are two separate Strings; neither is parsed or
		 * combined with the other.
		 */
		@JSONField(name = "card_service_tel")
		private String cardServiceTel;
		@JSONField(name = "code_type")
		private Integer codeType;
		@JSONField(name = "use_address")
		private String useAddress;
		@JSONField(name = "card_service_tel_code")
		private String cardServiceTelCode;

		public void setCardColor(String cardColor) {
			this.cardColor = cardColor;
		}

		public String getCardColor() {
			return cardColor;
		}

		public void setCardTitle(String cardTitle) {
			this.cardTitle = cardTitle;
		}

		public String getCardTitle() {
			return cardTitle;
		}

		public void setCardServiceTel(String cardServiceTel) {
			this.cardServiceTel = cardServiceTel;
		}

		public String getCardServiceTel() {
			return cardServiceTel;
		}

		public void setCodeType(Integer codeType) {
			this.codeType = codeType;
		}

		public Integer getCodeType() {
			return codeType;
		}

		public void setUseAddress(String useAddress) {
			this.useAddress = useAddress;
		}

		public String getUseAddress() {
			return useAddress;
		}

		public void setCardServiceTelCode(String cardServiceTelCode) {
			this.cardServiceTelCode = cardServiceTelCode;
		}

		public String getCardServiceTelCode() {
			return cardServiceTelCode;
		}

	}

	/**
	 * One entry per channel, carrying its own copies of product-level fields plus channel-specific
	 * SKU rows and two Integer codes.
	 */
	public static class YouzanItemProductAddParamsItemchannelparams {

		/**
		 * Uses YouzanItemProductAddParamsChannelskulist, which has no stock_num, barcode, sku_no
		 * or prepare_time keys, so those can only be given on the main skuList entries.
		 */
		@JSONField(name = "channel_sku_list")
		private List<YouzanItemProductAddParamsChannelskulist> channelSkuList;
		@JSONField(name = "no_sale_kdt_ids")
		private List<Long> noSaleKdtIds;
		@JSONField(name = "join_level_discount")
		private Integer joinLevelDiscount;
		/**
		 * Same type as the product-level itemPriceParam, but a separate reference; sharing one
		 * instance between both places would make a later change show in both.
		 */
		@JSONField(name = "item_price_param")
		private YouzanItemProductAddParamsItempriceparam itemPriceParam;
		@JSONField(name = "display_on_kdt_ids")
		private List<Long> displayOnKdtIds;
		@JSONField(name = "tag_ids")
		private List<Long> tagIds;
		@JSONField(name = "item_props")
		private List<YouzanItemProductAddParamsItemprops> itemProps;
		@JSONField(name = "sell_point")
		private String sellPoint;
		@JSONField(name = "display_off_kdt_ids")
		private List<Long> displayOffKdtIds;
		@JSONField(name = "summary")
		private String summary;
		@JSONField(name = "title")
		private String title;
		/**
		 * channel and measurement are bare Integers; the class keeps no list of valid codes and
		 * does not check for duplicate channels across entries.
		 */
		@JSONField(name = "channel")
		private Integer channel;
		@JSONField(name = "measurement")
		private Integer measurement;

		public void setChannelSkuList(List<YouzanItemProductAddParamsChannelskulist> channelSkuList) {
			this.channelSkuList = channelSkuList;
		}

		public List<YouzanItemProductAddParamsChannelskulist> getChannelSkuList() {
			return channelSkuList;
		}

		public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
			this.noSaleKdtIds = noSaleKdtIds;
		}

		public List<Long> getNoSaleKdtIds() {
			return noSaleKdtIds;
		}

		public void setJoinLevelDiscount(Integer joinLevelDiscount) {
			this.joinLevelDiscount = joinLevelDiscount;
		}

		public Integer getJoinLevelDiscount() {
			return joinLevelDiscount;
		}

		public void setItemPriceParam(YouzanItemProductAddParamsItempriceparam itemPriceParam) {
			this.itemPriceParam = itemPriceParam;
		}

		public YouzanItemProductAddParamsItempriceparam getItemPriceParam() {
			return itemPriceParam;
		}

		public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
			this.displayOnKdtIds = displayOnKdtIds;
		}

		public List<Long> getDisplayOnKdtIds() {
			return displayOnKdtIds;
		}

		public void setTagIds(List<Long> tagIds) {
			this.tagIds = tagIds;
		}

		public List<Long> getTagIds() {
			return tagIds;
		}

		public void setItemProps(List<YouzanItemProductAddParamsItemprops> itemProps) {
			this.itemProps = itemProps;
		}

		public List<YouzanItemProductAddParamsItemprops> getItemProps() {
			return itemProps;
		}

		public void setSellPoint(String sellPoint) {
			this.sellPoint = sellPoint;
		}

		public String getSellPoint() {
			return sellPoint;
		}

		public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
			this.displayOffKdtIds = displayOffKdtIds;
		}

		public List<Long> getDisplayOffKdtIds() {
			return displayOffKdtIds;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getSummary() {
			return summary;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setChannel(Integer channel) {
			this.channel = channel;
		}

		public Integer getChannel() {
			return channel;
		}

		public void setMeasurement(Integer measurement) {
			this.measurement = measurement;
		}

		public Integer getMeasurement() {
			return measurement;
		}

	}

	/**
	 * One SKU row: prices and stock as Longs, barcodes in both single and list form, and its
	 * property pairs.
	 */
	public static class YouzanItemProductAddParamsSkulist {

		/**
		 * minGuidePrice and maxGuidePrice are not compared, so a minimum above the maximum is
		 * stored without complaint.
		 */
		@JSONField(name = "min_guide_price")
		private Long minGuidePrice;
		@JSONField(name = "weight")
		private Long weight;
		@JSONField(name = "barcode")
		private String barcode;
		@JSONField(name = "barcodes")
		private List<String> barcodes;
		/**
		 * Same element type as on channel SKU rows; each entry pairs a property name and id with a
		 * value name and id.
		 */
		@JSONField(name = "sku_props")
		private List<YouzanItemProductAddParamsSkuprops> skuProps;
		@JSONField(name = "price")
		private Long price;
		/**
		 * Per-SKU stock, independent of the product-level quantity; see skuList on the Param
		 * class.
		 */
		@JSONField(name = "stock_num")
		private Long stockNum;
		@JSONField(name = "max_guide_price")
		private Long maxGuidePrice;
		@JSONField(name = "cost_price")
		private Long costPrice;
		@JSONField(name = "delivery_price")
		private Long deliveryPrice;
		@JSONField(name = "standard_price")
		private Long standardPrice;
		@JSONField(name = "prepare_time")
		private Long prepareTime;
		/**
		 * Free-form String, stored as given.
		 */
		@JSONField(name = "sku_no")
		private String skuNo;

		public void setMinGuidePrice(Long minGuidePrice) {
			this.minGuidePrice = minGuidePrice;
		}

		public Long getMinGuidePrice() {
			return minGuidePrice;
		}

		public void setWeight(Long weight) {
			this.weight = weight;
		}

		public Long getWeight() {
			return weight;
		}

		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getBarcode() {
			return barcode;
		}

		public void setBarcodes(List<String> barcodes) {
			this.barcodes = barcodes;
		}

		public List<String> getBarcodes() {
			return barcodes;
		}

		public void setSkuProps(List<YouzanItemProductAddParamsSkuprops> skuProps) {
			this.skuProps = skuProps;
		}

		public List<YouzanItemProductAddParamsSkuprops> getSkuProps() {
			return skuProps;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice() {
			return price;
		}

		public void setStockNum(Long stockNum) {
			this.stockNum = stockNum;
		}

		public Long getStockNum() {
			return stockNum;
		}

		public void setMaxGuidePrice(Long maxGuidePrice) {
			this.maxGuidePrice = maxGuidePrice;
		}

		public Long getMaxGuidePrice() {
			return maxGuidePrice;
		}

		public void setCostPrice(Long costPrice) {
			this.costPrice = costPrice;
		}

		public Long getCostPrice() {
			return costPrice;
		}

		public void setDeliveryPrice(Long deliveryPrice) {
			this.deliveryPrice = deliveryPrice;
		}

		public Long getDeliveryPrice() {
			return deliveryPrice;
		}

		public void setStandardPrice(Long standardPrice) {
			this.standardPrice = standardPrice;
		}

		public Long getStandardPrice() {
			return standardPrice;
		}

		public void setPrepareTime(Long prepareTime) {
			this.prepareTime = prepareTime;
		}

		public Long getPrepareTime() {
			return prepareTime;
		}

		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}

		public String getSkuNo() {
			return skuNo;
		}

	}

	/**
	 * Groups two optional branches, e-card extras and retail settings; each is serialized only
	 * from what the caller set.
	 */
	public static class YouzanItemProductAddParamsExtraparam {

		@JSONField(name = "ecard_extra")
		private YouzanItemProductAddParamsEcardextra ecardExtra;
		@JSONField(name = "retail_param")
		private YouzanItemProductAddParamsRetailparam retailParam;

		public void setEcardExtra(YouzanItemProductAddParamsEcardextra ecardExtra) {
			this.ecardExtra = ecardExtra;
		}

		public YouzanItemProductAddParamsEcardextra getEcardExtra() {
			return ecardExtra;
		}

		public void setRetailParam(YouzanItemProductAddParamsRetailparam retailParam) {
			this.retailParam = retailParam;
		}

		public YouzanItemProductAddParamsRetailparam getRetailParam() {
			return retailParam;
		}

	}

	/**
	 * Retail settings: an Integer sellType and a Boolean isMultiUnit, neither checked against the
	 * other.
	 */
	public static class YouzanItemProductAddParamsRetailparam {

		@JSONField(name = "sell_type")
		private Integer sellType;
		@JSONField(name = "is_multi_unit")
		private Boolean isMultiUnit;

		public void setSellType(Integer sellType) {
			this.sellType = sellType;
		}

		public Integer getSellType() {
			return sellType;
		}

		public void setIsMultiUnit(Boolean isMultiUnit) {
			this.isMultiUnit = isMultiUnit;
		}

		public Boolean getIsMultiUnit() {
			return isMultiUnit;
		}

	}

	/**
	 * Carries the same two keys, "id" and "val_names", as YouzanItemProductAddParamsPrivates; only
	 * the list that holds an entry in YouzanItemProductAddParamsCategoryproperties tells the two
	 * kinds apart.
	 */
	public static class YouzanItemProductAddParamsPublics {

		@JSONField(name = "id")
		private Long id;
		/**
		 * A list of value names per property id; an empty list and null are both accepted.
		 */
		@JSONField(name = "val_names")
		private List<String> valNames;

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

		public void setValNames(List<String> valNames) {
			this.valNames = valNames;
		}

		public List<String> getValNames() {
			return valNames;
		}

	}

	/**
	 * A message entry is just two Strings; the type is text rather than a numeric code.
	 */
	public static class YouzanItemProductAddParamsMessages {

		@JSONField(name = "type")
		private String type;
		@JSONField(name = "name")
		private String name;

		public void setType(String type) {
			this.type = type;
		}

		public String getType() {
			return type;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

	}

	/**
	 * Holds both names and ids for a property and its value; the class does not check that a name
	 * matches its id, so callers may set either or both.
	 */
	public static class YouzanItemProductAddParamsSkuprops {

		@JSONField(name = "prop_value_name")
		private String propValueName;
		@JSONField(name = "prop_name")
		private String propName;
		@JSONField(name = "prop_name_id")
		private Long propNameId;
		@JSONField(name = "prop_value_id")
		private Long propValueId;

		public void setPropValueName(String propValueName) {
			this.propValueName = propValueName;
		}

		public String getPropValueName() {
			return propValueName;
		}

		public void setPropName(String propName) {
			this.propName = propName;
		}

		public String getPropName() {
			return propName;
		}

		public void setPropNameId(Long propNameId) {
			this.propNameId = propNameId;
		}

		public Long getPropNameId() {
			return propNameId;
		}

		public void setPropValueId(Long propValueId) {
			this.propValueId = propValueId;
		}

		public Long getPropValueId() {
			return propValueId;
		}

	}

	/**
	 * Same shape as YouzanItemProductAddParamsPublics with the fields declared in the other order;
	 * the JSON keys are identical.
	 */
	public static class YouzanItemProductAddParamsPrivates {

		@JSONField(name = "val_names")
		private List<String> valNames;
		@JSONField(name = "id")
		private Long id;

		public void setValNames(List<String> valNames) {
			this.valNames = valNames;
		}

		public List<String> getValNames() {
			return valNames;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

	}

	/**
	 * Combines a leaf category id with lists of public and private property values, the only place
	 * those two element types are used.
	 */
	public static class YouzanItemProductAddParamsCategoryproperties {

		@JSONField(name = "publics")
		private List<YouzanItemProductAddParamsPublics> publics;
		@JSONField(name = "leaf_category_id")
		private Long leafCategoryId;
		@JSONField(name = "privates")
		private List<YouzanItemProductAddParamsPrivates> privates;

		public void setPublics(List<YouzanItemProductAddParamsPublics> publics) {
			this.publics = publics;
		}

		public List<YouzanItemProductAddParamsPublics> getPublics() {
			return publics;
		}

		public void setLeafCategoryId(Long leafCategoryId) {
			this.leafCategoryId = leafCategoryId;
		}

		public Long getLeafCategoryId() {
			return leafCategoryId;
		}

		public void setPrivates(List<YouzanItemProductAddParamsPrivates> privates) {
			this.privates = privates;
		}

		public List<YouzanItemProductAddParamsPrivates> getPrivates() {
			return privates;
		}

	}

	/**
	 * Channel SKU row: prices, weight and property pairs, but none of the stock or code fields of
	 * YouzanItemProductAddParamsSkulist.
	 */
	public static class YouzanItemProductAddParamsChannelskulist {

		@JSONField(name = "cost_price")
		private Long costPrice;
		@JSONField(name = "sku_props")
		private List<YouzanItemProductAddParamsSkuprops> skuProps;
		@JSONField(name = "delivery_price")
		private Long deliveryPrice;
		@JSONField(name = "price")
		private Long price;
		@JSONField(name = "standard_price")
		private Long standardPrice;
		@JSONField(name = "weight")
		private Long weight;
		/**
		 * minGuidePrice and maxGuidePrice are not compared here either.
		 */
		@JSONField(name = "min_guide_price")
		private Long minGuidePrice;
		@JSONField(name = "max_guide_price")
		private Long maxGuidePrice;

		public void setCostPrice(Long costPrice) {
			this.costPrice = costPrice;
		}

		public Long getCostPrice() {
			return costPrice;
		}

		public void setSkuProps(List<YouzanItemProductAddParamsSkuprops> skuProps) {
			this.skuProps = skuProps;
		}

		public List<YouzanItemProductAddParamsSkuprops> getSkuProps() {
			return skuProps;
		}

		public void setDeliveryPrice(Long deliveryPrice) {
			this.deliveryPrice = deliveryPrice;
		}

		public Long getDeliveryPrice() {
			return deliveryPrice;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice() {
			return price;
		}

		public void setStandardPrice(Long standardPrice) {
			this.standardPrice = standardPrice;
		}

		public Long getStandardPrice() {
			return standardPrice;
		}

		public void setWeight(Long weight) {
			this.weight = weight;
		}

		public Long getWeight() {
			return weight;
		}

		public void setMinGuidePrice(Long minGuidePrice) {
			this.minGuidePrice = minGuidePrice;
		}

		public Long getMinGuidePrice() {
			return minGuidePrice;
		}

		public void setMaxGuidePrice(Long maxGuidePrice) {
			this.maxGuidePrice = maxGuidePrice;
		}

		public Long getMaxGuidePrice() {
			return maxGuidePrice;
		}

	}

	/**
	 * Links one property id to a list of text ids; the same type serves both the product and its
	 * channel entries.
	 */
	public static class YouzanItemProductAddParamsItemprops {

		@JSONField(name = "prop_id")
		private Long propId;
		@JSONField(name = "prop_text_ids")
		private List<Long> propTextIds;

		public void setPropId(Long propId) {
			this.propId = propId;
		}

		public Long getPropId() {
			return propId;
		}

		public void setPropTextIds(List<Long> propTextIds) {
			this.propTextIds = propTextIds;
		}

		public List<Long> getPropTextIds() {
			return propTextIds;
		}

	}

	/**
	 * Price block shared by the Param class and each channel entry; origin is a String while the
	 * four prices are Longs, so the two kinds of value are never converted into each other here.
	 */
	public static class YouzanItemProductAddParamsItempriceparam {

		@JSONField(name = "origin")
		private String origin;
		@JSONField(name = "min_guide_price")
		private Long minGuidePrice;
		@JSONField(name = "cost_price")
		private Long costPrice;
		@JSONField(name = "price")
		private Long price;
		@JSONField(name = "max_guide_price")
		private Long maxGuidePrice;

		public void setOrigin(String origin) {
			this.origin = origin;
		}

		public String getOrigin() {
			return origin;
		}

		public void setMinGuidePrice(Long minGuidePrice) {
			this.minGuidePrice = minGuidePrice;
		}

		public Long getMinGuidePrice() {
			return minGuidePrice;
		}

		public void setCostPrice(Long costPrice) {
			this.costPrice = costPrice;
		}

		public Long getCostPrice() {
			return costPrice;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice() {
			return price;
		}

		public void setMaxGuidePrice(Long maxGuidePrice) {
			this.maxGuidePrice = maxGuidePrice;
		}

		public Long getMaxGuidePrice() {
			return maxGuidePrice;
		}

	}

	/**
	 * Four Boolean delivery switches, reached only through
	 * YouzanItemProductAddParamsItemdeliveryparam.deliverySetting; each can be true, false or
	 * null.
	 */
	public static class YouzanItemProductAddParamsDeliverysetting {

		@JSONField(name = "heavy_continued")
		private Boolean heavyContinued;
		@JSONField(name = "express")
		private Boolean express;
		@JSONField(name = "city_delivery")
		private Boolean cityDelivery;
		@JSONField(name = "self_pick")
		private Boolean selfPick;

		public void setHeavyContinued(Boolean heavyContinued) {
			this.heavyContinued = heavyContinued;
		}

		public Boolean getHeavyContinued() {
			return heavyContinued;
		}

		public void setExpress(Boolean express) {
			this.express = express;
		}

		public Boolean getExpress() {
			return express;
		}

		public void setCityDelivery(Boolean cityDelivery) {
			this.cityDelivery = cityDelivery;
		}

		public Boolean getCityDelivery() {
			return cityDelivery;
		}

		public void setSelfPick(Boolean selfPick) {
			this.selfPick = selfPick;
		}

		public Boolean getSelfPick() {
			return selfPick;
		}

	}

	public static class YouzanItemProductAddParamsSkuvalueprops {

		@JSONField(name = "name")
		private String name;
		@JSONField(name = "img_id")
		private Long imgId;
		@JSONField(name = "id")
		private Long id;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setImgId(Long imgId) {
			this.imgId = imgId;
		}

		public Long getImgId() {
			return imgId;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

	}

	/**
	 * Holds postage and a delivery template id side by side; the class does not choose between
	 * them, so both are sent if both are set.
	 */
	public static class YouzanItemProductAddParamsItemdeliveryparam {

		@JSONField(name = "postage")
		private Long postage;
		@JSONField(name = "delivery_template_id")
		private Long deliveryTemplateId;
		@JSONField(name = "delivery_setting")
		private YouzanItemProductAddParamsDeliverysetting deliverySetting;
		/**
		 * Separate from the product-level and per-SKU prepareTime fields; nothing copies one into
		 * another.
		 */
		@JSONField(name = "prepare_time")
		private Long prepareTime;

		public void setPostage(Long postage) {
			this.postage = postage;
		}

		public Long getPostage() {
			return postage;
		}

		public void setDeliveryTemplateId(Long deliveryTemplateId) {
			this.deliveryTemplateId = deliveryTemplateId;
		}

		public Long getDeliveryTemplateId() {
			return deliveryTemplateId;
		}

		public void setDeliverySetting(YouzanItemProductAddParamsDeliverysetting deliverySetting) {
			this.deliverySetting = deliverySetting;
		}

		public YouzanItemProductAddParamsDeliverysetting getDeliverySetting() {
			return deliverySetting;
		}

		public void setPrepareTime(Long prepareTime) {
			this.prepareTime = prepareTime;
		}

		public Long getPrepareTime() {
			return prepareTime;
		}

	}

	/**
	 * E-card options: validity settings, an activation delay, free-text fields and an optional
	 * nested bag-sync object.
	 */
	public static class YouzanItemProductAddParamsEcardextra {

		@JSONField(name = "holidays_available")
		private Boolean holidaysAvailable;
		@JSONField(name = "sync_we_chat_bag")
		private YouzanItemProductAddParamsSyncwechatbag syncWeChatBag;
		/**
		 * itemValidityDay is an Integer count while itemValidityStart and itemValidityEnd are Long
		 * points; validityType sits beside them and the class does not enforce which group is
		 * filled.
		 */
		@JSONField(name = "item_validity_day")
		private Integer itemValidityDay;
		@JSONField(name = "item_validity_start")
		private Long itemValidityStart;
		/**
		 * effectiveDelayHours and effectiveType are independent Integers; no rule here links the
		 * delay to the type.
		 */
		@JSONField(name = "effective_delay_hours")
		private Integer effectiveDelayHours;
		@JSONField(name = "operate_version")
		private Integer operateVersion;
		@JSONField(name = "item_validity_end")
		private Long itemValidityEnd;
		@JSONField(name = "effective_type")
		private Integer effectiveType;
		/**
		 * Kept as a String although the other time fields are numeric, so no parsing or range
		 * check happens on it.
		 */
		@JSONField(name = "item_pre_order_time")
		private String itemPreOrderTime;
		@JSONField(name = "instructions")
		private String instructions;
		/**
		 * Any int is stored; the class does not check it against the validity fields above.
		 */
		@JSONField(name = "validity_type")
		private Integer validityType;

		public void setHolidaysAvailable(Boolean holidaysAvailable) {
			this.holidaysAvailable = holidaysAvailable;
		}

		public Boolean getHolidaysAvailable() {
			return holidaysAvailable;
		}

		public void setSyncWeChatBag(YouzanItemProductAddParamsSyncwechatbag syncWeChatBag) {
			this.syncWeChatBag = syncWeChatBag;
		}

		public YouzanItemProductAddParamsSyncwechatbag getSyncWeChatBag() {
			return syncWeChatBag;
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

		public void setEffectiveDelayHours(Integer effectiveDelayHours) {
			this.effectiveDelayHours = effectiveDelayHours;
		}

		public Integer getEffectiveDelayHours() {
			return effectiveDelayHours;
		}

		public void setOperateVersion(Integer operateVersion) {
			this.operateVersion = operateVersion;
		}

		public Integer getOperateVersion() {
			return operateVersion;
		}

		public void setItemValidityEnd(Long itemValidityEnd) {
			this.itemValidityEnd = itemValidityEnd;
		}

		public Long getItemValidityEnd() {
			return itemValidityEnd;
		}

		public void setEffectiveType(Integer effectiveType) {
			this.effectiveType = effectiveType;
		}

		public Integer getEffectiveType() {
			return effectiveType;
		}

		public void setItemPreOrderTime(String itemPreOrderTime) {
			this.itemPreOrderTime = itemPreOrderTime;
		}

		public String getItemPreOrderTime() {
			return itemPreOrderTime;
		}

		public void setInstructions(String instructions) {
			this.instructions = instructions;
		}

		public String getInstructions() {
			return instructions;
		}

		public void setValidityType(Integer validityType) {
			this.validityType = validityType;
		}

		public Integer getValidityType() {
			return validityType;
		}

	}

}
