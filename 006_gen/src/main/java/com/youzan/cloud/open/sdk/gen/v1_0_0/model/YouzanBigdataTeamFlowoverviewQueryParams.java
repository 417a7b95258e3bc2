/*
 * Carries the four request arguments of the team flow overview query as flat fields, each written
 * under the snake_case key named in its @JSONField annotation. All fields are boxed, so a field
 * that is never set stays null and fastjson by default leaves it out of the JSON.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanBigdataTeamFlowoverviewQueryParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    @JSONField(name = "date_type")
    private Integer dateType;

    @JSONField(name = "channel_type")
    private String channelType;

    /**
     * Unlike the start and end days of the item query, this day is a number, not text.
     */
    @JSONField(name = "current_day")
    private Integer currentDay;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    public void setDateType(Integer dateType) {
        this.dateType = dateType;
    }

    public Integer getDateType() {
        return this.dateType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setCurrentDay(Integer currentDay) {
        this.currentDay = currentDay;
    }

    public Integer getCurrentDay() {
        return this.currentDay;
    }
}
