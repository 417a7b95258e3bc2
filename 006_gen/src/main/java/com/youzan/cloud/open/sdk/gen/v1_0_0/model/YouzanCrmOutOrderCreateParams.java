/*
 * Holds the parameters for creating an outside order as a two-level nested JSON object. The outer
 * object wraps a params bean under the params key, and that bean holds a user bean under the user
 * key. The params bean carries the outside order number, price, shop code, source kdt_id, time and
 * type. The user bean carries an account type and an account id. Each object is built separately
 * and linked by reference through setParams and setUser, so any link left unmade stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;

/**
 * 外部订单创建参数
 */
public class YouzanCrmOutOrderCreateParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * 参数
   */
  @JSONField(name = "params")
  private YouzanCrmOutOrderCreateParamsParams params;

  public void setParams(YouzanCrmOutOrderCreateParamsParams params) {
    this.params = params;
  }

  public YouzanCrmOutOrderCreateParamsParams getParams() {
    return this.params;
  }

  public static class YouzanCrmOutOrderCreateParamsParams {
    /**
     * 外部订单号
     * string
     */
    @JSONField(name = "out_order_no")
    private String outOrderNo;
  
    /**
     * 订单价格
     * long
     */
    @JSONField(name = "out_order_price")
    private Long outOrderPrice;
  
    /**
     * Has no Javadoc, but the annotation still binds this nested bean to the user key; if it is
     * never set it stays null.
     */
    @JSONField(name = "user")
    private YouzanCrmOutOrderCreateParamsUser user;
  
    /**
     * 门店编码
     * string
     */
    @JSONField(name = "shop_code")
    private String shopCode;
  
    /**
     * 源kdt_id
     * long
     */
    @JSONField(name = "origin_kdt_id")
    private Long originKdtId;
  
    /**
     * 外部订单时间
     * date
     */
    @JSONField(name = "out_order_time")
    private Date outOrderTime;
  
    /**
     * 外部订单类型
     * int
     */
    @JSONField(name = "out_order_type")
    private Integer outOrderType;
  
    public void setOutOrderNo(String outOrderNo) {
      this.outOrderNo = outOrderNo;
    };
  
    public String getOutOrderNo() {
      return outOrderNo;
    };
  
    public void setOutOrderPrice(Long outOrderPrice) {
      this.outOrderPrice = outOrderPrice;
    };
  
    public Long getOutOrderPrice() {
      return outOrderPrice;
    };
  
    public void setUser(YouzanCrmOutOrderCreateParamsUser user) {
      this.user = user;
    };
  
    public YouzanCrmOutOrderCreateParamsUser getUser() {
      return user;
    };
  
    public void setShopCode(String shopCode) {
      this.shopCode = shopCode;
    };
  
    public String getShopCode() {
      return shopCode;
    };
  
    public void setOriginKdtId(Long originKdtId) {
      this.originKdtId = originKdtId;
    };
  
    public Long getOriginKdtId() {
      return originKdtId;
    };
  
    public void setOutOrderTime(Date outOrderTime) {
      this.outOrderTime = outOrderTime;
    };
  
    public Date getOutOrderTime() {
      return outOrderTime;
    };
  
    public void setOutOrderType(Integer outOrderType) {
      this.outOrderType = outOrderType;
    };
  
    public Integer getOutOrderType() {
      return outOrderType;
    };
  
  
  }

  /**
   * Declared beside the params bean inside the outer class rather than inside it, yet within this
   * class it is reached only through the params bean's user field.
   */
  public static class YouzanCrmOutOrderCreateParamsUser {
    /**
     * 账号类型
     * int
     */
    @JSONField(name = "account_type")
    private Integer accountType;
  
    /**
     * 用户账号 ID
     * string
     */
    @JSONField(name = "account_id")
    private String accountId;
  
    public void setAccountType(Integer accountType) {
      this.accountType = accountType;
    };
  
    public Integer getAccountType() {
      return accountType;
    };
  
    public void setAccountId(String accountId) {
      this.accountId = accountId;
    };
  
    public String getAccountId() {
      return accountId;
    };
  
  
  }

}
