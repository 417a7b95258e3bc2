/*
 * Request bean whose only field wraps the commission calculation inputs in a nested object sent
 * under the key order_calculate_commission_open_d_t_o. The nested object carries a tid, a
 * ds_yz_open_id, refund details and two Boolean switches. Every nested field is boxed, so any left
 * unset stays null rather than taking false or an empty value.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanOrderCalculateCommissionParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	/**
	 * The wire key has underscores between d, t and o. It comes from the annotation, so the Java
	 * field name can change without affecting it, but the key string must match the expected key
	 * exactly.
	 */
	@JSONField(name = "order_calculate_commission_open_d_t_o")
	private YouzanSalesmanOrderCalculateCommissionParamsOrdercalculatecommissionopendto orderCalculateCommissionOpenDTO;
	
	public void setOrderCalculateCommissionOpenDTO(YouzanSalesmanOrderCalculateCommissionParamsOrdercalculatecommissionopendto orderCalculateCommissionOpenDTO) {
	    this.orderCalculateCommissionOpenDTO = orderCalculateCommissionOpenDTO;
	}
	
	public YouzanSalesmanOrderCalculateCommissionParamsOrdercalculatecommissionopendto getOrderCalculateCommissionOpenDTO() {
	    return this.orderCalculateCommissionOpenDTO;
	}
	

	/**
	 * Static, so callers can build and fill it before passing it to
	 * setOrderCalculateCommissionOpenDTO.
	 */
	public static class YouzanSalesmanOrderCalculateCommissionParamsOrdercalculatecommissionopendto{
		@JSONField(name = "ds_yz_open_id")
		private String dsYzOpenId;
		
		public void setDsYzOpenId(String dsYzOpenId) {
		    this.dsYzOpenId = dsYzOpenId;
		}
		
		public String getDsYzOpenId() {
		    return this.dsYzOpenId;
		}
		

		/**
		 * only_calculate_i_irate and only_calculate_irate are two distinct keys backed by two
		 * distinct fields; setting one leaves the other untouched.
		 */
		@JSONField(name = "only_calculate_i_irate")
		private Boolean onlyCalculateIIrate;
		
		public void setOnlyCalculateIIrate(Boolean onlyCalculateIIrate) {
		    this.onlyCalculateIIrate = onlyCalculateIIrate;
		}
		
		public Boolean getOnlyCalculateIIrate() {
		    return this.onlyCalculateIIrate;
		}
		

		@JSONField(name = "tid")
		private String tid;
		
		public void setTid(String tid) {
		    this.tid = tid;
		}
		
		public String getTid() {
		    return this.tid;
		}
		

		/**
		 * is_full_refund and refund_id are set independently, and nothing here ties the refund id
		 * to the flag.
		 */
		@JSONField(name = "is_full_refund")
		private Boolean isFullRefund;
		
		public void setIsFullRefund(Boolean isFullRefund) {
		    this.isFullRefund = isFullRefund;
		}
		
		public Boolean getIsFullRefund() {
		    return this.isFullRefund;
		}
		

		@JSONField(name = "only_calculate_irate")
		private Boolean onlyCalculateIrate;
		
		public void setOnlyCalculateIrate(Boolean onlyCalculateIrate) {
		    this.onlyCalculateIrate = onlyCalculateIrate;
		}
		
		public Boolean getOnlyCalculateIrate() {
		    return this.onlyCalculateIrate;
		}
		

		@JSONField(name = "refund_id")
		private String refundId;
		
		public void setRefundId(String refundId) {
		    this.refundId = refundId;
		}
		
		public String getRefundId() {
		    return this.refundId;
		}
		
	}
}
