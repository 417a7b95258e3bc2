/*
 * Holds a room type query response: a code, a success flag, a message, and a data object filled
 * from the data key. The outer code and success fields are primitives, so a response that omits
 * them leaves code at 0 and success at false. Every field of the nested data class is boxed and
 * stays null when its key is absent. getData returns null when no data object was present, so read
 * it only after checking it.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *房型基础信息查询
 *
 */
public class YouzanEbizRoomtypeQueryByitemidResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;

	@JSONField(name = "code")
	private int code;

	@JSONField(name = "data")
	private YouzanEbizRoomtypeQueryByitemidResultData data;

	@JSONField(name = "success")
	private boolean success;

	@JSONField(name = "message")
	private String message;

	public  void  setCode(int code) {
		this.code = code;
	}
	public int getCode() {
		return this.code;
	}
	public  void  setData(YouzanEbizRoomtypeQueryByitemidResultData data) {
		this.data = data;
	}
	public YouzanEbizRoomtypeQueryByitemidResultData getData() {
		return this.data;
	}
	public  void  setSuccess(boolean success) {
		this.success = success;
	}
	/**
	 * Named getSuccess rather than isSuccess; it returns false both for an explicit false and for
	 * a missing key.
	 */
	public boolean getSuccess() {
		return this.success;
	}
	public  void  setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}



	/**
	 * Static so it can be instantiated without an outer instance; it declares Serializable itself,
	 * because the outer class implementing it does not cover nested types.
	 */
	public static class YouzanEbizRoomtypeQueryByitemidResultData implements Serializable {
		@JSONField(name = "room_voucher_id")
		private Long roomVoucherId;

		@JSONField(name = "hotel_id")
		private Long hotelId;

		@JSONField(name = "id")
		private Long id;

		@JSONField(name = "sale_project_id")
		private Long saleProjectId;

		/**
		 * 商品归属类型
		 */
		@JSONField(name = "belong_item_type")
		private Integer belongItemType;

		/**
		 * 是否归属房型
		 */
		@JSONField(name = "has_belong_room_type")
		private Boolean hasBelongRoomType;

		public  void  setRoomVoucherId(Long roomVoucherId) {
			this.roomVoucherId = roomVoucherId;
		}
		public Long getRoomVoucherId() {
			return this.roomVoucherId;
		}
		public  void  setHotelId(Long hotelId) {
			this.hotelId = hotelId;
		}
		public Long getHotelId() {
			return this.hotelId;
		}
		public  void  setId(Long id) {
			this.id = id;
		}
		public Long getId() {
			return this.id;
		}
		public  void  setSaleProjectId(Long saleProjectId) {
			this.saleProjectId = saleProjectId;
		}
		public Long getSaleProjectId() {
			return this.saleProjectId;
		}
		public  void  setBelongItemType(Integer belongItemType) {
			this.belongItemType = belongItemType;
		}
		public Integer getBelongItemType() {
			return this.belongItemType;
		}
		/**
		 * hasBelongRoomType is a Boolean, not a boolean, so it has three states: true, false, or
		 * null when the response leaves the key out.
		 */
		public  void  setHasBelongRoomType(Boolean hasBelongRoomType) {
			this.hasBelongRoomType = hasBelongRoomType;
		}
		public Boolean getHasBelongRoomType() {
			return this.hasBelongRoomType;
		}



	}
}
