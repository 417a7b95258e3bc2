/*
 * Request parameters for a batch query of process models: the single process_query object wraps a
 * list of process identifier ids, which fastjson maps to the identify_ids key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * @Description: 批量查询流程模型
 */

public class YouzanCloudConnectQueryProcesslistParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * YouzanCloudConnectQueryProcesslistParamsProcessquery 指令流参数
     **/
    @JSONField(name = "process_query")
    private YouzanCloudConnectQueryProcesslistParamsProcessquery processQuery;

    /**
     * 指令流参数
     **/
    public void setProcessQuery(YouzanCloudConnectQueryProcesslistParamsProcessquery processQuery) {
        this.processQuery = processQuery;
    }

    public YouzanCloudConnectQueryProcesslistParamsProcessquery getProcessQuery() {
        return this.processQuery;
    }

    /**
     * 指令流参数
     **/
    public static class YouzanCloudConnectQueryProcesslistParamsProcessquery {
        @JSONField(name = "identify_ids")
        private List<Long> identifyIds;

        /**
         * 流程标识id列表
         **/
        public void setIdentifyIds(List<Long> identifyIds) {
            // Keeps the given list by reference, so ids added to it after this call still reach
            // the request; the ids are Longs, the same type as the id of a process identifier in
            // the identify-list result.
            this.identifyIds = identifyIds;
        }

        public List<Long> getIdentifyIds() {
            return this.identifyIds;
        }
    }
}
