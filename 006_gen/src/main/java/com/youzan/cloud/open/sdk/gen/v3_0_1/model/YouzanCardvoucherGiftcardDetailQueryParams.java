/*
 * Holds the gift card detail query parameters: two Date bounds on the update time plus paging.
 * Each field is mapped by JSONField to its snake_case request key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanCardvoucherGiftcardDetailQueryParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	
	
	@JSONField(name = "update_time_before")
	// 更新时间小于
	private Date updateTimeBefore;
	
	
	@JSONField(name = "update_time_after")
	private Date updateTimeAfter;
	
	
	/**
	 * page and pageSize are primitive ints that read as 0 until set, while the two Date bounds
	 * stay null.
	 */
	@JSONField(name = "page")
	private int page;
	
	
	@JSONField(name = "page_size")
	private int pageSize;
	
	/**
	 * The no-argument constructor leaves every field at its default, so each value comes only from
	 * the setters.
	 */
	public YouzanCardvoucherGiftcardDetailQueryParams() {}
		

	    public void setUpdateTimeBefore( Date updateTimeBefore){
	    this.updateTimeBefore = updateTimeBefore;
	}

	    public Date getUpdateTimeBefore(){
	    	return updateTimeBefore ;
	}
	
	    public void setUpdateTimeAfter( Date updateTimeAfter){
	    this.updateTimeAfter = updateTimeAfter;
	}

	    public Date getUpdateTimeAfter(){
	    	return updateTimeAfter ;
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
