/*
 * Declares the same three keys as the associated-external update class, operate_type,
 * external_info and room_type_id, differing only in declaration order. All three are boxed and
 * stay null until set, and the setters store values with no checks.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 *房型编辑关联的外部关联编码
 *
 */
public class YouzanEbizRoomtypeExternaltypeUpdateParams extends AbstractApiParams {
	

	public static final Long serialVersionUID = 1L;

	/**
	 * 详细的外部信息
	 */
	@JSONField(name = "external_info")
	private String externalInfo;

	/**
	 * 操作类型
	 */
	@JSONField(name = "operate_type")
	private Integer operateType;

	/**
	 * 房型id
	 */
	@JSONField(name = "room_type_id")
	private Long roomTypeId;


	public  void  setExternalInfo(String externalInfo) {
		this.externalInfo = externalInfo;
	}
	public String getExternalInfo() {
		return this.externalInfo;
	}
	public  void  setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public Integer getOperateType() {
		return this.operateType;
	}
	public  void  setRoomTypeId(Long roomTypeId) {
		this.roomTypeId = roomTypeId;
	}
	public Long getRoomTypeId() {
		return this.roomTypeId;
	}


}
