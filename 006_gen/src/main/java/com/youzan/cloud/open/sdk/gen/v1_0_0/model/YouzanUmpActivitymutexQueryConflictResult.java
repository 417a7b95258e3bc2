/*
 * Holds the reply to a query for conflicts between mutually exclusive marketing activities, with
 * fastjson mapping each field to its snake_case JSON key. The top level carries a status code, a
 * message, a success flag and one data object. The data object holds two conflict lists and three
 * summary numbers. Each goods record in the goods list carries its own list of activity records,
 * so one activity record type describes conflicts at both levels. The classes only store values;
 * they do no checks or conversion of their own.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询互斥营销活动冲突信息返回对象
 */
public class YouzanUmpActivitymutexQueryConflictResult implements Serializable {
	/**
	 * A boxed Long constant; none of the nested classes declares its own.
	 */
	public static final Long serialVersionUID = 1L;

	/**
	 * 状态码
	 */
	@JSONField(name="code")
	private int code;

	/**
	 * 返回数据
	 */
	@JSONField(name="data")
	private YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultData data;

	/**
	 * 异常状态文字信息
	 */
	@JSONField(name="message")
	private String message;

	/**
	 * 状态标识
	 */
	@JSONField(name="success")
	private boolean success;

	/**
	 * The code is a primitive int, so it reads 0 when the JSON has no "code" key, and a missing
	 * code looks the same as a real 0.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	public void setData(YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultData data) {
		this.data = data;
	}

	/**
	 * Returns null when the reply had no "data" key, so callers must check for null before reading
	 * lists or counts from it.
	 */
	public YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultData getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The success flag is a primitive boolean, so a reply without "success" reads as false, the
	 * same as a reported failure.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * 返回数据对象
	 */
	public static class YouzanUmpActivitymutexQueryConflictResultData implements Serializable {
		/**
		 * 活动互斥冲突明细列表
		 */
		@JSONField(name="activity_conflict_detail_result_list")
		private List<YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> activityConflictDetailResultList;

		/**
		 * 商品互斥冲突明细列表
		 */
		@JSONField(name="items_conflict_detail_result_list")
		private List<YouzanUmpActivitymutexQueryConflictResultItemsconflictdetailresultlist> itemsConflictDetailResultList;

		/**
		 * 互斥结果类型
		 */
		@JSONField(name="conflict_result_type")
		private Integer conflictResultType;

		/**
		 * 冲突活动数
		 */
		@JSONField(name="total_activity_conflict_count")
		private Integer totalActivityConflictCount;

		/**
		 * 冲突商品数
		 */
		@JSONField(name="total_goods_conflict_count")
		private Integer totalGoodsConflictCount;

		/**
		 * Stores the caller's list reference as is and makes no copy, so later changes to that
		 * list show through the getter.
		 */
		public void setActivityConflictDetailResultList(List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> activityConflictDetailResultList) {
			this.activityConflictDetailResultList = activityConflictDetailResultList;
		}

		/**
		 * Null when the JSON had no such key, which is not the same as an empty list returned by
		 * the server.
		 */
		public List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> getActivityConflictDetailResultList() {
			return this.activityConflictDetailResultList;
		}

		public void setItemsConflictDetailResultList(List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultItemsconflictdetailresultlist> itemsConflictDetailResultList) {
			this.itemsConflictDetailResultList = itemsConflictDetailResultList;
		}

		public List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultItemsconflictdetailresultlist> getItemsConflictDetailResultList() {
			return this.itemsConflictDetailResultList;
		}

		/**
		 * A boxed Integer that stays null when the key is absent, so "int t =
		 * getConflictResultType();" throws a NullPointerException in that case. The meaning of
		 * each type value is not defined in this class.
		 */
		public void setConflictResultType(Integer conflictResultType) {
			this.conflictResultType = conflictResultType;
		}

		public Integer getConflictResultType() {
			return this.conflictResultType;
		}

		/**
		 * Stored apart from the detail lists; nothing here ties this count to the size of
		 * activityConflictDetailResultList, so a count of 3 may sit beside a shorter or null list.
		 */
		public void setTotalActivityConflictCount(Integer totalActivityConflictCount) {
			this.totalActivityConflictCount = totalActivityConflictCount;
		}

		public Integer getTotalActivityConflictCount() {
			return this.totalActivityConflictCount;
		}

		/**
		 * Like the activity count, this number is not derived from itemsConflictDetailResultList
		 * and may differ from its size.
		 */
		public void setTotalGoodsConflictCount(Integer totalGoodsConflictCount) {
			this.totalGoodsConflictCount = totalGoodsConflictCount;
		}

		public Integer getTotalGoodsConflictCount() {
			return this.totalGoodsConflictCount;
		}

	}
	/**
	 * 活动互斥冲突明细列表
	 */
	public static class YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist implements Serializable {
		/**
		 * 活动创建方式
		 */
		@JSONField(name="activity_created_type")
		private Integer activityCreatedType;

