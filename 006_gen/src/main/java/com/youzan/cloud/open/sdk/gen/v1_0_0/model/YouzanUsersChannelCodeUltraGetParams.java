/*
 * Builds the request body for a QR code call as a two-level object. The outer class has one field,
 * sent under the JSON key "params", which holds a nested object with the code options. Callers
 * fill the nested object through its setters and attach it with setParams. fastjson takes the JSON
 * key names from the @JSONField annotations, so hyaLine is written as hya_line and kdtId as
 * kdt_id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Map;

public class YouzanUsersChannelCodeUltraGetParams extends AbstractApiParams{

	public static final Long serialVersionUID = 1L;

	/**
	 * 公共参数
	 */
	@JSONField(name = "params")
	private YouzanUsersChannelCodeUltraGetParamsParams params;

	/**
	 * Stores the reference as given. If this is never called, the field stays null and fastjson
	 * leaves the params key out by default.
	 */
	public void setParams(YouzanUsersChannelCodeUltraGetParamsParams params) {
		this.params = params;
	}

	public YouzanUsersChannelCodeUltraGetParamsParams getParams() {
		return this.params;
	}

	/**
	 * 公共参数
	 */
	public static class YouzanUsersChannelCodeUltraGetParamsParams {

		/**
		 * 是否需要透明色 bool hya_line 为 true 时生效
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
		 * 扫码进入的小程序页面路径，最大长度 128 个字符，不填默认跳首页 String
		 */
		@JSONField(name = "page")
		private String page;

		/**
		 * 扫码进入小程序页面的参数，C端可以收到该入参，可以做参数透传，最大长度 32 个字符 Map
		 * （如果入参包含scheme字段，透传参数最大允许长度为512个字符）
		 */
		@JSONField(name = "params")
		private Map<String,Object> params;

		public void setHyaLine(Boolean hyaLine) {
			this.hyaLine = hyaLine;
		}

		public Boolean getHyaLine() {
			return this.hyaLine;
		}

		/**
		 * width is a boxed Integer, so an unset width stays null rather than 0. No range check is
		 * made here.
		 */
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

		public void setPage(String page) {
			this.page = page;
		}

		public String getPage() {
			return this.page;
		}

		/**
		 * The map is held by reference, so entries added after this call still appear when the
		 * request is serialized. No check against the 32- or 512-character limits in the field
		 * comment is made here.
		 */
		public void setParams(Map<String,Object> params) {
			this.params = params;
		}

		public Map<String,Object> getParams() {
			return this.params;
		}
	}
}
