/*
 * Holds the request body for creating an order that came from outside the platform, as a mutable
 * bean whose fields are each bound to a snake_case JSON key through fastjson's JSONField, so
 * output uses keys such as order_status and kdt_id rather than the Java names. The top-level
 * object extends AbstractApiParams and nests plain static classes: seller, source, price, receiver
 * (which itself holds an address and an appointment window), buyer, a list of promotions and a
 * list of order items. Each order item carries its own price, extra and info objects. No method
 * here validates, converts or computes anything. Every setter stores the given reference and every
 * getter returns it, so the tree the caller builds is exactly what the serializer sees.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * Has no constructor logic or defaults, so every field starts null. An order built with only
 * setKdtId leaves all other keys null.
 */
public class YouzanTradeOrderOutCreateParams extends AbstractApiParams {
  public final static Long serialVersionUID = 1L;

  @JSONField(name = "seller")
  private YouzanTradeOrderOutCreateParamsSeller seller;

  @JSONField(name = "source")
  private YouzanTradeOrderOutCreateParamsSource source;

  @JSONField(name = "order_status")
  private String orderStatus;

  /**
   * The outside channel's shop identifier is a String, while kdtId is numeric. The two are
   * independent fields and nothing here links them.
   */
  @JSONField(name = "out_shop_id")
  private String outShopId;

  @JSONField(name = "price")
  private YouzanTradeOrderOutCreateParamsPrice price;

  @JSONField(name = "receiver")
  private YouzanTradeOrderOutCreateParamsReceiver receiver;

  @JSONField(name = "buyer_memo")
  private String buyerMemo;

  /**
   * Held as java.util.Date, and its JSONField gives no format, so the library's default date
   * handling decides how it appears in JSON.
   */
  @JSONField(name = "create_time")
  private Date createTime;

  @JSONField(name = "seller_memo")
  private String sellerMemo;

  @JSONField(name = "buyer")
  private YouzanTradeOrderOutCreateParamsBuyer buyer;

  /**
   * Promotion entries hold their amount as an Integer, while the order-level price fields are
   * Long. One promotion's amount therefore tops out at 2,147,483,647 of the smallest currency
   * unit.
   */
  @JSONField(name = "promotions")
  private List<YouzanTradeOrderOutCreateParamsPromotions> promotions;

  /**
   * A boxed Long, so it is null when never set; no default shop is filled in.
   */
  @JSONField(name = "kdt_id")
  private Long kdtId;

  /**
   * A single String, not a list. Several transaction numbers must be joined by the caller, for
   * example "T1,T2" for two payments, and the value is passed on without being split.
   */
  @JSONField(name = "outer_transactions")
  private String outerTransactions;

  @JSONField(name = "channel_type")
  private String channelType;

  /**
   * Each element bundles item identifiers, a quantity and three nested objects for price, extra
   * and info. The list keeps the order the caller gave.
   */
  @JSONField(name = "order_items")
  private List<YouzanTradeOrderOutCreateParamsOrderitems> orderItems;

  /**
   * 卖家信息
   */
  public void setSeller(YouzanTradeOrderOutCreateParamsSeller seller) {
    this.seller = seller;
  }

  public YouzanTradeOrderOutCreateParamsSeller getSeller() {
    return seller;
  }

  /**
   * 订单来源
   */
  public void setSource(YouzanTradeOrderOutCreateParamsSource source) {
    this.source = source;
  }

  public YouzanTradeOrderOutCreateParamsSource getSource() {
    return source;
  }

  /**
   * 订单状态
   */
  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  public String getOrderStatus() {
    return orderStatus;
  }

  /**
   * 渠道店铺id
   */
  public void setOutShopId(String outShopId) {
    this.outShopId = outShopId;
  }

  public String getOutShopId() {
    return outShopId;
  }

  /**
   * 金额信息
   */
  public void setPrice(YouzanTradeOrderOutCreateParamsPrice price) {
    this.price = price;
  }

  public YouzanTradeOrderOutCreateParamsPrice getPrice() {
    return price;
  }

  /**
   * 收货人信息
   */
  public void setReceiver(YouzanTradeOrderOutCreateParamsReceiver receiver) {
    this.receiver = receiver;
  }