		/**
		 * 活动指定店铺状态
		 */
		@JSONField(name="designate_status")
		private Integer designateStatus;

		/**
		 * 活动结束时间
		 */
		@JSONField(name="activity_end_time")
		private Date activityEndTime;

		/**
		 * 活动名称
		 */
		@JSONField(name="activity_name")
		private String activityName;

		/**
		 * 活动指定的店铺列表
		 */
		@JSONField(name="designate_shop_list")
		private List<Long> designateShopList;

		/**
		 * 活动id
		 */
		@JSONField(name="activity_id")
		private Long activityId;

		/**
		 * 活动冲突原因
		 */
		@JSONField(name="conflict_reason")
		private String conflictReason;

		/**
		 * 活动开启类型名称
		 */
		@JSONField(name="app_type_name")
		private String appTypeName;

		/**
		 * 活动起始时间
		 */
		@JSONField(name="activity_start_time")
		private Date activityStartTime;

		/**
		 * Integer codes for created type and designate status are kept raw, with null when absent,
		 * and are not mapped to any enum here.
		 */
		public void setActivityCreatedType(Integer activityCreatedType) {
			this.activityCreatedType = activityCreatedType;
		}

		public Integer getActivityCreatedType() {
			return this.activityCreatedType;
		}

		public void setDesignateStatus(Integer designateStatus) {
			this.designateStatus = designateStatus;
		}

		public Integer getDesignateStatus() {
			return this.designateStatus;
		}

		/**
		 * Holds the Date object itself, so changing it after the call also changes this record. No
		 * check ties the end time to the start time.
		 */
		public void setActivityEndTime(Date activityEndTime) {
			this.activityEndTime = activityEndTime;
		}

		public Date getActivityEndTime() {
			return this.activityEndTime;
		}

		public void setActivityName(String activityName) {
			this.activityName = activityName;
		}

		public String getActivityName() {
			return this.activityName;
		}

		/**
		 * Shop ids are kept as given: possible null entries, duplicates and the list reference
		 * itself all pass through unchanged.
		 */
		public void setDesignateShopList(List<Long> designateShopList) {
			this.designateShopList = designateShopList;
		}

		public List<Long> getDesignateShopList() {
			return this.designateShopList;
		}

		public void setActivityId(Long activityId) {
			this.activityId = activityId;
		}

		public Long getActivityId() {
			return this.activityId;
		}

		public void setConflictReason(String conflictReason) {
			this.conflictReason = conflictReason;
		}

		public String getConflictReason() {
			return this.conflictReason;
		}

		public void setAppTypeName(String appTypeName) {
			this.appTypeName = appTypeName;
		}

		public String getAppTypeName() {
			return this.appTypeName;
		}

		/**
		 * Like the end time, the start Date is held by reference, and nothing checks that it comes
		 * before the end time.
		 */
		public void setActivityStartTime(Date activityStartTime) {
			this.activityStartTime = activityStartTime;
		}

		public Date getActivityStartTime() {
			return this.activityStartTime;
		}
	}
	/**
	 * 商品互斥冲突明细列表
	 */
	public static class YouzanUmpActivitymutexQueryConflictResultItemsconflictdetailresultlist implements Serializable {
		/**
		 * 活动冲突明细结果
		 */
		@JSONField(name="activity_conflict_detail_result_list")
		private List<YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> activityConflictDetailResultList;

		/**
		 * 商品名称
		 */
		@JSONField(name="items_name")
		private String itemsName;

		/**
		 * 商品渠道
		 */
		@JSONField(name="channel")
		private Integer channel;

		/**
		 * 商品id
		 */
		@JSONField(name="items_id")
		private Long itemsId;

		/**
		 * This per-goods list uses the same activity record type as the top-level list. It holds
		 * the activities that conflict for this one goods entry.
		 */
		public void setActivityConflictDetailResultList(List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> activityConflictDetailResultList) {
			this.activityConflictDetailResultList = activityConflictDetailResultList;
		}

		public List<YouzanUmpActivitymutexQueryConflictResult.YouzanUmpActivitymutexQueryConflictResultActivityconflictdetailresultlist> getActivityConflictDetailResultList() {
			return this.activityConflictDetailResultList;
		}

		public void setItemsName(String itemsName) {
			this.itemsName = itemsName;
		}

		public String getItemsName() {
			return this.itemsName;
		}

		/**
		 * The channel is a raw Integer code, and it is null when the key is missing.
		 */
		public void setChannel(Integer channel) {
			this.channel = channel;
		}

		public Integer getChannel() {
			return this.channel;
		}

		/**
		 * A boxed Long that stays null when "items_id" is absent, so unboxing it without a check
		 * throws.
		 */
		public void setItemsId(Long itemsId) {
			this.itemsId = itemsId;
		}

		public Long getItemsId() {
			return this.itemsId;
		}
	}
}
