/*
 * Carries the order-number list for an order group details query, which fastjson writes under the
 * tids key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
* OrdergroupdetailsGetParams
*/
public class YouzanUmpGrouponOrdergroupdetailsGetParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /** 订单号列表 */
    @JSONField(name="tids")
    private List<String> tids;

    /**
    * 设置 订单号列表
    */
    public void setTids(List<String> tids) {
        // The list is kept by reference, and null or empty lists are not rejected here.
        this.tids = tids;
    }
    /**
    * 获取 订单号列表
    */
    public List<String> getTids() {
        return this.tids;
    }

}
