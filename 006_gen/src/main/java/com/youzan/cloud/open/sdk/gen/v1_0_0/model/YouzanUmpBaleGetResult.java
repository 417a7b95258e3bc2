package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Detail query response. code, message and success describe the call, and data holds the activity.
 */
public class YouzanUmpBaleGetResult implements Serializable {
	/**
	 * serialVersionUID
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * Activity detail. Time fields arrive as Date here, though the create request sends them as
	 * Long timestamps.
	 */
	public static class YouzanUmpBaleGetResultData implements Serializable {
		/**
		 * 应用id
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 1 指定商品一口价 2 规则
		 */
		@JSONField(name = "belong_type")
		private Integer belongType;

		/**
		 * 活动名字
		 */
		@JSONField(name = "title")
		private String title;

		/**
		 * 更新时间
		 */
		@JSONField(name = "updated_time")
		private Date updatedTime;

		/**
		 * baleId
		 */
		@JSONField(name = "bale_id")
		private Long baleId;

		/**
		 * 创建时间
		 */
		@JSONField(name = "created_time")
		private Date createdTime;

		/**
		 * 一口价活动编号 （系统自动生成，单据编号）
		 */
		@JSONField(name = "bale_num")
		private Long baleNum;

		/**
		 * Same tier shape as on create: each entry's balePrice is the total for baleNum items.
		 */
		@JSONField(name = "activity_rule_list")
		private List<YouzanUmpBaleGetResultActivityrulelist> activityRuleList;

		/**
		 * 一口价活动别名（系统自动生成）
		 */
		@JSONField(name = "bale_alias")
		private String baleAlias;

		/**
		 * Unlike its neighbours, this key is camelCase overlayList, fixed by the annotation. The
		 * create request sends its list as overlay_list.
		 */
		@JSONField(name = "overlayList")
		private List<Integer> overlaylist;

		/**
		 * 1 指定商品 2规则
		 */
		@JSONField(name = "designate_type")
		private Integer designateType;

		/**
		 * 活动单品原价（系统自动生成）
		 */
		@JSONField(name = "bale_price")
		private Long balePrice;

		/**
		 * 审核结果： 0：待审核 1：审核通过 2：审核失办理
		 */
		@JSONField(name = "approve_status")
		private Integer approveStatus;

		/**
		 * 结束时间
		 */
		@JSONField(name = "end_time")
		private Date endTime;

		/**
		 * 开始时间
		 */
		@JSONField(name = "begin_time")
		private Date beginTime;

		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 */
		@JSONField(name = "is_delete")
		private Short isDelete;

		/**
		 * The key is kdt_id_list. The create request sends its id list under ktd_id_list.
		 */
		@JSONField(name = "kdt_id_list")
		private List<Long> kdtIdList;

		/**
		 * 活动描述
		 */
		@JSONField(name = "description")
		private String description;

		/**
		 * 1 指定门店,  0 全商场
		 */
		@JSONField(name = "is_preferential_overlay")
		private Short isPreferentialOverlay;

		/**
		 * 应用id
		 * @param kdtId
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		/**
		 * 应用id
		 * @return Long
		 */
		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * 1 指定商品一口价 2 规则
		 * @param belongType
		 */
		public void setBelongType(Integer belongType) {
			this.belongType = belongType;
		}

		/**
		 * 1 指定商品一口价 2 规则
		 * @return Integer
		 */
		public Integer getBelongType() {
			return this.belongType;
		}

		/**
		 * 活动名字
		 * @param title
		 */
		public void setTitle(String title) {
			this.title = title;
		}

