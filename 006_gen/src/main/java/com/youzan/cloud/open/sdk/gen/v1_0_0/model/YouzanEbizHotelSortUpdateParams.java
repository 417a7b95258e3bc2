/*
 * Holds the request parameters for a batch hotel sort update, a hotel ID and its sort value, bound
 * to hotel_id and sort through fastjson names and usable wherever an AbstractApiParams is
 * expected.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 百货修改酒店批量排序接口
 * *
 */
public class YouzanEbizHotelSortUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    // 酒店ID
    @JSONField(name = "hotel_id")
    private long hotelId;
    public void setHotelId(long hotelId){
        this.hotelId = hotelId;
    }
    public long getHotelId(){
        return this.hotelId;
    }

    // 排序值
    @JSONField(name = "sort")
    private int sort;
    public void setSort(int sort){
        this.sort = sort;
    }
    public int getSort(){
        return this.sort;
    }

}
