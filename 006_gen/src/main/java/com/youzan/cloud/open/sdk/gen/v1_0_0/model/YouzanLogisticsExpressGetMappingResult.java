/*
 * Response model for the express-mapping lookup. fastjson fills an outer envelope holding code, a
 * success flag, a message and a data block, and the data block holds a list of mapping records.
 * Each record pairs a platform express id and name with a third-channel name and that channel's
 * own express id. Callers check getSuccess and getCode first, then walk
 * getData().getExpressMappingsModels(). The data block or the list is null when the JSON lacks
 * that key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanLogisticsExpressGetMappingResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	public static class YouzanLogisticsExpressGetMappingResultData implements Serializable {
		/**
		 * Stays null if the response has no express_mappings_models key. An empty JSON array
		 * yields an empty list instead.
		 */
		@JSONField(name = "express_mappings_models")
		private List<YouzanLogisticsExpressGetMappingResultExpressmappingsmodels> expressMappingsModels;

		public void setExpressMappingsModels(List<YouzanLogisticsExpressGetMappingResultExpressmappingsmodels> expressMappingsModels) {
			this.expressMappingsModels = expressMappingsModels;
		}

		public List<YouzanLogisticsExpressGetMappingResultExpressmappingsmodels> getExpressMappingsModels() {
			return this.expressMappingsModels;
		}
	}

	public static class YouzanLogisticsExpressGetMappingResultExpressmappingsmodels implements Serializable {
		/**
		 * This is read from yz_express_id, but the request params send the platform express id
		 * under youzan_express_id. The two key names differ, so they must not be copied from one
		 * class to the other.
		 */
		@JSONField(name = "yz_express_id")
		private Integer yzExpressId;
		@JSONField(name = "express_name")
		private String expressName;
		@JSONField(name = "third_channel_name")
		private String thirdChannelName;
		@JSONField(name = "third_express_id")
		private String thirdExpressId;

		public void setYzExpressId(Integer yzExpressId) {
			this.yzExpressId = yzExpressId;
		}

		public Integer getYzExpressId() {
			return this.yzExpressId;
		}

		public void setExpressName(String expressName) {
			this.expressName = expressName;
		}

		public String getExpressName() {
			return this.expressName;
		}

		public void setThirdChannelName(String thirdChannelName) {
			this.thirdChannelName = thirdChannelName;
		}

		public String getThirdChannelName() {
			return this.thirdChannelName;
		}

		public void setThirdExpressId(String thirdExpressId) {
			this.thirdExpressId = thirdExpressId;
		}

		public String getThirdExpressId() {
			return this.thirdExpressId;
		}
	}

	/**
	 * code and success are primitives, so a response missing either key leaves 0 and false rather
	 * than null.
	 */
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanLogisticsExpressGetMappingResultData data;
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "message")
	private String message;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanLogisticsExpressGetMappingResultData data) {
		this.data = data;
	}

	public YouzanLogisticsExpressGetMappingResultData getData() {
		return this.data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * The getter is named getSuccess rather than isSuccess, although the field is a primitive
	 * boolean.
	 */
	public boolean getSuccess() {
		return this.success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
}
