/*
 * Builds the request for a paged class search. The @JSONField names fix the key each field is
 * written under, so those strings define the request shape. The caller fills a query object with
 * filters and a page object with size, number, count flag and a sort. The sort's orders list holds
 * one property, direction and null-handling entry per sort key. The nested types hold data only
 * and check no values, so limits on page size or on allowed property names are left to the server.
 */
package com.youzan.cloud.open.sdk.gen.v1_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 基础课系统：分页查询班级  request: 请求参数 
 */
public class YouzanEduClassQueryPageParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 请求参数
     */
    @JSONField(name = "query")
    private YouzanEduClassQueryPageParamsQuery query;

    /**
     * 分页请求参数
     */
    @JSONField(name = "page")
    private YouzanEduClassQueryPageParamsPage page;

    /**
     * Stores the caller's query object itself, so changes made to it afterwards still reach the
     * request.
     */
    public void setQuery(YouzanEduClassQueryPageParamsQuery query) {
        this.query = query;
    }

    public YouzanEduClassQueryPageParamsQuery getQuery() {
        return this.query;
    }

    public void setPage(YouzanEduClassQueryPageParamsPage page) {
        this.page = page;
    }

    public YouzanEduClassQueryPageParamsPage getPage() {
        return this.page;
    }

    /**
     * 请求参数
     */
    public static class YouzanEduClassQueryPageParamsQuery {

        /**
         * 班级状态
         */
        @JSONField(name = "class_status")
        private Integer classStatus;

        /**
         * 课程 id
         */
        @JSONField(name = "edu_course_id")
        private Long eduCourseId;

        /**
         * 班级的名字
         */
        @JSONField(name = "edu_class_name")
        private String eduClassName;

        /**
         * Filters are boxed, so an unset filter stays null. With fastjson's default settings, null
         * fields are left out of the written JSON, so only the filters that were set are sent.
         */
        public void setClassStatus(Integer classStatus) {
            this.classStatus = classStatus;
        }

        public Integer getClassStatus() {
            return this.classStatus;
        }

        public void setEduCourseId(Long eduCourseId) {
            this.eduCourseId = eduCourseId;
        }

        public Long getEduCourseId() {
            return this.eduCourseId;
        }

        public void setEduClassName(String eduClassName) {
            this.eduClassName = eduClassName;
        }

        public String getEduClassName() {
            return this.eduClassName;
        }
    }

    /**
     * 分页请求参数
     */
    public static class YouzanEduClassQueryPageParamsPage {

        /**
         * 查询条件-页面大小
         */
        @JSONField(name = "page_size")
        private int pageSize;

        /**
         * 查询条件-是否返回总数
         */
        @JSONField(name = "count_enabled")
        private boolean countEnabled;

        /**
         * 查询条件-页面序号,小于1的话按1处理
         */
        @JSONField(name = "page_number")
        private int pageNumber;

        @JSONField(name = "sort")
        private YouzanEduClassQueryPageParamsSort sort;

        /**
         * Primitive int: an unset page size is 0, not absent.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        /**
         * Primitive boolean, so the count flag stays false unless set to true.
         */
        public void setCountEnabled(boolean countEnabled) {
            this.countEnabled = countEnabled;
        }

        public boolean getCountEnabled() {
            return this.countEnabled;
        }

        /**
         * An unset page number stays 0.
         */
        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getPageNumber() {
            return this.pageNumber;
        }

        /**
         * Stores the caller's sort object as is, without copying it.
         */
        public void setSort(YouzanEduClassQueryPageParamsSort sort) {
            this.sort = sort;
        }

        public YouzanEduClassQueryPageParamsSort getSort() {
            return this.sort;
        }
    }

    public static class YouzanEduClassQueryPageParamsSort {

        /**
         * 排序列表
         */
        @JSONField(name = "orders")
        private List<YouzanEduClassQueryPageParamsOrders> orders;

        /**
         * Keeps the caller's list; each element becomes one object in the orders array, in list
         * order.
         */
        public void setOrders(List<YouzanEduClassQueryPageParamsOrders> orders) {
            this.orders = orders;
        }

        public List<YouzanEduClassQueryPageParamsOrders> getOrders() {
            return this.orders;
        }
    }

    public static class YouzanEduClassQueryPageParamsOrders {

        /**
         * 按照class_no ，created_at排
         */
        @JSONField(name = "property")
        private String property;

        /**
         * 排序方法
         */
        @JSONField(name = "direction")
        private String direction;

        /**
         * 空处理
         */
        @JSONField(name = "nullHandling")
        private String nullhandling;

        public void setProperty(String property) {
            this.property = property;
        }

        public String getProperty() {
            return this.property;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getDirection() {
            return this.direction;
        }

        /**
         * The JSON key is camelCase nullHandling, unlike the snake_case keys elsewhere. The
         * annotation sets the key, not the field name, so keep the key exactly as written.
         */
        public void setNullhandling(String nullhandling) {
            this.nullhandling = nullhandling;
        }

        public String getNullhandling() {
            return this.nullhandling;
        }
    }

}
