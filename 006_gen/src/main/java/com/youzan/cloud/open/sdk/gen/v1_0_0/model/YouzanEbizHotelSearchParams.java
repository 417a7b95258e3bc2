/*
 * Holds the query for listing hotels: optional text filters (city, county, name), a list of linked
 * store org ids, a display status, paging and sort settings, and a flag for including room type
 * counts. String, list and Integer fields stay null unless set, while the primitive page,
 * pageSize, sortWay and includeRoomTypeCount always carry a value. Field keys follow each
 * @JSONField name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 查询酒店列表
 */
public class YouzanEbizHotelSearchParams extends AbstractApiParams {


    public final static Long serialVersionUID = 1L;

    /**
     * 查询类目city维度关键字
     */
    @JSONField(name = "city")
    private String city;

    /**
     * 关联的门店Ids
     */
    @JSONField(name = "shop_org_id_list")
    private List<Long> shopOrgIdList;

    /**
     * 查询类目名称关键字
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 查询类目区维度关键字
     */
    @JSONField(name = "county")
    private String county;

    /**
     * 当前第几页
     */
    @JSONField(name = "page")
    private int page;

    /**
     * 排序方式
     */
    @JSONField(name = "sort_way")
    private int sortWay;

    /**
     * 状态
     */
    @JSONField(name = "show_status")
    private Integer showStatus;

    /**
     * 是否包含房型数
     */
    @JSONField(name = "include_room_type_count")
    private boolean includeRoomTypeCount;

    /**
     * 每页多少条 (页大小)
     */
    @JSONField(name = "page_size")
    private int pageSize;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    /**
     * Stores the caller's list of Long ids without copying it.
     */
    public void setShopOrgIdList(List<Long> shopOrgIdList) {
        this.shopOrgIdList = shopOrgIdList;
    }

    public List<Long> getShopOrgIdList() {
        return shopOrgIdList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    /**
     * Primitive int, so it reads 0 until set; it works together with pageSize to select a slice of
     * results.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }

    /**
     * Primitive int, 0 by default; no set of allowed values is checked here.
     */
    public void setSortWay(int sortWay) {
        this.sortWay = sortWay;
    }

    public int getSortWay() {
        return sortWay;
    }

    /**
     * Boxed Integer, so leaving it unset keeps it null, unlike the primitive paging fields.
     */
    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    /**
     * Primitive boolean that defaults to false; the getter uses the get prefix rather than is.
     */
    public void setIncludeRoomTypeCount(boolean includeRoomTypeCount) {
        this.includeRoomTypeCount = includeRoomTypeCount;
    }

    public boolean getIncludeRoomTypeCount() {
        return includeRoomTypeCount;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

}
