/*
 * Holds the parsed response of a promo-code add call as a nested JavaBean tree that fastjson fills
 * by JSON key. The outer object carries the status fields code, message and success, plus a data
 * object. The data object wraps one promocode object, which holds the code's properties. Control
 * goes only from the outer getters down through getData() and getPromocode(). There is no logic
 * beyond the accessors: each setter stores the given reference and each getter returns it
 * unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * code and success use primitive types, so a response without those keys reads as 0 and false. The
 * other fields are object references and read as null when missing.
 */
public class YouzanUmpPromocodeAddResult implements Serializable {

	public final static Long serialVersionUID = 1L;

	/**
	 * Since this is a primitive int, a missing "code" key and a value of 0 both give 0, so
	 * getCode() cannot tell them apart.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * This is null when the response has no "data" key or it is JSON null, so callers must check
	 * it before calling getPromocode().
	 */
	@JSONField(name = "data")
	private YouzanUmpPromocodeAddResultData data;

	@JSONField(name = "message")
	private String message;

	/**
	 * A missing "success" key gives false, the same as an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanUmpPromocodeAddResultData data) {
		this.data = data;
	}

	public YouzanUmpPromocodeAddResultData getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * The getter is named getSuccess rather than the usual isSuccess for a boolean, and it returns
	 * the stored field as is.
	 */
	public boolean getSuccess() {
		return success;
	}

	/**
	 * Nests one level between the outer envelope and the promocode: its only field holds the
	 * object under the "promocode" key.
	 */
	public static class YouzanUmpPromocodeAddResultData implements Serializable {

		@JSONField(name = "promocode")
		private YouzanUmpPromocodeAddResultPromocode promocode;

		public void setPromocode(YouzanUmpPromocodeAddResultPromocode promocode) {
			this.promocode = promocode;
		}

		public YouzanUmpPromocodeAddResultPromocode getPromocode() {
			return promocode;
		}

	}

	/**
	 * Maps each snake_case JSON key to a camelCase field. Every field is a boxed or reference
	 * type, so any key missing from the response stays null instead of taking a default value.
	 */
	public static class YouzanUmpPromocodeAddResultPromocode implements Serializable {

		@JSONField(name = "weixin_color")
		private String weixinColor;

		/**
		 * start_at, end_at and created are declared as java.util.Date, so fastjson must turn the
		 * JSON value into a Date when it fills these fields.
		 */
		@JSONField(name = "start_at")
		private Date startAt;

		@JSONField(name = "code_type")
		private String codeType;

		/**
		 * The is-prefixed flags are Integer rather than Boolean, so they hold whatever number the
		 * JSON carries and read as null when absent.
		 */
		@JSONField(name = "is_forbid_preference")
		private Integer isForbidPreference;

		@JSONField(name = "range_type")
		private String rangeType;

		@JSONField(name = "end_at")
		private Date endAt;

		@JSONField(name = "weixin_color_rgb")
		private String weixinColorRgb;

		/**
		 * specifyItems and markTags are lists of strings, and each is null rather than empty when
		 * its key is missing.
		 */
		@JSONField(name = "specify_items")
		private List<String> specifyItems;

		@JSONField(name = "created")
		private Date created;

		@JSONField(name = "is_at_least")
		private Integer isAtLeast;

		@JSONField(name = "group_id")
		private Long groupId;

		@JSONField(name = "quota")
		private Integer quota;

		@JSONField(name = "fetch_url")
		private String fetchUrl;

		@JSONField(name = "is_sync_weixin")
		private Integer isSyncWeixin;

		@JSONField(name = "total")
		private Integer total;

		@JSONField(name = "is_share")
		private Integer isShare;

		@JSONField(name = "is_ongoing")
		private Integer isOngoing;

		@JSONField(name = "mark_tags")
		private List<String> markTags;

		@JSONField(name = "stock")
		private Integer stock;

		@JSONField(name = "weixin_title")
		private String weixinTitle;

		@JSONField(name = "value")
		private String value;

		@JSONField(name = "title")
		private String title;

		@JSONField(name = "service_phone")
		private String servicePhone;

		@JSONField(name = "description")
		private String description;

		@JSONField(name = "is_expired")
		private Integer isExpired;

		/**
		 * atLeast is a Float, while value is a String, so the two amount-like fields need
		 * different handling by callers.
		 */
		@JSONField(name = "at_least")
		private Float atLeast;

		@JSONField(name = "weixin_sub_title")
		private String weixinSubTitle;

		/**
		 * This String code is separate from the outer class's int code, even though both read the
		 * JSON key "code" at different nesting levels.
		 */
		@JSONField(name = "code")
		private String code;

