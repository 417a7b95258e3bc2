/*
 * Request parameters for applying a label to entrances: the single label_entity_dto object holds
 * the shop id, a request id, an ignore-conflict flag, a list of entrance names and a client id.
 * Each field maps to a snake_case JSON key through @JSONField. Every field is boxed or a reference
 * type, so any setter left uncalled leaves its field null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * @Description: 应用标签接口，实现entrance下挂标签
 */

public class YouzanCloudConnectorApplyLabelParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * YouzanCloudConnectorApplyLabelParamsLabelentitydto 标签应用接口映的参数信息
     **/
    @JSONField(name = "label_entity_dto")
    private YouzanCloudConnectorApplyLabelParamsLabelentitydto labelEntityDto;

    /**
     * 标签应用接口映的参数信息
     **/
    public void setLabelEntityDto(YouzanCloudConnectorApplyLabelParamsLabelentitydto labelEntityDto) {
        this.labelEntityDto = labelEntityDto;
    }

    public YouzanCloudConnectorApplyLabelParamsLabelentitydto getLabelEntityDto() {
        return this.labelEntityDto;
    }

    /**
     * 标签应用接口映的参数信息
     **/
    public static class YouzanCloudConnectorApplyLabelParamsLabelentitydto {
        /**
         * kdt_id is a Long here, while the business config upload params carry their kdt_id as a
         * String, so the value must be converted when moving between the two.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "request_id")
        private String requestId;

        /**
         * Boxed Boolean: null when unset, which differs from an explicit false.
         */
        @JSONField(name = "ignore_conflict")
        private Boolean ignoreConflict;

        @JSONField(name = "entrances")
        private List<String> entrances;

        @JSONField(name = "client_id")
        private String clientId;

        /**
         * 店铺id
         **/
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * 请求id
         **/
        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getRequestId() {
            return this.requestId;
        }

        /**
         * 是否忽略冲突
         **/
        public void setIgnoreConflict(Boolean ignoreConflict) {
            this.ignoreConflict = ignoreConflict;
        }

        public Boolean getIgnoreConflict() {
            return this.ignoreConflict;
        }

        /**
         * 应用的入口列表
         **/
        public void setEntrances(List<String> entrances) {
            // Stores the given list itself, so entrances added to it after this call still change
            // the request.
            this.entrances = entrances;
        }

        public List<String> getEntrances() {
            return this.entrances;
        }

        /**
         * 客户端id
         **/
        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getClientId() {
            return this.clientId;
        }
    }
}
