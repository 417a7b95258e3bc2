/*
 * Describes the filters and paging settings for a query over one activity's voucher data. The
 * caller fills the fields it needs through the setters. The fastjson annotations map each Java
 * name to a snake_case key, so pageNo is keyed as page_no. The class holds no logic and inherits
 * any request behaviour from the shared API params base class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpInteractiveVoucherdataQueryActivityParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /* 参与类型
    */
    @JSONField(name="event_type")
    private Short eventType;

    /* 活动类型
    */
    @JSONField(name="activity_type")
    private Integer activityType;

    /* 成团/拆团
    */
    @JSONField(name="group_option")
    private Short groupOption;

    /* 按页码分页的页码
    */
    @JSONField(name="page_no")
    private Integer pageNo;

    /* 助力活动别名
    */
    @JSONField(name="activity_alias")
    private String activityAlias;

    /* 助力成功/助力中
    */
    @JSONField(name="status")
    private Short status;

    /* 发奖/不发奖
    */
    @JSONField(name="prize_option")
    private Short prizeOption;

    /* 按页码分页的每页记录数
    */
    @JSONField(name="page_size")
    private Integer pageSize;

    /**
     * Every field here is a boxed type, so a filter the caller never sets stays null instead of
     * becoming zero. This class does not define the codes the Short filters accept.
     */
    public void setEventType(Short eventType) {
        this.eventType = eventType;
    }

    public Short getEventType(){
        return this.eventType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getActivityType(){
        return this.activityType;
    }

    public void setGroupOption(Short groupOption) {
        this.groupOption = groupOption;
    }

    public Short getGroupOption(){
        return this.groupOption;
    }

    /**
     * Page number and page size are stored exactly as given, with no range or sign check. Zero,
     * negative or oversized values are left for the service to handle.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo(){
        return this.pageNo;
    }

    /**
     * The activity alias is the only text filter here; the other seven fields are numeric codes or
     * paging values.
     */
    public void setActivityAlias(String activityAlias) {
        this.activityAlias = activityAlias;
    }

    public String getActivityAlias(){
        return this.activityAlias;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Short getStatus(){
        return this.status;
    }

    public void setPrizeOption(Short prizeOption) {
        this.prizeOption = prizeOption;
    }

    public Short getPrizeOption(){
        return this.prizeOption;
    }

    /**
     * pageSize only matters together with pageNo. The result's paginator echoes both values
     * alongside total_count, which lets a caller work out how many pages remain.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }
}
