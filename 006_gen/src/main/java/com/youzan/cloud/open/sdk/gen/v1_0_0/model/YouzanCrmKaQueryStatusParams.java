/*
 * Holds the parameters for the crm.ka.query.status call: a request bean under the request key with
 * an operator type, an operator id and a list of customer company names, each bound by @JSONField
 * to its snake_case key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * crm.ka.query.status
 */
public class YouzanCrmKaQueryStatusParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * request
   */
  @JSONField(name = "request")
  private YouzanCrmKaQueryStatusParamsRequest request;

  public void setRequest(YouzanCrmKaQueryStatusParamsRequest request) {
    this.request = request;
  }

  public YouzanCrmKaQueryStatusParamsRequest getRequest() {
    return this.request;
  }

  /**
   * The list is the only collection in this bean; the other two fields are boxed numbers that stay
   * null until set.
   */
  public static class YouzanCrmKaQueryStatusParamsRequest {
    /**
     * 操作人类型
     * int
     */
    @JSONField(name = "operator_type")
    private Integer operatorType;
  
    /**
     * 客户公司名列表
     */
    @JSONField(name = "customer_company_names")
    private List<String> customerCompanyNames;
  
    /**
     * 操作人id
     * long
     */
    @JSONField(name = "operator_id")
    private Long operatorId;
  
    public void setOperatorType(Integer operatorType) {
      this.operatorType = operatorType;
    };
  
    public Integer getOperatorType() {
      return operatorType;
    };
  
    /**
     * Keeps the caller's List reference, so names added to that list afterwards are included; an
     * empty list, a null list or repeated names pass through unchanged.
     */
    public void setCustomerCompanyNames(List<String> customerCompanyNames) {
      this.customerCompanyNames = customerCompanyNames;
    };
  
    public List<String> getCustomerCompanyNames() {
      return customerCompanyNames;
    };
  
    public void setOperatorId(Long operatorId) {
      this.operatorId = operatorId;
    };
  
    public Long getOperatorId() {
      return operatorId;
    };
  
  
  }

}
