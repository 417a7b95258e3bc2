/*
 * Holds the decoded response of a batch logistics order query: a top-level envelope with success
 * flag, code, message, request id, error data and count, wrapped around a list of per-order
 * records. Each record carries merchant, order and package identifiers plus two separate detail
 * objects, one for same-city takeout delivery and one for express delivery. The express detail in
 * turn holds a list of payment serial entries. fastjson fills each field through its setter using
 * the key named in @JSONField, and reads it back through the getter when serializing. No object
 * holds logic or shared state, so an absent key leaves a boxed field null and a primitive field at
 * 0 or false.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * OpenApi出参
 *
 *
 */
@SuppressWarnings("unused")
public class YouzanLogisticsOrderBatchQueryResult implements Serializable {
    public final static Long serialVersionUID = 1L;
        /**
     * 列信息
     **/
    @JSONField(name = "count")
    private int count;

        /**
         * Because count is a primitive int, a response without a "count" key leaves it at 0.
         * Nothing in this class ties it to the size of data, so the two can differ.
         */
        public void setCount(int count) {this.count = count;}
    /**
     * 列信息
     **/
    public int getCount() {return count;}


        /**
     * 是否成功
     **/
    @JSONField(name = "success")
    private boolean success;

        /**
         * Because success is a primitive boolean, a missing key reads as false, the same as an
         * explicit failure. The getter uses the getX form rather than isX, and fastjson still maps
         * it to the "success" property.
         */
        public void setSuccess(boolean success) {this.success = success;}
    /**
     * 是否成功
     **/
    public boolean getSuccess() {return success;}


        /**
     * 列出现实的数据或描述
     **/
    @JSONField(name = "data")
    private List<YouzanLogisticsOrderBatchQueryResultData> data;

        /**
         * The list reference is stored as given, with no copy. It is null when the response has no
         * "data" key, and each element is decoded into a YouzanLogisticsOrderBatchQueryResultData
         * record.
         */
        public void setData(List<YouzanLogisticsOrderBatchQueryResultData> data) {this.data = data;}
    /**
     * 列出现实的数据或描述
     **/
    public List<YouzanLogisticsOrderBatchQueryResultData> getData() {return data;}


        /**
     * 返回代码
     **/
    @JSONField(name = "code")
    private int code;

        /**
         * Because code is a primitive int, a missing "code" key also yields 0, so a 0 here cannot
         * be told apart from an absent code.
         */
        public void setCode(int code) {this.code = code;}
    /**
     * 返回代码
     **/
    public int getCode() {return code;}


        /**
     * 数据信息的具体描述
     **/
    @JSONField(name = "message")
    private String message;

        /**
         * Holds the text that accompanies code, and is null when the key is absent.
         */
        public void setMessage(String message) {this.message = message;}
    /**
     * 数据信息的具体描述
     **/
    public String getMessage() {return message;}


        /**
     * 请求的关键信息
     **/
    @JSONField(name = "request_id")
    private String requestId;

        /**
         * This field maps the snake_case key "request_id", the same key name that
         * YouzanLogisticsOrderQueryParams uses for its own request id.
         */
        public void setRequestId(String requestId) {this.requestId = requestId;}
    /**
     * 请求的关键信息
     **/
    public String getRequestId() {return requestId;}


        /**
     * 错误数据
     **/
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;

        /**
         * Decoded from the "error_data" object as a free-form map, so each value has whatever type
         * fastjson builds for that JSON node and must be cast by the caller. The map is null when
         * the key is absent.
         */
        public void setErrorData(Map<String,Object> errorData) {this.errorData = errorData;}
    /**
     * 错误数据
     **/
    public Map<String,Object> getErrorData() {return errorData;}


        /**
         * Each instance is one element of the outer data list. takeoutDetailModel and
         * expressDetailModel are independent nullable fields, and nothing here makes only the one
         * matching deliveryType present, so check each for null before use.
         */
        public static class YouzanLogisticsOrderBatchQueryResultData implements Serializable {
        /**
         * 所属商家id
         **/
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * kdtId is a boxed Long, so a record without "kdt_id" leaves it null rather than 0.
         */
        public void setKdtId(Long kdtId) {this.kdtId = kdtId;}
        /**
         * 所属商家id
         **/
        public Long getKdtId() {return kdtId;}


