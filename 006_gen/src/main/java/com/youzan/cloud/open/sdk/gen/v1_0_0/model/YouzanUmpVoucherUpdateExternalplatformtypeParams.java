/*
 * Builds the params for changing the external platform type of voucher activities. The outer
 * object holds one nested request, which fastjson writes under the key request, and that request
 * carries the platform type, sync mode, store id and a list of activity ids. Callers fill a
 * YouzanUmpVoucherUpdateExternalplatformtypeParamsRequest and hand it to setRequest before the
 * params are sent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUmpVoucherUpdateExternalplatformtypeParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name = "request")
	private YouzanUmpVoucherUpdateExternalplatformtypeParamsRequest request;

	public void setRequest(YouzanUmpVoucherUpdateExternalplatformtypeParamsRequest request) {
		this.request = request;
	}

	public YouzanUmpVoucherUpdateExternalplatformtypeParamsRequest getRequest() {
		return this.request;
	}

	public static class YouzanUmpVoucherUpdateExternalplatformtypeParamsRequest {

		/**
		 * 平台类型
		 */
		@JSONField(name = "external_platform_type")
		private Integer externalPlatformType;
		/**
		 * 营销活动ID
		 */
		@JSONField(name = "activity_ids")
		private List<Long> activityIds;
		/**
		 * 批次上报平台同步模式
		 */
		@JSONField(name = "external_sync_mode")
		private Integer externalSyncMode;
		/**
		 * 操作的小店ID
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setExternalPlatformType(Integer externalPlatformType) {
			this.externalPlatformType = externalPlatformType;
		}

		public Integer getExternalPlatformType() {
			return this.externalPlatformType;
		}

		/**
		 * Stores the caller's list itself, with no check for null, empty or duplicate ids, so
		 * whatever list is passed is written as it is, and later edits to that list change what is
		 * sent.
		 */
		public void setActivityIds(List<Long> activityIds) {
			this.activityIds = activityIds;
		}

		public List<Long> getActivityIds() {
			return this.activityIds;
		}

		public void setExternalSyncMode(Integer externalSyncMode) {
			this.externalSyncMode = externalSyncMode;
		}

		public Integer getExternalSyncMode() {
			return this.externalSyncMode;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}
	}
}
