/*
 * Carries the request parameters for one API call as a single nested object. When fastjson
 * serializes it, the outer field becomes the key test_param. The nested object's fields become
 * client_id, threshold and remark, so the JSON shape follows the JSONField names rather than the
 * Java field names.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanXiaolvTestGetFinalParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * Stays null until setTestParam is called, because no default nested object is created here.
     */
    @JSONField(name = "test_param")
    private YouzanXiaolvTestGetFinalParamsTestparam testParam;

    public void setTestParam(YouzanXiaolvTestGetFinalParamsTestparam testParam) {
         this.testParam = testParam;
    }

    public YouzanXiaolvTestGetFinalParamsTestparam getTestParam() {
        return this.testParam;
    }


    /**
     * Static nested class, so callers can build it without an outer instance and then pass it to
     * setTestParam.
     */
    public static class YouzanXiaolvTestGetFinalParamsTestparam {
        /** 客户id */
        @JSONField(name = "client_id")
        private String clientId;

        /** 阈值 */
        @JSONField(name = "threshold")
        private Double threshold;

        /** 备注 */
        @JSONField(name = "remark")
        private String remark;

        public void setClientId(String clientId) {
             this.clientId = clientId;
        }

        public String getClientId() {
            return this.clientId;
        }

        /**
         * Boxed Double, so the threshold can be left null rather than defaulting to zero.
         */
        public void setThreshold(Double threshold) {
             this.threshold = threshold;
        }

        public Double getThreshold() {
            return this.threshold;
        }

        public void setRemark(String remark) {
             this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }

    }

}