  public YouzanTradeOrderOutCreateParamsReceiver getReceiver() {
    return receiver;
  }

  /**
   * 买家留言
   */
  public void setBuyerMemo(String buyerMemo) {
    this.buyerMemo = buyerMemo;
  }

  public String getBuyerMemo() {
    return buyerMemo;
  }

  /**
   * 创建时间
   */
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  /**
   * Returns the very Date instance that was set, so mutating that Date afterwards changes this
   * request as well.
   */
  public Date getCreateTime() {
    return createTime;
  }

  /**
   * 卖家留言
   */
  public void setSellerMemo(String sellerMemo) {
    this.sellerMemo = sellerMemo;
  }

  public String getSellerMemo() {
    return sellerMemo;
  }

  /**
   * 买家信息
   */
  public void setBuyer(YouzanTradeOrderOutCreateParamsBuyer buyer) {
    this.buyer = buyer;
  }

  public YouzanTradeOrderOutCreateParamsBuyer getBuyer() {
    return buyer;
  }

  /**
   * 有赞营销活动信息
   */
  public void setPromotions(List<YouzanTradeOrderOutCreateParamsPromotions> promotions) {
    // Keeps the caller's list itself rather than a copy, so entries added to that list after this
    // call are also serialized.
    this.promotions = promotions;
  }

  public List<YouzanTradeOrderOutCreateParamsPromotions> getPromotions() {
    return promotions;
  }

  /**
   * 有赞分配给你的kdt_id
   */
  public void setKdtId(Long kdtId) {
    this.kdtId = kdtId;
  }

  public Long getKdtId() {
    return kdtId;
  }

  /**
   * 外部交易编号，指向订单的支付交易，多个之间用英文逗号分隔
   */
  public void setOuterTransactions(String outerTransactions) {
    // Stores the comma-joined string unchanged; an empty string and null remain distinct values.
    this.outerTransactions = outerTransactions;
  }

  public String getOuterTransactions() {
    return outerTransactions;
  }

  /**
   * 渠道来源
   */
  public void setChannelType(String channelType) {
    this.channelType = channelType;
  }

  public String getChannelType() {
    return channelType;
  }

  /**
   * 订单内容
   */
  public void setOrderItems(List<YouzanTradeOrderOutCreateParamsOrderitems> orderItems) {
    // Like setPromotions, this keeps the caller's list itself, so later additions or removals on
    // that list change the items that are sent.
    this.orderItems = orderItems;
  }

  public List<YouzanTradeOrderOutCreateParamsOrderitems> getOrderItems() {
    return orderItems;
  }

  /**
   * The start and end of an appointment window for the receiver, both Dates. Nothing here enforces
   * that start_time comes before end_time.
   */
  public static class YouzanTradeOrderOutCreateParamsAppointmenttime {

    /**
     * 预约开始时间
     */
    @JSONField(name = "start_time")

    private Date startTime;

    /**
     * 预约结束时间
     */
    @JSONField(name = "end_time")

    private Date endTime;

    public void setStartTime(Date startTime) {
      this.startTime = startTime;
    }
    public Date getStartTime() {
      return startTime;
    }

    public void setEndTime(Date endTime) {
      this.endTime = endTime;
    }
    public Date getEndTime() {
      return endTime;
    }

  }

  /**
   * Seller contact details sent under the top-level seller key; both fields are free-form strings.
   */
  public static class YouzanTradeOrderOutCreateParamsSeller {

    /**
     * 卖家电话
     */
    @JSONField(name = "phone")

    private String phone;

    /**
     * 卖家的公司名
     */
    @JSONField(name = "shop_name")

    private String shopName;

    public void setPhone(String phone) {
      this.phone = phone;
    }
    public String getPhone() {
      return phone;
    }

    public void setShopName(String shopName) {
      this.shopName = shopName;
    }
    public String getShopName() {
      return shopName;
    }

  }

  /**
   * Describes where the order came from. isOnlineOrder is a boxed Boolean, so it can be null as
   * well as true or false.
   */
  public static class YouzanTradeOrderOutCreateParamsSource {

    /**
     * 来源渠道
     */
    @JSONField(name = "order_source")

    private String orderSource;

