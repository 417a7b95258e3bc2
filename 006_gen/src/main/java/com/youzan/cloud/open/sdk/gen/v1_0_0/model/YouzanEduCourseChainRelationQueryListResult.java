/*
 * Response model for the course relation listing, filled from JSON by fastjson through the
 * @JSONField keys. Besides the status fields code, success and message, it carries data, a list in
 * which each entry links one head-office product to one campus product. Each entry gives the shop
 * id, product id and alias on both sides, so a course copied to several campuses appears once per
 * campus.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanEduCourseChainRelationQueryListResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * One head-office to campus link. The ids are boxed Longs and are null when a key is absent.
	 * hqAlias can be matched against the aliases sent in hqAliasList to group the results per
	 * requested course.
	 */
	public static class YouzanEduCourseChainRelationQueryListResultData implements Serializable {
		/**
		 *校区商品ID
		 */
		@JSONField(name = "campus_product_id")
		private Long campusProductId;

		public void setCampusProductId(Long campusProductId) {
			this.campusProductId = campusProductId;
		}
		public Long getCampusProductId() {
			return this.campusProductId;
		}
		/**
		 *总部商品ID
		 */
		@JSONField(name = "hq_product_id")
		private Long hqProductId;

		public void setHqProductId(Long hqProductId) {
			this.hqProductId = hqProductId;
		}
		public Long getHqProductId() {
			return this.hqProductId;
		}
		/**
		 *校区商品alias
		 */
		@JSONField(name = "campus_alias")
		private String campusAlias;

		public void setCampusAlias(String campusAlias) {
			this.campusAlias = campusAlias;
		}
		public String getCampusAlias() {
			return this.campusAlias;
		}
		/**
		 *总部店铺ID
		 */
		@JSONField(name = "hq_kdt_id")
		private Long hqKdtId;

		public void setHqKdtId(Long hqKdtId) {
			this.hqKdtId = hqKdtId;
		}
		public Long getHqKdtId() {
			return this.hqKdtId;
		}
		/**
		 *校区店铺ID
		 */
		@JSONField(name = "campus_kdt_id")
		private Long campusKdtId;

		public void setCampusKdtId(Long campusKdtId) {
			this.campusKdtId = campusKdtId;
		}
		public Long getCampusKdtId() {
			return this.campusKdtId;
		}
		/**
		 *总部商品alias
		 */
		@JSONField(name = "hq_alias")
		private String hqAlias;

		public void setHqAlias(String hqAlias) {
			this.hqAlias = hqAlias;
		}
		public String getHqAlias() {
			return this.hqAlias;
		}

	}

	/**
	 *错误码。
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * code and success are primitives, so absent keys read as 0 and false.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public int getCode() {
		return this.code;
	}
	/**
	 *请求是否成功。
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setSuccess(boolean success) {
		this.success = success;
	}
	public boolean getSuccess() {
		return this.success;
	}
	/**
	 *错误消息描述。
	 */
	@JSONField(name = "message")
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	/**
	 *返回数据
	 */
	@JSONField(name = "data")
	private List<YouzanEduCourseChainRelationQueryListResultData> data;

	public void setData(List<YouzanEduCourseChainRelationQueryListResultData> data) {
		this.data = data;
	}
	/**
	 * Returns null when the data key is absent; check success and guard before iterating.
	 */
	public List<YouzanEduCourseChainRelationQueryListResultData> getData() {
		return this.data;
	}
}
