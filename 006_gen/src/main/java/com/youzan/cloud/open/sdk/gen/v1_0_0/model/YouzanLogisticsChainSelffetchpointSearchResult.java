/*
 * Holds the parsed response of the self-fetch point search. A top-level envelope with code,
 * message, success flag and request id wraps a data object, and that object holds a paginator and
 * the list of matching points. fastjson fills each field from the snake_case key in its
 * annotation. The outer class and all three nested classes implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class YouzanLogisticsChainSelffetchpointSearchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Code is a primitive int, so a response without it reads as 0 rather than null; the
     * paginator's int counts behave the same way.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanLogisticsChainSelffetchpointSearchResultData data;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    @Getter(AccessLevel.NONE)
    private boolean success;

    @JSONField(name = "request_id")
    private String requestId;

    // get-prefixed accessor instead of Lombok's default isSuccess()
    public boolean getSuccess() {
        return success;
    }

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointSearchResultData implements Serializable {
        @JSONField(name = "paginator")
        private YouzanLogisticsChainSelffetchpointSearchResultPaginator paginator;

        @JSONField(name = "items")
        private List<YouzanLogisticsChainSelffetchpointSearchResultItems> items;
    }

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointSearchResultPaginator implements Serializable {
        @JSONField(name = "page")
        private int page;

        @JSONField(name = "page_size")
        private int pageSize;

        @JSONField(name = "total_count")
        private int totalCount;
    }

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointSearchResultItems implements Serializable {
        @JSONField(name = "self_point_kdt_id")
        private Long selfPointKdtId;

        @JSONField(name = "address")
        private String address;

        /**
         * Read back as an Integer, whereas the create request sends verify_type as a String.
         */
        @JSONField(name = "verify_type")
        private Integer verifyType;

        @JSONField(name = "local_number")
        private String localNumber;

        @JSONField(name = "self_fetch_id")
        private Long selfFetchId;

        @JSONField(name = "province")
        private String province;

        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "district")
        private String district;

        @JSONField(name = "self_point_name")
        private String selfPointName;

        @JSONField(name = "city")
        private String city;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "area_code")
        private String areaCode;
    }
}
