package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the bill-create call. It does not extend AbstractApiParams, and code and success are
 * primitives. A reply missing either key reads as 0 or false, the same as if those values had been
 * sent.
 */
public class YouzanEbizBillCreateResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /** 返回状态 */
    @JSONField(name = "code")
    private int code;
    /** 返回结果 */
    @JSONField(name = "data")
    private YouzanEbizBillCreateResultData data;
    /** 接口消息 */
    @JSONField(name = "message")
    private String message;
    /** 是否成功 */
    @JSONField(name = "success")
    private boolean success;
    /** 链路id */
    @JSONField(name = "request_id")
    private String requestId;


    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns 0 both when the server sent 0 and when "code" was absent. An int cannot tell these
     * apart.
     */
    public int getCode() {
        return this.code;
    }

    public void setData(YouzanEbizBillCreateResultData data) {
        this.data = data;
    }

    /**
     * Null when the reply has no "data" key. Check it before reaching into payment_preparation,
     * pre_payment_preparation or order_nos.
     */
    public YouzanEbizBillCreateResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Named getSuccess, not isSuccess, and fastjson still maps it to "success". A reply without
     * the key deserializes to false, so a missing flag looks the same as a failure.
     */
    public boolean getSuccess() {
        return this.success;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Kept as the raw string and never parsed or read anywhere in this class.
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Static nested class for the "data" object. It carries both a single order_no and a list
     * order_nos. Nothing here ties them together, so either may be filled without the other.
     */
    public static class YouzanEbizBillCreateResultData implements Serializable {

        /** payment_preparation */
        @JSONField(name = "payment_preparation")
        private YouzanEbizBillCreateResultPaymentpreparation paymentPreparation;

        /** order_no */
        @JSONField(name = "order_no")
        private String orderNo;

        /** show_pay_result */
        @JSONField(name = "show_pay_result")
        private boolean showPayResult;

        /** pre_payment_preparation */
        @JSONField(name = "pre_payment_preparation")
        private YouzanEbizBillCreateResultPrepaymentpreparation prePaymentPreparation;

        /** zero_order */
        @JSONField(name = "zero_order")
        private boolean zeroOrder;

        /** order_nos */
        @JSONField(name = "order_nos")
        private List<String> orderNos;



        /**
        * Set payment_preparation
        *
        * @param paymentPreparation payment_preparation
        */
        public void setPaymentPreparation(YouzanEbizBillCreateResultPaymentpreparation paymentPreparation) {
            this.paymentPreparation = paymentPreparation;
        }

        /**
        * Get payment_preparation
        *
        * @return payment_preparation - payment_preparation
        */
        public YouzanEbizBillCreateResultPaymentpreparation getPaymentPreparation() {
            return this.paymentPreparation;
        }

        /**
        * Set order_no
        *
        * @param orderNo order_no
        */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
        * Get order_no
        *
        * @return order_no - order_no
        */
        public String getOrderNo() {
            return this.orderNo;
        }

        /**
        * Set show_pay_result
        *
        * @param showPayResult show_pay_result
        */
        public void setShowPayResult(boolean showPayResult) {
            this.showPayResult = showPayResult;
        }

        /**
        * Get show_pay_result
        *
        * @return show_pay_result - show_pay_result
        */
        public boolean getShowPayResult() {
            // Primitive, so a reply that omits "show_pay_result" reads as false.
            return this.showPayResult;
        }

        /**
        * Set pre_payment_preparation
        *
        * @param prePaymentPreparation pre_payment_preparation
        */
        public void setPrePaymentPreparation(YouzanEbizBillCreateResultPrepaymentpreparation prePaymentPreparation) {
            this.prePaymentPreparation = prePaymentPreparation;
        }

        /**
        * Get pre_payment_preparation
        *
        * @return pre_payment_preparation - pre_payment_preparation
        */
        public YouzanEbizBillCreateResultPrepaymentpreparation getPrePaymentPreparation() {
            return this.prePaymentPreparation;
        }

        /**
        * Set zero_order
        *
        * @param zeroOrder zero_order
        */
        public void setZeroOrder(boolean zeroOrder) {
            this.zeroOrder = zeroOrder;
        }

        /**
        * Get zero_order
        *
        * @return zero_order - zero_order
        */
        public boolean getZeroOrder() {
            // Primitive, so an absent "zero_order" reads as false, the same as a reply that says
            // it is not a zero order.
            return this.zeroOrder;
        }

        /**
        * Set order_nos
        *
        * @param orderNos order_nos
        */
        public void setOrderNos(List<String> orderNos) {
            // Stores the given list itself, not a copy. Later changes to that list show through
            // getOrderNos.
            this.orderNos = orderNos;
        }

        /**
        * Get order_nos
        *
        * @return order_nos - order_nos
        */
        public List<String> getOrderNos() {
            // Null when the reply has no "order_nos". An absent list and an empty list are
            // different values here.
            return this.orderNos;
        }

    }

    /**
     * Static nested class for data.payment_preparation. Every numeric field is a primitive long or
     * int, so any id or amount missing from the reply reads as 0.
     */
    public static class YouzanEbizBillCreateResultPaymentpreparation implements Serializable {

        /** payer_id */
        @JSONField(name = "payer_id")
        private long payerId;

        /** partner_id */
        @JSONField(name = "partner_id")
        private String partnerId;

        /** sign_type */
        @JSONField(name = "sign_type")
        private String signType;

        /** trade_desc */
        @JSONField(name = "trade_desc")
        private String tradeDesc;

        /** pay_amount */
        @JSONField(name = "pay_amount")
        private long payAmount;

        /** expired_at */
        @JSONField(name = "expired_at")
        private String expiredAt;

        /** undiscountable_amount */
        @JSONField(name = "undiscountable_amount")
        private long undiscountableAmount;

        /** biz_prod */
        @JSONField(name = "biz_prod")
        private int bizProd;

        /** discountable_amount */
        @JSONField(name = "discountable_amount")
        private long discountableAmount;

        /** exclude_pay_tools */
        @JSONField(name = "exclude_pay_tools")
        private String excludePayTools;

        /** biz_mode */
        @JSONField(name = "biz_mode")
        private int bizMode;

        /** pay_tools */
        @JSONField(name = "pay_tools")
        private String payTools;

        /** currency_codel */
        @JSONField(name = "currency_codel")
        private String currencyCodel;

        /** biz_action */
        @JSONField(name = "biz_action")
        private String bizAction;

        /** sign */
        @JSONField(name = "sign")
        private String sign;

        /** mch_id */
        @JSONField(name = "mch_id")
        private String mchId;

        /** out_biz_no */
        @JSONField(name = "out_biz_no")
        private String outBizNo;



        /**
        * Set payer_id
        *
        * @param payerId payer_id
        */
        public void setPayerId(long payerId) {
            // Primitive long, so an absent payer_id reads as 0.
            this.payerId = payerId;
        }

        /**
        * Get payer_id
        *
        * @return payer_id - payer_id
        */
        public long getPayerId() {
            return this.payerId;
        }

        /**
        * Set partner_id
        *
        * @param partnerId partner_id
        */
        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        /**
        * Get partner_id
        *
        * @return partner_id - partner_id
        */
        public String getPartnerId() {
            return this.partnerId;
        }

        /**
        * Set sign_type
        *
        * @param signType sign_type
        */
        public void setSignType(String signType) {
            this.signType = signType;
        }

        /**
        * Get sign_type
        *
        * @return sign_type - sign_type
        */
        public String getSignType() {
            return this.signType;
        }

        /**
        * Set trade_desc
        *
        * @param tradeDesc trade_desc
        */
        public void setTradeDesc(String tradeDesc) {
            this.tradeDesc = tradeDesc;
        }

        /**
        * Get trade_desc
        *
        * @return trade_desc - trade_desc
        */
        public String getTradeDesc() {
            return this.tradeDesc;
        }

        /**
        * Set pay_amount
        *
        * @param payAmount pay_amount
        */
        public void setPayAmount(long payAmount) {
            // Held as a long, so values beyond int range are kept. An absent key reads as 0.
            this.payAmount = payAmount;
        }

        /**
        * Get pay_amount
        *
        * @return pay_amount - pay_amount
        */
        public long getPayAmount() {
            return this.payAmount;
        }

        /**
        * Set expired_at
        *
        * @param expiredAt expired_at
        */
        public void setExpiredAt(String expiredAt) {
            // Kept as the raw string. No date parsing happens here, so its format is whatever the
            // reply carries.
            this.expiredAt = expiredAt;
        }

        /**
        * Get expired_at
        *
        * @return expired_at - expired_at
        */
        public String getExpiredAt() {
            return this.expiredAt;
        }

        /**
        * Set undiscountable_amount
        *
        * @param undiscountableAmount undiscountable_amount
        */
        public void setUndiscountableAmount(long undiscountableAmount) {
            // Stored exactly as received. This class never checks it against discountable_amount
            // or pay_amount.
            this.undiscountableAmount = undiscountableAmount;
        }

        /**
        * Get undiscountable_amount
        *
        * @return undiscountable_amount - undiscountable_amount
        */
        public long getUndiscountableAmount() {
            return this.undiscountableAmount;
        }

        /**
        * Set biz_prod
        *
        * @param bizProd biz_prod
        */
        public void setBizProd(int bizProd) {
            // Primitive int, so an absent biz_prod reads as 0.
            this.bizProd = bizProd;
        }

        /**
        * Get biz_prod
        *
        * @return biz_prod - biz_prod
        */
        public int getBizProd() {
            return this.bizProd;
        }

        /**
        * Set discountable_amount
        *
        * @param discountableAmount discountable_amount
        */
        public void setDiscountableAmount(long discountableAmount) {
            // Stored as received. No sum with undiscountable_amount is computed or checked here.
            this.discountableAmount = discountableAmount;
        }

        /**
        * Get discountable_amount
        *
        * @return discountable_amount - discountable_amount
        */
        public long getDiscountableAmount() {
            return this.discountableAmount;
        }

        /**
        * Set exclude_pay_tools
        *
        * @param excludePayTools exclude_pay_tools
        */
        public void setExcludePayTools(String excludePayTools) {
            // One String, not a list. Any structure inside it is left unparsed.
            this.excludePayTools = excludePayTools;
        }

        /**
        * Get exclude_pay_tools
        *
        * @return exclude_pay_tools - exclude_pay_tools
        */
        public String getExcludePayTools() {
            return this.excludePayTools;
        }

        /**
        * Set biz_mode
        *
        * @param bizMode biz_mode
        */
        public void setBizMode(int bizMode) {
            // Primitive int, so an absent biz_mode reads as 0.
            this.bizMode = bizMode;
        }

        /**
        * Get biz_mode
        *
        * @return biz_mode - biz_mode
        */
        public int getBizMode() {
            return this.bizMode;
        }

        /**
        * Set pay_tools
        *
        * @param payTools pay_tools
        */
        public void setPayTools(String payTools) {
            // One String, not a list. Any structure inside it is left unparsed.
            this.payTools = payTools;
        }

        /**
        * Get pay_tools
        *
        * @return pay_tools - pay_tools
        */
        public String getPayTools() {
            return this.payTools;
        }

        /**
        * Set currency_codel
        *
        * @param currencyCodel currency_codel
        */
        public void setCurrencyCodel(String currencyCodel) {
            // The JSON key is exactly "currency_codel". Any other spelling in the annotation would
            // leave this field unfilled on deserialization.
            this.currencyCodel = currencyCodel;
        }

        /**
        * Get currency_codel
        *
        * @return currency_codel - currency_codel
        */
        public String getCurrencyCodel() {
            return this.currencyCodel;
        }

        /**
        * Set biz_action
        *
        * @param bizAction biz_action
        */
        public void setBizAction(String bizAction) {
            this.bizAction = bizAction;
        }

        /**
        * Get biz_action
        *
        * @return biz_action - biz_action
        */
        public String getBizAction() {
            return this.bizAction;
        }

        /**
        * Set sign
        *
        * @param sign sign
        */
        public void setSign(String sign) {
            // Stored as received. This class does not check it against any other field.
            this.sign = sign;
        }

        /**
        * Get sign
        *
        * @return sign - sign
        */
        public String getSign() {
            return this.sign;
        }

        /**
        * Set mch_id
        *
        * @param mchId mch_id
        */
        public void setMchId(String mchId) {
            this.mchId = mchId;
        }

        /**
        * Get mch_id
        *
        * @return mch_id - mch_id
        */
        public String getMchId() {
            return this.mchId;
        }

        /**
        * Set out_biz_no
        *
        * @param outBizNo out_biz_no
        */
        public void setOutBizNo(String outBizNo) {
            this.outBizNo = outBizNo;
        }

        /**
        * Get out_biz_no
        *
        * @return out_biz_no - out_biz_no
        */
        public String getOutBizNo() {
            return this.outBizNo;
        }

    }

    /**
     * Static nested class for data.pre_payment_preparation. Its partner_id is separate from the
     * one in payment_preparation, and the two are not linked here.
     */
    public static class YouzanEbizBillCreateResultPrepaymentpreparation implements Serializable {

        /** prepay */
        @JSONField(name = "prepay")
        private boolean prepay;

        /** prepay_success */
        @JSONField(name = "prepay_success")
        private boolean prepaySuccess;

        /** cashier_sign */
        @JSONField(name = "cashier_sign")
        private String cashierSign;

        /** partner_id */
        @JSONField(name = "partner_id")
        private String partnerId;

        /** prepay_id */
        @JSONField(name = "prepay_id")
        private String prepayId;

        /** cashier_salt */
        @JSONField(name = "cashier_salt")
        private String cashierSalt;



        /**
        * Set prepay
        *
        * @param prepay prepay
        */
        public void setPrepay(boolean prepay) {
            // Primitive, so an absent "prepay" reads as false.
            this.prepay = prepay;
        }

        /**
        * Get prepay
        *
        * @return prepay - prepay
        */
        public boolean getPrepay() {
            return this.prepay;
        }

        /**
        * Set prepay_success
        *
        * @param prepaySuccess prepay_success
        */
        public void setPrepaySuccess(boolean prepaySuccess) {
            // Primitive, so an absent "prepay_success" reads as false, the same as an explicit
            // false.
            this.prepaySuccess = prepaySuccess;
        }

        /**
        * Get prepay_success
        *
        * @return prepay_success - prepay_success
        */
        public boolean getPrepaySuccess() {
            return this.prepaySuccess;
        }

        /**
        * Set cashier_sign
        *
        * @param cashierSign cashier_sign
        */
        public void setCashierSign(String cashierSign) {
            this.cashierSign = cashierSign;
        }

        /**
        * Get cashier_sign
        *
        * @return cashier_sign - cashier_sign
        */
        public String getCashierSign() {
            return this.cashierSign;
        }

        /**
        * Set partner_id
        *
        * @param partnerId partner_id
        */
        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        /**
        * Get partner_id
        *
        * @return partner_id - partner_id
        */
        public String getPartnerId() {
            return this.partnerId;
        }

        /**
        * Set prepay_id
        *
        * @param prepayId prepay_id
        */
        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        /**
        * Get prepay_id
        *
        * @return prepay_id - prepay_id
        */
        public String getPrepayId() {
            return this.prepayId;
        }

        /**
        * Set cashier_salt
        *
        * @param cashierSalt cashier_salt
        */
        public void setCashierSalt(String cashierSalt) {
            // Kept as received next to cashier_sign. No signing or checking happens in this class.
            this.cashierSalt = cashierSalt;
        }

        /**
        * Get cashier_salt
        *
        * @return cashier_salt - cashier_salt
        */
        public String getCashierSalt() {
            return this.cashierSalt;
        }

    }

}