        /**
         * 同城配送扩展信息
         **/
        @JSONField(name = "takeout_detail_model")
        private YouzanLogisticsOrderBatchQueryResultTakeoutdetailmodel takeoutDetailModel;

        /**
         * Filled from the nested "takeout_detail_model" object, and null when the record has none.
         */
        public void setTakeoutDetailModel(YouzanLogisticsOrderBatchQueryResultTakeoutdetailmodel takeoutDetailModel) {this.takeoutDetailModel = takeoutDetailModel;}
        /**
         * 同城配送扩展信息
         **/
        public YouzanLogisticsOrderBatchQueryResultTakeoutdetailmodel getTakeoutDetailModel() {return takeoutDetailModel;}


        /**
         * 普通配送扩展信息
         **/
        @JSONField(name = "express_detail_model")
        private YouzanLogisticsOrderBatchQueryResultExpressdetailmodel expressDetailModel;

        /**
         * Filled from the nested "express_detail_model" object, and null when the record has none.
         */
        public void setExpressDetailModel(YouzanLogisticsOrderBatchQueryResultExpressdetailmodel expressDetailModel) {this.expressDetailModel = expressDetailModel;}
        /**
         * 普通配送扩展信息
         **/
        public YouzanLogisticsOrderBatchQueryResultExpressdetailmodel getExpressDetailModel() {return expressDetailModel;}


        /**
         * 订单号
         **/
        @JSONField(name = "order_id")
        private String orderId;

        /**
         * The order id is kept as a String, so ids with leading zeros or beyond the long range
         * pass through unchanged.
         */
        public void setOrderId(String orderId) {this.orderId = orderId;}
        /**
         * 订单号
         **/
        public String getOrderId() {return orderId;}


        /**
         * 配送类型，比如1表示快递，2表示同城配送
         **/
        @JSONField(name = "delivery_type")
        private Integer deliveryType;

        /**
         * deliveryType is a boxed Integer, so a missing type stays null instead of becoming 0. Per
         * its comment, 1 points to express delivery and 2 to same-city delivery, which is a hint
         * as to which detail model carries data.
         */
        public void setDeliveryType(Integer deliveryType) {this.deliveryType = deliveryType;}
        /**
         * 配送类型，比如1表示快递，2表示同城配送
         **/
        public Integer getDeliveryType() {return deliveryType;}


        /**
         * 商家自定义配送id
         **/
        @JSONField(name = "delivery_order")
        private String deliveryOrder;

        /**
         * Merchant-defined delivery id, stored as an opaque string.
         */
        public void setDeliveryOrder(String deliveryOrder) {this.deliveryOrder = deliveryOrder;}
        /**
         * 商家自定义配送id
         **/
        public String getDeliveryOrder() {return deliveryOrder;}


        /**
         * 有赞内部的packId，如果为新版才会有
         **/
        @JSONField(name = "pack_id")
        private String packId;

        /**
         * Per its comment, pack_id is only present for some records, so expect null otherwise.
         */
        public void setPackId(String packId) {this.packId = packId;}
        /**
         * 有赞内部的packId，如果为新版才会有
         **/
        public String getPackId() {return packId;}


        /**
         * 包裹类型,0：整包发货；1：多包发货
         **/
        @JSONField(name = "send_type")
        private Integer sendType;

        /**
         * Per its comment, 0 means the whole order ships as one package and 1 means several
         * packages. The value is null if the key is missing.
         */
        public void setSendType(Integer sendType) {this.sendType = sendType;}
        /**
         * 包裹类型,0：整包发货；1：多包发货
         **/
        public Integer getSendType() {return sendType;}

    }
        /**
         * Same-city delivery details. Every time field is kept as a raw string with no parsing, so
         * its format is whatever the service sends.
         */
        public static class YouzanLogisticsOrderBatchQueryResultTakeoutdetailmodel implements Serializable {
        /**
         * 完成时间
         **/
        @JSONField(name = "finish_time")
        private String finishTime;

        /**
         * The finish time stays unparsed; convert it before comparing it with the other time
         * fields.
         */
        public void setFinishTime(String finishTime) {this.finishTime = finishTime;}
        /**
         * 完成时间
         **/
        public String getFinishTime() {return finishTime;}


