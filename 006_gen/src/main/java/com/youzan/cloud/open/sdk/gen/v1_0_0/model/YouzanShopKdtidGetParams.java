/*
 * Models the single parameter of a shop kdtid lookup, payment_client_id, held as a boxed Long that
 * stays null until setPaymentClientId is called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 门店服务: 门店kdtid查询接口
 */
public class YouzanShopKdtidGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopKdtidGetParams() {
    }

    /**
     * 支付客户端id
     */
    @JSONField(name = "payment_client_id")
    private Long paymentClientId;




    public void setPaymentClientId(Long paymentClientId) {
        this.paymentClientId = paymentClientId;
    }

    public Long getPaymentClientId() {
        return this.paymentClientId;
    }
}
