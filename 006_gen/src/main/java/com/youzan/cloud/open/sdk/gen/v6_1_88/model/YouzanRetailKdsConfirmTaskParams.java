/*
 * Holds the KDS confirm request: a shop id, a business id and a list of pulled entries. Each entry
 * is a nested class with a version and a unique key, and the JSONField names give the snake_case
 * keys fastjson writes.
 */
package com.youzan.cloud.open.sdk.gen.v6_1_88.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanRetailKdsConfirmTaskParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 店铺ID
	 */
	@JSONField(name = "kdt_id")
	private Long kdtId;

	/**
	 * Kds 同步订单信息
	 */
	@JSONField(name = "pull_detail")
	private List<YouzanRetailKdsConfirmTaskParamsPulldetail> pullDetail;

	/**
	 * 业务唯一ID
	 */
	@JSONField(name = "biz_id")
	private String bizId;

	public void setKdtId(Long kdtId) {
		this.kdtId = kdtId;
	}

	public Long getKdtId() {
		return this.kdtId;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to it show up in this
	 * request.
	 */
	public void setPullDetail(List<YouzanRetailKdsConfirmTaskParamsPulldetail> pullDetail) {
		this.pullDetail = pullDetail;
	}

	public List<YouzanRetailKdsConfirmTaskParamsPulldetail> getPullDetail() {
		return this.pullDetail;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	/**
	 * KDS 同步订单信息
	 */
	public static class YouzanRetailKdsConfirmTaskParamsPulldetail {

		/**
		 * 版本号
		 */
		@JSONField(name = "version")
		private Long version;

		/**
		 * 唯一key
		 */
		@JSONField(name = "unique_key")
		private String uniqueKey;

		/**
		 * Each pulled entry pairs a version with its unique_key; both are boxed, so unset values
		 * stay null.
		 */
		public void setVersion(Long version) {
			this.version = version;
		}

		public Long getVersion() {
			return this.version;
		}

		public void setUniqueKey(String uniqueKey) {
			this.uniqueKey = uniqueKey;
		}

		public String getUniqueKey() {
			return this.uniqueKey;
		}

	}

}
