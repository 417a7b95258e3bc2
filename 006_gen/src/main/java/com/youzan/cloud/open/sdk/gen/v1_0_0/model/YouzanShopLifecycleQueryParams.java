/*
 * Models the single parameter of a shop lifecycle query, node_kdt_id, as a boxed Long mapped by
 * @JSONField that stays null until setNodeKdtId is called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 门店服务: 根据商户NodeKdtId获取门店生命周期
 */
public class YouzanShopLifecycleQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopLifecycleQueryParams() {
    }

    /**
     * 节点kdtId
     */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;




    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }
}
