package com.youzan.cloud.open.sdk.gen.v3_0_5.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Auto Generated, do not edit it
 */
public class YouzanXiaolvTestGetFinalParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "test_param")
    private YouzanXiaolvTestGetFinalParamsTestparam testParam;

    /**
     * set field testParam
     *
     * @param testParam 测试参数
     */

    public void setTestParam(YouzanXiaolvTestGetFinalParamsTestparam testParam) {
        this.testParam = testParam;
    }

    /**
     * get field testParam
     *
     * @return 测试参数
     */
    public YouzanXiaolvTestGetFinalParamsTestparam getTestParam() {
        return this.testParam;
    }


    public static class YouzanXiaolvTestGetFinalParamsTestparam {


        @JSONField(name = "client_id")
        private String clientId;

        @JSONField(name = "threshold")
        private Double threshold;

        @JSONField(name = "remark")
        private String remark;


        /**
         * set field clientId
         *
         * @param clientId 测试client_id
         */

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        /**
         * get field clientId
         *
         * @return 测试client_id
         */
        public String getClientId() {
            return this.clientId;
        }


        /**
         * set field threshold
         *
         * @param threshold 阈值
         */

        public void setThreshold(Double threshold) {
            this.threshold = threshold;
        }

        /**
         * get field threshold
         *
         * @return 阈值
         */
        public Double getThreshold() {
            return this.threshold;
        }


        /**
         * set field remark
         *
         * @param remark 备注
         */

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * get field remark
         *
         * @return 备注
         */
        public String getRemark() {
            return this.remark;
        }

    }
}