    /**
     * 订单来源值
     */
    @JSONField(name = "source")

    private String source;

    /**
     * 订单类型. true:线上订单 false: 线下订单
     */
    @JSONField(name = "is_online_order")

    private Boolean isOnlineOrder;

    public void setOrderSource(String orderSource) {
      this.orderSource = orderSource;
    }
    public String getOrderSource() {
      return orderSource;
    }

    public void setSource(String source) {
      this.source = source;
    }
    public String getSource() {
      return source;
    }

    public void setIsOnlineOrder(Boolean isOnlineOrder) {
      this.isOnlineOrder = isOnlineOrder;
    }
    /**
     * Returns null, not false, when setIsOnlineOrder was never called, so a caller testing it must
     * guard against unboxing a null.
     */
    public Boolean getIsOnlineOrder() {
      return isOnlineOrder;
    }

  }

  /**
   * Order-level money amounts, all Long and in the smallest currency unit, each stored
   * independently. Nothing derives one from another: with origin_price 10000 and promotion_amount
   * 1500 set, current_price still reads null until setCurrentPrice is called.
   */
  public static class YouzanTradeOrderOutCreateParamsPrice {

    /**
     * 订单商品原始总价(分),包含所有商品的原始金额总数
     */
    @JSONField(name = "origin_price")

    private Long originPrice;

    /**
     * 订单优惠金额(分)
     */
    @JSONField(name = "promotion_amount")

    private Long promotionAmount;

    /**
     * 订单参与优惠之后总价(分)
     */
    @JSONField(name = "current_price")

    private Long currentPrice;

    /**
     * 买家实付款(分)
     */
    @JSONField(name = "total_price")

    private Long totalPrice;

    /**
     * 订单邮费(分)
     */
    @JSONField(name = "postage")

    private Long postage;

    public void setOriginPrice(Long originPrice) {
      this.originPrice = originPrice;
    }
    public Long getOriginPrice() {
      return originPrice;
    }

    public void setPromotionAmount(Long promotionAmount) {
      this.promotionAmount = promotionAmount;
    }
    public Long getPromotionAmount() {
      return promotionAmount;
    }

    public void setCurrentPrice(Long currentPrice) {
      this.currentPrice = currentPrice;
    }
    public Long getCurrentPrice() {
      return currentPrice;
    }

    public void setTotalPrice(Long totalPrice) {
      this.totalPrice = totalPrice;
    }
    public Long getTotalPrice() {
      return totalPrice;
    }

    public void setPostage(Long postage) {
      this.postage = postage;
    }
    public Long getPostage() {
      return postage;
    }

  }

  /**
   * Delivery details. The address and the appointment window are nested objects the caller creates
   * and attaches separately, and either may be left null.
   */
  public static class YouzanTradeOrderOutCreateParamsReceiver {

    @JSONField(name = "appointment_time")

    private YouzanTradeOrderOutCreateParamsAppointmenttime appointmentTime;

    @JSONField(name = "receiver_address")

    private YouzanTradeOrderOutCreateParamsReceiveraddress receiverAddress;

    /**
     * 收货人电话
     */
    @JSONField(name = "receiver_phone")

    private String receiverPhone;

    /**
     * Numeric id sent as self_fetch_id, stored as given; nothing here checks it against
     * logisticsType.
     */
    @JSONField(name = "self_fetch_id")

    private Long selfFetchId;

    /**
     * 配送方式
     */
    @JSONField(name = "logistics_type")

    private String logisticsType;

    /**
     * 收货人姓名
     */
    @JSONField(name = "receiver_name")

    private String receiverName;

    public void setAppointmentTime(YouzanTradeOrderOutCreateParamsAppointmenttime appointmentTime) {
      this.appointmentTime = appointmentTime;
    }
    public YouzanTradeOrderOutCreateParamsAppointmenttime getAppointmentTime() {
      return appointmentTime;
    }

    public void setReceiverAddress(YouzanTradeOrderOutCreateParamsReceiveraddress receiverAddress) {
      this.receiverAddress = receiverAddress;
    }
    public YouzanTradeOrderOutCreateParamsReceiveraddress getReceiverAddress() {
      return receiverAddress;
    }