        /**
         * 应用id
         **/
        @JSONField(name = "app_id")
        private String appId;

        /**
         * App id as a string, null when absent.
         */
        public void setAppId(String appId) {this.appId = appId;}
        /**
         * 应用id
         **/
        public String getAppId() {return appId;}


        /**
         * 订单违约扣除金额
         **/
        @JSONField(name = "deduct_fee")
        private Integer deductFee;

        /**
         * The deduction amount is a boxed Integer, and no unit is stated here. It is null rather
         * than 0 when not reported.
         */
        public void setDeductFee(Integer deductFee) {this.deductFee = deductFee;}
        /**
         * 订单违约扣除金额
         **/
        public Integer getDeductFee() {return deductFee;}


        /**
         * 配送方式名称
         **/
        @JSONField(name = "delivery_channel_name")
        private String deliveryChannelName;

        /**
         * This channel name pairs with the numeric deliveryChannel below; they are two separate
         * fields and are not checked against each other.
         */
        public void setDeliveryChannelName(String deliveryChannelName) {this.deliveryChannelName = deliveryChannelName;}
        /**
         * 配送方式名称
         **/
        public String getDeliveryChannelName() {return deliveryChannelName;}


        /**
         * 配送方式ID
         **/
        @JSONField(name = "delivery_channel")
        private Integer deliveryChannel;

        /**
         * Numeric channel id; null when absent.
         */
        public void setDeliveryChannel(Integer deliveryChannel) {this.deliveryChannel = deliveryChannel;}
        /**
         * 配送方式ID
         **/
        public Integer getDeliveryChannel() {return deliveryChannel;}


        /**
         * 距离
         **/
        @JSONField(name = "distance")
        private Integer distance;

        /**
         * Distance is an Integer with no unit given in this class.
         */
        public void setDistance(Integer distance) {this.distance = distance;}
        /**
         * 距离
         **/
        public Integer getDistance() {return distance;}


        /**
         * 过期时间
         **/
        @JSONField(name = "expire_time")
        private String expireTime;

        /**
         * Expiry time, kept as an unparsed string.
         */
        public void setExpireTime(String expireTime) {this.expireTime = expireTime;}
        /**
         * 过期时间
         **/
        public String getExpireTime() {return expireTime;}


        /**
         * 骑手纬度
         **/
        @JSONField(name = "transporter_lat")
        private String transporterLat;

        /**
         * The rider latitude is a String, not a number, so it must be parsed before use as a
         * coordinate. It pairs with transporterLng.
         */
        public void setTransporterLat(String transporterLat) {this.transporterLat = transporterLat;}
        /**
         * 骑手纬度
         **/
        public String getTransporterLat() {return transporterLat;}


        /**
         * 揽件时间
         **/
        @JSONField(name = "fetch_time")
        private String fetchTime;

        /**
         * Pick-up time, kept as an unparsed string.
         */
        public void setFetchTime(String fetchTime) {this.fetchTime = fetchTime;}
        /**
         * 揽件时间
         **/
        public String getFetchTime() {return fetchTime;}


        /**
         * 骑手经度
         **/
        @JSONField(name = "transporter_lng")
        private String transporterLng;

        /**
         * The rider longitude is a String; read it together with transporterLat.
         */
        public void setTransporterLng(String transporterLng) {this.transporterLng = transporterLng;}
        /**
         * 骑手经度
         **/
        public String getTransporterLng() {return transporterLng;}


        /**
         * 骑手电话
         **/
        @JSONField(name = "transporter_phone")
        private String transporterPhone;

        /**
         * The phone number is kept as a string, so any leading zeros or separators are preserved.
         */
        public void setTransporterPhone(String transporterPhone) {this.transporterPhone = transporterPhone;}
        /**
         * 骑手电话
         **/
        public String getTransporterPhone() {return transporterPhone;}


        /**
         * 联系客服留言
         **/
        @JSONField(name = "contact_service_message")
        private String contactServiceMessage;

        /**
         * Free-text customer-service message; null when absent.
         */
        public void setContactServiceMessage(String contactServiceMessage) {this.contactServiceMessage = contactServiceMessage;}
        /**
         * 联系客服留言
         **/
        public String getContactServiceMessage() {return contactServiceMessage;}


