/*
 * Carries the single-product read request: kdt_id and item_id, written under those keys. Neither
 * value is checked here.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiProductGetParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "kdt_id")
    private Long kdtId;
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }
    public Long getKdtId() {
        return this.kdtId;
    }

    /**
     * This is the same item_id key that the create result returns for a new product.
     */
    @JSONField(name = "item_id")
    private Long itemId;
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

}