    public void setReceiverPhone(String receiverPhone) {
      this.receiverPhone = receiverPhone;
    }
    public String getReceiverPhone() {
      return receiverPhone;
    }

    public void setSelfFetchId(Long selfFetchId) {
      this.selfFetchId = selfFetchId;
    }
    public Long getSelfFetchId() {
      return selfFetchId;
    }

    public void setLogisticsType(String logisticsType) {
      this.logisticsType = logisticsType;
    }
    public String getLogisticsType() {
      return logisticsType;
    }

    public void setReceiverName(String receiverName) {
      this.receiverName = receiverName;
    }
    public String getReceiverName() {
      return receiverName;
    }

  }

  /**
   * The receiver's address, split into administrative levels, with free-text detail and optional
   * coordinates.
   */
  public static class YouzanTradeOrderOutCreateParamsReceiveraddress {

    /**
     * 国家
     */
    @JSONField(name = "country")

    private String country;

    /**
     * 收货人城市
     */
    @JSONField(name = "city")

    private String city;

    /**
     * 收货人省份
     */
    @JSONField(name = "province")

    private String province;

    /**
     * 收货人街道
     */
    @JSONField(name = "street")

    private String street;

    /**
     * 收货人所在区县
     */
    @JSONField(name = "district")

    private String district;

    /**
     * 经度
     */
    @JSONField(name = "lon")

    private Double lon;

    /**
     * 纬度
     */
    @JSONField(name = "lat")

    private Double lat;

    /**
     * 详细地址信息（区县以下）
     */
    @JSONField(name = "detail")

    private String detail;

    public void setCountry(String country) {
      this.country = country;
    }
    public String getCountry() {
      return country;
    }

    public void setCity(String city) {
      this.city = city;
    }
    public String getCity() {
      return city;
    }

    public void setProvince(String province) {
      this.province = province;
    }
    public String getProvince() {
      return province;
    }

    public void setStreet(String street) {
      this.street = street;
    }
    public String getStreet() {
      return street;
    }

    public void setDistrict(String district) {
      this.district = district;
    }
    public String getDistrict() {
      return district;
    }

    /**
     * Longitude and latitude are boxed Doubles set independently, so either may be null. No range
     * check, such as -180 to 180, is applied.
     */
    public void setLon(Double lon) {
      this.lon = lon;
    }
    public Double getLon() {
      return lon;
    }

    public void setLat(Double lat) {
      this.lat = lat;
    }
    public Double getLat() {
      return lat;
    }

    public void setDetail(String detail) {
      this.detail = detail;
    }
    public String getDetail() {
      return detail;
    }

  }

  /**
   * Buyer identity as three strings: display name, phone and the platform member open id.
   */
  public static class YouzanTradeOrderOutCreateParamsBuyer {

    /**
     * 买家昵称
     */
    @JSONField(name = "buyer_name")

    private String buyerName;

    /**
     * 买家手机号
     */
    @JSONField(name = "buyer_phone")

    private String buyerPhone;

    /**
     * 有赞会员 open id
     */
    @JSONField(name = "yz_open_id")

    private String yzOpenId;

    public void setBuyerName(String buyerName) {
      this.buyerName = buyerName;
    }
    public String getBuyerName() {
      return buyerName;
    }

    public void setBuyerPhone(String buyerPhone) {
      this.buyerPhone = buyerPhone;
    }
    public String getBuyerPhone() {
      return buyerPhone;
    }

    public void setYzOpenId(String yzOpenId) {
      this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId() {
      return yzOpenId;
    }

  }

  /**
   * One name/value pair of an item's specification, for example name "color" with value "red". An
   * item can list any number of these.
   */
  public static class YouzanTradeOrderOutCreateParamsSkuattributes {

    /**
     * 属性名称，如型号、规格、颜色等
     */
    @JSONField(name = "name")

    private String name;

    /**
     * 属性值
     */
    @JSONField(name = "value")

    private String value;

    public void setName(String name) {
      this.name = name;
    }
    public String getName() {
      return name;
    }

    public void setValue(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

  }

  public static class YouzanTradeOrderOutCreateParamsOrderiteminfo {

    /**
     * 商品单位。
     */
    @JSONField(name = "unit")

