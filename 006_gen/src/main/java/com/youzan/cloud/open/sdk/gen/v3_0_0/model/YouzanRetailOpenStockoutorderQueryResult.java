/*
 * Holds the parsed response of the stock-out order query: a status envelope (code, success,
 * message, request_id) around one data object. Data holds a list of orders, each order holds its
 * list of item lines, and a paginator says which page came back. The four static nested classes
 * link only through these object and list fields, and @JSONField names the JSON key for each
 * field. No class holds logic; each member is a plain getter and setter pair.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 出库单查询API 响应参数
 */
public class YouzanRetailOpenStockoutorderQueryResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	
	/**
	 * 状态码，0代表成功，其余失败
	 */
	@JSONField(name="code")
	private int code;
	/**
	 * Because code and success are primitives, a missing key leaves 0 and false rather than null.
	 * A missing code therefore looks the same as the success value 0, so read success as well.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public int getCode() {
		return code;
	}
	
	/**
	 * 请求结果数据
	 */
	@JSONField(name="data")
	private YouzanRetailOpenStockoutorderQueryResultData data;
	/**
	 * Data stays null when the response has no data key, so check it before reaching orders or
	 * paginator.
	 */
	public void setData(YouzanRetailOpenStockoutorderQueryResultData data) {
		this.data = data;
	}
	public YouzanRetailOpenStockoutorderQueryResultData getData() {
		return data;
	}
	
	/**
	 * 错误或其他提示信息
	 */
	@JSONField(name="message")
	private String message;
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}
	
	/**
	 * 业务是否成功，true成功，其余失败
	 */
	@JSONField(name="success")
	private boolean success;
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public boolean getSuccess() {
		return success;
	}
	
	/**
	 * 请求id
	 */
	@JSONField(name="request_id")
	private String requestId;
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return requestId;
	}
	
	
	/**
	 * Pairs one page of orders with the paginator that places that page within the full result.
	 */
	public static class YouzanRetailOpenStockoutorderQueryResultData implements Serializable {
		
		/**
		 * 出库单列表
		 */
		@JSONField(name="orders")
		private List<YouzanRetailOpenStockoutorderQueryResultOrders> orders;
		/**
		 * The list may be null when the key is absent. An empty list means the page held no
		 * orders.
		 */
		public void setOrders(List<YouzanRetailOpenStockoutorderQueryResultOrders> orders) {
			this.orders = orders;
		}
		public List<YouzanRetailOpenStockoutorderQueryResultOrders> getOrders() {
			return orders;
		}
		
		/**
		 * 分页信息
		 */
		@JSONField(name="paginator")
		private YouzanRetailOpenStockoutorderQueryResultPaginator paginator;
		public void setPaginator(YouzanRetailOpenStockoutorderQueryResultPaginator paginator) {
			this.paginator = paginator;
		}
		public YouzanRetailOpenStockoutorderQueryResultPaginator getPaginator() {
			return paginator;
		}
		
	}
	
	/**
	 * One item line of a stock-out order. Money amounts, quantity and tax rates all arrive as
	 * decimal text rather than numbers. Parse them, for example with BigDecimal to keep yuan
	 * amounts exact, before comparing or summing.
	 */
	public static class YouzanRetailOpenStockoutorderQueryResultOrderitems implements Serializable {
		
		/**
		 * 实际售价，单位为元
		 */
		@JSONField(name="real_sales_price")
		private String realSalesPrice;
		public void setRealSalesPrice(String realSalesPrice) {
			this.realSalesPrice = realSalesPrice;
		}
		public String getRealSalesPrice() {
			return realSalesPrice;
		}
		
		/**
		 * 含税成本，单位为元
		 */
		@JSONField(name="with_tax_cost")
		private String withTaxCost;
		public void setWithTaxCost(String withTaxCost) {
			this.withTaxCost = withTaxCost;
		}
		public String getWithTaxCost() {
			return withTaxCost;
		}
		
		/**
		 * 商品名称
		 */
		@JSONField(name="product_name")
		private String productName;
		public void setProductName(String productName) {
			this.productName = productName;
		}
		public String getProductName() {
			return productName;
		}
		
		/**
		 * 库存销售口径，可大于库存，单位为元
		 */
		@JSONField(name="total_sell")
		private String totalSell;
		/**
		 * The field comment allows this sales figure to exceed stock, so don't treat it as capped
		 * by quantity.
		 */
		public void setTotalSell(String totalSell) {
			this.totalSell = totalSell;
		}
		public String getTotalSell() {
			return totalSell;
		}
		
		/**
		 * 商品规格唯一编码
		 */
		@JSONField(name="sku_no")
		private String skuNo;
		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}
		public String getSkuNo() {
			return skuNo;
		}
		
		/**
		 * 该商品的串码
		 */
		@JSONField(name="serial_nos")
		private List<String> serialNos;
		/**
		 * Serial numbers for this item, one string each. The list is null when the response omits
		 * the key.
		 */
		public void setSerialNos(List<String> serialNos) {
			this.serialNos = serialNos;
		}
		public List<String> getSerialNos() {
			return serialNos;
		}
		
		/**
		 * 不含税成本，单位为元
		 */
		@JSONField(name="without_tax_cost")
		private String withoutTaxCost;
		public void setWithoutTaxCost(String withoutTaxCost) {
			this.withoutTaxCost = withoutTaxCost;
		}
		public String getWithoutTaxCost() {
			return withoutTaxCost;
		}
		
		/**
		 * 单位
		 */
		@JSONField(name="unit")
		private String unit;
		public void setUnit(String unit) {
			this.unit = unit;
		}
		public String getUnit() {
			return unit;
		}
		
		/**
		 * 销项税率，单位为%
		 */
		@JSONField(name="output_tax_rate")
		private String outputTaxRate;
		/**
		 * The unit is a percent, so a rate of "13" means 13 percent and must be divided by 100
		 * before it is applied to an amount.
		 */
		public void setOutputTaxRate(String outputTaxRate) {
			this.outputTaxRate = outputTaxRate;
		}
		public String getOutputTaxRate() {
			return outputTaxRate;
		}
		
		/**
		 * 进项税率，单位为%
		 */
		@JSONField(name="input_tax_rate")
		private String inputTaxRate;
		public void setInputTaxRate(String inputTaxRate) {
			this.inputTaxRate = inputTaxRate;
		}
		public String getInputTaxRate() {
			return inputTaxRate;
		}
		
		/**
		 * 含税收益，单位为元
		 */
		@JSONField(name="with_tax_income")
		private String withTaxIncome;
		public void setWithTaxIncome(String withTaxIncome) {
			this.withTaxIncome = withTaxIncome;
		}
		public String getWithTaxIncome() {
			return withTaxIncome;
		}
		
		/**
		 * 数量
		 */
		@JSONField(name="quantity")
		private String quantity;
		/**
		 * Quantity is a String, not a number, so parse it with a decimal type before arithmetic
		 * rather than assuming an integer.
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
		public String getQuantity() {
			return quantity;
		}
		
		/**
		 * 含税金额，单位为元
		 */
		@JSONField(name="with_tax_amount")
		private String withTaxAmount;
		public void setWithTaxAmount(String withTaxAmount) {
			this.withTaxAmount = withTaxAmount;
		}
		public String getWithTaxAmount() {
			return withTaxAmount;
		}
		
		/**
		 * 规格编码
		 */
		@JSONField(name="sku_code")
		private String skuCode;
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		public String getSkuCode() {
			return skuCode;
		}
		
		/**
		 * 不含税金额，单位为元
		 */
		@JSONField(name="without_tax_amount")
		private String withoutTaxAmount;
		public void setWithoutTaxAmount(String withoutTaxAmount) {
			this.withoutTaxAmount = withoutTaxAmount;
		}
		public String getWithoutTaxAmount() {
			return withoutTaxAmount;
		}
		
	}
	
	/**
	 * Page metadata for the query. All three fields are primitive ints, so a missing key reads as
	 * 0.
	 */
	public static class YouzanRetailOpenStockoutorderQueryResultPaginator implements Serializable {
		
		/**
		 * 当前页
		 */
		@JSONField(name="page")
		private int page;
		public void setPage(int page) {
			this.page = page;
		}
		public int getPage() {
			return page;
		}
		
		/**
		 * 总条数
		 */
		@JSONField(name="total_count")
		private int totalCount;
		/**
		 * The page count follows from total_count and page_size: with 45 orders and 20 per page,
		 * pages 1 and 2 hold 20 each and page 3 holds 5. A page_size of 0, as left by a missing
		 * key, must be guarded before dividing.
		 */
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}
		public int getTotalCount() {
			return totalCount;
		}
		
		/**
		 * 每页数量
		 */
		@JSONField(name="page_size")
		private int pageSize;
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		public int getPageSize() {
			return pageSize;
		}
		
	}
	
	/**
	 * One stock-out order header with its item lines. Its order_type and source_order_no use the
	 * same keys as the filters in the query params.
	 */
	public static class YouzanRetailOpenStockoutorderQueryResultOrders implements Serializable {
		
		/**
		 * 订单商品明细
		 */
		@JSONField(name="order_items")
		private List<YouzanRetailOpenStockoutorderQueryResultOrderitems> orderItems;
		public void setOrderItems(List<YouzanRetailOpenStockoutorderQueryResultOrderitems> orderItems) {
			this.orderItems = orderItems;
		}
		public List<YouzanRetailOpenStockoutorderQueryResultOrderitems> getOrderItems() {
			return orderItems;
		}
		
		/**
		 * 商家订单号
		 */
		@JSONField(name="source_order_no")
		private String sourceOrderNo;
		public void setSourceOrderNo(String sourceOrderNo) {
			this.sourceOrderNo = sourceOrderNo;
		}
		public String getSourceOrderNo() {
			return sourceOrderNo;
		}
		
		/**
		 * 仓库编号
		 */
		@JSONField(name="warehouse_code")
		private String warehouseCode;
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		public String getWarehouseCode() {
			return warehouseCode;
		}
		
		/**
		 * 创建时间，格式为：“yyyy-MM-dd HH:mm:ss”
		 */
		@JSONField(name="create_time")
		private String createTime;
		/**
		 * The time comes back as text in the pattern above, not as a date. Parse it with that
		 * pattern before comparing or sorting orders.
		 */
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		public String getCreateTime() {
			return createTime;
		}
		
		/**
		 * 供应商名称
		 */
		@JSONField(name="supplier_name")
		private String supplierName;
		public void setSupplierName(String supplierName) {
			this.supplierName = supplierName;
		}
		public String getSupplierName() {
			return supplierName;
		}
		
		/**
		 * 供应商编号
		 */
		@JSONField(name="supplier_id")
		private Long supplierId;
		/**
		 * supplier_id is a boxed Long, so it is null rather than 0 when the key is absent.
		 */
		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}
		public Long getSupplierId() {
			return supplierId;
		}
		
		/**
		 * 出库单类型
		 */
		@JSONField(name="order_type")
		private String orderType;
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getOrderType() {
			return orderType;
		}
		
		/**
		 * 操作人
		 */
		@JSONField(name="creator")
		private String creator;
		public void setCreator(String creator) {
			this.creator = creator;
		}
		public String getCreator() {
			return creator;
		}
		
		/**
		 * 商家单据号
		 */
		@JSONField(name="biz_bill_no")
		private String bizBillNo;
		public void setBizBillNo(String bizBillNo) {
			this.bizBillNo = bizBillNo;
		}
		public String getBizBillNo() {
			return bizBillNo;
		}
		
		/**
		 * 备注
		 */
		@JSONField(name="remark")
		private String remark;
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getRemark() {
			return remark;
		}
		
	}
	
}
