/*
 * Models the JSON reply of a logistics order query as plain mutable beans that fastjson fills
 * through the names given in each @JSONField. The outer object holds the call envelope: a success
 * flag, an error code and message, request and trace ids, an untyped error map and a count, plus a
 * list of Data entries. Each Data entry names a shop, order and package. It can hold a same-city
 * delivery detail (Takeoutdetailmodel) and an electronic waybill detail (Expressdetailmodel), and
 * the waybill detail can hold a list of payment serial entries. No type checks or links its
 * fields, and every accessor reads or writes exactly one field, so all checks are left to the
 * caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 物流配送详情
 */
public class YouzanLogisticsOrderQueryResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 返回数据集合大小
     */

    @JSONField(name = "count")
    private int count;
    /**
     * 接口调用是否成功，如果为true代表接口调用成功，接口的核心数据在data字段里，如果为false，请看后面的code、message和error_data字段了解失败的原因
     */

    @JSONField(name = "success")
    private boolean success;
    /**
     * 返回数据
     */

    @JSONField(name = "data")
    private List<YouzanLogisticsOrderQueryResultData> data;
    /**
     * 错误码
     */

    @JSONField(name = "code")
    private int code;
    /**
     * 错误信息
     */

    @JSONField(name = "message")
    private String message;
    /**
     * 本次请求的请求id，是问题排查的唯一线索
     */

    @JSONField(name = "request_id")
    private String requestId;
    /**
     * 错误数据，意义因错误而异，请了解后再使用
     */

    @JSONField(name = "error_data")
    private Map<String, Object> errorData;
    /**
     * trace id
     */

    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Stored as a primitive int, so a reply without a count key leaves 0, which looks the same as
     * an empty result.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Nothing here keeps this value equal to getData().size(), so read the list itself when the
     * real number of entries matters.
     */
    public int getCount() {
        return this.count;
    }

    /**
     * Primitive boolean: when the reply lacks the success key the field stays false, so a missing
     * flag reads as a failed call.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Callers should check this before trusting getData, because it decides whether the outcome is
     * in getData or in getCode, getMessage and getErrorData.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list reference as it is, so later edits to that list show through this
     * object.
     */
    public void setData(List<YouzanLogisticsOrderQueryResultData> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, or null when the reply had no data key, for example on a
     * failed call, so guard for null before iterating.
     */
    public List<YouzanLogisticsOrderQueryResultData> getData() {
        return this.data;
    }

    /**
     * Primitive int: an absent code key leaves 0, so a 0 alone does not show that the server sent
     * a code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Meaningful together with getMessage when getSuccess is false. On a successful call it holds
     * whatever the server sent, or 0.
     */
    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Null when the reply has no message key, so check for null before calling string methods on
     * it.
     */
    public String getMessage() {
        return this.message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Copied unchanged from the reply. Quote it with getTraceId when following one call through
     * logs.
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Stores the map reference without copying, so the caller and this object share the same map.
     */
    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    /**
     * Values are plain Object, so each must be cast to match the key and the error that produced
     * it. The map is null when the reply had no error_data key.
     */
    public Map<String, Object> getErrorData() {
        return this.errorData;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Null when the reply carried no trace_id key. Nothing here relates it to getRequestId.
     */
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Holds the same-city delivery detail of one Data entry: courier, fees, channel, status,
     * timing and which follow-up actions the provider supports. It is static, so it can be created
     * and deserialized on its own without an enclosing result object. Every field is a wrapper
     * type, so any key missing from the reply stays null rather than false or 0. Check for null
     * before unboxing, because assigning a null Boolean or Integer to a primitive throws
     * NullPointerException.
     */
    public static class YouzanLogisticsOrderQueryResultTakeoutdetailmodel implements Serializable {

        /**
         * isCallSupport 是否支持联系配送员
         */

        @JSONField(name = "is_call_support")
        private Boolean isCallSupport;
        /**
         * deductFee 实际扣减的配送费
         */

        @JSONField(name = "deduct_fee")
        private Integer deductFee;
        /**
         * deliveryChannel 配送服务渠道
         */

        @JSONField(name = "delivery_channel")
        private Integer deliveryChannel;
        /**
         * deliveryChannelName 配送渠道名字
         */

        @JSONField(name = "delivery_channel_name")
        private String deliveryChannelName;
        /**
         * complaintsHotline 投诉电话
         */

        @JSONField(name = "complaints_hotline")
        private String complaintsHotline;
        /**
         * distance 配送距离
         */

        @JSONField(name = "distance")
        private Integer distance;
        /**
         * transporterName 配送员姓名
         */

        @JSONField(name = "transporter_name")
        private String transporterName;
        /**
         * appId appId
         */

        @JSONField(name = "app_id")
        private String appId;
        /**
         * expireTime 支持骑手选单的截止时间，单位：分钟；使用方法：订单创建时间加上该值
         */

        @JSONField(name = "expire_time")
        private String expireTime;
        /**
         * transporterLat 配送员纬度
         */

        @JSONField(name = "transporter_lat")
        private String transporterLat;
        /**
         * finishTime 订单完成时间
         */

        @JSONField(name = "finish_time")
        private String finishTime;
        /**
         * transporterLng 配送员经度
         */

        @JSONField(name = "transporter_lng")
        private String transporterLng;
        /**
         * statusCode 配送状态码
         */

        @JSONField(name = "status_code")
        private Integer statusCode;
        /**
         * deliveryNo 配送单号
         */

        @JSONField(name = "delivery_no")
        private String deliveryNo;
        /**
         * statusMsg 配送状态内容：待分配；待取货；配送中；已完成；已取消；配送异常
         */

        @JSONField(name = "status_msg")
        private String statusMsg;
        /**
         * displayName 配送方式展示
         */

        @JSONField(name = "display_name")
        private String displayName;
        /**
         * isReOrderSupport 用户选择重新下单后，配送服务商是否支持这个新建的单子
         */

        @JSONField(name = "is_re_order_support")
        private Boolean isReOrderSupport;
        /**
         * contactServiceMessage 联系客服文案
         */

        @JSONField(name = "contact_service_message")
        private String contactServiceMessage;
        /**
         * outExceptionMessage 配送服务商因套餐用完无法配送，外发到第三方配送渠道的异常信息
         */

        @JSONField(name = "out_exception_message")
        private String outExceptionMessage;
        /**
         * cancelReason 取消原因
         */

        @JSONField(name = "cancel_reason")
        private String cancelReason;
        /**
         * cancelTime 取消时间
         */

        @JSONField(name = "cancel_time")
        private String cancelTime;
        /**
         * deliveryFee 配送费
         */

        @JSONField(name = "delivery_fee")
        private Integer deliveryFee;
        /**
         * acceptTime 开单时间
         */

        @JSONField(name = "accept_time")
        private String acceptTime;
        /**
         * isTipSupport 配送服务商是否支持加小费指令
         */

        @JSONField(name = "is_tip_support")
        private Boolean isTipSupport;
        /**
         * outExceptionTime 最新的一次异常的时间
         */

        @JSONField(name = "out_exception_time")
        private String outExceptionTime;
        /**
         * isCancelSupport 是否支持取消指令
         */

        @JSONField(name = "is_cancel_support")
        private Boolean isCancelSupport;
        /**
         * transporterPhone 配送员电话
         */

        @JSONField(name = "transporter_phone")
        private String transporterPhone;
        /**
         * fetchTime 预计发单时间
         */

        @JSONField(name = "fetch_time")
        private String fetchTime;
        /**
         * tipFee 小费金额（分）
         */

        @JSONField(name = "tip_fee")
        private Integer tipFee;
        /**
         * createTime 配送状态创建时间
         */

        @JSONField(name = "create_time")
        private String createTime;

        public void setIsCallSupport(Boolean isCallSupport) {
            this.isCallSupport = isCallSupport;
        }

        /**
         * Null means the reply said nothing about this flag, which is not the same as false. Treat
         * it as unknown rather than unsupported, and guard it before using it in an if.
         */
        public Boolean getIsCallSupport() {
            return this.isCallSupport;
        }

        public void setDeductFee(Integer deductFee) {
            this.deductFee = deductFee;
        }

        /**
         * Each fee field is read from its own key. Nothing here checks deductFee against
         * getDeliveryFee or getTipFee.
         */
        public Integer getDeductFee() {
            return this.deductFee;
        }

        public void setDeliveryChannel(Integer deliveryChannel) {
            this.deliveryChannel = deliveryChannel;
        }

        /**
         * A numeric channel code that pairs with getDeliveryChannelName. The two come from
         * separate keys and are not checked against each other.
         */
        public Integer getDeliveryChannel() {
            return this.deliveryChannel;
        }

        public void setDeliveryChannelName(String deliveryChannelName) {
            this.deliveryChannelName = deliveryChannelName;
        }

        /**
         * Display text only. Branch on getDeliveryChannel instead, since this string is not
         * validated.
         */
        public String getDeliveryChannelName() {
            return this.deliveryChannelName;
        }

        public void setComplaintsHotline(String complaintsHotline) {
            this.complaintsHotline = complaintsHotline;
        }

        public String getComplaintsHotline() {
            return this.complaintsHotline;
        }

        public void setDistance(Integer distance) {
            this.distance = distance;
        }

        public Integer getDistance() {
            return this.distance;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public String getTransporterName() {
            return this.transporterName;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return this.appId;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        /**
         * Kept as a String although it holds a minute count, so parse it before adding. For
         * example, an order created at 10:00 with "30" gives a cutoff of 10:30.
         */
        public String getExpireTime() {
            return this.expireTime;
        }

        public void setTransporterLat(String transporterLat) {
            this.transporterLat = transporterLat;
        }

        /**
         * The coordinate arrives as a String. Parse it, for example with Double.parseDouble,
         * before any distance math, and expect null when the key is absent.
         */
        public String getTransporterLat() {
            return this.transporterLat;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public String getFinishTime() {
            return this.finishTime;
        }

        public void setTransporterLng(String transporterLng) {
            this.transporterLng = transporterLng;
        }

        /**
         * Same as the latitude: a String that must be parsed before use. Nothing here checks that
         * it comes from the same reading as getTransporterLat.
         */
        public String getTransporterLng() {
            return this.transporterLng;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * Read this together with getStatusMsg. This class does not keep the numeric code and the
         * text consistent.
         */
        public Integer getStatusCode() {
            return statusCode;
        }

        public void setDeliveryNo(String deliveryNo) {
            this.deliveryNo = deliveryNo;
        }

        public String getDeliveryNo() {
            return deliveryNo;
        }

        public void setStatusMsg(String statusMsg) {
            this.statusMsg = statusMsg;
        }

        public String getStatusMsg() {
            return statusMsg;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setIsReOrderSupport(Boolean isReOrderSupport) {
            this.isReOrderSupport = isReOrderSupport;
        }

        public Boolean getIsReOrderSupport() {
            // Null when the key is absent. As with the other support flags, null does not mean
            // unsupported.
            return isReOrderSupport;
        }

        public void setContactServiceMessage(String contactServiceMessage) {
            this.contactServiceMessage = contactServiceMessage;
        }

        public String getContactServiceMessage() {
            return contactServiceMessage;
        }

        public void setOutExceptionMessage(String outExceptionMessage) {
            this.outExceptionMessage = outExceptionMessage;
        }

        /**
         * Only one message and one time (getOutExceptionTime) are held, so earlier exceptions are
         * not kept in this object.
         */
        public String getOutExceptionMessage() {
            return outExceptionMessage;
        }

        public void setCancelReason(String cancelReason) {
            this.cancelReason = cancelReason;
        }

        /**
         * getCancelReason and getCancelTime are read from separate keys, so either may be present
         * without the other.
         */
        public String getCancelReason() {
            return this.cancelReason;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }

        public String getCancelTime() {
            return cancelTime;
        }

        public void setDeliveryFee(Integer deliveryFee) {
            this.deliveryFee = deliveryFee;
        }

        /**
         * Compare with getDeductFee to see what was actually charged. This class does not compute
         * the difference.
         */
        public Integer getDeliveryFee() {
            return deliveryFee;
        }

        public void setAcceptTime(String acceptTime) {
            this.acceptTime = acceptTime;
        }

        /**
         * Timestamps here are opaque Strings in the reply's own format, and nothing in this class
         * parses or orders them.
         */
        public String getAcceptTime() {
            return acceptTime;
        }

        public void setIsTipSupport(Boolean isTipSupport) {
            this.isTipSupport = isTipSupport;
        }

        public Boolean getIsTipSupport() {
            // A Boolean that may be null. Check it before offering a tip action, and unbox it only
            // after the null check.
            return isTipSupport;
        }

        public void setOutExceptionTime(String outExceptionTime) {
            this.outExceptionTime = outExceptionTime;
        }

        public String getOutExceptionTime() {
            return outExceptionTime;
        }

        public void setIsCancelSupport(Boolean isCancelSupport) {
            this.isCancelSupport = isCancelSupport;
        }

        public Boolean getIsCancelSupport() {
            // Same null rule as the other support flags: test against Boolean.TRUE rather than
            // unboxing directly.
            return isCancelSupport;
        }

        public void setTransporterPhone(String transporterPhone) {
            this.transporterPhone = transporterPhone;
        }

        public String getTransporterPhone() {
            return transporterPhone;
        }

        public void setFetchTime(String fetchTime) {
            this.fetchTime = fetchTime;
        }

        public String getFetchTime() {
            // Kept as an unparsed String, like the other times in this class.
            return fetchTime;
        }

        public void setTipFee(Integer tipFee) {
            this.tipFee = tipFee;
        }

        /**
         * The amount is in fen, so 150 means 1.50 yuan. Divide by 100 only for display and keep
         * sums in integer fen.
         */
        public Integer getTipFee() {
            return this.tipFee;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Describes the current delivery status record. The expireTime cutoff is counted from the
         * order creation time, which this field is not.
         */
        public String getCreateTime() {
            return this.createTime;
        }
    }

    /**
     * Holds the electronic waybill detail of one Data entry: sender and recipient, carrier,
     * amounts, weights, several state codes and the payment serial list. Like the other nested
     * types it is static and uses only wrapper fields, so absent keys stay null.
     */
    public static class YouzanLogisticsOrderQueryResultExpressdetailmodel implements Serializable {

        /**
         * waybillState 电子面单状态
         */

        @JSONField(name = "waybill_state")
        private Integer waybillState;
        /**
         * deliveryNo 电子面单编号
         */

        @JSONField(name = "delivery_no")
        private String deliveryNo;
        /**
         * sellerName 发件人名称
         */

        @JSONField(name = "seller_name")
        private String sellerName;
        /**
         * sellerDetailAddress 发件人详细地址
         */

        @JSONField(name = "seller_detail_address")
        private String sellerDetailAddress;
        /**
         * paySerialModelList 支付流水号列表
         */

        @JSONField(name = "pay_serial_model_list")
        private List<YouzanLogisticsOrderQueryResultPayserialmodellist> paySerialModelList;
        /**
         * weight 订单重量
         */

        @JSONField(name = "weight")
        private Integer weight;
        /**
         * data 配送单原始数据
         */

        @JSONField(name = "data")
        private String data;
        /**
         * type 快递单类型
         */

        @JSONField(name = "type")
        private Integer type;
        /**
         * expressId 快递公司id
         */

        @JSONField(name = "express_id")
        private Integer expressId;
        /**
         * appointmentDate 订单期望配送时间
         */

        @JSONField(name = "appointment_date")
        private String appointmentDate;
        /**
         * sellerPhone 发件人手机号
         */

        @JSONField(name = "seller_phone")
        private String sellerPhone;
        /**
         * prePayAmount 配送单预下单金额
         */

        @JSONField(name = "pre_pay_amount")
        private Integer prePayAmount;
        /**
         * sourceId 后台公司编号
         */

        @JSONField(name = "source_id")
        private Integer sourceId;
        /**
         * actualAmount 配送单实际支付金额
         */

        @JSONField(name = "actual_amount")
        private Integer actualAmount;
        /**
         * thirdWeight 第三方配送单重量
         */

        @JSONField(name = "third_weight")
        private Integer thirdWeight;
        /**
         * com 快递公司名称
         */

        @JSONField(name = "com")
        private String com;
        /**
         * buyerDetailAddress 收件人详细地址
         */

        @JSONField(name = "buyer_detail_address")
        private String buyerDetailAddress;
        /**
         * expressState 快递公司对接状态
         */

        @JSONField(name = "express_state")
        private Integer expressState;
        /**
         * expressName 快递公司名称
         */

        @JSONField(name = "express_name")
        private String expressName;
        /**
         * latticePointName 收件点名称
         */

        @JSONField(name = "lattice_point_name")
        private String latticePointName;
        /**
         * buyerPhone 收件人手机号码
         */

        @JSONField(name = "buyer_phone")
        private String buyerPhone;
        /**
         * state 快递公司启用状态
         */

        @JSONField(name = "state")
        private Integer state;
        /**
         * expressNo 电子面单单号
         */

        @JSONField(name = "express_no")
        private String expressNo;
        /**
         * buyerName 收件人名称
         */

        @JSONField(name = "buyer_name")
        private String buyerName;
        /**
         * wayBillUser 快递公司签约账号
         */

        @JSONField(name = "way_bill_user")
        private String wayBillUser;
        /**
         * waybillFailMsg 电子面单下单失败原因
         */

        @JSONField(name = "waybill_fail_msg")
        private String waybillFailMsg;
        /**
         * message 配送留言备注
         */

        @JSONField(name = "message")
        private String message;
        /**
         * payState 配送单支付状态
         */

        @JSONField(name = "pay_state")
        private Integer payState;
        /**
         * orderDate 配送单下单时间
         */

        @JSONField(name = "order_date")
        private String orderDate;

        public void setWaybillState(Integer waybillState) {
            this.waybillState = waybillState;
        }

        /**
         * Four separate Integer states sit in this class: waybill, carrier link, carrier
         * enablement and payment. Their values are not defined here, and none is derived from
         * another.
         */
        public Integer getWaybillState() {
            return waybillState;
        }

        public void setDeliveryNo(String deliveryNo) {
            this.deliveryNo = deliveryNo;
        }

        /**
         * deliveryNo and expressNo both describe the waybill number but map to different keys and
         * are stored separately, so they may differ or one may be null.
         */
        public String getDeliveryNo() {
            return deliveryNo;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setSellerDetailAddress(String sellerDetailAddress) {
            this.sellerDetailAddress = sellerDetailAddress;
        }

        public String getSellerDetailAddress() {
            return sellerDetailAddress;
        }

        public void setPaySerialModelList(List<YouzanLogisticsOrderQueryResultPayserialmodellist> paySerialModelList) {
            this.paySerialModelList = paySerialModelList;
        }

        /**
         * Returns the stored list reference, or null when the key is absent. An empty list and a
         * missing list are distinct cases.
         */
        public List<YouzanLogisticsOrderQueryResultPayserialmodellist> getPaySerialModelList() {
            return paySerialModelList;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }

        /**
         * Kept apart from getThirdWeight, and comparing the two is left to the caller.
         */
        public Integer getWeight() {
            return weight;
        }

        public void setData(String data) {
            this.data = data;
        }

        /**
         * Raw delivery data kept as an unparsed String. Any fields inside it must be parsed by the
         * caller. It is unrelated to the outer result's data list.
         */
        public String getData() {
            return data;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

        public void setExpressId(Integer expressId) {
            this.expressId = expressId;
        }

        public Integer getExpressId() {
            return expressId;
        }

        public void setAppointmentDate(String appointmentDate) {
            this.appointmentDate = appointmentDate;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public void setSellerPhone(String sellerPhone) {
            this.sellerPhone = sellerPhone;
        }

        public String getSellerPhone() {
            return sellerPhone;
        }

        public void setPrePayAmount(Integer prePayAmount) {
            this.prePayAmount = prePayAmount;
        }

        /**
         * Neither amount is derived from the other. For example, 1000 here and 1200 from
         * getActualAmount give a difference of 200 in the same unit.
         */
        public Integer getPrePayAmount() {
            return prePayAmount;
        }

        public void setSourceId(Integer sourceId) {
            this.sourceId = sourceId;
        }

        public Integer getSourceId() {
            return sourceId;
        }

        public void setActualAmount(Integer actualAmount) {
            this.actualAmount = actualAmount;
        }

        public Integer getActualAmount() {
            return actualAmount;
        }

        public void setThirdWeight(Integer thirdWeight) {
            this.thirdWeight = thirdWeight;
        }

        public Integer getThirdWeight() {
            return thirdWeight;
        }

        public void setCom(String com) {
            this.com = com;
        }

        /**
         * com and getExpressName both carry a carrier name from separate keys, and nothing keeps
         * them equal.
         */
        public String getCom() {
            return com;
        }

        public void setBuyerDetailAddress(String buyerDetailAddress) {
            this.buyerDetailAddress = buyerDetailAddress;
        }

        public String getBuyerDetailAddress() {
            return buyerDetailAddress;
        }

        public void setExpressState(Integer expressState) {
            this.expressState = expressState;
        }

        public Integer getExpressState() {
            return expressState;
        }

        public void setExpressName(String expressName) {
            this.expressName = expressName;
        }

        /**
         * Prefer one source consistently, since this and getCom can diverge.
         */
        public String getExpressName() {
            return expressName;
        }

        public void setLatticePointName(String latticePointName) {
            this.latticePointName = latticePointName;
        }

        public String getLatticePointName() {
            return latticePointName;
        }

        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }

        public String getBuyerPhone() {
            return buyerPhone;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        /**
         * Enablement state of the carrier, held apart from getExpressState and getWaybillState.
         */
        public Integer getState() {
            return state;
        }

        public void setExpressNo(String expressNo) {
            this.expressNo = expressNo;
        }

        /**
         * See getDeliveryNo: the two numbers are stored independently.
         */
        public String getExpressNo() {
            return expressNo;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerName() {
            return buyerName;
        }

        public void setWayBillUser(String wayBillUser) {
            this.wayBillUser = wayBillUser;
        }

        public String getWayBillUser() {
            return wayBillUser;
        }

        public void setWaybillFailMsg(String waybillFailMsg) {
            this.waybillFailMsg = waybillFailMsg;
        }

        public String getWaybillFailMsg() {
            // Text for a failed waybill order. It is null whenever the key is absent, so its
            // presence is not a reliable failure flag on its own.
            return waybillFailMsg;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessage() {
            // Unrelated to the outer result's getMessage, which holds the call's error text. This
            // one is the delivery remark.
            return message;
        }

        public void setPayState(Integer payState) {
            this.payState = payState;
        }

        public Integer getPayState() {
            // Payment state of this waybill. Read it alongside getPaySerialModelList, which lists
            // the payment records.
            return payState;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getOrderDate() {
            return orderDate;
        }
    }

    /**
     * One query hit: ids for the shop, order and package, plus the two optional detail objects.
     * Nothing ties deliveryType or sendType to which detail model is set, so either, both or
     * neither may be non-null, and each must be tested before use. The class is static for the
     * same reason as the other nested types.
     */
    public static class YouzanLogisticsOrderQueryResultData implements Serializable {

        /**
         * kdtId 商家店铺id
         */

        @JSONField(name = "kdt_id")
        private Long kdtId;
        /**
         * takeoutDetailModel 同城配送详情
         */

        @JSONField(name = "takeout_detail_model")
        private YouzanLogisticsOrderQueryResultTakeoutdetailmodel takeoutDetailModel;
        /**
         * expressDetailModel 电子面单配送详情
         */

        @JSONField(name = "express_detail_model")
        private YouzanLogisticsOrderQueryResultExpressdetailmodel expressDetailModel;
        /**
         * orderId 订单编号
         */

        @JSONField(name = "order_id")
        private String orderId;
        /**
         * deliveryType 配送方式
         */

        @JSONField(name = "delivery_type")
        private Integer deliveryType;
        /**
         * deliveryOrder 配送信息
         */

        @JSONField(name = "delivery_order")
        private String deliveryOrder;
        /**
         * packId 包裹id
         */

        @JSONField(name = "pack_id")
        private String packId;
        /**
         * sendType 外卖配送方式
         */

        @JSONField(name = "send_type")
        private Integer sendType;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            // A Long, unlike the String orderId and packId. It is null when absent, so unbox it
            // only after a check.
            return kdtId;
        }

        public void setTakeoutDetailModel(YouzanLogisticsOrderQueryResultTakeoutdetailmodel takeoutDetailModel) {
            this.takeoutDetailModel = takeoutDetailModel;
        }

        /**
         * Returns the shared nested object, so changes made through it alter this entry.
         */
        public YouzanLogisticsOrderQueryResultTakeoutdetailmodel getTakeoutDetailModel() {
            return takeoutDetailModel;
        }

        public void setExpressDetailModel(YouzanLogisticsOrderQueryResultExpressdetailmodel expressDetailModel) {
            this.expressDetailModel = expressDetailModel;
        }

        /**
         * May be null even when getTakeoutDetailModel is null too. Handle the case where both are
         * missing.
         */
        public YouzanLogisticsOrderQueryResultExpressdetailmodel getExpressDetailModel() {
            return expressDetailModel;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderId() {
            // A String id, so compare it with equals rather than ==.
            return orderId;
        }

        public void setDeliveryType(Integer deliveryType) {
            this.deliveryType = deliveryType;
        }

        public Integer getDeliveryType() {
            // Not used in this class to choose a detail model. Callers that branch on it should
            // still null-check the chosen model.
            return deliveryType;
        }

        public void setDeliveryOrder(String deliveryOrder) {
            this.deliveryOrder = deliveryOrder;
        }

        public String getDeliveryOrder() {
            // A String even though it describes delivery information, so any structure inside must
            // be parsed by the caller.
            return deliveryOrder;
        }

        public void setPackId(String packId) {
            this.packId = packId;
        }

        public String getPackId() {
            // Together with getOrderId it picks out the package this entry covers. Both are
            // Strings that may be null.
            return packId;
        }

        public void setSendType(Integer sendType) {
            this.sendType = sendType;
        }

        public Integer getSendType() {
            // Held independently of getDeliveryType, and no combination of the two is validated
            // here.
            return sendType;
        }
    }

    /**
     * One payment serial record of a waybill detail: a numeric payType, its text description and
     * the payment serial id. Each of the three may be null when its key is absent.
     */
    public static class YouzanLogisticsOrderQueryResultPayserialmodellist implements Serializable {

        /**
         * payType 支付方式类型
         */

        @JSONField(name = "pay_type")
        private Integer payType;
        /**
         * payDesc 支付方式描述
         */

        @JSONField(name = "pay_desc")
        private String payDesc;
        /**
         * payOrderId 支付流水编号
         */

        @JSONField(name = "pay_order_id")
        private String payOrderId;

        public void setPayType(Integer payType) {
            this.payType = payType;
        }

        public Integer getPayType() {
            // payType and getPayDesc come from separate keys, and this class does not map one to
            // the other.
            return payType;
        }

        public void setPayDesc(String payDesc) {
            this.payDesc = payDesc;
        }

        public String getPayDesc() {
            return payDesc;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public String getPayOrderId() {
            // The serial id as sent by the reply. Compare it with equals, since it is a String.
            return payOrderId;
        }
    }
}
