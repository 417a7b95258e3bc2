/*
 * Holds the query for one room-type lookup: a room type id plus four flags that choose which
 * optional parts the response carries, with fastjson mapping each field to its snake_case JSON
 * key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizHotelGetRoomtpyeParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 房型 ID */
	@JSONField(name = "room_type_id")
	private long roomTypeId;

	/** 是否包含房型描述，例如：设施设备、早餐、床型的描述 */
	@JSONField(name = "include_room_type_desc")
	private boolean includeRoomTypeDesc;

	/** 是否包含被删除的房型 */
	@JSONField(name = "include_deleted")
	private boolean includeDeleted;

	/** 是否包含酒店名称 */
	@JSONField(name = "include_hotel_name")
	private boolean includeHotelName;

	/** 是否包含房型图片 */
	@JSONField(name = "include_image")
	private boolean includeImage;

    /** 房型 ID */
    public void setRoomTypeId(long roomTypeId) {
        // The id is a primitive long, so a params object whose setter was never called still
        // carries 0 rather than null; nothing here tells an unset id from an explicit 0.
        this.roomTypeId = roomTypeId;
    }

    public long getRoomTypeId() {
        return this.roomTypeId;
    }

    /** 是否包含房型描述，例如：设施设备、早餐、床型的描述 */
    public void setIncludeRoomTypeDesc(boolean includeRoomTypeDesc) {
        this.includeRoomTypeDesc = includeRoomTypeDesc;
    }

    public boolean getIncludeRoomTypeDesc() {
        return this.includeRoomTypeDesc;
    }

    /** 是否包含被删除的房型 */
    public void setIncludeDeleted(boolean includeDeleted) {
        // Like the other three flags this is a primitive boolean, so it reads false until its
        // setter is called, and there is no separate unset state.
        this.includeDeleted = includeDeleted;
    }

    public boolean getIncludeDeleted() {
        return this.includeDeleted;
    }

    /** 是否包含酒店名称 */
    public void setIncludeHotelName(boolean includeHotelName) {
        this.includeHotelName = includeHotelName;
    }

    public boolean getIncludeHotelName() {
        return this.includeHotelName;
    }

    /** 是否包含房型图片 */
    public void setIncludeImage(boolean includeImage) {
        this.includeImage = includeImage;
    }

    public boolean getIncludeImage() {
        return this.includeImage;
    }
}
