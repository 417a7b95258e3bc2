/*
 * Carries the request values for the e-bank prepay confirmation: Long amounts, a pay tool code,
 * the prepay id, salt and signature strings, partner data, and a nested context object with the
 * user's open id, IP and device. Fastjson maps each field to the snake_case key in its JSONField
 * annotation, so accetpPrice travels as accetp_price. Every value starts null and is stored by its
 * setter without checks. The caller fills the object and then passes it to the
 * YouzanPayUnifiedCashierEbankConfirmPrepay constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_8.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayUnifiedCashierEbankConfirmPrepayParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;


    /**
     * 支付金额
     */
    @JSONField(name="accetp_price")
    private Long accetpPrice;


    /**
     * 支付类型编码：
1. Alipay：支付宝支付
2. Weixin：微信支付
3. OfflineScanPay：被扫支付
4. OfflineScanCode：主扫支付
5. WeixinPub：小程序支付（授信码）
     */
    @JSONField(name="pay_tool")
    private String payTool;


    /**
     * 商家承诺的不打折的金额
     */
    @JSONField(name="accept_no_discount")
    private Long acceptNoDiscount;


    /**
     * 上下文参数
     */
    @JSONField(name="context_request")
    private YouzanPayUnifiedCashierEbankConfirmPrepayParamsContextrequest contextRequest;


    /**
     * 最新应付金额
     */
    @JSONField(name="new_price")
    private Long newPrice;


    /**
     * 预创建id
     */
    @JSONField(name="prepay_id")
    private String prepayId;


    /**
     * 盐值
     */
    @JSONField(name="cashier_salt")
    private String cashierSalt;


    /**
     * 合作方id
     */
    @JSONField(name="partner_id")
    private String partnerId;


    /**
     * 手机号
     */
    @JSONField(name="phone")
    private String phone;


    /**
     * 业务页面跳转地址，会追加一些参数，如yz_payment_channel、outTradeNo、payDetailNo
     */
    @JSONField(name="partner_return_url")
    private String partnerReturnUrl;


    /**
     * 签名
     */
    @JSONField(name="cashier_sign")
    private String cashierSign;


    /**
     * 渠道商扩展字段
     */
    @JSONField(name="cashier_biz_ext")
    private String cashierBizExt;
    
    /**
     * The key is accetp_price as written in the annotation. Renaming the Java field or the setter
     * leaves that key unchanged, while editing the annotation changes what fastjson writes.
     */
    public void setAccetpPrice(Long accetpPrice) {
         this.accetpPrice = accetpPrice;
     }
     public Long getAccetpPrice() {
         return this.accetpPrice;
     }

    /**
     * Stores the code string as given, with no check against the listed codes, so a lowercase
     * alipay, for example, passes through untouched.
     */
    public void setPayTool(String payTool) {
         this.payTool = payTool;
     }
     public String getPayTool() {
         return this.payTool;
     }

    /**
     * This is a boxed Long, so null rather than 0 marks the amount as unset; the same holds for
     * accetpPrice and newPrice.
     */
    public void setAcceptNoDiscount(Long acceptNoDiscount) {
         this.acceptNoDiscount = acceptNoDiscount;
     }
     public Long getAcceptNoDiscount() {
         return this.acceptNoDiscount;
     }

    /**
     * Keeps a reference to the context object, so edits made to it after this call still show up
     * in this params object.
     */
    public void setContextRequest(YouzanPayUnifiedCashierEbankConfirmPrepayParamsContextrequest contextRequest) {
         this.contextRequest = contextRequest;
     }
     public YouzanPayUnifiedCashierEbankConfirmPrepayParamsContextrequest getContextRequest() {
         return this.contextRequest;
     }

    public void setNewPrice(Long newPrice) {
         this.newPrice = newPrice;
     }
     public Long getNewPrice() {
         return this.newPrice;
     }

    public void setPrepayId(String prepayId) {
         this.prepayId = prepayId;
     }
     public String getPrepayId() {
         return this.prepayId;
     }

    /**
     * No salt or signature work happens in this class; cashierSalt and cashierSign hold whatever
     * strings the caller sets.
     */
    public void setCashierSalt(String cashierSalt) {
         this.cashierSalt = cashierSalt;
     }
     public String getCashierSalt() {
         return this.cashierSalt;
     }

    public void setPartnerId(String partnerId) {
         this.partnerId = partnerId;
     }
     public String getPartnerId() {
         return this.partnerId;
     }

    public void setPhone(String phone) {
         this.phone = phone;
     }
     public String getPhone() {
         return this.phone;
     }

    public void setPartnerReturnUrl(String partnerReturnUrl) {
         this.partnerReturnUrl = partnerReturnUrl;
     }
     public String getPartnerReturnUrl() {
         return this.partnerReturnUrl;
     }

    public void setCashierSign(String cashierSign) {
         this.cashierSign = cashierSign;
     }
     public String getCashierSign() {
         return this.cashierSign;
     }

    public void setCashierBizExt(String cashierBizExt) {
         this.cashierBizExt = cashierBizExt;
     }
     public String getCashierBizExt() {
         return this.cashierBizExt;
     }

    /**
     * Static nested, so it is built without an outer instance, as in new
     * YouzanPayUnifiedCashierEbankConfirmPrepayParams.YouzanPayUnifiedCashierEbankConfirmPrepayParamsContextrequest(),
     * and is then handed to setContextRequest. Its values go under yz_open_id, user_ip and
     * environment inside context_request.
     */
    public static class YouzanPayUnifiedCashierEbankConfirmPrepayParamsContextrequest {

        /**
         * yz open id
         */
        @JSONField(name="yz_open_id")
        private String yzOpenId;
    
            /**
         * user ip
         */
        @JSONField(name="user_ip")
        private String userIp;
    
            /**
         * 设备型号
         */
        @JSONField(name="environment")
        private String environment;
    
        
        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
             }
        public String getYzOpenId() {
            return this.yzOpenId;
            }

        /**
         * The IP is a plain string with no format check, so IPv4 or IPv6 text goes through exactly
         * as set.
         */
        public void setUserIp(String userIp) {
             this.userIp = userIp;
             }
        public String getUserIp() {
            return this.userIp;
            }

        public void setEnvironment(String environment) {
             this.environment = environment;
             }
        public String getEnvironment() {
            return this.environment;
            }

    }

}
