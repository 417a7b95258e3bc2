/*
 * Holds the parsed response of a query for a seller's orders, as a tree of plain beans that
 * fastjson fills from JSON through the JSONField key names. The outer object carries a success
 * flag, a numeric code, a message and a data part. The data part holds a count and a list of
 * wrappers, and each wrapper holds one full order record. That record splits into address, goods
 * lines, order info (with tags and extra details), buyer, source, payment, child-order and remark
 * parts. No type here validates, computes or links values; every field only holds what was set,
 * and stays at its Java default when nothing was.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 获取卖家订单信息
 */
public class YouzanTradesSoldGetResult implements Serializable {
	public final static Long serialVersionUID = 1L;

	/**
	 * The order data sits here. It stays null when the JSON has no "data" key or sets it to null,
	 * so read success and code first and check this for null before walking into it.
	 */
	@JSONField(name = "data")
	private YouzanTradesSoldGetResultData data;

	/**
	 * This is a primitive boolean, so a response without a "success" key leaves it false. A
	 * missing flag therefore reads the same as an explicit failure.
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * This is a primitive int, so an absent "code" key leaves 0. A caller cannot tell a real code
	 * 0 from a missing one by this field alone.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * This is the only text-level status detail on the outer object. It is null when the key is
	 * absent, so guard it before calling string methods on it.
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * Like every setter in this tree, this stores the argument as given, with no null check, copy
	 * or validation. Fastjson can reach the fields through these setters, so renaming one without
	 * its field and annotation may change which JSON key fills the field.
	 */
	public void setData(YouzanTradesSoldGetResultData data) {
		this.data = data;
	}

