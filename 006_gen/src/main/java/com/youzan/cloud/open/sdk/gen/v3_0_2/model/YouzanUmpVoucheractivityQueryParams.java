/*
 * Holds the query for listing voucher activities. It carries filters on activity type codes and a
 * timeline status, page number and size, and aggregation option strings, each written under its
 * @JSONField key. Setters store values as given, with no defaults or range checks.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanUmpVoucheractivityQueryParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;
    @JSONField(name="agg_options")
    private List<String> aggOptions;

    @JSONField(name="activity_types")
    private List<Integer> activityTypes;

    @JSONField(name="timeline_status")
    private Integer timelineStatus;

    /**
     * A null page number or size stays null, because no default is supplied here.
     */
    @JSONField(name="page_no")
    private Integer pageNo;

    @JSONField(name="page_size")
    private Integer pageSize;

    public void setAggOptions(List<String> aggOptions){
        this.aggOptions = aggOptions;
    }

    public List<String> getAggOptions(){
        return this.aggOptions;
    }
    public void setActivityTypes(List<Integer> activityTypes){
        this.activityTypes = activityTypes;
    }

    public List<Integer> getActivityTypes(){
        return this.activityTypes;
    }
    public void setTimelineStatus(Integer timelineStatus){
        this.timelineStatus = timelineStatus;
    }

    public Integer getTimelineStatus(){
        return this.timelineStatus;
    }
    public void setPageNo(Integer pageNo){
        this.pageNo = pageNo;
    }

    public Integer getPageNo(){
        return this.pageNo;
    }
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        return this.pageSize;
    }
}
