/*
 * Models a staff-brief reply in three levels. The top object has code, message, success and a list
 * of data records. Each data record pairs a kdt_id, yz_open_id and union_id with its own list of
 * brief entries. Each brief holds a staff name, two avatar strings, a country code, a mobile
 * number and an open id. fastjson builds the whole tree from the snake_case keys named in
 * JSONField, and all three classes implement Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUserCustomerGetStaffbriefResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so a reply without code reads as 0. The same holds for success, which reads
     * as false.
     */
    @JSONField(name = "code")
	private int code;

    @JSONField(name = "message")
	private String message;

    @JSONField(name = "success")
	private boolean success;


    /**
     * The code ties list order to nothing, including the order of the union_ids sent. Each record
     * carries its own union_id to match results against inputs.
     */
    @JSONField(name = "data")
	private List<YouzanUserCustomerGetStaffbriefResultData> data;

    public void setCode(int code) {
		 this.code = code;
	}
	public int getCode() {
		 return this.code;
	}
    public void setMessage(String message) {
		 this.message = message;
	}
	public String getMessage() {
		 return this.message;
	}
    public void setSuccess(boolean success) {
		 this.success = success;
	}
	public boolean getSuccess() {
		 return this.success;
	}
    public void setData(List<YouzanUserCustomerGetStaffbriefResultData> data) {
		 this.data = data;
	}
	public List<YouzanUserCustomerGetStaffbriefResultData> getData() {
		 return this.data;
	}

    public static class YouzanUserCustomerGetStaffbriefResultData implements Serializable {

        /**
         * Stays null when the reply omits staff_briefs, so check it before looping.
         */
        @JSONField(name = "staff_briefs")
		private List<YouzanUserCustomerGetStaffbriefResultStaffbriefs> staffBriefs;

        @JSONField(name = "kdt_id")
		private Long kdtId;

        @JSONField(name = "yz_open_id")
		private String yzOpenId;

        @JSONField(name = "union_id")
		private String unionId;

        public void setStaffBriefs(List<YouzanUserCustomerGetStaffbriefResultStaffbriefs> staffBriefs) {
			 this.staffBriefs = staffBriefs;
		}
		public List<YouzanUserCustomerGetStaffbriefResultStaffbriefs> getStaffBriefs() {
			 return this.staffBriefs;
		}
        public void setKdtId(Long kdtId) {
			 this.kdtId = kdtId;
		}
		public Long getKdtId() {
			 return this.kdtId;
		}
        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
        public void setUnionId(String unionId) {
			 this.unionId = unionId;
		}
		public String getUnionId() {
			 return this.unionId;
		}
    }
    /**
     * Declared beside the data class rather than inside it, yet it is the element type of
     * staffBriefs.
     */
    public static class YouzanUserCustomerGetStaffbriefResultStaffbriefs implements Serializable {

        @JSONField(name = "thumb_avatar")
		private String thumbAvatar;

        @JSONField(name = "staff_name")
		private String staffName;

        /**
         * country_code and mobile_number are kept as two separate strings. Nothing here joins or
         * validates them.
         */
        @JSONField(name = "country_code")
		private String countryCode;

        @JSONField(name = "avatar")
		private String avatar;

        @JSONField(name = "yz_open_id")
		private String yzOpenId;

        @JSONField(name = "mobile_number")
		private String mobileNumber;

        public void setThumbAvatar(String thumbAvatar) {
			 this.thumbAvatar = thumbAvatar;
		}
		public String getThumbAvatar() {
			 return this.thumbAvatar;
		}
        public void setStaffName(String staffName) {
			 this.staffName = staffName;
		}
		public String getStaffName() {
			 return this.staffName;
		}
        public void setCountryCode(String countryCode) {
			 this.countryCode = countryCode;
		}
		public String getCountryCode() {
			 return this.countryCode;
		}
        public void setAvatar(String avatar) {
			 this.avatar = avatar;
		}
		public String getAvatar() {
			 return this.avatar;
		}
        public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
			 return this.yzOpenId;
		}
        public void setMobileNumber(String mobileNumber) {
			 this.mobileNumber = mobileNumber;
		}
		public String getMobileNumber() {
			 return this.mobileNumber;
		}
    }

}
