/*
 * Gathers the filters and paging values of a voucher query as annotated fields on top of the
 * shared AbstractApiParams base, each tied to a snake_case key by its @JSONField name. Setters
 * store values unchecked, and nothing here requires any field or that at least one user identifier
 * is given.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 查询优惠券
 */
public class YouzanUmpVoucherQueryParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 分页参数
	 */
	@JSONField(name = "page_num")
	private Integer pageNum;
	/**
	 * 门店ID
	 */
	@JSONField(name = "store_id")
	private Long storeId;
	/**
	 * 活动分组
	 */
	@JSONField(name = "activity_type_group")
	private Integer activityTypeGroup;
	/**
	 * 核销渠道
	 */
	@JSONField(name = "verify_channel")
	private String verifyChannel;
	/**
	 * 优惠方式列表
	 */
	@JSONField(name = "preferential_mode_list")
	private List<Integer> preferentialModeList;
	/**
	 * 手机号
	 */
	@JSONField(name = "mobile")
	private Long mobile;
	/**
	 * openId
	 */
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	/**
	 * 粉丝种类
	 */
	@JSONField(name = "fans_type")
	private Integer fansType;
	/**
	 * 外部用户标识
	 */
	@JSONField(name = "platform_user_id")
	private String platformUserId;
	/**
	 * 优惠券的状态
	 */
	@JSONField(name = "status")
	private Integer status;
	/**
	 * 粉丝id
	 */
	@JSONField(name = "fans_id")
	private Long fansId;
	/**
	 * 分页参数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;

	/**
	 * Works together with setPageSize at the end of the class; neither is bounded here, so zero or
	 * negative values pass through unchanged.
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setActivityTypeGroup(Integer activityTypeGroup) {
		this.activityTypeGroup = activityTypeGroup;
	}

	public Integer getActivityTypeGroup() {
		return activityTypeGroup;
	}

	public void setVerifyChannel(String verifyChannel) {
		this.verifyChannel = verifyChannel;
	}

	public String getVerifyChannel() {
		return verifyChannel;
	}

	/**
	 * Keeps the caller's list by reference, so entries added or removed after this call show up in
	 * this object; null entries are not filtered.
	 */
	public void setPreferentialModeList(List<Integer> preferentialModeList) {
		this.preferentialModeList = preferentialModeList;
	}

	public List<Integer> getPreferentialModeList() {
		return preferentialModeList;
	}

	/**
	 * Held as a Long, so fastjson writes the number as a JSON number rather than as text.
	 */
	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public Long getMobile() {
		return mobile;
	}

	public void setYzOpenId(String yzOpenId) {
		this.yzOpenId = yzOpenId;
	}

	public String getYzOpenId() {
		return yzOpenId;
	}

	/**
	 * fansType and fansId have separate setters, and nothing checks that both are set together.
	 */
	public void setFansType(Integer fansType) {
		this.fansType = fansType;
	}

	public Integer getFansType() {
		return fansType;
	}

	public void setPlatformUserId(String platformUserId) {
		this.platformUserId = platformUserId;
	}

	public String getPlatformUserId() {
		return platformUserId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	public void setFansId(Long fansId) {
		this.fansId = fansId;
	}

	public Long getFansId() {
		return fansId;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}


}
