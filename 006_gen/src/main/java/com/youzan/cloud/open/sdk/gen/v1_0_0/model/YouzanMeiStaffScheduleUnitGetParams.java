/*
 * Holds a unit id and an m_token value for a get request. It has the same two fields and JSON keys
 * as the delete parameters class, and only the documentation on the token differs.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiStaffScheduleUnitGetParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "unit_id")
    private Long unitId;

    /**
     * <p>排班单元id</p>
     *
     */
    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }
    public Long getUnitId() {
        return this.unitId;
    }

    /**
     * The Java field is mToken while the key keeps its underscore as m_token, so the annotation
     * sets the name that is sent.
     */
    @JSONField(name = "m_token")
    private String mToken;

    /**
     * <p>令牌</p>
     *
     */
    public void setMToken(String mToken) {
        this.mToken = mToken;
    }
    public String getMToken() {
        return this.mToken;
    }

}
