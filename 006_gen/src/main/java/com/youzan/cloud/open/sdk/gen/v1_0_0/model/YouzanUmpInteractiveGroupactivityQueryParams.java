/*
 * Holds the query parameters for looking up a group-buying activity: an alias string and an
 * activity type, each written by fastjson under its annotated key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpInteractiveGroupactivityQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 拼团类型
     */
    @JSONField(name = "activity_type")
    private Integer activityType;

    /**
     * 拼团活动id
     */
    @JSONField(name = "activity_alias")
    private String activityAlias;

    /**
     * Integer here, so the type is sent as a JSON number such as 1, while the create params send
     * activity_type as a string.
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
     public Integer getActivityType() {
        return this.activityType;
    }
    public void setActivityAlias(String activityAlias) {
        this.activityAlias = activityAlias;
    }
     public String getActivityAlias() {
        return this.activityAlias;
    }
}
