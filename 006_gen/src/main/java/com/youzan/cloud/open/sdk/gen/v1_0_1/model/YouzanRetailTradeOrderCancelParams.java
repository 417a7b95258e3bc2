/*
 * Carries the parameters for cancelling an order as a mutable bean on top of AbstractApiParams,
 * with fastjson @JSONField names giving the wire keys. It mixes boxed and primitive fields. kdtId
 * and the strings start as null, while the two boolean flags start as false and can never be null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 订单取消
 */
public class YouzanRetailTradeOrderCancelParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 是否需要更新购物车id
     */
    @JSONField(name = "need_update_cart_id")
    private boolean needUpdateCartId;

    /**
     * 有赞零售标识
     */
    @JSONField(name = "retail_source")
    private String retailSource;

    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 是否是系统发起订单取消, 默认为false
     */
    @JSONField(name = "cancel_by_sys")
    private boolean cancelBySys;

    /**
     * 订单ID
     */
    @JSONField(name = "order_id")
    private String orderId;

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

    /**
     * Because needUpdateCartId is a primitive boolean, a fresh object already holds false. A
     * caller that never calls this setter cannot be told apart from one that passed false.
     */
    public void setNeedUpdateCartId(boolean needUpdateCartId) {
        this.needUpdateCartId = needUpdateCartId;
    }

    public boolean getNeedUpdateCartId() {
        return needUpdateCartId;
    }

    public void setRetailSource(String retailSource) {
        this.retailSource = retailSource;
    }

    public String getRetailSource() {
        return retailSource;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The same primitive default applies here: cancel_by_sys stays false unless set to true.
     */
    public void setCancelBySys(boolean cancelBySys) {
        this.cancelBySys = cancelBySys;
    }

    public boolean getCancelBySys() {
        return cancelBySys;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }
}
