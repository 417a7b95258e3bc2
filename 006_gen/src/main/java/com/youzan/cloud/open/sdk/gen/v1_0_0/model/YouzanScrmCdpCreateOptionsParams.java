/*
 * Holds the input for a call that creates option values for an enumerated attribute. The outer
 * params class wraps one request object under the JSON key "request". That object names the
 * attribute, lists the key/name pairs to add, and can narrow the platform and enum type.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Adds only the request field to AbstractApiParams. The request and its option list are stored by
 * reference, not copied.
 */
public class YouzanScrmCdpCreateOptionsParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    @JSONField(name = "request")
    private YouzanScrmCdpCreateOptionsParamsRequest request;

    public void setRequest(YouzanScrmCdpCreateOptionsParamsRequest request) {
        this.request = request;
    }
        
    public YouzanScrmCdpCreateOptionsParamsRequest getRequest() {
        return this.request;
    }
        
    
    /**
     * OpenCreateOptionsRequest
     */
    public static class YouzanScrmCdpCreateOptionsParamsRequest {
    
        
        /**
         * 枚举属性名
         */
        @JSONField(name = "attr_name")
        private String attrName;


        /**
         * No check that the name is non-empty, so the value is sent exactly as set.
         */
        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public String getAttrName() {
            return this.attrName;
        }
            
        /**
         * 枚举属性下的枚举值项
         */
        @JSONField(name = "option_list")
        private List<YouzanScrmCdpCreateOptionsParamsOptionlist> optionList;


        /**
         * Each element pairs an optionKey with an optionName. Nothing here rejects duplicate keys
         * or null elements.
         */
        public void setOptionList(List<YouzanScrmCdpCreateOptionsParamsOptionlist> optionList) {
            this.optionList = optionList;
        }

        public List<YouzanScrmCdpCreateOptionsParamsOptionlist> getOptionList() {
            return this.optionList;
        }
            
        /**
         * 平台类型: yz&dst，为空或null时，表示不区分平台，数据对所有平台生效。
         */
        @JSONField(name = "platform_type")
        private String platformType;


        /**
         * The class sets no value of its own, so the field stays null until set.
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
         * Holds whatever string is given. The default the field comment mentions is not applied in
         * this class.
         */
        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventType() {
            return this.eventType;
        }
            
    }
        
    
    /**
     * 枚举属性下的枚举值项
     */
    public static class YouzanScrmCdpCreateOptionsParamsOptionlist {
    
        
        /**
         * 枚举值
         */
        @JSONField(name = "option_key")
        private String optionKey;


        /**
         * Key and name are independent strings, and neither setter checks that the other is
         * present.
         */
        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionKey() {
            return this.optionKey;
        }
            
        /**
         * 枚举值名
         */
        @JSONField(name = "option_name")
        private String optionName;


        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public String getOptionName() {
            return this.optionName;
        }
            
    }
        

}