		/**
		 * 活动名字
		 * @return String
		 */
		public String getTitle() {
			return this.title;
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
		 * baleId
		 * @param baleId
		 */
		public void setBaleId(Long baleId) {
			this.baleId = baleId;
		}

		/**
		 * baleId
		 * @return Long
		 */
		public Long getBaleId() {
			return this.baleId;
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
		 * 一口价活动编号 （系统自动生成，单据编号）
		 * @param baleNum
		 */
		public void setBaleNum(Long baleNum) {
			// Here bale_num is a generated activity number, not the batch count or purchase
			// quantity the same key carries in the create request.
			this.baleNum = baleNum;
		}

		/**
		 * 一口价活动编号 （系统自动生成，单据编号）
		 * @return Long
		 */
		public Long getBaleNum() {
			return this.baleNum;
		}

		public void setActivityRuleList(List<YouzanUmpBaleGetResultActivityrulelist> activityRuleList) {
			this.activityRuleList = activityRuleList;
		}

		public List<YouzanUmpBaleGetResultActivityrulelist> getActivityRuleList() {
			return this.activityRuleList;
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

		public void setOverlaylist(List<Integer> overlaylist) {
			this.overlaylist = overlaylist;
		}

		public List<Integer> getOverlaylist() {
			return this.overlaylist;
		}

		/**
		 * 1 指定商品 2规则
		 * @param designateType
		 */
		public void setDesignateType(Integer designateType) {
			this.designateType = designateType;
		}

		/**
		 * 1 指定商品 2规则
		 * @return Integer
		 */
		public Integer getDesignateType() {
			return this.designateType;
		}

		/**
		 * 活动单品原价（系统自动生成）
		 * @param balePrice
		 */
		public void setBalePrice(Long balePrice) {
			this.balePrice = balePrice;
		}

		/**
		 * 活动单品原价（系统自动生成）
		 * @return Long
		 */
		public Long getBalePrice() {
			return this.balePrice;
		}

		/**
		 * 审核结果： 0：待审核 1：审核通过 2：审核失办理
		 * @param approveStatus
		 */
		public void setApproveStatus(Integer approveStatus) {
			this.approveStatus = approveStatus;
		}

		/**
		 * 审核结果： 0：待审核 1：审核通过 2：审核失办理
		 * @return Integer
		 */
		public Integer getApproveStatus() {
			return this.approveStatus;
		}

		/**
		 * 结束时间
		 * @param endTime
		 */
		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}

		/**
		 * 结束时间
		 * @return Date
		 */
		public Date getEndTime() {
			return this.endTime;
		}

		/**
		 * 开始时间
		 * @param beginTime
		 */
		public void setBeginTime(Date beginTime) {
			this.beginTime = beginTime;
		}

		/**
		 * 开始时间
		 * @return Date
		 */
		public Date getBeginTime() {
			return this.beginTime;
		}

		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 * @param isDelete
		 */
		public void setIsDelete(Short isDelete) {
			// Despite the name, this holds one of six status codes from 0 to 5, not a yes/no flag.
			this.isDelete = isDelete;
		}

		/**
		 * 0:正常 1:过期 2:撤销 3:删除 4:未开始（已拒绝） 5：审核中（未通过）
		 * @return Short
		 */
		public Short getIsDelete() {
			return this.isDelete;
		}

		public void setKdtIdList(List<Long> kdtIdList) {
			this.kdtIdList = kdtIdList;
		}

		public List<Long> getKdtIdList() {
			return this.kdtIdList;
		}

		/**
		 * 活动描述
		 * @param description
		 */
		public void setDescription(String description) {
			this.description = description;
		}

		/**
		 * 活动描述
		 * @return String
		 */
		public String getDescription() {
			return this.description;
		}

		/**
		 * 1 指定门店,  0 全商场
		 * @param isPreferentialOverlay
		 */
		public void setIsPreferentialOverlay(Short isPreferentialOverlay) {
			// A Short of 1 or 0 here, while the create request sends this key as a Boolean.
			this.isPreferentialOverlay = isPreferentialOverlay;
		}

		/**
		 * 1 指定门店,  0 全商场
		 * @return Short
		 */
		public Short getIsPreferentialOverlay() {
			return this.isPreferentialOverlay;
		}
	}

	/**
	 * balePrice is the tier total: 2 items at a total of 150 read as baleNum 2, balePrice 150.
	 */
	public static class YouzanUmpBaleGetResultActivityrulelist implements Serializable {
		/**
		 * 购买件数
		 */
		@JSONField(name = "bale_num")
		private Long baleNum;

		/**
		 * 所有件数总计档次价（不是单价）
		 */
		@JSONField(name = "bale_price")
		private Long balePrice;

		/**
		 * 购买件数
		 * @param baleNum
		 */
		public void setBaleNum(Long baleNum) {
			this.baleNum = baleNum;
		}

		/**
		 * 购买件数
		 * @return Long
		 */
		public Long getBaleNum() {
			return this.baleNum;
		}

		/**
		 * 所有件数总计档次价（不是单价）
		 * @param balePrice
		 */
		public void setBalePrice(Long balePrice) {
			this.balePrice = balePrice;
		}

		/**
		 * 所有件数总计档次价（不是单价）
		 * @return Long
		 */
		public Long getBalePrice() {
			return this.balePrice;
		}
	}

	/**
	 * code
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * Null when the response carries no data key, so check success or code before reading it.
	 */
	@JSONField(name = "data")
	private YouzanUmpBaleGetResultData data;

	/**
	 * message
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * success
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * code
	 * @param code
	 */
	public void setCode(int code) {
		// Primitive int, so a missing code key leaves 0 rather than null.
		this.code = code;
	}

	/**
	 * code
	 * @return int
	 */
	public int getCode() {
		return this.code;
	}

	public void setData(YouzanUmpBaleGetResultData data) {
		this.data = data;
	}

	public YouzanUmpBaleGetResultData getData() {
		return this.data;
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
	 * success
	 * @param success
	 */
	public void setSuccess(boolean success) {
		// Primitive boolean, so a missing success key reads as false.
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
