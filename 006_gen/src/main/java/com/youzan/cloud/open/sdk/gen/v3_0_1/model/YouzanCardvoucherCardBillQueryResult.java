/*
 * Receives the response of the card bill query, with fastjson filling each field from the
 * snake_case key named in its JSONField. The top level holds the status fields code, message,
 * success, request_id and error_data, beside the list of bill items and a paginator. The two
 * nested static classes give the shape of each item and of the paging block. Any key missing from
 * the response leaves a reference field null and a primitive one at 0 or false.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanCardvoucherCardBillQueryResult implements Serializable {

		public static final Long serialVersionUID = 1L;
		


	/**
	 * Null when the response has no items key, so iterating it without a check throws
	 * NullPointerException.
	 */
	@JSONField(name = "items")
	private List<YouzanCardvoucherCardBillQueryResultItems> items;
		

	@JSONField(name = "code")
	private int code;
		

	@JSONField(name = "message")
	private String message;
		

	/**
	 * A primitive boolean, so an absent success key reads as false rather than null.
	 */
	@JSONField(name = "success")
	private boolean success;
		

	@JSONField(name = "paginator")
	private YouzanCardvoucherCardBillQueryResultPaginator paginator;
		

	@JSONField(name = "request_id")
	private String requestId;
		

	/**
	 * Keeps error details as a loose map of raw values, so its contents need casting by the
	 * caller.
	 */
	@JSONField(name = "error_data")
	private Map<String,Object> errorData;
			

    public void setItems(List<YouzanCardvoucherCardBillQueryResultItems> items ){
	    this.items = items;
	}

    public List<YouzanCardvoucherCardBillQueryResultItems> getItems(){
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
			

    public void setPaginator(YouzanCardvoucherCardBillQueryResultPaginator paginator ){
	    this.paginator = paginator;
	}

    public YouzanCardvoucherCardBillQueryResultPaginator getPaginator(){
       return paginator;
	}
			

    public void setRequestId(String requestId ){
	    this.requestId = requestId;
	}

    public String getRequestId(){
       return requestId;
	}
			

    public void setErrorData(Map<String,Object> errorData){
	    this.errorData = errorData;
	}

    public Map<String,Object> getErrorData(){
       return errorData;
	}
	
	   	   

	/**
	 * One bill entry; every field is a reference type, so each may be null when the entry lacks
	 * that key.
	 */
	public static  class  YouzanCardvoucherCardBillQueryResultItems  {
		/**
		 * The amount stays as text, so any arithmetic needs the caller to parse it first.
		 */
		@JSONField(name = "amount")
		private String amount;
		@JSONField(name = "card_no")
		private String cardNo;
		/**
		 * A Boolean wrapper rather than boolean, so it can hold null besides true and false.
		 */
		@JSONField(name = "symbol")
		private Boolean symbol;
		@JSONField(name = "water_no")
		private String waterNo;
		@JSONField(name = "biz_type")
		private String bizType;
		@JSONField(name = "shop_name")
		private String shopName;
		@JSONField(name = "biz_type_desc")
		private String bizTypeDesc;
		@JSONField(name = "biz_no")
		private String bizNo;
		@JSONField(name = "trade_time")
		private Date tradeTime;
		   

		public void setAmount(String amount ){
	    this.amount = amount;
	}

    public String getAmount(){
       return amount;
	}
		   

		public void setCardNo(String cardNo ){
	    this.cardNo = cardNo;
	}

    public String getCardNo(){
       return cardNo;
	}
		   

		public void setSymbol(Boolean symbol ){
	    this.symbol = symbol;
	}

    public Boolean getSymbol(){
       return symbol;
	}
		   

		public void setWaterNo(String waterNo ){
	    this.waterNo = waterNo;
	}

    public String getWaterNo(){
       return waterNo;
	}
		   

		public void setBizType(String bizType ){
	    this.bizType = bizType;
	}

    public String getBizType(){
       return bizType;
	}
		   

		public void setShopName(String shopName ){
	    this.shopName = shopName;
	}

    public String getShopName(){
       return shopName;
	}
		   

		public void setBizTypeDesc(String bizTypeDesc ){
	    this.bizTypeDesc = bizTypeDesc;
	}

    public String getBizTypeDesc(){
       return bizTypeDesc;
	}
		   

		public void setBizNo(String bizNo ){
	    this.bizNo = bizNo;
	}

    public String getBizNo(){
       return bizNo;
	}
		   

		public void setTradeTime(Date tradeTime ){
	    this.tradeTime = tradeTime;
	}

    public Date getTradeTime(){
       return tradeTime;
	}
		}
			   

	/**
	 * Paging block returned alongside the items; its counts are long values, while the request's
	 * page and page_size are int.
	 */
	public static  class  YouzanCardvoucherCardBillQueryResultPaginator  {
		/**
		 * totalCount is a primitive long, so a missing key reads as 0, the same as an empty
		 * result.
		 */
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
