/*
 * Holds the reply to a batch query of process models, filled by fastjson through the @JSONField
 * key names. The top level carries code, success, message, request_id and error_data, and data is
 * a plain list of process entries with no paginator. Each process entry holds its own executions,
 * raw design and config strings, and a design list whose entries link a left and a right execution
 * id through an expression. The classes only store and return values; no method checks the entries
 * or links them to each other.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 批量查询流程模型
 */

public class YouzanCloudConnectQueryProcesslistResult implements Serializable {

    public static final Long serialVersionUID = 1L;
    
    /**
     * Primitive int: an absent code key reads as 0.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean: an absent success key reads as false, so false alone does not show
     * whether the key was sent.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Unlike the identify-list result, data here is the list itself, with no paginator; it is null
     * when the key is absent and empty for an empty JSON array.
     */
    @JSONField(name = "data")
    private List<YouzanCloudConnectQueryProcesslistResultData> data;

    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Values keep the type fastjson gives each JSON value, such as JSONObject for a nested object;
     * null when the key is absent.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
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
    
    public void setData(List<YouzanCloudConnectQueryProcesslistResultData> data) {
        this.data = data;
    }

    public List<YouzanCloudConnectQueryProcesslistResultData> getData() {
        return data;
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
     *  数据
     **/
        public static class YouzanCloudConnectQueryProcesslistResultData implements Serializable {
                /**
                 * Design entries and executions arrive as two separate lists with no index built
                 * between them; to pair them, a caller matches leftExecutionId and
                 * rightExecutionId against the Long ids in executions.
                 */
                @JSONField(name = "design_list")
        private List<YouzanCloudConnectQueryProcesslistResultDesignlist> designList;
                /**
                 * The design configuration stays a raw string that this model does not parse.
                 */
                @JSONField(name = "design_config")
        private String designConfig;
                @JSONField(name = "executions")
        private List<YouzanCloudConnectQueryProcesslistResultExecutions> executions;
                @JSONField(name = "id")
        private Long id;
                @JSONField(name = "name")
        private String name;
                /**
                 * rnt_key is a string held apart from the numeric id, and nothing here ties the
                 * two together.
                 */
                @JSONField(name = "rnt_key")
        private String rntKey;
                @JSONField(name = "description")
        private String description;
        
        /**
         *  节点设计列表
         **/        
        public void setDesignList(List<YouzanCloudConnectQueryProcesslistResultDesignlist> designList) {
            this.designList = designList;
        }
        public List<YouzanCloudConnectQueryProcesslistResultDesignlist> getDesignList() {
            return this.designList;
        }
                /**
         *  设计图配置
         **/        
        public void setDesignConfig(String designConfig) {
            this.designConfig = designConfig;
        }
        public String getDesignConfig() {
            return this.designConfig;
        }
                /**
         *  流程执行计划
         **/        
        public void setExecutions(List<YouzanCloudConnectQueryProcesslistResultExecutions> executions) {
            // Keeps the given list itself, not a copy, so later edits to it show through
            // getExecutions.
            this.executions = executions;
        }
        public List<YouzanCloudConnectQueryProcesslistResultExecutions> getExecutions() {
            return this.executions;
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
                /**
         *  流程名称
         **/        
        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
                /**
         *  流程唯一键
         **/        
        public void setRntKey(String rntKey) {
            this.rntKey = rntKey;
        }
        public String getRntKey() {
            return this.rntKey;
        }
                /**
         *  描述
         **/        
        public void setDescription(String description) {
            this.description = description;
        }
        public String getDescription() {
            return this.description;
        }
                                }
        
            /**
     *  节点设计列表
     **/
        public static class YouzanCloudConnectQueryProcesslistResultDesignlist implements Serializable {
                /**
                 * Both ends are boxed Longs and either may be null if its key is absent, so a
                 * lookup keyed by these ids must skip nulls.
                 */
                @JSONField(name = "left_execution_id")
        private Long leftExecutionId;
                /**
                 * The expression between the two ends is plain text, held without parsing or
                 * validation.
                 */
                @JSONField(name = "expression")
        private String expression;
                @JSONField(name = "right_execution_id")
        private Long rightExecutionId;
                @JSONField(name = "process_meta_id")
        private Long processMetaId;
                /**
                 * Boxed Boolean with three states: true, false, or null when is_exception is
                 * missing. Using it directly in an if or with ! unboxes it and throws
                 * NullPointerException on null, so Boolean.TRUE.equals avoids that.
                 */
                @JSONField(name = "is_exception")
        private Boolean isException;
        
        /**
         *  左节点id
         **/        
        public void setLeftExecutionId(Long leftExecutionId) {
            this.leftExecutionId = leftExecutionId;
        }
        public Long getLeftExecutionId() {
            return this.leftExecutionId;
        }
                /**
         *  关联双方的表达式
         **/        
        public void setExpression(String expression) {
            this.expression = expression;
        }
        public String getExpression() {
            return this.expression;
        }
                /**
         *  右节点id
         **/        
        public void setRightExecutionId(Long rightExecutionId) {
            this.rightExecutionId = rightExecutionId;
        }
        public Long getRightExecutionId() {
            return this.rightExecutionId;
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
         *  是否为异常设计
         **/        
        public void setIsException(Boolean isException) {
            this.isException = isException;
        }
        public Boolean getIsException() {
            return this.isException;
        }
                                }
        
            /**
     *  流程执行计划
     **/
        public static class YouzanCloudConnectQueryProcesslistResultExecutions implements Serializable {
                /**
                 * execution_config and design_config are raw strings; callers parse them if they
                 * need the structure inside.
                 */
                @JSONField(name = "execution_config")
        private String executionConfig;
                @JSONField(name = "id")
        private Long id;
                @JSONField(name = "design_config")
        private String designConfig;
                /**
                 * The type is free text, not an enum, so unfamiliar values deserialize without
                 * error and callers must handle them.
                 */
                @JSONField(name = "execution_type")
        private String executionType;
                @JSONField(name = "name")
        private String name;
                @JSONField(name = "description")
        private String description;
        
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
         *  主键
         **/        
        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
                /**
         *  设计图配置项
         **/        
        public void setDesignConfig(String designConfig) {
            this.designConfig = designConfig;
        }
        public String getDesignConfig() {
            return this.designConfig;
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
         *  节点名称
         **/        
        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
                /**
         *  描述
         **/        
        public void setDescription(String description) {
            this.description = description;
        }
        public String getDescription() {
            return this.description;
        }
                                }
        }
