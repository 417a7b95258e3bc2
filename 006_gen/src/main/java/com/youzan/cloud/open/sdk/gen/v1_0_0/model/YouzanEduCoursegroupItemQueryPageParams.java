/*
 * Builds the request for a paged course query as two parts, a page request and an item query,
 * which fastjson writes under the keys named in each @JSONField. The page request carries the page
 * number, the page size, a count flag and an optional sort, and the sort holds an ordered list of
 * property and direction pairs. The item query carries the filters: shop, group, course type and
 * title keyword. Each method only stores or returns a field, so filling every part before the
 * request is sent is left to the caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 分页查询课程信息
 */
public class YouzanEduCoursegroupItemQueryPageParams extends AbstractApiParams {

        /**
         * Static, so it stays out of the JSON that fastjson writes for a request instance.
         */
        public static final Long serialVersionUID = 1L;

        /**
         * 分页表达式
         */
        @JSONField(name = "page_request")
        private YouzanEduCoursegroupItemQueryPageParamsPagerequest pageRequest;
        /**
         * CourseQueryCommand
         */
        @JSONField(name = "item_query")
        private YouzanEduCoursegroupItemQueryPageParamsItemquery itemQuery;

        /**
         * 设置分页表达式
         */
        public void setPageRequest(YouzanEduCoursegroupItemQueryPageParamsPagerequest pageRequest) {
                // Kept by reference; null omits page_request entirely, in which case none of the
                // paging fields are sent.
                this.pageRequest = pageRequest;
        }

        /**
         * 获取分页表达式
         */
        public YouzanEduCoursegroupItemQueryPageParamsPagerequest getPageRequest() {
                // Returns the same page request instance, so edits to it change this request.
                return this.pageRequest;
        }

        /**
         * 设置CourseQueryCommand
         */
        public void setItemQuery(YouzanEduCoursegroupItemQueryPageParamsItemquery itemQuery) {
                // Kept by reference; the filters inside it are written under item_query.
                this.itemQuery = itemQuery;
        }

        /**
         * 获取CourseQueryCommand
         */
        public YouzanEduCoursegroupItemQueryPageParamsItemquery getItemQuery() {
                // Returns the live query object or null.
                return this.itemQuery;
        }

        /**
         * 分页表达式
         */
        public static class YouzanEduCoursegroupItemQueryPageParamsPagerequest {
                /**
                 * 排序信息
                 */
                @JSONField(name = "sort")
                private YouzanEduCoursegroupItemQueryPageParamsSort sort;
                /**
                 * 当前页码
                 */
                @JSONField(name = "page_number")
                private int pageNumber;
                /**
                 * 是否需要返回totalCount
                 */
                @JSONField(name = "count_enabled")
                private boolean countEnabled;
                /**
                 * 单页项数
                 */
                @JSONField(name = "page_size")
                private int pageSize;

                /**
                 * 设置排序信息
                 */
                public void setSort(YouzanEduCoursegroupItemQueryPageParamsSort sort) {
                        // Optional sort; null omits the sort key, while the primitive paging
                        // fields beside it are always written.
                        this.sort = sort;
                }

                /**
                 * 获取排序信息
                 */
                public YouzanEduCoursegroupItemQueryPageParamsSort getSort() {
                        // Returns the sort object or null.
                        return this.sort;
                }

                /**
                 * 设置当前页码
                 */
                public void setPageNumber(int pageNumber) {
                        // Primitive int, so an unset page number is 0 and is still written; unlike
                        // the boxed fields elsewhere it can never be left out as null.
                        this.pageNumber = pageNumber;
                }

                /**
                 * 获取当前页码
                 */
                public int getPageNumber() {
                        // Returns 0 if never set.
                        return this.pageNumber;
                }

                /**
                 * 设置是否需要返回totalCount
                 */
                public void setCountEnabled(boolean countEnabled) {
                        // Primitive boolean defaulting to false, so count_enabled is always sent,
                        // as false unless set to true.
                        this.countEnabled = countEnabled;
                }

                /**
                 * 获取是否需要返回totalCount
                 */
                public boolean getCountEnabled() {
                        // Returns false if never set.
                        return this.countEnabled;
                }

                /**
                 * 设置单页项数
                 */
                public void setPageSize(int pageSize) {
                        // Primitive int defaulting to 0, so a request that sets only page number 1
                        // still sends page_size 0.
                        this.pageSize = pageSize;
                }

