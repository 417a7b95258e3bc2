/*
 * Holds the query fields for looking up a user's state in a group activity: activity type, the
 * voucher code produced when the user joined, the user's open id and the activity alias. Each
 * field maps to a snake_case JSON key through @JSONField. Values are set through the setters and
 * read back unchanged, and the answer is modelled by YouzanUmpGroupQueryUserResult.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpGroupQueryUserParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

/**
 * 活动类型
 */
@JSONField(name = "activity_type")
private Integer activityType;

/**
 * 参与活动时生成的券码
 */
@JSONField(name = "voucher_alias")
private String voucherAlias;

/**
 * 用户的有赞Id
 */
@JSONField(name = "yz_open_id")
private String yzOpenId;

/**
 * 活动code
 */
@JSONField(name = "activity_alias")
private String activityAlias;



    /**
    * @param activityType 活动类型
    */
    public void setActivityType(Integer activityType) {
    this.activityType = activityType;
    }
    /**
    * @return 活动类型
    */
    public Integer getActivityType() {
    return this.activityType;
    }

    /**
    * @param voucherAlias 参与活动时生成的券码
    */
    public void setVoucherAlias(String voucherAlias) {
    // The JSON key voucher_alias is also the key of the voucher field in
    // YouzanUmpGroupQueryUserResultInteractivegroup.
    this.voucherAlias = voucherAlias;
    }
    /**
    * @return 参与活动时生成的券码
    */
    public String getVoucherAlias() {
    return this.voucherAlias;
    }

    /**
    * @param yzOpenId 用户的有赞Id
    */
    public void setYzOpenId(String yzOpenId) {
    this.yzOpenId = yzOpenId;
    }
    /**
    * @return 用户的有赞Id
    */
    public String getYzOpenId() {
    return this.yzOpenId;
    }

    /**
    * @param activityAlias 活动code
    */
    public void setActivityAlias(String activityAlias) {
    this.activityAlias = activityAlias;
    }
    /**
    * @return 活动code
    */
    public String getActivityAlias() {
    return this.activityAlias;
    }

}