	/**
	 * The getter returns the stored reference itself. Changes a caller makes to the returned
	 * object show up in this result as well.
	 */
	public YouzanTradesSoldGetResultData getData() {
		return data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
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
	 * This is the payload under "data". It pairs the list of order wrappers with a separate count,
	 * and nothing in this class ties the two together.
	 */
	public static class YouzanTradesSoldGetResultData implements Serializable {
		/**
		 * The list is null when "full_order_info_list" is absent. An empty JSON array gives an
		 * empty list instead, so callers iterating it should handle both cases.
		 */
		@JSONField(name = "full_order_info_list")
		private List<YouzanTradesSoldGetResultFullorderinfolist> fullOrderInfoList;

		/**
		 * This count is a boxed Long that arrives on its own, not from the list. It can be null,
		 * and nothing here makes it equal to the list's size, so don't derive one value from the
		 * other.
		 */
		@JSONField(name = "total_results")
		private Long totalResults;

		public void setFullOrderInfoList(
				List<YouzanTradesSoldGetResultFullorderinfolist> fullOrderInfoList) {
			this.fullOrderInfoList = fullOrderInfoList;
		}

		/**
		 * The list comes back by reference with no defensive copy. Adding, removing or reordering
		 * elements through it changes this object's data directly.
		 */
		public List<YouzanTradesSoldGetResultFullorderinfolist> getFullOrderInfoList() {
			return fullOrderInfoList;
		}

		public void setTotalResults(Long totalResults) {
			this.totalResults = totalResults;
		}

		public Long getTotalResults() {
			return totalResults;
		}
	}

	/**
	 * Each list element adds one level of nesting to match JSON shaped like {"full_order_info":
	 * {...}}. Reaching the first order's buyer therefore takes
	 * getData().getFullOrderInfoList().get(0).getFullOrderInfo().getBuyerInfo(), and any link in
	 * that chain may be null.
	 */
	public static class YouzanTradesSoldGetResultFullorderinfolist implements Serializable {
		@JSONField(name = "full_order_info")
		private YouzanTradesSoldGetResultFullorderinfo fullOrderInfo;

		public void setFullOrderInfo(
				YouzanTradesSoldGetResultFullorderinfo fullOrderInfo) {
			this.fullOrderInfo = fullOrderInfo;
		}

		public YouzanTradesSoldGetResultFullorderinfo getFullOrderInfo() {
			return fullOrderInfo;
		}
	}

	/**
	 * This bundles the eight parts of one order. Each part is deserialized on its own and may be
	 * null when its key is missing, so a caller reading several parts must check each one
	 * separately.
	 */
	public static class YouzanTradesSoldGetResultFullorderinfo implements Serializable {
		@JSONField(name = "address_info")
		private YouzanTradesSoldGetResultAddressinfo addressInfo;

		/**
		 * Each element of this list is one goods line with its own ids, quantity and price fields.
		 * The elements keep the order of the JSON array, and this class does not sort or
		 * deduplicate them.
		 */
		@JSONField(name = "orders")
		private List<YouzanTradesSoldGetResultOrders> orders;

		@JSONField(name = "order_info")
		private YouzanTradesSoldGetResultOrderinfo orderInfo;

		@JSONField(name = "buyer_info")
		private YouzanTradesSoldGetResultBuyerinfo buyerInfo;

		@JSONField(name = "source_info")
		private YouzanTradesSoldGetResultSourceinfo sourceInfo;

		@JSONField(name = "pay_info")
		private YouzanTradesSoldGetResultPayinfo payInfo;

		/**
		 * This part carries the child-order list and the gift fields. It is null when "child_info"
		 * is absent, so test it before reading the list inside.
		 */
		@JSONField(name = "child_info")
		private YouzanTradesSoldGetResultChildinfo childInfo;

		@JSONField(name = "remark_info")
		private YouzanTradesSoldGetResultRemarkinfo remarkInfo;

		public void setAddressInfo(
				YouzanTradesSoldGetResultAddressinfo addressInfo) {
			this.addressInfo = addressInfo;
		}

		public YouzanTradesSoldGetResultAddressinfo getAddressInfo() {
			return addressInfo;
		}

		public void setOrders(List<YouzanTradesSoldGetResultOrders> orders) {
			this.orders = orders;
		}

		public List<YouzanTradesSoldGetResultOrders> getOrders() {
			return orders;
		}

		public void setOrderInfo(
				YouzanTradesSoldGetResultOrderinfo orderInfo) {
			this.orderInfo = orderInfo;
		}

		public YouzanTradesSoldGetResultOrderinfo getOrderInfo() {
			return orderInfo;
		}

		public void setBuyerInfo(
				YouzanTradesSoldGetResultBuyerinfo buyerInfo) {
			this.buyerInfo = buyerInfo;
		}

		public YouzanTradesSoldGetResultBuyerinfo getBuyerInfo() {
			return buyerInfo;
		}

		public void setSourceInfo(
				YouzanTradesSoldGetResultSourceinfo sourceInfo) {
			this.sourceInfo = sourceInfo;
		}

		public YouzanTradesSoldGetResultSourceinfo getSourceInfo() {
			return sourceInfo;
		}

		public void setPayInfo(
				YouzanTradesSoldGetResultPayinfo payInfo) {
			this.payInfo = payInfo;
		}

		public YouzanTradesSoldGetResultPayinfo getPayInfo() {
			return payInfo;
		}

		public void setChildInfo(
				YouzanTradesSoldGetResultChildinfo childInfo) {
			this.childInfo = childInfo;
		}

		public YouzanTradesSoldGetResultChildinfo getChildInfo() {
			return childInfo;
		}

		public void setRemarkInfo(
				YouzanTradesSoldGetResultRemarkinfo remarkInfo) {
			this.remarkInfo = remarkInfo;
		}

		public YouzanTradesSoldGetResultRemarkinfo getRemarkInfo() {
			return remarkInfo;
		}
	}

	/**
	 * 【买家地址信息】
	 */

	public static class YouzanTradesSoldGetResultAddressinfo implements Serializable {
		/**
		 * Fastjson turns the JSON value into a java.util.Date. The start and end of the delivery
		 * window are separate fields, each possibly null, and nothing checks that start comes
		 * before end.
		 */
		@JSONField(name = "delivery_start_time")
		private Date deliveryStartTime;

		@JSONField(name = "delivery_end_time")
		private Date deliveryEndTime;

		@JSONField(name = "delivery_province")
		private String deliveryProvince;

		@JSONField(name = "delivery_city")
		private String deliveryCity;

		@JSONField(name = "delivery_postal_code")
		private String deliveryPostalCode;

		/**
		 * The receiver's phone and name are stored exactly as received, with no masking or format
		 * check. Any formatting or redaction must happen in the code that reads them.
		 */
		@JSONField(name = "receiver_tel")
		private String receiverTel;

		@JSONField(name = "delivery_district")
		private String deliveryDistrict;

		@JSONField(name = "address_extra")
		private String addressExtra;

		/**
		 * This value is kept as one String, not a nested object. If the text holds structured
		 * content, the caller has to parse it; this class does not.
		 */
		@JSONField(name = "self_fetch_info")
		private String selfFetchInfo;

		@JSONField(name = "delivery_address")
		private String deliveryAddress;

		@JSONField(name = "receiver_name")
		private String receiverName;

		public void setDeliveryStartTime(Date deliveryStartTime) {
			this.deliveryStartTime = deliveryStartTime;
		}

		public Date getDeliveryStartTime() {
			return deliveryStartTime;
		}

		public void setDeliveryEndTime(Date deliveryEndTime) {
			this.deliveryEndTime = deliveryEndTime;
		}

		public Date getDeliveryEndTime() {
			return deliveryEndTime;
		}

		public void setDeliveryProvince(String deliveryProvince) {
			this.deliveryProvince = deliveryProvince;
		}

		public String getDeliveryProvince() {
			return deliveryProvince;
		}

		public void setDeliveryCity(String deliveryCity) {
			this.deliveryCity = deliveryCity;
		}

		public String getDeliveryCity() {
			return deliveryCity;
		}

		public void setDeliveryPostalCode(String deliveryPostalCode) {
			this.deliveryPostalCode = deliveryPostalCode;
		}

		public String getDeliveryPostalCode() {
			return deliveryPostalCode;
		}

		public void setReceiverTel(String receiverTel) {
			this.receiverTel = receiverTel;
		}

		public String getReceiverTel() {
			return receiverTel;
		}

		public void setDeliveryDistrict(String deliveryDistrict) {
			this.deliveryDistrict = deliveryDistrict;
		}

		public String getDeliveryDistrict() {
			return deliveryDistrict;
		}

		public void setAddressExtra(String addressExtra) {
			this.addressExtra = addressExtra;
		}

		public String getAddressExtra() {
			return addressExtra;
		}

		public void setSelfFetchInfo(String selfFetchInfo) {
			this.selfFetchInfo = selfFetchInfo;
		}

		public String getSelfFetchInfo() {
			return selfFetchInfo;
		}

		public void setDeliveryAddress(String deliveryAddress) {
			this.deliveryAddress = deliveryAddress;
		}

		public String getDeliveryAddress() {
			return deliveryAddress;
		}

		public void setReceiverName(String receiverName) {
			this.receiverName = receiverName;
		}

		public String getReceiverName() {
			return receiverName;
		}
	}

	/**
	 * Each child entry carries its own tid plus its own recipient and address fields. These are
	 * separate from the parent order's address part, so the two can differ and nothing here syncs
	 * them.
	 */
	public static class YouzanTradesSoldGetResultChildorders implements Serializable {
		@JSONField(name = "tid")
		private String tid;

		@JSONField(name = "address_detail")
		private String addressDetail;

		@JSONField(name = "county")
		private String county;

		@JSONField(name = "user_tel")
		private String userTel;

		/**
		 * The state is kept as a String, not an enum, so any value the JSON sends is accepted.
		 * Compare it with equals, and treat values you don't recognise explicitly.
		 */
		@JSONField(name = "order_state")
		private String orderState;

		@JSONField(name = "city")
		private String city;

		@JSONField(name = "user_name")
		private String userName;

		@JSONField(name = "province")
		private String province;

		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTid() {
			return tid;
		}

		public void setAddressDetail(String addressDetail) {
			this.addressDetail = addressDetail;
		}

		public String getAddressDetail() {
			return addressDetail;
		}

		public void setCounty(String county) {
			this.county = county;
		}

		public String getCounty() {
			return county;
		}

		public void setUserTel(String userTel) {
			this.userTel = userTel;
		}

		public String getUserTel() {
			return userTel;
		}

		public void setOrderState(String orderState) {
			this.orderState = orderState;
		}

		public String getOrderState() {
			return orderState;
		}

		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return city;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getUserName() {
			return userName;
		}

		public void setProvince(String province) {
			this.province = province;
		}

		public String getProvince() {
			return province;
		}
	}

	/**
	 * 【交易备注信息】
	 */

	public static class YouzanTradesSoldGetResultRemarkinfo implements Serializable {
		@JSONField(name = "buyer_message")
		private String buyerMessage;

		/**
		 * The star value is a boxed Long and may be null. Unboxing it straight into a long throws
		 * a NullPointerException when the key was missing.
		 */
		@JSONField(name = "star")
		private Long star;

		@JSONField(name = "trade_memo")
		private String tradeMemo;

		public void setBuyerMessage(String buyerMessage) {
			this.buyerMessage = buyerMessage;
		}

		public String getBuyerMessage() {
			return buyerMessage;
		}

		public void setStar(Long star) {
			this.star = star;
		}

		public Long getStar() {
			return star;
		}

		public void setTradeMemo(String tradeMemo) {
			this.tradeMemo = tradeMemo;
		}

		public String getTradeMemo() {
			return tradeMemo;
		}
	}

	/**
	 * 【拆单标记信息】
	 */

	public static class YouzanTradesSoldGetResultChildinfo implements Serializable {
		/**
		 * The child orders are null when "child_orders" is absent. Each element uses the
		 * Childorders shape defined above.
		 */
		@JSONField(name = "child_orders")
		private List<YouzanTradesSoldGetResultChildorders> childOrders;

		/**
		 * Both gift values are plain Strings with no type or format checks. They are independent
		 * fields, and setting one does not affect the other.
		 */
		@JSONField(name = "gift_no")
		private String giftNo;

		@JSONField(name = "gift_sign")
		private String giftSign;

		public void setChildOrders(
				List<YouzanTradesSoldGetResultChildorders> childOrders) {
			this.childOrders = childOrders;
		}

		public List<YouzanTradesSoldGetResultChildorders> getChildOrders() {
			return childOrders;
		}

		public void setGiftNo(String giftNo) {
			this.giftNo = giftNo;
		}

		public String getGiftNo() {
			return giftNo;
		}

		public void setGiftSign(String giftSign) {
			this.giftSign = giftSign;
		}

		public String getGiftSign() {
			return giftSign;
		}
	}

	/**
	 * This holds one goods line. Prices, fees and taxes are Strings, while ids and quantity are
	 * boxed Longs, so arithmetic needs explicit parsing and every numeric read needs a null check.
	 */
	public static class YouzanTradesSoldGetResultOrders implements Serializable {
		/**
		 * Several amounts come in pairs: a fenxiao-prefixed value next to an unprefixed one, such
		 * as fenxiaoPrice and price. They are separate JSON keys, filled independently, and
		 * nothing here derives one from the other.
		 */
		@JSONField(name = "fenxiao_tax_total")
		private String fenxiaoTaxTotal;

		@JSONField(name = "pic_path")
		private String picPath;

		/**
		 * The item type is a raw Long code, not a named type. It may be null when the key is
		 * absent.
		 */
		@JSONField(name = "item_type")
		private Long itemType;

		/**
		 * This flag is a String, while isPresent below is a Boolean. Flags in this class are
		 * therefore read in different ways, and this one must be compared as text.
		 */
		@JSONField(name = "is_pre_sale")
		private String isPreSale;

		/**
		 * A boxed Boolean that is null when "is_present" is missing. Use
		 * Boolean.TRUE.equals(getIsPresent()) instead of unboxing, which would throw on null.
		 */
		@JSONField(name = "is_present")
		private Boolean isPresent;

		/**
		 * The price stays text, so BigDecimal avoids the rounding that double parsing brings. For
		 * example, new BigDecimal("10.00").multiply(BigDecimal.valueOf(3)) gives 30.00 for a num
		 * of 3.
		 */
		@JSONField(name = "price")
		private String price;

		@JSONField(name = "tax_total")
		private String taxTotal;

		@JSONField(name = "sku_properties_name")
		private String skuPropertiesName;

		@JSONField(name = "pre_sale_type")
		private String preSaleType;

		@JSONField(name = "fenxiao_discount_price")
		private String fenxiaoDiscountPrice;

		@JSONField(name = "fenxiao_freight")
		private String fenxiaoFreight;

		@JSONField(name = "discount")
		private String discount;

		@JSONField(name = "fenxiao_goods_total_dutiable_price")
		private String fenxiaoGoodsTotalDutiablePrice;

		@JSONField(name = "goods_url")
		private String goodsUrl;

		@JSONField(name = "fenxiao_price")
		private String fenxiaoPrice;

		@JSONField(name = "cross_border_trade_mode")
		private String crossBorderTradeMode;

		@JSONField(name = "fenxiao_goods_dutiable_price")
		private String fenxiaoGoodsDutiablePrice;

		@JSONField(name = "buyer_messages")
		private String buyerMessages;

		/**
		 * The SKU shows up in three forms: a numeric skuId, a String outerSkuId and a String
		 * skuUniqueCode. They come from separate keys, and any of them may be null on its own.
		 */
		@JSONField(name = "sku_id")
		private Long skuId;

		@JSONField(name = "alias")
		private String alias;

		@JSONField(name = "fenxiao_payment")
		private String fenxiaoPayment;

		@JSONField(name = "goods_total_dutiable_price")
		private String goodsTotalDutiablePrice;

		@JSONField(name = "sub_order_no")
		private String subOrderNo;

		@JSONField(name = "outer_item_id")
		private String outerItemId;

		/**
		 * The oid is kept as a String, even though other ids in this class, such as itemId and
		 * skuId, are Longs. Don't parse it as a number unless the data is known to allow that.
		 */
		@JSONField(name = "oid")
		private String oid;

		@JSONField(name = "discount_price")
		private String discountPrice;

		@JSONField(name = "freight")
		private String freight;

		@JSONField(name = "fenxiao_discount")
		private String fenxiaoDiscount;

		@JSONField(name = "outer_sku_id")
		private String outerSkuId;

		@JSONField(name = "goods_dutiable_price")
		private String goodsDutiablePrice;

		@JSONField(name = "title")
		private String title;

		@JSONField(name = "payment")
		private String payment;

		@JSONField(name = "is_cross_border")
		private String isCrossBorder;

		@JSONField(name = "customs_code")
		private String customsCode;

		@JSONField(name = "total_fee")
		private String totalFee;

		@JSONField(name = "sku_unique_code")
		private String skuUniqueCode;

		@JSONField(name = "item_id")
		private Long itemId;

		/**
		 * The quantity is a boxed Long. Check it for null before multiplying, and multiply with a
		 * BigDecimal price rather than a double.
		 */
		@JSONField(name = "num")
		private Long num;

		/**
		 * The points price is text like the other amounts. It is separate from price, and nothing
		 * here combines the two.
		 */
		@JSONField(name = "points_price")
		private String pointsPrice;

		public void setFenxiaoTaxTotal(String fenxiaoTaxTotal) {
			this.fenxiaoTaxTotal = fenxiaoTaxTotal;
		}

		public String getFenxiaoTaxTotal() {
			return fenxiaoTaxTotal;
		}

		public void setPicPath(String picPath) {
			this.picPath = picPath;
		}

		public String getPicPath() {
			return picPath;
		}

		public void setItemType(Long itemType) {
			this.itemType = itemType;
		}

		public Long getItemType() {
			return itemType;
		}

		public void setIsPreSale(String isPreSale) {
			this.isPreSale = isPreSale;
		}

		public String getIsPreSale() {
			return isPreSale;
		}

		public void setIsPresent(Boolean isPresent) {
			this.isPresent = isPresent;
		}

		public Boolean getIsPresent() {
			return isPresent;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPrice() {
			return price;
		}

		public void setTaxTotal(String taxTotal) {
			this.taxTotal = taxTotal;
		}

		public String getTaxTotal() {
			return taxTotal;
		}

		public void setSkuPropertiesName(String skuPropertiesName) {
			this.skuPropertiesName = skuPropertiesName;
		}

		public String getSkuPropertiesName() {
			return skuPropertiesName;
		}

		public void setPreSaleType(String preSaleType) {
			this.preSaleType = preSaleType;
		}

		public String getPreSaleType() {
			return preSaleType;
		}

		public void setFenxiaoDiscountPrice(String fenxiaoDiscountPrice) {
			this.fenxiaoDiscountPrice = fenxiaoDiscountPrice;
		}

		public String getFenxiaoDiscountPrice() {
			return fenxiaoDiscountPrice;
		}

		public void setFenxiaoFreight(String fenxiaoFreight) {
			this.fenxiaoFreight = fenxiaoFreight;
		}

		public String getFenxiaoFreight() {
			return fenxiaoFreight;
		}

		public void setDiscount(String discount) {
			this.discount = discount;
		}

		public String getDiscount() {
			return discount;
		}

		public void setFenxiaoGoodsTotalDutiablePrice(
				String fenxiaoGoodsTotalDutiablePrice) {
			this.fenxiaoGoodsTotalDutiablePrice = fenxiaoGoodsTotalDutiablePrice;
		}

		public String getFenxiaoGoodsTotalDutiablePrice() {
			return fenxiaoGoodsTotalDutiablePrice;
		}

		public void setGoodsUrl(String goodsUrl) {
			this.goodsUrl = goodsUrl;
		}

		public String getGoodsUrl() {
			return goodsUrl;
		}

		public void setFenxiaoPrice(String fenxiaoPrice) {
			this.fenxiaoPrice = fenxiaoPrice;
		}

		public String getFenxiaoPrice() {
			return fenxiaoPrice;
		}

		public void setCrossBorderTradeMode(String crossBorderTradeMode) {
			this.crossBorderTradeMode = crossBorderTradeMode;
		}

		public String getCrossBorderTradeMode() {
			return crossBorderTradeMode;
		}

		public void setFenxiaoGoodsDutiablePrice(
				String fenxiaoGoodsDutiablePrice) {
			this.fenxiaoGoodsDutiablePrice = fenxiaoGoodsDutiablePrice;
		}

		public String getFenxiaoGoodsDutiablePrice() {
			return fenxiaoGoodsDutiablePrice;
		}

		public void setBuyerMessages(String buyerMessages) {
			this.buyerMessages = buyerMessages;
		}

		public String getBuyerMessages() {
			return buyerMessages;
		}

		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return skuId;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public String getAlias() {
			return alias;
		}

		public void setFenxiaoPayment(String fenxiaoPayment) {
			this.fenxiaoPayment = fenxiaoPayment;
		}

		public String getFenxiaoPayment() {
			return fenxiaoPayment;
		}

		public void setGoodsTotalDutiablePrice(
				String goodsTotalDutiablePrice) {
			this.goodsTotalDutiablePrice = goodsTotalDutiablePrice;
		}

		public String getGoodsTotalDutiablePrice() {
			return goodsTotalDutiablePrice;
		}

		public void setSubOrderNo(String subOrderNo) {
			this.subOrderNo = subOrderNo;
		}

		public String getSubOrderNo() {
			return subOrderNo;
		}

		public void setOuterItemId(String outerItemId) {
			this.outerItemId = outerItemId;
		}

		public String getOuterItemId() {
			return outerItemId;
		}

		public void setOid(String oid) {
			this.oid = oid;
		}

		public String getOid() {
			return oid;
		}

		public void setDiscountPrice(String discountPrice) {
			this.discountPrice = discountPrice;
		}

		public String getDiscountPrice() {
			return discountPrice;
		}

		public void setFreight(String freight) {
			this.freight = freight;
		}

		public String getFreight() {
			return freight;
		}

		public void setFenxiaoDiscount(String fenxiaoDiscount) {
			this.fenxiaoDiscount = fenxiaoDiscount;
		}

		public String getFenxiaoDiscount() {
			return fenxiaoDiscount;
		}

		public void setOuterSkuId(String outerSkuId) {
			this.outerSkuId = outerSkuId;
		}

		public String getOuterSkuId() {
			return outerSkuId;
		}

		public void setGoodsDutiablePrice(String goodsDutiablePrice) {
			this.goodsDutiablePrice = goodsDutiablePrice;
		}

		public String getGoodsDutiablePrice() {
			return goodsDutiablePrice;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return title;
		}

		public void setPayment(String payment) {
			this.payment = payment;
		}

		public String getPayment() {
			return payment;
		}

		public void setIsCrossBorder(String isCrossBorder) {
			this.isCrossBorder = isCrossBorder;
		}

		public String getIsCrossBorder() {
			return isCrossBorder;
		}

		public void setCustomsCode(String customsCode) {
			this.customsCode = customsCode;
		}

		public String getCustomsCode() {
			return customsCode;
		}

		public void setTotalFee(String totalFee) {
			this.totalFee = totalFee;
		}

		public String getTotalFee() {
			return totalFee;
		}

		public void setSkuUniqueCode(String skuUniqueCode) {
			this.skuUniqueCode = skuUniqueCode;
		}

		public String getSkuUniqueCode() {
			return skuUniqueCode;
		}

		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return itemId;
		}

		public void setNum(Long num) {
			this.num = num;
		}

		public Long getNum() {
			return num;
		}

		public void setPointsPrice(String pointsPrice) {
			this.pointsPrice = pointsPrice;
		}

		public String getPointsPrice() {
			return pointsPrice;
		}
	}

	/**
	 * 【交易信息】
	 */

	public static class YouzanTradesSoldGetResultOrderinfo implements Serializable {
		/**
		 * This holds the order's main record. Timestamps are Dates, most codes are boxed Longs,
		 * and statuses come both as String codes and as display-style strings. Each field is
		 * filled only from its own key.
		 */
		@JSONField(name = "consign_time")
		private Date consignTime;

		/**
		 * The order tags live in a nested Boolean-only object. It is null when "order_tags" is
		 * absent, so check it before reading any flag inside.
		 */
		@JSONField(name = "order_tags")
		private YouzanTradesSoldGetResultOrdertags orderTags;

		@JSONField(name = "is_retail_order")
		private Boolean isRetailOrder;

		/**
		 * The pay type comes both as a Long code and as payTypeStr further down. They are separate
		 * keys, so they can disagree or be missing on their own.
		 */
		@JSONField(name = "pay_type")
		private Long payType;

		@JSONField(name = "update_time")
		private Date updateTime;

		@JSONField(name = "express_type")
		private Long expressType;

		@JSONField(name = "expired_time")
		private Date expiredTime;

		/**
		 * The status also appears as two fields: status further down and this statusStr. Neither
		 * is derived from the other, so pick one consistently when branching on order state.
		 */
		@JSONField(name = "status_str")
		private String statusStr;

		/**
		 * The type is a raw Long code, with no enum mapping here. It may be null.
		 */
		@JSONField(name = "type")
		private Long type;

		@JSONField(name = "confirm_time")
		private Date confirmTime;

		@JSONField(name = "offline_id")
		private Long offlineId;

		/**
		 * This tid uses the same JSON key as the tid in Childorders. It sits on the order's main
		 * record, while the child entries carry their own.
		 */
		@JSONField(name = "tid")
		private String tid;

		/**
		 * The extra details form a nested object of mostly String fields. It is null when
		 * "order_extra" is absent.
		 */
		@JSONField(name = "order_extra")
		private YouzanTradesSoldGetResultOrderextra orderExtra;

		@JSONField(name = "pay_time")
		private Date payTime;

		@JSONField(name = "created")
		private Date created;

		@JSONField(name = "order_url")
		private String orderUrl;

		@JSONField(name = "refund_state")
		private Long refundState;

		@JSONField(name = "status")
		private String status;

		@JSONField(name = "close_type")
		private Long closeType;

		/**
		 * This is an Integer, while the neighbouring codes are Longs. Compare it and unbox it with
		 * that type in mind.
		 */
		@JSONField(name = "activity_type")
		private Integer activityType;

		@JSONField(name = "pay_type_str")
		private String payTypeStr;

		/**
		 * The root and node ids are opaque boxed Longs, stored as received. Either one may be
		 * null.
		 */
		@JSONField(name = "root_kdt_id")
		private Long rootKdtId;

		@JSONField(name = "team_type")
		private Long teamType;

		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;

		/**
		 * This is one of several independent Date timestamps, along with created, payTime,
		 * consignTime, confirmTime, updateTime and expiredTime. Nothing here checks their order,
		 * so any of them can be null or out of sequence.
		 */
		@JSONField(name = "success_time")
		private Date successTime;

		public void setConsignTime(Date consignTime) {
			this.consignTime = consignTime;
		}

		public Date getConsignTime() {
			return consignTime;
		}

		public void setOrderTags(
				YouzanTradesSoldGetResultOrdertags orderTags) {
			this.orderTags = orderTags;
		}

		public YouzanTradesSoldGetResultOrdertags getOrderTags() {
			return orderTags;
		}

		public void setIsRetailOrder(Boolean isRetailOrder) {
			this.isRetailOrder = isRetailOrder;
		}

		public Boolean getIsRetailOrder() {
			return isRetailOrder;
		}

		public void setPayType(Long payType) {
			this.payType = payType;
		}

		public Long getPayType() {
			return payType;
		}

		public void setUpdateTime(Date updateTime) {
			this.updateTime = updateTime;
		}

		public Date getUpdateTime() {
			return updateTime;
		}

		public void setExpressType(Long expressType) {
			this.expressType = expressType;
		}

		public Long getExpressType() {
			return expressType;
		}

		public void setExpiredTime(Date expiredTime) {
			this.expiredTime = expiredTime;
		}

		public Date getExpiredTime() {
			return expiredTime;
		}

		public void setStatusStr(String statusStr) {
			this.statusStr = statusStr;
		}

		public String getStatusStr() {
			return statusStr;
		}

		public void setType(Long type) {
			this.type = type;
		}

		public Long getType() {
			return type;
		}

		public void setConfirmTime(Date confirmTime) {
			this.confirmTime = confirmTime;
		}

		public Date getConfirmTime() {
			return confirmTime;
		}

		public void setOfflineId(Long offlineId) {
			this.offlineId = offlineId;
		}

		public Long getOfflineId() {
			return offlineId;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

		public String getTid() {
			return tid;
		}

		public void setOrderExtra(
				YouzanTradesSoldGetResultOrderextra orderExtra) {
			this.orderExtra = orderExtra;
		}

		public YouzanTradesSoldGetResultOrderextra getOrderExtra() {
			return orderExtra;
		}

		public void setPayTime(Date payTime) {
			this.payTime = payTime;
		}

		public Date getPayTime() {
			return payTime;
		}

		public void setCreated(Date created) {
			this.created = created;
		}

		public Date getCreated() {
			return created;
		}

		public void setOrderUrl(String orderUrl) {
			this.orderUrl = orderUrl;
		}

		public String getOrderUrl() {
			return orderUrl;
		}

		public void setRefundState(Long refundState) {
			this.refundState = refundState;
		}

		public Long getRefundState() {
			return refundState;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}

		public void setCloseType(Long closeType) {
			this.closeType = closeType;
		}

		public Long getCloseType() {
			return closeType;
		}

		public void setActivityType(Integer activityType) {
			this.activityType = activityType;
		}

		public Integer getActivityType() {
			return activityType;
		}

		public void setPayTypeStr(String payTypeStr) {
			this.payTypeStr = payTypeStr;
		}

		public String getPayTypeStr() {
			return payTypeStr;
		}

		public void setRootKdtId(Long rootKdtId) {
			this.rootKdtId = rootKdtId;
		}

		public Long getRootKdtId() {
			return rootKdtId;
		}

		public void setTeamType(Long teamType) {
			this.teamType = teamType;
		}

		public Long getTeamType() {
			return teamType;
		}

		public void setNodeKdtId(Long nodeKdtId) {
			this.nodeKdtId = nodeKdtId;
		}

		public Long getNodeKdtId() {
			return nodeKdtId;
		}

		public void setSuccessTime(Date successTime) {
			this.successTime = successTime;
		}

		public Date getSuccessTime() {
			return successTime;
		}
	}

	/**
	 * 【交易扩展信息】
	 */

	public static class YouzanTradesSoldGetResultOrderextra implements Serializable {
		/**
		 * This holds the order's extra details. Most flags here are Strings rather than Booleans,
		 * and the three cash values are boxed Longs.
		 */
		@JSONField(name = "is_sub_order")
		private String isSubOrder;

		@JSONField(name = "create_device_id")
		private String createDeviceId;

		@JSONField(name = "marketing_channel")
		private String marketingChannel;

		@JSONField(name = "fx_outer_transaction_no")
		private String fxOuterTransactionNo;

		@JSONField(name = "cashier_id")
		private String cashierId;

		/**
		 * This flag is a String, like isSubOrder, isParentOrder, isMember and isPointsOrder.
		 * Compare it as text; it cannot be tested as a boolean directly.
		 */
		@JSONField(name = "is_from_cart")
		private String isFromCart;

		@JSONField(name = "is_parent_order")
		private String isParentOrder;

		@JSONField(name = "orders_combine_id")
		private String ordersCombineId;

		/**
		 * The cash, tCash and tmCash values are boxed Longs, while amounts in the other classes
		 * are Strings. Mixing them in one calculation needs explicit conversion, plus null checks
		 * on each.
		 */
		@JSONField(name = "cash")
		private Long cash;

		@JSONField(name = "invoice_title")
		private String invoiceTitle;

		/**
		 * Identity details such as the id card number and id card name are stored as plain
		 * Strings, exactly as received. This class does no masking, so any protection has to come
		 * from the code that reads them.
		 */
		@JSONField(name = "id_card_number")
		private String idCardNumber;

		@JSONField(name = "is_member")
		private String isMember;

		@JSONField(name = "purchase_order_no")
		private String purchaseOrderNo;

		@JSONField(name = "is_points_order")
		private String isPointsOrder;

		@JSONField(name = "fx_order_no")
		private String fxOrderNo;

		@JSONField(name = "t_cash")
		private Long tCash;

		@JSONField(name = "fx_kdt_id")
		private String fxKdtId;

		@JSONField(name = "cashier_name")
		private String cashierName;

		@JSONField(name = "daogou")
		private String daogou;

		/**
		 * The settle time is a String here, while the times in Orderinfo are Dates. Nothing parses
		 * it, so a caller comparing it with those Dates must parse it first.
		 */
		@JSONField(name = "settle_time")
		private String settleTime;

		@JSONField(name = "promotion_combine_id")
		private String promotionCombineId;

		@JSONField(name = "kdt_dimension_combine_id")
		private String kdtDimensionCombineId;

		/**
		 * The parent order number sits beside the isParentOrder and isSubOrder text flags. These
		 * are three independent keys, and nothing here checks that they agree.
		 */
		@JSONField(name = "parent_order_no")
		private String parentOrderNo;

		@JSONField(name = "buyer_name")
		private String buyerName;

		@JSONField(name = "dept_id")
		private String deptId;

		@JSONField(name = "id_card_name")
		private String idCardName;

		@JSONField(name = "fx_inner_transaction_no")
		private String fxInnerTransactionNo;

		@JSONField(name = "tm_cash")
		private Long tmCash;

		public void setIsSubOrder(String isSubOrder) {
			this.isSubOrder = isSubOrder;
		}

		public String getIsSubOrder() {
			return isSubOrder;
		}

		public void setCreateDeviceId(String createDeviceId) {
			this.createDeviceId = createDeviceId;
		}

		public String getCreateDeviceId() {
			return createDeviceId;
		}

		public void setMarketingChannel(String marketingChannel) {
			this.marketingChannel = marketingChannel;
		}

		public String getMarketingChannel() {
			return marketingChannel;
		}

		public void setFxOuterTransactionNo(String fxOuterTransactionNo) {
			this.fxOuterTransactionNo = fxOuterTransactionNo;
		}

		public String getFxOuterTransactionNo() {
			return fxOuterTransactionNo;
		}

		public void setCashierId(String cashierId) {
			this.cashierId = cashierId;
		}

		public String getCashierId() {
			return cashierId;
		}

		public void setIsFromCart(String isFromCart) {
			this.isFromCart = isFromCart;
		}

		public String getIsFromCart() {
			return isFromCart;
		}

		public void setIsParentOrder(String isParentOrder) {
			this.isParentOrder = isParentOrder;
		}

		public String getIsParentOrder() {
			return isParentOrder;
		}

		public void setOrdersCombineId(String ordersCombineId) {
			this.ordersCombineId = ordersCombineId;
		}

		public String getOrdersCombineId() {
			return ordersCombineId;
		}

		public void setCash(Long cash) {
			this.cash = cash;
		}

		public Long getCash() {
			return cash;
		}

		public void setInvoiceTitle(String invoiceTitle) {
			this.invoiceTitle = invoiceTitle;
		}

		public String getInvoiceTitle() {
			return invoiceTitle;
		}

		public void setIdCardNumber(String idCardNumber) {
			this.idCardNumber = idCardNumber;
		}

		public String getIdCardNumber() {
			return idCardNumber;
		}

		public void setIsMember(String isMember) {
			this.isMember = isMember;
		}

		public String getIsMember() {
			return isMember;
		}

		public void setPurchaseOrderNo(String purchaseOrderNo) {
			this.purchaseOrderNo = purchaseOrderNo;
		}

		public String getPurchaseOrderNo() {
			return purchaseOrderNo;
		}

		public void setIsPointsOrder(String isPointsOrder) {
			this.isPointsOrder = isPointsOrder;
		}

		public String getIsPointsOrder() {
			return isPointsOrder;
		}

		public void setFxOrderNo(String fxOrderNo) {
			this.fxOrderNo = fxOrderNo;
		}

		public String getFxOrderNo() {
			return fxOrderNo;
		}

		public void setTCash(Long tCash) {
			this.tCash = tCash;
		}

		public Long getTCash() {
			return tCash;
		}

		public void setFxKdtId(String fxKdtId) {
			this.fxKdtId = fxKdtId;
		}

		public String getFxKdtId() {
			return fxKdtId;
		}

		public void setCashierName(String cashierName) {
			this.cashierName = cashierName;
		}

		public String getCashierName() {
			return cashierName;
		}

		public void setDaogou(String daogou) {
			this.daogou = daogou;
		}

		public String getDaogou() {
			return daogou;
		}

		public void setSettleTime(String settleTime) {
			this.settleTime = settleTime;
		}

		public String getSettleTime() {
			return settleTime;
		}

		public void setPromotionCombineId(String promotionCombineId) {
			this.promotionCombineId = promotionCombineId;
		}

		public String getPromotionCombineId() {
			return promotionCombineId;
		}

		public void setKdtDimensionCombineId(
				String kdtDimensionCombineId) {
			this.kdtDimensionCombineId = kdtDimensionCombineId;
		}

		public String getKdtDimensionCombineId() {
			return kdtDimensionCombineId;
		}

		public void setParentOrderNo(String parentOrderNo) {
			this.parentOrderNo = parentOrderNo;
		}

		public String getParentOrderNo() {
			return parentOrderNo;
		}

		public void setBuyerName(String buyerName) {
			this.buyerName = buyerName;
		}

		public String getBuyerName() {
			return buyerName;
		}

		public void setDeptId(String deptId) {
			this.deptId = deptId;
		}

		public String getDeptId() {
			return deptId;
		}

		public void setIdCardName(String idCardName) {
			this.idCardName = idCardName;
		}

		public String getIdCardName() {
			return idCardName;
		}

		public void setFxInnerTransactionNo(
				String fxInnerTransactionNo) {
			this.fxInnerTransactionNo = fxInnerTransactionNo;
		}

		public String getFxInnerTransactionNo() {
			return fxInnerTransactionNo;
		}

		public void setTmCash(Long tmCash) {
			this.tmCash = tmCash;
		}

		public Long getTmCash() {
			return tmCash;
		}
	}

	/**
	 * 【 买家信息】
	 */

	public static class YouzanTradesSoldGetResultBuyerinfo implements Serializable {
		/**
		 * This holds the buyer part. The numeric ids are boxed Longs and the nickname, phone and
		 * outer id are Strings, all possibly null.
		 */
		@JSONField(name = "fans_nickname")
		private String fansNickname;

		@JSONField(name = "fans_id")
		private Long fansId;

		@JSONField(name = "fans_type")
		private Long fansType;

		@JSONField(name = "buyer_phone")
		private String buyerPhone;

		@JSONField(name = "buyer_id")
		private Long buyerId;

		/**
		 * The outer user id is a String, while buyerId and fansId are Longs. Keep them as separate
		 * identifiers and don't convert one into the other.
		 */
		@JSONField(name = "outer_user_id")
		private String outerUserId;

		public void setFansNickname(String fansNickname) {
			this.fansNickname = fansNickname;
		}

		public String getFansNickname() {
			return fansNickname;
		}

		public void setFansId(Long fansId) {
			this.fansId = fansId;
		}

		public Long getFansId() {
			return fansId;
		}

		public void setFansType(Long fansType) {
			this.fansType = fansType;
		}

		public Long getFansType() {
			return fansType;
		}

		public void setBuyerPhone(String buyerPhone) {
			this.buyerPhone = buyerPhone;
		}

		public String getBuyerPhone() {
			return buyerPhone;
		}

		public void setBuyerId(Long buyerId) {
			this.buyerId = buyerId;
		}

		public Long getBuyerId() {
			return buyerId;
		}

		public void setOuterUserId(String outerUserId) {
			this.outerUserId = outerUserId;
		}

		public String getOuterUserId() {
			return outerUserId;
		}
	}

	/**
	 * 【订单来源信息】
	 */

	public static class YouzanTradesSoldGetResultSourceinfo implements Serializable {
		/**
		 * This is the order-source part. Its isOfflineOrder comes from the same key name as the
		 * flag in Ordertags, but the two are filled separately and can differ.
		 */
		@JSONField(name = "book_key")
		private String bookKey;

		@JSONField(name = "order_mark")
		private String orderMark;

		/**
		 * The source is a nested object with two String fields. It is null when "source" is
		 * absent.
		 */
		@JSONField(name = "source")
		private YouzanTradesSoldGetResultSource source;

		@JSONField(name = "is_offline_order")
		private Boolean isOfflineOrder;

		@JSONField(name = "biz_source")
		private String bizSource;

		public void setBookKey(String bookKey) {
			this.bookKey = bookKey;
		}

		public String getBookKey() {
			return bookKey;
		}

		public void setOrderMark(String orderMark) {
			this.orderMark = orderMark;
		}

		public String getOrderMark() {
			return orderMark;
		}

		public void setSource(YouzanTradesSoldGetResultSource source) {
			this.source = source;
		}

		public YouzanTradesSoldGetResultSource getSource() {
			return source;
		}

		public void setIsOfflineOrder(Boolean isOfflineOrder) {
			this.isOfflineOrder = isOfflineOrder;
		}

		public Boolean getIsOfflineOrder() {
			return isOfflineOrder;
		}

		public void setBizSource(String bizSource) {
			this.bizSource = bizSource;
		}

		public String getBizSource() {
			return bizSource;
		}
	}

	/**
	 * Each element describes one payment phase, with its time window, amount text and two
	 * transaction numbers. Elements keep the JSON array order, so sort by phase if order matters.
	 */
	public static class YouzanTradesSoldGetResultPhasepayments implements Serializable {
		@JSONField(name = "pay_end_time")
		private Date payEndTime;

		@JSONField(name = "outer_transaction_no")
		private String outerTransactionNo;

		/**
		 * The phase number is a boxed Long and may be null. Sorting on it therefore needs a
		 * null-safe comparator, such as Comparator.nullsLast.
		 */
		@JSONField(name = "phase")
		private Long phase;

		@JSONField(name = "real_price")
		private String realPrice;

		@JSONField(name = "pay_start_time")
		private Date payStartTime;

		@JSONField(name = "inner_transaction_no")
		private String innerTransactionNo;

		public void setPayEndTime(Date payEndTime) {
			this.payEndTime = payEndTime;
		}

		public Date getPayEndTime() {
			return payEndTime;
		}

		public void setOuterTransactionNo(String outerTransactionNo) {
			this.outerTransactionNo = outerTransactionNo;
		}

		public String getOuterTransactionNo() {
			return outerTransactionNo;
		}

		public void setPhase(Long phase) {
			this.phase = phase;
		}

		public Long getPhase() {
			return phase;
		}

		public void setRealPrice(String realPrice) {
			this.realPrice = realPrice;
		}

		public String getRealPrice() {
			return realPrice;
		}

		public void setPayStartTime(Date payStartTime) {
			this.payStartTime = payStartTime;
		}

		public Date getPayStartTime() {
			return payStartTime;
		}

		public void setInnerTransactionNo(String innerTransactionNo) {
			this.innerTransactionNo = innerTransactionNo;
		}

		public String getInnerTransactionNo() {
			return innerTransactionNo;
		}
	}

	/**
	 * This holds the source details as two independent Strings. Nothing here checks or limits what
	 * values they may hold.
	 */
	public static class YouzanTradesSoldGetResultSource implements Serializable {
		@JSONField(name = "wx_entrance")
		private String wxEntrance;

		@JSONField(name = "platform")
		private String platform;

		public void setWxEntrance(String wxEntrance) {
			this.wxEntrance = wxEntrance;
		}

		public String getWxEntrance() {
			return wxEntrance;
		}

		public void setPlatform(String platform) {
			this.platform = platform;
		}

		public String getPlatform() {
			return platform;
		}
	}

	/**
	 * 【 支付信息】
	 */

	public static class YouzanTradesSoldGetResultPayinfo implements Serializable {
		/**
		 * This is the payment part. Amounts are Strings, the two deduction values are boxed Longs,
		 * and the transaction numbers and phase payments are lists.
		 */
		@JSONField(name = "payment")
		private String payment;

		@JSONField(name = "post_fee")
		private String postFee;

		/**
		 * The deduction values are Longs while payment and realPayment are Strings. Parse and
		 * convert them before comparing or adding.
		 */
		@JSONField(name = "deduction_pay")
		private Long deductionPay;

		/**
		 * The phase payments are null when "phase_payments" is absent, and an empty JSON array
		 * gives an empty list. Iterate only after checking for both.
		 */
		@JSONField(name = "phase_payments")
		private List<YouzanTradesSoldGetResultPhasepayments> phasePayments;

		/**
		 * The transaction and outerTransactions lists are separate String lists from separate
		 * keys. Nothing here pairs their elements by index.
		 */
		@JSONField(name = "transaction")
		private List<String> transaction;

		@JSONField(name = "real_payment")
		private String realPayment;

		@JSONField(name = "deduction_real_pay")
		private Long deductionRealPay;

		@JSONField(name = "outer_transactions")
		private List<String> outerTransactions;

		@JSONField(name = "total_fee")
		private String totalFee;

		public void setPayment(String payment) {
			this.payment = payment;
		}

		public String getPayment() {
			return payment;
		}

		public void setPostFee(String postFee) {
			this.postFee = postFee;
		}

		public String getPostFee() {
			return postFee;
		}

		public void setDeductionPay(Long deductionPay) {
			this.deductionPay = deductionPay;
		}

		public Long getDeductionPay() {
			return deductionPay;
		}

		public void setPhasePayments(
				List<YouzanTradesSoldGetResultPhasepayments> phasePayments) {
			this.phasePayments = phasePayments;
		}

		public List<YouzanTradesSoldGetResultPhasepayments> getPhasePayments() {
			return phasePayments;
		}

		public void setTransaction(List<String> transaction) {
			this.transaction = transaction;
		}

		public List<String> getTransaction() {
			return transaction;
		}

		public void setRealPayment(String realPayment) {
			this.realPayment = realPayment;
		}

		public String getRealPayment() {
			return realPayment;
		}

		public void setDeductionRealPay(Long deductionRealPay) {
			this.deductionRealPay = deductionRealPay;
		}

		public Long getDeductionRealPay() {
			return deductionRealPay;
		}

		public void setOuterTransactions(List<String> outerTransactions) {
			this.outerTransactions = outerTransactions;
		}

		public List<String> getOuterTransactions() {
			return outerTransactions;
		}

		public void setTotalFee(String totalFee) {
			this.totalFee = totalFee;
		}

		public String getTotalFee() {
			return totalFee;
		}
	}

	/**
	 * 【交易标签】
	 */

	public static class YouzanTradesSoldGetResultOrdertags implements Serializable {
		/**
		 * Every flag here is a boxed Boolean, so null means the key was missing rather than false.
		 * Test them with Boolean.TRUE.equals to avoid NullPointerException on unboxing.
		 */
		@JSONField(name = "is_offline_order")
		private Boolean isOfflineOrder;

		@JSONField(name = "is_fenxiao_order")
		private Boolean isFenxiaoOrder;

		@JSONField(name = "is_payed")
		private Boolean isPayed;

		@JSONField(name = "is_down_payment_pre")
		private Boolean isDownPaymentPre;

		@JSONField(name = "is_purchase_order")
		private Boolean isPurchaseOrder;

		@JSONField(name = "is_preorder")
		private Boolean isPreorder;

		/**
		 * This isMember is a Boolean, while Orderextra has an isMember String under the same key
		 * name. Read each one with its own type.
		 */
		@JSONField(name = "is_member")
		private Boolean isMember;

		@JSONField(name = "is_secured_transactions")
		private Boolean isSecuredTransactions;

		@JSONField(name = "is_feedback")
		private Boolean isFeedback;

		@JSONField(name = "is_refund")
		private Boolean isRefund;

		@JSONField(name = "is_multi_store")
		private Boolean isMultiStore;

		@JSONField(name = "is_virtual")
		private Boolean isVirtual;

		@JSONField(name = "is_postage_free")
		private Boolean isPostageFree;

		@JSONField(name = "is_settle")
		private Boolean isSettle;

		public void setIsOfflineOrder(Boolean isOfflineOrder) {
			this.isOfflineOrder = isOfflineOrder;
		}

		public Boolean getIsOfflineOrder() {
			return isOfflineOrder;
		}

		public void setIsFenxiaoOrder(Boolean isFenxiaoOrder) {
			this.isFenxiaoOrder = isFenxiaoOrder;
		}

		public Boolean getIsFenxiaoOrder() {
			return isFenxiaoOrder;
		}

		public void setIsPayed(Boolean isPayed) {
			this.isPayed = isPayed;
		}

		public Boolean getIsPayed() {
			return isPayed;
		}

		public void setIsDownPaymentPre(Boolean isDownPaymentPre) {
			this.isDownPaymentPre = isDownPaymentPre;
		}

		public Boolean getIsDownPaymentPre() {
			return isDownPaymentPre;
		}

		public void setIsPurchaseOrder(Boolean isPurchaseOrder) {
			this.isPurchaseOrder = isPurchaseOrder;
		}

		public Boolean getIsPurchaseOrder() {
			return isPurchaseOrder;
		}

		public void setIsPreorder(Boolean isPreorder) {
			this.isPreorder = isPreorder;
		}

		public Boolean getIsPreorder() {
			return isPreorder;
		}

		public void setIsMember(Boolean isMember) {
			this.isMember = isMember;
		}

		public Boolean getIsMember() {
			return isMember;
		}

		public void setIsSecuredTransactions(
				Boolean isSecuredTransactions) {
			this.isSecuredTransactions = isSecuredTransactions;
		}

		public Boolean getIsSecuredTransactions() {
			return isSecuredTransactions;
		}

		public void setIsFeedback(Boolean isFeedback) {
			this.isFeedback = isFeedback;
		}

		public Boolean getIsFeedback() {
			return isFeedback;
		}

		public void setIsRefund(Boolean isRefund) {
			this.isRefund = isRefund;
		}

		public Boolean getIsRefund() {
			return isRefund;
		}

		public void setIsMultiStore(Boolean isMultiStore) {
			this.isMultiStore = isMultiStore;
		}

		public Boolean getIsMultiStore() {
			return isMultiStore;
		}

		public void setIsVirtual(Boolean isVirtual) {
			this.isVirtual = isVirtual;
		}

		public Boolean getIsVirtual() {
			return isVirtual;
		}

		public void setIsPostageFree(Boolean isPostageFree) {
			this.isPostageFree = isPostageFree;
		}

		public Boolean getIsPostageFree() {
			return isPostageFree;
		}

		public void setIsSettle(Boolean isSettle) {
			this.isSettle = isSettle;
		}

		public Boolean getIsSettle() {
			return isSettle;
		}
	}
}
