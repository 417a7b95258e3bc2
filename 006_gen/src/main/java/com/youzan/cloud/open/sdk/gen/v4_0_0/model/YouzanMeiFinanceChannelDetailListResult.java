/*
 * Holds the decoded response of a paged channel-detail query. An envelope with a status code, a
 * message and a success flag wraps a data object, and that object carries one paginator and a list
 * of record items. Fastjson fills each field from the JSON key in its @JSONField annotation, so
 * those key strings must match the response exactly while the Java names can change. Each method
 * only stores or returns one field, and nothing checks that code, success and data agree.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Top-level envelope: code, message and success are each read as sent, and no method cross-checks
 * them, so a caller must choose which one decides the outcome.
 */
public class YouzanMeiFinanceChannelDetailListResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	// 返回code
	@JSONField(name = "code")
	private int code;
	// 返回结果
	@JSONField(name = "data")
	private YouzanMeiFinanceChannelDetailListResultData data;
	// 返回消息
	@JSONField(name = "message")
	private String message;
	// 是否成功
	@JSONField(name = "success")
	private boolean success;
	
	/**
	 * code is a primitive int, so it reads 0 until set and is never null; an absent key and a code
	 * of 0 look the same.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	
	public void setData(YouzanMeiFinanceChannelDetailListResultData data) {
		this.data = data;
	}
	
	/**
	 * Returns null when data was never set, so check it before chaining into getPaginator() or
	 * getItems().
	 */
	public YouzanMeiFinanceChannelDetailListResultData getData() {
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
	
	/**
	 * success is a primitive boolean that defaults to false, so a response without this key reads
	 * as unsuccessful.
	 */
	public boolean getSuccess() {
		return success;
	}
	
	/**
	 * Static nested class, so it can be created without an enclosing result instance; it pairs the
	 * paging state with one page of records.
	 */
	public static class YouzanMeiFinanceChannelDetailListResultData implements Serializable {
		// 分页信息
		@JSONField(name = "paginator")
		private YouzanMeiFinanceChannelDetailListResultPaginator paginator;
		// 数据
		@JSONField(name = "items")
		private java.util.List<YouzanMeiFinanceChannelDetailListResultItems> items;
		
		public void setPaginator(YouzanMeiFinanceChannelDetailListResultPaginator paginator) {
			this.paginator = paginator;
		}
		
		public YouzanMeiFinanceChannelDetailListResultPaginator getPaginator() {
			return paginator;
		}
		
		/**
		 * Keeps the list reference as passed, without a copy, so later changes to the caller's
		 * list show through getItems(); the list may also be null or empty.
		 */
		public void setItems(java.util.List<YouzanMeiFinanceChannelDetailListResultItems> items) {
			this.items = items;
		}
		
		public java.util.List<YouzanMeiFinanceChannelDetailListResultItems> getItems() {
			return items;
		}
		
	}
	
	
	/**
	 * The counters are primitive ints that read 0 until set, and no page count is derived here:
	 * with totalCount 45 and pageSize 20 a caller rounds 45/20 up to 3 pages, after guarding
	 * against pageSize 0.
	 */
	public static class YouzanMeiFinanceChannelDetailListResultPaginator implements Serializable {
		// 当前页
		@JSONField(name = "page")
		private int page;
		// 每页数量
		@JSONField(name = "page_size")
		private int pageSize;
		// 总量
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
	 * One record of the list; every field is a String or wrapper type, so a key the response omits
	 * stays null, and unboxing getOrderType() or getPayAmt() into a primitive then throws
	 * NullPointerException.
	 */
	public static class YouzanMeiFinanceChannelDetailListResultItems implements Serializable {
		// 订单类型名称
		@JSONField(name = "order_type_name")
		private String orderTypeName;
		// 渠道名称
		@JSONField(name = "biz_channel_name")
		private String bizChannelName;
		// 外流水号
		@JSONField(name = "out_water_no")
		private String outWaterNo;
		// 备注
		@JSONField(name = "remark")
		private String remark;
		// 对账时间
		@JSONField(name = "dc_at")
		private java.util.Date dcAt;
		// 对账编号
		@JSONField(name = "dc_no")
		private String dcNo;
		// 订单类型
		@JSONField(name = "order_type")
		private Integer orderType;
		// 所属网店
		@JSONField(name = "kdt_id")
		private Long kdtId;
		// 支付金额
		@JSONField(name = "pay_amt")
		private Long payAmt;
		// 对账类型
		@JSONField(name = "dc_type")
		private Integer dcType;
		// 订单编号
		@JSONField(name = "tid")
		private String tid;
		// 对账单编号
		@JSONField(name = "dc_pay_no")
		private String dcPayNo;
		// 渠道类型
		@JSONField(name = "biz_channel_type")
		private Integer bizChannelType;
		// 核销点
		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;
		// 核销点名称
		@JSONField(name = "node_kdt_name")
		private String nodeKdtName;
		// 对账类型名称
		@JSONField(name = "dc_type_name")
		private String dcTypeName;
		
		public void setOrderTypeName(String orderTypeName) {
			this.orderTypeName = orderTypeName;
		}
		
		public String getOrderTypeName() {
			return orderTypeName;
		}
		
		public void setBizChannelName(String bizChannelName) {
			this.bizChannelName = bizChannelName;
		}
		
		public String getBizChannelName() {
			return bizChannelName;
		}
		
		public void setOutWaterNo(String outWaterNo) {
			this.outWaterNo = outWaterNo;
		}
		
		public String getOutWaterNo() {
			return outWaterNo;
		}
		
		public void setRemark(String remark) {
			this.remark = remark;
		}
		
		public String getRemark() {
			return remark;
		}
		
		/**
		 * java.util.Date is mutable and is stored by reference, so changing the passed Date
		 * afterwards changes this record.
		 */
		public void setDcAt(java.util.Date dcAt) {
			this.dcAt = dcAt;
		}
		
		public java.util.Date getDcAt() {
			return dcAt;
		}
		
		public void setDcNo(String dcNo) {
			this.dcNo = dcNo;
		}
		
		public String getDcNo() {
			return dcNo;
		}
		
		public void setOrderType(Integer orderType) {
			this.orderType = orderType;
		}
		
		public Integer getOrderType() {
			return orderType;
		}
		
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
			return kdtId;
		}
		
		public void setPayAmt(Long payAmt) {
			this.payAmt = payAmt;
		}
		
		public Long getPayAmt() {
			return payAmt;
		}
		
		public void setDcType(Integer dcType) {
			this.dcType = dcType;
		}
		
		public Integer getDcType() {
			return dcType;
		}
		
		public void setTid(String tid) {
			this.tid = tid;
		}
		
		public String getTid() {
			return tid;
		}
		
		public void setDcPayNo(String dcPayNo) {
			this.dcPayNo = dcPayNo;
		}
		
		public String getDcPayNo() {
			return dcPayNo;
		}
		
		public void setBizChannelType(Integer bizChannelType) {
			this.bizChannelType = bizChannelType;
		}
		
		public Integer getBizChannelType() {
			return bizChannelType;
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
		
		/**
		 * Codes and their names are separate fields, as dcType and dcTypeName are here; setting
		 * one never updates the other.
		 */
		public void setDcTypeName(String dcTypeName) {
			this.dcTypeName = dcTypeName;
		}
		
		public String getDcTypeName() {
			return dcTypeName;
		}
		
	}
}
