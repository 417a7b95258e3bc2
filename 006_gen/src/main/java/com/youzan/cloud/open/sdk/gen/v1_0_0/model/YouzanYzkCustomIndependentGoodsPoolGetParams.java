/*
 * Carries the three query arguments of a paged goods-pool lookup; fastjson serializes each one
 * under its snake_case key, and each stays null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 对接的目标客户独立商品池
 */
public class YouzanYzkCustomIndependentGoodsPoolGetParams extends AbstractApiParams {
  public static final Long serialVersionUID = 1L;

  /**
   * 游标
   */
  @JSONField(name = "cursor")
  private Long cursor;

  /**
   * 操作人
   */
  @JSONField(name = "operator")
  private String operator;

  /**
   * 每页数量
   */
  @JSONField(name = "page_size")
  private Integer pageSize;

  public void setCursor(Long cursor) {
    this.cursor = cursor;
  }

  public Long getCursor(
    ) {
    return this.cursor;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public String getOperator(
    ) {
    return this.operator;
  }

  /**
   * Page size is not bounded here; zero, negative or null values go out as given.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize(
    ) {
    return this.pageSize;
  }



}
