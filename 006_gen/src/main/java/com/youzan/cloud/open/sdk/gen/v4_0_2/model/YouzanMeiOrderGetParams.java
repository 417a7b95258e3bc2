/*
 * Holds the two request fields for the order lookup. fastjson maps each private field to the
 * snake_case key in its JSONField annotation, and both fields are wrapper types, so a field that
 * is never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiOrderGetParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    // Boolean 是否需要查询历史预定号
    @JSONField(name="need_reserve_no")
    private Boolean needReserveNo;

    public void setNeedReserveNo(Boolean needReserveNo) {
        this.needReserveNo = needReserveNo;
    }

    public Boolean getNeedReserveNo() {
        return this.needReserveNo;
    }

    // String tid
    @JSONField(name="tid")
    private String tid;

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return this.tid;
    }

}
