/*
 * Receives the shopping-guide query response as nested beans: a top-level envelope with code,
 * success, message and data, where data splits into basic and extended guide info. fastjson fills
 * the classes through the setters, matching each JSON key to its @JSONField name. All four classes
 * implement Serializable, so a parsed result can be serialized as a whole. Callers read down the
 * chain from getData(), and each step may return null if that key was absent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanGuideShoppingguideQueryResult implements Serializable{

	public static final Long serialVersionUID = 1L;

	/**
	 * code and success are primitives, so a response missing those keys leaves them at 0 and false
	 * instead of null, and a reader cannot tell an absent key from an explicit 0 or false.
	 */
	@JSONField(name="code")
	private int code;


	/**
	 * Null when the response carries no data object, so check it before reaching into the basic or
	 * extended info.
	 */
	@JSONField(name="data")
	private YouzanGuideShoppingguideQueryResultData data;


	@JSONField(name="message")
	private String message;


	@JSONField(name="success")
	private boolean success;


	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanGuideShoppingguideQueryResultData data) {
		this.data = data;
	}

	public YouzanGuideShoppingguideQueryResultData getData() {
		return this.data;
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



	public static class YouzanGuideShoppingguideQueryResultData implements Serializable {



		@JSONField(name="guide_ext_info")
		private YouzanGuideShoppingguideQueryResultGuideextinfo guideExtInfo;


		@JSONField(name="guide_basic_info")
		private YouzanGuideShoppingguideQueryResultGuidebasicinfo guideBasicInfo;


		public void setGuideExtInfo(YouzanGuideShoppingguideQueryResultGuideextinfo guideExtInfo) {
			this.guideExtInfo = guideExtInfo;
		}

		public YouzanGuideShoppingguideQueryResultGuideextinfo getGuideExtInfo() {
			return this.guideExtInfo;
		}

		public void setGuideBasicInfo(YouzanGuideShoppingguideQueryResultGuidebasicinfo guideBasicInfo) {
			this.guideBasicInfo = guideBasicInfo;
		}

		public YouzanGuideShoppingguideQueryResultGuidebasicinfo getGuideBasicInfo() {
			return this.guideBasicInfo;
		}

	}





	public static class YouzanGuideShoppingguideQueryResultGuideextinfo implements Serializable {



		/**
		 * Boxed Boolean, unlike the top-level success, so an absent third_sys_tag stays null.
		 */
		@JSONField(name="third_sys_tag")
		private Boolean thirdSysTag;


		/**
		 * The three times are typed as Date, so fastjson converts the JSON value while parsing.
		 * The add-course params, by contrast, keep their times as raw strings.
		 */
		@JSONField(name="update_time")
		private Date updateTime;


		@JSONField(name="create_time")
		private Date createTime;


		@JSONField(name="delete_time")
		private Date deleteTime;


		public void setThirdSysTag(Boolean thirdSysTag) {
			this.thirdSysTag = thirdSysTag;
		}

		public Boolean getThirdSysTag() {
			return this.thirdSysTag;
		}

		public void setUpdateTime(Date updateTime) {
			this.updateTime = updateTime;
		}

		public Date getUpdateTime() {
			return this.updateTime;
		}

		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
		}

		public Date getCreateTime() {
			return this.createTime;
		}

		public void setDeleteTime(Date deleteTime) {
			this.deleteTime = deleteTime;
		}

		public Date getDeleteTime() {
			return this.deleteTime;
		}

	}





	public static class YouzanGuideShoppingguideQueryResultGuidebasicinfo implements Serializable {



		@JSONField(name="guide_yz_open_id")
		private String guideYzOpenId;


		@JSONField(name="mobile")
		private String mobile;


		/**
		 * Both kdt id fields are Long and are stored separately, and nothing here ties root_kdt_id
		 * to belong_kdt_id.
		 */
		@JSONField(name="root_kdt_id")
		private Long rootKdtId;


		@JSONField(name="status")
		private Integer status;


		@JSONField(name="name")
		private String name;


		@JSONField(name="belong_kdt_id")
		private Long belongKdtId;


		public void setGuideYzOpenId(String guideYzOpenId) {
			this.guideYzOpenId = guideYzOpenId;
		}

		public String getGuideYzOpenId() {
			return this.guideYzOpenId;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return this.mobile;
		}

		public void setRootKdtId(Long rootKdtId) {
			this.rootKdtId = rootKdtId;
		}

		public Long getRootKdtId() {
			return this.rootKdtId;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}

		public Integer getStatus() {
			return this.status;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setBelongKdtId(Long belongKdtId) {
			this.belongKdtId = belongKdtId;
		}

		public Long getBelongKdtId() {
			return this.belongKdtId;
		}

	}



}
