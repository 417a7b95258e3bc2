/*
 * Request model for a unified pay apply call: fastjson writes each field under its annotated
 * snake_case key, and the setters store values as given with no validation. The amount is a Long
 * and the expire time a String, so the caller chooses the time format and nothing here parses it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayUnifiedPayApplyParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	// 用户侧设备IP
	@JSONField(name="user_ip")
	private String userIp;
	// 支付工具
	@JSONField(name="pay_tool")
	private String payTool;
	// 实际支付金额
	@JSONField(name="pay_amount")
	private Long payAmount;
	// 支付异步通知地址
	@JSONField(name="pay_notify_url")
	private String payNotifyUrl;
	// 交易描述
	@JSONField(name="trade_desc")
	private String tradeDesc;
	// 过期时间
	@JSONField(name="expire_time")
	private String expireTime;
	// 币种
	@JSONField(name="currency")
	private String currency;
	// OpenId
	@JSONField(name="yz_open_id")
	private String yzOpenId;
	// 商户附加数据
	@JSONField(name="attach")
	private String attach;
	// 外部业务号
	@JSONField(name="out_biz_no")
	private String outBizNo;

    public void setUserIp(String userIp){
        this.userIp = userIp;
    }

    public String getUserIp(){
        return this.userIp;
    }

    public void setPayTool(String payTool){
        this.payTool = payTool;
    }

    public String getPayTool(){
        return this.payTool;
    }

    /**
     * Boxed Long, so it can be left null; nothing here checks that it is positive.
     */
    public void setPayAmount(Long payAmount){
        this.payAmount = payAmount;
    }

    public Long getPayAmount(){
        return this.payAmount;
    }

    public void setPayNotifyUrl(String payNotifyUrl){
        this.payNotifyUrl = payNotifyUrl;
    }

    public String getPayNotifyUrl(){
        return this.payNotifyUrl;
    }

    public void setTradeDesc(String tradeDesc){
        this.tradeDesc = tradeDesc;
    }

    public String getTradeDesc(){
        return this.tradeDesc;
    }

    /**
     * Plain String in this request, while the pay query result reads expire_time as a Date, so the
     * caller must supply text in whatever format the service accepts.
     */
    public void setExpireTime(String expireTime){
        this.expireTime = expireTime;
    }

    public String getExpireTime(){
        return this.expireTime;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    public void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId(){
        return this.yzOpenId;
    }

    public void setAttach(String attach){
        this.attach = attach;
    }

    public String getAttach(){
        return this.attach;
    }

    /**
     * Sent under the same out_biz_no key that YouzanPayUnifiedPayQueryParams uses, so the value
     * set here can later be passed to that query.
     */
    public void setOutBizNo(String outBizNo){
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo(){
        return this.outBizNo;
    }

}
