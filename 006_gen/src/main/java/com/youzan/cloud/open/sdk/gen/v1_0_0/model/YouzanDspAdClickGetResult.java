/*
 * Receives the response of the ad click lookup. The top level holds a status code, success flag,
 * message, request id and error map, and the click record itself sits in a nested data object.
 * fastjson fills each field from the key named in its @JSONField, and both the outer and the
 * nested class implement Serializable. The click time arrives twice in the data, once as a Long
 * and once as a string.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

public class YouzanDspAdClickGetResult implements Serializable {

	public final static Long serialVersionUID = 1L;
	/**
	 * code and success are primitives, so a response that omits them leaves 0 and false, which
	 * look the same as values sent explicitly.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 *返回结果数据
	 **/
	@JSONField(name = "data")
	private YouzanDspAdClickGetResultData data;

	/**
	 *描述信息
	 **/
	@JSONField(name = "message")
	private String message;

	/**
	 *正常返回信息
	 **/
	@JSONField(name = "success")
	private boolean success;

	/**
	 *请求ID
	 **/
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 *错误提示信息
	 **/
	@JSONField(name = "error_data")
	private Map<String, Object> errorData;
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanDspAdClickGetResultData data) {
		this.data = data;
	}

	public YouzanDspAdClickGetResultData getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

	/**
	 * Error details arrive as a loose map of String keys to arbitrary values; no structure is
	 * enforced and the map is stored without copying.
	 */
	public void setErrorData(Map<String, Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String, Object> getErrorData() {
		return errorData;
	}


	/**
	 * Nested click record in which clickIdUtime holds a numeric timestamp and clickIdUtimeDate
	 * holds a text form of the click time; nothing here keeps the two in step, so setting one
	 * leaves the other unchanged.
	 */
	public static class YouzanDspAdClickGetResultData implements Serializable {

		/**
		 *点击事件的生成时间戳
		 **/
		@JSONField(name = "click_id_utime")
		private Long clickIdUtime;

		/**
		 *订单归属的有赞旺铺id
		 **/
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 *微信open_id
		 **/
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 *落地页url
		 **/
		@JSONField(name = "display_url")
		private String displayUrl;

		/**
		 *点击事件唯一标识
		 **/
		@JSONField(name = "click_id")
		private String clickId;

		/**
		 *推广平台id，如头条，快手
		 **/
		@JSONField(name = "channel_id")
		private Integer channelId;

		/**
		 *来源的渠道码
		 **/
		@JSONField(name = "extra_info")
		private String extraInfo;

		/**
		 *点击时间
		 **/
		@JSONField(name = "click_id_utime_date")
		private String clickIdUtimeDate;
		public void setClickIdUtime(Long clickIdUtime) {
			this.clickIdUtime = clickIdUtime;
		}

		public Long getClickIdUtime() {
			return clickIdUtime;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		public void setDisplayUrl(String displayUrl) {
			this.displayUrl = displayUrl;
		}

		public String getDisplayUrl() {
			return displayUrl;
		}

		public void setClickId(String clickId) {
			this.clickId = clickId;
		}

		public String getClickId() {
			return clickId;
		}

		/**
		 * Stored as an Integer code, and this class holds no mapping from the number to a platform
		 * name.
		 */
		public void setChannelId(Integer channelId) {
			this.channelId = channelId;
		}

		public Integer getChannelId() {
			return channelId;
		}

		public void setExtraInfo(String extraInfo) {
			this.extraInfo = extraInfo;
		}

		public String getExtraInfo() {
			return extraInfo;
		}

		public void setClickIdUtimeDate(String clickIdUtimeDate) {
			this.clickIdUtimeDate = clickIdUtimeDate;
		}

		public String getClickIdUtimeDate() {
			return clickIdUtimeDate;
		}

	}
}
