/*
 * Holds the inputs for moving salesman relations from one mobile number to another as a mutable
 * AbstractApiParams bean, with fastjson @JSONField names as the wire keys. The relation ids travel
 * as a List<Long>, which fastjson writes as a JSON array. This differs from the pre-encoded
 * strings used for nested data in the other parameter classes.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 销售员关系转移
 */
public class YouzanSalesmanRelationTransferParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 操作人名称
     */
    @JSONField(name = "operator_name")
    private String operatorName;

    /**
     * 操作人电话
     */
    @JSONField(name = "operator_phone")
    private String operatorPhone;

    /**
     * 当前DS 手机号
     */
    @JSONField(name = "current_ds_mobile")
    private String currentDsMobile;

    /**
     * 操作人ID
     */
    @JSONField(name = "operator_id")
    private Long operatorId;

    /**
     * 目标DS 手机号
     */
    @JSONField(name = "target_ds_mobile")
    private String targetDsMobile;

    /**
     * 关系ID列表
     */
    @JSONField(name = "relation_ids")
    private List<Long> relationIds;

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return operatorPhone;
    }

    public void setCurrentDsMobile(String currentDsMobile) {
        this.currentDsMobile = currentDsMobile;
    }

    public String getCurrentDsMobile() {
        return currentDsMobile;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    /**
     * currentDsMobile and targetDsMobile are never compared, so nothing stops both from being the
     * same number.
     */
    public void setTargetDsMobile(String targetDsMobile) {
        this.targetDsMobile = targetDsMobile;
    }

    public String getTargetDsMobile() {
        return targetDsMobile;
    }

    /**
     * The list reference is kept, not copied. Later changes to the caller's list show up in this
     * object and in what getRelationIds returns.
     */
    public void setRelationIds(List<Long> relationIds) {
        this.relationIds = relationIds;
    }

    public List<Long> getRelationIds() {
        return relationIds;
    }
}