        /**
         * 取消原因
         **/
        @JSONField(name = "cancel_reason")
        private String cancelReason;

        /**
         * Free-text cancel reason; it is expected mainly alongside cancelTime.
         */
        public void setCancelReason(String cancelReason) {this.cancelReason = cancelReason;}
        /**
         * 取消原因
         **/
        public String getCancelReason() {return cancelReason;}


        /**
         * 物流投诉热线
         **/
        @JSONField(name = "complaints_hotline")
        private String complaintsHotline;

        /**
         * Complaint hotline as a plain string.
         */
        public void setComplaintsHotline(String complaintsHotline) {this.complaintsHotline = complaintsHotline;}
        /**
         * 物流投诉热线
         **/
        public String getComplaintsHotline() {return complaintsHotline;}


        /**
         * 创建时间
         **/
        @JSONField(name = "create_time")
        private String createTime;

        /**
         * Creation time, kept as an unparsed string.
         */
        public void setCreateTime(String createTime) {this.createTime = createTime;}
        /**
         * 创建时间
         **/
        public String getCreateTime() {return createTime;}


        /**
         * 状态消息
         **/
        @JSONField(name = "status_msg")
        private String statusMsg;

        /**
         * Human-readable counterpart of statusCode below.
         */
        public void setStatusMsg(String statusMsg) {this.statusMsg = statusMsg;}
        /**
         * 状态消息
         **/
        public String getStatusMsg() {return statusMsg;}


        /**
         * 是否支持小费
         **/
        @JSONField(name = "is_tip_support")
        private Boolean isTipSupport;

        /**
         * This flag is a boxed Boolean with three states: true, false, or null when the key is
         * missing. Unboxing it directly in a condition throws NullPointerException on null.
         */
        public void setIsTipSupport(Boolean isTipSupport) {this.isTipSupport = isTipSupport;}
        /**
         * 是否支持小费
         **/
        public Boolean getIsTipSupport() {return isTipSupport;}


        /**
         * 运单物流公司名称
         **/
        @JSONField(name = "display_name")
        private String displayName;

        /**
         * Display name of the carrier on the waybill.
         */
        public void setDisplayName(String displayName) {this.displayName = displayName;}
        /**
         * 运单物流公司名称
         **/
        public String getDisplayName() {return displayName;}


        /**
         * 配送费用
         **/
        @JSONField(name = "delivery_fee")
        private Integer deliveryFee;

        /**
         * Delivery fee as a boxed Integer with no stated unit; it is separate from tipFee.
         */
        public void setDeliveryFee(Integer deliveryFee) {this.deliveryFee = deliveryFee;}
        /**
         * 配送费用
         **/
        public Integer getDeliveryFee() {return deliveryFee;}


        /**
         * 小费
         **/
        @JSONField(name = "tip_fee")
        private Integer tipFee;

        /**
         * Tip amount, held apart from deliveryFee; nothing here sums the two.
         */
        public void setTipFee(Integer tipFee) {this.tipFee = tipFee;}
        /**
         * 小费
         **/
        public Integer getTipFee() {return tipFee;}


        /**
         * 运单号
         **/
        @JSONField(name = "delivery_no")
        private String deliveryNo;

        /**
         * Waybill number for the same-city delivery. The express model has its own deliveryNo and
         * expressNo.
         */
        public void setDeliveryNo(String deliveryNo) {this.deliveryNo = deliveryNo;}
        /**
         * 运单号
         **/
        public String getDeliveryNo() {return deliveryNo;}


        /**
         * 是否支持重新预约
         **/
        @JSONField(name = "is_re_order_support")
        private Boolean isReOrderSupport;

        /**
         * A nullable Boolean like the other isXxxSupport flags, so check it for null before
         * unboxing.
         */
        public void setIsReOrderSupport(Boolean isReOrderSupport) {this.isReOrderSupport = isReOrderSupport;}
        /**
         * 是否支持重新预约
         **/
        public Boolean getIsReOrderSupport() {return isReOrderSupport;}


        /**
         * 接受时间
         **/
        @JSONField(name = "accept_time")
        private String acceptTime;

        /**
         * Accept time, kept as an unparsed string.
         */
        public void setAcceptTime(String acceptTime) {this.acceptTime = acceptTime;}
        /**
         * 接受时间
         **/
        public String getAcceptTime() {return acceptTime;}


