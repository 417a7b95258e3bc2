/*
 * Models the reply to a distribution order search as fastjson fills it. The top-level fields carry
 * the status, the paging echo and the request id, and dataList holds one nested Datalist object
 * per order. code and success are primitives, so a reply missing those keys leaves 0 and false
 * rather than null, while every wrapper and object field stays null. Check success or code before
 * reading dataList, which may be null as well as empty.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanFenxiaoTradeEnterpriseSearchResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	/**
	 * 分销订单列表数据
	 */
	@JSONField(name = "data_list")
	private List<YouzanFenxiaoTradeEnterpriseSearchResultDatalist> dataList;

	/**
	 * 200表示成功
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * 接口状态外的其他信息说明
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * 分销订单列表总数。深分页时该字段不准确，仅供参考
	 */
	@JSONField(name = "total")
	private Long total;

	@JSONField(name = "success")
	private boolean success;

	/**
	 * 页号
	 */
	@JSONField(name = "page")
	private Integer page;

	/**
	 * 请求id
	 */
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * 页数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;



	/**
	 * The list is stored by reference. When the reply has no data_list key, the getter returns
	 * null, so check for null before iterating.
	 */
	public void setDataList(List<YouzanFenxiaoTradeEnterpriseSearchResultDatalist> dataList) {
         this.dataList = dataList;
     }
     public List<YouzanFenxiaoTradeEnterpriseSearchResultDatalist> getDataList() {
         return dataList;
     }
	public void setCode(int code) {
         this.code = code;
     }
     public int getCode() {
         return code;
     }
	public void setMessage(String message) {
         this.message = message;
     }
     public String getMessage() {
         return message;
     }
	/**
	 * total counts all matches, not just this page: with total 25 and pageSize 10, a caller needs
	 * ceil(25 / 10) = 3 pages, though that count is only an estimate on deep pages.
	 */
	public void setTotal(Long total) {
         this.total = total;
     }
     public Long getTotal() {
         return total;
     }
	/**
	 * Because success is a primitive, false means either a failed call or a missing success key.
	 * code does not settle which, since it is also 0 when absent.
	 */
	public void setSuccess(boolean success) {
         this.success = success;
     }
     public boolean getSuccess() {
         return success;
     }
	public void setPage(Integer page) {
         this.page = page;
     }
     public Integer getPage() {
         return page;
     }
	/**
	 * requestId is taken from the reply as it is and is never generated here.
	 */
	public void setRequestId(String requestId) {
         this.requestId = requestId;
     }
     public String getRequestId() {
         return requestId;
     }
	public void setPageSize(Integer pageSize) {
         this.pageSize = pageSize;
     }
     public Integer getPageSize() {
         return pageSize;
     }
	/**
	 * 分销订单列表数据
	 */
	public static class YouzanFenxiaoTradeEnterpriseSearchResultDatalist implements Serializable {



	    /**
         *  分账状态；0：未分账,1：已分账,2：分账失败
         */
	    @JSONField(name = "settle_status")
		private Integer settleStatus;

	    /**
         *  退款中的收益
         */
	    @JSONField(name = "refund_profit")
		private Long refundProfit;

	    /**
         *  分销商姓名
         */
	    @JSONField(name = "staff_name")
		private String staffName;

	    /**
         *  已结算的收益
         */
	    @JSONField(name = "real_profit")
		private Long realProfit;

	    /**
         *  分销商手机号
         */
	    @JSONField(name = "staff_mobile")
		private String staffMobile;

	    /**
         *  分销商店铺kdt_id
         */
	    @JSONField(name = "kdt_id")
		private Long kdtId;

	    /**
         *  结算周期；0:实时,1:周结,2:半月结,3:月结
         */
	    @JSONField(name = "settle_way")
		private Integer settleWay;

	    /**
         *  分销状态；0:已创建,1:等待打款,2:已打款,3:全额退款
         */
	    @JSONField(name = "state")
		private Integer state;

	    /**
         *  支付状态；0:未支付,1:支付中,2:已支付
         */
	    @JSONField(name = "pay_status")
		private Integer payStatus;

	    /**
         *  预估的收益
         */
	    @JSONField(name = "estimate_profit")
		private Long estimateProfit;

	    /**
         *  分销商店铺名称
         */
	    @JSONField(name = "shop_name")
		private String shopName;

	    /**
         *  供应商订单号
         */
	    @JSONField(name = "supplier_order_no")
		private String supplierOrderNo;

	    /**
         *  分销卖家创建时间
         */
	    @JSONField(name = "create_time")
		private Date createTime;

	    /**
         *  分销订单号
         */
	    @JSONField(name = "fx_order_no")
		private String fxOrderNo;



		/**
		 * settleStatus, settleWay, state and payStatus are raw Integer codes with no enum or range
		 * check, so an unlisted value such as 4 is stored unchanged. Unboxing a null one into an
		 * int throws NullPointerException.
		 */
		public void setSettleStatus(Integer settleStatus) {
	         this.settleStatus = settleStatus;
	     }
	     public Integer getSettleStatus() {
	         return settleStatus;
	     }

		/**
		 * refundProfit, realProfit and estimateProfit are separate Long amounts. Nothing in this
		 * class adds or reconciles them, and any of them is null when its key is absent.
		 */
		public void setRefundProfit(Long refundProfit) {
	         this.refundProfit = refundProfit;
	     }
	     public Long getRefundProfit() {
	         return refundProfit;
	     }

		public void setStaffName(String staffName) {
	         this.staffName = staffName;
	     }
	     public String getStaffName() {
	         return staffName;
	     }

		public void setRealProfit(Long realProfit) {
	         this.realProfit = realProfit;
	     }
	     public Long getRealProfit() {
	         return realProfit;
	     }

		public void setStaffMobile(String staffMobile) {
	         this.staffMobile = staffMobile;
	     }
	     public String getStaffMobile() {
	         return staffMobile;
	     }

		/**
		 * kdtId names the distributor shop in each row, while the request's supplierKdtId names
		 * the supplier side, so the two are not interchangeable.
		 */
		public void setKdtId(Long kdtId) {
	         this.kdtId = kdtId;
	     }
	     public Long getKdtId() {
	         return kdtId;
	     }

		public void setSettleWay(Integer settleWay) {
	         this.settleWay = settleWay;
	     }
	     public Integer getSettleWay() {
	         return settleWay;
	     }

		public void setState(Integer state) {
	         this.state = state;
	     }
	     public Integer getState() {
	         return state;
	     }

		public void setPayStatus(Integer payStatus) {
	         this.payStatus = payStatus;
	     }
	     public Integer getPayStatus() {
	         return payStatus;
	     }

		public void setEstimateProfit(Long estimateProfit) {
	         this.estimateProfit = estimateProfit;
	     }
	     public Long getEstimateProfit() {
	         return estimateProfit;
	     }

		public void setShopName(String shopName) {
	         this.shopName = shopName;
	     }
	     public String getShopName() {
	         return shopName;
	     }

		/**
		 * Each row carries two order numbers, this supplier one and fxOrderNo below. Both are
		 * Strings kept as sent, with no format check.
		 */
		public void setSupplierOrderNo(String supplierOrderNo) {
	         this.supplierOrderNo = supplierOrderNo;
	     }
	     public String getSupplierOrderNo() {
	         return supplierOrderNo;
	     }

		/**
		 * createTime is a mutable java.util.Date kept by reference, so a caller who changes it
		 * changes this row. fastjson turns the create_time value into this Date during parsing.
		 */
		public void setCreateTime(Date createTime) {
	         this.createTime = createTime;
	     }
	     public Date getCreateTime() {
	         return createTime;
	     }

		public void setFxOrderNo(String fxOrderNo) {
	         this.fxOrderNo = fxOrderNo;
	     }
	     public String getFxOrderNo() {
	         return fxOrderNo;
	     }

}



}
