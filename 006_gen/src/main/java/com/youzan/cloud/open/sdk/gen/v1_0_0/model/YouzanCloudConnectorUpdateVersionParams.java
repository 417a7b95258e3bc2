/*
 * Request parameters for updating an SDK version: the single app_sdk_version_dto object carries a
 * version string, an environment value and the app id, each mapped to its JSON key by @JSONField.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @Description: 更新SDK版本
 */

public class YouzanCloudConnectorUpdateVersionParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * YouzanCloudConnectorUpdateVersionParamsAppsdkversiondto 更新SDK版本DTO
     **/
    @JSONField(name = "app_sdk_version_dto")
    private YouzanCloudConnectorUpdateVersionParamsAppsdkversiondto appSdkVersionDto;

    /**
     * 更新SDK版本DTO
     **/
    public void setAppSdkVersionDto(YouzanCloudConnectorUpdateVersionParamsAppsdkversiondto appSdkVersionDto) {
        this.appSdkVersionDto = appSdkVersionDto;
    }

    public YouzanCloudConnectorUpdateVersionParamsAppsdkversiondto getAppSdkVersionDto() {
        return this.appSdkVersionDto;
    }

    /**
     * 更新SDK版本DTO
     **/
    public static class YouzanCloudConnectorUpdateVersionParamsAppsdkversiondto {
        /**
         * The version is free text, and no format such as dotted numbers is checked here.
         */
        @JSONField(name = "version")
        private String version;

        /**
         * env is a boxed Integer here but a String in the business config upload params, so the
         * same environment has to be written in whichever form each field type requires.
         */
        @JSONField(name = "env")
        private Integer env;

        @JSONField(name = "app_id")
        private Long appId;

        /**
         * 软件版本
         **/
        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersion() {
            return this.version;
        }

        /**
         * 软件集合所属环境
         **/
        public void setEnv(Integer env) {
            this.env = env;
        }

        public Integer getEnv() {
            return this.env;
        }

        /**
         * AppId
         **/
        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public Long getAppId() {
            return this.appId;
        }
    }
}
