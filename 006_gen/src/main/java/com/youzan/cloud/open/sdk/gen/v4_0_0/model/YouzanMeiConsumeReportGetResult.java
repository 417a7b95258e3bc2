/*
 * Models a consume report response that fastjson fills by matching each JSON key named in a
 * @JSONField annotation to its field. The outer result carries a status (success, code, message)
 * and a data object. That data object holds three lists: prepaid consume records, time-card
 * consume records and overview rows. Prepaid and time-card records share one order-item type,
 * which nests technician, salesman and specification entries. Every class only holds values: each
 * setter stores the reference it is given and each getter returns that same reference, so the
 * object tree is the only state.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level wrapper that pairs the status fields with the payload in data. Callers read the status
 * fields and the payload independently, since nothing here links one to the other.
 */
public class YouzanMeiConsumeReportGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;


	/**
	 * Stays null when the response has no data key, so null-check it before walking into the
	 * nested lists.
	 */
	@JSONField(name = "data")
	private YouzanMeiConsumeReportGetResultData data;

	/**
	 * Primitive boolean, so a response without a success key leaves it false. A false here cannot
	 * tell an explicit false apart from a missing key.
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * Primitive int, so a missing code key leaves it 0, indistinguishable from a code of 0
	 * actually sent.
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * Kept as the raw string from the response. Nothing here checks or builds it from code.
	 */
	@JSONField(name = "message")
	private String message;

    /**
     * Stores the caller's object itself, not a copy, so later changes made through either
     * reference show up in both.
     */
    public void setData(YouzanMeiConsumeReportGetResultData data) {
        this.data = data;
    }

    public YouzanMeiConsumeReportGetResultData getData() {
        return this.data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

	/**
	 * Payload container whose three lists are independent. Each may be null when its key is
	 * absent, and an empty JSON array yields an empty list rather than null.
	 */
	public static class YouzanMeiConsumeReportGetResultData implements Serializable {
		
		/**
		 * Each element is one prepaid consume record with its own order items.
		 */
		@JSONField(name = "consume_prepaid_list")
		private List<YouzanMeiConsumeReportGetResultConsumeprepaidlist> consumePrepaidList;

		/**
		 * Each element is a time-card consume record. It has the same member, node and order
		 * fields as a prepaid record but no amount fields.
		 */
		@JSONField(name = "consume_time_card_list")
		private List<YouzanMeiConsumeReportGetResultConsumetimecardlist> consumeTimeCardList;

		/**
		 * Rows of node name and id paired with two amounts. They are read as sent, not computed
		 * from the other two lists.
		 */
		@JSONField(name = "consume_overview_list")
		private List<YouzanMeiConsumeReportGetResultConsumeoverviewlist> consumeOverviewList;

	    /**
	     * The list is kept by reference, so adding to or removing from it afterwards also changes
	     * what getConsumePrepaidList returns.
	     */
	    public void setConsumePrepaidList(List<YouzanMeiConsumeReportGetResultConsumeprepaidlist> consumePrepaidList) {
	        this.consumePrepaidList = consumePrepaidList;
	    }
	    public List<YouzanMeiConsumeReportGetResultConsumeprepaidlist> getConsumePrepaidList() {
	        return this.consumePrepaidList;
	    }

	    public void setConsumeTimeCardList(List<YouzanMeiConsumeReportGetResultConsumetimecardlist> consumeTimeCardList) {
	        this.consumeTimeCardList = consumeTimeCardList;
	    }
	    public List<YouzanMeiConsumeReportGetResultConsumetimecardlist> getConsumeTimeCardList() {
	        return this.consumeTimeCardList;
	    }

	    public void setConsumeOverviewList(List<YouzanMeiConsumeReportGetResultConsumeoverviewlist> consumeOverviewList) {
	        this.consumeOverviewList = consumeOverviewList;
	    }
	    public List<YouzanMeiConsumeReportGetResultConsumeoverviewlist> getConsumeOverviewList() {
	        return this.consumeOverviewList;
	    }

	}

	/**
	 * One prepaid consume record. It carries member details, node details, order state, several
	 * Long amounts and the order's item lines.
	 */
	public static class YouzanMeiConsumeReportGetResultConsumeprepaidlist implements Serializable {
		
		/**
		 * Numeric state carried alongside orderStateName. Nothing here maps one to the other, so
		 * they are only as consistent as the response that filled them.
		 */
		@JSONField(name = "order_state")
		private Integer orderState;

		/**
		 * Boxed Long, like every amount in this record: null when the key is absent. For example,
		 * long w = getWipeOutAmount() throws a NullPointerException if the response omitted
		 * wipe_out_amount.
		 */
		@JSONField(name = "wipe_out_amount")
		private Long wipeOutAmount;

		/**
		 * Uses the same order-item type as the time-card record, so a change to that class affects
		 * both record kinds.
		 */
		@JSONField(name = "order_items")
		private List<YouzanMeiConsumeReportGetResultOrderitems> orderItems;

		@JSONField(name = "member_no")
		private String memberNo;

		@JSONField(name = "prepaid_amount")
		private Long prepaidAmount;

		@JSONField(name = "channel_name")
		private String channelName;

		@JSONField(name = "present_amount")
		private Long presentAmount;

		@JSONField(name = "belong_node_name")
		private String belongNodeName;

		@JSONField(name = "channel_type")
		private Integer channelType;

		@JSONField(name = "points_amount")
		private Long pointsAmount;

		@JSONField(name = "ship_pay")
		private Long shipPay;

		/**
		 * Held as an unparsed string, unlike cardOpeningTime on order items, which fastjson
		 * converts to a Date. Callers must parse it themselves.
		 */
		@JSONField(name = "finish_at")
		private String finishAt;

		@JSONField(name = "order_state_name")
		private String orderStateName;

		@JSONField(name = "coupon_pay")
		private Long couponPay;

		/**
		 * Read as sent. Nothing here adds the other amount fields into it, so it is never
		 * cross-checked against them.
		 */
		@JSONField(name = "summary_amount")
		private Long summaryAmount;

		/**
		 * Boxed like orderState, so null means the key was absent, not a state value.
		 */
		@JSONField(name = "reverse_state")
		private Integer reverseState;

		@JSONField(name = "remark")
		private String remark;

		/**
		 * Untyped map values. Callers must inspect or cast each value, since the declared type
		 * gives no guarantee about what fastjson placed there.
		 */
		@JSONField(name = "open_node_name_map")
		private Map<String,Object> openNodeNameMap;

		@JSONField(name = "tid")
		private String tid;

		/**
		 * Untyped like openNodeNameMap, so values need a runtime type check before use.
		 */
		@JSONField(name = "opening_time_map")
		private Map<String,Object> openingTimeMap;

		@JSONField(name = "refund_amount")
		private Long refundAmount;

		@JSONField(name = "mobile")
		private String mobile;

		@JSONField(name = "member_name")
		private String memberName;

		@JSONField(name = "capital_amount")
		private Long capitalAmount;

		/**
		 * A separate id from nodeKdtId, with its own key. The two are never compared or derived
		 * from each other here.
		 */
		@JSONField(name = "belong_node_kdt_id")
		private Long belongNodeKdtId;

		@JSONField(name = "node_name")
		private String nodeName;

		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;

		/**
		 * Untyped like the other maps in this record.
		 */
		@JSONField(name = "account_name_map")
		private Map<String,Object> accountNameMap;

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

	    /**
	     * Plain assignment, as in every setter below. Null is accepted and simply stored.
	     */
	    public void setOrderState(Integer orderState) {
	        this.orderState = orderState;
	    }
	    public Integer getOrderState() {
	        return this.orderState;
	    }

	    public void setWipeOutAmount(Long wipeOutAmount) {
	        this.wipeOutAmount = wipeOutAmount;
	    }
	    public Long getWipeOutAmount() {
	        return this.wipeOutAmount;
	    }

	    public void setOrderItems(List<YouzanMeiConsumeReportGetResultOrderitems> orderItems) {
	        this.orderItems = orderItems;
	    }
	    public List<YouzanMeiConsumeReportGetResultOrderitems> getOrderItems() {
	        return this.orderItems;
	    }

	    public void setMemberNo(String memberNo) {
	        this.memberNo = memberNo;
	    }
	    public String getMemberNo() {
	        return this.memberNo;
	    }

	    public void setPrepaidAmount(Long prepaidAmount) {
	        this.prepaidAmount = prepaidAmount;
	    }
	    public Long getPrepaidAmount() {
	        return this.prepaidAmount;
	    }

	    public void setChannelName(String channelName) {
	        this.channelName = channelName;
	    }
	    public String getChannelName() {
	        return this.channelName;
	    }

	    public void setPresentAmount(Long presentAmount) {
	        this.presentAmount = presentAmount;
	    }
	    public Long getPresentAmount() {
	        return this.presentAmount;
	    }

	    public void setBelongNodeName(String belongNodeName) {
	        this.belongNodeName = belongNodeName;
	    }
	    public String getBelongNodeName() {
	        return this.belongNodeName;
	    }

	    public void setChannelType(Integer channelType) {
	        this.channelType = channelType;
	    }
	    public Integer getChannelType() {
	        return this.channelType;
	    }

	    public void setPointsAmount(Long pointsAmount) {
	        this.pointsAmount = pointsAmount;
	    }
	    public Long getPointsAmount() {
	        return this.pointsAmount;
	    }

	    public void setShipPay(Long shipPay) {
	        this.shipPay = shipPay;
	    }
	    public Long getShipPay() {
	        return this.shipPay;
	    }

	    public void setFinishAt(String finishAt) {
	        this.finishAt = finishAt;
	    }
	    public String getFinishAt() {
	        return this.finishAt;
	    }

	    public void setOrderStateName(String orderStateName) {
	        this.orderStateName = orderStateName;
	    }
	    public String getOrderStateName() {
	        return this.orderStateName;
	    }

	    public void setCouponPay(Long couponPay) {
	        this.couponPay = couponPay;
	    }
	    public Long getCouponPay() {
	        return this.couponPay;
	    }

	    public void setSummaryAmount(Long summaryAmount) {
	        this.summaryAmount = summaryAmount;
	    }
	    public Long getSummaryAmount() {
	        return this.summaryAmount;
	    }

	    public void setReverseState(Integer reverseState) {
	        this.reverseState = reverseState;
	    }
	    public Integer getReverseState() {
	        return this.reverseState;
	    }

	    public void setRemark(String remark) {
	        this.remark = remark;
	    }
	    public String getRemark() {
	        return this.remark;
	    }

	    /**
	     * The map is kept by reference. Entries put into it later through any holder of the same
	     * map appear here too.
	     */
	    public void setOpenNodeNameMap(Map<String,Object> openNodeNameMap) {
	        this.openNodeNameMap = openNodeNameMap;
	    }
	    public Map<String,Object> getOpenNodeNameMap() {
	        return this.openNodeNameMap;
	    }

	    public void setTid(String tid) {
	        this.tid = tid;
	    }
	    public String getTid() {
	        return this.tid;
	    }

	    public void setOpeningTimeMap(Map<String,Object> openingTimeMap) {
	        this.openingTimeMap = openingTimeMap;
	    }
	    public Map<String,Object> getOpeningTimeMap() {
	        return this.openingTimeMap;
	    }

	    public void setRefundAmount(Long refundAmount) {
	        this.refundAmount = refundAmount;
	    }
	    public Long getRefundAmount() {
	        return this.refundAmount;
	    }

	    public void setMobile(String mobile) {
	        this.mobile = mobile;
	    }
	    public String getMobile() {
	        return this.mobile;
	    }

	    public void setMemberName(String memberName) {
	        this.memberName = memberName;
	    }
	    public String getMemberName() {
	        return this.memberName;
	    }

	    public void setCapitalAmount(Long capitalAmount) {
	        this.capitalAmount = capitalAmount;
	    }
	    public Long getCapitalAmount() {
	        return this.capitalAmount;
	    }

	    public void setBelongNodeKdtId(Long belongNodeKdtId) {
	        this.belongNodeKdtId = belongNodeKdtId;
	    }
	    public Long getBelongNodeKdtId() {
	        return this.belongNodeKdtId;
	    }

	    public void setNodeName(String nodeName) {
	        this.nodeName = nodeName;
	    }
	    public String getNodeName() {
	        return this.nodeName;
	    }

	    public void setNodeKdtId(Long nodeKdtId) {
	        this.nodeKdtId = nodeKdtId;
	    }
	    public Long getNodeKdtId() {
	        return this.nodeKdtId;
	    }

	    public void setAccountNameMap(Map<String,Object> accountNameMap) {
	        this.accountNameMap = accountNameMap;
	    }
	    public Map<String,Object> getAccountNameMap() {
	        return this.accountNameMap;
	    }

	    public void setYzOpenId(String yzOpenId) {
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId() {
	        return this.yzOpenId;
	    }

	}

	/**
	 * One order line, shared by prepaid and time-card records. It nests technicians, salesmen and
	 * specifications, each left null when its key is missing.
	 */
	public static class YouzanMeiConsumeReportGetResultOrderitems implements Serializable {
		
		@JSONField(name = "goods_id")
		private Long goodsId;

		/**
		 * Boxed, so null when absent. Nothing here relates it to promotionPrice or num.
		 */
		@JSONField(name = "price")
		private Long price;

		/**
		 * Each entry carries an open id, name, tag and a primitive assigned flag.
		 */
		@JSONField(name = "technicians")
		private List<YouzanMeiConsumeReportGetResultTechnicians> technicians;

		@JSONField(name = "category_name")
		private String categoryName;

		/**
		 * Each entry carries only an open id and a name.
		 */
		@JSONField(name = "item_salesmen")
		private List<YouzanMeiConsumeReportGetResultItemsalesmen> itemSalesmen;

		@JSONField(name = "sku_id")
		private Long skuId;

		@JSONField(name = "goods_name")
		private String goodsName;

		@JSONField(name = "card_no")
		private String cardNo;

		@JSONField(name = "promotion_name")
		private String promotionName;

		@JSONField(name = "card_name")
		private String cardName;

		@JSONField(name = "promotion_id")
		private Long promotionId;

		/**
		 * Name and value string pairs read in response order. Nothing here removes duplicate
		 * names.
		 */
		@JSONField(name = "specifications")
		private List<YouzanMeiConsumeReportGetResultSpecifications> specifications;

		@JSONField(name = "promotion_price")
		private Long promotionPrice;

		@JSONField(name = "card_node_kdt_id")
		private Long cardNodeKdtId;

		/**
		 * The only Date field in this response. fastjson converts the JSON value into it, while
		 * every other time-like field stays a String.
		 */
		@JSONField(name = "card_opening_time")
		private Date cardOpeningTime;

		/**
		 * Boxed Integer, so a missing num is null rather than 0.
		 */
		@JSONField(name = "num")
		private Integer num;

		@JSONField(name = "card_id")
		private Long cardId;

		@JSONField(name = "card_node_name")
		private String cardNodeName;

	    public void setGoodsId(Long goodsId) {
	        this.goodsId = goodsId;
	    }
	    public Long getGoodsId() {
	        return this.goodsId;
	    }

	    public void setPrice(Long price) {
	        this.price = price;
	    }
	    public Long getPrice() {
	        return this.price;
	    }

	    public void setTechnicians(List<YouzanMeiConsumeReportGetResultTechnicians> technicians) {
	        this.technicians = technicians;
	    }
	    public List<YouzanMeiConsumeReportGetResultTechnicians> getTechnicians() {
	        return this.technicians;
	    }

	    public void setCategoryName(String categoryName) {
	        this.categoryName = categoryName;
	    }
	    public String getCategoryName() {
	        return this.categoryName;
	    }

	    public void setItemSalesmen(List<YouzanMeiConsumeReportGetResultItemsalesmen> itemSalesmen) {
	        this.itemSalesmen = itemSalesmen;
	    }
	    public List<YouzanMeiConsumeReportGetResultItemsalesmen> getItemSalesmen() {
	        return this.itemSalesmen;
	    }

	    public void setSkuId(Long skuId) {
	        this.skuId = skuId;
	    }
	    public Long getSkuId() {
	        return this.skuId;
	    }

	    public void setGoodsName(String goodsName) {
	        this.goodsName = goodsName;
	    }
	    public String getGoodsName() {
	        return this.goodsName;
	    }

	    public void setCardNo(String cardNo) {
	        this.cardNo = cardNo;
	    }
	    public String getCardNo() {
	        return this.cardNo;
	    }

	    public void setPromotionName(String promotionName) {
	        this.promotionName = promotionName;
	    }
	    public String getPromotionName() {
	        return this.promotionName;
	    }

	    public void setCardName(String cardName) {
	        this.cardName = cardName;
	    }
	    public String getCardName() {
	        return this.cardName;
	    }

	    public void setPromotionId(Long promotionId) {
	        this.promotionId = promotionId;
	    }
	    public Long getPromotionId() {
	        return this.promotionId;
	    }

	    public void setSpecifications(List<YouzanMeiConsumeReportGetResultSpecifications> specifications) {
	        this.specifications = specifications;
	    }
	    public List<YouzanMeiConsumeReportGetResultSpecifications> getSpecifications() {
	        return this.specifications;
	    }

	    public void setPromotionPrice(Long promotionPrice) {
	        this.promotionPrice = promotionPrice;
	    }
	    public Long getPromotionPrice() {
	        return this.promotionPrice;
	    }

	    public void setCardNodeKdtId(Long cardNodeKdtId) {
	        this.cardNodeKdtId = cardNodeKdtId;
	    }
	    public Long getCardNodeKdtId() {
	        return this.cardNodeKdtId;
	    }

	    /**
	     * Stores the mutable Date by reference. Changing the instance later, through the caller's
	     * copy or through getCardOpeningTime, changes this field too.
	     */
	    public void setCardOpeningTime(Date cardOpeningTime) {
	        this.cardOpeningTime = cardOpeningTime;
	    }
	    public Date getCardOpeningTime() {
	        return this.cardOpeningTime;
	    }

	    public void setNum(Integer num) {
	        this.num = num;
	    }
	    public Integer getNum() {
	        return this.num;
	    }

	    public void setCardId(Long cardId) {
	        this.cardId = cardId;
	    }
	    public Long getCardId() {
	        return this.cardId;
	    }

	    public void setCardNodeName(String cardNodeName) {
	        this.cardNodeName = cardNodeName;
	    }
	    public String getCardNodeName() {
	        return this.cardNodeName;
	    }

	}

	/**
	 * Technician entry on an order line. Its assigned field is the only primitive in this class,
	 * so it alone has a default.
	 */
	public static class YouzanMeiConsumeReportGetResultTechnicians implements Serializable {
		
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * Primitive int, so a missing assigned key reads as 0, the same as an explicit 0.
		 */
		@JSONField(name = "assigned")
		private int assigned;

		@JSONField(name = "tag")
		private String tag;

		@JSONField(name = "name")
		private String name;

	    public void setYzOpenId(String yzOpenId) {
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId() {
	        return this.yzOpenId;
	    }

	    public void setAssigned(int assigned) {
	        this.assigned = assigned;
	    }
	    public int getAssigned() {
	        return this.assigned;
	    }

	    public void setTag(String tag) {
	        this.tag = tag;
	    }
	    public String getTag() {
	        return this.tag;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }
	    public String getName() {
	        return this.name;
	    }

	}

	/**
	 * Salesman entry: the same open id and name pair as a technician, without the assigned and tag
	 * fields.
	 */
	public static class YouzanMeiConsumeReportGetResultItemsalesmen implements Serializable {
		
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		@JSONField(name = "name")
		private String name;

	    public void setYzOpenId(String yzOpenId) {
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId() {
	        return this.yzOpenId;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }
	    public String getName() {
	        return this.name;
	    }

	}

	/**
	 * A single specification as a name and value string pair, both null when absent.
	 */
	public static class YouzanMeiConsumeReportGetResultSpecifications implements Serializable {
		
		@JSONField(name = "value")
		private String value;

		@JSONField(name = "name")
		private String name;

	    public void setValue(String value) {
	        this.value = value;
	    }
	    public String getValue() {
	        return this.value;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }
	    public String getName() {
	        return this.name;
	    }

	}

	/**
	 * Time-card consume record: the member, node, state and order fields of a prepaid record,
	 * without any amount fields.
	 */
	public static class YouzanMeiConsumeReportGetResultConsumetimecardlist implements Serializable {
		
		@JSONField(name = "mobile")
		private String mobile;

		@JSONField(name = "order_items")
		private List<YouzanMeiConsumeReportGetResultOrderitems> orderItems;

		@JSONField(name = "order_state_name")
		private String orderStateName;

		@JSONField(name = "finish_at")
		private String finishAt;

		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		@JSONField(name = "remark")
		private String remark;

		@JSONField(name = "reverse_state")
		private Integer reverseState;

		@JSONField(name = "opening_time_map")
		private Map<String,Object> openingTimeMap;

		@JSONField(name = "order_state")
		private Integer orderState;

		/**
		 * Bound to the JSON key nod_kdt_id exactly as written. Only that key fills it, not
		 * node_kdt_id as used in the prepaid record.
		 */
		@JSONField(name = "nod_kdt_id")
		private Long nodKdtId;

		@JSONField(name = "tid")
		private String tid;

		@JSONField(name = "member_no")
		private String memberNo;

		@JSONField(name = "account_name_map")
		private Map<String,Object> accountNameMap;

		@JSONField(name = "node_name")
		private String nodeName;

		@JSONField(name = "open_node_name_map")
		private Map<String,Object> openNodeNameMap;

		@JSONField(name = "belong_node_kdt_id")
		private Long belongNodeKdtId;

		@JSONField(name = "member_name")
		private String memberName;

		@JSONField(name = "belong_node_name")
		private String belongNodeName;

	    public void setMobile(String mobile) {
	        this.mobile = mobile;
	    }
	    public String getMobile() {
	        return this.mobile;
	    }

	    public void setOrderItems(List<YouzanMeiConsumeReportGetResultOrderitems> orderItems) {
	        this.orderItems = orderItems;
	    }
	    public List<YouzanMeiConsumeReportGetResultOrderitems> getOrderItems() {
	        return this.orderItems;
	    }

	    public void setOrderStateName(String orderStateName) {
	        this.orderStateName = orderStateName;
	    }
	    public String getOrderStateName() {
	        return this.orderStateName;
	    }

	    public void setFinishAt(String finishAt) {
	        this.finishAt = finishAt;
	    }
	    public String getFinishAt() {
	        return this.finishAt;
	    }

	    public void setYzOpenId(String yzOpenId) {
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId() {
	        return this.yzOpenId;
	    }

	    public void setRemark(String remark) {
	        this.remark = remark;
	    }
	    public String getRemark() {
	        return this.remark;
	    }

	    public void setReverseState(Integer reverseState) {
	        this.reverseState = reverseState;
	    }
	    public Integer getReverseState() {
	        return this.reverseState;
	    }

	    public void setOpeningTimeMap(Map<String,Object> openingTimeMap) {
	        this.openingTimeMap = openingTimeMap;
	    }
	    public Map<String,Object> getOpeningTimeMap() {
	        return this.openingTimeMap;
	    }

	    public void setOrderState(Integer orderState) {
	        this.orderState = orderState;
	    }
	    public Integer getOrderState() {
	        return this.orderState;
	    }

	    public void setNodKdtId(Long nodKdtId) {
	        this.nodKdtId = nodKdtId;
	    }
	    public Long getNodKdtId() {
	        return this.nodKdtId;
	    }

	    public void setTid(String tid) {
	        this.tid = tid;
	    }
	    public String getTid() {
	        return this.tid;
	    }

	    public void setMemberNo(String memberNo) {
	        this.memberNo = memberNo;
	    }
	    public String getMemberNo() {
	        return this.memberNo;
	    }

	    public void setAccountNameMap(Map<String,Object> accountNameMap) {
	        this.accountNameMap = accountNameMap;
	    }
	    public Map<String,Object> getAccountNameMap() {
	        return this.accountNameMap;
	    }

	    public void setNodeName(String nodeName) {
	        this.nodeName = nodeName;
	    }
	    public String getNodeName() {
	        return this.nodeName;
	    }

	    public void setOpenNodeNameMap(Map<String,Object> openNodeNameMap) {
	        this.openNodeNameMap = openNodeNameMap;
	    }
	    public Map<String,Object> getOpenNodeNameMap() {
	        return this.openNodeNameMap;
	    }

	    public void setBelongNodeKdtId(Long belongNodeKdtId) {
	        this.belongNodeKdtId = belongNodeKdtId;
	    }
	    public Long getBelongNodeKdtId() {
	        return this.belongNodeKdtId;
	    }

	    public void setMemberName(String memberName) {
	        this.memberName = memberName;
	    }
	    public String getMemberName() {
	        return this.memberName;
	    }

	    public void setBelongNodeName(String belongNodeName) {
	        this.belongNodeName = belongNodeName;
	    }
	    public String getBelongNodeName() {
	        return this.belongNodeName;
	    }

	}

	/**
	 * Overview row: a node name and id plus two boxed amounts, each null when its key is missing.
	 */
	public static class YouzanMeiConsumeReportGetResultConsumeoverviewlist implements Serializable {
		
		@JSONField(name = "node_name")
		private String nodeName;

		@JSONField(name = "node_kdt_id")
		private Long nodeKdtId;

		/**
		 * Read as sent. Nothing here sums it from the prepaid records in consumePrepaidList.
		 */
		@JSONField(name = "prepaid_amount")
		private Long prepaidAmount;

		@JSONField(name = "deduct_amount")
		private Long deductAmount;

	    public void setNodeName(String nodeName) {
	        this.nodeName = nodeName;
	    }
	    public String getNodeName() {
	        return this.nodeName;
	    }

	    public void setNodeKdtId(Long nodeKdtId) {
	        this.nodeKdtId = nodeKdtId;
	    }
	    public Long getNodeKdtId() {
	        return this.nodeKdtId;
	    }

	    public void setPrepaidAmount(Long prepaidAmount) {
	        this.prepaidAmount = prepaidAmount;
	    }
	    public Long getPrepaidAmount() {
	        return this.prepaidAmount;
	    }

	    public void setDeductAmount(Long deductAmount) {
	        this.deductAmount = deductAmount;
	    }
	    public Long getDeductAmount() {
	        return this.deductAmount;
	    }

	}

}
