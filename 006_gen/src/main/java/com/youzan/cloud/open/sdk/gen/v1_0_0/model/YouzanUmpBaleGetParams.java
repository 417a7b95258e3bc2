/*
 * Holds the request for a bale detail lookup: callers fill a nested param object with an id, an
 * alias or a failure flag, then attach it with setParam, and fastjson writes it under the "param"
 * key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 一口价详情查询
 *
 */
public class YouzanUmpBaleGetParams extends AbstractApiParams {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	public static class YouzanUmpBaleGetParamsParam {
		/**
		 * 一口价周期活动id
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "bale_id")
		private Long baleId;

		/**
		 * 一口价活动别名（系统自动生成）
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "bale_alias")
		private String baleAlias;

		/**
		 * 是否查询商品问题
		 * <p>
		 * 是否必须：false
		 */
		@JSONField(name = "is_with_failure")
		private Boolean isWithFailure;

		/**
		 * 一口价周期活动id
		 * @param baleId
		 */
		public void setBaleId(Long baleId) {
			this.baleId = baleId;
		}

		/**
		 * 一口价周期活动id
		 * @return Long
		 */
		public Long getBaleId() {
			return this.baleId;
		}

		/**
		 * 一口价活动别名（系统自动生成）
		 * @param baleAlias
		 */
		public void setBaleAlias(String baleAlias) {
			this.baleAlias = baleAlias;
		}

		/**
		 * 一口价活动别名（系统自动生成）
		 * @return String
		 */
		public String getBaleAlias() {
			return this.baleAlias;
		}

		/**
		 * 是否查询商品问题
		 * @param isWithFailure
		 */
		public void setIsWithFailure(Boolean isWithFailure) {
			this.isWithFailure = isWithFailure;
		}

		/**
		 * 是否查询商品问题
		 * @return Boolean
		 */
		public Boolean getIsWithFailure() {
			return this.isWithFailure;
		}
	}

	/**
	 * Null until setParam is called; the nested fields are sent inside this one key, not as
	 * top-level fields.
	 */
	@JSONField(name = "param")
	private YouzanUmpBaleGetParamsParam param;

	/**
	 * Keeps the given reference, so later edits to that param object still reach this request.
	 */
	public void setParam(YouzanUmpBaleGetParamsParam param) {
		this.param = param;
	}

	public YouzanUmpBaleGetParamsParam getParam() {
		return this.param;
	}
}
