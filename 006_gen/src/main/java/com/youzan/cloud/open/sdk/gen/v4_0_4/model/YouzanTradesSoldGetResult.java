/*
 * Maps the JSON reply of a sold-trades query onto a tree of plain Java beans, which fastjson fills
 * through the @JSONField name on each field. The root holds a status envelope (success, code,
 * message, trace_id) and a data node. Data holds total_results and a list whose elements each wrap
 * one full_order_info. That node groups address, buyer, source, pay, child, remark and order
 * details plus a list of line items. No member computes or checks anything: every setter stores
 * its argument and every getter returns it, so absent keys leave null, or false and 0 for the two
 * primitive fields.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_4.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level envelope handed to callers. Only success and code are primitives, so they can never be
 * null; every other field is a reference that stays null when its key is missing. A caller reads
 * the envelope first, then getData(), then walks down the nested types below. It must check each
 * step for null, because no field at any level is initialised with a default object.
 */
public class YouzanTradesSoldGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 返回结果
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 消息输出
     */
    @JSONField(name = "message")
    private String message;

    /**
     * data
     */
    @JSONField(name = "data")
    private YouzanTradesSoldGetResultData data;

    /**
     * code
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 链路追踪id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Because the field is a primitive boolean, a reply that omits the success key leaves it at
     * Java's default false, which looks the same here as an explicit false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Nothing in this class links this flag to data, code or message. A false value does not clear
     * data and a true value does not guarantee data is set, so callers decide which combination
     * they accept.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Keeps the message text exactly as received, with no trimming or null check; null stays null
     * when the key is absent.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the reference passed in, not a copy, so later changes made through that object are
     * visible through getData(); passing null detaches the whole payload.
     */
    public void setData(YouzanTradesSoldGetResultData data) {
        this.data = data;
    }

    /**
     * Entry point into the nested order tree. For a reply whose data node has total_results 1 and
     * a one-element full_order_info_list, the single order is reached with
     * getData().getFullOrderInfoList().get(0).getFullOrderInfo(). Each of those hops may return
     * null if its key was absent.
     */
    public YouzanTradesSoldGetResultData getData() {
        return data;
    }

    /**
     * As a primitive int the code reads 0 when the key is missing, so a genuine 0 and an omitted
     * code cannot be told apart through this getter pair.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * service_guide
     */
    public static class YouzanTradesSoldGetResultServiceguide implements Serializable {
        /**
         * service_guide_shop_no
         */
        @JSONField(name = "service_guide_shop_no")
        private String serviceGuideShopNo;

        /**
         * service_guide_staff
         */
        @JSONField(name = "service_guide_staff")
        private String serviceGuideStaff;

        /**
         * service_guide_name
         */
        @JSONField(name = "service_guide_name")
        private String serviceGuideName;

        /**
         * First accessor of the service_guide node, which is reachable only as
         * order_extra.service_guide inside order_info. The class is static, so it is created
         * without any enclosing result object. Its three fields are all Strings kept verbatim,
         * including the shop number, so a text value such as 007 keeps its leading zeros instead
         * of becoming a number.
         */
        public void setServiceGuideShopNo(String serviceGuideShopNo) {
            this.serviceGuideShopNo = serviceGuideShopNo;
        }

        public String getServiceGuideShopNo() {
            return serviceGuideShopNo;
        }

        /**
         * The staff value is plain text that the class neither validates nor ties to the shop
         * number or name, so any of the three may be null independently of the others.
         */
        public void setServiceGuideStaff(String serviceGuideStaff) {
            this.serviceGuideStaff = serviceGuideStaff;
        }

        public String getServiceGuideStaff() {
            return serviceGuideStaff;
        }

        public void setServiceGuideName(String serviceGuideName) {
            this.serviceGuideName = serviceGuideName;
        }

        public String getServiceGuideName() {
            return serviceGuideName;
        }
    }

    /**
     * phase_payments
     */
    public static class YouzanTradesSoldGetResultPhasepayments implements Serializable {
        /**
         * pay_end_time
         */
        @JSONField(name = "pay_end_time")
        private Date payEndTime;

        /**
         * outer_transaction_no
         */
        @JSONField(name = "outer_transaction_no")
        private String outerTransactionNo;

        /**
         * phase
         */
        @JSONField(name = "phase")
        private Long phase;

        /**
         * real_price
         */
        @JSONField(name = "real_price")
        private String realPrice;

        /**
         * pay_start_time
         */
        @JSONField(name = "pay_start_time")
        private Date payStartTime;

        /**
         * inner_transaction_no
         */
        @JSONField(name = "inner_transaction_no")
        private String innerTransactionNo;

        /**
         * Start of the bean for one element of pay_info.phase_payments; nothing here sorts the
         * elements by phase or removes repeats. Both time fields are java.util.Date and the
         * annotations declare no format, so turning the JSON value into a Date is left to
         * fastjson's default handling.
         */
        public void setPayEndTime(Date payEndTime) {
            this.payEndTime = payEndTime;
        }

        /**
         * Returns the stored Date object itself. Date is mutable, so calling setTime on the
         * returned value changes this bean too, and no check keeps the end after pay_start_time.
         */
        public Date getPayEndTime() {
            return payEndTime;
        }

        public void setOuterTransactionNo(String outerTransactionNo) {
            this.outerTransactionNo = outerTransactionNo;
        }

        public String getOuterTransactionNo() {
            return outerTransactionNo;
        }

        /**
         * Phase is a boxed Long, so a missing phase stays null, and unboxing it, for example in
         * long p = getPhase(), throws NullPointerException.
         */
        public void setPhase(Long phase) {
            this.phase = phase;
        }

        public Long getPhase() {
            return phase;
        }

        /**
         * The amount is kept as text rather than a number, so a value received as 99.90 stays
         * exactly 99.90 with its scale intact. Callers needing arithmetic must parse it
         * themselves, for example with new BigDecimal(getRealPrice()).
         */
        public void setRealPrice(String realPrice) {
            this.realPrice = realPrice;
        }

        public String getRealPrice() {
            return realPrice;
        }

        public void setPayStartTime(Date payStartTime) {
            this.payStartTime = payStartTime;
        }

        public Date getPayStartTime() {
            return payStartTime;
        }

        /**
         * Inner and outer transaction numbers are two independent strings; the class neither
         * requires either of them nor relates one to the other.
         */
        public void setInnerTransactionNo(String innerTransactionNo) {
            this.innerTransactionNo = innerTransactionNo;
        }

        public String getInnerTransactionNo() {
            return innerTransactionNo;
        }
    }

    /**
     * buyer_info
     */
    public static class YouzanTradesSoldGetResultBuyerinfo implements Serializable {
        /**
         * fans_nickname
         */
        @JSONField(name = "fans_nickname")
        private String fansNickname;

        /**
         * fans_id
         */
        @JSONField(name = "fans_id")
        private Long fansId;

        /**
         * fans_type
         */
        @JSONField(name = "fans_type")
        private Long fansType;

        /**
         * buyer_phone
         */
        @JSONField(name = "buyer_phone")
        private String buyerPhone;

        /**
         * outer_user_id
         */
        @JSONField(name = "outer_user_id")
        private String outerUserId;

        /**
         * yz_open_id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * First accessor of the buyer_info node held by full_order_info. Identifiers are split by
         * type: fans_id and fans_type are Longs, while outer_user_id and yz_open_id are Strings
         * kept verbatim. Comparisons therefore need equals on the strings and a null guard on the
         * Longs.
         */
        public void setFansNickname(String fansNickname) {
            this.fansNickname = fansNickname;
        }

        public String getFansNickname() {
            return fansNickname;
        }

        public void setFansId(Long fansId) {
            this.fansId = fansId;
        }

        public Long getFansId() {
            return fansId;
        }

        /**
         * fans_type is a raw Long with no mapping to named values here, so any meaning given to
         * the number belongs to the caller.
         */
        public void setFansType(Long fansType) {
            this.fansType = fansType;
        }

        public Long getFansType() {
            return fansType;
        }

        /**
         * The phone number is a String, so formatting such as a leading plus sign or leading zeros
         * survives, and no pattern check is applied.
         */
        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }

        public String getBuyerPhone() {
            return buyerPhone;
        }

        public void setOuterUserId(String outerUserId) {
            this.outerUserId = outerUserId;
        }

        public String getOuterUserId() {
            return outerUserId;
        }

        /**
         * Stores the open id as text; an empty string and null are both accepted and stay
         * distinct.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }
    }

    /**
     * sales_guide
     */
    public static class YouzanTradesSoldGetResultSalesguide implements Serializable {
        /**
         * order_sales_shop_no
         */
        @JSONField(name = "order_sales_shop_no")
        private String orderSalesShopNo;

        /**
         * order_sales_name
         */
        @JSONField(name = "order_sales_name")
        private String orderSalesName;

        /**
         * order_sales_staff
         */
        @JSONField(name = "order_sales_staff")
        private String orderSalesStaff;

        /**
         * First accessor of the sales_guide node, reachable as order_extra.sales_guide. It has the
         * same shop-number, staff and name shape as service_guide but reads different JSON keys
         * (order_sales_*), so the two classes cannot be swapped when parsing even though they look
         * alike.
         */
        public void setOrderSalesShopNo(String orderSalesShopNo) {
            this.orderSalesShopNo = orderSalesShopNo;
        }

        public String getOrderSalesShopNo() {
            return orderSalesShopNo;
        }

        public void setOrderSalesName(String orderSalesName) {
            this.orderSalesName = orderSalesName;
        }

        public String getOrderSalesName() {
            return orderSalesName;
        }

        public void setOrderSalesStaff(String orderSalesStaff) {
            this.orderSalesStaff = orderSalesStaff;
        }

        public String getOrderSalesStaff() {
            return orderSalesStaff;
        }
    }

    /**
     * remark_info
     */
    public static class YouzanTradesSoldGetResultRemarkinfo implements Serializable {
        /**
         * buyer_message
         */
        @JSONField(name = "buyer_message")
        private String buyerMessage;

        /**
         * star
         */
        @JSONField(name = "star")
        private Long star;

        /**
         * trade_memo
         */
        @JSONField(name = "trade_memo")
        private String tradeMemo;

        /**
         * First accessor of remark_info under full_order_info, which holds two free-text fields
         * and a numeric star; the texts are stored with no trimming or length limit.
         */
        public void setBuyerMessage(String buyerMessage) {
            this.buyerMessage = buyerMessage;
        }

        public String getBuyerMessage() {
            return buyerMessage;
        }

        /**
         * star is a boxed Long with no range check in this class, and a missing value stays null
         * rather than 0, so sorting or summing stars needs a null guard.
         */
        public void setStar(Long star) {
            this.star = star;
        }

        public Long getStar() {
            return star;
        }

        public void setTradeMemo(String tradeMemo) {
            this.tradeMemo = tradeMemo;
        }

        public String getTradeMemo() {
            return tradeMemo;
        }
    }

    /**
     * address_info
     */
    public static class YouzanTradesSoldGetResultAddressinfo implements Serializable {
        /**
         * address_extra
         */
        @JSONField(name = "address_extra")
        private String addressExtra;

        /**
         * delivery_end_time
         */
        @JSONField(name = "delivery_end_time")
        private Date deliveryEndTime;

        /**
         * delivery_start_time
         */
        @JSONField(name = "delivery_start_time")
        private Date deliveryStartTime;

        /**
         * delivery_province
         */
        @JSONField(name = "delivery_province")
        private String deliveryProvince;

        /**
         * delivery_city
         */
        @JSONField(name = "delivery_city")
        private String deliveryCity;

        /**
         * delivery_postal_code
         */
        @JSONField(name = "delivery_postal_code")
        private String deliveryPostalCode;

        /**
         * receiver_tel
         */
        @JSONField(name = "receiver_tel")
        private String receiverTel;

        /**
         * delivery_district
         */
        @JSONField(name = "delivery_district")
        private String deliveryDistrict;

        /**
         * self_fetch_info
         */
        @JSONField(name = "self_fetch_info")
        private String selfFetchInfo;

        /**
         * delivery_address
         */
        @JSONField(name = "delivery_address")
        private String deliveryAddress;

        /**
         * receiver_name
         */
        @JSONField(name = "receiver_name")
        private String receiverName;

        /**
         * First accessor of address_info under full_order_info. Every field here is text except
         * the two delivery times. Province, city and district names, the street address, receiver
         * details and the extra and self-fetch strings all pass through verbatim, with nothing
         * splitting or joining them.
         */
        public void setAddressExtra(String addressExtra) {
            this.addressExtra = addressExtra;
        }

        public String getAddressExtra() {
            return addressExtra;
        }

        /**
         * The delivery end and start times are separate Dates. The class puts no order on them,
         * and either may be null while the other is set.
         */
        public void setDeliveryEndTime(Date deliveryEndTime) {
            this.deliveryEndTime = deliveryEndTime;
        }

        public Date getDeliveryEndTime() {
            return deliveryEndTime;
        }

        public void setDeliveryStartTime(Date deliveryStartTime) {
            this.deliveryStartTime = deliveryStartTime;
        }

        public Date getDeliveryStartTime() {
            return deliveryStartTime;
        }

        public void setDeliveryProvince(String deliveryProvince) {
            this.deliveryProvince = deliveryProvince;
        }

        public String getDeliveryProvince() {
            return deliveryProvince;
        }

        public void setDeliveryCity(String deliveryCity) {
            this.deliveryCity = deliveryCity;
        }

        public String getDeliveryCity() {
            return deliveryCity;
        }

        /**
         * The postal code is a String, so a code such as 010000 keeps its leading zero, which a
         * numeric type would reduce to 10000.
         */
        public void setDeliveryPostalCode(String deliveryPostalCode) {
            this.deliveryPostalCode = deliveryPostalCode;
        }

        public String getDeliveryPostalCode() {
            return deliveryPostalCode;
        }

        /**
         * The receiver phone is text for the same reason: prefixes and leading zeros are preserved
         * and nothing checks the format.
         */
        public void setReceiverTel(String receiverTel) {
            this.receiverTel = receiverTel;
        }

        public String getReceiverTel() {
            return receiverTel;
        }

        public void setDeliveryDistrict(String deliveryDistrict) {
            this.deliveryDistrict = deliveryDistrict;
        }

        public String getDeliveryDistrict() {
            return deliveryDistrict;
        }

        public void setSelfFetchInfo(String selfFetchInfo) {
            this.selfFetchInfo = selfFetchInfo;
        }

        public String getSelfFetchInfo() {
            return selfFetchInfo;
        }

        public void setDeliveryAddress(String deliveryAddress) {
            this.deliveryAddress = deliveryAddress;
        }

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        /**
         * receiver_name is a separate field from the buyer_info fields and from
         * order_extra.buyer_name, and this code does not keep them in sync.
         */
        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public String getReceiverName() {
            return receiverName;
        }
    }

    /**
     * salesman
     */
    public static class YouzanTradesSoldGetResultSalesman implements Serializable {
        /**
         * salesman_nick_name
         */
        @JSONField(name = "salesman_nick_name")
        private String salesmanNickName;

        /**
         * salesman_mobile
         */
        @JSONField(name = "salesman_mobile")
        private String salesmanMobile;

        /**
         * First accessor of the salesman node held by order_extra, with a nickname and a mobile
         * number both stored as plain strings.
         */
        public void setSalesmanNickName(String salesmanNickName) {
            this.salesmanNickName = salesmanNickName;
        }

        public String getSalesmanNickName() {
            return salesmanNickName;
        }

        public void setSalesmanMobile(String salesmanMobile) {
            this.salesmanMobile = salesmanMobile;
        }

        public String getSalesmanMobile() {
            return salesmanMobile;
        }
    }

    /**
     * full_order_info_list
     */
    public static class YouzanTradesSoldGetResultFullorderinfolist implements Serializable {
        /**
         * full_order_info
         */
        @JSONField(name = "full_order_info")
        private YouzanTradesSoldGetResultFullorderinfo fullOrderInfo;

        /**
         * Wrapper for one element of data.full_order_info_list. Each element carries its order
         * under a full_order_info key rather than being the order itself, so iterating the list
         * needs one extra getFullOrderInfo() call per element. That call returns null when an
         * element lacks the key.
         */
        public void setFullOrderInfo(YouzanTradesSoldGetResultFullorderinfo fullOrderInfo) {
            this.fullOrderInfo = fullOrderInfo;
        }

        public YouzanTradesSoldGetResultFullorderinfo getFullOrderInfo() {
            return fullOrderInfo;
        }
    }

    /**
     * data
     */
    public static class YouzanTradesSoldGetResultData implements Serializable {
        /**
         * full_order_info_list
         */
        @JSONField(name = "full_order_info_list")
        private List<YouzanTradesSoldGetResultFullorderinfolist> fullOrderInfoList;

        /**
         * total_results
         */
        @JSONField(name = "total_results")
        private Long totalResults;

        /**
         * First accessor of the data node. The list is stored as the very List instance passed in,
         * so adding or removing elements through the caller's reference or through
         * getFullOrderInfoList() changes the same list.
         */
        public void setFullOrderInfoList(List<YouzanTradesSoldGetResultFullorderinfolist> fullOrderInfoList) {
            this.fullOrderInfoList = fullOrderInfoList;
        }

        public List<YouzanTradesSoldGetResultFullorderinfolist> getFullOrderInfoList() {
            return fullOrderInfoList;
        }

        /**
         * total_results is held apart from the list. Nothing here computes it from the list size
         * or checks the two against each other, so a list of two orders may arrive with any count.
         */
        public void setTotalResults(Long totalResults) {
            this.totalResults = totalResults;
        }

        /**
         * Returns a boxed Long that is null when the key is missing, so long n = getTotalResults()
         * would throw NullPointerException in that case.
         */
        public Long getTotalResults() {
            return totalResults;
        }
    }

    /**
     * pay_info
     */
    public static class YouzanTradesSoldGetResultPayinfo implements Serializable {
        /**
         * payment
         */
        @JSONField(name = "payment")
        private String payment;

        /**
         * post_fee
         */
        @JSONField(name = "post_fee")
        private String postFee;

        /**
         * phase_payments
         */
        @JSONField(name = "phase_payments")
        private List<YouzanTradesSoldGetResultPhasepayments> phasePayments;

        /**
         * total_fee
         */
        @JSONField(name = "total_fee")
        private String totalFee;

        /**
         * outer_transactions
         */
        @JSONField(name = "outer_transactions")
        private List<String> outerTransactions;

        /**
         * transaction
         */
        @JSONField(name = "transaction")
        private List<String> transaction;

        /**
         * First accessor of pay_info under full_order_info. payment, post_fee and total_fee are
         * Strings, so their decimal text stays as received. No sum is checked, so the class does
         * not require total_fee to relate to payment plus post_fee.
         */
        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getPayment() {
            return payment;
        }

        public void setPostFee(String postFee) {
            this.postFee = postFee;
        }

        public String getPostFee() {
            return postFee;
        }

        /**
         * phase_payments is a list of the phase-payment beans defined above. It may be null, empty
         * or hold any number of phases, and it is not checked against payment.
         */
        public void setPhasePayments(List<YouzanTradesSoldGetResultPhasepayments> phasePayments) {
            this.phasePayments = phasePayments;
        }

        public List<YouzanTradesSoldGetResultPhasepayments> getPhasePayments() {
            return phasePayments;
        }

        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }

        public String getTotalFee() {
            return totalFee;
        }

        /**
         * outer_transactions and transaction are two separate lists of plain strings, each stored
         * by reference. Nothing here matches their entries against the transaction numbers inside
         * phase_payments.
         */
        public void setOuterTransactions(List<String> outerTransactions) {
            this.outerTransactions = outerTransactions;
        }

        public List<String> getOuterTransactions() {
            return outerTransactions;
        }

        public void setTransaction(List<String> transaction) {
            this.transaction = transaction;
        }

        public List<String> getTransaction() {
            return transaction;
        }
    }

    /**
     * source_info
     */
    public static class YouzanTradesSoldGetResultSourceinfo implements Serializable {
        /**
         * book_key
         */
        @JSONField(name = "book_key")
        private String bookKey;

        /**
         * order_mark
         */
        @JSONField(name = "order_mark")
        private String orderMark;

        /**
         * source
         */
        @JSONField(name = "source")
        private YouzanTradesSoldGetResultSource source;

        /**
         * is_offline_order
         */
        @JSONField(name = "is_offline_order")
        private Boolean isOfflineOrder;

        /**
         * biz_source
         */
        @JSONField(name = "biz_source")
        private String bizSource;

        /**
         * First accessor of source_info under full_order_info, which mixes three plain strings, a
         * Boolean and a nested source bean.
         */
        public void setBookKey(String bookKey) {
            this.bookKey = bookKey;
        }

        public String getBookKey() {
            return bookKey;
        }

        public void setOrderMark(String orderMark) {
            this.orderMark = orderMark;
        }

        public String getOrderMark() {
            return orderMark;
        }

        /**
         * The nested source bean is held by reference and is null when its key is absent.
         */
        public void setSource(YouzanTradesSoldGetResultSource source) {
            this.source = source;
        }

        public YouzanTradesSoldGetResultSource getSource() {
            return source;
        }

        /**
         * This is_offline_order is separate from the field of the same JSON name in order_tags.
         * Each is filled only from its own node, so the two can disagree or one can be null while
         * the other is set.
         */
        public void setIsOfflineOrder(Boolean isOfflineOrder) {
            this.isOfflineOrder = isOfflineOrder;
        }

        public Boolean getIsOfflineOrder() {
            return isOfflineOrder;
        }

        public void setBizSource(String bizSource) {
            this.bizSource = bizSource;
        }

        public String getBizSource() {
            return bizSource;
        }
    }

    /**
     * item_tags
     */
    public static class YouzanTradesSoldGetResultItemtags implements Serializable {
        /**
         * is_deliver_goods
         */
        @JSONField(name = "is_deliver_goods")
        private Boolean isDeliverGoods;

        /**
         * The only accessor pair of item_tags, which sits inside each orders element. The Boolean
         * wrapper has three states: true, false and null when the key is absent. if
         * (getIsDeliverGoods()) throws NullPointerException on null, while
         * Boolean.TRUE.equals(getIsDeliverGoods()) treats null as false.
         */
        public void setIsDeliverGoods(Boolean isDeliverGoods) {
            this.isDeliverGoods = isDeliverGoods;
        }

        public Boolean getIsDeliverGoods() {
            return isDeliverGoods;
        }
    }

    /**
     * child_info
     */
    public static class YouzanTradesSoldGetResultChildinfo implements Serializable {
        /**
         * child_orders
         */
        @JSONField(name = "child_orders")
        private List<YouzanTradesSoldGetResultChildorders> childOrders;

        /**
         * gift_no
         */
        @JSONField(name = "gift_no")
        private String giftNo;

        /**
         * gift_sign
         */
        @JSONField(name = "gift_sign")
        private String giftSign;

        /**
         * First accessor of child_info under full_order_info, which carries a list of child-order
         * beans plus two strings; the list is kept by reference and may be null or empty.
         */
        public void setChildOrders(List<YouzanTradesSoldGetResultChildorders> childOrders) {
            this.childOrders = childOrders;
        }

        public List<YouzanTradesSoldGetResultChildorders> getChildOrders() {
            return childOrders;
        }

        /**
         * gift_no and gift_sign are independent strings, and the class does not require either one
         * whether child_orders is set, empty or null.
         */
        public void setGiftNo(String giftNo) {
            this.giftNo = giftNo;
        }

        public String getGiftNo() {
            return giftNo;
        }

        public void setGiftSign(String giftSign) {
            this.giftSign = giftSign;
        }

        public String getGiftSign() {
            return giftSign;
        }
    }

    /**
     * order_tags
     */
    public static class YouzanTradesSoldGetResultOrdertags implements Serializable {
        /**
         * is_payed
         */
        @JSONField(name = "is_payed")
        private Boolean isPayed;

        /**
         * is_fenxiao_order
         */
        @JSONField(name = "is_fenxiao_order")
        private Boolean isFenxiaoOrder;

        /**
         * is_offline_order
         */
        @JSONField(name = "is_offline_order")
        private Boolean isOfflineOrder;

        /**
         * is_purchase_order
         */
        @JSONField(name = "is_purchase_order")
        private Boolean isPurchaseOrder;

        /**
         * is_down_payment_pre
         */
        @JSONField(name = "is_down_payment_pre")
        private Boolean isDownPaymentPre;

        /**
         * is_feedback
         */
        @JSONField(name = "is_feedback")
        private Boolean isFeedback;

        /**
         * is_preorder
         */
        @JSONField(name = "is_preorder")
        private Boolean isPreorder;

        /**
         * is_member
         */
        @JSONField(name = "is_member")
        private Boolean isMember;

        /**
         * is_secured_transactions
         */
        @JSONField(name = "is_secured_transactions")
        private Boolean isSecuredTransactions;

        /**
         * is_refund
         */
        @JSONField(name = "is_refund")
        private Boolean isRefund;

        /**
         * is_virtual
         */
        @JSONField(name = "is_virtual")
        private Boolean isVirtual;

        /**
         * is_postage_free
         */
        @JSONField(name = "is_postage_free")
        private Boolean isPostageFree;

        /**
         * is_multi_store
         */
        @JSONField(name = "is_multi_store")
        private Boolean isMultiStore;

        /**
         * is_settle
         */
        @JSONField(name = "is_settle")
        private Boolean isSettle;

        /**
         * First accessor of order_tags, reached from order_info. All fourteen flags are Boolean
         * wrappers, so each may be true, false or null. Testing one directly in an if statement
         * unboxes it and throws NullPointerException when its key was absent.
         */
        public void setIsPayed(Boolean isPayed) {
            this.isPayed = isPayed;
        }

        public Boolean getIsPayed() {
            return isPayed;
        }

        public void setIsFenxiaoOrder(Boolean isFenxiaoOrder) {
            this.isFenxiaoOrder = isFenxiaoOrder;
        }

        public Boolean getIsFenxiaoOrder() {
            return isFenxiaoOrder;
        }

        /**
         * Same JSON key as source_info.is_offline_order but a separate field, so reading one tells
         * nothing about the other.
         */
        public void setIsOfflineOrder(Boolean isOfflineOrder) {
            this.isOfflineOrder = isOfflineOrder;
        }

        public Boolean getIsOfflineOrder() {
            return isOfflineOrder;
        }

        public void setIsPurchaseOrder(Boolean isPurchaseOrder) {
            this.isPurchaseOrder = isPurchaseOrder;
        }

        public Boolean getIsPurchaseOrder() {
            return isPurchaseOrder;
        }

        public void setIsDownPaymentPre(Boolean isDownPaymentPre) {
            this.isDownPaymentPre = isDownPaymentPre;
        }

        public Boolean getIsDownPaymentPre() {
            return isDownPaymentPre;
        }

        public void setIsFeedback(Boolean isFeedback) {
            this.isFeedback = isFeedback;
        }

        public Boolean getIsFeedback() {
            return isFeedback;
        }

        public void setIsPreorder(Boolean isPreorder) {
            this.isPreorder = isPreorder;
        }

        public Boolean getIsPreorder() {
            return isPreorder;
        }

        /**
         * Here is_member is a Boolean, whereas order_extra declares a key of the same name as a
         * String. A Boolean never equals a String, so the two values cannot be compared with
         * equals without converting one of them.
         */
        public void setIsMember(Boolean isMember) {
            this.isMember = isMember;
        }

        public Boolean getIsMember() {
            return isMember;
        }

        public void setIsSecuredTransactions(Boolean isSecuredTransactions) {
            this.isSecuredTransactions = isSecuredTransactions;
        }

        public Boolean getIsSecuredTransactions() {
            return isSecuredTransactions;
        }

        /**
         * is_refund is only a flag. The numeric refund_state on order_info is not derived from it
         * or checked against it.
         */
        public void setIsRefund(Boolean isRefund) {
            this.isRefund = isRefund;
        }

        public Boolean getIsRefund() {
            return isRefund;
        }

        public void setIsVirtual(Boolean isVirtual) {
            this.isVirtual = isVirtual;
        }

        public Boolean getIsVirtual() {
            return isVirtual;
        }

        public void setIsPostageFree(Boolean isPostageFree) {
            this.isPostageFree = isPostageFree;
        }

        public Boolean getIsPostageFree() {
            return isPostageFree;
        }

        public void setIsMultiStore(Boolean isMultiStore) {
            this.isMultiStore = isMultiStore;
        }

        public Boolean getIsMultiStore() {
            return isMultiStore;
        }

        public void setIsSettle(Boolean isSettle) {
            this.isSettle = isSettle;
        }

        public Boolean getIsSettle() {
            return isSettle;
        }
    }

    /**
     * order_info
     */
    public static class YouzanTradesSoldGetResultOrderinfo implements Serializable {
        /**
         * update_time
         */
        @JSONField(name = "update_time")
        private Date updateTime;

        /**
         * order_tags
         */
        @JSONField(name = "order_tags")
        private YouzanTradesSoldGetResultOrdertags orderTags;

        /**
         * express_type
         */
        @JSONField(name = "express_type")
        private Long expressType;

        /**
         * is_retail_order
         */
        @JSONField(name = "is_retail_order")
        private Boolean isRetailOrder;

        /**
         * order_extra
         */
        @JSONField(name = "order_extra")
        private YouzanTradesSoldGetResultOrderextra orderExtra;

        /**
         * pay_type
         */
        @JSONField(name = "pay_type")
        private Long payType;

        /**
         * close_type
         */
        @JSONField(name = "close_type")
        private Long closeType;

        /**
         * success_time
         */
        @JSONField(name = "success_time")
        private Date successTime;

        /**
         * shop_name
         */
        @JSONField(name = "shop_name")
        private String shopName;

        /**
         * prepare_pay_url
         */
        @JSONField(name = "prepare_pay_url")
        private String preparePayUrl;

        /**
         * status_str
         */
        @JSONField(name = "status_str")
        private String statusStr;

        /**
         * node_kdt_id
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;

        /**
         * confirm_time
         */
        @JSONField(name = "confirm_time")
        private Date confirmTime;

        /**
         * offline_id
         */
        @JSONField(name = "offline_id")
        private Long offlineId;

        /**
         * consign_time
         */
        @JSONField(name = "consign_time")
        private Date consignTime;

        /**
         * expired_time
         */
        @JSONField(name = "expired_time")
        private Date expiredTime;

        /**
         * pay_time
         */
        @JSONField(name = "pay_time")
        private Date payTime;

        /**
         * pay_type_str
         */
        @JSONField(name = "pay_type_str")
        private String payTypeStr;

        /**
         * tid
         */
        @JSONField(name = "tid")
        private String tid;

        /**
         * order_url
         */
        @JSONField(name = "order_url")
        private String orderUrl;

        /**
         * created
         */
        @JSONField(name = "created")
        private Date created;

        /**
         * type
         */
        @JSONField(name = "type")
        private Long type;

        /**
         * refund_state
         */
        @JSONField(name = "refund_state")
        private Long refundState;

        /**
         * shop_display_no
         */
        @JSONField(name = "shop_display_no")
        private String shopDisplayNo;

        /**
         * team_type
         */
        @JSONField(name = "team_type")
        private Long teamType;

        /**
         * status
         */
        @JSONField(name = "status")
        private String status;

        /**
         * root_kdt_id
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;

        /**
         * First accessor of order_info, the largest node under full_order_info. It uses Dates for
         * the time fields, Longs for most numeric codes and ids, one Boolean, and Strings for
         * names, urls, tid and status text. It also holds two nested beans, order_tags and
         * order_extra, either of which may be null.
         */
        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * The Date is handed back as the stored mutable object. Nothing here orders created,
         * pay_time, consign_time, confirm_time, success_time, update_time or expired_time relative
         * to each other.
         */
        public Date getUpdateTime() {
            return updateTime;
        }

        public void setOrderTags(YouzanTradesSoldGetResultOrdertags orderTags) {
            this.orderTags = orderTags;
        }

        public YouzanTradesSoldGetResultOrdertags getOrderTags() {
            return orderTags;
        }

        public void setExpressType(Long expressType) {
            this.expressType = expressType;
        }

        public Long getExpressType() {
            return expressType;
        }

        public void setIsRetailOrder(Boolean isRetailOrder) {
            this.isRetailOrder = isRetailOrder;
        }

        public Boolean getIsRetailOrder() {
            return isRetailOrder;
        }

        public void setOrderExtra(YouzanTradesSoldGetResultOrderextra orderExtra) {
            this.orderExtra = orderExtra;
        }

        public YouzanTradesSoldGetResultOrderextra getOrderExtra() {
            return orderExtra;
        }

        /**
         * pay_type is a Long and pay_type_str a String, each read from its own key. The class does
         * not map one to the other, so they can disagree or either can be missing.
         */
        public void setPayType(Long payType) {
            this.payType = payType;
        }

        public Long getPayType() {
            return payType;
        }

        public void setCloseType(Long closeType) {
            this.closeType = closeType;
        }

        public Long getCloseType() {
            return closeType;
        }

        public void setSuccessTime(Date successTime) {
            this.successTime = successTime;
        }

        public Date getSuccessTime() {
            return successTime;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopName() {
            return shopName;
        }

        public void setPreparePayUrl(String preparePayUrl) {
            this.preparePayUrl = preparePayUrl;
        }

        public String getPreparePayUrl() {
            return preparePayUrl;
        }

        /**
         * status_str and status are both Strings read from different keys and never reconciled
         * here.
         */
        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }

        public String getStatusStr() {
            return statusStr;
        }

        /**
         * node_kdt_id and root_kdt_id are separate boxed Longs with no relation enforced between
         * them, and either may be null.
         */
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        public Long getNodeKdtId() {
            return nodeKdtId;
        }

        public void setConfirmTime(Date confirmTime) {
            this.confirmTime = confirmTime;
        }

        public Date getConfirmTime() {
            return confirmTime;
        }

        public void setOfflineId(Long offlineId) {
            this.offlineId = offlineId;
        }

        public Long getOfflineId() {
            return offlineId;
        }

        public void setConsignTime(Date consignTime) {
            this.consignTime = consignTime;
        }

        public Date getConsignTime() {
            return consignTime;
        }

        public void setExpiredTime(Date expiredTime) {
            this.expiredTime = expiredTime;
        }

        public Date getExpiredTime() {
            return expiredTime;
        }

        public void setPayTime(Date payTime) {
            this.payTime = payTime;
        }

        public Date getPayTime() {
            return payTime;
        }

        public void setPayTypeStr(String payTypeStr) {
            this.payTypeStr = payTypeStr;
        }

        public String getPayTypeStr() {
            return payTypeStr;
        }

        /**
         * tid here is the order's own String field. child_orders elements carry their own tid, and
         * no link between them is checked.
         */
        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTid() {
            return tid;
        }

        public void setOrderUrl(String orderUrl) {
            this.orderUrl = orderUrl;
        }

        public String getOrderUrl() {
            return orderUrl;
        }

        public void setCreated(Date created) {
            this.created = created;
        }

        public Date getCreated() {
            return created;
        }

        /**
         * type, close_type, express_type, team_type, pay_type and refund_state are raw Longs; this
         * class attaches no names or ranges to their numbers.
         */
        public void setType(Long type) {
            this.type = type;
        }

        public Long getType() {
            return type;
        }

        public void setRefundState(Long refundState) {
            this.refundState = refundState;
        }

        public Long getRefundState() {
            return refundState;
        }

        public void setShopDisplayNo(String shopDisplayNo) {
            this.shopDisplayNo = shopDisplayNo;
        }

        public String getShopDisplayNo() {
            return shopDisplayNo;
        }

        public void setTeamType(Long teamType) {
            this.teamType = teamType;
        }

        public Long getTeamType() {
            return teamType;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }

        public Long getRootKdtId() {
            return rootKdtId;
        }
    }

    /**
     * full_order_info
     */
    public static class YouzanTradesSoldGetResultFullorderinfo implements Serializable {
        /**
         * address_info
         */
        @JSONField(name = "address_info")
        private YouzanTradesSoldGetResultAddressinfo addressInfo;

        /**
         * orders
         */
        @JSONField(name = "orders")
        private List<YouzanTradesSoldGetResultOrders> orders;

        /**
         * order_info
         */
        @JSONField(name = "order_info")
        private YouzanTradesSoldGetResultOrderinfo orderInfo;

        /**
         * buyer_info
         */
        @JSONField(name = "buyer_info")
        private YouzanTradesSoldGetResultBuyerinfo buyerInfo;

        /**
         * source_info
         */
        @JSONField(name = "source_info")
        private YouzanTradesSoldGetResultSourceinfo sourceInfo;

        /**
         * pay_info
         */
        @JSONField(name = "pay_info")
        private YouzanTradesSoldGetResultPayinfo payInfo;

        /**
         * child_info
         */
        @JSONField(name = "child_info")
        private YouzanTradesSoldGetResultChildinfo childInfo;

        /**
         * remark_info
         */
        @JSONField(name = "remark_info")
        private YouzanTradesSoldGetResultRemarkinfo remarkInfo;

        /**
         * First accessor of full_order_info, the per-order aggregate. Its eight fields are
         * independent references, so any combination may be null; for example, an order with no
         * address_info can still carry its orders list and order_info.
         */
        public void setAddressInfo(YouzanTradesSoldGetResultAddressinfo addressInfo) {
            this.addressInfo = addressInfo;
        }

        public YouzanTradesSoldGetResultAddressinfo getAddressInfo() {
            return addressInfo;
        }

        /**
         * orders holds the line-item beans by reference; the list may be null or empty, so loops
         * over it should guard for both.
         */
        public void setOrders(List<YouzanTradesSoldGetResultOrders> orders) {
            this.orders = orders;
        }

        public List<YouzanTradesSoldGetResultOrders> getOrders() {
            return orders;
        }

        /**
         * order_info holds the nested order_tags and order_extra. Reaching a flag such as is_payed
         * therefore takes getOrderInfo().getOrderTags().getIsPayed(), with a null check at each of
         * the three hops.
         */
        public void setOrderInfo(YouzanTradesSoldGetResultOrderinfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        public YouzanTradesSoldGetResultOrderinfo getOrderInfo() {
            return orderInfo;
        }

        public void setBuyerInfo(YouzanTradesSoldGetResultBuyerinfo buyerInfo) {
            this.buyerInfo = buyerInfo;
        }

        public YouzanTradesSoldGetResultBuyerinfo getBuyerInfo() {
            return buyerInfo;
        }

        public void setSourceInfo(YouzanTradesSoldGetResultSourceinfo sourceInfo) {
            this.sourceInfo = sourceInfo;
        }

        public YouzanTradesSoldGetResultSourceinfo getSourceInfo() {
            return sourceInfo;
        }

        public void setPayInfo(YouzanTradesSoldGetResultPayinfo payInfo) {
            this.payInfo = payInfo;
        }

        public YouzanTradesSoldGetResultPayinfo getPayInfo() {
            return payInfo;
        }

        public void setChildInfo(YouzanTradesSoldGetResultChildinfo childInfo) {
            this.childInfo = childInfo;
        }

        public YouzanTradesSoldGetResultChildinfo getChildInfo() {
            return childInfo;
        }

        public void setRemarkInfo(YouzanTradesSoldGetResultRemarkinfo remarkInfo) {
            this.remarkInfo = remarkInfo;
        }

        public YouzanTradesSoldGetResultRemarkinfo getRemarkInfo() {
            return remarkInfo;
        }
    }

    /**
     * child_orders
     */
    public static class YouzanTradesSoldGetResultChildorders implements Serializable {
        /**
         * tid
         */
        @JSONField(name = "tid")
        private String tid;

        /**
         * address_detail
         */
        @JSONField(name = "address_detail")
        private String addressDetail;

        /**
         * county
         */
        @JSONField(name = "county")
        private String county;

        /**
         * user_tel
         */
        @JSONField(name = "user_tel")
        private String userTel;

        /**
         * order_state
         */
        @JSONField(name = "order_state")
        private String orderState;

        /**
         * city
         */
        @JSONField(name = "city")
        private String city;

        /**
         * user_name
         */
        @JSONField(name = "user_name")
        private String userName;

        /**
         * province
         */
        @JSONField(name = "province")
        private String province;

        /**
         * First accessor of one element of child_info.child_orders. Every field is a String,
         * including order_state, so states are compared as text. The address comes in parts
         * (province, city, county and address_detail), and no combined form is built here.
         */
        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTid() {
            return tid;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getCounty() {
            return county;
        }

        public void setUserTel(String userTel) {
            this.userTel = userTel;
        }

        public String getUserTel() {
            return userTel;
        }

        /**
         * order_state is text kept apart from the status fields on order_info, and nothing keeps
         * the two consistent.
         */
        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public String getOrderState() {
            return orderState;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserName() {
            return userName;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return province;
        }
    }

    /**
     * order_extra
     */
    public static class YouzanTradesSoldGetResultOrderextra implements Serializable {
        /**
         * is_member
         */
        @JSONField(name = "is_member")
        private String isMember;

        /**
         * service_guide
         */
        @JSONField(name = "service_guide")
        private YouzanTradesSoldGetResultServiceguide serviceGuide;

        /**
         * create_device_id
         */
        @JSONField(name = "create_device_id")
        private String createDeviceId;

        /**
         * is_sub_order
         */
        @JSONField(name = "is_sub_order")
        private String isSubOrder;

        /**
         * fx_outer_transaction_no
         */
        @JSONField(name = "fx_outer_transaction_no")
        private String fxOuterTransactionNo;

        /**
         * buyer_name
         */
        @JSONField(name = "buyer_name")
        private String buyerName;

        /**
         * tm_cash
         */
        @JSONField(name = "tm_cash")
        private Long tmCash;

        /**
         * risk_control_mark
         */
        @JSONField(name = "risk_control_mark")
        private String riskControlMark;

        /**
         * parent_order_no
         */
        @JSONField(name = "parent_order_no")
        private String parentOrderNo;

        /**
         * cashier_id
         */
        @JSONField(name = "cashier_id")
        private String cashierId;

        /**
         * invoice_title
         */
        @JSONField(name = "invoice_title")
        private String invoiceTitle;

        /**
         * id_card_name
         */
        @JSONField(name = "id_card_name")
        private String idCardName;

        /**
         * is_parent_order
         */
        @JSONField(name = "is_parent_order")
        private String isParentOrder;

        /**
         * fx_kdt_id
         */
        @JSONField(name = "fx_kdt_id")
        private String fxKdtId;

        /**
         * cash
         */
        @JSONField(name = "cash")
        private Long cash;

        /**
         * settle_time
         */
        @JSONField(name = "settle_time")
        private String settleTime;

        /**
         * salesman
         */
        @JSONField(name = "salesman")
        private YouzanTradesSoldGetResultSalesman salesman;

        /**
         * fx_inner_transaction_no
         */
        @JSONField(name = "fx_inner_transaction_no")
        private String fxInnerTransactionNo;

        /**
         * pay_ump_detail
         */
        @JSONField(name = "pay_ump_detail")
        private String payUmpDetail;

        /**
         * id_card_number
         */
        @JSONField(name = "id_card_number")
        private String idCardNumber;

        /**
         * kdt_dimension_combine_id
         */
        @JSONField(name = "kdt_dimension_combine_id")
        private String kdtDimensionCombineId;

        /**
         * dept_id
         */
        @JSONField(name = "dept_id")
        private String deptId;

        /**
         * orders_combine_id
         */
        @JSONField(name = "orders_combine_id")
        private String ordersCombineId;

        /**
         * purchase_order_no
         */
        @JSONField(name = "purchase_order_no")
        private String purchaseOrderNo;

        /**
         * sales_guide
         */
        @JSONField(name = "sales_guide")
        private YouzanTradesSoldGetResultSalesguide salesGuide;

        /**
         * t_cash
         */
        @JSONField(name = "t_cash")
        private Long tCash;

        /**
         * is_from_cart
         */
        @JSONField(name = "is_from_cart")
        private String isFromCart;

        /**
         * marketing_channel
         */
        @JSONField(name = "marketing_channel")
        private String marketingChannel;

        /**
         * is_points_order
         */
        @JSONField(name = "is_points_order")
        private String isPointsOrder;

        /**
         * fx_order_no
         */
        @JSONField(name = "fx_order_no")
        private String fxOrderNo;

        /**
         * promotion_combine_id
         */
        @JSONField(name = "promotion_combine_id")
        private String promotionCombineId;

        /**
         * fx_zpp_order
         */
        @JSONField(name = "fx_zpp_order")
        private String fxZppOrder;

        /**
         * cashier_name
         */
        @JSONField(name = "cashier_name")
        private String cashierName;

        /**
         * First accessor of order_extra, reached from order_info. Its is_ keys (is_member,
         * is_sub_order, is_parent_order, is_from_cart and is_points_order) are all declared as
         * Strings rather than Booleans. Whatever text the reply holds is returned unchanged, and
         * any true or false reading must be done by the caller.
         */
        public void setIsMember(String isMember) {
            this.isMember = isMember;
        }

        public String getIsMember() {
            return isMember;
        }

        /**
         * service_guide, salesman and sales_guide are the three nested beans of this node, and
         * each is null when its key is absent.
         */
        public void setServiceGuide(YouzanTradesSoldGetResultServiceguide serviceGuide) {
            this.serviceGuide = serviceGuide;
        }

        public YouzanTradesSoldGetResultServiceguide getServiceGuide() {
            return serviceGuide;
        }

        public void setCreateDeviceId(String createDeviceId) {
            this.createDeviceId = createDeviceId;
        }

        public String getCreateDeviceId() {
            return createDeviceId;
        }

        public void setIsSubOrder(String isSubOrder) {
            this.isSubOrder = isSubOrder;
        }

        public String getIsSubOrder() {
            return isSubOrder;
        }

        public void setFxOuterTransactionNo(String fxOuterTransactionNo) {
            this.fxOuterTransactionNo = fxOuterTransactionNo;
        }

        public String getFxOuterTransactionNo() {
            return fxOuterTransactionNo;
        }

        public void setBuyerName(String buyerName) {
            this.buyerName = buyerName;
        }

        public String getBuyerName() {
            return buyerName;
        }

        /**
         * tm_cash, cash and t_cash are three separate boxed Longs. No total is derived from them,
         * and each may be null on its own.
         */
        public void setTmCash(Long tmCash) {
            this.tmCash = tmCash;
        }

        public Long getTmCash() {
            return tmCash;
        }

        public void setRiskControlMark(String riskControlMark) {
            this.riskControlMark = riskControlMark;
        }

        public String getRiskControlMark() {
            return riskControlMark;
        }

        public void setParentOrderNo(String parentOrderNo) {
            this.parentOrderNo = parentOrderNo;
        }

        public String getParentOrderNo() {
            return parentOrderNo;
        }

        public void setCashierId(String cashierId) {
            this.cashierId = cashierId;
        }

        public String getCashierId() {
            return cashierId;
        }

        public void setInvoiceTitle(String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
        }

        public String getInvoiceTitle() {
            return invoiceTitle;
        }

        public void setIdCardName(String idCardName) {
            this.idCardName = idCardName;
        }

        public String getIdCardName() {
            return idCardName;
        }

        /**
         * is_parent_order and parent_order_no are filled independently, and the class does not
         * require a parent number when the flag text is present.
         */
        public void setIsParentOrder(String isParentOrder) {
            this.isParentOrder = isParentOrder;
        }

        public String getIsParentOrder() {
            return isParentOrder;
        }

        public void setFxKdtId(String fxKdtId) {
            this.fxKdtId = fxKdtId;
        }

        public String getFxKdtId() {
            return fxKdtId;
        }

        public void setCash(Long cash) {
            this.cash = cash;
        }

        public Long getCash() {
            return cash;
        }

        /**
         * settle_time is a String, unlike the Date time fields on order_info, so it comes back as
         * raw text and needs explicit parsing before any date comparison.
         */
        public void setSettleTime(String settleTime) {
            this.settleTime = settleTime;
        }

        public String getSettleTime() {
            return settleTime;
        }

        public void setSalesman(YouzanTradesSoldGetResultSalesman salesman) {
            this.salesman = salesman;
        }

        public YouzanTradesSoldGetResultSalesman getSalesman() {
            return salesman;
        }

        public void setFxInnerTransactionNo(String fxInnerTransactionNo) {
            this.fxInnerTransactionNo = fxInnerTransactionNo;
        }

        public String getFxInnerTransactionNo() {
            return fxInnerTransactionNo;
        }

        public void setPayUmpDetail(String payUmpDetail) {
            this.payUmpDetail = payUmpDetail;
        }

        public String getPayUmpDetail() {
            return payUmpDetail;
        }

        /**
         * id_card_number and id_card_name are stored as plain strings, with no masking or format
         * check in this class.
         */
        public void setIdCardNumber(String idCardNumber) {
            this.idCardNumber = idCardNumber;
        }

        public String getIdCardNumber() {
            return idCardNumber;
        }

        public void setKdtDimensionCombineId(String kdtDimensionCombineId) {
            this.kdtDimensionCombineId = kdtDimensionCombineId;
        }

        public String getKdtDimensionCombineId() {
            return kdtDimensionCombineId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setOrdersCombineId(String ordersCombineId) {
            this.ordersCombineId = ordersCombineId;
        }

        public String getOrdersCombineId() {
            return ordersCombineId;
        }

        public void setPurchaseOrderNo(String purchaseOrderNo) {
            this.purchaseOrderNo = purchaseOrderNo;
        }

        public String getPurchaseOrderNo() {
            return purchaseOrderNo;
        }

        public void setSalesGuide(YouzanTradesSoldGetResultSalesguide salesGuide) {
            this.salesGuide = salesGuide;
        }

        public YouzanTradesSoldGetResultSalesguide getSalesGuide() {
            return salesGuide;
        }

        /**
         * setTCash and getTCash read and write the tCash field, which the annotation maps to the
         * t_cash key.
         */
        public void setTCash(Long tCash) {
            this.tCash = tCash;
        }

        public Long getTCash() {
            return tCash;
        }

        public void setIsFromCart(String isFromCart) {
            this.isFromCart = isFromCart;
        }

        public String getIsFromCart() {
            return isFromCart;
        }

        public void setMarketingChannel(String marketingChannel) {
            this.marketingChannel = marketingChannel;
        }

        public String getMarketingChannel() {
            return marketingChannel;
        }

        public void setIsPointsOrder(String isPointsOrder) {
            this.isPointsOrder = isPointsOrder;
        }

        public String getIsPointsOrder() {
            return isPointsOrder;
        }

        public void setFxOrderNo(String fxOrderNo) {
            this.fxOrderNo = fxOrderNo;
        }

        public String getFxOrderNo() {
            return fxOrderNo;
        }

        public void setPromotionCombineId(String promotionCombineId) {
            this.promotionCombineId = promotionCombineId;
        }

        public String getPromotionCombineId() {
            return promotionCombineId;
        }

        public void setFxZppOrder(String fxZppOrder) {
            this.fxZppOrder = fxZppOrder;
        }

        public String getFxZppOrder() {
            return fxZppOrder;
        }

        public void setCashierName(String cashierName) {
            this.cashierName = cashierName;
        }

        public String getCashierName() {
            return cashierName;
        }
    }

    /**
     * orders
     */
    public static class YouzanTradesSoldGetResultOrders implements Serializable {
        /**
         * freight
         */
        @JSONField(name = "freight")
        private String freight;

        /**
         * item_barcode
         */
        @JSONField(name = "item_barcode")
        private String itemBarcode;

        /**
         * pic_path
         */
        @JSONField(name = "pic_path")
        private String picPath;

        /**
         * price
         */
        @JSONField(name = "price")
        private String price;

        /**
         * tax_total
         */
        @JSONField(name = "tax_total")
        private String taxTotal;

        /**
         * fenxiao_discount_price
         */
        @JSONField(name = "fenxiao_discount_price")
        private String fenxiaoDiscountPrice;

        /**
         * fenxiao_freight
         */
        @JSONField(name = "fenxiao_freight")
        private String fenxiaoFreight;

        /**
         * weight
         */
        @JSONField(name = "weight")
        private String weight;

        /**
         * discount_price
         */
        @JSONField(name = "discount_price")
        private String discountPrice;

        /**
         * discount
         */
        @JSONField(name = "discount")
        private String discount;

        /**
         * item_sales_staff
         */
        @JSONField(name = "item_sales_staff")
        private List<String> itemSalesStaff;

        /**
         * is_pre_sale
         */
        @JSONField(name = "is_pre_sale")
        private String isPreSale;

        /**
         * sku_id
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * alias
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * root_sku_id
         */
        @JSONField(name = "root_sku_id")
        private Long rootSkuId;

        /**
         * customs_code
         */
        @JSONField(name = "customs_code")
        private String customsCode;

        /**
         * sku_properties_name
         */
        @JSONField(name = "sku_properties_name")
        private String skuPropertiesName;

        /**
         * sku_barcode
         */
        @JSONField(name = "sku_barcode")
        private String skuBarcode;

        /**
         * sku_unique_code
         */
        @JSONField(name = "sku_unique_code")
        private String skuUniqueCode;

        /**
         * sub_order_no
         */
        @JSONField(name = "sub_order_no")
        private String subOrderNo;

        /**
         * item_tags
         */
        @JSONField(name = "item_tags")
        private YouzanTradesSoldGetResultItemtags itemTags;

        /**
         * pre_sale_type
         */
        @JSONField(name = "pre_sale_type")
        private String preSaleType;

        /**
         * oid
         */
        @JSONField(name = "oid")
        private String oid;

        /**
         * cross_border_trade_mode
         */
        @JSONField(name = "cross_border_trade_mode")
        private String crossBorderTradeMode;

        /**
         * payment
         */
        @JSONField(name = "payment")
        private String payment;

        /**
         * goods_url
         */
        @JSONField(name = "goods_url")
        private String goodsUrl;

        /**
         * sku_no
         */
        @JSONField(name = "sku_no")
        private String skuNo;

        /**
         * root_item_id
         */
        @JSONField(name = "root_item_id")
        private Long rootItemId;

        /**
         * item_id
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * fenxiao_discount
         */
        @JSONField(name = "fenxiao_discount")
        private String fenxiaoDiscount;

        /**
         * total_fee
         */
        @JSONField(name = "total_fee")
        private String totalFee;

        /**
         * is_cross_border
         */
        @JSONField(name = "is_cross_border")
        private String isCrossBorder;

        /**
         * shop_org_id
         */
        @JSONField(name = "shop_org_id")
        private Long shopOrgId;

        /**
         * fenxiao_tax_total
         */
        @JSONField(name = "fenxiao_tax_total")
        private String fenxiaoTaxTotal;

        /**
         * buyer_messages
         */
        @JSONField(name = "buyer_messages")
        private String buyerMessages;

        /**
         * num
         */
        @JSONField(name = "num")
        private Long num;

        /**
         * is_present
         */
        @JSONField(name = "is_present")
        private Boolean isPresent;

        /**
         * title
         */
        @JSONField(name = "title")
        private String title;

        /**
         * outer_sku_id
         */
        @JSONField(name = "outer_sku_id")
        private String outerSkuId;

        /**
         * outer_item_id
         */
        @JSONField(name = "outer_item_id")
        private String outerItemId;

        /**
         * item_type
         */
        @JSONField(name = "item_type")
        private Long itemType;

        /**
         * points_price
         */
        @JSONField(name = "points_price")
        private String pointsPrice;

        /**
         * item_no
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * fenxiao_payment
         */
        @JSONField(name = "fenxiao_payment")
        private String fenxiaoPayment;

        /**
         * fenxiao_price
         */
        @JSONField(name = "fenxiao_price")
        private String fenxiaoPrice;

        /**
         * First accessor of one line item from full_order_info.orders. Prices, fees, discounts,
         * taxes and weight are Strings kept as received. Identifiers such as sku_id, item_id,
         * root_sku_id and root_item_id are Longs, and item_tags is a nested bean. No field is
         * computed from the others.
         */
        public void setFreight(String freight) {
            this.freight = freight;
        }

        public String getFreight() {
            return freight;
        }

        public void setItemBarcode(String itemBarcode) {
            this.itemBarcode = itemBarcode;
        }

        public String getItemBarcode() {
            return itemBarcode;
        }

        public void setPicPath(String picPath) {
            this.picPath = picPath;
        }

        public String getPicPath() {
            return picPath;
        }

        /**
         * price is text. For a line with price 12.50 and num 3, this class offers no 37.50
         * product, and total_fee and payment are separate strings that are not checked against
         * such a product.
         */
        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        public void setTaxTotal(String taxTotal) {
            this.taxTotal = taxTotal;
        }

        public String getTaxTotal() {
            return taxTotal;
        }

        public void setFenxiaoDiscountPrice(String fenxiaoDiscountPrice) {
            this.fenxiaoDiscountPrice = fenxiaoDiscountPrice;
        }

        public String getFenxiaoDiscountPrice() {
            return fenxiaoDiscountPrice;
        }

        public void setFenxiaoFreight(String fenxiaoFreight) {
            this.fenxiaoFreight = fenxiaoFreight;
        }

        public String getFenxiaoFreight() {
            return fenxiaoFreight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWeight() {
            return weight;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getDiscount() {
            return discount;
        }

        /**
         * item_sales_staff is a list of strings held by reference. It may be null, empty or
         * contain duplicates, and none of these cases is filtered here.
         */
        public void setItemSalesStaff(List<String> itemSalesStaff) {
            this.itemSalesStaff = itemSalesStaff;
        }

        public List<String> getItemSalesStaff() {
            return itemSalesStaff;
        }

        public void setIsPreSale(String isPreSale) {
            this.isPreSale = isPreSale;
        }

        public String getIsPreSale() {
            return isPreSale;
        }

        /**
         * sku_id and root_sku_id are separate boxed Longs, and a missing one stays null. Compare
         * them with equals, because == on boxed Longs compares references for values outside the
         * small cached range, for example 1000.
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }

        public void setRootSkuId(Long rootSkuId) {
            this.rootSkuId = rootSkuId;
        }

        public Long getRootSkuId() {
            return rootSkuId;
        }

        public void setCustomsCode(String customsCode) {
            this.customsCode = customsCode;
        }

        public String getCustomsCode() {
            return customsCode;
        }

        public void setSkuPropertiesName(String skuPropertiesName) {
            this.skuPropertiesName = skuPropertiesName;
        }

        public String getSkuPropertiesName() {
            return skuPropertiesName;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        public String getSkuBarcode() {
            return skuBarcode;
        }

        public void setSkuUniqueCode(String skuUniqueCode) {
            this.skuUniqueCode = skuUniqueCode;
        }

        public String getSkuUniqueCode() {
            return skuUniqueCode;
        }

        public void setSubOrderNo(String subOrderNo) {
            this.subOrderNo = subOrderNo;
        }

        public String getSubOrderNo() {
            return subOrderNo;
        }

        /**
         * item_tags holds the nested item-tags bean and may be null, in which case there is no
         * is_deliver_goods flag to read.
         */
        public void setItemTags(YouzanTradesSoldGetResultItemtags itemTags) {
            this.itemTags = itemTags;
        }

        public YouzanTradesSoldGetResultItemtags getItemTags() {
            return itemTags;
        }

        public void setPreSaleType(String preSaleType) {
            this.preSaleType = preSaleType;
        }

        public String getPreSaleType() {
            return preSaleType;
        }

        public void setOid(String oid) {
            this.oid = oid;
        }

        public String getOid() {
            return oid;
        }

        public void setCrossBorderTradeMode(String crossBorderTradeMode) {
            this.crossBorderTradeMode = crossBorderTradeMode;
        }

        public String getCrossBorderTradeMode() {
            return crossBorderTradeMode;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public String getPayment() {
            return payment;
        }

        public void setGoodsUrl(String goodsUrl) {
            this.goodsUrl = goodsUrl;
        }

        public String getGoodsUrl() {
            return goodsUrl;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setRootItemId(Long rootItemId) {
            this.rootItemId = rootItemId;
        }

        public Long getRootItemId() {
            return rootItemId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setFenxiaoDiscount(String fenxiaoDiscount) {
            this.fenxiaoDiscount = fenxiaoDiscount;
        }

        public String getFenxiaoDiscount() {
            return fenxiaoDiscount;
        }

        /**
         * The line item's total_fee is a separate string from pay_info.total_fee on the order. No
         * sum across the orders elements is formed or checked here.
         */
        public void setTotalFee(String totalFee) {
            this.totalFee = totalFee;
        }

        public String getTotalFee() {
            return totalFee;
        }

        public void setIsCrossBorder(String isCrossBorder) {
            this.isCrossBorder = isCrossBorder;
        }

        public String getIsCrossBorder() {
            return isCrossBorder;
        }

        public void setShopOrgId(Long shopOrgId) {
            this.shopOrgId = shopOrgId;
        }

        public Long getShopOrgId() {
            return shopOrgId;
        }

        public void setFenxiaoTaxTotal(String fenxiaoTaxTotal) {
            this.fenxiaoTaxTotal = fenxiaoTaxTotal;
        }

        public String getFenxiaoTaxTotal() {
            return fenxiaoTaxTotal;
        }

        public void setBuyerMessages(String buyerMessages) {
            this.buyerMessages = buyerMessages;
        }

        public String getBuyerMessages() {
            return buyerMessages;
        }

        /**
         * num is a boxed Long, so a missing quantity stays null, and using it in arithmetic
         * unboxes it and throws NullPointerException.
         */
        public void setNum(Long num) {
            this.num = num;
        }

        public Long getNum() {
            return num;
        }

        /**
         * is_present is a Boolean on the line item while is_pre_sale is a String; the two flags
         * have different types and neither is derived from the other.
         */
        public void setIsPresent(Boolean isPresent) {
            this.isPresent = isPresent;
        }

        public Boolean getIsPresent() {
            return isPresent;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setOuterSkuId(String outerSkuId) {
            this.outerSkuId = outerSkuId;
        }

        public String getOuterSkuId() {
            return outerSkuId;
        }

        public void setOuterItemId(String outerItemId) {
            this.outerItemId = outerItemId;
        }

        public String getOuterItemId() {
            return outerItemId;
        }

        public void setItemType(Long itemType) {
            this.itemType = itemType;
        }

        public Long getItemType() {
            return itemType;
        }

        public void setPointsPrice(String pointsPrice) {
            this.pointsPrice = pointsPrice;
        }

        public String getPointsPrice() {
            return pointsPrice;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getItemNo() {
            return itemNo;
        }

        public void setFenxiaoPayment(String fenxiaoPayment) {
            this.fenxiaoPayment = fenxiaoPayment;
        }

        public String getFenxiaoPayment() {
            return fenxiaoPayment;
        }

        public void setFenxiaoPrice(String fenxiaoPrice) {
            this.fenxiaoPrice = fenxiaoPrice;
        }

        public String getFenxiaoPrice() {
            return fenxiaoPrice;
        }
    }

    /**
     * source
     */
    public static class YouzanTradesSoldGetResultSource implements Serializable {
        /**
         * wx_entrance
         */
        @JSONField(name = "wx_entrance")
        private String wxEntrance;

        /**
         * platform
         */
        @JSONField(name = "platform")
        private String platform;

        /**
         * First accessor of the source bean under source_info, which holds two strings stored
         * verbatim and is null as a whole when source_info has no source key.
         */
        public void setWxEntrance(String wxEntrance) {
            this.wxEntrance = wxEntrance;
        }

        public String getWxEntrance() {
            return wxEntrance;
        }

        /**
         * platform is plain text with no set of allowed values enforced here.
         */
        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getPlatform() {
            return platform;
        }
    }


}
