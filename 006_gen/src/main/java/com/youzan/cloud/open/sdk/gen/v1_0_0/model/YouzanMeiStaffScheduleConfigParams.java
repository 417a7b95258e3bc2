/*
 * Builds a request that pairs a list of schedule entries with a yz_uid and an m_token value, all
 * mapped to JSON keys by fastjson @JSONField annotations. Each entry is a static nested class
 * holding a schedule_unit_id and a day_seq_no, so the list is serialized as an array of small
 * objects.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiStaffScheduleConfigParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * setSchedules stores the caller's list itself, not a copy. Anything added to that list
     * afterwards also shows up here, and a list that is never set stays null.
     */
    @JSONField(name = "schedules")
    private List<YouzanMeiStaffScheduleConfigParamsSchedules> schedules;

    public void setSchedules(List<YouzanMeiStaffScheduleConfigParamsSchedules> schedules) {
        this.schedules = schedules;
    }
    public List<YouzanMeiStaffScheduleConfigParamsSchedules> getSchedules() {
        return this.schedules;
    }

    @JSONField(name = "yz_uid")
    private Long yzUid;

    public void setYzUid(Long yzUid) {
        this.yzUid = yzUid;
    }
    public Long getYzUid() {
        return this.yzUid;
    }

    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }
    public String getMToken() {
        return this.mToken;
    }

    /**
     * It is static, so entries can be built without an outer instance and then added to the
     * schedules list.
     */
    public static class YouzanMeiStaffScheduleConfigParamsSchedules {
        @JSONField(name = "schedule_unit_id")
        private Long scheduleUnitId;

        public void setScheduleUnitId(Long scheduleUnitId) {
            this.scheduleUnitId = scheduleUnitId;
        }
        public Long getScheduleUnitId() {
            return this.scheduleUnitId;
        }

        @JSONField(name = "day_seq_no")
        private Integer daySeqNo;

        public void setDaySeqNo(Integer daySeqNo) {
            this.daySeqNo = daySeqNo;
        }
        public Integer getDaySeqNo() {
            return this.daySeqNo;
        }

    }

}
