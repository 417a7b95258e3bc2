package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Request for per-team-org data. Dates are plain strings with no format check here. The page
 * fields are boxed, so unset values stay null.
 */
public class YouzanBigdataTeamOrgDataListParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "end_date")
    private String endDate;

    @JSONField(name = "page")
    private Integer page;

    @JSONField(name = "team_org_ids")
    private List<Long> teamOrgIds;

    @JSONField(name = "start_date")
    private String startDate;

    @JSONField(name = "page_size")
    private Integer pageSize;

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }

    /**
     * Stores the given list reference without copying it. Team org ids go out as Long here but
     * come back as String in the result rows.
     */
    public void setTeamOrgIds(List<Long> teamOrgIds) {
        this.teamOrgIds = teamOrgIds;
    }

    public List<Long> getTeamOrgIds() {
        return this.teamOrgIds;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
}
