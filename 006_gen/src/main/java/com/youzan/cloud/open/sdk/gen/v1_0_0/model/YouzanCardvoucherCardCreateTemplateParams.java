/*
 * Holds the inputs for a card-template creation call as plain fields with getter and setter pairs,
 * and extends AbstractApiParams so it can be passed where that type is expected. Each @JSONField
 * annotation fixes the snake_case key a field is written under, so templateName goes out as
 * template_name. There is no shared state beyond these fields and no required call order: every
 * field starts null, and setters store values without checking them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * This is Parameter class for creating a card template.
 */
public class YouzanCardvoucherCardCreateTemplateParams extends AbstractApiParams{
    public static final Long serialVersionUID = 1L;
    
    /**
     * 操作人名称
     */
    @JSONField(name = "operator_name")
    private String operatorName;
    
    /**
     * 限制类型
     */
    @JSONField(name = "limit_type")
    private Integer limitType;
    
    /**
     * 当前操作的店铺kdtid
     */
    @JSONField(name = "kdt_id")
    private String kdtId;
    
    /**
     * 模板名字
     */
    @JSONField(name = "template_name")
    private String templateName;
    
    /**
     * 模板类型
     */
    @JSONField(name = "template_type")
    private Integer templateType;
    
    /**
     * 可用门店
     */
    @JSONField(name = "kdt_ids")
    private List<String> kdtIds;
    
    /**
     * 操作人id
     */
    @JSONField(name = "operator_uid")
    private String operatorUid;
    
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    
    public String getOperatorName() {
        return this.operatorName;
    }
    /**
     * limitType and templateType are boxed Integers, so an unset value stays null rather than 0,
     * and fastjson by default leaves null fields out of the JSON instead of sending 0.
     */
    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }
    
    public Integer getLimitType() {
        return this.limitType;
    }
    public void setKdtId(String kdtId) {
        this.kdtId = kdtId;
    }
    
    public String getKdtId() {
        return this.kdtId;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    public String getTemplateName() {
        return this.templateName;
    }
    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }
    
    public Integer getTemplateType() {
        return this.templateType;
    }
    /**
     * Stores the caller's list itself, not a copy, so changes made to that list later still show
     * through getKdtIds and in anything serialized afterwards.
     */
    public void setKdtIds(List<String> kdtIds) {
        this.kdtIds = kdtIds;
    }
    
    public List<String> getKdtIds() {
        return this.kdtIds;
    }
    public void setOperatorUid(String operatorUid) {
        this.operatorUid = operatorUid;
    }
    
    public String getOperatorUid() {
        return this.operatorUid;
    }
}
