/*
 * Holds the filters, paging values and optional-content switches for a sale-plan query, each
 * mapped by fastjson to a snake_case JSON key. Most filters are boxed types, strings or lists that
 * can stay null, whereas hotelId, page and pageSize are primitives that always hold a number, 0
 * until set. Setters store values and lists as given, with no checks or copies, so the object is
 * filled through setter calls and then handed on as an AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEbizHotelGetSaleprojectParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 发布渠道ID列表 */
	@JSONField(name = "publish_channel_ids")
	private List<Integer> publishChannelIds;

	/** 房型名 */
	@JSONField(name = "room_type_name")
	private String roomTypeName;

	/** 商品id */
	@JSONField(name = "item_id")
	private Long itemId;

	/** 有赞酒店ID */
	@JSONField(name = "hotel_id")
	private long hotelId;

	/** 房型id列表 */
	@JSONField(name = "room_type_ids")
	private List<Long> roomTypeIds;

	/** 分页大小 */
	@JSONField(name = "page_size")
	private int pageSize;

	/** 房价范围开始 */
	@JSONField(name = "price_start")
	private Long priceStart;

	/** 售卖规划ID */
	@JSONField(name = "sale_project_id")
	private Long saleProjectId;

	/** 售卖结束时间,秒 */
	@JSONField(name = "room_sell_end")
	private Long roomSellEnd;

	/** 页码 */
	@JSONField(name = "page")
	private int page;

	/** 分类排序 */
	@JSONField(name = "sort_type")
	private String sortType;

	/**
	 * This key has no field note; it is a separate string from roomTypeName and is stored exactly
	 * as given.
	 */
	@JSONField(name = "name")
	private String name;

	/** 售卖状态：0-未开售\n1-开售\n 2-暂停销售 \n3-下架 \n注意：传的状态为什么，就筛什么状态的数据 */
	@JSONField(name = "sale_status")
	private Integer saleStatus;

	/** 是否拼接名称 */
	@JSONField(name = "include_full_name")
	private Boolean includeFullName;

	/** 排序方式 */
	@JSONField(name = "sort_by")
	private String sortBy;

	/** 是否包含酒店名称 */
	@JSONField(name = "include_hotel_name")
	private Boolean includeHotelName;

	/** 是否包含房型名称 */
	@JSONField(name = "include_room_type_name")
	private Boolean includeRoomTypeName;

	/** 包含渠道配置 */
	@JSONField(name = "include_channel_config")
	private Boolean includeChannelConfig;

	/** 售卖开始时间,秒 */
	@JSONField(name = "room_sell_start")
	private Long roomSellStart;

	/** 房价范围结束 */
	@JSONField(name = "price_end")
	private Long priceEnd;

    /** 发布渠道ID列表 */
    public void setPublishChannelIds(List<Integer> publishChannelIds) {
        // The caller's list is stored by reference, so adding to it after this call changes what
        // the object holds; the same applies to roomTypeIds.
        this.publishChannelIds = publishChannelIds;
    }

    public List<Integer> getPublishChannelIds() {
        return this.publishChannelIds;
    }

    /** 房型名 */
    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public String getRoomTypeName() {
        return this.roomTypeName;
    }

    /** 商品id */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /** 有赞酒店ID */
    public void setHotelId(long hotelId) {
        // Primitive long: an object whose setter was never called carries 0 here, not null.
        this.hotelId = hotelId;
    }

    public long getHotelId() {
        return this.hotelId;
    }

    /** 房型id列表 */
    public void setRoomTypeIds(List<Long> roomTypeIds) {
        this.roomTypeIds = roomTypeIds;
    }

    public List<Long> getRoomTypeIds() {
        return this.roomTypeIds;
    }

    /** 分页大小 */
    public void setPageSize(int pageSize) {
        // Both paging fields are primitive ints, so a fresh object has page 0 and pageSize 0 until
        // the setters are called.
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /** 房价范围开始 */
    public void setPriceStart(Long priceStart) {
        // Boxed, so the lower and upper price bounds can each be left null on their own; nothing
        // here checks that priceStart is not above priceEnd.
        this.priceStart = priceStart;
    }

    public Long getPriceStart() {
        return this.priceStart;
    }

    /** 售卖规划ID */
    public void setSaleProjectId(Long saleProjectId) {
        this.saleProjectId = saleProjectId;
    }

    public Long getSaleProjectId() {
        return this.saleProjectId;
    }

    /** 售卖结束时间,秒 */
    public void setRoomSellEnd(Long roomSellEnd) {
        // In seconds per the field note, so a value in milliseconds has to be divided by 1000
        // first; for example, 5000 ms becomes 5.
        this.roomSellEnd = roomSellEnd;
    }

    public Long getRoomSellEnd() {
        return this.roomSellEnd;
    }

    /** 页码 */
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return this.page;
    }

    /** 分类排序 */
    public void setSortType(String sortType) {
        // sortType and sortBy are separate free-form string keys with no validation here.
        this.sortType = sortType;
    }

    public String getSortType() {
        return this.sortType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /** 售卖状态：0-未开售\n1-开售\n 2-暂停销售 \n3-下架 \n注意：传的状态为什么，就筛什么状态的数据 */
    public void setSaleStatus(Integer saleStatus) {
        // Boxed, so the filter can be left null; the value is stored unchecked, so numbers outside
        // the listed states pass through unchanged.
        this.saleStatus = saleStatus;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    /** 是否拼接名称 */
    public void setIncludeFullName(Boolean includeFullName) {
        // These include flags are boxed Booleans, unlike the primitive flags of the room-type
        // params, so each has a third, null state besides true and false.
        this.includeFullName = includeFullName;
    }

    public Boolean getIncludeFullName() {
        return this.includeFullName;
    }

    /** 排序方式 */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortBy() {
        return this.sortBy;
    }

    /** 是否包含酒店名称 */
    public void setIncludeHotelName(Boolean includeHotelName) {
        this.includeHotelName = includeHotelName;
    }

    public Boolean getIncludeHotelName() {
        return this.includeHotelName;
    }

    /** 是否包含房型名称 */
    public void setIncludeRoomTypeName(Boolean includeRoomTypeName) {
        this.includeRoomTypeName = includeRoomTypeName;
    }

    public Boolean getIncludeRoomTypeName() {
        return this.includeRoomTypeName;
    }

    /** 包含渠道配置 */
    public void setIncludeChannelConfig(Boolean includeChannelConfig) {
        this.includeChannelConfig = includeChannelConfig;
    }

    public Boolean getIncludeChannelConfig() {
        return this.includeChannelConfig;
    }

    /** 售卖开始时间,秒 */
    public void setRoomSellStart(Long roomSellStart) {
        // Pairs with roomSellEnd; both are in seconds, and nothing here checks that start comes
        // before end.
        this.roomSellStart = roomSellStart;
    }

    public Long getRoomSellStart() {
        return this.roomSellStart;
    }

    /** 房价范围结束 */
    public void setPriceEnd(Long priceEnd) {
        this.priceEnd = priceEnd;
    }

    public Long getPriceEnd() {
        return this.priceEnd;
    }
}
