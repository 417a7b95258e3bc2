/*
 * Builds the input for a groupon search. A YouzanUmpGrouponSearchParamsParam holds paging through
 * page and page_size, and filters through groupon_type, groupon_state, keyword and source_shop_id.
 * setParam attaches this object, and fastjson writes it under the param key. All fields are boxed
 * types, so any left unset stay null, and under fastjson's default settings null fields are left
 * out of the written JSON.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* SearchParams
*/
public class YouzanUmpGrouponSearchParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
    * Param
    */
    @JSONField(name="param")
    private YouzanUmpGrouponSearchParamsParam param;

    /**
    * Param
    */
    public static class YouzanUmpGrouponSearchParamsParam {

        /** page_size */
        @JSONField(name="page_size")
        private Integer pageSize;

        /** groupon_type */
        @JSONField(name="groupon_type")
        private Integer grouponType;

        /** keyword */
        @JSONField(name="keyword")
        private String keyword;

        /** groupon_state */
        @JSONField(name="groupon_state")
        private Integer grouponState;

        /** page */
        @JSONField(name="page")
        private Integer page;

        /** source_shop_id */
        @JSONField(name="source_shop_id")
        private Long sourceShopId;

        /**
        * 设置 page_size
        */
        public void setPageSize(Integer pageSize) {
            // There is no range check, so zero, negative or very large page sizes pass through as
            // given.
            this.pageSize = pageSize;
        }
        /**
        * 获取 page_size
        */
        public Integer getPageSize() {
            return this.pageSize;
        }

        /**
        * 设置 groupon_type
        */
        public void setGrouponType(Integer grouponType) {
            // The raw type code is stored without mapping.
            this.grouponType = grouponType;
        }
        /**
        * 获取 groupon_type
        */
        public Integer getGrouponType() {
            return this.grouponType;
        }

        /**
        * 设置 keyword
        */
        public void setKeyword(String keyword) {
            // Null and empty keywords are both accepted unchanged.
            this.keyword = keyword;
        }
        /**
        * 获取 keyword
        */
        public String getKeyword() {
            return this.keyword;
        }

        /**
        * 设置 groupon_state
        */
        public void setGrouponState(Integer grouponState) {
            // The state filter is stored as a raw integer.
            this.grouponState = grouponState;
        }
        /**
        * 获取 groupon_state
        */
        public Integer getGrouponState() {
            return this.grouponState;
        }

        /**
        * 设置 page
        */
        public void setPage(Integer page) {
            // The page number is stored as given, and nothing here decides whether counting starts
            // at 0 or 1.
            this.page = page;
        }
        /**
        * 获取 page
        */
        public Integer getPage() {
            return this.page;
        }

        /**
        * 设置 source_shop_id
        */
        public void setSourceShopId(Long sourceShopId) {
            // This is a Long shop id, which may be null.
            this.sourceShopId = sourceShopId;
        }
        /**
        * 获取 source_shop_id
        */
        public Long getSourceShopId() {
            return this.sourceShopId;
        }

    }
    /**
    * 设置 Param
    */
    public void setParam(YouzanUmpGrouponSearchParamsParam param) {
        // The param reference is stored, so edits made to it afterwards are still visible through
        // getParam.
        this.param = param;
    }
    /**
    * 获取 Param
    */
    public YouzanUmpGrouponSearchParamsParam getParam() {
        // This returns null until setParam has been called.
        return this.param;
    }

}
