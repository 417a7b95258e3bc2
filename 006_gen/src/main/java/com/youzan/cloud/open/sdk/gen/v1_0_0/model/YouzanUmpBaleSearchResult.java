package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Paged search response. items carries the rows of one page, and code, message and success
 * describe the call.
 */
public class YouzanUmpBaleSearchResult implements Serializable {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * One activity row: a subset of the detail fields, with no rule list, overlay list or id list.
	 * Times arrive as Date.
	 */
	public static class YouzanUmpBaleSearchResultItems implements Serializable {
		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 */
		@JSONField(name = "is_delete")
		private Short isDelete;

		/**
		 * 1 指定商品一口价 2 规则
		 */
		@JSONField(name = "designate_type")
		private Integer designateType;

		/**
		 * 活动开始时间
		 */
		@JSONField(name = "begin_time")
		private Date beginTime;

		/**
		 * 1 指定商品一口价 2 一口价限时折扣
		 */
		@JSONField(name = "belong_type")
		private Integer belongType;

		/**
		 * 活动结束时间
		 */
		@JSONField(name = "end_time")
		private Date endTime;

		/**
		 * 创建时间
		 */
		@JSONField(name = "created_time")
		private Date createdTime;

		/**
		 * 一口价活动周期活动编号
		 */
		@JSONField(name = "bale_id")
		private Long baleId;

		/**
		 * 一口价活动编号
		 */
		@JSONField(name = "bale_num")
		private Long baleNum;

		/**
		 * 门店课堂
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 一口价活动价格（活动总价）
		 */
		@JSONField(name = "bale_price")
		private Long balePrice;

		/**
		 * 指定门店，还是全商场（0：全商场，1：指定门店
		 */
		@JSONField(name = "is_preferential_overlay")
		private Short isPreferentialOverlay;

		/**
		 * 更新时间
		 */
		@JSONField(name = "updated_time")
		private Date updatedTime;

		/**
		 * 一口价活动别名（系统自动生成）
		 */
		@JSONField(name = "bale_alias")
		private String baleAlias;

		/**
		 * 审核结果： 0：待审核 1：通过 2：拒绝
		 */
		@JSONField(name = "approve_status")
		private Integer approveStatus;

		/**
		 * 活动名称
		 */
		@JSONField(name = "title")
		private String title;

		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 * @param isDelete
		 */
		public void setIsDelete(Short isDelete) {
			// Holds one of six status codes from 0 to 5, despite the flag-like name.
			this.isDelete = isDelete;
		}

		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 * @return Short
		 */
		public Short getIsDelete() {
			return this.isDelete;
		}

		/**
		 * 1 指定商品一口价 2 规则
		 * @param designateType
		 */
		public void setDesignateType(Integer designateType) {
			this.designateType = designateType;
		}

		/**
		 * 1 指定商品一口价 2 规则
		 * @return Integer
		 */
		public Integer getDesignateType() {
			return this.designateType;
		}

		/**
		 * 活动开始时间
		 * @param beginTime
		 */
		public void setBeginTime(Date beginTime) {
			this.beginTime = beginTime;
		}

		/**
		 * 活动开始时间
		 * @return Date
		 */
		public Date getBeginTime() {
			return this.beginTime;
		}

		/**
		 * 1 指定商品一口价 2 一口价限时折扣
		 * @param belongType
		 */
		public void setBelongType(Integer belongType) {
			this.belongType = belongType;
		}

		/**
		 * 1 指定商品一口价 2 一口价限时折扣
		 * @return Integer
		 */
		public Integer getBelongType() {
			return this.belongType;
		}

		/**
		 * 活动结束时间
		 * @param endTime
		 */
		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}

		/**
		 * 活动结束时间
		 * @return Date
		 */
		public Date getEndTime() {
			return this.endTime;
		}

		/**
		 * 创建时间
		 * @param createdTime
		 */
		public void setCreatedTime(Date createdTime) {
			this.createdTime = createdTime;
		}

		/**
		 * 创建时间
		 * @return Date
		 */
		public Date getCreatedTime() {
			return this.createdTime;
		}

		/**
		 * 一口价活动周期活动编号
		 * @param baleId
		 */
		public void setBaleId(Long baleId) {
			// bale_id is the key that the get and invalid requests take. bale_num below is a
			// separate generated number.
			this.baleId = baleId;
		}

