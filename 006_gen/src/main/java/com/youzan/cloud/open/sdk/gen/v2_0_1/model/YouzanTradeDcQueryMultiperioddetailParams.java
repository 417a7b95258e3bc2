/*
 * Carries the request for the multi-stage detail query: two order-number strings, each bound by
 * fastjson to a JSON key of the same name, on top of whatever AbstractApiParams supplies.
 */
package com.youzan.cloud.open.sdk.gen.v2_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 通过有赞/微小店订单(PRE订单)编号查询多阶段详情接口
 */
public class YouzanTradeDcQueryMultiperioddetailParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 父订单号, 不能为空
     */
    @JSONField(name = "oid")
    private String oid;

    /**
     * 子订单号
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 设置父订单号, 不能为空
     */
    public void setOid(String oid) {
        // Assigned exactly as given; no null or empty check happens in this class.
        this.oid = oid;
    }

    /**
     * 获取父订单号, 不能为空
     */
    public String getOid() {
        return oid;
    }

    /**
     * 设置子订单号
     */
    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * 获取子订单号
     */
    public String getTid() {
        return tid;
    }

}
