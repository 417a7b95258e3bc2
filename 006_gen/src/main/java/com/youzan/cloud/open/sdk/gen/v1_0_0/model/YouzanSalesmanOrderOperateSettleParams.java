/*
 * Request bean for a settlement operation. One nested object, sent under order_settle_open_d_t_o,
 * holds a list of tids and an operator object. Callers build the operator, attach it and the tid
 * list to the nested object, then set that object on the params. fastjson writes the whole chain
 * using the @JSONField names.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanOrderOperateSettleParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * The key string comes from the annotation, not from the field name, and must match the
	 * expected key exactly.
	 */
	@JSONField(name = "order_settle_open_d_t_o")
	private YouzanSalesmanOrderOperateSettleParamsOrdersettleopendto orderSettleOpenDTO;
	
	public void setOrderSettleOpenDTO(YouzanSalesmanOrderOperateSettleParamsOrdersettleopendto orderSettleOpenDTO) {
	    this.orderSettleOpenDTO = orderSettleOpenDTO;
	}
	
	public YouzanSalesmanOrderOperateSettleParamsOrdersettleopendto getOrderSettleOpenDTO() {
	    return this.orderSettleOpenDTO;
	}
	

	public static class YouzanSalesmanOrderOperateSettleParamsOrdersettleopendto{
		@JSONField(name = "operator")
		private YouzanSalesmanOrderOperateSettleParamsOperator operator;
		
		public void setOperator(YouzanSalesmanOrderOperateSettleParamsOperator operator) {
		    this.operator = operator;
		}
		
		public YouzanSalesmanOrderOperateSettleParamsOperator getOperator() {
		    return this.operator;
		}
		

		/**
		 * Takes a list, so several tids can go in one request. The setter stores the caller's list
		 * reference rather than a copy, so later changes the caller makes to that list show up
		 * here.
		 */
		@JSONField(name = "tids")
		private java.util.List<String> tids;
		
		public void setTids(java.util.List<String> tids) {
		    this.tids = tids;
		}
		
		public java.util.List<String> getTids() {
		    return this.tids;
		}
		

	}
	/**
	 * The operator details are four separate strings. None is checked here, and any field left
	 * unset is null.
	 */
	public static class YouzanSalesmanOrderOperateSettleParamsOperator{
		@JSONField(name = "operator_id")
		private String operatorId;
		
		public void setOperatorId(String operatorId) {
		    this.operatorId = operatorId;
		}
		
		public String getOperatorId() {
		    return this.operatorId;
		}
		

		@JSONField(name = "operator_phone")
		private String operatorPhone;
		
		public void setOperatorPhone(String operatorPhone) {
		    this.operatorPhone = operatorPhone;
		}
		
		public String getOperatorPhone() {
		    return this.operatorPhone;
		}
		

		@JSONField(name = "operator_name")
		private String operatorName;
		
		public void setOperatorName(String operatorName) {
		    this.operatorName = operatorName;
		}
		
		public String getOperatorName() {
		    return this.operatorName;
		}
		

		@JSONField(name = "staff_id")
		private String staffId;
		
		public void setStaffId(String staffId) {
		    this.staffId = staffId;
		}
		
		public String getStaffId() {
		    return this.staffId;
		}
		

	}
}
