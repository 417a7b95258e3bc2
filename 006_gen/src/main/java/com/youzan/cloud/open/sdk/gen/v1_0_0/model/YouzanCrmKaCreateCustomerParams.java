/*
 * Holds the parameters for the crm.ka.create.customer call: one nested request bean of eight
 * values under the request key. The bean keeps the submitting owner (owner_type, owner_id) apart
 * from the operator (operator_type, operator_id). It also carries the company name, report_action,
 * report_type and id, each bound to its snake_case key with @JSONField. The outer setter stores
 * the bean by reference, so the bean can still be filled in after setRequest and the later values
 * are the ones read back.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * crm.ka.create.customer
 */
public class YouzanCrmKaCreateCustomerParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * request
   */
  @JSONField(name = "request")
  private YouzanCrmKaCreateCustomerParamsRequest request;

  public void setRequest(YouzanCrmKaCreateCustomerParamsRequest request) {
    this.request = request;
  }

  public YouzanCrmKaCreateCustomerParamsRequest getRequest() {
    return this.request;
  }

  /**
   * Static nested, so it is built on its own and attached with setRequest; its setters only
   * assign, with no trimming or checks on empty strings.
   */
  public static class YouzanCrmKaCreateCustomerParamsRequest {
    /**
     * 操作动作
     * string
     */
    @JSONField(name = "report_action")
    private String reportAction;
  
    /**
     * 操作人类型
     * int
     */
    @JSONField(name = "operator_type")
    private Integer operatorType;
  
    /**
     * 提交人id
     * long
     */
    @JSONField(name = "owner_id")
    private Long ownerId;
  
    /**
     * 客户公司名
     * string
     */
    @JSONField(name = "customer_company_name")
    private String customerCompanyName;
  
    /**
     * 提交人类型
     * int
     */
    @JSONField(name = "owner_type")
    private Integer ownerType;
  
    /**
     * 操作人id
     * long
     */
    @JSONField(name = "operator_id")
    private Long operatorId;
  
    /**
     * 申请类型
     * string
     */
    @JSONField(name = "report_type")
    private String reportType;
  
    /**
     * 主键id
     * string
     */
    @JSONField(name = "id")
    private String id;
  
    public void setReportAction(String reportAction) {
      this.reportAction = reportAction;
    };
  
    public String getReportAction() {
      return reportAction;
    };
  
    public void setOperatorType(Integer operatorType) {
      this.operatorType = operatorType;
    };
  
    public Integer getOperatorType() {
      return operatorType;
    };
  
    /**
     * owner_id and operator_id are separate fields, so setting one leaves the other null; nothing
     * copies a value between them.
     */
    public void setOwnerId(Long ownerId) {
      this.ownerId = ownerId;
    };
  
    public Long getOwnerId() {
      return ownerId;
    };
  
    public void setCustomerCompanyName(String customerCompanyName) {
      this.customerCompanyName = customerCompanyName;
    };
  
    public String getCustomerCompanyName() {
      return customerCompanyName;
    };
  
    public void setOwnerType(Integer ownerType) {
      this.ownerType = ownerType;
    };
  
    public Integer getOwnerType() {
      return ownerType;
    };
  
    public void setOperatorId(Long operatorId) {
      this.operatorId = operatorId;
    };
  
    public Long getOperatorId() {
      return operatorId;
    };
  
    public void setReportType(String reportType) {
      this.reportType = reportType;
    };
  
    public String getReportType() {
      return reportType;
    };
  
    public void setId(String id) {
      this.id = id;
    };
  
    public String getId() {
      return id;
    };
  
  
  }

}
