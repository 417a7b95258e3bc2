/*
 * Request model for a unified pay query: it sends an acquire number and an outside business number
 * under their annotated keys, with no check here on which one or both is set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanPayUnifiedPayQueryParams extends AbstractApiParams {
	public final static Long serialVersionUID = 1L;

	// 收单号
	@JSONField(name="acquire_no")
	private String acquireNo;
	// 外部业务号
	@JSONField(name="out_biz_no")
	private String outBizNo;

    public void setAcquireNo(String acquireNo){
        this.acquireNo = acquireNo;
    }

    public String getAcquireNo(){
        return this.acquireNo;
    }

    public void setOutBizNo(String outBizNo){
        this.outBizNo = outBizNo;
    }

    public String getOutBizNo(){
        return this.outBizNo;
    }

}
