/*
 * Holds the query for sale package prices by date: package, hotel and room type ids, name filters,
 * a date range given as two strings, an optional channel id, and paging. The three ids and the
 * paging values are primitives that read 0 when unset, while the strings and channelId stay null.
 * Field keys follow each @JSONField name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 按日期查询售房套餐价格
 */
public class YouzanEbizHotelSearchPricedateParams extends AbstractApiParams {


    public final static Long serialVersionUID = 1L;

    /**
     * 房型名称
     */
    @JSONField(name = "room_type_name")
    private String roomTypeName;

    /**
     * 日期查询开始日期
     */
    @JSONField(name = "date_start")
    private String dateStart;

    /**
     * 售房套餐ID
     */
    @JSONField(name = "sale_project_id")
    private long saleProjectId;

    /**
     * 酒店类目ID
     */
    @JSONField(name = "hotel_id")
    private long hotelId;

    /**
     * 套餐名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 房型类目ID
     */
    @JSONField(name = "room_type_id")
    private long roomTypeId;

    /**
     * 日期查询结束日期
     */
    @JSONField(name = "date_end")
    private String dateEnd;

    /**
     * 当前页
     */
    @JSONField(name = "page")
    private int page;

    /**
     * 渠道id
     */
    @JSONField(name = "channel_id")
    private Integer channelId;

    /**
     * 页大小
     */
    @JSONField(name = "page_size")
    private int pageSize;

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    /**
     * Stored as a plain string with no parsing or ordering check against dateEnd.
     */
    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateStart() {
        return dateStart;
    }

    /**
     * Primitive long, so an unset id reads 0, as do hotelId and roomTypeId.
     */
    public void setSaleProjectId(long saleProjectId) {
        this.saleProjectId = saleProjectId;
    }

    public long getSaleProjectId() {
        return saleProjectId;
    }

    public void setHotelId(long hotelId) {
        this.hotelId = hotelId;
    }

    public long getHotelId() {
        return hotelId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRoomTypeId(long roomTypeId) {
        this.roomTypeId = roomTypeId;
    }

    public long getRoomTypeId() {
        return roomTypeId;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Primitive int page index, used with pageSize and 0 until set.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }

    /**
     * Boxed Integer, the only optional id here; it stays null unless set.
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

}