                /**
                 * 获取单页项数
                 */
                public int getPageSize() {
                        // Returns 0 if never set.
                        return this.pageSize;
                }

        }

        /**
         * 排序信息
         */
        public static class YouzanEduCoursegroupItemQueryPageParamsSort {
                /**
                 * 排序规则
                 */
                @JSONField(name = "orders")
                private List<YouzanEduCoursegroupItemQueryPageParamsOrders> orders;

                /**
                 * 设置排序规则
                 */
                public void setOrders(List<YouzanEduCoursegroupItemQueryPageParamsOrders> orders) {
                        // Kept by reference; list order is the order in which the rules are
                        // written, and this class applies no ordering of its own.
                        this.orders = orders;
                }

                /**
                 * 获取排序规则
                 */
                public List<YouzanEduCoursegroupItemQueryPageParamsOrders> getOrders() {
                        // Returns the live list of rules.
                        return this.orders;
                }

        }

        /**
         * 排序规则
         */
        public static class YouzanEduCoursegroupItemQueryPageParamsOrders {
                /**
                 * 字段名
                 */
                @JSONField(name = "property")
                private String property;
                /**
                 * 字段排序规则
                 */
                @JSONField(name = "direction")
                private String direction;

                /**
                 * 设置字段名
                 */
                public void setProperty(String property) {
                        // Field name stored as given; nothing checks it against real course
                        // fields.
                        this.property = property;
                }

                /**
                 * 获取字段名
                 */
                public String getProperty() {
                        // Returns the field name.
                        return this.property;
                }

                /**
                 * 设置字段排序规则
                 */
                public void setDirection(String direction) {
                        // Plain String with no enum, so the value is sent exactly as given with no
                        // case change.
                        this.direction = direction;
                }

                /**
                 * 获取字段排序规则
                 */
                public String getDirection() {
                        // Returns the direction string.
                        return this.direction;
                }

        }

        /**
         * CourseQueryCommand
         */
        public static class YouzanEduCoursegroupItemQueryPageParamsItemquery {
                /**
                 * 店铺ID
                 */
                @JSONField(name = "kdt_id")
                private Long kdtId;
                /**
                 * 分组ID（不需要参数下传null，ALL类型分组对应的groupId=0，未分组对应的groupId=-1）
                 */
                @JSONField(name = "group_id")
                private Long groupId;
                /**
                 * 课程类型（0：营销课 1：普通试听课 2：正式课 3：保留课（端没有）)
                 */
                @JSONField(name = "type")
                private Integer type;
                /**
                 * 根据课程标题搜索框内有输入则传值，无输入传null
                 */
                @JSONField(name = "keyword")
                private String keyword;

                /**
                 * 设置店铺ID
                 */
                public void setKdtId(Long kdtId) {
                        // Boxed Long; null omits kdt_id from the query.
                        this.kdtId = kdtId;
                }

                /**
                 * 获取店铺ID
                 */
                public Long getKdtId() {
                        // Returns the shop id or null.
                        return this.kdtId;
                }

                /**
                 * 设置分组ID（不需要参数下传null，ALL类型分组对应的groupId=0，未分组对应的groupId=-1）
                 */
                public void setGroupId(Long groupId) {
                        // Boxed so that null stays distinct from the special values 0 and -1,
                        // which are sent as real numbers.
                        this.groupId = groupId;
                }

                /**
                 * 获取分组ID（不需要参数下传null，ALL类型分组对应的groupId=0，未分组对应的groupId=-1）
                 */
                public Long getGroupId() {
                        // Returns the group id, telling null apart from 0.
                        return this.groupId;
                }

                /**
                 * 设置课程类型（0：营销课 1：普通试听课 2：正式课 3：保留课（端没有）)
                 */
                public void setType(Integer type) {
                        // Integer code with no enum here; any value is sent as given.
                        this.type = type;
                }

                /**
                 * 获取课程类型（0：营销课 1：普通试听课 2：正式课 3：保留课（端没有）)
                 */
                public Integer getType() {
                        // Returns the type code or null.
                        return this.type;
                }

                /**
                 * 设置根据课程标题搜索框内有输入则传值，无输入传null
                 */
                public void setKeyword(String keyword) {
                        // Stored as given; an empty string is not turned into null here, so it is
                        // sent as an empty keyword rather than omitted.
                        this.keyword = keyword;
                }

                /**
                 * 获取根据课程标题搜索框内有输入则传值，无输入传null
                 */
                public String getKeyword() {
                        // Returns the keyword exactly as stored.
                        return this.keyword;
                }

        }

}
