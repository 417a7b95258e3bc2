/*
 * Maps the response of the salesman item-list call. An envelope with code, success, message and
 * request_id wraps data, which holds a kdt_id and a list of items. Each item in turn carries its
 * own list of per-level rate entries. Data flows one way, from JSON into these nested holders
 * through fastjson's JSONField bindings, and no method computes or checks anything. Unlike the
 * customer result, this envelope has no error_data field, so an error_data key in a response is
 * not kept.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 分销员查询可参加的商品列表
 */
public class YouzanSalesmanItemsGetResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	public static class YouzanSalesmanItemsGetResultData implements Serializable {

		@JSONField(name = "items")
		private List<YouzanSalesmanItemsGetResultItems> items;
		/**
		 * kdt_id appears both here and on each item entry. Each field binds to the key in its own
		 * JSON object, so the two values are read independently of each other.
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setItems(List<YouzanSalesmanItemsGetResultItems> items) {
			this.items = items;
		}

		public List<YouzanSalesmanItemsGetResultItems> getItems() {
			return items;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

	}

	public static class YouzanSalesmanItemsGetResultItems implements Serializable {

		@JSONField(name = "item_id")
		private Long itemId;
		@JSONField(name = "level_rate_list")
		private List<YouzanSalesmanItemsGetResultLevelratelist> levelRateList;
		/**
		 * isJoin is an Integer, not a Boolean, so the response's value is kept as a number. It is
		 * null when the key is absent.
		 */
		@JSONField(name = "is_join")
		private Integer isJoin;
		@JSONField(name = "kdt_id")
		private Long kdtId;

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}

		public void setLevelRateList(List<YouzanSalesmanItemsGetResultLevelratelist> levelRateList) {
			this.levelRateList = levelRateList;
		}

		public List<YouzanSalesmanItemsGetResultLevelratelist> getLevelRateList() {
			return levelRateList;
		}

		public void setIsJoin(Integer isJoin) {
			this.isJoin = isJoin;
		}

		public Integer getIsJoin() {
			return isJoin;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return kdtId;
		}

	}

	/**
	 * The rate list keeps the order the response gives it; nothing here sorts the entries by
	 * level.
	 */
	public static class YouzanSalesmanItemsGetResultLevelratelist implements Serializable {

		/**
		 * 排序编码
		 */
		@JSONField(name = "level")
		private Integer level;
		/**
		 * 等级名称
		 */
		@JSONField(name = "level_name")
		private String levelName;
		/**
		 * 预估二级佣金，百分比 | 预估二级佣金
		 */
		@JSONField(name = "ii_rate")
		private Integer iiRate;
		/**
		 * 预估一级佣金，百分比 | 预估佣金
		 */
		@JSONField(name = "i_rate")
		private Integer iRate;

		public void setLevel(Integer level) {
			this.level = level;
		}

		public Integer getLevel() {
			return level;
		}

		public void setLevelName(String levelName) {
			this.levelName = levelName;
		}

		public String getLevelName() {
			return levelName;
		}

		public void setIiRate(Integer iiRate) {
			this.iiRate = iiRate;
		}

		public Integer getIiRate() {
			return iiRate;
		}

		public void setIRate(Integer iRate) {
			this.iRate = iRate;
		}

		public Integer getIRate() {
			return iRate;
		}

	}

	/**
	 * code and success are primitives, so they default to 0 and false when the response omits
	 * them.
	 */
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "data")
	private YouzanSalesmanItemsGetResultData data;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;
	@JSONField(name = "request_id")
	private String requestId;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setData(YouzanSalesmanItemsGetResultData data) {
		this.data = data;
	}

	public YouzanSalesmanItemsGetResultData getData() {
		return data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return requestId;
	}

}