        /**
         * 骑手姓名
         **/
        @JSONField(name = "transporter_name")
        private String transporterName;

        /**
         * Rider name, taken as sent.
         */
        public void setTransporterName(String transporterName) {this.transporterName = transporterName;}
        /**
         * 骑手姓名
         **/
        public String getTransporterName() {return transporterName;}


        /**
         * 是否支持电话联系
         **/
        @JSONField(name = "is_call_support")
        private Boolean isCallSupport;

        /**
         * A nullable Boolean, so null means the key was not reported.
         */
        public void setIsCallSupport(Boolean isCallSupport) {this.isCallSupport = isCallSupport;}
        /**
         * 是否支持电话联系
         **/
        public Boolean getIsCallSupport() {return isCallSupport;}


        /**
         * 状态代码
         **/
        @JSONField(name = "status_code")
        private Integer statusCode;

        /**
         * Numeric status; statusMsg above carries its text.
         */
        public void setStatusCode(Integer statusCode) {this.statusCode = statusCode;}
        /**
         * 状态代码
         **/
        public Integer getStatusCode() {return statusCode;}


        /**
         * 取消时间
         **/
        @JSONField(name = "cancel_time")
        private String cancelTime;

        /**
         * Cancel time, kept as an unparsed string.
         */
        public void setCancelTime(String cancelTime) {this.cancelTime = cancelTime;}
        /**
         * 取消时间
         **/
        public String getCancelTime() {return cancelTime;}


        /**
         * 配送异常时间
         **/
        @JSONField(name = "out_exception_time")
        private String outExceptionTime;

        /**
         * Time of the delivery exception; it pairs with outExceptionMessage.
         */
        public void setOutExceptionTime(String outExceptionTime) {this.outExceptionTime = outExceptionTime;}
        /**
         * 配送异常时间
         **/
        public String getOutExceptionTime() {return outExceptionTime;}


        /**
         * 是否支持取消
         **/
        @JSONField(name = "is_cancel_support")
        private Boolean isCancelSupport;

        /**
         * A nullable Boolean, so treat null separately from false.
         */
        public void setIsCancelSupport(Boolean isCancelSupport) {this.isCancelSupport = isCancelSupport;}
        /**
         * 是否支持取消
         **/
        public Boolean getIsCancelSupport() {return isCancelSupport;}


        /**
         * 异常消息
         **/
        @JSONField(name = "out_exception_message")
        private String outExceptionMessage;

        /**
         * Exception text, read together with outExceptionTime.
         */
        public void setOutExceptionMessage(String outExceptionMessage) {this.outExceptionMessage = outExceptionMessage;}
        /**
         * 异常消息
         **/
        public String getOutExceptionMessage() {return outExceptionMessage;}

    }
        /**
         * Express delivery details. Its message and data fields reuse names from the outer result
         * but belong to this nested object; here data is a String, not a list.
         */
        public static class YouzanLogisticsOrderBatchQueryResultExpressdetailmodel implements Serializable {
        /**
         * 配送点名称
         **/
        @JSONField(name = "lattice_point_name")
        private String latticePointName;

        /**
         * Name of the delivery point, taken as sent.
         */
        public void setLatticePointName(String latticePointName) {this.latticePointName = latticePointName;}
        /**
         * 配送点名称
         **/
        public String getLatticePointName() {return latticePointName;}


        /**
         * 物流状态:0-暂无物流，3达到配送点，10待揽件,20已揽件,30途中,40签收,44退回,45退回收货,50异常,51待取件,52加盟点中转,53已发出,54转寄件,55配送点出站,56拦截,57收货仓库,58退货仓,59虚拟包裹,60已取消,201待填单,20待上门,21待发货,22订单已拦截
         **/
        @JSONField(name = "waybill_state")
        private Integer waybillState;

        /**
         * The waybill state is a boxed Integer decoded from "waybill_state". The code list in its
         * comment is documentation only and nothing here checks values against it.
         */
        public void setWaybillState(Integer waybillState) {this.waybillState = waybillState;}
        /**
         * 物流状态:0-暂无物流，3达到配送点，10待揽件,20已揽件,30途中,40签收,44退回,45退回收货,50异常,51待取件,52加盟点中转,53已发出,54转寄件,55配送点出站,56拦截,57收货仓库,58退货仓,59虚拟包裹,60已取消,201待填单,20待上门,21待发货,22订单已拦截
         **/
        public Integer getWaybillState() {return waybillState;}


