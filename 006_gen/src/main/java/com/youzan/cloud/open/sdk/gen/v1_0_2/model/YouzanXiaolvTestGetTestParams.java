/*
 * Sends one nested test_param object whose client_id, threshold and remark fields are set on the
 * inner class and then attached through setTestParam. The outer class keeps only that reference,
 * so changes made to the inner object after it is attached still show through.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanXiaolvTestGetTestParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	@JSONField(name="test_param")
	private YouzanXiaolvTestGetTestParamsTestparam testParam;


	public void setTestParam(YouzanXiaolvTestGetTestParamsTestparam testParam) {
		this.testParam = testParam;
	}

	public YouzanXiaolvTestGetTestParamsTestparam getTestParam() {
		return this.testParam;
	}



	public static class YouzanXiaolvTestGetTestParamsTestparam {



		@JSONField(name="client_id")
		private String clientId;


		/**
		 * Threshold is a boxed Double with no range check, so null, negative or NaN values are
		 * kept as set.
		 */
		@JSONField(name="threshold")
		private Double threshold;


		@JSONField(name="remark")
		private String remark;


		public void setClientId(String clientId) {
			this.clientId = clientId;
		}

		public String getClientId() {
			return this.clientId;
		}

		public void setThreshold(Double threshold) {
			this.threshold = threshold;
		}

		public Double getThreshold() {
			return this.threshold;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}

	}



}
