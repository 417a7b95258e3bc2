/*
 * Carries the delete request: a node_kdt_id plus a list of goods ids. Both are mapped to their
 * keys through @JSONField and sent through AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiProductDeleteParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;
    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }
    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
     * The list is stored by reference. A null or empty list is passed on as is, with no check
     * here.
     */
    @JSONField(name = "goods_id_list")
    private List<Long> goodsIdList;
    public void setGoodsIdList(List<Long> goodsIdList) {
        this.goodsIdList = goodsIdList;
    }
    public List<Long> getGoodsIdList() {
        return this.goodsIdList;
    }

}
