/*
 * Holds the parameters for the crm.ka.confirm.order call: one request bean of eight values placed
 * under the request key. The nested bean pairs an operator (operator_type, operator_id) with an
 * ordering user (order_user_type, order_user_id). It also carries the contract number, customer
 * company name, order action and id, and @JSONField ties each field to its snake_case JSON key.
 * Setters only assign, so the order of calls does not matter and the last call for a field wins.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * crm.ka.confirm.order
 */
public class YouzanCrmKaConfirmOrderParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * 请求参数
   */
  @JSONField(name = "request")
  private YouzanCrmKaConfirmOrderParamsRequest request;

  /**
   * Assigns the reference without copying, so a request changed after this call is read back in
   * its changed form; passing null leaves request unset.
   */
  public void setRequest(YouzanCrmKaConfirmOrderParamsRequest request) {
    this.request = request;
  }

  public YouzanCrmKaConfirmOrderParamsRequest getRequest() {
    return this.request;
  }

  /**
   * Type codes are Integer and user ids are Long, so a value that is never set stays null rather
   * than becoming 0.
   */
  public static class YouzanCrmKaConfirmOrderParamsRequest {
    /**
     * 合同编码
     * string
     */
    @JSONField(name = "contract_no")
    private String contractNo;
  
    /**
     * 操作人类型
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
     * 下单人
     * long
     */
    @JSONField(name = "order_user_id")
    private Long orderUserId;
  
    /**
     * 操作人动作
     * string
     */
    @JSONField(name = "order_action")
    private String orderAction;
  
    /**
     * 下单人类型
     * int
     */
    @JSONField(name = "order_user_type")
    private Integer orderUserType;
  
    /**
     * 主键id
     * string
     */
    @JSONField(name = "id")
    private String id;
  
    public void setContractNo(String contractNo) {
      this.contractNo = contractNo;
    };
  
    public String getContractNo() {
      return contractNo;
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
  
    public void setOrderUserId(Long orderUserId) {
      this.orderUserId = orderUserId;
    };
  
    public Long getOrderUserId() {
      return orderUserId;
    };
  
    public void setOrderAction(String orderAction) {
      this.orderAction = orderAction;
    };
  
    public String getOrderAction() {
      return orderAction;
    };
  
    public void setOrderUserType(Integer orderUserType) {
      this.orderUserType = orderUserType;
    };
  
    public Integer getOrderUserType() {
      return orderUserType;
    };
  
    public void setId(String id) {
      this.id = id;
    };
  
    public String getId() {
      return id;
    };
  
  
  }

}
