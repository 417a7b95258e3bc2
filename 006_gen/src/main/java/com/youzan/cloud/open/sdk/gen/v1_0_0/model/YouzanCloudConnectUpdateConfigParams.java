/*
 * Request parameters for updating a config: one config_param object carries the config content as
 * a string and a config type as a boxed Integer, each mapped to its JSON key by @JSONField.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @Description: 更新配置
 */

public class YouzanCloudConnectUpdateConfigParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * YouzanCloudConnectUpdateConfigParamsConfigparam 请求参数
     **/
    @JSONField(name = "config_param")
    private YouzanCloudConnectUpdateConfigParamsConfigparam configParam;

    /**
     * 请求参数
     **/
    public void setConfigParam(YouzanCloudConnectUpdateConfigParamsConfigparam configParam) {
        this.configParam = configParam;
    }

    public YouzanCloudConnectUpdateConfigParamsConfigparam getConfigParam() {
        return this.configParam;
    }

    /**
     * 请求参数
     **/
    public static class YouzanCloudConnectUpdateConfigParamsConfigparam {
        /**
         * The content is stored as given, with no size or format check here.
         */
        @JSONField(name = "content")
        private String content;

        /**
         * Boxed Integer, so it stays null until setConfigType is called, and an unset type differs
         * from 0.
         */
        @JSONField(name = "config_type")
        private Integer configType;

        /**
         * 配置内容
         **/
        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return this.content;
        }

        /**
         * 配置类型
         **/
        public void setConfigType(Integer configType) {
            this.configType = configType;
        }

        public Integer getConfigType() {
            return this.configType;
        }
    }
}
