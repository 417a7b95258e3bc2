/*
 * Request params that nest the user open id inside an object written under the "req" key. This
 * gives JSON of the shape {"req":{"yz_open_id":...}}.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersStaffGetInfoParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "req")
	private YouzanUsersStaffGetInfoParamsReq req;

    public void setReq(YouzanUsersStaffGetInfoParamsReq req) {
		 this.req = req;
	}
	public YouzanUsersStaffGetInfoParamsReq getReq() {
		 return this.req;
	}

    /**
     * This is the only wrapper for the id. An unset req leaves the params with no open id in them.
     */
    public static class YouzanUsersStaffGetInfoParamsReq {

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
