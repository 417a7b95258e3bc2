/*
 * Carries the arguments of the team data-standard request: start and end days, a date type, a shop
 * role and a list of kdt ids, each written under its snake_case @JSONField key. All five are
 * wrapper or list types, so each stays null until its setter is called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanDatacenterDatastandardTeamParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>截止时间范围</p>
     * <p>原字段名:end_day</p>
     */
    @JSONField(name = "end_day")
    private Integer endDay;

    /**
     * <p>日期维度</p>
     * <p>原字段名:date_type</p>
     */
    @JSONField(name = "date_type")
    private Integer dateType;

    /**
     * <p>开始时间范围</p>
     * <p>原字段名:start_day</p>
     */
    @JSONField(name = "start_day")
    private Integer startDay;

    /**
     * <p>角色</p>
     * <p>原字段名:shop_role</p>
     */
    @JSONField(name = "shop_role")
    private Integer shopRole;

    /**
     * <p>店铺id集合</p>
     * <p>原字段名:kdt_list</p>
     */
    @JSONField(name = "kdt_list")
    private List<Long> kdtList;

    /**
     * Days are Integer here but String in the goods sku query, so values do not pass between the
     * two classes without conversion; nothing checks that start_day is not after end_day.
     */
    public void setEndDay(Integer endDay) {
        this.endDay = endDay;
    }

    public Integer getEndDay() {
        return this.endDay;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Integer getDateType() {
        return this.dateType;
    }

    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public Integer getStartDay() {
        return this.startDay;
    }

    public void setShopRole(Integer shopRole) {
        this.shopRole = shopRole;
    }

    public Integer getShopRole() {
        return this.shopRole;
    }

    /**
     * Keeps the caller's list by reference; changing that list afterwards changes what this object
     * holds.
     */
    public void setKdtList(java.util.List<Long> kdtList){
        this.kdtList=kdtList;
    }

    public java.util.List<Long> getKdtList(){
        return this.kdtList;
    }

}
