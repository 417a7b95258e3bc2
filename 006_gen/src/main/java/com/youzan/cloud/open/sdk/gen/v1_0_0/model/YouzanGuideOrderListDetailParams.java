/*
 * Builds the parameters for the guide order list detail call. The outer params object holds a
 * single request object, which fastjson writes under the "request" key. That request carries an
 * update-time window, paging values and a guide open id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

public class YouzanGuideOrderListDetailParams extends AbstractApiParams{
public static final Long serialVersionUID = 1L;
/**
* 请求参数
* 
**/
@JSONField(name = "request")
private YouzanGuideOrderListDetailParamsRequest request;

public  void setRequest(YouzanGuideOrderListDetailParamsRequest request) {
this.request= request;
}

public YouzanGuideOrderListDetailParamsRequest getRequest() {
return this.request;
		}
		
/**
 * Every field is boxed or a reference, so any field left unset stays null. With fastjson's default
 * settings, null fields are left out of the written JSON.
 */
public static class YouzanGuideOrderListDetailParamsRequest {
		/**
* 修改时间
* 
**/
@JSONField(name = "update_time_start")
private Date updateTimeStart;

/**
* 修改时间
* 
**/
@JSONField(name = "update_time_end")
private Date updateTimeEnd;

/**
* 页号
* 
**/
@JSONField(name = "page_no")
private Integer pageNo;

/**
* 导购openid
* 
**/
@JSONField(name = "guide_open_id")
private String guideOpenId;

/**
* 页面大小
* 
**/
@JSONField(name = "page_size")
private Integer pageSize;

/**
 * Start and end are set separately, and nothing here checks that the start is before the end.
 */
public  void setUpdateTimeStart(Date updateTimeStart) {
this.updateTimeStart= updateTimeStart;
}

public Date getUpdateTimeStart() {
return this.updateTimeStart;
		}
		
public  void setUpdateTimeEnd(Date updateTimeEnd) {
this.updateTimeEnd= updateTimeEnd;
}

public Date getUpdateTimeEnd() {
return this.updateTimeEnd;
		}
		
/**
 * Page number and page size are passed through as given, with no range checks.
 */
public  void setPageNo(Integer pageNo) {
this.pageNo= pageNo;
}

public Integer getPageNo() {
return this.pageNo;
		}
		
public  void setGuideOpenId(String guideOpenId) {
this.guideOpenId= guideOpenId;
}

public String getGuideOpenId() {
return this.guideOpenId;
		}
		
public  void setPageSize(Integer pageSize) {
this.pageSize= pageSize;
}

public Integer getPageSize() {
return this.pageSize;
		}
		}
		}
