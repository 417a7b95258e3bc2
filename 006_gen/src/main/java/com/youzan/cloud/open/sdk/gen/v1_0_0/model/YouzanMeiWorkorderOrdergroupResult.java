/*
 * Holds a decoded response that carries a status, a paginator and a list of order groups, each
 * with a buyer and a list of sub work orders. Fastjson fills it by matching each JSON key to the
 * name in @JSONField. Callers walk getItems(), then call getBuyer() and getWorkOrders() on each
 * group. Every type is a mutable bean with no validation. Setters store the reference they get and
 * getters return it unchanged, so nulls and shared objects pass straight through.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * Java default until a setter or the parser fills it.
 */
public class YouzanMeiWorkorderOrdergroupResult implements Serializable {

	public static final Long serialVersionUID = 1L;


	/**
	 * Null when the response has no items key. An empty JSON array gives an empty list instead, so
	 * callers must allow for both.
	 */
	@JSONField(name = "items")
	private List<YouzanMeiWorkorderOrdergroupResultItems> items;
	
	/**
	 * Primitive, so a response without the success key reads as false, the same as an explicit
	 * false.
	 */
	@JSONField(name = "success")
	private boolean success;
	
	/**
	 * Primitive int, so an absent code reads as 0 and cannot be told apart from a real 0.
	 */
	@JSONField(name = "code")
	private int code;
	
	/**
	 * Null when the paginator key is missing. Its own int fields fall back to 0 when their keys
	 * are absent.
	 */
	@JSONField(name = "paginator")
	private YouzanMeiWorkorderOrdergroupResultPaginator paginator;
	
	@JSONField(name = "message")
	private String message;
	
	/**
	 * Loosely typed: each value keeps whatever type fastjson chose for it, so a nested JSON object
	 * arrives as a JSONObject, which is itself a Map. Readers must check and cast each value, and
	 * no key names are fixed here.
	 */
	@JSONField(name = "error_data")
	private Map<String,Object> errorData;

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getItems().
	 */
	public void setItems(List<YouzanMeiWorkorderOrdergroupResultItems> items) {
		this.items = items;
	}

