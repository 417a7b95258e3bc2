/*
 * Receives the response of the commission listing call. fastjson fills the top-level status fields
 * and turns each element of the data array into a YouzanCardvoucherCardListCommissionResultData,
 * matching JSON keys through the @JSONField names. Callers read success, code and message to judge
 * the call, then walk getData for the commission rows. count is a separate field, and nothing here
 * ties it to the size of the list. Both classes are Serializable holders with no logic, so each
 * value is exactly what was parsed or set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * This is Result class for listing card commissions.
 */
public class YouzanCardvoucherCardListCommissionResult implements Serializable{
    public static final Long serialVersionUID = 1L;
    
    /**
     * code and count are primitive int, so a response that leaves either key out reads as 0 rather
     * than null, and cannot be told apart from an explicit 0.
     */
    @JSONField(name = "code")
    private int code;
    
    @JSONField(name = "count")
    private int count;
    
    @JSONField(name = "message")
    private String message;
    
    /**
     * Primitive boolean, so an absent success key reads as false, the same as an explicit failure.
     */
    @JSONField(name = "success")
    private boolean success;
    
    /**
     * Stays null when the response has no data key, while an empty JSON array gives an empty list,
     * so callers need to handle both cases before iterating.
     */
    @JSONField(name = "data")
    private List<YouzanCardvoucherCardListCommissionResultData> data;
    
    @JSONField(name = "request_id")
    private String requestId;
    
    /**
     * Values are typed only as Object, so reading them needs casts, and which keys are present
     * depends entirely on the response.
     */
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public int getCode() {
        return this.code;
    }
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount() {
        return this.count;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
    public void setSuccess(boolean success) {
        this.success = success;
    }
    
    /**
     * Named getSuccess rather than isSuccess; the JSON key still comes from the annotation on the
     * field.
     */
    public boolean getSuccess() {
        return this.success;
    }
    /**
     * Keeps the given list by reference; no copy is made.
     */
    public void setData(List<YouzanCardvoucherCardListCommissionResultData> data) {
        this.data = data;
    }
    
    public List<YouzanCardvoucherCardListCommissionResultData> getData() {
        return this.data;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    public String getRequestId() {
        return this.requestId;
    }
    public void setErrorData(Map<String,Object> errorData) {
        this.errorData = errorData;
    }
    
    public Map<String,Object> getErrorData() {
        return this.errorData;
    }
    /**
     * This is inline structure from existing results data in top level.
     *
     * 返回值
     */
    public static class YouzanCardvoucherCardListCommissionResultData implements Serializable {
        
        /**
         * 储值卡名称
         */
        @JSONField(name = "template_name")
        private String templateName;
        
        /**
         * 佣金单ID
         */
        @JSONField(name = "take_commissions_id")
        private Long takeCommissionsId;
        
        /**
         * 佣金
         */
        @JSONField(name = "commissions_amount")
        private Long commissionsAmount;
        
        /**
         * 本金
         */
        @JSONField(name = "principal_amount")
        private Long principalAmount;
        
        /**
         * 储值卡编号
         */
        @JSONField(name = "template_no")
        private String templateNo;
        
        /**
         * 操作类型
         */
        @JSONField(name = "operate_type")
        private Integer operateType;
        
        /**
         * 分销员店铺ID
         */
        @JSONField(name = "accept_kdt_id")
        private Long acceptKdtId;
        
        /**
         * 分销员OPENID
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;
        
        /**
         * 推广员店铺ID
         */
        @JSONField(name = "guide_kdt_id")
        private Long guideKdtId;
        
        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }
        
        public String getTemplateName() {
            return this.templateName;
        }
        public void setTakeCommissionsId(Long takeCommissionsId) {
            this.takeCommissionsId = takeCommissionsId;
        }
        
        public Long getTakeCommissionsId() {
            return this.takeCommissionsId;
        }
        /**
         * commissionsAmount and principalAmount are independent Long fields. Nothing here computes
         * one from the other or checks them, and either one is null when the row lacks that key.
         */
        public void setCommissionsAmount(Long commissionsAmount) {
            this.commissionsAmount = commissionsAmount;
        }
        
        public Long getCommissionsAmount() {
            return this.commissionsAmount;
        }
        public void setPrincipalAmount(Long principalAmount) {
            this.principalAmount = principalAmount;
        }
        
        public Long getPrincipalAmount() {
            return this.principalAmount;
        }
        public void setTemplateNo(String templateNo) {
            this.templateNo = templateNo;
        }
        
        public String getTemplateNo() {
            return this.templateNo;
        }
        /**
         * operateType is a boxed Integer holding whatever code the response sends; this class
         * neither defines nor checks any set of values.
         */
        public void setOperateType(Integer operateType) {
            this.operateType = operateType;
        }
        
        public Integer getOperateType() {
            return this.operateType;
        }
        public void setAcceptKdtId(Long acceptKdtId) {
            this.acceptKdtId = acceptKdtId;
        }
        
        public Long getAcceptKdtId() {
            return this.acceptKdtId;
        }
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }
        
        public String getYzOpenId() {
            return this.yzOpenId;
        }
        public void setGuideKdtId(Long guideKdtId) {
            this.guideKdtId = guideKdtId;
        }
        
        public Long getGuideKdtId() {
            return this.guideKdtId;
        }
    }
}
