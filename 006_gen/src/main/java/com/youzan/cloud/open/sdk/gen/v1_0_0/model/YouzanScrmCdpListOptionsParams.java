/*
 * Holds the input for a call that lists the option values of an enumerated attribute. One request
 * object under the key "request" carries the attribute name plus optional platform and enum type
 * filters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * Adds only the request field to AbstractApiParams.
 */
public class YouzanScrmCdpListOptionsParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    @JSONField(name = "request")
    private YouzanScrmCdpListOptionsParamsRequest request;

    public void setRequest(YouzanScrmCdpListOptionsParamsRequest request) {
        this.request = request;
    }
        
    public YouzanScrmCdpListOptionsParamsRequest getRequest() {
        return this.request;
    }
        
    
    /**
     * OpenListOptionsRequest
     */
    public static class YouzanScrmCdpListOptionsParamsRequest {
    
        
        /**
         * 属性名
         */
        @JSONField(name = "attr_name")
        private String attrName;


        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public String getAttrName() {
            return this.attrName;
        }
            
        /**
         * 平台类型: yz&dst,默认 yz
         */
        @JSONField(name = "platform_type")
        private String platformType;


        /**
         * No default is stored here, so the field stays null until set. The yz default the comment
         * mentions is not applied in this class.
         */
        public void setPlatformType(String platformType) {
            this.platformType = platformType;
        }

        public String getPlatformType() {
            return this.platformType;
        }
            
        /**
         * 枚举类型: custom_enum为平台自定义的枚举型的属性，默认为custom_enum,非通用属性枚举为其他的值;common_enum为系统统一枚举属性，用于辅助规则ui展示，默认为custom_enum;
         */
        @JSONField(name = "event_type")
        private String eventType;


        /**
         * Accepts any string; nothing limits it to the values the field comment lists.
         */
        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventType() {
            return this.eventType;
        }
            
    }
        

}
