/*
 * Holds the request body for a batch change to a recurring-purchase product's sale schedule.
 * Fastjson's @JSONField maps each field to its JSON key. The outer class carries the item, order,
 * operation type and request key, and three nested static classes hold a list of per-issue plan
 * entries, one postponement entry and the operator details. The caller builds the nested objects,
 * attaches them through the outer setters and passes the whole object on. Nothing here checks
 * which fields a given operation type needs.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 周期购 批量更新开售规则
 */
public class YouzanTradeDcUpdateMultiperiodParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * One issue whose planned sale time is being set, sent as the object under period_postpone. It
     * uses the same two JSON keys as the plan-list entry class, so both produce the same JSON
     * shape, but they are separate Java types and the outer setters do not accept one in place of
     * the other.
     */
    public static class YouzanTradeDcUpdateMultiperiodParamsPeriodpostpone {
        /**
         *  修改期数
         */
        @JSONField(name = "issue")
        private Integer issue;

        /**
         *  填充为预计开售时间
         */
        @JSONField(name = "plan_dist_time")
        private String planDistTime;

        /**
         * Takes a boxed Integer, so null is accepted and stored as is; nothing here checks the
         * issue number against a range.
         */
        public void setIssue(Integer issue) {
            this.issue = issue;
        }

        public Integer getIssue() {
            return issue;
        }

        /**
         * The time is kept as a raw String and is not parsed or format-checked, so whatever text
         * is set here is what goes under plan_dist_time.
         */
        public void setPlanDistTime(String planDistTime) {
            this.planDistTime = planDistTime;
        }

        public String getPlanDistTime() {
            return planDistTime;
        }
    }

    /**
     * 商品id   
     */
    @JSONField(name = "item_id")
    private Long itemId;

    /**
     *  开售规则
     */
    @JSONField(name = "plan_modify_list")
    private List<YouzanTradeDcUpdateMultiperiodParamsPlanmodifylist> planModifyList;

    /**
     *  延期字段内容
     */
    @JSONField(name = "period_postpone")
    private YouzanTradeDcUpdateMultiperiodParamsPeriodpostpone periodPostpone;

    /**
     *  操作人信息
     */
    @JSONField(name = "operator")
    private YouzanTradeDcUpdateMultiperiodParamsOperator operator;

    /**
     * 订单编号 
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 操作类型 1更新开售规则 2订单延期 3订单暂停
     */
    @JSONField(name = "operationType")
    private Integer operationtype;

    /**
     * 具体每次操作对应的唯一键用于防重
     */
    @JSONField(name = "request_id")
    private String requestId;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so entries added to that list
     * afterwards are still part of this request; null and empty lists are accepted.
     */
    public void setPlanModifyList(List<YouzanTradeDcUpdateMultiperiodParamsPlanmodifylist> planModifyList) {
        this.planModifyList = planModifyList;
    }

    public List<YouzanTradeDcUpdateMultiperiodParamsPlanmodifylist> getPlanModifyList() {
        return planModifyList;
    }

    public void setPeriodPostpone(YouzanTradeDcUpdateMultiperiodParamsPeriodpostpone periodPostpone) {
        this.periodPostpone = periodPostpone;
    }

    public YouzanTradeDcUpdateMultiperiodParamsPeriodpostpone getPeriodPostpone() {
        return periodPostpone;
    }

    public void setOperator(YouzanTradeDcUpdateMultiperiodParamsOperator operator) {
        this.operator = operator;
    }

    public YouzanTradeDcUpdateMultiperiodParamsOperator getOperator() {
        return operator;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Fills the field whose JSON key is the camelCase operationType, unlike the snake_case keys
     * used elsewhere in this class; no check here ties the chosen type to the other fields it
     * needs.
     */
    public void setOperationtype(Integer operationtype) {
        this.operationtype = operationtype;
    }

    public Integer getOperationtype() {
        return operationtype;
    }

    /**
     * Nothing here generates or checks this key; the caller supplies it.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Entry of plan_modify_list that pairs an issue number with its planned sale time; both are
     * nullable wrapper types with no validation.
     */
    public static class YouzanTradeDcUpdateMultiperiodParamsPlanmodifylist {
        /**
         *  期次的预计开售时间
         */
        @JSONField(name = "plan_dist_time")
        private String planDistTime;

        /**
         *  具体的期次
         */
        @JSONField(name = "issue")
        private Integer issue;

        public void setPlanDistTime(String planDistTime) {
            this.planDistTime = planDistTime;
        }

        public String getPlanDistTime() {
            return planDistTime;
        }

        public void setIssue(Integer issue) {
            this.issue = issue;
        }

        public Integer getIssue() {
            return issue;
        }
    }

    /**
     * Operator details sent under operator; every field is a String passed through unchanged,
     * including the role code and the phone number.
     */
    public static class YouzanTradeDcUpdateMultiperiodParamsOperator {
        /**
         *  操作人角色编码
         */
        @JSONField(name = "role")
        private String role;

        /**
         *  yzopenid
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         *  操作人名称
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        /**
         *  操作人手机号
         */
        @JSONField(name = "operator_phone")
        private String operatorPhone;

        public void setRole(String role) {
            this.role = role;
        }

        public String getRole() {
            return role;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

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
    }
}
