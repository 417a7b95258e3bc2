/*
 * Request parameters for uploading business route configuration, built as a four-level tree that
 * fastjson maps to snake_case keys through @JSONField. The top holds one DTO with the app id, shop
 * id, environment, a tripartite tag and a list of route metadata. Each metadata entry names an
 * entrance, a scene and a version and lists templated routes. Each templated route names a
 * template reference and lists name/value parameters. Every list setter keeps the given list by
 * reference, so a caller may fill a list before or after handing it to its parent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * @Description: 上传业务配置
 */

public class YouzanCloudConnectorUploadBusinessconfigParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgdto 业务配置DTO
     **/
    @JSONField(name = "business_route_cfg_d_t_o")
    private YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgdto businessRouteCfgDTO;

    /**
     * 业务配置DTO
     **/
    public void setBusinessRouteCfgDTO(YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgdto businessRouteCfgDTO) {
        // Whatever is set here goes out under the key business_route_cfg_d_t_o, which splits each
        // letter of DTO with underscores; the annotation, not the field name, fixes that key, so
        // renaming the Java field leaves the key unchanged.
        this.businessRouteCfgDTO = businessRouteCfgDTO;
    }

    public YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgdto getBusinessRouteCfgDTO() {
        return this.businessRouteCfgDTO;
    }

    /**
     * 业务配置DTO
     **/
    public static class YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgdto {
        @JSONField(name = "app_id")
        private Long appId;

        /**
         * Stored by reference: entries added to the list after setBusinessRouteCfgMetaData still
         * go out with the request.
         */
        @JSONField(name = "business_route_cfg_meta_data")
        private List<YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgmetadata> businessRouteCfgMetaData;

        /**
         * tripartite is free text, and nothing here restricts its values.
         */
        @JSONField(name = "tripartite")
        private String tripartite;

        /**
         * kdt_id is a String here, unlike the Long in the label params, and env is a String,
         * unlike the Integer in the SDK version params; numeric ids must be turned into text
         * before they are set.
         */
        @JSONField(name = "kdt_id")
        private String kdtId;

        @JSONField(name = "env")
        private String env;

        /**
         * 应用Id
         **/
        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public Long getAppId() {
            return this.appId;
        }

        /**
         * 路由配置元数据
         **/
        public void setBusinessRouteCfgMetaData(List<YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgmetadata> businessRouteCfgMetaData) {
            this.businessRouteCfgMetaData = businessRouteCfgMetaData;
        }

        public List<YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgmetadata> getBusinessRouteCfgMetaData() {
            return this.businessRouteCfgMetaData;
        }

        /**
         * 对接方标识
         **/
        public void setTripartite(String tripartite) {
            this.tripartite = tripartite;
        }

        public String getTripartite() {
            return this.tripartite;
        }

        /**
         * 店铺Id
         **/
        public void setKdtId(String kdtId) {
            this.kdtId = kdtId;
        }

        public String getKdtId() {
            return this.kdtId;
        }

        /**
         * 环境
         **/
        public void setEnv(String env) {
            this.env = env;
        }

        public String getEnv() {
            return this.env;
        }
    }

    /**
     * 路由配置元数据
     **/
    public static class YouzanCloudConnectorUploadBusinessconfigParamsBusinessroutecfgmetadata {
        /**
         * One metadata entry may hold several templated routes; null and empty lists are both
         * accepted without any check.
         */
        @JSONField(name = "templated_routes")
        private List<YouzanCloudConnectorUploadBusinessconfigParamsTemplatedroutes> templatedRoutes;

        @JSONField(name = "entrance")
        private String entrance;

        @JSONField(name = "scene")
        private String scene;

        @JSONField(name = "version")
        private String version;

        /**
         * 模板路由配置
         **/
        public void setTemplatedRoutes(List<YouzanCloudConnectorUploadBusinessconfigParamsTemplatedroutes> templatedRoutes) {
            this.templatedRoutes = templatedRoutes;
        }

        public List<YouzanCloudConnectorUploadBusinessconfigParamsTemplatedroutes> getTemplatedRoutes() {
            return this.templatedRoutes;
        }

        /**
         * 入口位置
         **/
        public void setEntrance(String entrance) {
            this.entrance = entrance;
        }

        public String getEntrance() {
            return this.entrance;
        }

        /**
         * 业务标识
         **/
        public void setScene(String scene) {
            this.scene = scene;
        }

        public String getScene() {
            return this.scene;
        }

        /**
         * 版本号
         **/
        public void setVersion(String version) {
            this.version = version;
        }

        public String getVersion() {
            return this.version;
        }
    }

    /**
     * 模板路由配置
     **/
    public static class YouzanCloudConnectorUploadBusinessconfigParamsTemplatedroutes {
        /**
         * The template reference is a plain string; it is not resolved or checked here.
         */
        @JSONField(name = "route_template_ref")
        private String routeTemplateRef;

        /**
         * Parameters form a list of name/value pairs rather than a map, so duplicate names are
         * kept in order, and no rule about which one wins is enforced here.
         */
        @JSONField(name = "parameters")
        private List<YouzanCloudConnectorUploadBusinessconfigParamsParameters> parameters;

        /**
         * 模板引用
         **/
        public void setRouteTemplateRef(String routeTemplateRef) {
            this.routeTemplateRef = routeTemplateRef;
        }

        public String getRouteTemplateRef() {
            return this.routeTemplateRef;
        }

        /**
         * 项目参数
         **/
        public void setParameters(List<YouzanCloudConnectorUploadBusinessconfigParamsParameters> parameters) {
            this.parameters = parameters;
        }

        public List<YouzanCloudConnectorUploadBusinessconfigParamsParameters> getParameters() {
            return this.parameters;
        }
    }

    /**
     * 项目参数
     **/
    public static class YouzanCloudConnectorUploadBusinessconfigParamsParameters {
        /**
         * Both value and name are strings, so the caller must turn numbers or flags into text
         * before setting them.
         */
        @JSONField(name = "value")
        private String value;

        @JSONField(name = "name")
        private String name;

        /**
         * 内容
         **/
        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * 项目名称
         **/
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
    }
}
