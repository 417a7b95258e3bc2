/*
 * Holds the reply to a query for bound process identifiers, filled by fastjson from a JSON body
 * whose snake_case keys the @JSONField annotations map onto camelCase fields. The top level
 * carries the status fields code, success, message, request_id and error_data beside a data
 * object. The data object splits into a paginator and a list of items. Each item pairs one process
 * identifier, which lists its execution config entries, with a business id and a list of business
 * key/value fields. Every class only stores and returns values, so nothing depends on the order of
 * setter calls, and each getter returns exactly what was last set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 查询绑定的流程标识列表
 */

public class YouzanCloudConnectQueryIdentifylistResult implements Serializable {

    public static final Long serialVersionUID = 1L;
    
    /**
     * Kept as a primitive int, so a response without a code key reads as 0, the same as an
     * explicit 0; this field cannot signal that the key was absent.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stays null when the response has no data key, so a caller chaining getData().getItems()
     * needs a null check first.
     */
    @JSONField(name = "data")
    private YouzanCloudConnectQueryIdentifylistResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * A primitive boolean: a missing success key yields false, so false alone does not show
     * whether the key was sent.
     */
    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Open map of extra error details whose values keep whatever type fastjson gives each JSON
     * value, such as JSONObject for a nested object, so callers check types before casting; null
     * when the key is absent.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
    
    public void setData(YouzanCloudConnectQueryIdentifylistResultData data) {
        this.data = data;
    }

    public YouzanCloudConnectQueryIdentifylistResultData getData() {
        return data;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
    
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }
    
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
    
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String, Object> getErrorData() {
        return errorData;
    }
    
            /**
     *  响应数据
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultData implements Serializable {
                /**
                 * Null if the response omits paginator, so its page fields cannot be read without
                 * a guard.
                 */
                @JSONField(name = "paginator")
        private YouzanCloudConnectQueryIdentifylistResultPaginator paginator;
                /**
                 * Null and empty mean different things here: an absent items key leaves null,
                 * while an empty JSON array gives an empty list.
                 */
                @JSONField(name = "items")
        private List<YouzanCloudConnectQueryIdentifylistResultItems> items;
        