		/**
		 * 一口价活动周期活动编号
		 * @return Long
		 */
		public Long getBaleId() {
			return this.baleId;
		}

		/**
		 * 一口价活动编号
		 * @param baleNum
		 */
		public void setBaleNum(Long baleNum) {
			// Here bale_num is the generated activity number, not a quantity.
			this.baleNum = baleNum;
		}

		/**
		 * 一口价活动编号
		 * @return Long
		 */
		public Long getBaleNum() {
			return this.baleNum;
		}

		/**
		 * 门店课堂
		 * @param kdtId
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		/**
		 * 门店课堂
		 * @return Long
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 一口价活动价格（活动总价）
		 * @param balePrice
		 */
		public void setBalePrice(Long balePrice) {
			// bale_price is the activity's total price, not a per-item price.
			this.balePrice = balePrice;
		}

		/**
		 * 一口价活动价格（活动总价）
		 * @return Long
		 */
		public Long getBalePrice() {
			return this.balePrice;
		}

		/**
		 * 指定门店，还是全商场（0：全商场，1：指定门店
		 * @param isPreferentialOverlay
		 */
		public void setIsPreferentialOverlay(Short isPreferentialOverlay) {
			// A Short: 0 for the whole mall, 1 for chosen stores. The create request sends this
			// key as a Boolean.
			this.isPreferentialOverlay = isPreferentialOverlay;
		}

		/**
		 * 指定门店，还是全商场（0：全商场，1：指定门店
		 * @return Short
		 */
		public Short getIsPreferentialOverlay() {
			return this.isPreferentialOverlay;
		}

		/**
		 * 更新时间
		 * @param updatedTime
		 */
		public void setUpdatedTime(Date updatedTime) {
			this.updatedTime = updatedTime;
		}

		/**
		 * 更新时间
		 * @return Date
		 */
		public Date getUpdatedTime() {
			return this.updatedTime;
		}

		/**
		 * 一口价活动别名（系统自动生成）
		 * @param baleAlias
		 */
		public void setBaleAlias(String baleAlias) {
			this.baleAlias = baleAlias;
		}

		/**
		 * 一口价活动别名（系统自动生成）
		 * @return String
		 */
		public String getBaleAlias() {
			return this.baleAlias;
		}

		/**
		 * 审核结果： 0：待审核 1：通过 2：拒绝
		 * @param approveStatus
		 */
		public void setApproveStatus(Integer approveStatus) {
			this.approveStatus = approveStatus;
		}

		/**
		 * 审核结果： 0：待审核 1：通过 2：拒绝
		 * @return Integer
		 */
		public Integer getApproveStatus() {
			return this.approveStatus;
		}

		/**
		 * 活动名称
		 * @param title
		 */
		public void setTitle(String title) {
			this.title = title;
		}

		/**
		 * 活动名称
		 * @return String
		 */
		public String getTitle() {
			return this.title;
		}
	}

	/**
	 * Null when the response has no items key, which is distinct from an empty list for an empty
	 * page.
	 */
	@JSONField(name = "items")
	private List<YouzanUmpBaleSearchResultItems> items;

	/**
	 * code
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * message
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * total
	 */
	@JSONField(name = "total")
	private int total;

	/**
	 * success
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setItems(List<YouzanUmpBaleSearchResultItems> items) {
		this.items = items;
	}

	public List<YouzanUmpBaleSearchResultItems> getItems() {
		return this.items;
	}

	/**
	 * code
	 * @param code
	 */
	public void setCode(int code) {
		// code, total and success are primitives, so missing keys read as 0 or false rather than
		// null.
		this.code = code;
	}

	/**
	 * code
	 * @return int
	 */
	public int getCode() {
		return this.code;
	}

	/**
	 * message
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * message
	 * @return String
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * total
	 * @param total
	 */
	public void setTotal(int total) {
		// If total counts all matching rows, pageSize 20 and total 45 give 3 pages: (45 + 20 - 1)
		// / 20 = 3.
		this.total = total;
	}

	/**
	 * total
	 * @return int
	 */
	public int getTotal() {
		return this.total;
	}

	/**
	 * success
	 * @param success
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * success
	 * @return boolean
	 */
	public boolean getSuccess() {
		return this.success;
	}
}
