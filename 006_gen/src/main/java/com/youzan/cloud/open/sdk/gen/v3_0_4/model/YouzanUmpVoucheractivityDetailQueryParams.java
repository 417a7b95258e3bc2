/*
 * Holds the request arguments for the voucher activity detail query. Fastjson maps activityId to
 * the activity_id key and version to the version key, and any field never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_4.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpVoucheractivityDetailQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 活动id
     */
    @JSONField(name = "activity_id")
    private Long activityId;

    /**
     * A plain string sent under the version key. It is separate from the 3.0.4 string returned by
     * YouzanUmpVoucheractivityDetailQuery.getVersion.
     */
    @JSONField(name = "version")
    private String version;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }
}
