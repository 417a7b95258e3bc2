/*
 * Receives the result of a value card adjustment record search through fastjson, with each field
 * filled from the key in its JSONField. Items and paginator sit at the top level next to code,
 * message and success, as in the card bill result, but there is no field for request_id or
 * error_data. Each item describes one adjustment, with its principal and bonus amounts and its
 * time kept as text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanCardvoucherValuecardAdjRcdByacpSearchResult implements Serializable {

		public static final Long serialVersionUID = 1L;
		


	/**
	 * Null when the response carries no items key.
	 */
	@JSONField(name = "items")
	private List<YouzanCardvoucherValuecardAdjRcdByacpSearchResultItems> items;
		

	@JSONField(name = "code")
	private int code;
		

	@JSONField(name = "message")
	private String message;
		

	@JSONField(name = "success")
	private boolean success;
		

	/**
	 * Null when absent; inside it, each count is a primitive long that reads 0 when its key is
	 * missing.
	 */
	@JSONField(name = "paginator")
	private YouzanCardvoucherValuecardAdjRcdByacpSearchResultPaginator paginator;
			

    public void setItems(List<YouzanCardvoucherValuecardAdjRcdByacpSearchResultItems> items ){
	    this.items = items;
	}

    public List<YouzanCardvoucherValuecardAdjRcdByacpSearchResultItems> getItems(){
       return items;
	}
			

    public void setCode(int code ){
	    this.code = code;
	}

    public int getCode(){
       return code;
	}
			

    public void setMessage(String message ){
	    this.message = message;
	}

    public String getMessage(){
       return message;
	}
			

    public void setSuccess(boolean success ){
	    this.success = success;
	}

    public boolean getSuccess(){
       return success;
	}
			

    public void setPaginator(YouzanCardvoucherValuecardAdjRcdByacpSearchResultPaginator paginator ){
	    this.paginator = paginator;
	}

    public YouzanCardvoucherValuecardAdjRcdByacpSearchResultPaginator getPaginator(){
       return paginator;
	}
	
	   	   

	/**
	 * One adjustment record; every field is a reference type, so any of them may be null when the
	 * record lacks that key.
	 */
	public static  class  YouzanCardvoucherValuecardAdjRcdByacpSearchResultItems  {
		/**
		 * A Long wrapper, so unboxing it into a long throws NullPointerException when the key was
		 * missing.
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;
		/**
		 * Kept as a String rather than a Date, so the time is not parsed and its format is
		 * whatever the service sends.
		 */
		@JSONField(name = "adjust_time")
		private String adjustTime;
		/**
		 * Both adjustment amounts arrive as text here, while the fund adjust request sends
		 * adjust_bonus and adjust_principal as Long.
		 */
		@JSONField(name = "adjustment_bonus")
		private String adjustmentBonus;
		@JSONField(name = "card_no")
		private String cardNo;
		@JSONField(name = "status")
		private String status;
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		@JSONField(name = "remark")
		private String remark;
		@JSONField(name = "operator_name")
		private String operatorName;
		@JSONField(name = "mobile")
		private String mobile;
		/**
		 * An Integer, so it can be null; the request side also types adjust_type as Integer.
		 */
		@JSONField(name = "adjust_type")
		private Integer adjustType;
		/**
		 * innerAdjustNo and adjustNo are separate identifiers, each kept as its own String.
		 */
		@JSONField(name = "inner_adjust_no")
		private String innerAdjustNo;
		@JSONField(name = "adjust_no")
		private String adjustNo;
		@JSONField(name = "adjustment_principal")
		private String adjustmentPrincipal;
		   

		public void setKdtId(Long kdtId ){
	    this.kdtId = kdtId;
	}

    public Long getKdtId(){
       return kdtId;
	}
		   

		public void setAdjustTime(String adjustTime ){
	    this.adjustTime = adjustTime;
	}

    public String getAdjustTime(){
       return adjustTime;
	}
		   

		public void setAdjustmentBonus(String adjustmentBonus ){
	    this.adjustmentBonus = adjustmentBonus;
	}

    public String getAdjustmentBonus(){
       return adjustmentBonus;
	}
		   

		public void setCardNo(String cardNo ){
	    this.cardNo = cardNo;
	}

    public String getCardNo(){
       return cardNo;
	}
		   

		public void setStatus(String status ){
	    this.status = status;
	}

    public String getStatus(){
       return status;
	}
		   

		public void setYzOpenId(String yzOpenId ){
	    this.yzOpenId = yzOpenId;
	}

    public String getYzOpenId(){
       return yzOpenId;
	}
		   

		public void setRemark(String remark ){
	    this.remark = remark;
	}

    public String getRemark(){
       return remark;
	}
		   

		public void setOperatorName(String operatorName ){
	    this.operatorName = operatorName;
	}

    public String getOperatorName(){
       return operatorName;
	}
		   

		public void setMobile(String mobile ){
	    this.mobile = mobile;
	}

    public String getMobile(){
       return mobile;
	}
		   

		public void setAdjustType(Integer adjustType ){
	    this.adjustType = adjustType;
	}

    public Integer getAdjustType(){
       return adjustType;
	}
		   

		public void setInnerAdjustNo(String innerAdjustNo ){
	    this.innerAdjustNo = innerAdjustNo;
	}

    public String getInnerAdjustNo(){
       return innerAdjustNo;
	}
		   

		public void setAdjustNo(String adjustNo ){
	    this.adjustNo = adjustNo;
	}

    public String getAdjustNo(){
       return adjustNo;
	}
		   

		public void setAdjustmentPrincipal(String adjustmentPrincipal ){
	    this.adjustmentPrincipal = adjustmentPrincipal;
	}

    public String getAdjustmentPrincipal(){
       return adjustmentPrincipal;
	}
		}
		   

	/**
	 * Paging block with the same three long counts as the other results in this package.
	 */
	public static  class  YouzanCardvoucherValuecardAdjRcdByacpSearchResultPaginator  {
		@JSONField(name = "total_count")
		private long totalCount;
		@JSONField(name = "page_size")
		private long pageSize;
		@JSONField(name = "page")
		private long page;
		   

		public void setTotalCount( long totalCount){
	    this.totalCount = totalCount;
	}

    public long getTotalCount(){
       return totalCount;
	}
		   

		public void setPageSize( long pageSize){
	    this.pageSize = pageSize;
	}

    public long getPageSize(){
       return pageSize;
	}
		   

		public void setPage( long page){
	    this.page = page;
	}

    public long getPage(){
       return page;
	}
		}
		}
