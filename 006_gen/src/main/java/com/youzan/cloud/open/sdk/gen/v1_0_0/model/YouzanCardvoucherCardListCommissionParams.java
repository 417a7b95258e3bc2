/*
 * Wraps the inputs for the commission listing call in one nested request object. The outer
 * AbstractApiParams holds only the request field, so with fastjson the two values sit under a
 * "request" key rather than at the top level. Callers build and fill the inner object, then pass
 * it to setRequest; if setRequest is never called, request stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * This is Parameter class for listing card commissions.
 */
public class YouzanCardvoucherCardListCommissionParams extends AbstractApiParams{
    public static final Long serialVersionUID = 1L;
    
    /**
     * request
     */
    @JSONField(name = "request")
    private YouzanCardvoucherCardListCommissionParamsRequest request;
    
    public void setRequest(YouzanCardvoucherCardListCommissionParamsRequest request) {
        this.request = request;
    }
    
    public YouzanCardvoucherCardListCommissionParamsRequest getRequest() {
        return this.request;
    }
    /**
     * This is inline structure from existing param request in top level.
     */
    public static class YouzanCardvoucherCardListCommissionParamsRequest {
        
        /**
         * 外部交易号
         */
        @JSONField(name = "out_trade_no")
        private String outTradeNo;
        
        /**
         * 入驻商店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        
        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }
        
        public String getOutTradeNo() {
            return this.outTradeNo;
        }
        /**
         * kdtId is a Long here, unlike the String kdtId on the template-creation params, so it is
         * written as a JSON number.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        
        public Long getKdtId() {
            return this.kdtId;
        }
    }
}
