/*
 * Request params that wrap the user open id in a nested object, which fastjson writes under the
 * "param" key. The resulting JSON has the shape {"param":{"yz_open_id":...}} rather than a flat
 * field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUserEnterpriseemailUnbindParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "param")
	private YouzanUserEnterpriseemailUnbindParamsParam param;

    public void setParam(YouzanUserEnterpriseemailUnbindParamsParam param) {
		 this.param = param;
	}
	public YouzanUserEnterpriseemailUnbindParamsParam getParam() {
		 return this.param;
	}

    /**
     * This is the only holder of the id. If setParam is never called, param stays null and no open
     * id is present in the params.
     */
    public static class YouzanUserEnterpriseemailUnbindParamsParam {

        @JSONField(name = "yz_open_id")
		private String yzOpenId;

        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
    }

}
