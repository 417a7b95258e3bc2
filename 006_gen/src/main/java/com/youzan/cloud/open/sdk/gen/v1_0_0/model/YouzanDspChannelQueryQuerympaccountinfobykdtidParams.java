/*
 * Request parameters for the account-info query. The top-level object carries only the "param"
 * key, and every lookup value lives in the nested
 * YouzanDspChannelQueryQuerympaccountinfobykdtidParamsParam. A caller builds the nested object,
 * fills the fields it has and passes it to setParam. Fields left unset stay null, and fastjson's
 * default serialization leaves them out of the JSON.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspChannelQueryQuerympaccountinfobykdtidParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 入参对象
	 */
	@JSONField(name = "param")
	private YouzanDspChannelQueryQuerympaccountinfobykdtidParamsParam param;

	/**
	 * Stores the reference itself, so changes made to the nested object after this call still
	 * appear in the request.
	 */
	public void setParam(YouzanDspChannelQueryQuerympaccountinfobykdtidParamsParam param) {
		this.param = param;
	}

	public YouzanDspChannelQueryQuerympaccountinfobykdtidParamsParam getParam() {
		return this.param;
	}

	/**
	 * Every field is boxed, so each can be left unset on its own. accountType is a plain Integer,
	 * not an enum, and nothing here rejects values outside the listed ones.
	 */
	public static class YouzanDspChannelQueryQuerympaccountinfobykdtidParamsParam {

		/**
		 * 有赞账号ID
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 微信账号类型（1：服务号,2:订阅号）
		 */
		@JSONField(name = "account_type")
		private Integer accountType;

		/**
		 * 公众号基本表主键
		 */
		@JSONField(name = "mp_id")
		private Long mpId;

		/**
		 * 店铺ID
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 小程序appId
		 */
		@JSONField(name = "app_id")
		private String appId;

		/**
		 * 微信号
		 */
		@JSONField(name = "weixin_id")
		private String weixinId;

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		public void setAccountType(Integer accountType) {
			this.accountType = accountType;
		}

		public Integer getAccountType() {
			return this.accountType;
		}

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

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getAppId() {
			return this.appId;
		}

		public void setWeixinId(String weixinId) {
			this.weixinId = weixinId;
		}

		public String getWeixinId() {
			return this.weixinId;
		}

		}

}
