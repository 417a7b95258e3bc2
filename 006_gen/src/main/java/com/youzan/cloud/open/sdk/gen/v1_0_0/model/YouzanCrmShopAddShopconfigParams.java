/*
 * Holds the parameters for the crm.shop.addShopconfig call: a request bean under the request key
 * carrying an Integer biz_type and a Long kdt_id, both bound to their JSON keys by @JSONField.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * crm.shop.addShopconfig
 */
public class YouzanCrmShopAddShopconfigParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * request
   * 入参
   */
  @JSONField(name = "request")
  private YouzanCrmShopAddShopconfigParamsRequest request;

  /**
   * Stores the bean by reference, so fields set on it after this call are still sent; both fields
   * stay null until their setters run.
   */
  public void setRequest(YouzanCrmShopAddShopconfigParamsRequest request) {
    this.request = request;
  }

  public YouzanCrmShopAddShopconfigParamsRequest getRequest() {
    return this.request;
  }

  public static class YouzanCrmShopAddShopconfigParamsRequest {
    /**
     * 业务类型
     * int
     */
    @JSONField(name = "biz_type")
    private Integer bizType;
  
    /**
     * 请求门店信息
     * long
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;
  
    public void setBizType(Integer bizType) {
      this.bizType = bizType;
    };
  
    public Integer getBizType() {
      return bizType;
    };
  
    public void setKdtId(Long kdtId) {
      this.kdtId = kdtId;
    };
  
    public Long getKdtId() {
      return kdtId;
    };
  
  
  }

}