		@JSONField(name = "status")
		private Integer status;

		@JSONField(name = "expire_notice")
		private Integer expireNotice;

		public void setWeixinColor(String weixinColor) {
			this.weixinColor = weixinColor;
		}

		public String getWeixinColor() {
			return weixinColor;
		}

		public void setStartAt(Date startAt) {
			this.startAt = startAt;
		}

		public Date getStartAt() {
			return startAt;
		}

		public void setCodeType(String codeType) {
			this.codeType = codeType;
		}

		public String getCodeType() {
			return codeType;
		}

		public void setIsForbidPreference(Integer isForbidPreference) {
			this.isForbidPreference = isForbidPreference;
		}

		public Integer getIsForbidPreference() {
			return isForbidPreference;
		}

		public void setRangeType(String rangeType) {
			this.rangeType = rangeType;
		}

		public String getRangeType() {
			return rangeType;
		}

		public void setEndAt(Date endAt) {
			this.endAt = endAt;
		}

		public Date getEndAt() {
			return endAt;
		}

		public void setWeixinColorRgb(String weixinColorRgb) {
			this.weixinColorRgb = weixinColorRgb;
		}

		public String getWeixinColorRgb() {
			return weixinColorRgb;
		}

		/**
		 * The list is stored by reference, so later changes to the caller's list show up through
		 * getSpecifyItems().
		 */
		public void setSpecifyItems(List<String> specifyItems) {
			this.specifyItems = specifyItems;
		}

		public List<String> getSpecifyItems() {
			return specifyItems;
		}

		public void setCreated(Date created) {
			this.created = created;
		}

		public Date getCreated() {
			return created;
		}

		public void setIsAtLeast(Integer isAtLeast) {
			this.isAtLeast = isAtLeast;
		}

		public Integer getIsAtLeast() {
			return isAtLeast;
		}

		public void setGroupId(Long groupId) {
			this.groupId = groupId;
		}

		public Long getGroupId() {
			return groupId;
		}

		public void setQuota(Integer quota) {
			this.quota = quota;
		}

		public Integer getQuota() {
			return quota;
		}

		public void setFetchUrl(String fetchUrl) {
			this.fetchUrl = fetchUrl;
		}

		public String getFetchUrl() {
			return fetchUrl;
		}

		public void setIsSyncWeixin(Integer isSyncWeixin) {
			this.isSyncWeixin = isSyncWeixin;
		}

		public Integer getIsSyncWeixin() {
			return isSyncWeixin;
		}

		public void setTotal(Integer total) {
			this.total = total;
		}

		public Integer getTotal() {
			return total;
		}

		public void setIsShare(Integer isShare) {
			this.isShare = isShare;
		}

		public Integer getIsShare() {
			return isShare;
		}

		public void setIsOngoing(Integer isOngoing) {
			this.isOngoing = isOngoing;
		}

		public Integer getIsOngoing() {
			return isOngoing;
		}

		/**
		 * Like specifyItems, this keeps the caller's list instance, and the getter hands back that
		 * same instance.
		 */
		public void setMarkTags(List<String> markTags) {
			this.markTags = markTags;
		}

		public List<String> getMarkTags() {
			return markTags;
		}

		public void setStock(Integer stock) {
			this.stock = stock;
		}

		public Integer getStock() {
			return stock;
		}

		public void setWeixinTitle(String weixinTitle) {
			this.weixinTitle = weixinTitle;
		}

		public String getWeixinTitle() {
			return weixinTitle;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setServicePhone(String servicePhone) {
			this.servicePhone = servicePhone;
		}

		public String getServicePhone() {
			return servicePhone;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getDescription() {
			return description;
		}

		public void setIsExpired(Integer isExpired) {
			this.isExpired = isExpired;
		}

		public Integer getIsExpired() {
			return isExpired;
		}

		public void setAtLeast(Float atLeast) {
			this.atLeast = atLeast;
		}

		public Float getAtLeast() {
			return atLeast;
		}

		public void setWeixinSubTitle(String weixinSubTitle) {
			this.weixinSubTitle = weixinSubTitle;
		}

		public String getWeixinSubTitle() {
			return weixinSubTitle;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}

		public Integer getStatus() {
			return status;
		}

		/**
		 * This setter is the last accessor pair, and it follows the same plain assign-and-return
		 * pattern as the rest of the class.
		 */
		public void setExpireNotice(Integer expireNotice) {
			this.expireNotice = expireNotice;
		}

		public Integer getExpireNotice() {
			return expireNotice;
		}

	}

}
