/*
 * Describes the query for searching self-fetch points. An AbstractApiParams subclass wraps one
 * nested param, and fastjson writes its fields under their annotated snake_case keys. Filters such
 * as name and region sit beside page and page_size, which pick the slice that the result's
 * paginator reports back.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YouzanLogisticsChainSelffetchpointSearchParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    @JSONField(name = "param")
    private YouzanLogisticsChainSelffetchpointSearchParamsParam param;

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointSearchParamsParam {
        /**
         * Takes several ids at once, beside the single self_point_kdt_id field below; both are
         * boxed, so either can be left null.
         */
        @JSONField(name = "self_point_kdt_ids")
        private List<Long> selfPointKdtIds;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "page_size")
        private Integer pageSize;

        @JSONField(name = "request_id")
        private String requestId;

        @JSONField(name = "region_id")
        private String regionId;

        @JSONField(name = "self_point_kdt_id")
        private Long selfPointKdtId;

        @JSONField(name = "from_app")
        private String fromApp;

        @JSONField(name = "operator_name")
        private String operatorName;

        @JSONField(name = "sync_self_fetch_info")
        private Integer syncSelfFetchInfo;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "page")
        private Integer page;

        @JSONField(name = "operator_id")
        private Long operatorId;
    }
}
