/*
 * Holds the inputs for an order sync call as a mutable AbstractApiParams bean: kdtId goes out
 * under kdt_id, and the order data is a single pre-encoded string, stored verbatim and written
 * under order_init_infos.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 订单同步接口
 */
public class YouzanRetailTradeOrderSynParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 订单信息
     */
    @JSONField(name = "order_init_infos")
    private String orderInitInfos;

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public void setOrderInitInfos(String orderInitInfos) {
        this.orderInitInfos = orderInitInfos;
    }

    public String getOrderInitInfos() {
        return orderInitInfos;
    }
}
