/*
 * Holds the response to the outer-order guide attribution call. The top level has code, success,
 * message, request id and an open error map. A nested data object holds the attribution outcome:
 * sales and service guide open ids, node id, order number and types, status, time and template id.
 * Both classes implement Serializable, and fastjson maps each field by its @JSONField name. code
 * and success are primitives, so they read 0 and false until set, while data and errorData stay
 * null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Map;

/**
 * 外部订单导购归因结果
 */
public class YouzanGuideOuterOrderOperateAttributeResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * 返回码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 结果
     */
    @JSONField(name = "data")
    private YouzanGuideOuterOrderOperateAttributeResultData data;

    /**
     * 返回信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 请求id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 错误数据
     */
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;

    /**
     * 结果
     */
    public static class YouzanGuideOuterOrderOperateAttributeResultData implements Serializable {

        /**
         * 绑定/其他动作时间
         */
        @JSONField(name = "attribute_time")
        private Long attributeTime;

        /**
         * 销售归属导购有赞open_id
         */
        @JSONField(name = "sales_guide_yz_open_id")
        private String salesGuideYzOpenId;

        /**
         * 服务导购有赞open_id
         */
        @JSONField(name = "service_guide_yz_open_id")
        private String serviceGuideYzOpenId;

        /**
         * 子单归属的kdt_id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 订单id
         */
        @JSONField(name = "biz_no")
        private String bizNo;

        /**
         * 子单类型
         */
        @JSONField(name = "biz_sub_type")
        private Integer bizSubType;

        /**
         * 订单主类型
         */
        @JSONField(name = "biz_type")
        private Integer bizType;

        /**
         * 归因状态
         */
        @JSONField(name = "attribute_status")
        private Integer attributeStatus;

        /**
         * 模板id
         */
        @JSONField(name = "template_id")
        private Long templateId;

        /**
         * 绑定/其他动作时间setter
         * @param attributeTime
         */
        public void setAttributeTime(Long attributeTime){
            // Time of the binding or other action as a Long; null unless set.
            this.attributeTime = attributeTime;
        }

        /**
         * 绑定/其他动作时间getter
         * @return
         */
        public Long getAttributeTime(){
            return this.attributeTime;
        }

        /**
         * 销售归属导购有赞open_idsetter
         * @param salesGuideYzOpenId
         */
        public void setSalesGuideYzOpenId(String salesGuideYzOpenId){
            // The guide credited with the sale is held in a separate field from the service guide.
            this.salesGuideYzOpenId = salesGuideYzOpenId;
        }

        /**
         * 销售归属导购有赞open_idgetter
         * @return
         */
        public String getSalesGuideYzOpenId(){
            return this.salesGuideYzOpenId;
        }

        /**
         * 服务导购有赞open_idsetter
         * @param serviceGuideYzOpenId
         */
        public void setServiceGuideYzOpenId(String serviceGuideYzOpenId){
            // Service guide open id; null unless set.
            this.serviceGuideYzOpenId = serviceGuideYzOpenId;
        }

        /**
         * 服务导购有赞open_idgetter
         * @return
         */
        public String getServiceGuideYzOpenId(){
            return this.serviceGuideYzOpenId;
        }

        /**
         * 子单归属的kdt_idsetter
         * @param kdtId
         */
        public void setKdtId(Long kdtId){
            // Node id owning the sub-order, stored as a Long next to the order identifiers.
            this.kdtId = kdtId;
        }

        /**
         * 子单归属的kdt_idgetter
         * @return
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        /**
         * 订单idsetter
         * @param bizNo
         */
        public void setBizNo(String bizNo){
            // Order id as a String, the same type as bizNo in the attribution request parameters.
            this.bizNo = bizNo;
        }

        /**
         * 订单idgetter
         * @return
         */
        public String getBizNo(){
            return this.bizNo;
        }

        /**
         * 子单类型setter
         * @param bizSubType
         */
        public void setBizSubType(Integer bizSubType){
            // Sub-type code; null unless set.
            this.bizSubType = bizSubType;
        }

        /**
         * 子单类型getter
         * @return
         */
        public Integer getBizSubType(){
            return this.bizSubType;
        }

        /**
         * 订单主类型setter
         * @param bizType
         */
        public void setBizType(Integer bizType){
            this.bizType = bizType;
        }

        /**
         * 订单主类型getter
         * @return
         */
        public Integer getBizType(){
            return this.bizType;
        }

        /**
         * 归因状态setter
         * @param attributeStatus
         */
        public void setAttributeStatus(Integer attributeStatus){
            // Status as an Integer code; null when unset, which is not the same as status 0.
            this.attributeStatus = attributeStatus;
        }

        /**
         * 归因状态getter
         * @return
         */
        public Integer getAttributeStatus(){
            return this.attributeStatus;
        }

        /**
         * 模板idsetter
         * @param templateId
         */
        public void setTemplateId(Long templateId){
            // Template id as a Long; null unless set.
            this.templateId = templateId;
        }

        /**
         * 模板idgetter
         * @return
         */
        public Long getTemplateId(){
            return this.templateId;
        }
    }

    /**
     * 返回码setter
     * @param code
     */
    public void setCode(int code){
        // Primitive int, so an unset code reads as 0 and cannot be told apart from a real 0.
        this.code = code;
    }

    /**
     * 返回码getter
     * @return
     */
    public int getCode(){
        return this.code;
    }

    /**
     * 结果setter
     * @param data
     */
    public void setData(YouzanGuideOuterOrderOperateAttributeResultData data){
        // Nested result object; getData returns null until one is set, so check it before reading
        // attribution fields.
        this.data = data;
    }

    /**
     * 结果getter
     * @return
     */
    public YouzanGuideOuterOrderOperateAttributeResultData getData(){
        return this.data;
    }

    /**
     * 返回信息setter
     * @param message
     */
    public void setMessage(String message){
        this.message = message;
    }

    /**
     * 返回信息getter
     * @return
     */
    public String getMessage(){
        return this.message;
    }

    /**
     * 是否成功setter
     * @param success
     */
    public void setSuccess(boolean success){
        // Primitive boolean defaulting to false, so an object on which this was never set reports
        // failure.
        this.success = success;
    }

    /**
     * 是否成功getter
     * @return
     */
    public boolean getSuccess(){
        // Returns the primitive directly, so no null check is needed.
        return this.success;
    }

    /**
     * 请求idsetter
     * @param requestId
     */
    public void setRequestId(String requestId){
        // Request id kept as a String for matching this response to its request.
        this.requestId = requestId;
    }

    /**
     * 请求idgetter
     * @return
     */
    public String getRequestId(){
        return this.requestId;
    }

    /**
     * 错误数据setter
     * @param errorData
     */
    public void setErrorData(Map<String,Object> errorData){
        // Open String-to-Object map, since this class fixes neither its keys nor its value types;
        // stored by reference.
        this.errorData = errorData;
    }

    /**
     * 错误数据getter
     * @return
     */
    public Map<String,Object> getErrorData(){
        // May be null, as nothing in this class creates an empty map.
        return this.errorData;
    }
}
