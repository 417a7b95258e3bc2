/*
 * Models the parameters of a call that sets which shops use a payment channel. The top class is an
 * AbstractApiParams that wraps one object under the JSON key request, and that object holds a list
 * of Long kdt_ids.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 合宝付 设置合宝付支付渠道的门店
 */
public class YouzanShopHebaopaySetConfigParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopHebaopaySetConfigParams() {
    }

    /**
     * 合宝付 设置合宝付支付渠道的门店信息
     */
    @JSONField(name = "request")
    private YouzanShopHebaopaySetConfigParamsRequest request;




    public void setRequest(YouzanShopHebaopaySetConfigParamsRequest request) {
        this.request = request;
    }

    public YouzanShopHebaopaySetConfigParamsRequest getRequest() {
        return this.request;
    }

    public static class YouzanShopHebaopaySetConfigParamsRequest {
        /**
         * 合宝付门店ID
         */
        @JSONField(name = "kdt_ids")
        private List<Long> kdtIds;



        /**
         * The list is stored by reference, not copied, so later adds or removes on the caller's
         * list change what the request holds; null and empty lists are kept as given.
         */
        public void setKdtIds(List<Long> kdtIds) {
            this.kdtIds = kdtIds;
        }

        public List<Long> getKdtIds() {
            return this.kdtIds;
        }
    }

}
