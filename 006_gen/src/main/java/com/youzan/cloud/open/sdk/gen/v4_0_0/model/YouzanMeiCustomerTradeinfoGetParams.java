/*
 * Request for one customer's trade summary. The open id is not a top-level field; it sits in a
 * nested object under customer_get_req_v4. The caller first builds and fills the nested object,
 * then passes it to setCustomerGetReqV4. The resulting JSON looks like
 * {"customer_get_req_v4":{"yz_open_id":"..."}}.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询单个用户的交易信息API
 */
public class YouzanMeiCustomerTradeinfoGetParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * 参数对象，用来存储参数
	 */
	@JSONField(name = "customer_get_req_v4")
	private YouzanMeiCustomerTradeinfoGetParamsCustomergetreqv4 customerGetReqV4;
    
	/**
	 * Wrapper for the single open-id field. It is static so it can be created on its own; without
	 * it, the top-level field stays null and no open id is sent.
	 */
	public static class YouzanMeiCustomerTradeinfoGetParamsCustomergetreqv4 {
	
		/**
		 * 代表着微商城用户的身份id
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
	    

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

	}

	public void setCustomerGetReqV4(YouzanMeiCustomerTradeinfoGetParamsCustomergetreqv4 customerGetReqV4) {
		this.customerGetReqV4 = customerGetReqV4;
	}

	public YouzanMeiCustomerTradeinfoGetParamsCustomergetreqv4 getCustomerGetReqV4() {
		return customerGetReqV4;
	}
}
