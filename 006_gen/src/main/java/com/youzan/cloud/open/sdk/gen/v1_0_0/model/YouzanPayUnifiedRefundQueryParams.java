/*
 * Request model for a unified refund query: it sends the acquire number and the outside refund
 * number under their annotated keys, with no check here on which one is set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayUnifiedRefundQueryParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	// 收单号
	@JSONField(name="acquire_no")
	private String acquireNo;
	// 外部退款号
	@JSONField(name="out_refund_no")
	private String outRefundNo;

    public void setAcquireNo(String acquireNo){
        this.acquireNo = acquireNo;
    }

    public String getAcquireNo(){
        return this.acquireNo;
    }

    public void setOutRefundNo(String outRefundNo){
        this.outRefundNo = outRefundNo;
    }

    public String getOutRefundNo(){
        return this.outRefundNo;
    }

}
