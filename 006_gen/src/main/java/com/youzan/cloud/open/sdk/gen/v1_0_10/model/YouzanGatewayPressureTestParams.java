/*
 * Request params for the pressure-test call: clientid, count, factor and wode, each tied by
 * fastjson's @JSONField to a JSON key. count and factor are Integer and stay null when unset,
 * whereas wode is a primitive short that starts at 0, so an unset wode can't be told from 0.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_10.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 网关压测专属api
 */
public class YouzanGatewayPressureTestParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * The field is clientid but the JSON key is clientId; the annotation alone supplies that
     * casing.
     */
    @JSONField(name = "clientId")
    private String clientid;

    @JSONField(name = "count")
    private Integer count;

    @JSONField(name = "factor")
    private Integer factor;

    @JSONField(name = "wode")
    private short wode;

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public String getClientid() {
        return this.clientid;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setFactor(Integer factor) {
        this.factor = factor;
    }

    public Integer getFactor() {
        return this.factor;
    }

    public void setWode(short wode) {
        this.wode = wode;
    }

    public short getWode() {
        return this.wode;
    }

}
