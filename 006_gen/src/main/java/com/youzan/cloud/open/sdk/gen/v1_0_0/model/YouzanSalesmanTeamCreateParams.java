/*
 * Request parameters for creating a salesman team, written out under the snake_case keys in
 * @JSONField. All five fields are boxed or String, so any field left unset stays null; the class
 * adds only plain access to AbstractApiParams and checks none of the values.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanSalesmanTeamCreateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    // 结点id
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    // 上级团队id
    @JSONField(name = "superior_team_id")
    private Long superiorTeamId;

    // 团长等级
    @JSONField(name = "team_level")
    private Integer teamLevel;

    // 团长的手机号
    @JSONField(name = "leader_mobile")
    private String leaderMobile;

    // 团队名称
    @JSONField(name = "team_name")
    private String teamName;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    public void setSuperiorTeamId(Long superiorTeamId) {
        this.superiorTeamId = superiorTeamId;
    }

    public Long getSuperiorTeamId() {
        return this.superiorTeamId;
    }

    /**
     * teamLevel is an Integer code whose values are not defined here.
     */
    public void setTeamLevel(Integer teamLevel) {
        this.teamLevel = teamLevel;
    }

    public Integer getTeamLevel() {
        return this.teamLevel;
    }

    /**
     * The mobile number is held as a String and is not checked for format.
     */
    public void setLeaderMobile(String leaderMobile) {
        this.leaderMobile = leaderMobile;
    }

    public String getLeaderMobile() {
        return this.leaderMobile;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName() {
        return this.teamName;
    }

}