    private String unit;

    /**
     * 商品规格属性
     */
    @JSONField(name = "sku_attributes")

    private List<YouzanTradeOrderOutCreateParamsSkuattributes> skuAttributes;

    /**
     * 商品名称
     */
    @JSONField(name = "title")

    private String title;

    /**
     * 商品编码
     */
    @JSONField(name = "item_no")

    private String itemNo;

    /**
     * 商品链接
     */
    @JSONField(name = "url")

    private String url;

    public void setUnit(String unit) {
      this.unit = unit;
    }
    public String getUnit() {
      return unit;
    }

    /**
     * Stores the caller's list itself; a null list and an empty list stay distinct and are sent as
     * given.
     */
    public void setSkuAttributes(List<YouzanTradeOrderOutCreateParamsSkuattributes> skuAttributes) {
      this.skuAttributes = skuAttributes;
    }
    public List<YouzanTradeOrderOutCreateParamsSkuattributes> getSkuAttributes() {
      return skuAttributes;
    }

    public void setTitle(String title) {
      this.title = title;
    }
    public String getTitle() {
      return title;
    }

    public void setItemNo(String itemNo) {
      this.itemNo = itemNo;
    }
    public String getItemNo() {
      return itemNo;
    }

    public void setUrl(String url) {
      this.url = url;
    }
    public String getUrl() {
      return url;
    }

  }

  public static class YouzanTradeOrderOutCreateParamsPromotions {

    /**
     * 优惠金额，单位：分
     */
    @JSONField(name = "amount")

    private Integer amount;

    /**
     * 优惠名称
     */
    @JSONField(name = "name")

    private String name;

    /**
     * A boxed Integer, so null, zero and negative amounts pass through the setter unchanged.
     */
    public void setAmount(Integer amount) {
      this.amount = amount;
    }
    public Integer getAmount() {
      return amount;
    }

    public void setName(String name) {
      this.name = name;
    }
    public String getName() {
      return name;
    }

  }

  /**
   * One order line. It can identify the product by platform ids (itemId, skuId) or by outside ids
   * (outItemId, outSkuId, outItemUniqueId). All of these are optional here and none is checked
   * against the others.
   */
  public static class YouzanTradeOrderOutCreateParamsOrderitems {

    /**
     * The nested price, extra and info objects are independent of each other, and any of them may
     * be null.
     */
    @JSONField(name = "order_item_price")

    private YouzanTradeOrderOutCreateParamsOrderitemprice orderItemPrice;

    @JSONField(name = "order_item_extra")

    private YouzanTradeOrderOutCreateParamsOrderitemextra orderItemExtra;

    @JSONField(name = "order_item_info")

    private YouzanTradeOrderOutCreateParamsOrderiteminfo orderItemInfo;

    @JSONField(name = "out_item_unique_id")

    private String outItemUniqueId;

    /**
     * 商品数量
     */
    @JSONField(name = "num")

    private Integer num;

    /**
     * 规格id
     */
    @JSONField(name = "sku_id")

    private Long skuId;

    /**
     * sku外部唯一标示
     */
    @JSONField(name = "out_sku_id")

    private String outSkuId;

    /**
     * 商品id
     */
    @JSONField(name = "item_id")

    private Long itemId;

    /**
     * 商品外部唯一标示
     */
    @JSONField(name = "out_item_id")

    private String outItemId;

    public void setOrderItemPrice(YouzanTradeOrderOutCreateParamsOrderitemprice orderItemPrice) {
      this.orderItemPrice = orderItemPrice;
    }
    public YouzanTradeOrderOutCreateParamsOrderitemprice getOrderItemPrice() {
      return orderItemPrice;
    }

    public void setOrderItemExtra(YouzanTradeOrderOutCreateParamsOrderitemextra orderItemExtra) {
      this.orderItemExtra = orderItemExtra;
    }
    public YouzanTradeOrderOutCreateParamsOrderitemextra getOrderItemExtra() {
      return orderItemExtra;
    }

    public void setOrderItemInfo(YouzanTradeOrderOutCreateParamsOrderiteminfo orderItemInfo) {
      this.orderItemInfo = orderItemInfo;
    }
    public YouzanTradeOrderOutCreateParamsOrderiteminfo getOrderItemInfo() {
      return orderItemInfo;
    }

