/*
 * Request bean with a single field, order_attribute_open_dto, which puts every order attribute
 * value in one nested object instead of at the top level of the JSON. Callers build the nested
 * object, fill it through its setters, then attach it with setOrderAttributeOpenDto. fastjson
 * takes each @JSONField name as the JSON key for its field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanOrderAddAttributeParams extends AbstractApiParams {
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "order_attribute_open_dto")
	private YouzanSalesmanOrderAddAttributeParamsOrderattributeopendto orderAttributeOpenDto;
	
	public void setOrderAttributeOpenDto(YouzanSalesmanOrderAddAttributeParamsOrderattributeopendto orderAttributeOpenDto) {
	    this.orderAttributeOpenDto = orderAttributeOpenDto;
	}
	
	public YouzanSalesmanOrderAddAttributeParamsOrderattributeopendto getOrderAttributeOpenDto() {
	    return this.orderAttributeOpenDto;
	}
	

	/**
	 * Static, so it can be constructed without an outer instance and filled before it is attached
	 * to the params.
	 */
	public static class YouzanSalesmanOrderAddAttributeParamsOrderattributeopendto{
		/**
		 * Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
		 * The two flags are independent fields with no check that ties one to the other.
		 */
		@JSONField(name = "is_only_bonus")
		private Boolean isOnlyBonus;
		
		public void setIsOnlyBonus(Boolean isOnlyBonus) {
		    this.isOnlyBonus = isOnlyBonus;
		}
		
		public Boolean getIsOnlyBonus() {
		    return this.isOnlyBonus;
		}
		

		@JSONField(name = "is_salesman_order")
		private Boolean isSalesmanOrder;
		
		public void setIsSalesmanOrder(Boolean isSalesmanOrder) {
		    this.isSalesmanOrder = isSalesmanOrder;
		}
		
		public Boolean getIsSalesmanOrder() {
		    return this.isSalesmanOrder;
		}
		

		/**
		 * The identity fields come in pairs of an open id and a mobile string, one pair under ds_
		 * and one under from_. Each field is set on its own, and nothing here checks that either
		 * member of a pair is present.
		 */
		@JSONField(name = "ds_yz_open_id")
		private String dsYzOpenId;
		
		public void setDsYzOpenId(String dsYzOpenId) {
		    this.dsYzOpenId = dsYzOpenId;
		}
		
		public String getDsYzOpenId() {
		    return this.dsYzOpenId;
		}
		

		@JSONField(name = "tid")
		private String tid;
		
		public void setTid(String tid) {
		    this.tid = tid;
		}
		
		public String getTid() {
		    return this.tid;
		}
		

		@JSONField(name = "ds_mobile")
		private String dsMobile;
		
		public void setDsMobile(String dsMobile) {
		    this.dsMobile = dsMobile;
		}
		
		public String getDsMobile() {
		    return this.dsMobile;
		}
		

		@JSONField(name = "from_yz_open_id")
		private String fromYzOpenId;
		
		public void setFromYzOpenId(String fromYzOpenId) {
		    this.fromYzOpenId = fromYzOpenId;
		}
		
		public String getFromYzOpenId() {
		    return this.fromYzOpenId;
		}
		

		@JSONField(name = "from_mobile")
		private String fromMobile;
		
		public void setFromMobile(String fromMobile) {
		    this.fromMobile = fromMobile;
		}
		
		public String getFromMobile() {
		    return this.fromMobile;
		}
		
	}
}