        /**
         * 发货人联系电话
         **/
        @JSONField(name = "seller_phone")
        private String sellerPhone;

        /**
         * The sender's phone is kept as a string.
         */
        public void setSellerPhone(String sellerPhone) {this.sellerPhone = sellerPhone;}
        /**
         * 发货人联系电话
         **/
        public String getSellerPhone() {return sellerPhone;}


        /**
         * 运输单号
         **/
        @JSONField(name = "delivery_no")
        private String deliveryNo;

        /**
         * Delivery number from "delivery_no"; it is a separate field from expressNo.
         */
        public void setDeliveryNo(String deliveryNo) {this.deliveryNo = deliveryNo;}
        /**
         * 运输单号
         **/
        public String getDeliveryNo() {return deliveryNo;}


        /**
         * 下单失败原因
         **/
        @JSONField(name = "waybill_fail_msg")
        private String waybillFailMsg;

        /**
         * Failure text for placing the waybill; null when none is reported.
         */
        public void setWaybillFailMsg(String waybillFailMsg) {this.waybillFailMsg = waybillFailMsg;}
        /**
         * 下单失败原因
         **/
        public String getWaybillFailMsg() {return waybillFailMsg;}


        /**
         * 发货人姓名
         **/
        @JSONField(name = "seller_name")
        private String sellerName;

        /**
         * Sender name, taken as sent.
         */
        public void setSellerName(String sellerName) {this.sellerName = sellerName;}
        /**
         * 发货人姓名
         **/
        public String getSellerName() {return sellerName;}


        /**
         * 发货人详细地址
         **/
        @JSONField(name = "seller_detail_address")
        private String sellerDetailAddress;

        /**
         * Full sender address as a single string.
         */
        public void setSellerDetailAddress(String sellerDetailAddress) {this.sellerDetailAddress = sellerDetailAddress;}
        /**
         * 发货人详细地址
         **/
        public String getSellerDetailAddress() {return sellerDetailAddress;}


        /**
         * 支付流水号列表
         **/
        @JSONField(name = "pay_serial_model_list")
        private List<YouzanLogisticsOrderBatchQueryResultPayserialmodellist> paySerialModelList;

        /**
         * Filled from the "pay_serial_model_list" array. The list is null when the key is absent
         * and is stored without copying.
         */
        public void setPaySerialModelList(List<YouzanLogisticsOrderBatchQueryResultPayserialmodellist> paySerialModelList) {this.paySerialModelList = paySerialModelList;}
        /**
         * 支付流水号列表
         **/
        public List<YouzanLogisticsOrderBatchQueryResultPayserialmodellist> getPaySerialModelList() {return paySerialModelList;}


        /**
         * 配送公司编码
         **/
        @JSONField(name = "com")
        private String com;

        /**
         * Carrier code string from the "com" key.
         */
        public void setCom(String com) {this.com = com;}
        /**
         * 配送公司编码
         **/
        public String getCom() {return com;}


        /**
         * 配送快递状态
         **/
        @JSONField(name = "express_state")
        private Integer expressState;

        /**
         * Express status is a separate field from both state and waybillState.
         */
        public void setExpressState(Integer expressState) {this.expressState = expressState;}
        /**
         * 配送快递状态
         **/
        public Integer getExpressState() {return expressState;}


        /**
         * 订单类型: 1-普通订单，4-货到付款订单
         **/
        @JSONField(name = "type")
        private Integer type;

        /**
         * Per its comment, 1 is a normal order and 4 is cash on delivery, which is the case where
         * actualAmount applies.
         */
        public void setType(Integer type) {this.type = type;}
        /**
         * 订单类型: 1-普通订单，4-货到付款订单
         **/
        public Integer getType() {return type;}


        /**
         * 预付款金额
         **/
        @JSONField(name = "pre_pay_amount")
        private Integer prePayAmount;

        /**
         * Prepaid amount as a boxed Integer with no stated unit.
         */
        public void setPrePayAmount(Integer prePayAmount) {this.prePayAmount = prePayAmount;}
        /**
         * 预付款金额
         **/
        public Integer getPrePayAmount() {return prePayAmount;}


