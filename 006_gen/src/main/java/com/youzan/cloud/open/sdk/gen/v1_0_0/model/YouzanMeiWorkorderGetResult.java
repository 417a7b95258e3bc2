/*
 * Holds the response for one work order lookup. The status envelope is code, success flag, message
 * and an errorData map, and it wraps a nested data object. That object carries reservation and
 * guest details, goods, sku and item identifiers, a service state, a deletion flag and start,
 * finish, create and update times. Each field is bound to its snake_case key by @JSONField and is
 * filled by the JSON library through its setter. No method does anything beyond storing or
 * returning its own field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class YouzanMeiWorkorderGetResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	/**
	 * 执行返回的状态码 0代表正常
	 **/
	@JSONField(name="code")
	private int code;
	/**
	 * 返回处理数据信息
	 **/
	@JSONField(name="data")
	private YouzanMeiWorkorderGetResultData data;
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
	
	public void setCode(int code) {
		 this.code=code;
	}
	
	/**
	 * A primitive int, so a missing key gives 0, the value the field comment calls normal. Pair it
	 * with getSuccess.
	 */
	public int getCode() {
		 return this.code;
	}
	public void setData(YouzanMeiWorkorderGetResultData data) {
		 this.data=data;
	}
	
	public YouzanMeiWorkorderGetResultData getData() {
		 // Null when the data key is absent, for example on a failed call, so check before reading
		 // the work order fields.
		 return this.data;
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
		 // Free-form map whose value types depend on the JSON library. It is null when error_data
		 // is missing.
		 return this.errorData;
	}
	
	
	/**
	 * Static nested type that the JSON library can build on its own. Each field stays null when
	 * its key is absent.
	 */
	public static class YouzanMeiWorkorderGetResultData implements Serializable {

		/**
		 * 预约人姓名
		 **/
		@JSONField(name="reserve_guest_name")
		private String reserveGuestName;
		/**
		 * 商品id
		 **/
		@JSONField(name="goods_id")
		private Long goodsId;
		/**
		 * 服务状态 0-未开始 1-正在服务 2-已完成 3-已取消
		 **/
		@JSONField(name="state")
		private Integer state;
		/**
		 * 预约单号
		 **/
		@JSONField(name="order_no")
		private String orderNo;
		/**
		 * 创建时间
		 **/
		@JSONField(name="created_at")
		private Date createdAt;
		/**
		 * 顾客姓名
		 **/
		@JSONField(name="guest_name")
		private String guestName;
		/**
		 * item id
		 **/
		@JSONField(name="item_id")
		private Long itemId;
		/**
		 * 是否删除，1-是，0-不是
		 **/
		@JSONField(name="is_delete")
		private Integer isDelete;
		/**
		 * 商品名称
		 **/
		@JSONField(name="item_name")
		private String itemName;
		/**
		 * 工单号
		 **/
		@JSONField(name="work_no")
		private String workNo;
		/**
		 * 会员ID
		 **/
		@JSONField(name="member_id")
		private Long memberId;
		/**
		 * 活动开始时间
		 **/
		@JSONField(name="start_at")
		private Date startAt;
		/**
		 * item index
		 **/
		@JSONField(name="item_index")
		private Integer itemIndex;
		/**
		 * 预约人手机号码
		 **/
		@JSONField(name="reserve_guest_mobile")
		private String reserveGuestMobile;
		/**
		 * 活动结束时间
		 **/
		@JSONField(name="finish_at")
		private Date finishAt;
		/**
		 * 修改时间
		 **/
		@JSONField(name="updated_at")
		private Date updatedAt;
		/**
		 * 商品数量
		 **/
		@JSONField(name="num")
		private Integer num;
		/**
		 * sku id
		 **/
		@JSONField(name="sku_id")
		private Long skuId;
		/**
		 * staff id
		 **/
		@JSONField(name="staff_id")
		private Long staffId;

		public void setReserveGuestName(String reserveGuestName) {
		    this.reserveGuestName = reserveGuestName;
		}
		public String getReserveGuestName() {
		    return reserveGuestName;
		}

		public void setGoodsId(Long goodsId) {
		    this.goodsId = goodsId;
		}
		public Long getGoodsId() {
		    // goodsId, itemId and skuId come from three separate keys and none is derived from
		    // another here.
		    return goodsId;
		}

		public void setState(Integer state) {
		    this.state = state;
		}
		public Integer getState() {
		    // Raw service state code. A null from a missing key must be told apart from 0, which
		    // the field comment gives as not started.
		    return state;
		}

		public void setOrderNo(String orderNo) {
		    this.orderNo = orderNo;
		}
		public String getOrderNo() {
		    return orderNo;
		}

		public void setCreatedAt(Date createdAt) {
		    this.createdAt = createdAt;
		}
		public Date getCreatedAt() {
		    // Returns the stored Date itself rather than a copy.
		    return createdAt;
		}

		public void setGuestName(String guestName) {
		    this.guestName = guestName;
		}
		public String getGuestName() {
		    return guestName;
		}

		public void setItemId(Long itemId) {
		    this.itemId = itemId;
		}
		public Long getItemId() {
		    return itemId;
		}

		public void setIsDelete(Integer isDelete) {
		    this.isDelete = isDelete;
		}
		public Integer getIsDelete() {
		    // An Integer flag rather than a Boolean. Test it with Integer.valueOf(1).equals(value)
		    // so that a null does not throw on unboxing.
		    return isDelete;
		}

		public void setItemName(String itemName) {
		    this.itemName = itemName;
		}
		public String getItemName() {
		    return itemName;
		}

		public void setWorkNo(String workNo) {
		    this.workNo = workNo;
		}
		public String getWorkNo() {
		    return workNo;
		}

		public void setMemberId(Long memberId) {
		    this.memberId = memberId;
		}
		public Long getMemberId() {
		    return memberId;
		}

		public void setStartAt(Date startAt) {
		    this.startAt = startAt;
		}
		public Date getStartAt() {
		    // Nothing here enforces that finishAt follows startAt, and either may be null.
		    return startAt;
		}

		public void setItemIndex(Integer itemIndex) {
		    this.itemIndex = itemIndex;
		}
		public Integer getItemIndex() {
		    // Raw index as received. No range check ties it to any list.
		    return itemIndex;
		}

		public void setReserveGuestMobile(String reserveGuestMobile) {
		    this.reserveGuestMobile = reserveGuestMobile;
		}
		public String getReserveGuestMobile() {
		    return reserveGuestMobile;
		}

		public void setFinishAt(Date finishAt) {
		    this.finishAt = finishAt;
		}
		public Date getFinishAt() {
		    return finishAt;
		}

		public void setUpdatedAt(Date updatedAt) {
		    this.updatedAt = updatedAt;
		}
		public Date getUpdatedAt() {
		    return updatedAt;
		}

		public void setNum(Integer num) {
		    this.num = num;
		}
		public Integer getNum() {
		    // Boxed count, so a missing key reads as null, not 0.
		    return num;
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
		    // Null when the staff_id key is absent.
		    return staffId;
		}

    }

}
