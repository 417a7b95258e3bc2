/*
 * Holds a parsed reply to the on-sale item list query: an outer envelope with success, code and
 * message wraps a data object, and that object holds a list of item records and a count. fastjson
 * fills each field from the JSON key named in its @JSONField annotation, which maps the snake_case
 * keys on the wire onto camelCase Java fields. Data goes from envelope to data to items, and then
 * to each item's delivery template and image list. The nested types share no state and need no
 * call order, since each setter only stores its argument.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 在售商品列表查询api
 *
 */
public class YouzanItemsOnsaleGetResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * Stays null when the reply has no "data" key, so a call such as getData().getItems() needs a
	 * null check first.
	 */
	@JSONField(name = "data")
	private YouzanItemsOnsaleGetResultData data;

	public void setData(YouzanItemsOnsaleGetResultData data) {
		this.data = data;
	}

	public YouzanItemsOnsaleGetResultData getData() {
		return data;
	}

	/**
	 * A primitive boolean, so a reply without a "success" key reads as false, and a missing key
	 * can't be told apart from an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	/**
	 * A primitive int, so a missing "code" key reads as 0, the same as a code of 0 sent on
	 * purpose.
	 */
	@JSONField(name = "code")
	private int code;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	@JSONField(name = "message")
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}


	/**
	 * The data object: the page of item records together with the count sent alongside them.
	 */
	public static class YouzanItemsOnsaleGetResultData implements Serializable {


		/**
		 * setItems keeps the caller's list object itself and does not copy it, so later changes to
		 * that list show through getItems.
		 */
		@JSONField(name = "items")
		private List<YouzanItemsOnsaleGetResultItems> items;

		public void setItems(List<YouzanItemsOnsaleGetResultItems> items) {
			this.items = items;
		}

		public List<YouzanItemsOnsaleGetResultItems> getItems() {
			return items;
		}

		/**
		 * Taken from the JSON as sent and never computed from items.size(), so a reply with count
		 * 57 and 20 entries in items keeps both numbers unchanged; a missing key reads as 0.
		 */
		@JSONField(name = "count")
		private int count;

		public void setCount(int count) {
			this.count = count;
		}

		public int getCount() {
			return count;
		}

	}


	/**
	 * One item record. Every field is a String, a List, a nested object or a boxed number, so any
	 * key missing from the JSON leaves that field null, and unboxing a getter such as getPrice()
	 * into a long throws NullPointerException unless null is checked first.
	 */
	public static class YouzanItemsOnsaleGetResultItems implements Serializable {
		/**
		 * Kept as the raw JSON string; nothing here parses it into a date, so its format is
		 * whatever the server sent.
		 */
		@JSONField(name = "created_time")
		private String createdTime;

		public void setCreatedTime(String createdTime) {
			this.createdTime = createdTime;
		}

		public String getCreatedTime() {
			return createdTime;
		}


		/**
		 * A nested object under the "delivery_template" key; it is null when the item carries no
		 * such key.
		 */
		@JSONField(name = "delivery_template")
		private YouzanItemsOnsaleGetResultDeliverytemplate deliveryTemplate;

		public void setDeliveryTemplate(YouzanItemsOnsaleGetResultDeliverytemplate deliveryTemplate) {
			this.deliveryTemplate = deliveryTemplate;
		}

		public YouzanItemsOnsaleGetResultDeliverytemplate getDeliveryTemplate() {
			return deliveryTemplate;
		}


		/**
		 * Held as an Integer rather than a Boolean, so callers must compare it as a number with
		 * equals. The == operator on two Integer objects compares references once values fall
		 * outside the small cached range of -128 to 127.
		 */
		@JSONField(name = "is_virtual")
		private Integer isVirtual;

		public void setIsVirtual(Integer isVirtual) {
			this.isVirtual = isVirtual;
		}

		public Integer getIsVirtual() {
			return isVirtual;
		}


		@JSONField(name = "video_id")
		private Long videoId;

		public void setVideoId(Long videoId) {
			this.videoId = videoId;
		}

		public Long getVideoId() {
			return videoId;
		}


		@JSONField(name = "post_fee")
		private Long postFee;

		public void setPostFee(Long postFee) {
			this.postFee = postFee;
		}

		public Long getPostFee() {
			return postFee;
		}


		@JSONField(name = "barcode")
		private String barcode;

		public void setBarcode(String barcode) {
			this.barcode = barcode;
		}

		public String getBarcode() {
			return barcode;
		}


		@JSONField(name = "biz_code")
		private String bizCode;

		public void setBizCode(String bizCode) {
			this.bizCode = bizCode;
		}

		public String getBizCode() {
			return bizCode;
		}


		@JSONField(name = "image")
		private String image;

		public void setImage(String image) {
			this.image = image;
		}

		public String getImage() {
			return image;
		}


		@JSONField(name = "num")
		private Long num;

		public void setNum(Long num) {
			this.num = num;
		}

		public Long getNum() {
			return num;
		}


		@JSONField(name = "origin")
		private String origin;

		public void setOrigin(String origin) {
			this.origin = origin;
		}

		public String getOrigin() {
			return origin;
		}


		@JSONField(name = "share_detail")
		private Long shareDetail;

		public void setShareDetail(Long shareDetail) {
			this.shareDetail = shareDetail;
		}

		public Long getShareDetail() {
			return shareDetail;
		}


		@JSONField(name = "post_type")
		private Integer postType;

		public void setPostType(Integer postType) {
			this.postType = postType;
		}

		public Integer getPostType() {
			return postType;
		}


		@JSONField(name = "sub_title")
		private String subTitle;

		public void setSubTitle(String subTitle) {
			this.subTitle = subTitle;
		}

		public String getSubTitle() {
			return subTitle;
		}


		@JSONField(name = "item_type")
		private Integer itemType;

		public void setItemType(Integer itemType) {
			this.itemType = itemType;
		}

		public Integer getItemType() {
			return itemType;
		}


		/**
		 * Text, unlike the numeric quantity below, so any arithmetic needs parsing first, for
		 * example with Long.parseLong, which throws NumberFormatException on empty or non-numeric
		 * text.
		 */
		@JSONField(name = "actual_quantity")
		private String actualQuantity;

		public void setActualQuantity(String actualQuantity) {
			this.actualQuantity = actualQuantity;
		}

		public String getActualQuantity() {
			return actualQuantity;
		}


		@JSONField(name = "quantity")
		private Long quantity;

		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}

		public Long getQuantity() {
			return quantity;
		}


		/**
		 * Each element maps one object of the "item_imgs" JSON array; the field is null when the
		 * key is absent and an empty list when the array is empty.
		 */
		@JSONField(name = "item_imgs")
		private List<YouzanItemsOnsaleGetResultItemimgs> itemImgs;

		public void setItemImgs(List<YouzanItemsOnsaleGetResultItemimgs> itemImgs) {
			this.itemImgs = itemImgs;
		}

		public List<YouzanItemsOnsaleGetResultItemimgs> getItemImgs() {
			return itemImgs;
		}


		@JSONField(name = "shop_org_id")
		private Long shopOrgId;

		public void setShopOrgId(Long shopOrgId) {
			this.shopOrgId = shopOrgId;
		}

		public Long getShopOrgId() {
			return shopOrgId;
		}


		@JSONField(name = "item_no")
		private String itemNo;

		public void setItemNo(String itemNo) {
			this.itemNo = itemNo;
		}

		public String getItemNo() {
			return itemNo;
		}


		@JSONField(name = "root_kdt_id")
		private Long rootKdtId;

		public void setRootKdtId(Long rootKdtId) {
			this.rootKdtId = rootKdtId;
		}

		public Long getRootKdtId() {
			return rootKdtId;
		}


		@JSONField(name = "price")
		private Long price;

		public void setPrice(Long price) {
			this.price = price;
		}

		public Long getPrice() {
			return price;
		}


		@JSONField(name = "title")
		private String title;

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}


		/**
		 * A List, not a Set, so the codes keep the order and any duplicates of the JSON array.
		 */
		@JSONField(name = "ability_mark_codes")
		private List<Integer> abilityMarkCodes;

		public void setAbilityMarkCodes(List<Integer> abilityMarkCodes) {
			this.abilityMarkCodes = abilityMarkCodes;
		}

		public List<Integer> getAbilityMarkCodes() {
			return abilityMarkCodes;
		}


		@JSONField(name = "share_title")
		private String shareTitle;

		public void setShareTitle(String shareTitle) {
			this.shareTitle = shareTitle;
		}

		public String getShareTitle() {
			return shareTitle;
		}


		@JSONField(name = "detail_url")
		private String detailUrl;

		public void setDetailUrl(String detailUrl) {
			this.detailUrl = detailUrl;
		}

		public String getDetailUrl() {
			return detailUrl;
		}


		@JSONField(name = "alias")
		private String alias;

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getAlias() {
			return alias;
		}


		@JSONField(name = "item_id")
		private Long itemId;

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}


		@JSONField(name = "share_icon")
		private String shareIcon;

		public void setShareIcon(String shareIcon) {
			this.shareIcon = shareIcon;
		}

		public String getShareIcon() {
			return shareIcon;
		}


		@JSONField(name = "root_item_id")
		private Long rootItemId;

		public void setRootItemId(Long rootItemId) {
			this.rootItemId = rootItemId;
		}

		public Long getRootItemId() {
			return rootItemId;
		}


		@JSONField(name = "channel")
		private Integer channel;

		public void setChannel(Integer channel) {
			this.channel = channel;
		}

		public Integer getChannel() {
			return channel;
		}


		/**
		 * Like createdTime, left as an unparsed string.
		 */
		@JSONField(name = "update_time")
		private String updateTime;

		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}

		public String getUpdateTime() {
			return updateTime;
		}


		/**
		 * Ids stay boxed Long values in array order; a null element in the JSON array would appear
		 * as a null entry.
		 */
		@JSONField(name = "tag_ids")
		private List<Long> tagIds;

		public void setTagIds(List<Long> tagIds) {
			this.tagIds = tagIds;
		}

		public List<Long> getTagIds() {
			return tagIds;
		}


		@JSONField(name = "page_url")
		private String pageUrl;

		public void setPageUrl(String pageUrl) {
			this.pageUrl = pageUrl;
		}

		public String getPageUrl() {
			return pageUrl;
		}


		@JSONField(name = "item_source")
		private Integer itemSource;

		public void setItemSource(Integer itemSource) {
			this.itemSource = itemSource;
		}

		public Integer getItemSource() {
			return itemSource;
		}


		@JSONField(name = "goods_platform")
		private Integer goodsPlatform;

		public void setGoodsPlatform(Integer goodsPlatform) {
			this.goodsPlatform = goodsPlatform;
		}

		public Integer getGoodsPlatform() {
			return goodsPlatform;
		}


		/**
		 * Unlike most keys here, this one has no underscore, so the annotation must keep the exact
		 * spelling "classid"; renaming the Java field alone would not change the JSON key.
		 */
		@JSONField(name = "classid")
		private String classid;

		public void setClassid(String classid) {
			this.classid = classid;
		}

		public String getClassid() {
			return classid;
		}


	}

	/**
	 * The object found under each item's "delivery_template" key. The fee is kept as text while
	 * the valuation type is an Integer and the id a Long, so the fee must be parsed before any
	 * arithmetic.
	 */
	public static class YouzanItemsOnsaleGetResultDeliverytemplate implements Serializable {
		@JSONField(name = "delivery_template_fee")
		private String deliveryTemplateFee;

		public void setDeliveryTemplateFee(String deliveryTemplateFee) {
			this.deliveryTemplateFee = deliveryTemplateFee;
		}

		public String getDeliveryTemplateFee() {
			return deliveryTemplateFee;
		}


		@JSONField(name = "delivery_template_name")
		private String deliveryTemplateName;

		public void setDeliveryTemplateName(String deliveryTemplateName) {
			this.deliveryTemplateName = deliveryTemplateName;
		}

		public String getDeliveryTemplateName() {
			return deliveryTemplateName;
		}


		@JSONField(name = "delivery_template_valuation_type")
		private Integer deliveryTemplateValuationType;

		public void setDeliveryTemplateValuationType(Integer deliveryTemplateValuationType) {
			this.deliveryTemplateValuationType = deliveryTemplateValuationType;
		}

		public Integer getDeliveryTemplateValuationType() {
			return deliveryTemplateValuationType;
		}


		@JSONField(name = "delivery_template_id")
		private Long deliveryTemplateId;

		public void setDeliveryTemplateId(Long deliveryTemplateId) {
			this.deliveryTemplateId = deliveryTemplateId;
		}

		public Long getDeliveryTemplateId() {
			return deliveryTemplateId;
		}


	}

	/**
	 * One entry of an item's "item_imgs" array. Thumbnail, medium, url and combine are each stored
	 * as their own string exactly as sent, and none is derived from another here; created is a
	 * time string that is not parsed.
	 */
	public static class YouzanItemsOnsaleGetResultItemimgs implements Serializable {
		@JSONField(name = "thumbnail")
		private String thumbnail;

		public void setThumbnail(String thumbnail) {
			this.thumbnail = thumbnail;
		}

		public String getThumbnail() {
			return thumbnail;
		}


		@JSONField(name = "combine")
		private String combine;

		public void setCombine(String combine) {
			this.combine = combine;
		}

		public String getCombine() {
			return combine;
		}


		@JSONField(name = "created")
		private String created;

		public void setCreated(String created) {
			this.created = created;
		}

		public String getCreated() {
			return created;
		}


		@JSONField(name = "url")
		private String url;

		public void setUrl(String url) {
			this.url = url;
		}

		public String getUrl() {
			return url;
		}


		/**
		 * Boxed, so it is null when the image entry has no "id" key.
		 */
		@JSONField(name = "id")
		private Long id;

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}


		@JSONField(name = "medium")
		private String medium;

		public void setMedium(String medium) {
			this.medium = medium;
		}

		public String getMedium() {
			return medium;
		}


	}


}
