/*
 * Request parameters for listing salesman teams, where every filter sits in one nested object sent
 * under query_open_d_t_o rather than at the top level. A caller builds the nested object, fills in
 * the filters and paging it needs, then passes it to setQueryOpenDTO; without that step the
 * parameter stays null. Each field is boxed or String, so unset filters stay null, and the class
 * performs no checks.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanTeamListParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * The JSON key is query_open_d_t_o, not query_open_dto; this exact string decides the key the
     * object is sent under.
     */
    @JSONField(name = "query_open_d_t_o")
    private YouzanSalesmanTeamListParamsQueryopendto queryOpenDTO;

    /**
     * Stores the given object by reference, so filters set on it afterwards still take effect on
     * this request.
     */
    public void setQueryOpenDTO(YouzanSalesmanTeamListParamsQueryopendto queryOpenDTO) {
        this.queryOpenDTO = queryOpenDTO;
    }

    public YouzanSalesmanTeamListParamsQueryopendto getQueryOpenDTO() {
        return this.queryOpenDTO;
    }
    
    /**
     * Filter and paging holder; startTime and endTime are Longs, not Dates, so the caller supplies
     * numeric time values.
     */
    public static class YouzanSalesmanTeamListParamsQueryopendto {

        // 查询结束时间
        @JSONField(name = "end_time")
        private Long endTime;

        // 上级团队id
        @JSONField(name = "superior_team_id")
        private Long superiorTeamId;

        // 时间筛选类型
        @JSONField(name = "time_screening_type")
        private Integer timeScreeningType;

        // 查询开始时间
        @JSONField(name = "start_time")
        private Long startTime;

        // 团队名称
        @JSONField(name = "team_name")
        private String teamName;

        // 分页大小
        @JSONField(name = "page_size")
        private Integer pageSize;

        // 在线结点id
        @JSONField(name = "online_kdt_id")
        private Long onlineKdtId;

        // 团队等级类型
        @JSONField(name = "team_level_type")
        private Integer teamLevelType;

        // 模糊查询字段
        @JSONField(name = "keyword")
        private String keyword;

        // 是否过滤无效团队
        @JSONField(name = "valid_only")
        private Integer validOnly;

        // 当前页码数
        @JSONField(name = "page_no")
        private Integer pageNo;

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }

        public Long getEndTime() {
            return this.endTime;
        }

        public void setSuperiorTeamId(Long superiorTeamId) {
            this.superiorTeamId = superiorTeamId;
        }

        public Long getSuperiorTeamId() {
            return this.superiorTeamId;
        }

        /**
         * timeScreeningType and teamLevelType are numeric codes whose values are not defined here.
         */
        public void setTimeScreeningType(Integer timeScreeningType) {
            this.timeScreeningType = timeScreeningType;
        }

        public Integer getTimeScreeningType() {
            return this.timeScreeningType;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getStartTime() {
            return this.startTime;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamName() {
            return this.teamName;
        }

        /**
         * pageSize and pageNo are boxed and stay null when unset, in which case no page values are
         * set on the request.
         */
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageSize() {
            return this.pageSize;
        }

        public void setOnlineKdtId(Long onlineKdtId) {
            this.onlineKdtId = onlineKdtId;
        }

        public Long getOnlineKdtId() {
            return this.onlineKdtId;
        }

        public void setTeamLevelType(Integer teamLevelType) {
            this.teamLevelType = teamLevelType;
        }

        public Integer getTeamLevelType() {
            return this.teamLevelType;
        }

        /**
         * keyword and teamName are separate String filters, and both stay null when unset.
         */
        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getKeyword() {
            return this.keyword;
        }

        /**
         * validOnly is an Integer, not a Boolean, so it takes numeric codes that are not defined
         * here.
         */
        public void setValidOnly(Integer validOnly) {
            this.validOnly = validOnly;
        }

        public Integer getValidOnly() {
            return this.validOnly;
        }

        public void setPageNo(Integer pageNo) {
            this.pageNo = pageNo;
        }

        public Integer getPageNo() {
            return this.pageNo;
        }

    }
    
}
