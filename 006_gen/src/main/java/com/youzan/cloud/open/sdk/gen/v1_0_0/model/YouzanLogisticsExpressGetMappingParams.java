/*
 * Request parameters for a lookup of express-company mappings. Callers fill a nested param object
 * with filter values and attach it to the outer params, which extend the SDK's shared API params
 * base. fastjson writes the nested object under the JSON key param, and writes each of its fields
 * under a snake_case key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsExpressGetMappingParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;
	/**
	 * Holds the filter values. Every field is boxed, so a field the caller leaves unset stays null
	 * instead of taking a default such as zero.
	 */
	public static class YouzanLogisticsExpressGetMappingParamsParam {
		@JSONField(name = "third_channel_name")
		private String thirdChannelName;
		/**
		 * This Integer code is passed through as set: the class gives its values no meaning and
		 * does not range-check them.
		 */
		@JSONField(name = "express_mappings_query_type")
		private Integer expressMappingsQueryType;
		@JSONField(name = "youzan_express_id")
		private Integer youzanExpressId;
		@JSONField(name = "third_express_id")
		private String thirdExpressId;
		@JSONField(name = "express_name")
		private String expressName;

		public void setThirdChannelName(String thirdChannelName) {
			this.thirdChannelName = thirdChannelName;
		}

		public String getThirdChannelName() {
			return this.thirdChannelName;
		}

		public void setExpressMappingsQueryType(Integer expressMappingsQueryType) {
			this.expressMappingsQueryType = expressMappingsQueryType;
		}

		public Integer getExpressMappingsQueryType() {
			return this.expressMappingsQueryType;
		}

		public void setYouzanExpressId(Integer youzanExpressId) {
			this.youzanExpressId = youzanExpressId;
		}

		public Integer getYouzanExpressId() {
			return this.youzanExpressId;
		}

		public void setThirdExpressId(String thirdExpressId) {
			this.thirdExpressId = thirdExpressId;
		}

		public String getThirdExpressId() {
			return this.thirdExpressId;
		}

		public void setExpressName(String expressName) {
			this.expressName = expressName;
		}

		public String getExpressName() {
			return this.expressName;
		}
	}

	/**
	 * The filters sit under the key param, so a caller must set this with setParam. If it is not
	 * set, the request carries none of the filter fields.
	 */
	@JSONField(name = "param")
	private YouzanLogisticsExpressGetMappingParamsParam param;

	public void setParam(YouzanLogisticsExpressGetMappingParamsParam param) {
		this.param = param;
	}

	public YouzanLogisticsExpressGetMappingParamsParam getParam() {
		return this.param;
	}
}
