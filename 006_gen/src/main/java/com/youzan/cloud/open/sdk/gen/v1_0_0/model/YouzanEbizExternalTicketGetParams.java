/*
 * Request arguments for looking up tickets by order number and kdt_id.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizExternalTicketGetParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>订单编号</p>
     * <p>原字段名:order_no</p>
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /**
     * <p>店铺id</p>
     * <p>原字段名:kdt_id</p>
     */
    @JSONField(name = "kdt_id")
    private long kdtId;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * kdtId is a primitive long, so it is 0 until set and never null, unlike the Long kdt ids in
     * the data queries.
     */
    public void setKdtId(long kdtId) {
        this.kdtId = kdtId;
    }

    public long getKdtId() {
        return this.kdtId;
    }

}
