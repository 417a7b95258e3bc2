/*
 * Carries the request for deleting a self-fetch point. The outer AbstractApiParams subclass wraps
 * one nested param, and fastjson maps that param's fields to the snake_case keys in their
 * annotations. The point is picked by self_fetch_point_id, and the operator and app fields travel
 * beside it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YouzanLogisticsChainSelffetchpointDeleteParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    @JSONField(name = "param")
    private YouzanLogisticsChainSelffetchpointDeleteParamsParam param;

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointDeleteParamsParam {
        @JSONField(name = "self_fetch_point_id")
        private Long selfFetchPointId;

        @JSONField(name = "request_id")
        private String requestId;

        @JSONField(name = "self_point_kdt_Id")
        private Long selfPointKdtId;

        @JSONField(name = "from_app")
        private String fromApp;

        @JSONField(name = "operator_name")
        private String operatorName;

        @JSONField(name = "operator_id")
        private Long operatorId;

        @JSONField(name = "kdt_id")
        private Long kdtId;
    }
}
