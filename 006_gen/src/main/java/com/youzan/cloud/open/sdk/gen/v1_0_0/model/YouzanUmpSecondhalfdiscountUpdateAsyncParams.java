/*
 * Holds the parameters of one API request as a plain bean, using fastjson @JSONField annotations
 * to fix each field's snake_case JSON key. A caller fills it through the setters and the
 * serializer reads it back through the getters. No method checks, copies or converts a value, so
 * whatever is set is what gets serialized. Every field is a reference type and starts as null, and
 * fastjson by default leaves null fields out of the output, so an unset field is simply absent.
 * The two nested static classes give the element shape for tag_list and designated_kdt_list. No
 * setter depends on another, so they can be called in any order.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanUmpSecondhalfdiscountUpdateAsyncParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * A boxed Boolean has three states: null drops the key, while an explicit false is written as
	 * false. Set false only when the request must carry it.
	 */
	@JSONField(name = "no_required_approval")
	private Boolean noRequiredApproval;

	public void setNoRequiredApproval(Boolean noRequiredApproval) {
		this.noRequiredApproval = noRequiredApproval;
	}

	public Boolean getNoRequiredApproval() {
		return noRequiredApproval;
	}

	@JSONField(name = "store_range_type")
	private String storeRangeType;

	public void setStoreRangeType(String storeRangeType) {
		this.storeRangeType = storeRangeType;
	}

	public String getStoreRangeType() {
		return storeRangeType;
	}

	@JSONField(name = "tag_list")
	private List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsTaglist> tagList;

	/**
	 * Stores the caller's list itself, not a copy, so adding to that list after this call changes
	 * what is sent. Null drops the key and an empty list is sent as [].
	 */
	public void setTagList(List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsTaglist> tagList) {
		this.tagList = tagList;
	}

	public List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsTaglist> getTagList() {
		return tagList;
	}

	/**
	 * Each element serializes as its own JSON object, as defined by the nested Designatedkdtlist
	 * class below.
	 */
	@JSONField(name = "designated_kdt_list")
	private List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsDesignatedkdtlist> designatedKdtList;

	public void setDesignatedKdtList(List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsDesignatedkdtlist> designatedKdtList) {
		this.designatedKdtList = designatedKdtList;
	}

	public List<YouzanUmpSecondhalfdiscountUpdateAsyncParamsDesignatedkdtlist> getDesignatedKdtList() {
		return designatedKdtList;
	}

	@JSONField(name = "banner_content")
	private String bannerContent;

	public void setBannerContent(String bannerContent) {
		this.bannerContent = bannerContent;
	}

	public String getBannerContent() {
		return bannerContent;
	}

	@JSONField(name = "online_range_type")
	private String onlineRangeType;

	public void setOnlineRangeType(String onlineRangeType) {
		this.onlineRangeType = onlineRangeType;
	}

	public String getOnlineRangeType() {
		return onlineRangeType;
	}

	@JSONField(name = "apply_reason")
	private String applyReason;

	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	public String getApplyReason() {
		return applyReason;
	}

	/**
	 * Integer rather than int, so zero is a real value that gets sent and only null means unset.
	 */
	@JSONField(name = "num")
	private Integer num;

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return num;
	}

	@JSONField(name = "name")
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ids go out as a JSON array of numbers, with order and duplicates kept exactly as given,
	 * because the list passes through untouched.
	 */
	@JSONField(name = "online_item_ids")
	private List<Long> onlineItemIds;

	public void setOnlineItemIds(List<Long> onlineItemIds) {
		this.onlineItemIds = onlineItemIds;
	}

	public List<Long> getOnlineItemIds() {
		return onlineItemIds;
	}

	@JSONField(name = "store_item_ids")
	private List<Long> storeItemIds;

	public void setStoreItemIds(List<Long> storeItemIds) {
		this.storeItemIds = storeItemIds;
	}

	public List<Long> getStoreItemIds() {
		return storeItemIds;
	}

	/**
	 * The Date is handed to fastjson as is, so its wire form depends on the serializer's date
	 * settings. Nothing here compares it with start_time, so an end before the start is accepted.
	 */
	@JSONField(name = "end_time")
	private Date endTime;

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	@JSONField(name = "designate_type")
	private Integer designateType;

	public void setDesignateType(Integer designateType) {
		this.designateType = designateType;
	}

	public Integer getDesignateType() {
		return designateType;
	}

	@JSONField(name = "discount")
	private Integer discount;

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	public Integer getDiscount() {
		return discount;
	}

	/**
	 * Long keeps ids above Integer.MAX_VALUE (2147483647) intact, which an int field would not.
	 */
	@JSONField(name = "activity_id")
	private Long activityId;

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return activityId;
	}

	@JSONField(name = "overlay_preference")
	private Boolean overlayPreference;

	public void setOverlayPreference(Boolean overlayPreference) {
		this.overlayPreference = overlayPreference;
	}

	public Boolean getOverlayPreference() {
		return overlayPreference;
	}

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	/**
	 * Unlike the item-id lists, this list holds Integer values, so each entry must fit in 32 bits.
	 */
	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;

	public void setOverlayList(List<Integer> overlayList) {
		this.overlayList = overlayList;
	}

	public List<Integer> getOverlayList() {
		return overlayList;
	}

	@JSONField(name = "goods_imports_id_list")
	private List<Long> goodsImportsIdList;

	public void setGoodsImportsIdList(List<Long> goodsImportsIdList) {
		this.goodsImportsIdList = goodsImportsIdList;
	}

	public List<Long> getGoodsImportsIdList() {
		return goodsImportsIdList;
	}

	@JSONField(name = "banner_config")
	private Integer bannerConfig;

	public void setBannerConfig(Integer bannerConfig) {
		this.bannerConfig = bannerConfig;
	}

	public Integer getBannerConfig() {
		return bannerConfig;
	}

	@JSONField(name = "start_time")
	private Date startTime;

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Element type for tag_list. Each instance becomes one object inside the array, for example
	 * {"name":"a","id":7}, and a key is omitted when its field is null.
	 */
	public static class YouzanUmpSecondhalfdiscountUpdateAsyncParamsTaglist {
		@JSONField(name = "name")
		private String name;

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@JSONField(name = "id")
		private Long id;

		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return id;
		}

	}

	/**
	 * Element type for designated_kdt_list, giving one {"kdt_id": ...} object per entry. A list of
	 * three instances gives three such objects, in list order.
	 */
	public static class YouzanUmpSecondhalfdiscountUpdateAsyncParamsDesignatedkdtlist {
		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

	}

}
