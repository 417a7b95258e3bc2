/*
 * Holds the request fields for youzan.salesman.account.update: store ID, target level, group ID,
 * mobile numbers and team name. Each field is serialized under its fastjson JSONField name. The
 * setters and getters only store and return values. So a rule in the field docs, such as the store
 * ID being required for franchised beauty stores, is left to the caller to meet.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* youzan.salesman.account.update 请求参数
**/
public class YouzanSalesmanAccountUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
    * 员工所属门店ID,加盟美业门店必传 否 Long
    */
    @JSONField(name ="kdt_id")
    private Long kdtId;
    /**
     * <p>员工所属门店ID,加盟美业门店必传</p>
     *
     */
    public void setKdtId(Long kdtId) {
        // Nullable Long; no check here enforces the documented case where this ID must be set.
        this.kdtId = kdtId;
    }
    /**
     * <p>员工所属门店ID,加盟美业门店必传</p>
     *
     * @return Long
     */
    public Long getKdtId() {
        return kdtId;
    }

    /**
    * 要变更的等级（1:销售员;2:渠道经理） 否 Integer
    */
    @JSONField(name ="level")
    private Integer level;
    /**
     * <p>要变更的等级（1:销售员;2:渠道经理）</p>
     *
     */
    public void setLevel(Integer level) {
        // Accepts any Integer; codes other than 1 or 2 are not rejected at this point.
        this.level = level;
    }
    /**
     * <p>要变更的等级（1:销售员;2:渠道经理）</p>
     *
     * @return Integer
     */
    public Integer getLevel() {
        return level;
    }

    /**
    * 群转让 否 Long
    */
    @JSONField(name ="group_id")
    private Long groupId;
    /**
     * <p>群转让</p>
     *
     */
    public void setGroupId(Long groupId) {
        // Stored as a nullable Long and sent under the group_id key.
        this.groupId = groupId;
    }
    /**
     * <p>群转让</p>
     *
     * @return Long
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sent under the mobile key; like the other fields, it is stored and returned without checks.
     */
    @JSONField(name ="mobile")
    private String mobile;
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return mobile;
    }

    /**
    * 源手机号（根据店铺+手机号查找） 否 String
    */
    @JSONField(name ="from_mobile")
    private String fromMobile;
    /**
     * <p>源手机号（根据店铺+手机号查找）</p>
     *
     */
    public void setFromMobile(String fromMobile) {
        // Per its doc, this field is used to find the staff record together with the store, so it
        // is distinct from the mobile field above.
        this.fromMobile = fromMobile;
    }
    /**
     * <p>源手机号（根据店铺+手机号查找）</p>
     *
     * @return String
     */
    public String getFromMobile() {
        return fromMobile;
    }

    /**
     * Sent under the team_name key with no length or null check.
     */
    @JSONField(name ="team_name")
    private String teamName;
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
    public String getTeamName() {
        return teamName;
    }
}
