/*
 * Carries the two inputs for reading item distribution settings, a node_kdt_id number and an
 * item_ids string, each written by fastjson under its annotated key.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询店铺商品的分销设置
 */
public class YouzanSalesmanItemsGetParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

    /** 
     * 节点授权店铺id
     */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    /** 
     * 商品id
     */
    @JSONField(name = "item_ids")
    private String itemIds;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
     * The whole set of ids travels as one string, and the class neither splits it nor checks its
     * format.
     */
    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public String getItemIds() {
        return this.itemIds;
    }
}
