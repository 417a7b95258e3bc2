/*
 * Holds the two inputs for fetching one customer's details, the id under yz_open_id and a
 * field-selection string under fields, as a mutable AbstractApiParams bean whose setters store
 * values unchanged.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取客户详情
 */
public class YouzanScrmCustomerDetailGetParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 客户yz_open_id
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     * 指定返回字段
     */
    @JSONField(name = "fields")
    private String fields;

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return yzOpenId;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }

    public String getFields() {
        return fields;
    }
}
