/*
 * Models the parameters for adding one operation-log entry. The top class is an AbstractApiParams
 * and holds a single shop_operate_log object. Its eleven string fields describe who acted
 * (operator name and type, yz_open_id, client IP), what was touched (business module, business
 * code, target id), where the action happened (app name, platform), the log text, and a log_id.
 * Every field is a String mapped to a snake_case key through @JSONField, so a numeric code such as
 * operator type 1 must be given as the text "1".
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 门店 服务:增加老板通日志
 */
public class YouzanShopLogAddParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopLogAddParams() {
    }

    /**
     * 老板通日志对象
     */
    @JSONField(name = "shop_operate_log")
    private YouzanShopLogAddParamsShopoperatelog shopOperateLog;




    public void setShopOperateLog(YouzanShopLogAddParamsShopoperatelog shopOperateLog) {
        this.shopOperateLog = shopOperateLog;
    }

    public YouzanShopLogAddParamsShopoperatelog getShopOperateLog() {
        return this.shopOperateLog;
    }

    /**
     * A plain holder with no defaults: each field starts null and changes only through its setter.
     */
    public static class YouzanShopLogAddParamsShopoperatelog {
        /**
         * 业务模块
         */
        @JSONField(name = "biz_module")
        private String bizModule;

        /**
         * 应用名称
         */
        @JSONField(name = "open_app_name")
        private String openAppName;

        /**
         * 操作人名称
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        /**
         * 业务本地编码
         */
        @JSONField(name = "biz_code")
        private String bizCode;

        /**
         * 日志内容
         */
        @JSONField(name = "log_content")
        private String logContent;

        /**
         * 客户端IP
         */
        @JSONField(name = "client_ip")
        private String clientIp;

        /**
         * 操作对象id
         */
        @JSONField(name = "operate_target_id")
        private String operateTargetId;

        /**
         * 平台
         */
        @JSONField(name = "platform")
        private String platform;

        /**
         * 操作人类型 1 老板通
         */
        @JSONField(name = "operator_type")
        private String operatorType;

        /**
         * 日志唯一id
         */
        @JSONField(name = "log_id")
        private String logId;

        /**
         * 商户客户经理有赞openId 必填
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;



        public void setBizModule(String bizModule) {
            this.bizModule = bizModule;
        }

        public String getBizModule() {
            return this.bizModule;
        }

        public void setOpenAppName(String openAppName) {
            this.openAppName = openAppName;
        }

        public String getOpenAppName() {
            return this.openAppName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }

        public String getBizCode() {
            return this.bizCode;
        }

        public void setLogContent(String logContent) {
            this.logContent = logContent;
        }

        public String getLogContent() {
            return this.logContent;
        }

        /**
         * The client IP is kept as free text; no address format is checked.
         */
        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }

        public String getClientIp() {
            return this.clientIp;
        }

        public void setOperateTargetId(String operateTargetId) {
            this.operateTargetId = operateTargetId;
        }

        public String getOperateTargetId() {
            return this.operateTargetId;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getPlatform() {
            return this.platform;
        }

        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public String getOperatorType() {
            return this.operatorType;
        }

        /**
         * The caller supplies logId; this class neither generates it nor checks that it is unique.
         */
        public void setLogId(String logId) {
            this.logId = logId;
        }

        public String getLogId() {
            return this.logId;
        }

        /**
         * The field comment marks this as required, yet it is held like the others: nothing here
         * stops a null from reaching the request.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
    }

}
