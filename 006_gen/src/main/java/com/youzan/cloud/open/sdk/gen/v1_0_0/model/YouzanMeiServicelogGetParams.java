/*
 * Carries the arguments for looking up one customer follow-up record by its id under log_id, with
 * the identity token under m_token. Both fields are stored without checks, and logId remains null
 * if it is never set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * YZ:第三方接入OS  查询客户跟进记录
 */
public class YouzanMeiServicelogGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * log_id 服务日志ID
     */
    @JSONField(name = "log_id")
    private Long logId;

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return this.logId;
    }

    /**
     * m_token 用户身份ID
     */
    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return this.mToken;
    }

}
