/*
 * Gathers the inputs for creating a trade order into one mutable bean that extends
 * AbstractApiParams. Each field's JSON key comes from its fastjson @JSONField name, for example
 * payment or order_item_infos, not from the Java name. Amounts and ids are boxed Long or Integer
 * values, so each stays null until set. Nested data such as items, promotions, member, assets and
 * address travels as pre-built strings. No setter checks, links or recomputes one field from
 * another, so keeping the amounts and ids consistent is up to the caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 交易单创建
 */
public class YouzanRetailTradeOrderCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 导购ID
     */
    @JSONField(name = "sale_id")
    private Long saleId;

    /**
     * 系统零售单号
     */
    @JSONField(name = "order_id")
    private String orderId;

    /**
     * 配送要求
     */
    @JSONField(name = "order_delivery_request")
    private String orderDeliveryRequest;

    /**
     * 联销单单号
     */
    @JSONField(name = "lx_order_no")
    private String lxOrderNo;

    /**
     * 原始金额
     */
    @JSONField(name = "origin_amount")
    private Long originAmount;

    /**
     * 总部店铺id
     */
    @JSONField(name = "head_kdt_id")
    private Long headKdtId;

    /**
     * 请求id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 优惠信息
     */
    @JSONField(name = "promotion_infos")
    private String promotionInfos;

    /**
     * 优惠金额
     */
    @JSONField(name = "promotion_amount")
    private Long promotionAmount;

    /**
     * 实付金额
     */
    @JSONField(name = "payment")
    private Long payment;

    /**
     * 有赞零售签名
     */
    @JSONField(name = "sign")
    private String sign;

    /**
     * 有赞零售标识
     */
    @JSONField(name = "retail_source")
    private String retailSource;

    /**
     * 是否是预订单
     */
    @JSONField(name = "is_reserve_order")
    private Integer isReserveOrder;

    /**
     * 优惠计算引擎版本
     */
    @JSONField(name = "js_version")
    private String jsVersion;

    /**
     * 收银员名
     */
    @JSONField(name = "cashier_name")
    private String cashierName;

    /**
     * 快递地址id
     */
    @JSONField(name = "consumer_address_id")
    private Long consumerAddressId;

    /**
     * 设备类型
     */
    @JSONField(name = "device_type")
    private String deviceType;

    /**
     * 类型
     */
    @JSONField(name = "type")
    private Integer type;

    /**
     * 快递地址json
     */
    @JSONField(name = "consumer_address")
    private String consumerAddress;

    /**
     * 外部订单号
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 商品信息
     */
    @JSONField(name = "order_item_infos")
    private String orderItemInfos;

    /**
     * 订单类型
     */
    @JSONField(name = "order_type")
    private Integer orderType;

    /**
     * 设备名称
     */
    @JSONField(name = "device_name")
    private String deviceName;

    /**
     * 会员
     */
    @JSONField(name = "member")
    private String member;

    /**
     * 导购名
     */
    @JSONField(name = "sale_name")
    private String saleName;

    /**
     * 收银员ID
     */
    @JSONField(name = "cashier_id")
    private Long cashierId;

    /**
     * 设备id
     */
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 小店id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 资产
     */
    @JSONField(name = "assets")
    private String assets;

    /**
     * 零售流水号
     */
    @JSONField(name = "serial_no")
    private String serialNo;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * saleId and saleName are stored independently; setting one neither fills nor checks the
     * other.
     */
    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

    public Long getSaleId() {
        return saleId;
    }

    /**
     * orderId goes out under order_id and tid under tid; passing a value to one leaves the other
     * unset.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderDeliveryRequest(String orderDeliveryRequest) {
        this.orderDeliveryRequest = orderDeliveryRequest;
    }

    public String getOrderDeliveryRequest() {
        return orderDeliveryRequest;
    }

    public void setLxOrderNo(String lxOrderNo) {
        this.lxOrderNo = lxOrderNo;
    }

    public String getLxOrderNo() {
        return lxOrderNo;
    }

    /**
     * originAmount, promotionAmount and payment are kept as three separate values, and nothing
     * here derives payment from the other two. With originAmount 1000 and promotionAmount 200, the
     * payment field stays null until the caller sets it, for example with setPayment(800).
     */
    public void setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
    }

    public Long getOriginAmount() {
        return originAmount;
    }

    /**
     * headKdtId is a separate field from kdtId; neither setter copies its value into the other.
     */
    public void setHeadKdtId(Long headKdtId) {
        this.headKdtId = headKdtId;
    }

    public Long getHeadKdtId() {
        return headKdtId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * The string is stored verbatim. When fastjson writes this object, it emits the value as a
     * quoted JSON string, not as a nested object, so any structure must already be encoded by the
     * caller.
     */
    public void setPromotionInfos(String promotionInfos) {
        this.promotionInfos = promotionInfos;
    }

    public String getPromotionInfos() {
        return promotionInfos;
    }

    public void setPromotionAmount(Long promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public Long getPromotionAmount() {
        return promotionAmount;
    }

    public void setPayment(Long payment) {
        this.payment = payment;
    }

    public Long getPayment() {
        return payment;
    }

    /**
     * sign is only stored; nothing in this class computes it from the other fields or checks it
     * against them.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setRetailSource(String retailSource) {
        this.retailSource = retailSource;
    }

    public String getRetailSource() {
        return retailSource;
    }

    /**
     * Despite the is prefix, this is an Integer, not a boolean. A number goes out under
     * is_reserve_order, and an unset value stays null.
     */
    public void setIsReserveOrder(Integer isReserveOrder) {
        this.isReserveOrder = isReserveOrder;
    }

    public Integer getIsReserveOrder() {
        return isReserveOrder;
    }

    public void setJsVersion(String jsVersion) {
        this.jsVersion = jsVersion;
    }

    public String getJsVersion() {
        return jsVersion;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setConsumerAddressId(Long consumerAddressId) {
        this.consumerAddressId = consumerAddressId;
    }

    public Long getConsumerAddressId() {
        return consumerAddressId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * type and orderType are two distinct Integer fields with their own keys, type and order_type;
     * setting one leaves the other untouched.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * consumerAddress carries the address as a string, and consumerAddressId is a separate Long.
     * Both may be set, and no setter checks that they agree.
     */
    public void setConsumerAddress(String consumerAddress) {
        this.consumerAddress = consumerAddress;
    }

    public String getConsumerAddress() {
        return consumerAddress;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Like promotionInfos, the item list is a single string, so adding an item means re-encoding
     * the whole string and calling this setter again.
     */
    public void setOrderItemInfos(String orderItemInfos) {
        this.orderItemInfos = orderItemInfos;
    }

    public String getOrderItemInfos() {
        return orderItemInfos;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * member is likewise a plain string with no parsing here.
     */
    public void setMember(String member) {
        this.member = member;
    }

    public String getMember() {
        return member;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setCashierId(Long cashierId) {
        this.cashierId = cashierId;
    }

    public Long getCashierId() {
        return cashierId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * kdtId is a boxed Long, so leaving it unset keeps null rather than 0.
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getKdtId() {
        return kdtId;
    }

    /**
     * assets follows the same verbatim string pass-through as the other encoded fields.
     */
    public void setAssets(String assets) {
        this.assets = assets;
    }

    public String getAssets() {
        return assets;
    }

    /**
     * serialNo is stored separately from orderId, tid and lxOrderNo. The class keeps four
     * independent order identifiers and never fills one from another.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }
}
