/*
 * Request model for a trading query: it carries the two trade numbers, each written under the JSON
 * key named in its annotation, and the setters store them with no check that either one is set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayTradingQueryQuerytradingParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	// 外部交易号
	@JSONField(name="outer_trade_no")
	private String outerTradeNo;
	// 交易号
	@JSONField(name="trade_no")
	private String tradeNo;

    public void setOuterTradeNo(String outerTradeNo){
        this.outerTradeNo = outerTradeNo;
    }

    public String getOuterTradeNo(){
        return this.outerTradeNo;
    }

    public void setTradeNo(String tradeNo){
        this.tradeNo = tradeNo;
    }

    public String getTradeNo(){
        return this.tradeNo;
    }

}
