/*
 * Models the response of a goods detail query in the form fastjson deserializes it. A top-level
 * envelope holds code, message and a success flag, and wraps a data object with the goods fields
 * plus two lists of small nested records for images and categories. The envelope and all nested
 * classes implement Serializable, so a whole result can pass through Java serialization. The data
 * field stays null whenever the response carries no data object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanYzkIndependentGoodsDetailGetResult implements Serializable {
  public static final Long serialVersionUID = 1L;

  /**
   * code and success are primitives, so a response that omits them yields 0 and false rather than
   * null; a missing key cannot be told apart from an explicit 0 or false.
   */
  @JSONField(name = "code")
  private int code;

  @JSONField(name = "data")
  private YouzanYzkIndependentGoodsDetailGetResultData data;

  @JSONField(name = "message")
  private String message;

  @JSONField(name = "success")
  private boolean success;

  public void setCode(int code) {
    this.code = code;
  }

  public int getCode(
    ) {
    return this.code;
  }

  public void setData(YouzanYzkIndependentGoodsDetailGetResultData data) {
    this.data = data;
  }

  public YouzanYzkIndependentGoodsDetailGetResultData getData(
    ) {
    return this.data;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage(
    ) {
    return this.message;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  /**
   * Named getSuccess rather than isSuccess; fastjson still maps it to the success property, so it
   * matches the annotated field.
   */
  public boolean getSuccess(
    ) {
    return this.success;
  }

  /**
   * Every field is boxed, so any key absent from the response reads back as null; callers that
   * unbox price, stock or counts into primitives must check for null first.
   */
  public static class YouzanYzkIndependentGoodsDetailGetResultData implements Serializable {
    @JSONField(name = "kdt_id")
    private Long kdtId;

    @JSONField(name = "price")
    private Long price;

    /**
     * isDisplay is an Integer, not a Boolean, so the flag arrives as a number and its values are
     * not interpreted here.
     */
    @JSONField(name = "is_display")
    private Integer isDisplay;

    @JSONField(name = "alias")
    private String alias;

    /**
     * Both lists are kept exactly as fastjson builds them; an absent key leaves null, not an empty
     * list, so iterate only after a null check.
     */
    @JSONField(name = "image_list")
    private List<YouzanYzkIndependentGoodsDetailGetResultImagelist> imageList;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "category_list")
    private List<YouzanYzkIndependentGoodsDetailGetResultCategorylist> categoryList;

    @JSONField(name = "total_sold_num")
    private Long totalSoldNum;

    @JSONField(name = "total_stock")
    private Long totalStock;

    /**
     * enjoyCommissionRate is an Integer and estimationCommission a Long; neither is derived from
     * the other or from price in this class, and both are taken as sent.
     */
    @JSONField(name = "enjoy_commission_rate")
    private Integer enjoyCommissionRate;

    @JSONField(name = "id")
    private Long id;

    @JSONField(name = "kdt_name")
    private String kdtName;

    @JSONField(name = "estimation_commission")
    private Long estimationCommission;

    public void setKdtId(Long kdtId) {
      this.kdtId = kdtId;
    }

    public Long getKdtId(
    ) {
      return this.kdtId;
    }

    public void setPrice(Long price) {
      this.price = price;
    }

    public Long getPrice(
    ) {
      return this.price;
    }

    public void setIsDisplay(Integer isDisplay) {
      this.isDisplay = isDisplay;
    }

    public Integer getIsDisplay(
    ) {
      return this.isDisplay;
    }

    public void setAlias(String alias) {
      this.alias = alias;
    }

    public String getAlias(
    ) {
      return this.alias;
    }

    public void setImageList(List<YouzanYzkIndependentGoodsDetailGetResultImagelist> imageList) {
      this.imageList = imageList;
    }

    public List<YouzanYzkIndependentGoodsDetailGetResultImagelist> getImageList(
    ) {
      return this.imageList;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getName(
    ) {
      return this.name;
    }

    public void setCategoryList(List<YouzanYzkIndependentGoodsDetailGetResultCategorylist> categoryList) {
      this.categoryList = categoryList;
    }

    public List<YouzanYzkIndependentGoodsDetailGetResultCategorylist> getCategoryList(
    ) {
      return this.categoryList;
    }

    public void setTotalSoldNum(Long totalSoldNum) {
      this.totalSoldNum = totalSoldNum;
    }

    public Long getTotalSoldNum(
    ) {
      return this.totalSoldNum;
    }

    public void setTotalStock(Long totalStock) {
      this.totalStock = totalStock;
    }

    public Long getTotalStock(
    ) {
      return this.totalStock;
    }

    public void setEnjoyCommissionRate(Integer enjoyCommissionRate) {
      this.enjoyCommissionRate = enjoyCommissionRate;
    }

    public Integer getEnjoyCommissionRate(
    ) {
      return this.enjoyCommissionRate;
    }

    public void setId(Long id) {
      this.id = id;
    }

    public Long getId(
    ) {
      return this.id;
    }

    public void setKdtName(String kdtName) {
      this.kdtName = kdtName;
    }

    public String getKdtName(
    ) {
      return this.kdtName;
    }

    public void setEstimationCommission(Long estimationCommission) {
      this.estimationCommission = estimationCommission;
    }

    public Long getEstimationCommission(
    ) {
      return this.estimationCommission;
    }

  }

  /**
   * width and height are boxed and may be null when the response omits them; no aspect ratio or
   * URL checks happen here.
   */
  public static class YouzanYzkIndependentGoodsDetailGetResultImagelist implements Serializable {
    @JSONField(name = "width")
    private Integer width;

    @JSONField(name = "height")
    private Integer height;

    @JSONField(name = "image_url")
    private String imageUrl;

    public void setWidth(Integer width) {
      this.width = width;
    }

    public Integer getWidth(
    ) {
      return this.width;
    }

    public void setHeight(Integer height) {
      this.height = height;
    }

    public Integer getHeight(
    ) {
      return this.height;
    }

    public void setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
    }

    public String getImageUrl(
    ) {
      return this.imageUrl;
    }

  }

  /**
   * The list keeps the order the response gave; nothing here sorts by level or removes duplicate
   * ruleId values.
   */
  public static class YouzanYzkIndependentGoodsDetailGetResultCategorylist implements Serializable {
    @JSONField(name = "name")
    private String name;

    @JSONField(name = "level")
    private Integer level;

    @JSONField(name = "rule_id")
    private String ruleId;

    public void setName(String name) {
      this.name = name;
    }

    public String getName(
    ) {
      return this.name;
    }

    public void setLevel(Integer level) {
      this.level = level;
    }

    public Integer getLevel(
    ) {
      return this.level;
    }

    public void setRuleId(String ruleId) {
      this.ruleId = ruleId;
    }

    public String getRuleId(
    ) {
      return this.ruleId;
    }

  }



}
