/*
 * Request parameters for a paged listing of salesman agencies, held as plain beans that fastjson
 * turns into JSON. The top-level object carries two parts: a query of optional filters and a page
 * request that holds the page number, the page size and an optional sort. The sort holds a list of
 * orders, each pairing a property name with a direction string. No method here checks, copies or
 * derives anything: every setter stores its argument as given, and every getter returns the stored
 * reference or value, so callers fill the tree in any order before the request is serialized.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanSalesmanAgencyListPageParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * Left null when the caller sets no query; fastjson's default settings drop null fields, so
     * the "query" key is then omitted from the JSON.
     */
    @JSONField(name ="query")
    private YouzanSalesmanAgencyListPageParamsQuery query;
    /**
     * Holds paging and sorting, which are kept apart from the filters in query.
     */
    @JSONField(name ="page_request")
    private YouzanSalesmanAgencyListPageParamsPagerequest pageRequest;

    public void setQuery( YouzanSalesmanAgencyListPageParamsQuery query) {
        this.query = query;
    }

    public YouzanSalesmanAgencyListPageParamsQuery getQuery() {
        return this.query;
    }

    public void setPageRequest( YouzanSalesmanAgencyListPageParamsPagerequest pageRequest) {
        this.pageRequest = pageRequest;
    }

    public YouzanSalesmanAgencyListPageParamsPagerequest getPageRequest() {
        return this.pageRequest;
    }

    /**
     * Paging block nested under "page_request"; sort is optional here, while the two counters are
     * always present.
     */
    public static class YouzanSalesmanAgencyListPageParamsPagerequest{
        @JSONField(name ="sort")
        private YouzanSalesmanAgencyListPageParamsSort sort;
        /**
         * Primitive ints, unlike the wrapper types in the query, default to 0 and cannot be null,
         * so page_size and page_no are written even when never set; a caller that forgets them
         * sends 0 rather than leaving the keys out.
         */
        @JSONField(name ="page_size")
        private int pageSize;
        @JSONField(name ="page_no")
        private int pageNo;

        public void setSort( YouzanSalesmanAgencyListPageParamsSort sort) {
            this.sort = sort;
        }

        public YouzanSalesmanAgencyListPageParamsSort getSort() {
            return this.sort;
        }

        public void setPageSize( int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public void setPageNo( int pageNo) {
            this.pageNo = pageNo;
        }

        public int getPageNo() {
            return this.pageNo;
        }

    }
    /**
     * Every filter is a wrapper type or String, so each one stays null until set and is then left
     * out of the JSON, which lets callers send only the filters they need.
     */
    public static class YouzanSalesmanAgencyListPageParamsQuery{
        @JSONField(name ="superior_keyword")
        private String superiorKeyword;
        @JSONField(name ="be_cultivator_keyword")
        private String beCultivatorKeyword;
        @JSONField(name ="city_id")
        private String cityId;
        @JSONField(name ="level")
        private Integer level;
        @JSONField(name ="type")
        private Integer type;
        @JSONField(name ="superior_ch_id")
        private Long superiorChId;
        /**
         * Plain Long with no unit or bound checks; nothing here checks that start_join_time is
         * earlier than end_join_time, so an inverted range is passed through as is.
         */
        @JSONField(name ="end_join_time")
        private Long endJoinTime;
        @JSONField(name ="province_id")
        private String provinceId;
        @JSONField(name ="referrer_keyword")
        private String referrerKeyword;
        /**
         * A Boolean rather than a boolean has three states: null (key omitted), true and false.
         */
        @JSONField(name ="query_with_shop_set_mode")
        private Boolean queryWithShopSetMode;
        @JSONField(name ="start_join_time")
        private Long startJoinTime;
        @JSONField(name ="agency_keyword")
        private String agencyKeyword;
        @JSONField(name ="region_id")
        private String regionId;
        @JSONField(name ="node_kdt_id")
        private Long nodeKdtId;
        @JSONField(name ="county_id")
        private String countyId;
        @JSONField(name ="channel_signed")
        private Integer channelSigned;

        public void setSuperiorKeyword( String superiorKeyword) {
            this.superiorKeyword = superiorKeyword;
        }

        public String getSuperiorKeyword() {
            return this.superiorKeyword;
        }

        public void setBeCultivatorKeyword( String beCultivatorKeyword) {
            this.beCultivatorKeyword = beCultivatorKeyword;
        }

        public String getBeCultivatorKeyword() {
            return this.beCultivatorKeyword;
        }

        public void setCityId( String cityId) {
            this.cityId = cityId;
        }

        public String getCityId() {
            return this.cityId;
        }

        public void setLevel( Integer level) {
            this.level = level;
        }

        public Integer getLevel() {
            return this.level;
        }

        public void setType( Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return this.type;
        }

        public void setSuperiorChId( Long superiorChId) {
            this.superiorChId = superiorChId;
        }

        public Long getSuperiorChId() {
            return this.superiorChId;
        }

        public void setEndJoinTime( Long endJoinTime) {
            this.endJoinTime = endJoinTime;
        }

        public Long getEndJoinTime() {
            return this.endJoinTime;
        }

        public void setProvinceId( String provinceId) {
            this.provinceId = provinceId;
        }

        public String getProvinceId() {
            return this.provinceId;
        }

        public void setReferrerKeyword( String referrerKeyword) {
            this.referrerKeyword = referrerKeyword;
        }

        public String getReferrerKeyword() {
            return this.referrerKeyword;
        }

        public void setQueryWithShopSetMode( Boolean queryWithShopSetMode) {
            this.queryWithShopSetMode = queryWithShopSetMode;
        }

        public Boolean getQueryWithShopSetMode() {
            return this.queryWithShopSetMode;
        }

        public void setStartJoinTime( Long startJoinTime) {
            this.startJoinTime = startJoinTime;
        }

        public Long getStartJoinTime() {
            return this.startJoinTime;
        }

        public void setAgencyKeyword( String agencyKeyword) {
            this.agencyKeyword = agencyKeyword;
        }

        public String getAgencyKeyword() {
            return this.agencyKeyword;
        }

        public void setRegionId( String regionId) {
            this.regionId = regionId;
        }

        public String getRegionId() {
            return this.regionId;
        }

        public void setNodeKdtId( Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        public Long getNodeKdtId() {
            return this.nodeKdtId;
        }

        public void setCountyId( String countyId) {
            this.countyId = countyId;
        }

        public String getCountyId() {
            return this.countyId;
        }

        public void setChannelSigned( Integer channelSigned) {
            this.channelSigned = channelSigned;
        }

        public Integer getChannelSigned() {
            return this.channelSigned;
        }

    }
    /**
     * Wraps the order list so that JSON output nests it as {"orders": [...]} under "sort".
     */
    public static class YouzanSalesmanAgencyListPageParamsSort{
        @JSONField(name ="orders")
        private List<YouzanSalesmanAgencyListPageParamsOrders> orders;

        /**
         * Stores the caller's list itself, not a copy, so adding to or removing from that list
         * afterwards changes what is serialized; list order is kept in the JSON array.
         */
        public void setOrders( List<YouzanSalesmanAgencyListPageParamsOrders> orders) {
            this.orders = orders;
        }

        public List<YouzanSalesmanAgencyListPageParamsOrders> getOrders() {
            return this.orders;
        }

    }
    /**
     * One sort key: property names the field to order by and direction gives the order for it.
     */
    public static class YouzanSalesmanAgencyListPageParamsOrders{
        @JSONField(name ="property")
        private String property;
        @JSONField(name ="direction")
        private String direction;

        public void setProperty( String property) {
            this.property = property;
        }

        public String getProperty() {
            return this.property;
        }

        /**
         * Any string is accepted as is; nothing here limits direction to a fixed set of values.
         */
        public void setDirection( String direction) {
            this.direction = direction;
        }

        public String getDirection() {
            return this.direction;
        }

    }
}
