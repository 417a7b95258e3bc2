/*
 * Builds the request parameters for adding an education lead, with every value nested under a
 * single command key. The command holds the lead's own fields plus an operator object and a list
 * of custom attribute entries, each mapped to its JSON key through @JSONField. All fields are
 * boxed or object types, so unset values stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 新增线索
 */
public class YouzanEduClueAddParams extends AbstractApiParams {
	
	public static final Long serialVersionUID = 1L;
	

	/**
	 * command
	 */
	@JSONField(name = "command")
	private YouzanEduClueAddParamsCommand command;

	
	/**
	 * The command is the only top-level field, so a request without a command set carries no lead
	 * data at all.
	 */
	public void setCommand(YouzanEduClueAddParamsCommand command) {
		 this.command = command;
	 }
	 public YouzanEduClueAddParamsCommand getCommand() {
		 return this.command;
	 }
	

	/**
	 * command
	 */
	public static class YouzanEduClueAddParamsCommand {
	
		/**
		 * 用户 open_id
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 操作人
		 */
		@JSONField(name = "operator")
		private YouzanEduClueAddParamsOperator operator;

		/**
		 * 自定义字段
		 */
		@JSONField(name = "attributes")
		private List<YouzanEduClueAddParamsAttributes> attributes;

		/**
		 * 客户名称
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 客户手机号
		 */
		@JSONField(name = "phone")
		private String phone;

		/**
		 * 客户来源 ID
		 */
		@JSONField(name = "source_id")
		private Long sourceId;

		
		/**
		 * The lead's own fields. Name, phone and yz_open_id are strings and source_id is a Long,
		 * so all of them start as null.
		 */
		public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		 }
		 public String getYzOpenId() {
			 return this.yzOpenId;
		 }
		
		/**
		 * The operator becomes a nested object inside command. It is declared as a separate static
		 * class, not inside the command class.
		 */
		public void setOperator(YouzanEduClueAddParamsOperator operator) {
			 this.operator = operator;
		 }
		 public YouzanEduClueAddParamsOperator getOperator() {
			 return this.operator;
		 }
		
		/**
		 * Stores the caller's list reference directly, so entries added to that list later also
		 * end up in the request.
		 */
		public void setAttributes(List<YouzanEduClueAddParamsAttributes> attributes) {
			 this.attributes = attributes;
		 }
		 public List<YouzanEduClueAddParamsAttributes> getAttributes() {
			 return this.attributes;
		 }
		
		public void setName(String name) {
			 this.name = name;
		 }
		 public String getName() {
			 return this.name;
		 }
		
		public void setPhone(String phone) {
			 this.phone = phone;
		 }
		 public String getPhone() {
			 return this.phone;
		 }
		
		public void setSourceId(Long sourceId) {
			 this.sourceId = sourceId;
		 }
		 public Long getSourceId() {
			 return this.sourceId;
		 }
		
	}
	

	/**
	 * 操作人
	 */
	public static class YouzanEduClueAddParamsOperator {
	
		/**
		 * 操作人的openid
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 操作人的昵称
		 */
		@JSONField(name = "nick_name")
		private String nickName;

		/**
		 * 操作人的手机号，在在线教育SAAS中员工手机号会作为SAAS中该员工的唯一标识
		 */
		@JSONField(name = "mobile")
		private String mobile;

		
		/**
		 * Describes who performs the add. The mobile field's comment says the staff phone number
		 * serves as that staff member's unique key in the education system.
		 */
		public void setYzOpenId(String yzOpenId) {
			 this.yzOpenId = yzOpenId;
		 }
		 public String getYzOpenId() {
			 return this.yzOpenId;
		 }
		
		public void setNickName(String nickName) {
			 this.nickName = nickName;
		 }
		 public String getNickName() {
			 return this.nickName;
		 }
		
		public void setMobile(String mobile) {
			 this.mobile = mobile;
		 }
		 public String getMobile() {
			 return this.mobile;
		 }
		
	}
	
	/**
	 * 自定义字段
	 */
	public static class YouzanEduClueAddParamsAttributes {
	
		/**
		 * 自定义属性的值
		 */
		@JSONField(name = "attribute_value")
		private String attributeValue;

		/**
		 * 自定义属性的 id
		 */
		@JSONField(name = "attribute_id")
		private Long attributeId;

		/**
		 * 自定义属性的名称
		 */
		@JSONField(name = "attribute_title")
		private String attributeTitle;

		
		/**
		 * Each custom attribute carries an id and a title as well as its value, all sent as
		 * separate keys.
		 */
		public void setAttributeValue(String attributeValue) {
			 this.attributeValue = attributeValue;
		 }
		 public String getAttributeValue() {
			 return this.attributeValue;
		 }
		
		public void setAttributeId(Long attributeId) {
			 this.attributeId = attributeId;
		 }
		 public Long getAttributeId() {
			 return this.attributeId;
		 }
		
		public void setAttributeTitle(String attributeTitle) {
			 this.attributeTitle = attributeTitle;
		 }
		 public String getAttributeTitle() {
			 return this.attributeTitle;
		 }
		
	}
	
	
}
