/*
 * Request parameters for a customer query, carrying node_kdt_id and yz_open_id under the
 * snake_case keys named in their @JSONField annotations, on top of whatever the inherited
 * parameter base adds.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiCustomerQueryParams extends AbstractApiParams {
  public static final Long serialVersionUID = 1L;

  /**
   * Wrapper Long, so it stays null unless set.
   */
  @JSONField(name = "node_kdt_id")
  private Long nodeKdtId;

  @JSONField(name = "yz_open_id")
  private String yzOpenId;

  public void setNodeKdtId(Long nodeKdtId) {
    this.nodeKdtId = nodeKdtId;
  }

  public Long getNodeKdtId() {
    return nodeKdtId;
  }

  public void setYzOpenId(String yzOpenId) {
    this.yzOpenId = yzOpenId;
  }

  public String getYzOpenId() {
    return yzOpenId;
  }
}
