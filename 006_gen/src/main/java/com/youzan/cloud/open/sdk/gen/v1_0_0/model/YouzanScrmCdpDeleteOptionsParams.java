/*
 * Holds the input for a call that removes option values from an enumerated attribute. The outer
 * params class wraps one request under the key "request". That request names the attribute, lists
 * the keys to delete and carries a removeAll flag.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Adds only the request field to AbstractApiParams, storing the reference as given.
 */
public class YouzanScrmCdpDeleteOptionsParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    @JSONField(name = "request")
    private YouzanScrmCdpDeleteOptionsParamsRequest request;

    public void setRequest(YouzanScrmCdpDeleteOptionsParamsRequest request) {
        this.request = request;
    }
        
    public YouzanScrmCdpDeleteOptionsParamsRequest getRequest() {
        return this.request;
    }
        
    
    /**
     * DeleteOptionsRequest
     */
    public static class YouzanScrmCdpDeleteOptionsParamsRequest {
    
        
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
         * 删除的枚举值列表
         */
        @JSONField(name = "delete_option_keys")
        private List<String> deleteOptionKeys;


        /**
         * Stores the caller's list itself. Nothing here checks for duplicates, nulls or an empty
         * list.
         */
        public void setDeleteOptionKeys(List<String> deleteOptionKeys) {
            this.deleteOptionKeys = deleteOptionKeys;
        }

        public List<String> getDeleteOptionKeys() {
            return this.deleteOptionKeys;
        }
            
        /**
         * 平台类型: yz&dst
         */
        @JSONField(name = "platform_type")
        private String platformType;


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
         * Any string is accepted, and no default is filled in by this class.
         */
        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getEventType() {
            return this.eventType;
        }
            
        /**
         * 是否删除全部枚举值： true删除全部，false-非全部删除。 注:当前不能同时删除全部pos和露营枚举值，仅能其中一个为删除全部，另一个为非全部删除。
         */
        @JSONField(name = "remove_all")
        private Boolean removeAll;


        /**
         * A boxed Boolean, so it can be null as well as true or false. This class does not check
         * it against deleteOptionKeys, so a request can carry both a key list and removeAll true.
         */
        public void setRemoveAll(Boolean removeAll) {
            this.removeAll = removeAll;
        }

        public Boolean getRemoveAll() {
            return this.removeAll;
        }
            
    }
        

}
