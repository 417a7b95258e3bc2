/*
 * Holds the request body for a seller-created exchange on an existing trade. The top level names
 * the trade by tid and carries a remark, a refund amount, a request id and a full-exchange flag.
 * refund_items lists the sub-orders to exchange, each with its replacement goods under
 * exchange_goods_item_targets. fastjson's JSONField maps every Java field to its snake_case JSON
 * key. Setters just store values and getters return them; no amounts are summed or checked.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanTradeRefundSellerExchangeCreateParams extends AbstractApiParams {
  public final static Long serialVersionUID = 1L;

  @JSONField(name = "extension")
  private YouzanTradeRefundSellerExchangeCreateParamsExtension extension;

  /**
   * 要换购的子订单信息
   */
  @JSONField(name = "refund_items")
  private List<YouzanTradeRefundSellerExchangeCreateParamsRefunditems> refundItems;

  /**
   * 商家换货备注
   */
  @JSONField(name = "remark")
  private String remark;

  /**
   * 是否全部换购tag, 传入false表示不是全部换购
   */
  @JSONField(name = "full_refund_tag")
  private boolean fullRefundTag;

  /**
   * 要换购的交易单号
   */
  @JSONField(name = "tid")
  private String tid;

  /**
   * 换购退款金额，单位：分。
   */
  @JSONField(name = "refund_fee")
  private Long refundFee;

  /**
   * 请求ID，调用方唯一标识
   */
  @JSONField(name = "request_id")
  private String requestId;

  /**
   * 扩展信息
   */
  public void setExtension(YouzanTradeRefundSellerExchangeCreateParamsExtension extension) {
    this.extension = extension;
  }

  public YouzanTradeRefundSellerExchangeCreateParamsExtension getExtension() {
    return extension;
  }

  /**
   * 要换购的子订单信息
   */
  public void setRefundItems(List<YouzanTradeRefundSellerExchangeCreateParamsRefunditems> refundItems) {
    // Stores the caller's list itself, so later changes to that list are sent too.
    this.refundItems = refundItems;
  }

  public List<YouzanTradeRefundSellerExchangeCreateParamsRefunditems> getRefundItems() {
    return refundItems;
  }

  /**
   * 商家换货备注
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return remark;
  }

  /**
   * 是否全部换购tag, 传入false表示不是全部换购
   */
  public void setFullRefundTag(boolean fullRefundTag) {
    this.fullRefundTag = fullRefundTag;
  }

  /**
   * Returns false unless setFullRefundTag(true) was called, because this field is a primitive
   * boolean that can never be null. Every other field in this class and its nested classes is a
   * reference type that starts null.
   */
  public boolean getFullRefundTag() {
    return fullRefundTag;
  }

  /**
   * 要换购的交易单号
   */
  public void setTid(String tid) {
    this.tid = tid;
  }

  public String getTid() {
    return tid;
  }

  /**
   * 换购退款金额，单位：分。
   */
  public void setRefundFee(Long refundFee) {
    // The top-level refund_fee is stored separately from each item's refund_fee. For example,
    // items with 500 and 300 do not make this 800 unless the caller sets it to 800.
    this.refundFee = refundFee;
  }

  public Long getRefundFee() {
    return refundFee;
  }

  /**
   * 请求ID，调用方唯一标识
   */
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getRequestId() {
    return requestId;
  }

  /**
   * Two timestamps held as plain Long values. No Date conversion happens here, so the caller
   * decides which numeric form to send.
   */
  public static class YouzanTradeRefundSellerExchangeCreateParamsExtension {

    /**
     * 退款成功时间
     */
    @JSONField(name = "refund_success_time")

    private Long refundSuccessTime;

    /**
     * 退款申请创建时间
     */
    @JSONField(name = "create_time")

    private Long createTime;

    public void setRefundSuccessTime(Long refundSuccessTime) {
      this.refundSuccessTime = refundSuccessTime;
    }
    public Long getRefundSuccessTime() {
      return refundSuccessTime;
    }

    public void setCreateTime(Long createTime) {
      this.createTime = createTime;
    }
    public Long getCreateTime() {
      return createTime;
    }

  }

  /**
   * One sub-order to exchange, identified by oid, with num units taken from it.
   * exchange_goods_item_targets lists its replacements, so one sub-order can map to several
   * replacement goods.
   */
  public static class YouzanTradeRefundSellerExchangeCreateParamsRefunditems {

    /**
     * 子换购商品信息列表
     */
    @JSONField(name = "exchange_goods_item_targets")

    private List<YouzanTradeRefundSellerExchangeCreateParamsExchangegoodsitemtargets> exchangeGoodsItemTargets;

    /**
     * 换购子订单货款，单位：分。
     */
    @JSONField(name = "refund_fee")

    private Long refundFee;

    /**
     * 换购模式
     */
    @JSONField(name = "exchange_mode")

    private Integer exchangeMode;

    /**
     * 二次合并换购的订单号
     */
    @JSONField(name = "exchange_merge_id")

    private String exchangeMergeId;

    /**
     * 需要被换购的商品数量
     */
    @JSONField(name = "num")

    private Integer num;

    /**
     * 要换购的子订单id
     */
    @JSONField(name = "oid")

    private Long oid;

    public void setExchangeGoodsItemTargets(List<YouzanTradeRefundSellerExchangeCreateParamsExchangegoodsitemtargets> exchangeGoodsItemTargets) {
      this.exchangeGoodsItemTargets = exchangeGoodsItemTargets;
    }
    public List<YouzanTradeRefundSellerExchangeCreateParamsExchangegoodsitemtargets> getExchangeGoodsItemTargets() {
      return exchangeGoodsItemTargets;
    }

    public void setRefundFee(Long refundFee) {
      this.refundFee = refundFee;
    }
    public Long getRefundFee() {
      return refundFee;
    }

    /**
     * A bare Integer; this class defines no named values for it and accepts any number, including
     * null.
     */
    public void setExchangeMode(Integer exchangeMode) {
      this.exchangeMode = exchangeMode;
    }
    public Integer getExchangeMode() {
      return exchangeMode;
    }

    public void setExchangeMergeId(String exchangeMergeId) {
      this.exchangeMergeId = exchangeMergeId;
    }
    public String getExchangeMergeId() {
      return exchangeMergeId;
    }

    public void setNum(Integer num) {
      this.num = num;
    }
    public Integer getNum() {
      return num;
    }

    public void setOid(Long oid) {
      this.oid = oid;
    }
    public Long getOid() {
      return oid;
    }

  }

  /**
   * One replacement product with its own kdtId, goods id, sku id, quantity and fee. kdtId is set
   * per target and is not taken from any enclosing object.
   */
  public static class YouzanTradeRefundSellerExchangeCreateParamsExchangegoodsitemtargets {

    /**
     * 子换购商品换购金额，单位：分。
     */
    @JSONField(name = "exchange_goods_fee")

    private Long exchangeGoodsFee;

    /**
     * 换购商品ID
     */
    @JSONField(name = "goods_id")

    private Long goodsId;

    /**
     * 换购商品数量。
     */
    @JSONField(name = "num")

    private Integer num;

    /**
     * 店铺id。
     */
    @JSONField(name = "kdt_id")

    private Long kdtId;

    /**
     * 换购商品SKUID。
     */
    @JSONField(name = "sku_id")

    private Long skuId;

    public void setExchangeGoodsFee(Long exchangeGoodsFee) {
      this.exchangeGoodsFee = exchangeGoodsFee;
    }
    public Long getExchangeGoodsFee() {
      return exchangeGoodsFee;
    }

    public void setGoodsId(Long goodsId) {
      this.goodsId = goodsId;
    }
    public Long getGoodsId() {
      return goodsId;
    }

    public void setNum(Integer num) {
      this.num = num;
    }
    public Integer getNum() {
      return num;
    }

    public void setKdtId(Long kdtId) {
      this.kdtId = kdtId;
    }
    public Long getKdtId() {
      return kdtId;
    }

    public void setSkuId(Long skuId) {
      this.skuId = skuId;
    }
    public Long getSkuId() {
      return skuId;
    }

  }

}
