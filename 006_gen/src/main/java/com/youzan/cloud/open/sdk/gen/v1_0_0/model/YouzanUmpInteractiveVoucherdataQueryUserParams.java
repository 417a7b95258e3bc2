/*
 * Describes the filters for a query over one user's voucher data within an activity. It repeats
 * the activity query's filters and adds the order number and the user's open id. It has no paging
 * fields, so the call returns its matches as one list. Each fastjson annotation gives the
 * snake_case key for its field, and the class holds no logic beyond its setters and getters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpInteractiveVoucherdataQueryUserParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /* 订单编号
    */
    @JSONField(name="order_no")
    private String orderNo;

    /* 参与类型
    */
    @JSONField(name="event_type")
    private Short eventType;

    /* 活动类型
    */
    @JSONField(name="activity_type")
    private Integer activityType;

    /* 用户编号
    */
    @JSONField(name="yz_open_id")
    private String yzOpenId;

    /* 成团/拆团
    */
    @JSONField(name="group_option")
    private Short groupOption;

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

    /**
     * orderNo and yzOpenId are the two filters that narrow the query to one user or order. Both
     * are Strings stored as given, with no format check.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo(){
        return this.orderNo;
    }

    public void setEventType(Short eventType) {
        this.eventType = eventType;
    }

    public Short getEventType(){
        return this.eventType;
    }

    /**
     * activityType is an Integer while the other codes are Short, matching the activity query
     * params. The narrower Short type cannot hold values above 32767.
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getActivityType(){
        return this.activityType;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId(){
        return this.yzOpenId;
    }

    public void setGroupOption(Short groupOption) {
        this.groupOption = groupOption;
    }

    public Short getGroupOption(){
        return this.groupOption;
    }

    public void setActivityAlias(String activityAlias) {
        this.activityAlias = activityAlias;
    }

    public String getActivityAlias(){
        return this.activityAlias;
    }

    /**
     * Like every field here, status is boxed, so leaving it unset keeps it null rather than zero.
     */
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
}