	public List<YouzanMeiWorkorderOrdergroupResultItems> getItems() {
		return items;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
	public void setPaginator(YouzanMeiWorkorderOrdergroupResultPaginator paginator) {
		this.paginator = paginator;
	}

	public YouzanMeiWorkorderOrdergroupResultPaginator getPaginator() {
		return paginator;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
	public void setErrorData(Map<String,Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String,Object> getErrorData() {
		return errorData;
	}

	/** 内部工单实体*/
	public static class YouzanMeiWorkorderOrdergroupResultItems implements Serializable {

		/**
		* 子工单
		*/

		@JSONField(name = "work_orders")
		private List<YouzanMeiWorkorderOrdergroupResultWorkorders> workOrders;
		
		/**
		* 内部工单买家
		*/

		@JSONField(name = "buyer")
		private YouzanMeiWorkorderOrdergroupResultBuyer buyer;
		
		/**
		 * The same key also appears on each sub work order. The two values are read from separate
		 * JSON objects, and nothing here keeps them in step.
		 */
		@JSONField(name = "reserve_guest_name")
		private String reserveGuestName;
		
		/**
		 * Stored exactly as received; the class does no check on the number's format.
		 */
		@JSONField(name = "reserve_guest_mobile")
		private String reserveGuestMobile;
		
		/**
		* 订单号
		*/

		@JSONField(name = "order_no")
		private String orderNo;

		/** 
		 * 设置：子工单
		 */
		public void setWorkOrders(List<YouzanMeiWorkorderOrdergroupResultWorkorders> workOrders) {
			this.workOrders = workOrders;
		}

		/** 
		 * 获取：子工单
		 */
		public List<YouzanMeiWorkorderOrdergroupResultWorkorders> getWorkOrders() {
			// Returns the live list, or null when the work_orders key was absent.
			return workOrders;
		}
		/** 
		 * 设置：内部工单买家
		 */
		public void setBuyer(YouzanMeiWorkorderOrdergroupResultBuyer buyer) {
			this.buyer = buyer;
		}

		/** 
		 * 获取：内部工单买家
		 */
		public YouzanMeiWorkorderOrdergroupResultBuyer getBuyer() {
			// Null when no buyer object came back, so guard before reading its fields.
			return buyer;
		}
		public void setReserveGuestName(String reserveGuestName) {
			this.reserveGuestName = reserveGuestName;
		}

		public String getReserveGuestName() {
			return reserveGuestName;
		}
		public void setReserveGuestMobile(String reserveGuestMobile) {
			this.reserveGuestMobile = reserveGuestMobile;
		}

		public String getReserveGuestMobile() {
			return reserveGuestMobile;
		}
		/** 
		 * 设置：订单号
		 */
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		/** 
		 * 获取：订单号
		 */
		public String getOrderNo() {
			return orderNo;
		}

	}
	/** 内部工单买家*/
	public static class YouzanMeiWorkorderOrdergroupResultBuyer implements Serializable {

		/**
		 * uic_avatar and avatar are separate keys in separate fields, and neither falls back to
		 * the other when empty.
		 */
		@JSONField(name = "uic_avatar")
		private String uicAvatar;
		
		/**
		 * Boxed, so a missing level stays null rather than 0, unlike the primitive fields.
		 */
		@JSONField(name = "level")
		private Integer level;
		
		/**
		 * Boxed Long: null when the key is absent, so unboxing it without a check throws
		 * NullPointerException.
		 */
		@JSONField(name = "yz_uid")
		private Long yzUid;
		
		@JSONField(name = "member_name")
		private String memberName;
		
		@JSONField(name = "name")
		private String name;
		
		@JSONField(name = "mobile")
		private String mobile;
		
		@JSONField(name = "member_no")
		private String memberNo;
		
		/**
		 * Unlike capitalBalance and giftBalance, this is a primitive long: a missing key gives 0,
		 * so absent and zero look the same. No code here relates it to the other two balances.
		 */
		@JSONField(name = "balance")
		private long balance;
		
		/**
		 * An Integer, not a boolean, and the class defines no meaning for its values.
		 */
		@JSONField(name = "is_member")
		private Integer isMember;
		
		/**
		 * Boxed, so it stays null when absent, unlike balance, which reads 0.
		 */
		@JSONField(name = "capital_balance")
		private Long capitalBalance;
		
		@JSONField(name = "gift_balance")
		private Long giftBalance;
		
		@JSONField(name = "level_alias")
		private String levelAlias;
		
		@JSONField(name = "avatar")
		private String avatar;
		
		@JSONField(name = "gender")
		private Integer gender;
		
		@JSONField(name = "level_name")
		private String levelName;
		
		@JSONField(name = "memo_name")
		private String memoName;

		public void setUicAvatar(String uicAvatar) {
			this.uicAvatar = uicAvatar;
		}

		public String getUicAvatar() {
			return uicAvatar;
		}
		public void setLevel(Integer level) {
			this.level = level;
		}

		public Integer getLevel() {
			return level;
		}
		public void setYzUid(Long yzUid) {
			this.yzUid = yzUid;
		}

		public Long getYzUid() {
			return yzUid;
		}
		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}

		public String getMemberName() {
			return memberName;
		}
		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getMobile() {
			return mobile;
		}
		public void setMemberNo(String memberNo) {
			this.memberNo = memberNo;
		}

		public String getMemberNo() {
			return memberNo;
		}
		/**
		 * Takes a primitive, so null cannot be passed in; boxed callers must unbox first.
		 */
		public void setBalance(long balance) {
			this.balance = balance;
		}

		public long getBalance() {
			return balance;
		}
		public void setIsMember(Integer isMember) {
			this.isMember = isMember;
		}

		public Integer getIsMember() {
			return isMember;
		}
		public void setCapitalBalance(Long capitalBalance) {
			this.capitalBalance = capitalBalance;
		}

		public Long getCapitalBalance() {
			return capitalBalance;
		}
		public void setGiftBalance(Long giftBalance) {
			this.giftBalance = giftBalance;
		}

		public Long getGiftBalance() {
			return giftBalance;
		}
		public void setLevelAlias(String levelAlias) {
			this.levelAlias = levelAlias;
		}

		public String getLevelAlias() {
			return levelAlias;
		}
		public void setAvatar(String avatar) {
			this.avatar = avatar;
		}

		public String getAvatar() {
			return avatar;
		}
		public void setGender(Integer gender) {
			this.gender = gender;
		}

		public Integer getGender() {
			return gender;
		}
		public void setLevelName(String levelName) {
			this.levelName = levelName;
		}

		public String getLevelName() {
			return levelName;
		}
		public void setMemoName(String memoName) {
			this.memoName = memoName;
		}

		public String getMemoName() {
			return memoName;
		}

	}
	/**
	 * All three fields are primitive ints, so a paginator object without one of its keys reports 0
	 * for that key. Nothing here derives a page count from them.
	 */
	public static class YouzanMeiWorkorderOrdergroupResultPaginator implements Serializable {

		@JSONField(name = "total_count")
		private int totalCount;
		
		/**
		 * Stored as received; the class does not fix whether counting starts at 0 or 1.
		 */
		@JSONField(name = "page")
		private int page;
		
		@JSONField(name = "page_size")
		private int pageSize;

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
	/** 子工单*/
	public static class YouzanMeiWorkorderOrdergroupResultWorkorders implements Serializable {

		/**
		* 订单号
		*/

		@JSONField(name = "order_no")
		private String orderNo;
		
		/**
		* 子工单号
		*/

		@JSONField(name = "work_no")
		private String workNo;
		
		/**
		* 服务人员ID
		*/

		@JSONField(name = "staff_id")
		private Long staffId;
		
		/**
		 * Repeats the key held on the enclosing group. Each copy comes from its own JSON object.
		 */
		@JSONField(name = "reserve_guest_mobile")
		private String reserveGuestMobile;
		
		/**
		* 开始时间
		*/

		@JSONField(name = "start_at")
		private Date startAt;
		
		/**
		 * Boxed Long, so it stays null when the key is missing.
		 */
		@JSONField(name = "sku_id")
		private Long skuId;
		
		/**
		* 客户姓名
		*/

		@JSONField(name = "guest_name")
		private String guestName;
		
		/**
		* 工单状态
		*/

		@JSONField(name = "state")
		private Integer state;
		
		/**
		* 商品id
		*/

		@JSONField(name = "goods_id")
		private Long goodsId;
		
		/**
		* 是否删除
		*/

		@JSONField(name = "is_delete")
		private Integer isDelete;
		
		/**
		* 最后修改时间
		*/

		@JSONField(name = "updated_at")
		private Date updatedAt;
		
		/**
		* 有赞用户id
		*/

		@JSONField(name = "member_id")
		private Long memberId;
		
		/**
		 * Boxed, so it stays null when absent, and no range is enforced on it.
		 */
		@JSONField(name = "num")
		private Integer num;
		
		/**
		* 创建时间
		*/

		@JSONField(name = "created_at")
		private Date createdAt;
		
		/**
		* 订单项id
		*/

		@JSONField(name = "item_id")
		private Long itemId;
		
		/**
		* 订单项索引
		*/

		@JSONField(name = "item_index")
		private Integer itemIndex;
		
		/**
		* 结束时间
		*/

		@JSONField(name = "finish_at")
		private Date finishAt;
		
		/**
		* 商品名称
		*/

		@JSONField(name = "item_name")
		private String itemName;
		
		/**
		 * Read separately from the group-level reserve_guest_name; they can differ.
		 */
		@JSONField(name = "reserve_guest_name")
		private String reserveGuestName;

		/** 
		 * 设置：订单号
		 */
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		/** 
		 * 获取：订单号
		 */
		public String getOrderNo() {
			return orderNo;
		}
		/** 
		 * 设置：子工单号
		 */
		public void setWorkNo(String workNo) {
			this.workNo = workNo;
		}

		/** 
		 * 获取：子工单号
		 */
		public String getWorkNo() {
			return workNo;
		}
		/** 
		 * 设置：服务人员ID
		 */
		public void setStaffId(Long staffId) {
			this.staffId = staffId;
		}

		/** 
		 * 获取：服务人员ID
		 */
		public Long getStaffId() {
			return staffId;
		}
		public void setReserveGuestMobile(String reserveGuestMobile) {
			this.reserveGuestMobile = reserveGuestMobile;
		}

		public String getReserveGuestMobile() {
			return reserveGuestMobile;
		}
		/** 
		 * 设置：开始时间
		 */
		public void setStartAt(Date startAt) {
			// Keeps the caller's Date object, so later changes to it through setTime alter this
			// record too.
			this.startAt = startAt;
		}

		/** 
		 * 获取：开始时间
		 */
		public Date getStartAt() {
			// Returns the stored mutable Date itself. Changing it changes this object, and other
			// callers see the change.
			return startAt;
		}
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return skuId;
		}
		/** 
		 * 设置：客户姓名
		 */
		public void setGuestName(String guestName) {
			this.guestName = guestName;
		}

		/** 
		 * 获取：客户姓名
		 */
		public String getGuestName() {
			return guestName;
		}
		/** 
		 * 设置：工单状态
		 */
		public void setState(Integer state) {
			// Raw integer code with no constants or checks here; null when the key is absent.
			this.state = state;
		}

		/** 
		 * 获取：工单状态
		 */
		public Integer getState() {
			return state;
		}
		/** 
		 * 设置：商品id
		 */
		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		/** 
		 * 获取：商品id
		 */
		public Long getGoodsId() {
			return goodsId;
		}
		/** 
		 * 设置：是否删除
		 */
		public void setIsDelete(Integer isDelete) {
			// An Integer flag, not a boolean. Nothing in this class filters out records by it.
			this.isDelete = isDelete;
		}

		/** 
		 * 获取：是否删除
		 */
		public Integer getIsDelete() {
			return isDelete;
		}
		/** 
		 * 设置：最后修改时间
		 */
		public void setUpdatedAt(Date updatedAt) {
			this.updatedAt = updatedAt;
		}

		/** 
		 * 获取：最后修改时间
		 */
		public Date getUpdatedAt() {
			return updatedAt;
		}
		/** 
		 * 设置：有赞用户id
		 */
		public void setMemberId(Long memberId) {
			this.memberId = memberId;
		}

		/** 
		 * 获取：有赞用户id
		 */
		public Long getMemberId() {
			return memberId;
		}
		public void setNum(Integer num) {
			this.num = num;
		}

		public Integer getNum() {
			return num;
		}
		/** 
		 * 设置：创建时间
		 */
		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		/** 
		 * 获取：创建时间
		 */
		public Date getCreatedAt() {
			// Like the other Date getters, it returns the shared mutable instance and may be null.
			return createdAt;
		}
		/** 
		 * 设置：订单项id
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		/** 
		 * 获取：订单项id
		 */
		public Long getItemId() {
			return itemId;
		}
		/** 
		 * 设置：订单项索引
		 */
		public void setItemIndex(Integer itemIndex) {
			// Boxed index stored as received. Nothing here checks it against the order's items.
			this.itemIndex = itemIndex;
		}

		/** 
		 * 获取：订单项索引
		 */
		public Integer getItemIndex() {
			return itemIndex;
		}
		/** 
		 * 设置：结束时间
		 */
		public void setFinishAt(Date finishAt) {
			this.finishAt = finishAt;
		}

		/** 
		 * 获取：结束时间
		 */
		public Date getFinishAt() {
			return finishAt;
		}
		/** 
		 * 设置：商品名称
		 */
		public void setItemName(String itemName) {
			this.itemName = itemName;
		}

		/** 
		 * 获取：商品名称
		 */
		public String getItemName() {
			return itemName;
		}
		public void setReserveGuestName(String reserveGuestName) {
			this.reserveGuestName = reserveGuestName;
		}

		public String getReserveGuestName() {
			return reserveGuestName;
		}

	}

}
