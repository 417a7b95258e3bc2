/*
 * Binds the JSON response of the customer search to Java objects. The top-level object carries the
 * status fields code, success and message, plus two nested parts: a list of customer records and a
 * paginator. fastjson fills each field from the key named in its @JSONField annotation. The two
 * nested classes are static, so fastjson can build them without an enclosing instance. Callers
 * read success and code first, then walk getItems() and use getPaginator() to decide whether to
 * request the next page.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户查询API返回Result
 */
public class YouzanMeiCustomerSearchResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 返回客户列表
	 */
	@JSONField(name = "items")
	private List<YouzanMeiCustomerSearchResultItems> items;
    	
	/**
	 * 调用接口的结果码
	 */
	@JSONField(name = "code")
	private int code;
    
	/**
	 * 分页信息
	 */
	@JSONField(name = "paginator")
	private YouzanMeiCustomerSearchResultPaginator paginator;
    
	/**
	 * 异常时的提示信息
	 */
	@JSONField(name = "message")
	private String message;
    
	/**
	 * 标示调用结果。true表示调用成功，false表示调用失败
	 */
	@JSONField(name = "success")
	private boolean success;
    

	/**
	 * Holds one customer record from the items array. It is static so the deserializer can
	 * instantiate it alone; a non-static inner class would need an outer
	 * YouzanMeiCustomerSearchResult instance. Every field is a boxed or reference type, so any key
	 * absent from the JSON leaves that field null.
	 */
	public static class YouzanMeiCustomerSearchResultItems implements Serializable {
	
		/**
		 *更新时间
		 */
		@JSONField(name = "updated_at")
		private Date updatedAt;
	    	
		/**
		 *会员创建时间
		 */
		@JSONField(name = "member_created_at")
		private Long memberCreatedAt;
	    	
		/**
		 *所属网店名称
		 */
		@JSONField(name = "belong_shop_name")
		private String belongShopName;
	    	
		/**
		 *微信昵称
		 */
		@JSONField(name = "wechat_nick_name")
		private String wechatNickName;
	    	
		/**
		 *是否为会员
		 */
		@JSONField(name = "is_member")
		private Integer isMember;
	    	
		/**
		 *客户备注
		 */
		@JSONField(name = "customer_remark_name")
		private String customerRemarkName;
	    	
		/**
		 *会员等级别名
		 */
		@JSONField(name = "member_level_alias")
		private String memberLevelAlias;
	    	
		/**
		 *会员等级
		 */
		@JSONField(name = "member_level")
		private Integer memberLevel;
	    	
		/**
		 *标识微商城用户的身份
		 */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
	    	
		/**
		 *性别
		 */
		@JSONField(name = "customer_gender")
		private Integer customerGender;
	    	
		/**
		 *成长值
		 */
		@JSONField(name = "customer_growth")
		private Long customerGrowth;
	    	
		/**
		 *会员等级名称
		 */
		@JSONField(name = "member_level_name")
		private String memberLevelName;
	    	
		/**
		 *生日
		 */
		@JSONField(name = "customer_birth_day")
		private String customerBirthDay;
	    	
		/**
		 *手机号
		 */
		@JSONField(name = "customer_mobile")
		private String customerMobile;
	    	
		/**
		 *会员卡号
		 */
		@JSONField(name = "customer_no")
		private String customerNo;
	    	
		/**
		 *所属网店id
		 */
		@JSONField(name = "belong_kdt_id")
		private Long belongKdtId;
	    	
		/**
		 *客户姓名
		 */
		@JSONField(name = "customer_name")
		private String customerName;
	    	
		/**
		 *微商城头像
		 */
		@JSONField(name = "avatar")
		private String avatar;
	    	
		/**
		 *微商城昵称
		 */
		@JSONField(name = "customer_nike_name")
		private String customerNikeName;
	    	
		/**
		 *来源id
		 */
		@JSONField(name = "source_id")
		private Long sourceId;
	    	
		/**
		 *客户创建时间
		 */
		@JSONField(name = "created_at")
		private Date createdAt;
	    	
		/**
		 *来源
		 */
		@JSONField(name = "source_name")
		private String sourceName;
	    	
		/**
		 *微信号
		 */
		@JSONField(name = "wechat_account")
		private String wechatAccount;
	    

		/**
		 * updatedAt and createdAt are typed as Date, so fastjson converts the JSON value into a
		 * Date while parsing. memberCreatedAt is a Long and keeps the raw number unchanged.
		 */
		public void setUpdatedAt(Date updatedAt) {
			this.updatedAt = updatedAt;
		}

		public Date getUpdatedAt() {
			return updatedAt;
		}

		/**
		 * The raw number is stored as sent, with no conversion to a Date.
		 */
		public void setMemberCreatedAt(Long memberCreatedAt) {
			this.memberCreatedAt = memberCreatedAt;
		}

		public Long getMemberCreatedAt() {
			return memberCreatedAt;
		}

		public void setBelongShopName(String belongShopName) {
			this.belongShopName = belongShopName;
		}

		public String getBelongShopName() {
			return belongShopName;
		}

		public void setWechatNickName(String wechatNickName) {
			this.wechatNickName = wechatNickName;
		}

		public String getWechatNickName() {
			return wechatNickName;
		}

		/**
		 * Kept as an Integer code rather than a boolean. A missing key gives null, which is
		 * distinct from any number sent.
		 */
		public void setIsMember(Integer isMember) {
			this.isMember = isMember;
		}

		public Integer getIsMember() {
			return isMember;
		}

		public void setCustomerRemarkName(String customerRemarkName) {
			this.customerRemarkName = customerRemarkName;
		}

		public String getCustomerRemarkName() {
			return customerRemarkName;
		}

		public void setMemberLevelAlias(String memberLevelAlias) {
			this.memberLevelAlias = memberLevelAlias;
		}

		public String getMemberLevelAlias() {
			return memberLevelAlias;
		}

		public void setMemberLevel(Integer memberLevel) {
			this.memberLevel = memberLevel;
		}

		public Integer getMemberLevel() {
			return memberLevel;
		}

		public void setYzOpenId(String yzOpenId) {
			this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

		/**
		 * The gender is kept as the Integer the response sends. Nothing here maps it to a label.
		 */
		public void setCustomerGender(Integer customerGender) {
			this.customerGender = customerGender;
		}

		public Integer getCustomerGender() {
			return customerGender;
		}

		public void setCustomerGrowth(Long customerGrowth) {
			this.customerGrowth = customerGrowth;
		}

		public Long getCustomerGrowth() {
			return customerGrowth;
		}

		public void setMemberLevelName(String memberLevelName) {
			this.memberLevelName = memberLevelName;
		}

		public String getMemberLevelName() {
			return memberLevelName;
		}

		public void setCustomerBirthDay(String customerBirthDay) {
			this.customerBirthDay = customerBirthDay;
		}

		public String getCustomerBirthDay() {
			return customerBirthDay;
		}

		public void setCustomerMobile(String customerMobile) {
			this.customerMobile = customerMobile;
		}

		public String getCustomerMobile() {
			return customerMobile;
		}

		public void setCustomerNo(String customerNo) {
			this.customerNo = customerNo;
		}

		public String getCustomerNo() {
			return customerNo;
		}

		public void setBelongKdtId(Long belongKdtId) {
			this.belongKdtId = belongKdtId;
		}

		public Long getBelongKdtId() {
			return belongKdtId;
		}

		public void setCustomerName(String customerName) {
			this.customerName = customerName;
		}

		public String getCustomerName() {
			return customerName;
		}

		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return avatar;
		}

		/**
		 * The bound JSON key is spelled customer_nike_name. The annotation must keep that exact
		 * spelling, or the value will stay null after parsing.
		 */
		public void setCustomerNikeName(String customerNikeName) {
			this.customerNikeName = customerNikeName;
		}

		public String getCustomerNikeName() {
			return customerNikeName;
		}

		public void setSourceId(Long sourceId) {
			this.sourceId = sourceId;
		}

		public Long getSourceId() {
			return sourceId;
		}

		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return createdAt;
		}

		public void setSourceName(String sourceName) {
			this.sourceName = sourceName;
		}

		public String getSourceName() {
			return sourceName;
		}

		public void setWechatAccount(String wechatAccount) {
			this.wechatAccount = wechatAccount;
		}

		public String getWechatAccount() {
			return wechatAccount;
		}

	}

	/**
	 * Holds the paging block of the response. Its fields are primitive ints, so a paginator object
	 * missing a key reads that value as 0 rather than null. For example,
	 * {"total_count":45,"page":2} leaves pageSize at 0. If the whole paginator key is absent,
	 * getPaginator() returns null instead.
	 */
	public static class YouzanMeiCustomerSearchResultPaginator implements Serializable {
	
		/**
		 * 返回的结果总数
		 */
		@JSONField(name = "total_count")
		private int totalCount;
	    	
		/**
		 * 返回第几页
		 */
		@JSONField(name = "page")
		private int page;
	    	
		/**
		 * 本次返回页的大小
		 */
		@JSONField(name = "page_size")
		private int pageSize;
	    

		/**
		 * The total across all pages, not the size of the current items list.
		 */
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return totalCount;
		}

		public void setPage(int page) {
			this.page = page;
		}

		public int getPage() {
			return page;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return pageSize;
		}

	}

	/**
	 * The items list is whatever fastjson builds. If the response has no items key, getItems()
	 * returns null rather than an empty list, so callers check before iterating.
	 */
	public void setItems(List<YouzanMeiCustomerSearchResultItems> items) {
		this.items = items;
	}

	public List<YouzanMeiCustomerSearchResultItems> getItems() {
		return items;
	}
	/**
	 * code is a primitive int, so a response without a code key reads as 0.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
	public void setPaginator(YouzanMeiCustomerSearchResultPaginator paginator) {
		this.paginator = paginator;
	}

	public YouzanMeiCustomerSearchResultPaginator getPaginator() {
		return paginator;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
	/**
	 * success is a primitive boolean, so a missing key reads as false and looks the same as a
	 * reported failure. The message field carries any text the response sends alongside it.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}
}
