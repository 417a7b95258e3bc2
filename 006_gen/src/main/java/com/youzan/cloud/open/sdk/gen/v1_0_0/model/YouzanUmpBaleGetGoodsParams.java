package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询活动可参加商品列表
 *
 */
public class YouzanUmpBaleGetGoodsParams extends AbstractApiParams {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * These query fields travel nested under one param object, not at the top level of the
	 * request.
	 */
	public static class YouzanUmpBaleGetGoodsParamsParam {
		/**
		 * 页大小
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "page_size")
		private Integer pageSize;

		/**
		 * 是否包含到问题的商品 true：包括 false：不包括
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "with_failure")
		private Boolean withFailure;

		/**
		 * 页码
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "page_no")
		private Integer pageNo;

		/**
		 * 预留参数，可不传
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "activity_alias")
		private String activityAlias;

		/**
		 * 页大小
		 * @param pageSize
		 */
		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		/**
		 * 页大小
		 * @return Integer
		 */
		public Integer getPageSize() {
			return this.pageSize;
		}

		/**
		 * 是否包含到问题的商品 true：包括 false：不包括
		 * @param withFailure
		 */
		public void setWithFailure(Boolean withFailure) {
			this.withFailure = withFailure;
		}

		/**
		 * 是否包含到问题的商品 true：包括 false：不包括
		 * @return Boolean
		 */
		public Boolean getWithFailure() {
			return this.withFailure;
		}

		/**
		 * 页码
		 * @param pageNo
		 */
		public void setPageNo(Integer pageNo) {
			// pageNo and pageSize are both optional and boxed. Nothing here supplies defaults when
			// they stay null.
			this.pageNo = pageNo;
		}

		/**
		 * 页码
		 * @return Integer
		 */
		public Integer getPageNo() {
			return this.pageNo;
		}

		/**
		 * 预留参数，可不传
		 * @param activityAlias
		 */
		public void setActivityAlias(String activityAlias) {
			this.activityAlias = activityAlias;
		}

		/**
		 * 预留参数，可不传
		 * @return String
		 */
		public String getActivityAlias() {
			return this.activityAlias;
		}
	}

	/**
	 * The only top-level field. The paging and filter values all live inside it.
	 */
	@JSONField(name = "param")
	private YouzanUmpBaleGetGoodsParamsParam param;

	public void setParam(YouzanUmpBaleGetGoodsParamsParam param) {
		this.param = param;
	}

	public YouzanUmpBaleGetGoodsParamsParam getParam() {
		return this.param;
	}
}