    public void setOutItemUniqueId(String outItemUniqueId) {
      this.outItemUniqueId = outItemUniqueId;
    }
    public String getOutItemUniqueId() {
      return outItemUniqueId;
    }

    /**
     * A boxed Integer; the setter accepts zero, negative values or null unchanged.
     */
    public void setNum(Integer num) {
      this.num = num;
    }
    public Integer getNum() {
      return num;
    }

    public void setSkuId(Long skuId) {
      this.skuId = skuId;
    }
    public Long getSkuId() {
      return skuId;
    }

    public void setOutSkuId(String outSkuId) {
      this.outSkuId = outSkuId;
    }
    public String getOutSkuId() {
      return outSkuId;
    }

    public void setItemId(Long itemId) {
      this.itemId = itemId;
    }
    public Long getItemId() {
      return itemId;
    }

    public void setOutItemId(String outItemId) {
      this.outItemId = outItemId;
    }
    public String getOutItemId() {
      return outItemId;
    }

  }

  /**
   * Per-line amounts in the smallest currency unit, each stored independently. With num 3 and
   * origin_price 1000 on the line, origin_total_amount stays null until it is set, because nothing
   * multiplies them.
   */
  public static class YouzanTradeOrderOutCreateParamsOrderitemprice {

    /**
     * 商品原价，单位：分
     */
    @JSONField(name = "origin_price")

    private Long originPrice;

    /**
     * 商品原始总价，单位：分
     */
    @JSONField(name = "origin_total_amount")

    private Long originTotalAmount;

    /**
     * 商品当前总价，单位：分
     */
    @JSONField(name = "current_total_amount")

    private Long currentTotalAmount;

    /**
     * 商品实际价格，单位：分
     */
    @JSONField(name = "current_price")

    private Long currentPrice;

    public void setOriginPrice(Long originPrice) {
      this.originPrice = originPrice;
    }
    public Long getOriginPrice() {
      return originPrice;
    }

    public void setOriginTotalAmount(Long originTotalAmount) {
      this.originTotalAmount = originTotalAmount;
    }
    public Long getOriginTotalAmount() {
      return originTotalAmount;
    }

    public void setCurrentTotalAmount(Long currentTotalAmount) {
      this.currentTotalAmount = currentTotalAmount;
    }
    public Long getCurrentTotalAmount() {
      return currentTotalAmount;
    }

    public void setCurrentPrice(Long currentPrice) {
      this.currentPrice = currentPrice;
    }
    public Long getCurrentPrice() {
      return currentPrice;
    }

  }

  /**
   * Optional extras for a line: a list of daogous entries, a weight and a memo.
   */
  public static class YouzanTradeOrderOutCreateParamsOrderitemextra {

    /**
     * 导购信息
     */
    @JSONField(name = "daogous")

    private List<YouzanTradeOrderOutCreateParamsDaogous> daogous;

    /**
     * 商品重量
     */
    @JSONField(name = "weight")

    private Double weight;

    /**
     * 商品备注
     */
    @JSONField(name = "memo")

    private String memo;

    /**
     * Keeps the caller's list itself, so entries appended to it later are also sent.
     */
    public void setDaogous(List<YouzanTradeOrderOutCreateParamsDaogous> daogous) {
      this.daogous = daogous;
    }
    public List<YouzanTradeOrderOutCreateParamsDaogous> getDaogous() {
      return daogous;
    }

    /**
     * Weight is a boxed Double, and the code states no unit for it; it is passed on exactly as
     * given.
     */
    public void setWeight(Double weight) {
      this.weight = weight;
    }
    public Double getWeight() {
      return weight;
    }

    public void setMemo(String memo) {
      this.memo = memo;
    }
    public String getMemo() {
      return memo;
    }

  }

  /**
   * Wraps a single String id, so each element of the daogous array appears as an object with one
   * id key.
   */
  public static class YouzanTradeOrderOutCreateParamsDaogous {

    /**
     * 导购id
     */
    @JSONField(name = "id")

    private String id;

    public void setId(String id) {
      this.id = id;
    }
    public String getId() {
      return id;
    }

  }

}
