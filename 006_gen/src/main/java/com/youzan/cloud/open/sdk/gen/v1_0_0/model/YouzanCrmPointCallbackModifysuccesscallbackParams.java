/*
 * Holds the parameters of the crm.point.callback.modifysuccesscallback call directly on the outer
 * object, with no nested request bean. There are two values, an Integer event type and a string
 * business value, each bound by @JSONField to its snake_case key. biz_value is kept as one opaque
 * string and is not parsed here.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * crm.point.callback.modifysuccesscallback
 */
public class YouzanCrmPointCallbackModifysuccesscallbackParams extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * 当前事件类型
   * int
   */
  @JSONField(name = "event_type")
  private Integer eventType;

  /**
   * 回调通知的业务参数
   * string
   */
  @JSONField(name = "biz_value")
  private String bizValue;

  public void setEventType(Integer eventType) {
    this.eventType = eventType;
  }

  public Integer getEventType() {
    return this.eventType;
  }

  public void setBizValue(String bizValue) {
    this.bizValue = bizValue;
  }

  public String getBizValue() {
    return this.bizValue;
  }

}
