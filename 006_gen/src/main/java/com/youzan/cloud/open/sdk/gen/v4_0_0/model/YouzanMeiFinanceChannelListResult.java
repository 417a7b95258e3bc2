/*
 * Holds the decoded response of a paged channel summary query. An envelope with code, message and
 * success wraps a data object holding a paginator and a list of rows, each row carrying payment,
 * refund and net totals with their counts. Fastjson maps each field by the key in its @JSONField
 * annotation, so those strings must match the response. Every method only stores or returns one
 * field.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanMeiFinanceChannelListResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	/**
	 * Primitive int: reads 0 until set and can never be null.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Null until set; check it before reaching into the paginator or items.
	 */
	@JSONField(name = "data")
	private YouzanMeiFinanceChannelListResultData data;
	@JSONField(name = "message")
	private String message;
	/**
	 * Primitive boolean defaulting to false, so a response lacking this key reads as a failure.
	 */
	@JSONField(name = "success")
	private boolean success;
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	
	public void setData(YouzanMeiFinanceChannelListResultData data) {
		this.data = data;
	}
	
	public YouzanMeiFinanceChannelListResultData getData() {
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
	
	/**
	 * Static nested class, so it can be created without an enclosing result; setItems keeps the
	 * passed list reference rather than a copy.
	 */
	public static class YouzanMeiFinanceChannelListResultData implements Serializable {
		@JSONField(name = "paginator")
		private YouzanMeiFinanceChannelListResultPaginator paginator;
		@JSONField(name = "items")
		private java.util.List<YouzanMeiFinanceChannelListResultItems> items;
		
		public void setPaginator(YouzanMeiFinanceChannelListResultPaginator paginator) {
			this.paginator = paginator;
		}
		
		public YouzanMeiFinanceChannelListResultPaginator getPaginator() {
			return paginator;
		}
		
		public void setItems(java.util.List<YouzanMeiFinanceChannelListResultItems> items) {
			this.items = items;
		}
		
		public java.util.List<YouzanMeiFinanceChannelListResultItems> getItems() {
			return items;
		}
		
	}
	
	
	public static class YouzanMeiFinanceChannelListResultPaginator implements Serializable {
		/**
		 * page, pageSize and totalCount are primitive ints that read 0 until set; the page count
		 * is left to callers, e.g. totalCount 101 with pageSize 50 rounds up to 3 pages.
		 */
		@JSONField(name = "page")
		private int page;
		@JSONField(name = "page_size")
		private int pageSize;
		@JSONField(name = "total_count")
		private int totalCount;
		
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
		
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}
		
		public int getTotalCount() {
			return totalCount;
		}
		
	}
	/**
	 * One daily row; all fields are wrappers or Strings and stay null when absent, so unboxing
	 * getTotalPayAmt() or getTotalPayCnt() into a primitive can throw NullPointerException.
	 */
	public static class YouzanMeiFinanceChannelListResultItems implements Serializable {
		// 交易日期
		@JSONField(name = "current_day")
		private String currentDay;
		// 渠道名称
		@JSONField(name = "biz_channel_name")
		private String bizChannelName;
		// 当日退款笔数
		@JSONField(name = "total_reverse_cnt")
		private Integer totalReverseCnt;
		// 当日退款金额
		@JSONField(name = "total_reverse_amt")
		private Long totalReverseAmt;
		// 当日净额
		@JSONField(name = "total_amt")
		private Long totalAmt;
		// 当日笔数
		@JSONField(name = "total_pay_cnt")
		private Integer totalPayCnt;
		// 当日金额
		@JSONField(name = "total_pay_amt")
		private Long totalPayAmt;
		// 交易日期
		@JSONField(name = "current_time")
		private Long currentTime;
		// 门店id
		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;
		// 门店名称
		@JSONField(name = "node_kdt_name")
		private String nodeKdtName;
		// 渠道类型
		@JSONField(name = "biz_channel_type")
		private Integer bizChannelType;
		// 主体店铺
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setCurrentDay(String currentDay) {
			this.currentDay = currentDay;
		}
		
		public String getCurrentDay() {
			return currentDay;
		}
		
		public void setBizChannelName(String bizChannelName) {
			this.bizChannelName = bizChannelName;
		}
		
		public String getBizChannelName() {
			return bizChannelName;
		}
		
		public void setTotalReverseCnt(Integer totalReverseCnt) {
			this.totalReverseCnt = totalReverseCnt;
		}
		
		public Integer getTotalReverseCnt() {
			return totalReverseCnt;
		}
		
		public void setTotalReverseAmt(Long totalReverseAmt) {
			this.totalReverseAmt = totalReverseAmt;
		}
		
		public Long getTotalReverseAmt() {
			return totalReverseAmt;
		}
		
		/**
		 * totalAmt is stored as received; nothing here ties it to totalPayAmt or totalReverseAmt,
		 * so a caller should not assume it equals any combination of them.
		 */
		public void setTotalAmt(Long totalAmt) {
			this.totalAmt = totalAmt;
		}
		
		public Long getTotalAmt() {
			return totalAmt;
		}
		
		public void setTotalPayCnt(Integer totalPayCnt) {
			this.totalPayCnt = totalPayCnt;
		}
		
		public Integer getTotalPayCnt() {
			return totalPayCnt;
		}
		
		public void setTotalPayAmt(Long totalPayAmt) {
			this.totalPayAmt = totalPayAmt;
		}
		
		public Long getTotalPayAmt() {
			return totalPayAmt;
		}
		
		/**
		 * currentTime and currentDay are separate fields for the date, one numeric and one text;
		 * nothing converts between them or keeps them in step.
		 */
		public void setCurrentTime(Long currentTime) {
			this.currentTime = currentTime;
		}
		
		public Long getCurrentTime() {
			return currentTime;
		}
		
		public void setNodeKdtId(Long nodeKdtId) {
			this.nodeKdtId = nodeKdtId;
		}
		
		public Long getNodeKdtId() {
			return nodeKdtId;
		}
		
		public void setNodeKdtName(String nodeKdtName) {
			this.nodeKdtName = nodeKdtName;
		}
		
		public String getNodeKdtName() {
			return nodeKdtName;
		}
		
		public void setBizChannelType(Integer bizChannelType) {
			this.bizChannelType = bizChannelType;
		}
		
		public Integer getBizChannelType() {
			return bizChannelType;
		}
		
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
			return kdtId;
		}
		
	}
}
