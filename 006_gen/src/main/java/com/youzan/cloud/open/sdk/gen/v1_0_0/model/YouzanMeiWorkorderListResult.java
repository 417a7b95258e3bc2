/*
 * Holds one page of a work order list response. It has the status envelope (code, success,
 * message, errorData), a list of work order items and a paginator. The items carry the same fields
 * as the single work order lookup, and the paginator carries total count, page and page size. Keys
 * map to fields through @JSONField, and the JSON library fills each nested type through its
 * setters. The items list and paginator are independent: the items list holds the rows of this
 * response, while totalCount in the paginator counts across all pages.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanMeiWorkorderListResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	/**
	 * 工单列表
	 **/
	@JSONField(name="items")
	private List<YouzanMeiWorkorderListResultItems> items;
	/**
	 * 执行返回的状态码 0代表正常
	 **/
	@JSONField(name="code")
	private int code;
	/**
	 * 分页信息
	 **/
	@JSONField(name="paginator")
	private YouzanMeiWorkorderListResultPaginator paginator;
	/**
	 * 错误信息或者成功信息
	 **/
	@JSONField(name="message")
	private String message;
	/**
	 * 是否执行成功
	 **/
	@JSONField(name="success")
	private boolean success;
	/**
	 * openapi错误信息
	 **/
	@JSONField(name="error_data")
	private Map<String, Object> errorData;
	
	/**
	 * Stores the given list reference without copying it.
	 */
	public void setItems(List<YouzanMeiWorkorderListResultItems> items) {
		 this.items=items;
	}
	
	/**
	 * Returns the list as parsed. It is null when the items key is absent, so check before
	 * iterating.
	 */
	public List<YouzanMeiWorkorderListResultItems> getItems() {
		 return this.items;
	}
	public void setCode(int code) {
		 this.code=code;
	}
	
	/**
	 * Primitive field, so 0 is also what a missing code key gives. The field comment calls 0
	 * normal.
	 */
	public int getCode() {
		 return this.code;
	}
	public void setPaginator(YouzanMeiWorkorderListResultPaginator paginator) {
		 this.paginator=paginator;
	}
	
	/**
	 * Null when the paginator key is absent, in which case the page fields cannot be read at all.
	 */
	public YouzanMeiWorkorderListResultPaginator getPaginator() {
		 return this.paginator;
	}
	public void setMessage(String message) {
		 this.message=message;
	}
	
	public String getMessage() {
		 return this.message;
	}
	public void setSuccess(boolean success) {
		 this.success=success;
	}
	
	public boolean getSuccess() {
		 return this.success;
	}
	public void setErrorData(Map<String, Object> errorData) {
		 this.errorData=errorData;
	}
	
	public Map<String, Object> getErrorData() {
		 // Stays null when the response has no error_data key.
		 return this.errorData;
	}
	
	
	/**
	 * Same field set as the single work order data, declared separately and in a different order.
	 * A change to one class is not reflected in the other.
	 */
	public static class YouzanMeiWorkorderListResultItems implements Serializable {

		/**
		 * 修改时间
		 **/
		@JSONField(name="updated_at")
		private Date updatedAt;
		/**
		 * 商品名称
		 **/
		@JSONField(name="item_name")
		private String itemName;
		/**
		 * 活动开始时间
		 **/
		@JSONField(name="start_at")
		private Date startAt;
		/**
		 * 预约人姓名
		 **/
		@JSONField(name="reserve_guest_name")
		private String reserveGuestName;
		/**
		 * item_index
		 **/
		@JSONField(name="item_index")
		private Integer itemIndex;
		/**
		 * itemId
		 **/
		@JSONField(name="item_id")
		private Long itemId;
		/**
		 * 工单号
		 **/
		@JSONField(name="work_no")
		private String workNo;
		/**
		 * 是否删除，1-是，0-不是
		 **/
		@JSONField(name="is_delete")
		private Integer isDelete;
		/**
		 * 创建时间
		 **/
		@JSONField(name="created_at")
		private Date createdAt;
		/**
		 * 预约人手机号码
		 **/
		@JSONField(name="reserve_guest_mobile")
		private String reserveGuestMobile;
		/**
		 * 顾客姓名
		 **/
		@JSONField(name="guest_name")
		private String guestName;
		/**
		 * 预约单号
		 **/
		@JSONField(name="order_no")
		private String orderNo;
		/**
		 * 服务状态 0-未开始 1-正在服务 2-已完成 3-已取消
		 **/
		@JSONField(name="state")
		private Integer state;
		/**
		 * skuId
		 **/
		@JSONField(name="sku_id")
		private Long skuId;
		/**
		 * 员工iD
		 **/
		@JSONField(name="staff_id")
		private Long staffId;
		/**
		 * 商品数量
		 **/
		@JSONField(name="num")
		private Integer num;
		/**
		 * 会员ID
		 **/
		@JSONField(name="member_id")
		private Long memberId;
		/**
		 * 商品iD
		 **/
		@JSONField(name="goods_id")
		private Long goodsId;
		/**
		 * 活动结束时间
		 **/
		@JSONField(name="finish_at")
		private Date finishAt;

		public void setUpdatedAt(Date updatedAt) {
		    this.updatedAt = updatedAt;
		}
		public Date getUpdatedAt() {
		    return updatedAt;
		}

		public void setItemName(String itemName) {
		    this.itemName = itemName;
		}
		public String getItemName() {
		    return itemName;
		}

		public void setStartAt(Date startAt) {
		    this.startAt = startAt;
		}
		public Date getStartAt() {
		    return startAt;
		}

		public void setReserveGuestName(String reserveGuestName) {
		    this.reserveGuestName = reserveGuestName;
		}
		public String getReserveGuestName() {
		    return reserveGuestName;
		}

		public void setItemIndex(Integer itemIndex) {
		    this.itemIndex = itemIndex;
		}
		public Integer getItemIndex() {
		    // Raw index as received, with no range check.
		    return itemIndex;
		}

		public void setItemId(Long itemId) {
		    this.itemId = itemId;
		}
		public Long getItemId() {
		    return itemId;
		}

		public void setWorkNo(String workNo) {
		    this.workNo = workNo;
		}
		public String getWorkNo() {
		    return workNo;
		}

		public void setIsDelete(Integer isDelete) {
		    this.isDelete = isDelete;
		}
		public Integer getIsDelete() {
		    // Integer flag where the field comment gives 1 as deleted. Compare with equals,
		    // because null unboxing throws.
		    return isDelete;
		}

		public void setCreatedAt(Date createdAt) {
		    this.createdAt = createdAt;
		}
		public Date getCreatedAt() {
		    return createdAt;
		}

		public void setReserveGuestMobile(String reserveGuestMobile) {
		    this.reserveGuestMobile = reserveGuestMobile;
		}
		public String getReserveGuestMobile() {
		    return reserveGuestMobile;
		}

		public void setGuestName(String guestName) {
		    this.guestName = guestName;
		}
		public String getGuestName() {
		    return guestName;
		}

		public void setOrderNo(String orderNo) {
		    this.orderNo = orderNo;
		}
		public String getOrderNo() {
		    return orderNo;
		}

		public void setState(Integer state) {
		    this.state = state;
		}
		public Integer getState() {
		    // Raw service state. Null from a missing key differs from 0, which means not started.
		    return state;
		}

		public void setSkuId(Long skuId) {
		    this.skuId = skuId;
		}
		public Long getSkuId() {
		    return skuId;
		}

		public void setStaffId(Long staffId) {
		    this.staffId = staffId;
		}
		public Long getStaffId() {
		    return staffId;
		}

		public void setNum(Integer num) {
		    this.num = num;
		}
		public Integer getNum() {
		    return num;
		}

		public void setMemberId(Long memberId) {
		    this.memberId = memberId;
		}
		public Long getMemberId() {
		    return memberId;
		}

		public void setGoodsId(Long goodsId) {
		    this.goodsId = goodsId;
		}
		public Long getGoodsId() {
		    // goodsId, itemId and skuId come from separate keys and none is derived from another.
		    return goodsId;
		}

		public void setFinishAt(Date finishAt) {
		    this.finishAt = finishAt;
		}
		public Date getFinishAt() {
		    return finishAt;
		}

    }

	/**
	 * Unlike the other nested types, its fields are primitive ints, so a missing key reads as 0
	 * rather than null.
	 */
	public static class YouzanMeiWorkorderListResultPaginator implements Serializable {

		/**
		 * 分页返回总条目
		 **/
		@JSONField(name="total_count")
		private int totalCount;
		/**
		 * 分页返回页数
		 **/
		@JSONField(name="page")
		private int page;
		/**
		 * 分页大小
		 **/
		@JSONField(name="page_size")
		private int pageSize;

		public void setTotalCount(int totalCount) {
		    this.totalCount = totalCount;
		}
		public int getTotalCount() {
		    // No page count is computed here. A caller deriving one uses (totalCount + pageSize -
		    // 1) / pageSize, so a totalCount of 45 with a pageSize of 20 gives 3 pages.
		    return totalCount;
		}

		public void setPage(int page) {
		    this.page = page;
		}
		public int getPage() {
		    // Returned as received. Nothing here relates it to totalCount or pageSize.
		    return page;
		}

		public void setPageSize(int pageSize) {
		    this.pageSize = pageSize;
		}
		public int getPageSize() {
		    // A 0 here, which is also what a missing page_size key gives, makes any division by
		    // the page size throw ArithmeticException.
		    return pageSize;
		}

    }

}
