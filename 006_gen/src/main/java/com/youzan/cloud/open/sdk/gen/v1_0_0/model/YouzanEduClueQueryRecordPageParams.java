/*
 * Holds the parameters of a paged clue record query. The caller fills a request part (page number,
 * page size, sort orders), a query part (clue id, record types, time window) and a kdt_id, and
 * fastjson maps each field to the key named in @JSONField. The class extends AbstractApiParams and
 * adds only plain fields with setters and getters. Nothing checks values or required parts, so
 * whatever is set is exactly what the getters expose.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

public class YouzanEduClueQueryRecordPageParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
	
	@JSONField(name = "request")
    private YouzanEduClueQueryRecordPageParamsRequest request;

	@JSONField(name = "query")
    private YouzanEduClueQueryRecordPageParamsQuery query;

	/**
	 * Boxed Long, so it stays null until set; under fastjson's default settings a null field is
	 * left out of the written JSON.
	 */
	@JSONField(name = "kdt_id")
    private Long kdtId;

	public void setRequest(YouzanEduClueQueryRecordPageParamsRequest request) {
        this.request = request;
    return;
    }

    public YouzanEduClueQueryRecordPageParamsRequest getRequest() {
        return request;
    }

	public void setQuery(YouzanEduClueQueryRecordPageParamsQuery query) {
        this.query = query;
    return;
    }

    public YouzanEduClueQueryRecordPageParamsQuery getQuery() {
        return query;
    }

	public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    return;
    }

    public Long getKdtId() {
        return kdtId;
    }

    /**
     * Paging and sort block. pageNumber and pageSize are primitive ints, so an unset one still
     * holds 0 and is written as 0. For example, a request built with only setPageSize(20) carries
     * page_number 0 and page_size 20.
     */
    public static class YouzanEduClueQueryRecordPageParamsRequest {

        @JSONField(name = "page_number")
        private int pageNumber;

        @JSONField(name = "sort")
        private YouzanEduClueQueryRecordPageParamsSort sort;

        @JSONField(name = "page_size")
        private int pageSize;

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        return;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setSort(YouzanEduClueQueryRecordPageParamsSort sort) {
            this.sort = sort;
        return;
        }

        public YouzanEduClueQueryRecordPageParamsSort getSort() {
            return sort;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        return;
        }

        public int getPageSize() {
            return pageSize;
        }
    }
    
    /**
     * Filter block. beginAt and endAt are independent Date fields, and nothing here checks that
     * beginAt comes before endAt or that either is set.
     */
    public static class YouzanEduClueQueryRecordPageParamsQuery {

        @JSONField(name = "begin_at")
        private Date beginAt;

        @JSONField(name = "clue_id")
        private Long clueId;

        /**
         * List of Integer record type codes, stored by reference as given; null and an empty list
         * are different states.
         */
        @JSONField(name = "record_types")
        private List<Integer> recordTypes;

        @JSONField(name = "end_at")
        private Date endAt;

        public void setBeginAt(Date beginAt) {
            this.beginAt = beginAt;
        return;
        }

        public Date getBeginAt() {
            return beginAt;
        }

        public void setClueId(Long clueId) {
            this.clueId = clueId;
        return;
        }

        public Long getClueId() {
            return clueId;
        }

        public void setRecordTypes(List<Integer> recordTypes) {
            this.recordTypes = recordTypes;
        return;
        }

        public List<Integer> getRecordTypes() {
            return recordTypes;
        }

        public void setEndAt(Date endAt) {
            this.endAt = endAt;
        return;
        }

        public Date getEndAt() {
            return endAt;
        }
    }
    
    /**
     * Wraps the order entries; the list keeps whatever order the caller built.
     */
    public static class YouzanEduClueQueryRecordPageParamsSort {

        @JSONField(name = "orders")
        private List<YouzanEduClueQueryRecordPageParamsOrders> orders;

        public void setOrders(List<YouzanEduClueQueryRecordPageParamsOrders> orders) {
            this.orders = orders;
        return;
        }

        public List<YouzanEduClueQueryRecordPageParamsOrders> getOrders() {
            return orders;
        }
    }
    
    /**
     * direction and property are free strings, and this class enforces no allowed values for
     * either.
     */
    public static class YouzanEduClueQueryRecordPageParamsOrders {

        @JSONField(name = "direction")
        private String direction;

        @JSONField(name = "property")
        private String property;

        public void setDirection(String direction) {
            this.direction = direction;
        return;
        }

        public String getDirection() {
            return direction;
        }

        public void setProperty(String property) {
            this.property = property;
        return;
        }

        public String getProperty() {
            return property;
        }
    }

}
