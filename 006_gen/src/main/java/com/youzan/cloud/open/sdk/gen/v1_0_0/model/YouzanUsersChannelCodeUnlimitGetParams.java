/*
 * Builds a two-level QR code request like the ultra variant, with the options wrapped under the
 * "params" key. In this class, scene is a single String and business_type is an extra numbered
 * field. Callers set values on the nested object and attach it with setParams. fastjson serializes
 * each field under the snake_case name in its @JSONField annotation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersChannelCodeUnlimitGetParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 公共参数
	 */
	@JSONField(name = "params")
	private YouzanUsersChannelCodeUnlimitGetParamsParams params;

	/**
	 * Keeps the given reference. Values changed on the nested object later still show up when the
	 * request is serialized.
	 */
	public void setParams(YouzanUsersChannelCodeUnlimitGetParamsParams params) {
		this.params = params;
	}

	public YouzanUsersChannelCodeUnlimitGetParamsParams getParams() {
		return this.params;
	}

	/**
	 * 公共参数
	 */
	public static class YouzanUsersChannelCodeUnlimitGetParamsParams {

		/**
		 * 是否需要透明色 bool hya_line
		 */
		@JSONField(name = "hya_line")
		private Boolean hyaLine;

		/**
		 * 二维码的宽度 Number
		 */
		@JSONField(name = "width")
		private Integer width;

		/**
		 * 所属店铺的kdtId Number
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 渠道的业务类型 百川码使用值1 Number
		 */
		@JSONField(name = "business_type")
		private Integer businessType;

		/**
		 * 扫码进入小程序相关的参数，C端可以收到该入参，可以做参数透传，最大长度32 String (如果入参包含scheme字段，透传参数最大允许长度为512个字符)
		 */
		@JSONField(name = "scene")
		private String scene;

		/**
		 * 扫码进入的小程序页面路径，不可以填写没有在微信发版的页面，否则微信会导致生成失败，导致报错，最大长度128 个字符，
		 * 若不填写默认跳首页 String
		 */
		@JSONField(name = "page")
		private String page;

		public void setHyaLine(Boolean hyaLine) {
			this.hyaLine = hyaLine;
		}

		public Boolean getHyaLine() {
			return this.hyaLine;
		}

		public void setWidth(Integer width) {
			this.width = width;
		}

		public Integer getWidth() {
			return this.width;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * Any Integer is accepted. The field comment names the value 1 for one code type, but
		 * nothing here enforces it.
		 */
		public void setBusinessType(Integer businessType) {
			this.businessType = businessType;
		}

		public Integer getBusinessType() {
			return this.businessType;
		}

		/**
		 * The string is stored as passed. The 32-character limit, or 512 when a scheme field is
		 * present, is not checked here.
		 */
		public void setScene(String scene) {
			this.scene = scene;
		}

		public String getScene() {
			return this.scene;
		}

		/**
		 * An unset page stays null and is omitted from the JSON. The field comment says the
		 * service then opens the home page.
		 */
		public void setPage(String page) {
			this.page = page;
		}

		public String getPage() {
			return this.page;
		}
	}
}
