/*
 * Carries the two inputs for looking up the account earnings of one distribution trade: an order
 * number string and a kdt_id. Fastjson serializes them under order_no and kdt_id.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 查询分销交易的账号获得信息
 */
public class YouzanSalesmanTradesAccountGetParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

    /** 
     * 交易订单号
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /** 
     * 收益店铺ID
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * A boxed Long, so if it is never set kdt_id stays null instead of becoming 0.
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return this.kdtId;
    }
}
