/*
 * Holds the request for binding a buyer to a guide, with everything inside one request object.
 * That object holds the buyer and guide open ids and a nested operator object with the operator's
 * open id. The JSON therefore nests them as request.cust_yz_open_id, request.guide_yz_open_id and
 * request.operator.operator_yz_open_id, not at the top level. References are stored, so the
 * operator, request and params can be linked in any order.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 不校验导购的关系绑定参数
 */
public class YouzanGuideRelationBindWithoutcheckguideParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 绑定请求
	 */
	@JSONField(name = "request")
	private YouzanGuideRelationBindWithoutcheckguideParamsRequest request;

	/**
	 * 绑定请求
	 */
	public static class YouzanGuideRelationBindWithoutcheckguideParamsRequest {

		/**
		 * 用户（订单购买人）有赞open_id
		 */
		@JSONField(name = "cust_yz_open_id")
		private String custYzOpenId;

		/**
		 * 操作者信息
		 */
		@JSONField(name = "operator")
		private YouzanGuideRelationBindWithoutcheckguideParamsOperator operator;

		/**
		 * 绑定导购yz_open_id
		 */
		@JSONField(name = "guide_yz_open_id")
		private String guideYzOpenId;

		/**
		 * 用户（订单购买人）有赞open_idsetter
		 * @param custYzOpenId
		 */
		public void setCustYzOpenId(String custYzOpenId){
			// Buyer open id stored as given, with no check.
			this.custYzOpenId = custYzOpenId;
		}

		/**
		 * 用户（订单购买人）有赞open_idgetter
		 * @return
		 */
		public String getCustYzOpenId(){
			return this.custYzOpenId;
		}

		/**
		 * 操作者信息setter
		 * @param operator
		 */
		public void setOperator(YouzanGuideRelationBindWithoutcheckguideParamsOperator operator){
			// Stored by reference; unlike the back-fill operator, its JSON key is
			// operator_yz_open_id, not yz_open_id.
			this.operator = operator;
		}

		/**
		 * 操作者信息getter
		 * @return
		 */
		public YouzanGuideRelationBindWithoutcheckguideParamsOperator getOperator(){
			return this.operator;
		}

		/**
		 * 绑定导购yz_open_idsetter
		 * @param guideYzOpenId
		 */
		public void setGuideYzOpenId(String guideYzOpenId){
			// Guide open id stored as given.
			this.guideYzOpenId = guideYzOpenId;
		}

		/**
		 * 绑定导购yz_open_idgetter
		 * @return
		 */
		public String getGuideYzOpenId(){
			return this.guideYzOpenId;
		}
	}

	/**
	 * 操作者信息
	 */
	public static class YouzanGuideRelationBindWithoutcheckguideParamsOperator {

		/**
		 * 操作者有赞open_id
		 */
		@JSONField(name = "operator_yz_open_id")
		private String operatorYzOpenId;

		/**
		 * 操作者有赞open_idsetter
		 * @param operatorYzOpenId
		 */
		public void setOperatorYzOpenId(String operatorYzOpenId){
			// Operator open id stored as given.
			this.operatorYzOpenId = operatorYzOpenId;
		}

		/**
		 * 操作者有赞open_idgetter
		 * @return
		 */
		public String getOperatorYzOpenId(){
			return this.operatorYzOpenId;
		}
	}

	/**
	 * 绑定请求setter
	 * @param request
	 */
	public void setRequest(YouzanGuideRelationBindWithoutcheckguideParamsRequest request){
		// Without this call getRequest returns null and none of the binding fields are present.
		this.request = request;
	}

	/**
	 * 绑定请求getter
	 * @return
	 */
	public YouzanGuideRelationBindWithoutcheckguideParamsRequest getRequest(){
		return this.request;
	}
}
