/*
 * Defines the request payload for deleting a self-fetch point: the top-level class extends
 * AbstractApiParams and wraps one nested object under delete_self_fetch_param, which holds the
 * point's store_id and the operator's id and name.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanLogisticsSelffetchpointDeleteParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Left null until setDeleteSelfFetchParam is called, and the setter keeps the caller's object
     * by reference.
     */
    @JSONField(name = "delete_self_fetch_param")
    private YouzanLogisticsSelffetchpointDeleteParamsDeleteselffetchparam deleteSelfFetchParam;

    public void setDeleteSelfFetchParam(YouzanLogisticsSelffetchpointDeleteParamsDeleteselffetchparam deleteSelfFetchParam) {
        this.deleteSelfFetchParam = deleteSelfFetchParam;
    }

    public YouzanLogisticsSelffetchpointDeleteParamsDeleteselffetchparam getDeleteSelfFetchParam() {
        return this.deleteSelfFetchParam;
    }

    /**
     * All three fields are wrappers, so any that were never set stay null rather than 0 or empty.
     */
    public static class YouzanLogisticsSelffetchpointDeleteParamsDeleteselffetchparam {

        @JSONField(name = "operator_id")
        private Long operatorId;

        /**
         * Uses the same Long type and store_id key as the storeId returned by the get result.
         */
        @JSONField(name = "store_id")
        private Long storeId;

        @JSONField(name = "operator_name")
        private String operatorName;

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public Long getOperatorId() {
            return this.operatorId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getStoreId() {
            return this.storeId;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }
    }
}
