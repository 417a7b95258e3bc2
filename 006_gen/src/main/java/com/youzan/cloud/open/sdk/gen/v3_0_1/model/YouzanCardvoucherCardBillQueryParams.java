/*
 * Holds the query parameters for a card bill lookup. fastjson's JSONField annotations map each
 * Java field to the snake_case key the request uses, such as cardNo to card_no. Callers fill it
 * through the setters and pass it on as an AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanCardvoucherCardBillQueryParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	
	
	/**
	 * startTime and endTime are java.util.Date, so their wire format is left to fastjson's date
	 * handling.
	 */
	@JSONField(name = "start_time")
	private Date startTime;
	
	
	@JSONField(name = "card_no")
	private String cardNo;
	
	
	@JSONField(name = "biz_type")
	private String bizType;
	
	
	@JSONField(name = "end_time")
	private Date endTime;
	
	
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	
	/**
	 * page and pageSize are primitive ints, so unlike the Date and String fields they are never
	 * null and read as 0 until set.
	 */
	@JSONField(name = "page")
	private int page;
	
	
	@JSONField(name = "page_size")
	private int pageSize;
	
	public YouzanCardvoucherCardBillQueryParams() {}
		

	    public void setStartTime( Date startTime){
	    this.startTime = startTime;
	}

	    public Date getStartTime(){
	    	return startTime ;
	}
	
	    public void setCardNo( String cardNo){
	    this.cardNo = cardNo;
	}

	    public String getCardNo(){
	    	return cardNo ;
	}
	
	    public void setBizType( String bizType){
	    this.bizType = bizType;
	}

	    public String getBizType(){
	    	return bizType ;
	}
	
	    public void setEndTime( Date endTime){
	    this.endTime = endTime;
	}

	    public Date getEndTime(){
	    	return endTime ;
	}
	
	    public void setYzOpenId( String yzOpenId){
	    this.yzOpenId = yzOpenId;
	}

	    public String getYzOpenId(){
	    	return yzOpenId ;
	}
	
	    public void setPage( int page){
	    this.page = page;
	}

	    public int getPage(){
	    	return page ;
	}
	
	    public void setPageSize( int pageSize){
	    this.pageSize = pageSize;
	}

	    public int getPageSize(){
	    	return pageSize ;
	}
	

}
