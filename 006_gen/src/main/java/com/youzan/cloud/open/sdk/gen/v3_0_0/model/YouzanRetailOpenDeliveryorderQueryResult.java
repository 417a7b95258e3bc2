/*
 * Models the JSON reply of a retail delivery-order query as plain beans that fastjson fills by the
 * key names in each @JSONField annotation. The top-level object carries the status fields and a
 * data object, which holds one page of delivery orders plus a paginator. Each delivery order nests
 * buyer, receiver, salesman and cashier records, a list of order items (each with optional presale
 * info) and a list of refund records. No method does more than store or return a field, so every
 * check on values falls to the caller.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 零售订单查询结果
 */
public class YouzanRetailOpenDeliveryorderQueryResult implements Serializable {
	public final static Long serialVersionUID = 1L;

	/**
	 * Root of the payload tree. It stays null when the JSON has no "data" key, so read getData()
	 * and check it before walking down to the delivery orders or the paginator.
	 */
	@JSONField(name="data")
	private YouzanRetailOpenDeliveryorderQueryResultData data;

	/**
	 * Stores the given reference as is, with no copy and no null check.
	 */
	public void setData(YouzanRetailOpenDeliveryorderQueryResultData data) {
		 this.data = data;
	}

	public YouzanRetailOpenDeliveryorderQueryResultData getData() {
		 return this.data;
	}

	/**
	 * A primitive boolean, so a reply without a "success" key reads as false, the same as an
	 * explicit false. Callers cannot tell the two apart from this field alone.
	 */
	@JSONField(name="success")
	private boolean success;

	public void setSuccess(boolean success) {
		 this.success = success;
	}

	/**
	 * Named get rather than is. The annotation on the field, not the accessor name, fixes the JSON
	 * key.
	 */
	public boolean getSuccess() {
		 return this.success;
	}

	/**
	 * A primitive int, so a missing "code" key leaves 0. Compare against the codes the service
	 * documents rather than treating 0 as proof of a particular outcome.
	 */
	@JSONField(name="code")
	private int code;

	public void setCode(int code) {
		 this.code = code;
	}

	public int getCode() {
		 return this.code;
	}

	@JSONField(name="message")
	private String message;

	/**
	 * Free text passed through unchanged. It may be null when the reply has no "message" key.
	 */
	public void setMessage(String message) {
		 this.message = message;
	}

	public String getMessage() {
		 return this.message;
	}

	@JSONField(name="request_id")
	private String requestId;

	/**
	 * Kept as the raw string from the reply, for matching a call with server-side records. Nothing
	 * here parses or checks it.
	 */
	public void setRequestId(String requestId) {
		 this.requestId = requestId;
	}

	public String getRequestId() {
		 return this.requestId;
	}

	@JSONField(name="trace_id")
	private String traceId;

	/**
	 * Like requestId, stored unchanged as a string and never read by any other method in this
	 * class.
	 */
	public void setTraceId(String traceId) {
		 this.traceId = traceId;
	}

	public String getTraceId() {
		 return this.traceId;
	}


	/**
	* 零售单分页
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultPaginator implements Serializable {
		/**
		* 当前页
		*/
		@JSONField(name="page")
		private int page;

		/**
		 * All three paginator fields are primitive ints, so any key absent from the JSON becomes 0
		 * rather than null.
		 */
		public void setPage(int page) {
			this.page = page;
		}

		public int getPage() {
			return this.page;
		}

		/**
		* 符合条件的总数
		*/
		@JSONField(name="total_count")
		private int totalCount;

