/*
 * Holds the filter and paging fields for listing interactive activities: activity name, app type,
 * page number and page size, each mapped to its snake_case JSON key by @JSONField. All four are
 * boxed, so any left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpInteractiveActivityListParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

/**
 * 活动名字
 */
@JSONField(name = "activity_name")
private String activityName;

/**
 * 应用类型
 */
@JSONField(name = "app_type")
private Integer appType;

/**
 * 页码
 */
@JSONField(name = "page_no")
private Integer pageNo;

/**
 * 单页大小
 */
@JSONField(name = "page_size")
private Integer pageSize;



    /**
    * @param activityName 活动名字
    */
    public void setActivityName(String activityName) {
    this.activityName = activityName;
    }
    /**
    * @return 活动名字
    */
    public String getActivityName() {
    return this.activityName;
    }

    /**
    * @param appType 应用类型
    */
    public void setAppType(Integer appType) {
    this.appType = appType;
    }
    /**
    * @return 应用类型
    */
    public Integer getAppType() {
    return this.appType;
    }

    /**
    * @param pageNo 页码
    */
    public void setPageNo(Integer pageNo) {
    // pageNo and pageSize are stored as given, with no range or positivity check here, so a 0 or
    // negative value reaches the request unchanged.
    this.pageNo = pageNo;
    }
    /**
    * @return 页码
    */
    public Integer getPageNo() {
    return this.pageNo;
    }

    /**
    * @param pageSize 单页大小
    */
    public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    }
    /**
    * @return 单页大小
    */
    public Integer getPageSize() {
    return this.pageSize;
    }

}
