/*
 * Holds the fields for querying one user's group-buy participation: an activity type code, a
 * voucher alias, the user's OpenID and an activity alias. Each is tied to its JSON key by
 * fastjson's JSONField and set or read through a plain accessor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询用户拼团情况
 */
public class YouzanUmpGroupQueryUserParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    // 拼团活动类型
    @JSONField(name = "activity_type")
    private Integer activityType;


    // 拼团券标识
    @JSONField(name = "voucher_alias")
    private String voucherAlias;


    // 参与活动用户的OpenID
    @JSONField(name = "yz_open_id")
    private String yzOpenId;


    // 拼团活动标识
    @JSONField(name = "activity_alias")
    private String activityAlias;


    /**
     * An Integer code. Nothing here restricts which values it takes.
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
    public Integer getActivityType() {
        return this.activityType;
    }


    /**
     * The same voucher_alias key appears in the interactive-group section of the query result, so
     * a value from a response can be sent back here.
     */
    public void setVoucherAlias(String voucherAlias) {
        this.voucherAlias = voucherAlias;
    }
    public String getVoucherAlias() {
        return this.voucherAlias;
    }


    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId() {
        return this.yzOpenId;
    }


    public void setActivityAlias(String activityAlias) {
        this.activityAlias = activityAlias;
    }
    public String getActivityAlias() {
        return this.activityAlias;
    }


}
