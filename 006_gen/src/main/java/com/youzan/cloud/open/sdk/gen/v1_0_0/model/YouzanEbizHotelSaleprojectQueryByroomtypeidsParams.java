/*
 * Carries the product-side room type ids for listing sale packages by room type; the single list
 * is sent under the key room_type_ids.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 根据产品方房型ids,查询售房套餐信息列表
 */
public class YouzanEbizHotelSaleprojectQueryByroomtypeidsParams extends AbstractApiParams {


    public final static Long serialVersionUID = 1L;

    /**
     * 产品方的房型ids
     */
    @JSONField(name = "room_type_ids")
    private List<Long> roomTypeIds;

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setRoomTypeIds(List<Long> roomTypeIds) {
        this.roomTypeIds = roomTypeIds;
    }

    public List<Long> getRoomTypeIds() {
        return roomTypeIds;
    }

}
