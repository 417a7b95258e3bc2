/*
 * Holds the fields of a notification message as flat string properties on the outer object, plus
 * one nested resource bean under the resource key. The outer object carries the id, create_time,
 * event_type, resource_type and summary. The resource bean carries a ciphertext together with the
 * algorithm name, associated_data, nonce and original_type stored beside it. Every value,
 * including create_time, is kept as a String, so no date parsing, decoding or decryption happens
 * in this class.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 10014963 微信投诉消息接收
 */
public class YouzanCrmWeixincomplaintImport10014963Params extends AbstractApiParams {

  public static final Long serialVersionUID = 1L;

  /**
   * string
   * 摘要
   */
  @JSONField(name = "summary")
  private String summary;

  @JSONField(name = "event_type")
  private String eventType;

  /**
   * string
   * 创建时间
   */
  @JSONField(name = "create_time")
  private String createTime;

  /**
   * object
   * 通知资源数据
   */
  @JSONField(name = "resource")
  private YouzanCrmWeixincomplaintImport10014963ParamsResource resource;

  /**
   * resource_type is a separate string from the nested resource object and is not derived from it,
   * so the two are set independently.
   */
  @JSONField(name = "resource_type")
  private String resourceType;

  /**
   * string
   * id
   */
  @JSONField(name = "id")
  private String id;

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public String getSummary() {
    return this.summary;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public String getEventType() {
    return this.eventType;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public String getCreateTime() {
    return this.createTime;
  }

  public void setResource(YouzanCrmWeixincomplaintImport10014963ParamsResource resource) {
    this.resource = resource;
  }

  public YouzanCrmWeixincomplaintImport10014963ParamsResource getResource() {
    return this.resource;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getResourceType() {
    return this.resourceType;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  /**
   * Static nested bean attached through setResource; its setters only assign, so a partly filled
   * resource is accepted and its strings are kept exactly as given.
   */
  public static class YouzanCrmWeixincomplaintImport10014963ParamsResource {
    /**
     * string
     * 密文
     */
    @JSONField(name = "ciphertext")
    private String ciphertext;
  
    /**
     * string
     * 算法类型
     */
    @JSONField(name = "algorithm")
    private String algorithm;
  
    /**
     * string
     * 辅助数据
     */
    @JSONField(name = "associated_data")
    private String associatedData;
  
    /**
     * string
     * 原始类型
     */
    @JSONField(name = "original_type")
    private String originalType;
  
    /**
     * string
     * 随机串
     */
    @JSONField(name = "nonce")
    private String nonce;
  
    public void setCiphertext(String ciphertext) {
      this.ciphertext = ciphertext;
    }
  
    public String getCiphertext() {
      return this.ciphertext;
    }
  
    public void setAlgorithm(String algorithm) {
      this.algorithm = algorithm;
    }
  
    public String getAlgorithm() {
      return this.algorithm;
    }
  
    public void setAssociatedData(String associatedData) {
      this.associatedData = associatedData;
    }
  
    public String getAssociatedData() {
      return this.associatedData;
    }
  
    public void setOriginalType(String originalType) {
      this.originalType = originalType;
    }
  
    public String getOriginalType() {
      return this.originalType;
    }
  
    public void setNonce(String nonce) {
      this.nonce = nonce;
    }
  
    public String getNonce() {
      return this.nonce;
    }
  
  }

}
