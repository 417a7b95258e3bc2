/*
 * Holds the parameters for the crm.ka.apply.release call as a plain bean. The outer object has a
 * single request field that wraps a nested bean of seven values. Callers fill the nested bean
 * through its setters and pass it to setRequest. The fastjson @JSONField names give the snake_case
 * keys, such as release_user_type, under which each value is written and read. No method
 * validates, copies or defaults anything, so every field starts as null and stays null until it is
 * set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * crm.ka.apply.release
 */
public class YouzanCrmKaApplyReleaseParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * 请求参数
   */
  @JSONField(name = "request")
  private YouzanCrmKaApplyReleaseParamsRequest request;

  /**
   * Stores the reference as given, so later changes to the same request object are still visible
   * through getRequest; passing null clears it.
   */
  public void setRequest(YouzanCrmKaApplyReleaseParamsRequest request) {
    this.request = request;
  }

  public YouzanCrmKaApplyReleaseParamsRequest getRequest() {
    return this.request;
  }

  /**
   * Static nested, so it can be built without an outer instance and then attached; all seven
   * fields use wrapper types, so an unset number stays null rather than 0.
   */
  public static class YouzanCrmKaApplyReleaseParamsRequest {
    /**
     * 释放发起人类型
     * int
     */
    @JSONField(name = "release_user_type")
    private Integer releaseUserType;
  
    /**
     * 操作类型
     * int
     */
    @JSONField(name = "operator_type")
    private Integer operatorType;
  
    /**
     * 客户公司名
     * string
     */
    @JSONField(name = "customer_company_name")
    private String customerCompanyName;
  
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
     * 释放发起人id
     * long
     */
    @JSONField(name = "release_user_id")
    private Long releaseUserId;
  
    /**
     * 主键id
     * string
     */
    @JSONField(name = "id")
    private String id;
  
    public void setReleaseUserType(Integer releaseUserType) {
      this.releaseUserType = releaseUserType;
    };
  
    public Integer getReleaseUserType() {
      return releaseUserType;
    };
  
    public void setOperatorType(Integer operatorType) {
      this.operatorType = operatorType;
    };
  
    public Integer getOperatorType() {
      return operatorType;
    };
  
    public void setCustomerCompanyName(String customerCompanyName) {
      this.customerCompanyName = customerCompanyName;
    };
  
    public String getCustomerCompanyName() {
      return customerCompanyName;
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
  
    public void setReleaseUserId(Long releaseUserId) {
      this.releaseUserId = releaseUserId;
    };
  
    public Long getReleaseUserId() {
      return releaseUserId;
    };
  
    public void setId(String id) {
      this.id = id;
    };
  
    public String getId() {
      return id;
    };
  
  
  }

}