        /**
         *  分页数据
         **/        
        public void setPaginator(YouzanCloudConnectQueryIdentifylistResultPaginator paginator) {
            this.paginator = paginator;
        }
        public YouzanCloudConnectQueryIdentifylistResultPaginator getPaginator() {
            return this.paginator;
        }
                /**
         *  流程标识详细信息列表
         **/        
        public void setItems(List<YouzanCloudConnectQueryIdentifylistResultItems> items) {
            // Stores the caller's list itself, not a copy, so adding to or clearing that list
            // afterwards changes what getItems returns.
            this.items = items;
        }
        public List<YouzanCloudConnectQueryIdentifylistResultItems> getItems() {
            return this.items;
        }
                                }
        
            /**
     *  分页数据
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultPaginator implements Serializable {
                /**
                 * page, page_size and total_count are primitive ints, so any absent key reads as
                 * 0; code that divides by getPageSize(), for example to count pages, must guard
                 * against 0 first.
                 */
                @JSONField(name = "page")
        private int page;
                @JSONField(name = "page_size")
        private int pageSize;
                @JSONField(name = "total_count")
        private int totalCount;
        
        /**
         *  页码
         **/        
        public void setPage(int page) {
            this.page = page;
        }
        public int getPage() {
            return this.page;
        }
                /**
         *  每页条数
         **/        
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
        public int getPageSize() {
            return this.pageSize;
        }
                /**
         *  总条数
         **/        
        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
        public int getTotalCount() {
            return this.totalCount;
        }
                                }
        
            /**
     *  流程标识详细信息列表
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultItems implements Serializable {
                /**
                 * Stays null if the item has no process_identify key; the item's business fields
                 * and business id are still filled on their own.
                 */
                @JSONField(name = "process_identify")
        private YouzanCloudConnectQueryIdentifylistResultProcessidentify processIdentify;
                /**
                 * Each entry is one key/value pair and the list is not turned into a map, so
                 * entries with the same field_key are all kept in order and a lookup by key must
                 * scan the list.
                 */
                @JSONField(name = "business_fields")
        private List<YouzanCloudConnectQueryIdentifylistResultBusinessfields> businessFields;
                /**
                 * Boxed Long, so an absent business_id is null; unboxing it into a long without a
                 * check throws NullPointerException.
                 */
                @JSONField(name = "business_id")
        private Long businessId;
        
        /**
         *  流程标识元数据
         **/        
        public void setProcessIdentify(YouzanCloudConnectQueryIdentifylistResultProcessidentify processIdentify) {
            this.processIdentify = processIdentify;
        }
        public YouzanCloudConnectQueryIdentifylistResultProcessidentify getProcessIdentify() {
            return this.processIdentify;
        }
                /**
         *  业务字段信息
         **/        
        public void setBusinessFields(List<YouzanCloudConnectQueryIdentifylistResultBusinessfields> businessFields) {
            this.businessFields = businessFields;
        }
        public List<YouzanCloudConnectQueryIdentifylistResultBusinessfields> getBusinessFields() {
            return this.businessFields;
        }
                /**
         *  业务id
         **/        
        public void setBusinessId(Long businessId) {
            this.businessId = businessId;
        }
        public Long getBusinessId() {
            return this.businessId;
        }
                                }
        
            /**
     *  流程标识元数据
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultProcessidentify implements Serializable {
                @JSONField(name = "domain")
        private String domain;
                /**
                 * The match expression arrives as plain text; this class neither parses nor
                 * validates it.
                 */
                @JSONField(name = "match_expression")
        private String matchExpression;
                /**
                 * One entry per execution config bound to this identifier; each entry carries its
                 * own process_identify_id, a Long like the id field below.
                 */
                @JSONField(name = "process_execution_config_metas")
        private List<YouzanCloudConnectQueryIdentifylistResultProcessexecutionconfigmetas> processExecutionConfigMetas;
                /**
                 * Boxed Long ids that stay null when their keys are absent.
                 */
                @JSONField(name = "process_meta_id")
        private Long processMetaId;
                @JSONField(name = "id")
        private Long id;
        
        /**
         *  域
         **/        
        public void setDomain(String domain) {
            this.domain = domain;
        }
        public String getDomain() {
            return this.domain;
        }
                /**
         *  匹配表达式
         **/        
        public void setMatchExpression(String matchExpression) {
            this.matchExpression = matchExpression;
        }
        public String getMatchExpression() {
            return this.matchExpression;
        }
                /**
         *  流程流程节点绑定信息
         **/        
        public void setProcessExecutionConfigMetas(List<YouzanCloudConnectQueryIdentifylistResultProcessexecutionconfigmetas> processExecutionConfigMetas) {
            this.processExecutionConfigMetas = processExecutionConfigMetas;
        }
        public List<YouzanCloudConnectQueryIdentifylistResultProcessexecutionconfigmetas> getProcessExecutionConfigMetas() {
            return this.processExecutionConfigMetas;
        }
                /**
         *  流程元模型id
         **/        
        public void setProcessMetaId(Long processMetaId) {
            this.processMetaId = processMetaId;
        }
        public Long getProcessMetaId() {
            return this.processMetaId;
        }
                /**
         *  主键
         **/        
        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
                                }
        
            /**
     *  流程流程节点绑定信息
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultProcessexecutionconfigmetas implements Serializable {
                /**
                 * execution_id and process_identify_id are boxed Longs that stay null when
                 * missing.
                 */
                @JSONField(name = "execution_id")
        private Long executionId;
                @JSONField(name = "process_identify_id")
        private Long processIdentifyId;
                /**
                 * The execution type is free text rather than an enum, so values this model has
                 * never seen still deserialize without error.
                 */
                @JSONField(name = "execution_type")
        private String executionType;
                /**
                 * execution_config and design_config are kept as raw strings; any structure inside
                 * them is left for callers to parse.
                 */
                @JSONField(name = "execution_config")
        private String executionConfig;
                @JSONField(name = "design_config")
        private String designConfig;
        
        /**
         *  执行计划id
         **/        
        public void setExecutionId(Long executionId) {
            this.executionId = executionId;
        }
        public Long getExecutionId() {
            return this.executionId;
        }
                /**
         *  流程标识id
         **/        
        public void setProcessIdentifyId(Long processIdentifyId) {
            this.processIdentifyId = processIdentifyId;
        }
        public Long getProcessIdentifyId() {
            return this.processIdentifyId;
        }
                /**
         *  执行单元类型
         **/        
        public void setExecutionType(String executionType) {
            this.executionType = executionType;
        }
        public String getExecutionType() {
            return this.executionType;
        }
                /**
         *  执行计划配置项
         **/        
        public void setExecutionConfig(String executionConfig) {
            this.executionConfig = executionConfig;
        }
        public String getExecutionConfig() {
            return this.executionConfig;
        }
                /**
         *  执行计划设计配置项
         **/        
        public void setDesignConfig(String designConfig) {
            this.designConfig = designConfig;
        }
        public String getDesignConfig() {
            return this.designConfig;
        }
                                }
        
            /**
     *  业务字段信息
     **/
        public static class YouzanCloudConnectQueryIdentifylistResultBusinessfields implements Serializable {
                /**
                 * Declared as Object because the JSON type of the value is not fixed: fastjson
                 * fills it with a String, a number, a Boolean, a JSONObject or a JSONArray
                 * depending on the JSON, so callers check instanceof before casting.
                 */
                @JSONField(name = "field_value")
        private Object fieldValue;
                @JSONField(name = "field_key")
        private String fieldKey;
        
        /**
         *  业务字段值
         **/        
        public void setFieldValue(Object fieldValue) {
            this.fieldValue = fieldValue;
        }
        public Object getFieldValue() {
            return this.fieldValue;
        }
                /**
         *  业务字段key
         **/        
        public void setFieldKey(String fieldKey) {
            this.fieldKey = fieldKey;
        }
        public String getFieldKey() {
            return this.fieldKey;
        }
                                }
        }
