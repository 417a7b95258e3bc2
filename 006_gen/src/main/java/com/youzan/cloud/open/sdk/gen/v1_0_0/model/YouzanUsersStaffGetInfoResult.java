/*
 * Models a staff-info reply. code and success report status, and a single data object rather than
 * a list holds the record: corp name and id, kdt_id, yz_open_id, email and name. Unlike the other
 * result types here it has no message field, so fastjson leaves any message key in the reply
 * unmapped. Both classes implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUsersStaffGetInfoResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive, so an absent code reads as 0 and an absent success reads as false.
     */
    @JSONField(name = "code")
	private int code;


    @JSONField(name = "data")
	private YouzanUsersStaffGetInfoResultData data;

    @JSONField(name = "success")
	private boolean success;

    public void setCode(int code) {
		 this.code = code;
	}
	public int getCode() {
		 return this.code;
	}
    public void setData(YouzanUsersStaffGetInfoResultData data) {
		 this.data = data;
	}
	public YouzanUsersStaffGetInfoResultData getData() {
		 return this.data;
	}
    public void setSuccess(boolean success) {
		 this.success = success;
	}
	public boolean getSuccess() {
		 return this.success;
	}

    public static class YouzanUsersStaffGetInfoResultData implements Serializable {

        @JSONField(name = "corp_name")
		private String corpName;

        /**
         * kdt_id is a boxed Long, so expect null when the reply omits it.
         */
        @JSONField(name = "kdt_id")
		private Long kdtId;

        @JSONField(name = "corp_id")
		private String corpId;

        @JSONField(name = "yz_open_id")
		private String yzOpenId;

        @JSONField(name = "email")
		private String email;

        @JSONField(name = "name")
		private String name;

        public void setCorpName(String corpName) {
			 this.corpName = corpName;
		}
		public String getCorpName() {
			 return this.corpName;
		}
        public void setKdtId(Long kdtId) {
			 this.kdtId = kdtId;
		}
		public Long getKdtId() {
			 return this.kdtId;
		}
        public void setCorpId(String corpId) {
			 this.corpId = corpId;
		}
		public String getCorpId() {
			 return this.corpId;
		}
        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
        public void setEmail(String email) {
			 this.email = email;
		}
		public String getEmail() {
			 return this.email;
		}
        public void setName(String name) {
			 this.name = name;
		}
		public String getName() {
			 return this.name;
		}
    }

}