        /**
         * 顺丰的类型
         **/
        @JSONField(name = "express_id")
        private Integer expressId;

        /**
         * Boxed Integer decoded from "express_id".
         */
        public void setExpressId(Integer expressId) {this.expressId = expressId;}
        /**
         * 顺丰的类型
         **/
        public Integer getExpressId() {return expressId;}


        /**
         * 商品称出重量，单位g
         **/
        @JSONField(name = "weight")
        private Integer weight;

        /**
         * Weight in grams, per its comment; thirdWeight is a separate field for the weight entered
         * at shipping.
         */
        public void setWeight(Integer weight) {this.weight = weight;}
        /**
         * 商品称出重量，单位g
         **/
        public Integer getWeight() {return weight;}


        /**
         * 物流信息
         **/
        @JSONField(name = "message")
        private String message;

        /**
         * Short logistics message from "message", distinct from the outer result's message.
         */
        public void setMessage(String message) {this.message = message;}
        /**
         * 物流信息
         **/
        public String getMessage() {return message;}


        /**
         * 买家昵称
         **/
        @JSONField(name = "buyer_name")
        private String buyerName;

        /**
         * Buyer nickname, taken as sent.
         */
        public void setBuyerName(String buyerName) {this.buyerName = buyerName;}
        /**
         * 买家昵称
         **/
        public String getBuyerName() {return buyerName;}


        /**
         * 下单时间
         **/
        @JSONField(name = "order_date")
        private String orderDate;

        /**
         * Order time, kept as an unparsed string.
         */
        public void setOrderDate(String orderDate) {this.orderDate = orderDate;}
        /**
         * 下单时间
         **/
        public String getOrderDate() {return orderDate;}


        /**
         * 买家详细地址
         **/
        @JSONField(name = "buyer_detail_address")
        private String buyerDetailAddress;

        /**
         * Full buyer address as a single string.
         */
        public void setBuyerDetailAddress(String buyerDetailAddress) {this.buyerDetailAddress = buyerDetailAddress;}
        /**
         * 买家详细地址
         **/
        public String getBuyerDetailAddress() {return buyerDetailAddress;}


        /**
         * 物流状态：0-暂无物流，3达到配送点，10待揽件,20已揽件,30途中,40签收,51待取件,52加盟点中转,50异常,60已取消,101配送中,102配送暂停,103已确认收货码,104到店自提,100 待发货,101-配送中,102-配送暂停,103-已确认收货码,104-到店自提
         **/
        @JSONField(name = "state")
        private Integer state;

        /**
         * The state is decoded from "state" and is separate from waybillState and expressState.
         * Its code list is not enforced here.
         */
        public void setState(Integer state) {this.state = state;}
        /**
         * 物流状态：0-暂无物流，3达到配送点，10待揽件,20已揽件,30途中,40签收,51待取件,52加盟点中转,50异常,60已取消,101配送中,102配送暂停,103已确认收货码,104到店自提,100 待发货,101-配送中,102-配送暂停,103-已确认收货码,104-到店自提
         **/
        public Integer getState() {return state;}


        /**
         * 货到付款订单实收金额
         **/
        @JSONField(name = "actual_amount")
        private Integer actualAmount;

        /**
         * Per its comment, this amount applies to cash-on-delivery orders; it is null when not
         * reported.
         */
        public void setActualAmount(Integer actualAmount) {this.actualAmount = actualAmount;}
        /**
         * 货到付款订单实收金额
         **/
        public Integer getActualAmount() {return actualAmount;}


        /**
         * 预约日期
         **/
        @JSONField(name = "appointment_date")
        private String appointmentDate;

        /**
         * Appointment date, kept as an unparsed string.
         */
        public void setAppointmentDate(String appointmentDate) {this.appointmentDate = appointmentDate;}
        /**
         * 预约日期
         **/
        public String getAppointmentDate() {return appointmentDate;}


        /**
         * 快递云平台相关属性，具体可查看有赞云开放平台
         **/
        @JSONField(name = "source_id")
        private Integer sourceId;

