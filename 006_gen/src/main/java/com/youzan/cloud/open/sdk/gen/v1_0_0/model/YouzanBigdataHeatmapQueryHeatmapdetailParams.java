/*
 * Request parameters for a heatmap detail query, extending AbstractApiParams, with four fields
 * whose @JSONField names give the snake_case keys start_time, sdk_type, end_time and id. Every
 * field is a boxed type, so any field left unset stays null, and nothing here checks that
 * startTime comes before endTime or limits the range.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanBigdataHeatmapQueryHeatmapdetailParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	
	@JSONField(name = "start_time")
	private Integer startTime;
	
	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}
	
	public Integer getStartTime() {
		return this.startTime;
	}
	
	@JSONField(name = "sdk_type")
	private String sdkType;
	
	public void setSdkType(String sdkType) {
		this.sdkType = sdkType;
	}
	
	public String getSdkType() {
		return this.sdkType;
	}
	
	@JSONField(name = "end_time")
	private Integer endTime;
	
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}
	
	public Integer getEndTime() {
		return this.endTime;
	}
	
	@JSONField(name = "id")
	private Long id;
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return this.id;
	}
	
}
