/*
 * Builds the request parameters for yz.cloud.connect.queryIdentifylist. The outer object extends
 * AbstractApiParams and carries one identify_query object, whose nested bean holds the paging
 * values page and page_size and the filters env, app_name and app_id. A caller creates the nested
 * query, fills it through its setters, then passes it to setIdentifyQuery. The @JSONField names
 * give the snake_case keys used when the parameters are written out, and none of the setters check
 * their input.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * yz.cloud.connect.queryIdentifylist 入参
 */
public class YouzanCloudConnectQueryIdentifylistParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * identifyQuery
     */
    @JSONField(name = "identify_query")
    private YouzanCloudConnectQueryIdentifylistParamsIdentifyquery identifyQuery;

    /**
     * 设置identifyQuery
     */
    public void setIdentifyQuery(YouzanCloudConnectQueryIdentifylistParamsIdentifyquery identifyQuery) {
        // Stores the reference, so changes made to the query object after this call are still seen
        // through this parameter object.
        this.identifyQuery = identifyQuery;
    }

    /**
     * 获取identifyQuery
     */
    public YouzanCloudConnectQueryIdentifylistParamsIdentifyquery getIdentifyQuery() {
        return this.identifyQuery;
    }

    /**
     * yz.cloud.connect.queryIdentifylist 入参的
     * <p>
     * identifyQuery 结构体
     */
    public static class YouzanCloudConnectQueryIdentifylistParamsIdentifyquery {
        /**
         * 业务标识列表（每一页最大数）
         */
        @JSONField(name = "page_size")
        private Integer pageSize;

        /**
         * 业务标识来源, pre/online是必须设置
         */
        @JSONField(name = "env")
        private String env;

        /**
         * 业务标识列表（即第几页）
         */
        @JSONField(name = "page")
        private Integer page;

        /**
         * 该业务标识对应连接器别名
         */
        @JSONField(name = "app_name")
        private String appName;

        /**
         * 该业务标识对应连接器id
         */
        @JSONField(name = "app_id")
        private Long appId;

        /**
         * 设置业务标识列表（每一页最大数）
         */
        public void setPageSize(Integer pageSize) {
            // A boxed Integer, so an unset page size stays null instead of defaulting to 0; no
            // range check is done here.
            this.pageSize = pageSize;
        }

        /**
         * 获取业务标识列表（每一页最大数）
         */
        public Integer getPageSize() {
            return this.pageSize;
        }

        /**
         * 设置业务标识来源, pre/online是必须设置
         */
        public void setEnv(String env) {
            // Any string, including null, is stored; this setter does not enforce the pre/online
            // requirement.
            this.env = env;
        }

        /**
         * 获取业务标识来源, pre/online是必须设置
         */
        public String getEnv() {
            return this.env;
        }

        /**
         * 设置业务标识列表（即第几页）
         */
        public void setPage(Integer page) {
            this.page = page;
        }

        /**
         * 获取业务标识列表（即第几页）
         */
        public Integer getPage() {
            return this.page;
        }

        /**
         * 设置该业务标识对应连接器别名
         */
        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * 获取该业务标识对应连接器别名
         */
        public String getAppName() {
            return this.appName;
        }

        /**
         * 设置该业务标识对应连接器id
         */
        public void setAppId(Long appId) {
            // A boxed Long that stays null when it is not set.
            this.appId = appId;
        }

        /**
         * 获取该业务标识对应连接器id
         */
        public Long getAppId() {
            return this.appId;
        }

    }

}
