package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 热力图页面数据接口
 * Same four request keys as the heatmap detail params. Unset fields stay null and are left out of
 * fastjson's default output.
 */
public class YouzanBigdataHeatmapQueryPagedataParams extends AbstractApiParams {
	/**
	 * Nothing here checks that id is set or that start_time is not later than end_time. The caller
	 * must supply a complete range in order.
	 */
	public static final Long serialVersionUID = 1L;
	/**
	 * 开始时间，时间戳
	 */
	@JSONField(name = "start_time")
	private Integer startTime;
	/**
	 * 终端类型
	 */
	@JSONField(name = "sdk_type")
	private String sdkType;
	/**
	 * 结束时间，时间戳
	 */
	@JSONField(name = "end_time")
	private Integer endTime;
	/**
	 * 页面id，根据此id查询页面数据
	 */
	@JSONField(name = "id")
	private Long id;

	/**
	 * @param startTime Integer类型 
	 */
	public void setStartTime(Integer startTime) {
		this.startTime = startTime;
	}

	/**
	 * 开始时间，时间戳
	 */
	public Integer getStartTime() {
		return this.startTime;
	}

	/**
	 * @param sdkType String类型 
	 */
	public void setSdkType(String sdkType) {
		this.sdkType = sdkType;
	}

	/**
	 * 终端类型
	 */
	public String getSdkType() {
		return this.sdkType;
	}

	/**
	 * @param endTime Integer类型 
	 */
	public void setEndTime(Integer endTime) {
		this.endTime = endTime;
	}

	/**
	 * 结束时间，时间戳
	 */
	public Integer getEndTime() {
		return this.endTime;
	}

	/**
	 * @param id Long类型 
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 页面id，根据此id查询页面数据
	 */
	public Long getId() {
		return this.id;
	}

}
