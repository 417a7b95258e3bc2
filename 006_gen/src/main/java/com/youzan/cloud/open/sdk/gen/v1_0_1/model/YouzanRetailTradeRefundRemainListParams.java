/*
 * Carries the query inputs for listing what remains refundable as a mutable AbstractApiParams
 * bean, with fastjson @JSONField names as the wire keys. All five fields are boxed or String, so
 * each stays null until set, and an unset demand differs from 0.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 退款剩余列表
 */
public class YouzanRetailTradeRefundRemainListParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 有赞零售 标识
     */
    @JSONField(name = "retail_source")
    private String retailSource;

    /**
     * 商品id
     */
    @JSONField(name = "item_id")
    private Long itemId;

    /**
     * 查询数量
     */
    @JSONField(name = "demand")
    private Integer demand;

    /**
     * 订单号
     */
    @JSONField(name = "tid")
    private String tid;

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    public void setRetailSource(String retailSource) {
        this.retailSource = retailSource;
    }

    public String getRetailSource() {
        return retailSource;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * demand is stored with no bound check; a zero or negative count passes through unchanged.
     */
    public void setDemand(Integer demand) {
        this.demand = demand;
    }

    public Integer getDemand() {
        return demand;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }
}
