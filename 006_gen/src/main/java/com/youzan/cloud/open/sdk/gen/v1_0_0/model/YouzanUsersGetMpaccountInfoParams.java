/*
 * Builds the request for looking up an official account's info. The wrapper's only field is sent
 * under the JSON key "param", singular, unlike the "params" key in the neighbouring request
 * classes. The nested object carries a business type, an account type, an account id and a shop
 * id, each written under its @JSONField name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersGetMpaccountInfoParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 公共参数
	 */
	@JSONField(name = "param")
	private YouzanUsersGetMpaccountInfoParamsParam param;

	/**
	 * An unset param stays null and is dropped from the JSON, so the request then carries none of
	 * the lookup fields.
	 */
	public void setParam(YouzanUsersGetMpaccountInfoParamsParam param) {
		this.param = param;
	}

	public YouzanUsersGetMpaccountInfoParamsParam getParam() {
		return this.param;
	}

	/**
	 * 公共参数
	 */
	public static class YouzanUsersGetMpaccountInfoParamsParam {

		/**
		 * 访问来源 Number
		 */
		@JSONField(name = "business_type")
		private Integer businessType;

		/**
		 * 公众号类型 0-微信，1-有赞 Number
		 */
		@JSONField(name = "account_type")
		private Integer accountType;

		/**
		 * 公众号 ID Number
		 */
		@JSONField(name = "mp_id")
		private Long mpId;

		/**
		 * 店铺 ID，和 mp_id 传一个即可 Number
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setBusinessType(Integer businessType) {
			this.businessType = businessType;
		}

		public Integer getBusinessType() {
			return this.businessType;
		}

		/**
		 * Any Integer is stored. The field comment lists 0 and 1, and nothing here rejects other
		 * values.
		 */
		public void setAccountType(Integer accountType) {
			this.accountType = accountType;
		}

		public Integer getAccountType() {
			return this.accountType;
		}

		/**
		 * mpId and kdtId are set independently. Nothing checks that at least one is present, and
		 * if both are null neither key is sent.
		 */
		public void setMpId(Long mpId) {
			this.mpId = mpId;
		}

		public Long getMpId() {
			return this.mpId;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}
	}
}
