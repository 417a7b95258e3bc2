/*
 * Models a contact reply. fastjson fills the status fields code, success and message, and fills a
 * list of contact records from the "data" array. Each record carries a user name, a default flag,
 * an open id, a mobile number and a contact id. The outer class and the record class both
 * implement Serializable, so a parsed reply can be kept or passed on as plain Java objects.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUserContactGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code and success are primitives, so a reply without these keys leaves 0 and false. That
     * reads the same as a sent 0 or false.
     */
    @JSONField(name = "code")
	private int code;

    @JSONField(name = "success")
	private boolean success;

    @JSONField(name = "message")
	private String message;


    /**
     * Stays null when the reply has no data key, so check it before iterating.
     */
    @JSONField(name = "data")
	private List<YouzanUserContactGetResultData> data;

    public void setCode(int code) {
		 this.code = code;
	}
	public int getCode() {
		 return this.code;
	}
    public void setSuccess(boolean success) {
		 this.success = success;
	}
	public boolean getSuccess() {
		 return this.success;
	}
    public void setMessage(String message) {
		 this.message = message;
	}
	public String getMessage() {
		 return this.message;
	}
    public void setData(List<YouzanUserContactGetResultData> data) {
		 this.data = data;
	}
	public List<YouzanUserContactGetResultData> getData() {
		 return this.data;
	}

    public static class YouzanUserContactGetResultData implements Serializable {

        @JSONField(name = "user_name")
		private String userName;

        /**
         * An Integer flag kept boxed, so an absent value is null rather than 0. The code gives no
         * meaning to its values.
         */
        @JSONField(name = "is_default")
		private Integer isDefault;

        @JSONField(name = "yz_open_id")
		private String yzOpenId;

        @JSONField(name = "mobile")
		private String mobile;

        @JSONField(name = "contact_id")
		private Long contactId;

        public void setUserName(String userName) {
			 this.userName = userName;
		}
		public String getUserName() {
			 return this.userName;
		}
        public void setIsDefault(Integer isDefault) {
			 this.isDefault = isDefault;
		}
		public Integer getIsDefault() {
			 return this.isDefault;
		}
        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
        public void setMobile(String mobile) {
			 this.mobile = mobile;
		}
		public String getMobile() {
			 return this.mobile;
		}
        public void setContactId(Long contactId) {
			 this.contactId = contactId;
		}
		public Long getContactId() {
			 return this.contactId;
		}
    }

}
