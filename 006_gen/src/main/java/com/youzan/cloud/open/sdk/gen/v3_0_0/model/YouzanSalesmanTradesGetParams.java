/*
 * Collects the optional filters and paging values for a distribution trade query: a start and end
 * time, a mobile number, a fans_type and fans_id, and page_no with page_size. Every field is a
 * boxed type, so any filter left unset stays null. Fastjson writes each field under its annotated
 * snake_case key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取分销交易数据
 */
public class YouzanSalesmanTradesGetParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

    /** 
     * 查询开始时间戳
     */
    @JSONField(name = "start_time")
    private Long startTime;

    /** 
     * 手机号码
     */
    @JSONField(name = "mobile")
    private String mobile;

    /** 
     * 查询结束时间戳
     */
    @JSONField(name = "end_time")
    private Long endTime;

    /** 
     * 查询角色
     */
    @JSONField(name = "fans_type")
    private Integer fansType;

    /** 
     * 页码
     */
    @JSONField(name = "page_no")
    private Integer pageNo;

    /** 
     * 粉丝id
     */
    @JSONField(name = "fans_id")
    private Long fansId;

    /** 
     * 分页大小
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * Start and end are set separately and are never compared here, so a start later than the end
     * is passed on as it is; this class does not fix the time unit.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Any integer is accepted, and this class does not list the allowed role codes.
     */
    public void setFansType(Integer fansType) {
        this.fansType = fansType;
    }

    public Integer getFansType() {
        return this.fansType;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setFansId(Long fansId) {
        this.fansId = fansId;
    }

    public Long getFansId() {
        return this.fansId;
    }

    /**
     * Stored with no bounds check, so a zero or very large page size goes into the request
     * unchanged.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
}
