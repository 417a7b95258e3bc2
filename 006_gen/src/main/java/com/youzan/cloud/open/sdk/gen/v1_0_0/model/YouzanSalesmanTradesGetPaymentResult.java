/*
 * Models the JSON response of a salesman trade payment lookup. An envelope with code, success and
 * message wraps a data object, which carries one trade's id, several lifecycle times and a nested
 * payment info object. fastjson maps each @JSONField key onto its field. Every method only reads
 * or writes one field, so there is no call order and no shared state beyond the fields.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 出参
 *
 */
public class YouzanSalesmanTradesGetPaymentResult implements Serializable {
    public static final Long serialVersionUID = 1L;


    /**
     * 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
     */
    @JSONField(name = "code")
    private int code;


    /**
     * 返回对象数据
     */
    @JSONField(name = "data")
    private YouzanSalesmanTradesGetPaymentResultData data;


    /**
     * 错误描述
     */
    @JSONField(name = "message")
    private String message;


    /**
     * 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
     */
    @JSONField(name = "success")
    private boolean success;



    /**
     * Primitive int: an absent "code" reads as 0, the same as a 0 that was actually sent.
     */
    public void setCode(int code) {
        this.code = code;
    }
    /**
    * 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
    * @return 响应状态，带有code的返回值都是执行异常的错误返回，返回200则是执行正常
    */
    public int getCode() {
        return code;
    }

    public void setData(YouzanSalesmanTradesGetPaymentResultData data) {
        this.data = data;
    }
    /**
    * 返回对象数据
    * @return 返回对象数据
    */
    public YouzanSalesmanTradesGetPaymentResultData getData() {
        // Null when "data" is missing, so getData().getPaymentInfo() needs a guard, and
        // getPaymentInfo can itself be null one level down.
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    /**
    * 错误描述
    * @return 错误描述
    */
    public String getMessage() {
        return message;
    }

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
    /**
    * 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
    * @return 请求状态，是否执行成功，true表示执行正常，并不一定代表业务处理成功
    */
    public boolean getSuccess() {
        // Plain read; true does not imply that getData is non-null.
        return success;
    }


    /**
     *  返回对象数据
     */
    public static class YouzanSalesmanTradesGetPaymentResultData implements Serializable {

        /**
         * 支付信息
         */
        @JSONField(name = "payment_info")
        private YouzanSalesmanTradesGetPaymentResultPaymentinfo paymentInfo;


        /**
         * 支付时间
         */
        @JSONField(name = "pay_time")
        private String payTime;


        /**
         * 发货时间
         */
        @JSONField(name = "express_time")
        private String expressTime;


        /**
         * 订单编号
         */
        @JSONField(name = "tid")
        private String tid;


        /**
         * 关闭时间
         */
        @JSONField(name = "close_time")
        private String closeTime;


        /**
         * 交易创建时间
         */
        @JSONField(name = "create_time")
        private String createTime;


        /**
         * 交易结算时间
         */
        @JSONField(name = "success_time")
        private String successTime;



        /**
         * Payment info is a separate nested object stored by reference; if it is absent, this
         * field is null while the time fields may still be set.
         */
        public void setPaymentInfo(YouzanSalesmanTradesGetPaymentResultPaymentinfo paymentInfo){
            this.paymentInfo = paymentInfo;
        }

        /**
         * 支付信息
         * @return 支付信息
         */
        public YouzanSalesmanTradesGetPaymentResultPaymentinfo getPaymentInfo(){
            return paymentInfo;
        }

        /**
         * Times are Strings with no parsing or format check; absent times such as close or express
         * time stay null.
         */
        public void setPayTime(String payTime){
            this.payTime = payTime;
        }

        /**
         * 支付时间
         * @return 支付时间
         */
        public String getPayTime(){
            return payTime;
        }

        public void setExpressTime(String expressTime){
            this.expressTime = expressTime;
        }

        /**
         * 发货时间
         * @return 发货时间
         */
        public String getExpressTime(){
            return expressTime;
        }

        /**
         * The trade id is kept as a String, so ids with leading zeros, or longer than a long,
         * survive unchanged.
         */
        public void setTid(String tid){
            this.tid = tid;
        }

        /**
         * 订单编号
         * @return 订单编号
         */
        public String getTid(){
            return tid;
        }

        public void setCloseTime(String closeTime){
            this.closeTime = closeTime;
        }

        /**
         * 关闭时间
         * @return 关闭时间
         */
        public String getCloseTime(){
            return closeTime;
        }

        public void setCreateTime(String createTime){
            this.createTime = createTime;
        }

        /**
         * 交易创建时间
         * @return 交易创建时间
         */
        public String getCreateTime(){
            return createTime;
        }

        /**
         * Success time is independent of close time here; both may be set or null, and no ordering
         * between the time fields is checked.
         */
        public void setSuccessTime(String successTime){
            this.successTime = successTime;
        }

        /**
         * 交易结算时间
         * @return 交易结算时间
         */
        public String getSuccessTime(){
            return successTime;
        }

    }


    /**
     *  支付信息
     */
    public static class YouzanSalesmanTradesGetPaymentResultPaymentinfo implements Serializable {

        /**
         * 分销返利
         */
        @JSONField(name = "fx_rebate_fee")
        private String fxRebateFee;


        /**
         * 实付
         */
        @JSONField(name = "real_pay")
        private String realPay;


        /**
         * 支付方式
         */
        @JSONField(name = "pay_way_desc")
        private String payWayDesc;



        /**
         * Amounts in payment info are text as received; no rounding or currency handling happens
         * in this model.
         */
        public void setFxRebateFee(String fxRebateFee){
            this.fxRebateFee = fxRebateFee;
        }

        /**
         * 分销返利
         * @return 分销返利
         */
        public String getFxRebateFee(){
            return fxRebateFee;
        }

        public void setRealPay(String realPay){
            this.realPay = realPay;
        }

        /**
         * 实付
         * @return 实付
         */
        public String getRealPay(){
            return realPay;
        }

        /**
         * Stored and returned as is, with no set of allowed values enforced.
         */
        public void setPayWayDesc(String payWayDesc){
            this.payWayDesc = payWayDesc;
        }

        /**
         * 支付方式
         * @return 支付方式
         */
        public String getPayWayDesc(){
            return payWayDesc;
        }

    }

}