		/**
		 * Counts matching records across all pages, while deliveryOrders holds only the current
		 * page. For example, totalCount 45 can arrive with a list of 20 orders.
		 */
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return this.totalCount;
		}

		/**
		* 当前页记录数
		*/
		@JSONField(name="page_size")
		private int pageSize;

		/**
		 * May be 0 when the key is missing. A caller that divides totalCount by this value to
		 * count pages must guard against zero first.
		 */
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return this.pageSize;
		}

	}

	/**
	* 零售订单oms信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultDeliveryorders implements Serializable {
		/**
		* 买家信息
		*/
		@JSONField(name="buyer_info")
		private YouzanRetailOpenDeliveryorderQueryResultBuyerinfo buyerInfo;

		/**
		 * Null when the order JSON has no "buyer_info" object. Check it before calling the buyer
		 * getters.
		 */
		public void setBuyerInfo(YouzanRetailOpenDeliveryorderQueryResultBuyerinfo buyerInfo) {
			this.buyerInfo = buyerInfo;
		}

		public YouzanRetailOpenDeliveryorderQueryResultBuyerinfo getBuyerInfo() {
			return this.buyerInfo;
		}

		/**
		* 出库方
		1：商家
		2：供应商
		*/
		@JSONField(name="warehouse_type")
		private Integer warehouseType;

		/**
		 * Uses the Integer wrapper, unlike the paginator's ints, so an absent value reads as null,
		 * not 0. Unbox it only after a null check.
		 */
		public void setWarehouseType(Integer warehouseType) {
			this.warehouseType = warehouseType;
		}

		public Integer getWarehouseType() {
			return this.warehouseType;
		}

		/**
		* 收货人信息
		*/
		@JSONField(name="receiver_info")
		private YouzanRetailOpenDeliveryorderQueryResultReceiverinfo receiverInfo;

		public void setReceiverInfo(YouzanRetailOpenDeliveryorderQueryResultReceiverinfo receiverInfo) {
			this.receiverInfo = receiverInfo;
		}

		public YouzanRetailOpenDeliveryorderQueryResultReceiverinfo getReceiverInfo() {
			return this.receiverInfo;
		}

		/**
		* 交易单分销类型
		0-普通交易订单
		1-分销订单
		*/
		@JSONField(name="fx_order_type")
		private Integer fxOrderType;

		/**
		 * Integer wrapper. Comparing it with == against an int literal unboxes it and throws
		 * NullPointerException when the field is null.
		 */
		public void setFxOrderType(Integer fxOrderType) {
			this.fxOrderType = fxOrderType;
		}

		public Integer getFxOrderType() {
			return this.fxOrderType;
		}

		/**
		* 发货结束时间
		*/
		@JSONField(name="delivery_end_time")
		private String deliveryEndTime;

		/**
		 * Times in this class are kept as raw strings. No parsing or format check happens here, so
		 * any format the server sends reaches callers unchanged.
		 */
		public void setDeliveryEndTime(String deliveryEndTime) {
			this.deliveryEndTime = deliveryEndTime;
		}

		public String getDeliveryEndTime() {
			return this.deliveryEndTime;
		}

		/**
		* 应实销金额
		*/
		@JSONField(name="sales_amount")
		private String salesAmount;

		/**
		 * Money arrives as decimal text, not a number type. Parsing it with BigDecimal keeps a
		 * value such as "12.30" exact, whereas a double parse can pick up rounding error when
		 * amounts are summed.
		 */
		public void setSalesAmount(String salesAmount) {
			this.salesAmount = salesAmount;
		}

		public String getSalesAmount() {
			return this.salesAmount;
		}

		/**
		* 商品信息
		*/
		@JSONField(name="order_items")
		private List<YouzanRetailOpenDeliveryorderQueryResultOrderitems> orderItems;

		/**
		 * Stores the caller's list reference directly. Later changes made to that list through
		 * either side are visible here.
		 */
		public void setOrderItems(List<YouzanRetailOpenDeliveryorderQueryResultOrderitems> orderItems) {
			this.orderItems = orderItems;
		}

		public List<YouzanRetailOpenDeliveryorderQueryResultOrderitems> getOrderItems() {
			return this.orderItems;
		}

		/**
		* 导购信息
		*/
		@JSONField(name="salesman_info")
		private YouzanRetailOpenDeliveryorderQueryResultSalesmaninfo salesmanInfo;

		public void setSalesmanInfo(YouzanRetailOpenDeliveryorderQueryResultSalesmaninfo salesmanInfo) {
			this.salesmanInfo = salesmanInfo;
		}

		public YouzanRetailOpenDeliveryorderQueryResultSalesmaninfo getSalesmanInfo() {
			return this.salesmanInfo;
		}

		/**
		* 零售单号
		*/
		@JSONField(name="delivery_order_no")
		private String deliveryOrderNo;

		/**
		 * Identifies this retail order. Each entry in orderItems carries its own deliveryOrderNo
		 * field as well.
		 */
		public void setDeliveryOrderNo(String deliveryOrderNo) {
			this.deliveryOrderNo = deliveryOrderNo;
		}

		public String getDeliveryOrderNo() {
			return this.deliveryOrderNo;
		}

		/**
		* 零售单状态：
		CANCELED: 订单关闭/发货单取消
		UN_DELIVERY: 未发货/备货中
		SHOPPING: 导购选卡中
		WAIT_DELIVER: 待发货
		WAIT_ACCOUNT: 待收货
		PARTIAL_DELIVER：部分发货
		DELIVERY_SUCCESS: 发货成功
		ABNORMAL_DELIVERY：配送异常
		WAIT_CONSUMER：待取货
		WAIT_PAY：待支付
		CHECKPOINT: 结账点下单订单
		POSTED：已过账
		STOCK_DELIVERING：备货中
		LOST：已丢失
		*/
		@JSONField(name="status")
		private String status;

		/**
		 * A plain String, not an enum, so a status value not listed in the comment above is kept
		 * as is instead of failing deserialization. Callers should handle unknown values.
		 */
		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatus() {
			return this.status;
		}

		/**
		* 支付方式
		1：货到付款
		2：微信支付
		3：支付宝支付
		4：微信赊购
		7：余额支付
		9：备用金换货
		11：有赞E卡
		12：汇聚微信支付
		13：通联微信支付
		14：通联支付宝
		16：微信副扫余额支付
		18：微信扫码(通联)
		20：ping++微信
		21：微信代客支付
		21：微信代客支付
		22：微信小程序支付
		22：微信小程序支付
		22：微信小程序支付
		22：微信小程序支付
		22：微信小程序支付
		24：微信面付
		25：微信主扫(手机)
		26：平安银行线上
		28：支付宝条形码
		29：支付宝小程序
		30：代客支付
		32：平安银行面对面
		33：线下零售
		34：POS刷卡
		36：微信分期购
		37：商家赊购
		1000：通联聚合支付
		1001：银联二维码支付
		1002：通联银行渠道
		1003：支付宝面付系统
		1004：微信面付系统
		1005：微信企业付款
		1006：银行卡付款
		1007：快捷支付
		1008：Paypal
		1009：货到付款
		1010：微信扫码（通用）
		1011：超级SaaS
		1012：中金收银
		*/
		@JSONField(name="pay_way")
		private Integer payWay;

		/**
		 * payWay and payWayDesc are set independently. Nothing in this class keeps the description
		 * in step with the numeric code.
		 */
		public void setPayWay(Integer payWay) {
			this.payWay = payWay;
		}

		public Integer getPayWay() {
			return this.payWay;
		}

		/**
		* 零售单创建时间
		*/
		@JSONField(name="create_time")
		private String createTime;

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getCreateTime() {
			return this.createTime;
		}

		/**
		* 发货方
		*/
		@JSONField(name="warehouse_kdt_id")
		private Long warehouseKdtId;

		/**
		 * Integer-like ids here use the Long wrapper, so they can be null. Unboxing a null into a
		 * long throws.
		 */
		public void setWarehouseKdtId(Long warehouseKdtId) {
			this.warehouseKdtId = warehouseKdtId;
		}

		public Long getWarehouseKdtId() {
			return this.warehouseKdtId;
		}

		/**
		* 备货状态 (当订单为待发货时）
		- 0 等待备货
		- 100 备货通知成功
		- 200 备货通知失败
		- 210 备货单拆单，通知成功
		- 220 备货单拆单，通知失败
		- 300 备货中
		- 400 备货完成
		- 500 备货异常
		*/
		@JSONField(name="stock_up_status")
		private Integer stockUpStatus;

		/**
		 * Null when the reply omits the key, which the comment above ties to orders that are not
		 * awaiting delivery.
		 */
		public void setStockUpStatus(Integer stockUpStatus) {
			this.stockUpStatus = stockUpStatus;
		}

		public Integer getStockUpStatus() {
			return this.stockUpStatus;
		}

		/**
		* 退款信息
		*/
		@JSONField(name="refund_infos")
		private List<YouzanRetailOpenDeliveryorderQueryResultRefundinfos> refundInfos;

		/**
		 * Each refund entry lists its own item numbers in orderItemNos. The list may be null or
		 * empty when the key is absent or empty.
		 */
		public void setRefundInfos(List<YouzanRetailOpenDeliveryorderQueryResultRefundinfos> refundInfos) {
			this.refundInfos = refundInfos;
		}

		public List<YouzanRetailOpenDeliveryorderQueryResultRefundinfos> getRefundInfos() {
			return this.refundInfos;
		}

		/**
		* 配送方式：
		KOO: 急速达
		SELF: 上门自提
		EXPRESS：快递配送
		*/
		@JSONField(name="dist_type")
		private String distType;

		/**
		 * Kept as text. Compare it with equals against a listed code such as "EXPRESS", and put
		 * the constant first to avoid a null receiver.
		 */
		public void setDistType(String distType) {
			this.distType = distType;
		}

		public String getDistType() {
			return this.distType;
		}

		/**
		* 发货仓名
		*/
		@JSONField(name="warehouse_name")
		private String warehouseName;

		/**
		 * Descriptive text only. warehouseKdtId and warehouseCode are the identifying fields
		 * beside it.
		 */
		public void setWarehouseName(String warehouseName) {
			this.warehouseName = warehouseName;
		}

		public String getWarehouseName() {
			return this.warehouseName;
		}

		/**
		* 卖家店铺id
		*/
		@JSONField(name="seller_kdt_id")
		private Long sellerKdtId;

		/**
		 * Long wrapper like warehouseKdtId. The two may hold different ids when goods ship from a
		 * location other than the selling shop.
		 */
		public void setSellerKdtId(Long sellerKdtId) {
			this.sellerKdtId = sellerKdtId;
		}

		public Long getSellerKdtId() {
			return this.sellerKdtId;
		}

		/**
		* 更新时间
		*/
		@JSONField(name="update_time")
		private String updateTime;

		/**
		 * Raw string like the other times. Ordering orders by it needs parsing unless the format
		 * is known to sort as text.
		 */
		public void setUpdateTime(String updateTime) {
			this.updateTime = updateTime;
		}

		public String getUpdateTime() {
			return this.updateTime;
		}

		/**
		* 发货开始时间
		*/
		@JSONField(name="delivery_start_time")
		private String deliveryStartTime;

		public void setDeliveryStartTime(String deliveryStartTime) {
			this.deliveryStartTime = deliveryStartTime;
		}

		public String getDeliveryStartTime() {
			return this.deliveryStartTime;
		}

		/**
		* 收银员信息
		*/
		@JSONField(name="cashier_info")
		private YouzanRetailOpenDeliveryorderQueryResultCashierinfo cashierInfo;

		/**
		 * Null when the order JSON has no "cashier_info" object.
		 */
		public void setCashierInfo(YouzanRetailOpenDeliveryorderQueryResultCashierinfo cashierInfo) {
			this.cashierInfo = cashierInfo;
		}

		public YouzanRetailOpenDeliveryorderQueryResultCashierinfo getCashierInfo() {
			return this.cashierInfo;
		}

		/**
		* 类型：
		1：线上支付
		2：货到付款
		3：混合付款
		*/
		@JSONField(name="pay_type")
		private Integer payType;

		/**
		 * An Integer separate from payWay. This class does not cross-check the two fields.
		 */
		public void setPayType(Integer payType) {
			this.payType = payType;
		}

		public Integer getPayType() {
			return this.payType;
		}

		/**
		* 销售类型（零售单类型）：
		NO_SELL：无销售
		TRADE_SELL：普通销售
		GIFT_SELL：赠品销售
		PAY_SELL：支付销售
		WHOLESALE_SELL：批发销售
		INNER_BUY_SELL：员工内购销售
		FX_DEPOT_DELIVERY：分销母单发货
		FX_NO_SELL：寄存调拨分销母单
		FX_PURCHASE_SELL：分销采购销售
		FX_CUSTOMER_SELL：分销客户销售
		BALANCE_SELL: 余额销售
		PRE_SELL: 预售
		FRESH_SELL：生鲜通销售
		*/
		@JSONField(name="sale_way")
		private String saleWay;

		/**
		 * Text code compared by equals. Values outside the listed set pass through unchanged.
		 */
		public void setSaleWay(String saleWay) {
			this.saleWay = saleWay;
		}

		public String getSaleWay() {
			return this.saleWay;
		}

		/**
		* 实收运费（配送方式为EXPRESS时）
		*/
		@JSONField(name="postage")
		private String postage;

		/**
		 * Decimal text like the other amounts. It may be null when the reply has no "postage" key.
		 */
		public void setPostage(String postage) {
			this.postage = postage;
		}

		public String getPostage() {
			return this.postage;
		}

		/**
		* 仓库编码
		*/
		@JSONField(name="warehouse_code")
		private String warehouseCode;

		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}

		public String getWarehouseCode() {
			return this.warehouseCode;
		}

		/**
		* 实收运费（配送方式为EXPRESS时）
		*/
		@JSONField(name="trade_order_postage")
		private String tradeOrderPostage;

		/**
		 * A separate key from "postage", with its own setter and field. Both amounts are stored
		 * unchanged and never combined here.
		 */
		public void setTradeOrderPostage(String tradeOrderPostage) {
			this.tradeOrderPostage = tradeOrderPostage;
		}

		public String getTradeOrderPostage() {
			return this.tradeOrderPostage;
		}

		/**
		* 实际实销金额（销售类型为生鲜销售时，存在该字段，且与应实销金额一致。否则为空）
		*/
		@JSONField(name="real_sales_amount")
		private String realSalesAmount;

		/**
		 * Same decimal-text form as salesAmount. Check for null before parsing, because the reply
		 * may omit it.
		 */
		public void setRealSalesAmount(String realSalesAmount) {
			this.realSalesAmount = realSalesAmount;
		}

		public String getRealSalesAmount() {
			return this.realSalesAmount;
		}

		/**
		* 交易单号
		*/
		@JSONField(name="order_no")
		private String orderNo;

		/**
		 * orderNo, deliveryOrderNo and originOrderNo are three independent string ids. This class
		 * keeps no link between them beyond holding them on one object.
		 */
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getOrderNo() {
			return this.orderNo;
		}

		/**
		* 店铺名称
		*/
		@JSONField(name="shop_name")
		private String shopName;

		/**
		 * Display text stored unchanged.
		 */
		public void setShopName(String shopName) {
			this.shopName = shopName;
		}

		public String getShopName() {
			return this.shopName;
		}

		/**
		* 原始单号
		*/
		@JSONField(name="origin_order_no")
		private String originOrderNo;

		public void setOriginOrderNo(String originOrderNo) {
			this.originOrderNo = originOrderNo;
		}

		public String getOriginOrderNo() {
			return this.originOrderNo;
		}

		/**
		* 支付方式描述
		*/
		@JSONField(name="pay_way_desc")
		private String payWayDesc;

		/**
		 * Text shown beside payWay. It may be null even when payWay is set.
		 */
		public void setPayWayDesc(String payWayDesc) {
			this.payWayDesc = payWayDesc;
		}

		public String getPayWayDesc() {
			return this.payWayDesc;
		}

		/**
		* 发货时间
		*/
		@JSONField(name="deliver_time")
		private String deliverTime;

		/**
		 * Separate from deliveryStartTime and deliveryEndTime. All three are independent raw
		 * strings.
		 */
		public void setDeliverTime(String deliverTime) {
			this.deliverTime = deliverTime;
		}

		public String getDeliverTime() {
			return this.deliverTime;
		}

		/**
		* 交易单创建时间
		*/
		@JSONField(name="order_create_time")
		private String orderCreateTime;

		/**
		 * Creation time of the trade order, distinct from createTime, which belongs to the retail
		 * order.
		 */
		public void setOrderCreateTime(String orderCreateTime) {
			this.orderCreateTime = orderCreateTime;
		}

		public String getOrderCreateTime() {
			return this.orderCreateTime;
		}

		/**
		* 零售单备注
		*/
		@JSONField(name="remark")
		private String remark;

		/**
		 * Free text stored unchanged. buyerInfo carries a separate buyerRemark.
		 */
		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRemark() {
			return this.remark;
		}

	}

	/**
	* 零售订单查询返回值
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultData implements Serializable {
		/**
		* 零售单列表
		*/
		@JSONField(name="delivery_orders")
		private List<YouzanRetailOpenDeliveryorderQueryResultDeliveryorders> deliveryOrders;

		/**
		 * One page of orders. The list can be null when the key is absent, so a null check comes
		 * before iteration.
		 */
		public void setDeliveryOrders(List<YouzanRetailOpenDeliveryorderQueryResultDeliveryorders> deliveryOrders) {
			this.deliveryOrders = deliveryOrders;
		}

		public List<YouzanRetailOpenDeliveryorderQueryResultDeliveryorders> getDeliveryOrders() {
			return this.deliveryOrders;
		}

		/**
		* 零售单分页
		*/
		@JSONField(name="paginator")
		private YouzanRetailOpenDeliveryorderQueryResultPaginator paginator;

		/**
		 * Null when the reply carries no "paginator" object. Its int fields then give no page data
		 * at all.
		 */
		public void setPaginator(YouzanRetailOpenDeliveryorderQueryResultPaginator paginator) {
			this.paginator = paginator;
		}

		public YouzanRetailOpenDeliveryorderQueryResultPaginator getPaginator() {
			return this.paginator;
		}

	}

	/**
	* 预售信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultPresaleinfo implements Serializable {
		/**
		* 是否是预售
		*/
		@JSONField(name="is_pre_sale")
		private Integer isPreSale;

		/**
		 * Integer rather than Boolean, so callers compare it with a number. Null means the key was
		 * absent.
		 */
		public void setIsPreSale(Integer isPreSale) {
			this.isPreSale = isPreSale;
		}

		public Integer getIsPreSale() {
			return this.isPreSale;
		}

		/**
		* 预计发货时间
		*/
		@JSONField(name="expect_delivery_time")
		private String expectDeliveryTime;

		/**
		 * Raw string like the other times in this file.
		 */
		public void setExpectDeliveryTime(String expectDeliveryTime) {
			this.expectDeliveryTime = expectDeliveryTime;
		}

		public String getExpectDeliveryTime() {
			return this.expectDeliveryTime;
		}

		/**
		* 预售类型
		*/
		@JSONField(name="pre_sale_type")
		private Integer preSaleType;

		/**
		 * Integer wrapper that is null when absent. The allowed values are not listed in this
		 * class.
		 */
		public void setPreSaleType(Integer preSaleType) {
			this.preSaleType = preSaleType;
		}

		public Integer getPreSaleType() {
			return this.preSaleType;
		}

	}

	/**
	* 买家信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultBuyerinfo implements Serializable {
		/**
		* 粉丝昵称
		*/
		@JSONField(name="fans_nickname")
		private String fansNickname;

		/**
		 * Display text that may be null.
		 */
		public void setFansNickname(String fansNickname) {
			this.fansNickname = fansNickname;
		}

		public String getFansNickname() {
			return this.fansNickname;
		}

		/**
		* 买家手机号码
		*/
		@JSONField(name="buyer_phone")
		private String buyerPhone;

		/**
		 * Kept as text, so leading zeros or a country prefix survive unchanged.
		 */
		public void setBuyerPhone(String buyerPhone) {
			this.buyerPhone = buyerPhone;
		}

		public String getBuyerPhone() {
			return this.buyerPhone;
		}

		/**
		* 是否是会员
		*/
		@JSONField(name="is_member")
		private Boolean isMember;

		/**
		 * Boolean wrapper with three states: true, false, and null when the key is absent.
		 * Unboxing into a boolean throws on null.
		 */
		public void setIsMember(Boolean isMember) {
			this.isMember = isMember;
		}

		public Boolean getIsMember() {
			return this.isMember;
		}

		/**
		* 买家姓名
		*/
		@JSONField(name="buyer_name")
		private String buyerName;

		public void setBuyerName(String buyerName) {
			this.buyerName = buyerName;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getBuyerName() {
			return this.buyerName;
		}

		/**
		* 备注信息
		*/
		@JSONField(name="buyer_remark")
		private String buyerRemark;

		public void setBuyerRemark(String buyerRemark) {
			this.buyerRemark = buyerRemark;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getBuyerRemark() {
			return this.buyerRemark;
		}

		/**
		* 买家id
		*/
		@JSONField(name="buyer_id")
		private Long buyerId;

		/**
		 * Long wrapper, whereas salesmanId and cashierId in this file are Strings.
		 */
		public void setBuyerId(Long buyerId) {
			this.buyerId = buyerId;
		}

		public Long getBuyerId() {
			return this.buyerId;
		}

	}

	/**
	* 商品信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultOrderitems implements Serializable {
		/**
		* 规格
		*/
		@JSONField(name="specifications")
		private String specifications;

		/**
		 * Free text stored unchanged.
		 */
		public void setSpecifications(String specifications) {
			this.specifications = specifications;
		}

		public String getSpecifications() {
			return this.specifications;
		}

		/**
		* 商品名称
		*/
		@JSONField(name="product_name")
		private String productName;

		public void setProductName(String productName) {
			this.productName = productName;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getProductName() {
			return this.productName;
		}

		/**
		* 预售信息
		*/
		@JSONField(name="pre_sale_info")
		private YouzanRetailOpenDeliveryorderQueryResultPresaleinfo preSaleInfo;

		/**
		 * Per-item presale details. Null when the item JSON has no "pre_sale_info" object.
		 */
		public void setPreSaleInfo(YouzanRetailOpenDeliveryorderQueryResultPresaleinfo preSaleInfo) {
			this.preSaleInfo = preSaleInfo;
		}

		public YouzanRetailOpenDeliveryorderQueryResultPresaleinfo getPreSaleInfo() {
			return this.preSaleInfo;
		}

		/**
		* 重量
		*/
		@JSONField(name="weight")
		private String weight;

		/**
		 * Weight and quantity are decimal strings, so fractional values such as "1.5" keep their
		 * exact text until a caller parses them.
		 */
		public void setWeight(String weight) {
			this.weight = weight;
		}

		public String getWeight() {
			return this.weight;
		}

		/**
		* 单位
		*/
		@JSONField(name="unit")
		private String unit;

		/**
		 * Free text stored unchanged.
		 */
		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getUnit() {
			return this.unit;
		}

		/**
		* 数量
		*/
		@JSONField(name="quantity")
		private String quantity;

		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		/**
		 * A string rather than an int, so parse it with BigDecimal or Integer.parseInt to suit its
		 * content before doing arithmetic.
		 */
		public String getQuantity() {
			return this.quantity;
		}

		/**
		* 单据明细Id，订单明细的唯一标识
		*/
		@JSONField(name="order_item_no")
		private String orderItemNo;

		public void setOrderItemNo(String orderItemNo) {
			this.orderItemNo = orderItemNo;
		}

		/**
		 * Unique id of this item line within its order, stored as text.
		 */
		public String getOrderItemNo() {
			return this.orderItemNo;
		}

		/**
		* 商品销项税率
		*/
		@JSONField(name="output_tax_rate")
		private String outputTaxRate;

		public void setOutputTaxRate(String outputTaxRate) {
			this.outputTaxRate = outputTaxRate;
		}

		/**
		 * Kept as text. Its scale, percent versus fraction, is not fixed by this class.
		 */
		public String getOutputTaxRate() {
			return this.outputTaxRate;
		}

		/**
		* 生产商kdtId
		*/
		@JSONField(name="produce_kdt_id")
		private Long produceKdtId;

		public void setProduceKdtId(Long produceKdtId) {
			this.produceKdtId = produceKdtId;
		}

		/**
		 * Long wrapper that may be null.
		 */
		public Long getProduceKdtId() {
			return this.produceKdtId;
		}

		/**
		* 商品类型：
		1：普通
		100：策略拆
		200：自由拆卖
		*/
		@JSONField(name="item_type")
		private Integer itemType;

		public void setItemType(Integer itemType) {
			this.itemType = itemType;
		}

		/**
		 * Integer wrapper that is null when absent. Unbox it only after a check.
		 */
		public Integer getItemType() {
			return this.itemType;
		}

		/**
		* 商品的买家留言
		*/
		@JSONField(name="buyer_messages")
		private String buyerMessages;

		public void setBuyerMessages(String buyerMessages) {
			this.buyerMessages = buyerMessages;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getBuyerMessages() {
			return this.buyerMessages;
		}

		/**
		* 实际实销金额（销售类型为生鲜销售时，存在该字段，且与应实销金额一致。否则为空）
		*/
		@JSONField(name="real_sales_amount")
		private String realSalesAmount;

		public void setRealSalesAmount(String realSalesAmount) {
			this.realSalesAmount = realSalesAmount;
		}

		/**
		 * Decimal text that may be null, the per-item counterpart of the order's realSalesAmount.
		 */
		public String getRealSalesAmount() {
			return this.realSalesAmount;
		}

		/**
		* 零售单号
		*/
		@JSONField(name="delivery_order_no")
		private String deliveryOrderNo;

		public void setDeliveryOrderNo(String deliveryOrderNo) {
			this.deliveryOrderNo = deliveryOrderNo;
		}

		/**
		 * Repeats the owning order's number at item level. Nothing here checks that the two agree.
		 */
		public String getDeliveryOrderNo() {
			return this.deliveryOrderNo;
		}

		/**
		* 定价策略，表示商品是组合商品的组合定价策略，当商品来自组合商品时有值
		0：拆分定价
		1：一口价
		2：加价
		3：减价
		*/
		@JSONField(name="pricing_strategy")
		private Integer pricingStrategy;

		public void setPricingStrategy(Integer pricingStrategy) {
			this.pricingStrategy = pricingStrategy;
		}

		/**
		 * Null for items that do not come from a combination product. Unbox it only after a null
		 * check.
		 */
		public Integer getPricingStrategy() {
			return this.pricingStrategy;
		}

		/**
		* sku外部id
		*/
		@JSONField(name="sku_no")
		private String skuNo;

		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}

		/**
		 * The SKU id kept as text.
		 */
		public String getSkuNo() {
			return this.skuNo;
		}

		/**
		* 退款金额
		*/
		@JSONField(name="refund_fee")
		private String refundFee;

		public void setRefundFee(String refundFee) {
			this.refundFee = refundFee;
		}

		/**
		 * Item-level refund amount as decimal text. The refundInfos entries carry their own
		 * refundFee.
		 */
		public String getRefundFee() {
			return this.refundFee;
		}

		/**
		* 商品编码
		*/
		@JSONField(name="sku_code")
		private String skuCode;

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		/**
		 * The SKU code kept as text.
		 */
		public String getSkuCode() {
			return this.skuCode;
		}

		/**
		* 应实销金额
		*/
		@JSONField(name="sales_price")
		private String salesPrice;

		public void setSalesPrice(String salesPrice) {
			this.salesPrice = salesPrice;
		}

		/**
		 * Decimal text. Parse it with BigDecimal to keep cents exact.
		 */
		public String getSalesPrice() {
			return this.salesPrice;
		}

	}

	/**
	* 收货人信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultReceiverinfo implements Serializable {
		/**
		* 区
		*/
		@JSONField(name="area")
		private String area;

		/**
		 * Province, city, area and detailAddress are separate strings. Joining them into one
		 * address is left to callers.
		 */
		public void setArea(String area) {
			this.area = area;
		}

		public String getArea() {
			return this.area;
		}

		/**
		* 手机号
		*/
		@JSONField(name="mobile")
		private String mobile;

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		/**
		 * mobile and tel are independent fields. Either may be null.
		 */
		public String getMobile() {
			return this.mobile;
		}

		/**
		* 市
		*/
		@JSONField(name="city")
		private String city;

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return this.city;
		}

		/**
		* 详细地址
		*/
		@JSONField(name="detail_address")
		private String detailAddress;

		public void setDetailAddress(String detailAddress) {
			this.detailAddress = detailAddress;
		}

		public String getDetailAddress() {
			return this.detailAddress;
		}

		/**
		* 收货地址经度
		*/
		@JSONField(name="lon")
		private Double lon;

		public void setLon(Double lon) {
			this.lon = lon;
		}

		/**
		 * Double wrapper, null when the reply omits coordinates. Unboxing then throws, so check
		 * before use.
		 */
		public Double getLon() {
			return this.lon;
		}

		/**
		* 省
		*/
		@JSONField(name="province")
		private String province;

		public void setProvince(String province) {
			this.province = province;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getProvince() {
			return this.province;
		}

		/**
		* 收货地址纬度
		*/
		@JSONField(name="lat")
		private Double lat;

		public void setLat(Double lat) {
			this.lat = lat;
		}

		/**
		 * Double wrapper paired with lon. Check both for null, since the reply may carry one
		 * without the other.
		 */
		public Double getLat() {
			return this.lat;
		}

		/**
		* 电话
		*/
		@JSONField(name="tel")
		private String tel;

		public void setTel(String tel) {
			this.tel = tel;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getTel() {
			return this.tel;
		}

		/**
		* 姓名
		*/
		@JSONField(name="name")
		private String name;

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getName() {
			return this.name;
		}

	}

	/**
	* 导购信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultSalesmaninfo implements Serializable {
		/**
		* 导购id
		*/
		@JSONField(name="salesman_id")
		private String salesmanId;

		public void setSalesmanId(String salesmanId) {
			this.salesmanId = salesmanId;
		}

		/**
		 * Kept as a String, unlike buyerId, which is a Long.
		 */
		public String getSalesmanId() {
			return this.salesmanId;
		}

		/**
		* 导购姓名
		*/
		@JSONField(name="salesman_name")
		private String salesmanName;

		public void setSalesmanName(String salesmanName) {
			this.salesmanName = salesmanName;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getSalesmanName() {
			return this.salesmanName;
		}

		/**
		* 服务导购ID(分享导购)
		*/
		@JSONField(name="service_salesman_id")
		private String serviceSalesmanId;

		public void setServiceSalesmanId(String serviceSalesmanId) {
			this.serviceSalesmanId = serviceSalesmanId;
		}

		/**
		 * Separate from salesmanId. The two may name different people or be null independently.
		 */
		public String getServiceSalesmanId() {
			return this.serviceSalesmanId;
		}

		/**
		* 服务导购姓名(分享导购)
		*/
		@JSONField(name="service_salesman_name")
		private String serviceSalesmanName;

		public void setServiceSalesmanName(String serviceSalesmanName) {
			this.serviceSalesmanName = serviceSalesmanName;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getServiceSalesmanName() {
			return this.serviceSalesmanName;
		}

	}

	/**
	* 退款信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultRefundinfos implements Serializable {
		/**
		* 交易单商品明细id列表
		*/
		@JSONField(name="order_item_nos")
		private List<String> orderItemNos;

		public void setOrderItemNos(List<String> orderItemNos) {
			this.orderItemNos = orderItemNos;
		}

		/**
		 * Returns the stored list itself, so changes a caller makes to it alter this object.
		 */
		public List<String> getOrderItemNos() {
			return this.orderItemNos;
		}

		/**
		* 退款类型：
		 15：不发货退款成功
		16：自动退款结果 实际为自动退款处理失败，针对微信支付
		*/
		@JSONField(name="refund_type")
		private String refundType;

		public void setRefundType(String refundType) {
			this.refundType = refundType;
		}

		/**
		 * The codes look numeric but arrive as a String, so compare them as text, for example
		 * "15".equals(getRefundType()), not as integers.
		 */
		public String getRefundType() {
			return this.refundType;
		}

		/**
		* 退款原因："退货"等
		*/
		@JSONField(name="refund_demand")
		private String refundDemand;

		public void setRefundDemand(String refundDemand) {
			this.refundDemand = refundDemand;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getRefundDemand() {
			return this.refundDemand;
		}

		/**
		* 创建时间
		*/
		@JSONField(name="create_time")
		private String createTime;

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		/**
		 * Raw string like the other times in this file.
		 */
		public String getCreateTime() {
			return this.createTime;
		}

		/**
		* 退款明细id
		*/
		@JSONField(name="refund_no")
		private String refundNo;

		public void setRefundNo(String refundNo) {
			this.refundNo = refundNo;
		}

		/**
		 * Refund id kept as text.
		 */
		public String getRefundNo() {
			return this.refundNo;
		}

		/**
		* 退款金额
		*/
		@JSONField(name="refund_fee")
		private String refundFee;

		public void setRefundFee(String refundFee) {
			this.refundFee = refundFee;
		}

		/**
		 * Decimal text. Summing these across refundInfos should use BigDecimal to keep the total
		 * exact.
		 */
		public String getRefundFee() {
			return this.refundFee;
		}

		/**
		* 退款状态：
		阶段1-待审核:
		501::待商家同意
		502::待买家退货
		503::待商家收货
		202::待客户确认

		阶段2-等待退款:
		303::待退款

		阶段3-完成:
		201：退款成功
		505:  退款关闭
		*/
		@JSONField(name="refund_status")
		private String refundStatus;

		public void setRefundStatus(String refundStatus) {
			this.refundStatus = refundStatus;
		}

		/**
		 * Also a String, so a status such as 201 arrives as the text "201", and its stage is
		 * looked up by the caller.
		 */
		public String getRefundStatus() {
			return this.refundStatus;
		}

	}

	/**
	* 收银员信息
	*/
	public static class YouzanRetailOpenDeliveryorderQueryResultCashierinfo implements Serializable {
		/**
		* 收银员id
		*/
		@JSONField(name="cashier_id")
		private String cashierId;

		public void setCashierId(String cashierId) {
			this.cashierId = cashierId;
		}

		/**
		 * Kept as a String, like salesmanId.
		 */
		public String getCashierId() {
			return this.cashierId;
		}

		/**
		* 收银员姓名
		*/
		@JSONField(name="cashier_name")
		private String cashierName;

		public void setCashierName(String cashierName) {
			this.cashierName = cashierName;
		}

		/**
		 * Free text stored unchanged.
		 */
		public String getCashierName() {
			return this.cashierName;
		}

	}


}
