/*
 * Holds the parameters for the crm.ka.confirm.open call. Unlike the single-request calls beside
 * it, it carries a list of request beans under the request key. Each element records one open
 * action with eleven values, among them the operator, the opener, the company name, the contract
 * number and kdt_id, each bound by @JSONField to its snake_case key. Callers build the elements,
 * collect them in a List and hand that list to setRequest. Nothing here checks the list for null,
 * emptiness, null elements or duplicates.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * crm.ka.confirm.open
 */
public class YouzanCrmKaConfirmOpenParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * request
   */
  @JSONField(name = "request")
  private List<YouzanCrmKaConfirmOpenParamsRequest> request;

  /**
   * Keeps the caller's List itself rather than a copy, so adding to or removing from that list
   * after this call changes what getRequest returns and what is later sent.
   */
  public void setRequest(List<YouzanCrmKaConfirmOpenParamsRequest> request) {
    this.request = request;
  }

  public List<YouzanCrmKaConfirmOpenParamsRequest> getRequest() {
    return this.request;
  }

  /**
   * One element of the request list; it is a static nested bean with only setters and getters, so
   * any field left unset stays null and no field depends on another.
   */
  public static class YouzanCrmKaConfirmOpenParamsRequest {
    /**
     * 订单编码
     * string
     */
    @JSONField(name = "open_no")
    private String openNo;
  
    /**
     * 是否签单
     * string
     */
    @JSONField(name = "signed_order")
    private String signedOrder;
  
    /**
     * 客户公司名
     * string
     */
    @JSONField(name = "customer_company_name")
    private String customerCompanyName;
  
    /**
     * 下单人
     * long
     */
    @JSONField(name = "open_user_id")
    private Long openUserId;
  
    /**
     * 主键id
     * string
     */
    @JSONField(name = "id")
    private String id;
  
    /**
     * 下单人类型
     * int
     */
    @JSONField(name = "open_user_type")
    private Integer openUserType;
  
    /**
     * 操作人id
     * long
     */
    @JSONField(name = "operator_id")
    private Long operatorId;
  
    /**
     * 操作来源
     * long
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;
  
    /**
     * 操作动作
     * string
     */
    @JSONField(name = "open_action")
    private String openAction;
  
    /**
     * 操作人类型
     * int
     */
    @JSONField(name = "operator_type")
    private Integer operatorType;
  
    /**
     * 关联合同id
     * string
     */
    @JSONField(name = "contract_no")
    private String contractNo;
  
    public void setOpenNo(String openNo) {
      this.openNo = openNo;
    };
  
    public String getOpenNo() {
      return openNo;
    };
  
    public void setSignedOrder(String signedOrder) {
      this.signedOrder = signedOrder;
    };
  
    public String getSignedOrder() {
      return signedOrder;
    };
  
    public void setCustomerCompanyName(String customerCompanyName) {
      this.customerCompanyName = customerCompanyName;
    };
  
    public String getCustomerCompanyName() {
      return customerCompanyName;
    };
  
    public void setOpenUserId(Long openUserId) {
      this.openUserId = openUserId;
    };
  
    public Long getOpenUserId() {
      return openUserId;
    };
  
    public void setId(String id) {
      this.id = id;
    };
  
    public String getId() {
      return id;
    };
  
    public void setOpenUserType(Integer openUserType) {
      this.openUserType = openUserType;
    };
  
    public Integer getOpenUserType() {
      return openUserType;
    };
  
    public void setOperatorId(Long operatorId) {
      this.operatorId = operatorId;
    };
  
    public Long getOperatorId() {
      return operatorId;
    };
  
    /**
     * kdt_id is a Long like operator_id and open_user_id, while open_no, id and contract_no are
     * strings, so the identifiers in this bean are not all of one type.
     */
    public void setKdtId(Long kdtId) {
      this.kdtId = kdtId;
    };
  
    public Long getKdtId() {
      return kdtId;
    };
  
    public void setOpenAction(String openAction) {
      this.openAction = openAction;
    };
  
    public String getOpenAction() {
      return openAction;
    };
  
    public void setOperatorType(Integer operatorType) {
      this.operatorType = operatorType;
    };
  
    public Integer getOperatorType() {
      return operatorType;
    };
  
    public void setContractNo(String contractNo) {
      this.contractNo = contractNo;
    };
  
    public String getContractNo() {
      return contractNo;
    };
  
  
  }

}
