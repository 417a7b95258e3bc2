/*
 * Holds the parameters of one API request as a fastjson-mapped bean, where each @JSONField
 * annotation fixes the JSON key for its field. Compared with
 * YouzanUmpSecondhalfdiscountUpdateAsyncParams, it carries change_type, change_online_item_ids and
 * change_store_item_ids, and drops the range-type and plain item-id fields. Setters store values
 * by reference and getters return them unchanged, with no validation anywhere. Unset fields stay
 * null and are left out of the JSON by fastjson's default. The nested Taglist and
 * Designatedkdtlist classes have the same shape as the async class's nested types. They are still
 * distinct types, so instances cannot be moved between the two request classes.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanUmpSecondhalfdiscountUpdatePartParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	@JSONField(name = "banner_content")
	private String bannerContent;

	public void setBannerContent(String bannerContent) {
		this.bannerContent = bannerContent;
	}

	public String getBannerContent() {
		return bannerContent;
	}

	/**
	 * A Boolean whose null and false differ: null omits no_required_approval entirely, while false
	 * sends it.
	 */
	@JSONField(name = "no_required_approval")
	private Boolean noRequiredApproval;

	public void setNoRequiredApproval(Boolean noRequiredApproval) {
		this.noRequiredApproval = noRequiredApproval;
	}

	public Boolean getNoRequiredApproval() {
		return noRequiredApproval;
	}

	@JSONField(name = "tag_list")
	private List<YouzanUmpSecondhalfdiscountUpdatePartParamsTaglist> tagList;

	/**
	 * Keeps the given list reference, so later changes by the caller still show up at
	 * serialization time. An empty list is sent as [] rather than omitted.
	 */
	public void setTagList(List<YouzanUmpSecondhalfdiscountUpdatePartParamsTaglist> tagList) {
		this.tagList = tagList;
	}

	public List<YouzanUmpSecondhalfdiscountUpdatePartParamsTaglist> getTagList() {
		return tagList;
	}

	@JSONField(name = "goods_imports_id_list")
	private List<Long> goodsImportsIdList;

	public void setGoodsImportsIdList(List<Long> goodsImportsIdList) {
		this.goodsImportsIdList = goodsImportsIdList;
	}

	public List<Long> getGoodsImportsIdList() {
		return goodsImportsIdList;
	}

	@JSONField(name = "apply_reason")
	private String applyReason;

	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	public String getApplyReason() {
		return applyReason;
	}

	@JSONField(name = "banner_config")
	private Integer bannerConfig;

	public void setBannerConfig(Integer bannerConfig) {
		this.bannerConfig = bannerConfig;
	}

	public Integer getBannerConfig() {
		return bannerConfig;
	}

	@JSONField(name = "num")
	private Integer num;

	public void setNum(Integer num) {
		this.num = num;
	}

	public Integer getNum() {
		return num;
	}

	@JSONField(name = "end_time")
	private Date endTime;

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return endTime;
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
	 * This is a plain Integer with no range check here, so any value, zero and negatives included,
	 * is serialized as given.
	 */
	@JSONField(name = "change_type")
	private Integer changeType;

	public void setChangeType(Integer changeType) {
		this.changeType = changeType;
	}

	public Integer getChangeType() {
		return changeType;
	}

	@JSONField(name = "yz_open_id")
	private String yzOpenId;

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	@JSONField(name = "activity_id")
	private Long activityId;

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return activityId;
	}

	@JSONField(name = "overlay_list")
	private List<Integer> overlayList;

	public void setOverlayList(List<Integer> overlayList) {
		this.overlayList = overlayList;
	}

	public List<Integer> getOverlayList() {
		return overlayList;
	}

	@JSONField(name = "change_online_item_ids")
	private List<Long> changeOnlineItemIds;

	/**
	 * Ids are sent as a JSON array of numbers in list order. Duplicates are not removed, because
	 * the list passes through untouched.
	 */
	public void setChangeOnlineItemIds(List<Long> changeOnlineItemIds) {
		this.changeOnlineItemIds = changeOnlineItemIds;
	}

	public List<Long> getChangeOnlineItemIds() {
		return changeOnlineItemIds;
	}

	/**
	 * This list is separate from change_online_item_ids, and the two are serialized independently.
	 * Filling one does not affect the other.
	 */
	@JSONField(name = "change_store_item_ids")
	private List<Long> changeStoreItemIds;

	public void setChangeStoreItemIds(List<Long> changeStoreItemIds) {
		this.changeStoreItemIds = changeStoreItemIds;
	}

	public List<Long> getChangeStoreItemIds() {
		return changeStoreItemIds;
	}

	@JSONField(name = "designate_type")
	private Integer designateType;

	public void setDesignateType(Integer designateType) {
		this.designateType = designateType;
	}

	public Integer getDesignateType() {
		return designateType;
	}

	@JSONField(name = "name")
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@JSONField(name = "overlay_preference")
	private Boolean overlayPreference;

	public void setOverlayPreference(Boolean overlayPreference) {
		this.overlayPreference = overlayPreference;
	}

	public Boolean getOverlayPreference() {
		return overlayPreference;
	}

	@JSONField(name = "designated_kdt_list")
	private List<YouzanUmpSecondhalfdiscountUpdatePartParamsDesignatedkdtlist> designatedKdtList;

	public void setDesignatedKdtList(List<YouzanUmpSecondhalfdiscountUpdatePartParamsDesignatedkdtlist> designatedKdtList) {
		this.designatedKdtList = designatedKdtList;
	}

	public List<YouzanUmpSecondhalfdiscountUpdatePartParamsDesignatedkdtlist> getDesignatedKdtList() {
		return designatedKdtList;
	}

	/**
	 * Fastjson writes this Date according to its own date settings. No check here ties it to
	 * end_time.
	 */
	@JSONField(name = "start_time")
	private Date startTime;

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * Element type for tag_list. One instance becomes one {"name":...,"id":...} object, and a null
	 * field drops its key.
	 */
	public static class YouzanUmpSecondhalfdiscountUpdatePartParamsTaglist {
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
	 * Element type for designated_kdt_list. Each instance yields one object with only a kdt_id
	 * key, or an empty object if kdt_id is null.
	 */
	public static class YouzanUmpSecondhalfdiscountUpdatePartParamsDesignatedkdtlist {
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
