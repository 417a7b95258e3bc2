/*
 * Holds the parameters of a paged column query. They come in two parts: a page request with
 * paging, a count flag and sort orders, and a column search block of filters. fastjson maps each
 * field to the key named in @JSONField. The class extends AbstractApiParams and adds only setters
 * and getters that store and return values as given. No call order is required and no value is
 * validated.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanEduColumnQueryPageParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
	
	/**
	 * Both parts are plain references that stay null until set; under fastjson's default settings,
	 * null fields are dropped from the written JSON.
	 */
	@JSONField(name = "page_request")
    private YouzanEduColumnQueryPageParamsPagerequest pageRequest;

	@JSONField(name = "column_search_dto")
    private YouzanEduColumnQueryPageParamsColumnsearchdto columnSearchDto;

	public void setPageRequest(YouzanEduColumnQueryPageParamsPagerequest pageRequest) {
        this.pageRequest = pageRequest;
    return;
    }

    public YouzanEduColumnQueryPageParamsPagerequest getPageRequest() {
        return pageRequest;
    }

	public void setColumnSearchDto(YouzanEduColumnQueryPageParamsColumnsearchdto columnSearchDto) {
        this.columnSearchDto = columnSearchDto;
    return;
    }

    public YouzanEduColumnQueryPageParamsColumnsearchdto getColumnSearchDto() {
        return columnSearchDto;
    }

    /**
     * pageNumber and pageSize are primitive ints and countEnabled is a primitive boolean. Unset,
     * they still hold 0, 0 and false and are written with those values. For example, setting only
     * the page size to 10 sends page_number 0 and count_enabled false.
     */
    public static class YouzanEduColumnQueryPageParamsPagerequest {

        @JSONField(name = "sort")
        private YouzanEduColumnQueryPageParamsSort sort;

        @JSONField(name = "page_number")
        private int pageNumber;

        @JSONField(name = "count_enabled")
        private boolean countEnabled;

        @JSONField(name = "page_size")
        private int pageSize;

        public void setSort(YouzanEduColumnQueryPageParamsSort sort) {
            this.sort = sort;
        return;
        }

        public YouzanEduColumnQueryPageParamsSort getSort() {
            return sort;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        return;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setCountEnabled(boolean countEnabled) {
            this.countEnabled = countEnabled;
        return;
        }

        public boolean getCountEnabled() {
            return countEnabled;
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
     * Sort wraps a list of order entries, kept by reference in the order the caller built it.
     */
    public static class YouzanEduColumnQueryPageParamsSort {

        @JSONField(name = "orders")
        private List<YouzanEduColumnQueryPageParamsOrders> orders;

        public void setOrders(List<YouzanEduColumnQueryPageParamsOrders> orders) {
            this.orders = orders;
        return;
        }

        public List<YouzanEduColumnQueryPageParamsOrders> getOrders() {
            return orders;
        }
    }
    
    /**
     * property and direction are free strings, and this class checks neither against any allowed
     * values.
     */
    public static class YouzanEduColumnQueryPageParamsOrders {

        @JSONField(name = "property")
        private String property;

        @JSONField(name = "direction")
        private String direction;

        public void setProperty(String property) {
            this.property = property;
        return;
        }

        public String getProperty() {
            return property;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        return;
        }

        public String getDirection() {
            return direction;
        }
    }
    
    /**
     * Every search filter is boxed, so each one left unset stays null and, under fastjson
     * defaults, drops out of the JSON. This differs from the primitive fields in the page request,
     * which are always present.
     */
    public static class YouzanEduColumnQueryPageParamsColumnsearchdto {

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "status")
        private Integer status;

        /**
         * isUpdate and showInStore are Integer codes rather than booleans; this class sets no
         * meaning or range for their values.
         */
        @JSONField(name = "is_update")
        private Integer isUpdate;

        @JSONField(name = "show_in_store")
        private Integer showInStore;

        @JSONField(name = "column_type")
        private Integer columnType;

        public void setTitle(String title) {
            this.title = title;
        return;
        }

        public String getTitle() {
            return title;
        }

        public void setStatus(Integer status) {
            this.status = status;
        return;
        }

        public Integer getStatus() {
            return status;
        }

        public void setIsUpdate(Integer isUpdate) {
            this.isUpdate = isUpdate;
        return;
        }

        public Integer getIsUpdate() {
            return isUpdate;
        }

        public void setShowInStore(Integer showInStore) {
            this.showInStore = showInStore;
        return;
        }

        public Integer getShowInStore() {
            return showInStore;
        }

        public void setColumnType(Integer columnType) {
            this.columnType = columnType;
        return;
        }

        public Integer getColumnType() {
            return columnType;
        }
    }

}
