/*
 * Holds the decoded response of the customer relationship list query. The top level has a code, a
 * message, a success flag and a data list. Each data entry pairs one staff detail object with one
 * customer detail object, along with the friend-add time, deletion and churn fields, tag ids, an
 * add state and a remark. fastjson fills all four classes through their setters, using the
 * snake_case keys from @JSONField. Every getter returns the stored reference, so lists handed out
 * are the same instances held inside the object.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUsersCustomerListRelationshipResult implements Serializable{

			/**
			 * The public no-argument constructor leaves every field at its default, so fastjson
			 * can create the object before it calls the setters.
			 */
			public YouzanUsersCustomerListRelationshipResult(){
			}
    		
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "code")
	private int code;

	@JSONField(name = "message")
	private String message;

	@JSONField(name = "success")
	private boolean success;

	/**
	 * 客户和员工的关系 List
	 */
	@JSONField(name = "data")
	private List<YouzanUsersCustomerListRelationshipResultData> data;

	/**
	 * code is a primitive int, so a response with no code key leaves it at 0. That cannot be told
	 * apart from an explicit 0.
	 */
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

	/**
	 * success is a primitive boolean. It reads false both when the service sends false and when
	 * the key is missing.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * The get prefix on a boolean still counts as a bean getter, so the success key is written
	 * from here when this object is serialized.
	 */
	public boolean getSuccess() {
		return this.success;
	}

	public void setData(List<YouzanUsersCustomerListRelationshipResultData> data) {
		this.data = data;
	}

	/**
	 * Returns the list itself, not a copy. It is null when the response had no data key, and
	 * iterating it then throws NullPointerException.
	 */
	public List<YouzanUsersCustomerListRelationshipResultData> getData() {
		return this.data;
	}

	/**
	 * 客户和员工的关系
	 */
	public static class YouzanUsersCustomerListRelationshipResultData implements Serializable {

		/**
		 * 由请求时的 wecom_kdt_id 透传回来 Number
		 */
		@JSONField(name = "wecom_kdt_id")
		private Long wecomKdtId;

		/**
		 * 员工信息 Object
		 */
		@JSONField(name = "staff_detail")
		private YouzanUsersCustomerListRelationshipResultStaffdetail staffDetail;

		/**
		 * 客户信息 Object
		 */
		@JSONField(name = "customer_detail")
		private YouzanUsersCustomerListRelationshipResultCustomerdetail customerDetail;

		/**
		 * 成为好友关系的时间 Number
		 */
		@JSONField(name = "add_time")
		private Long addTime;

		/**
		 * 是否已删好友 Number
		 */
		@JSONField(name = "is_deleted")
		private Integer isDeleted;

		/**
		 * 流失时间 Number
		 */
		@JSONField(name = "churn_time")
		private Long churnTime;

		/**
		 * 流失状态 Number
		 */
		@JSONField(name = "churn_status")
		private Integer churnStatus;

		/**
		 * 对应有赞标签id列表 List
		 */
		@JSONField(name = "wecom_tag_ids")
		private List<String> wecomTagIds;

		/**
		 * 企业自定义状态，会在添加时回传 String
		 */
		@JSONField(name = "add_state")
		private String addState;

		/**
		 * 给客户的备注信息，以员工为维度存储 String
		 */
		@JSONField(name = "remark")
		private String remark;

		public void setWecomKdtId(Long wecomKdtId) {
			this.wecomKdtId = wecomKdtId;
		}

		public Long getWecomKdtId() {
			return this.wecomKdtId;
		}

		public void setStaffDetail(YouzanUsersCustomerListRelationshipResultStaffdetail staffDetail) {
			this.staffDetail = staffDetail;
		}

		public YouzanUsersCustomerListRelationshipResultStaffdetail getStaffDetail() {
			return this.staffDetail;
		}

		public void setCustomerDetail(YouzanUsersCustomerListRelationshipResultCustomerdetail customerDetail) {
			this.customerDetail = customerDetail;
		}

		public YouzanUsersCustomerListRelationshipResultCustomerdetail getCustomerDetail() {
			return this.customerDetail;
		}

		/**
		 * addTime is a Long stored exactly as received. This code fixes no time unit and does no
		 * conversion.
		 */
		public void setAddTime(Long addTime) {
			this.addTime = addTime;
		}

		public Long getAddTime() {
			return this.addTime;
		}

		/**
		 * isDeleted and churnStatus are Integer codes, not booleans. Callers compare them against
		 * numbers and get null when a key is absent.
		 */
		public void setIsDeleted(Integer isDeleted) {
			this.isDeleted = isDeleted;
		}

		public Integer getIsDeleted() {
			return this.isDeleted;
		}

		public void setChurnTime(Long churnTime) {
			this.churnTime = churnTime;
		}

		public Long getChurnTime() {
			return this.churnTime;
		}

		public void setChurnStatus(Integer churnStatus) {
			this.churnStatus = churnStatus;
		}

		public Integer getChurnStatus() {
			return this.churnStatus;
		}

		/**
		 * Tag ids arrive as strings and the list is stored by reference, so changes made to it
		 * later are visible through getWecomTagIds.
		 */
		public void setWecomTagIds(List<String> wecomTagIds) {
			this.wecomTagIds = wecomTagIds;
		}

		public List<String> getWecomTagIds() {
			return this.wecomTagIds;
		}

		public void setAddState(String addState) {
			this.addState = addState;
		}

		public String getAddState() {
			return this.addState;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}
	}

	/**
	 * 员工信息
	 */
	public static class YouzanUsersCustomerListRelationshipResultStaffdetail implements Serializable {

		/**
		 * 有赞用户在有赞微商城中的身份识别（ID开头） String
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 员工所属企业微信部门 ID，如果是企业通讯录中已存在的员工，返回对应的 ID 列表 List
		 */
		@JSONField(name = "wecom_dept_ids")
		private List<Long> wecomDeptIds;

		/**
		 * 有赞分配的员工id 员工唯一标识，请对此id做映射，方便与有赞做进一步的交互 Number
		 */
		@JSONField(name = "staff_id")
		private Long staffId;

		/**
		 * 有赞用户id 用于查询更多员工用户与有赞用户之间的信息，请请自行做相关映射，方便直接查询 Number
		 */
		@JSONField(name = "yz_user_id")
		private Long yzUserId;

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		/**
		 * Department ids are Long values, unlike the String tag and chat ids in the other nested
		 * classes. Mixing them needs a conversion.
		 */
		public void setWecomDeptIds(List<Long> wecomDeptIds) {
			this.wecomDeptIds = wecomDeptIds;
		}

		public List<Long> getWecomDeptIds() {
			return this.wecomDeptIds;
		}

		/**
		 * staffId is boxed, so a missing staff_id key leaves null rather than 0.
		 */
		public void setStaffId(Long staffId) {
			this.staffId = staffId;
		}

		public Long getStaffId() {
			return this.staffId;
		}

		public void setYzUserId(Long yzUserId) {
			this.yzUserId = yzUserId;
		}

		public Long getYzUserId() {
			return this.yzUserId;
		}
	}

	/**
	 * 客户信息
	 */
	public static class YouzanUsersCustomerListRelationshipResultCustomerdetail implements Serializable {

		/**
		 * 性别 Number
		 */
		@JSONField(name = "gender")
		private Integer gender;

		/**
		 * 外部联系人的 userid String
		 */
		@JSONField(name = "external_user_id")
		private String externalUserId;

		/**
		 * 客户名字 企业账号的 null 微信账号的 有赞平台绑定微信号呢称 微信授权登录获取的微信呢称 String
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 企业微信客户群信息 List
		 */
		@JSONField(name = "wecom_chat_ids")
		private List<String> wecomChatIds;

		/**
		 * 外部联系人的类型，1表示该外部联系人是微信用户，2表示该外部联系人是企业微信用户 Number
		 */
		@JSONField(name = "type")
		private Integer type;

		/**
		 * 有赞用户在有赞微商城中的身份识别（ID开头） 企业账号的 null 微信账号的 有赞平台用户，存储两者唯一映射关系表，可用于回溯历史关系 String
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * 有赞用户id 企业账号的 null 微信账号的 有赞平台用户 Number
		 */
		@JSONField(name = "yz_user_id")
		private Long yzUserId;

		/**
		 * 外部联系人的微信 unionid String
		 */
		@JSONField(name = "union_id")
		private String unionId;

		/**
		 * 外部联系人头像 String
		 */
		@JSONField(name = "avatar")
		private String avatar;

		public void setGender(Integer gender) {
			this.gender = gender;
		}

		public Integer getGender() {
			return this.gender;
		}

		public void setExternalUserId(String externalUserId) {
			this.externalUserId = externalUserId;
		}

		public String getExternalUserId() {
			return this.externalUserId;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setWecomChatIds(List<String> wecomChatIds) {
			this.wecomChatIds = wecomChatIds;
		}

		public List<String> getWecomChatIds() {
			return this.wecomChatIds;
		}

		/**
		 * Any Integer or null is stored unchanged. Only 1 and 2 carry a meaning given in the field
		 * comment.
		 */
		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return this.yzOpenId;
		}

		/**
		 * Long rather than long lets this field hold the null that the field comment describes for
		 * enterprise accounts.
		 */
		public void setYzUserId(Long yzUserId) {
			this.yzUserId = yzUserId;
		}

		public Long getYzUserId() {
			return this.yzUserId;
		}

		public void setUnionId(String unionId) {
			this.unionId = unionId;
		}

		public String getUnionId() {
			return this.unionId;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return this.avatar;
		}
	}
}