        /**
         * Boxed Integer; YouzanLogisticsOrderQueryParams sends a sourceId field under the same
         * key.
         */
        public void setSourceId(Integer sourceId) {this.sourceId = sourceId;}
        /**
         * 快递云平台相关属性，具体可查看有赞云开放平台
         **/
        public Integer getSourceId() {return sourceId;}


        /**
         * 买家电话
         **/
        @JSONField(name = "buyer_phone")
        private String buyerPhone;

        /**
         * The buyer's phone is kept as a string.
         */
        public void setBuyerPhone(String buyerPhone) {this.buyerPhone = buyerPhone;}
        /**
         * 买家电话
         **/
        public String getBuyerPhone() {return buyerPhone;}


        /**
         * 支付状态
         **/
        @JSONField(name = "pay_state")
        private Integer payState;

        /**
         * Payment state as a boxed Integer.
         */
        public void setPayState(Integer payState) {this.payState = payState;}
        /**
         * 支付状态
         **/
        public Integer getPayState() {return payState;}


        /**
         * 运单号
         **/
        @JSONField(name = "express_no")
        private String expressNo;

        /**
         * Express number from "express_no", held apart from deliveryNo.
         */
        public void setExpressNo(String expressNo) {this.expressNo = expressNo;}
        /**
         * 运单号
         **/
        public String getExpressNo() {return expressNo;}


        /**
         * 快递名字
         **/
        @JSONField(name = "express_name")
        private String expressName;

        /**
         * Carrier name for display.
         */
        public void setExpressName(String expressName) {this.expressName = expressName;}
        /**
         * 快递名字
         **/
        public String getExpressName() {return expressName;}


        /**
         * 完整的物流信息，HTML文档
         **/
        @JSONField(name = "data")
        private String data;

        /**
         * Per its comment, this holds the full logistics trace as an HTML string, stored without
         * parsing.
         */
        public void setData(String data) {this.data = data;}
        /**
         * 完整的物流信息，HTML文档
         **/
        public String getData() {return data;}


        /**
         * 电子面单用户id
         **/
        @JSONField(name = "way_bill_user")
        private String wayBillUser;

        /**
         * Waybill user id as a string.
         */
        public void setWayBillUser(String wayBillUser) {this.wayBillUser = wayBillUser;}
        /**
         * 电子面单用户id
         **/
        public String getWayBillUser() {return wayBillUser;}


        /**
         * 商品实际重量，单位g（主要用于商家发货时录入真实重量）
         **/
        @JSONField(name = "third_weight")
        private Integer thirdWeight;

        /**
         * Weight in grams as entered by the merchant; it is kept alongside weight, not merged with
         * it.
         */
        public void setThirdWeight(Integer thirdWeight) {this.thirdWeight = thirdWeight;}
        /**
         * 商品实际重量，单位g（主要用于商家发货时录入真实重量）
         **/
        public Integer getThirdWeight() {return thirdWeight;}

    }
        /**
         * One entry of paySerialModelList, pairing a payment type code with its description and
         * serial number.
         */
        public static class YouzanLogisticsOrderBatchQueryResultPayserialmodellist implements Serializable {
        /**
         * 支付类型 (1-微信支付；2-支付宝支付；5-有赞e卡)
         **/
        @JSONField(name = "pay_type")
        private Integer payType;

        /**
         * Per its comment, the codes are 1 for WeChat Pay, 2 for Alipay and 5 for a store card;
         * other values pass through unchecked.
         */
        public void setPayType(Integer payType) {this.payType = payType;}
        /**
         * 支付类型 (1-微信支付；2-支付宝支付；5-有赞e卡)
         **/
        public Integer getPayType() {return payType;}


        /**
         * 支付描述
         **/
        @JSONField(name = "pay_desc")
        private String payDesc;

        /**
         * Text describing the payment, taken as sent.
         */
        public void setPayDesc(String payDesc) {this.payDesc = payDesc;}
        /**
         * 支付描述
         **/
        public String getPayDesc() {return payDesc;}


        /**
         * 支付流水号
         **/
        @JSONField(name = "pay_order_id")
        private String payOrderId;

        /**
         * Payment serial number, kept as a string.
         */
        public void setPayOrderId(String payOrderId) {this.payOrderId = payOrderId;}
        /**
         * 支付流水号
         **/
        public String getPayOrderId() {return payOrderId;}

    }

}
