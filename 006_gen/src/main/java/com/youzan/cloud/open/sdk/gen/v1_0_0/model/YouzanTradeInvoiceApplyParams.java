/*
 * Carries the parameters for a self-service invoice request on one trade, each field mapped by
 * Fastjson's @JSONField to its snake_case JSON key. The class only holds data: setters store
 * values as given and getters return them, with no validation and no defaults.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 自助开票
 */
public class YouzanTradeInvoiceApplyParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 邮箱地址
     */
    @JSONField(name = "email_list")
    private List<String> emailList;

    /**
     * 用户名称
     */
    @JSONField(name = "user_name")
    private String userName;

    /**
     * 纳税人识别号，当抬头类型为公司下必填
     */
    @JSONField(name = "taxpayer_id")
    private String taxpayerId;

    /**
     * 抬头类型 enterprise_unit(企业单位);
     * taxpayer_code(纳税人识别码);
     * natural_person(自然人)
     */
    @JSONField(name = "raise_type")
    private String raiseType;

    /**
     * 手机号码集合
     */
    @JSONField(name = "sms_phone_list")
    private List<String> smsPhoneList;

    /**
     * 发票详情类型不传默认商品 commodity(商品);
     * freight(运费);
     * mix_freight(商品+运费)
     */
    @JSONField(name = "invoice_detail_type")
    private String invoiceDetailType;

    /**
     * 交易单ID
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * Keeps the caller's list reference rather than a copy; the addresses are not checked for
     * format or duplicates.
     */
    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    public List<String> getEmailList() {
        return emailList;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
    /**
     * No check here enforces the company-title requirement, so a null taxpayer id is stored even
     * when raiseType is enterprise_unit.
     */
    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }
    public void setRaiseType(String raiseType) {
        this.raiseType = raiseType;
    }

    public String getRaiseType() {
        return raiseType;
    }
    public void setSmsPhoneList(List<String> smsPhoneList) {
        this.smsPhoneList = smsPhoneList;
    }

    public List<String> getSmsPhoneList() {
        return smsPhoneList;
    }
    /**
     * The field starts as null and no default is filled in here, so an unset field stays null and
     * does not hold commodity.
     */
    public void setInvoiceDetailType(String invoiceDetailType) {
        this.invoiceDetailType = invoiceDetailType;
    }

    public String getInvoiceDetailType() {
        return invoiceDetailType;
    }
    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return tid;
    }
}
