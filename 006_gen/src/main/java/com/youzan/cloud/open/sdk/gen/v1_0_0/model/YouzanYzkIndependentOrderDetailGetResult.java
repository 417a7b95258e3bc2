/*
 * Holds the decoded reply of an order-detail lookup as plain fastjson-mapped beans. The outer
 * object carries the status envelope (code, success, message, request_id) and one data object,
 * which in turn carries order-level values and a list of per-item records. fastjson fills each
 * field through its setter by matching the snake_case key in the field's @JSONField to the
 * camelCase property, and writes the same names back when serializing. No method checks, converts
 * or derives anything, so each value reads back exactly as the parser or a caller stored it, and a
 * key absent from the JSON leaves its field at the Java default.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level envelope whose setter and getter pairs do nothing beyond assigning or returning their
 * one field.
 */
public class YouzanYzkIndependentOrderDetailGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Declared as primitive int, so a reply without a code key leaves it at 0, which cannot be
     * told apart from an explicit 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the reply has no data key or sends JSON null; getData hands that null straight
     * back, so callers must check before reading order values.
     */
    @JSONField(name = "data")
    private YouzanYzkIndependentOrderDetailGetResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean, so a missing success key reads back as false, the same as an explicit
     * false. The getter is named getSuccess rather than isSuccess, and fastjson still derives the
     * property success from the get prefix.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * The Java name requestId is tied to the JSON key request_id only through this annotation, so
     * changing the annotation, not the field name, is what changes the key on the wire.
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Setters assign without validation; fastjson calls them while parsing, so any check added
     * here would run on every decoded reply.
     */
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public void setData(YouzanYzkIndependentOrderDetailGetResultData data) {
        this.data = data;
    }
    public YouzanYzkIndependentOrderDetailGetResultData getData() {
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


	/**
	 * Static nested, so fastjson can build it through its implicit no-argument constructor without
	 * an enclosing result instance. It holds the order-level values for one order plus its item
	 * list.
	 */
	public static class YouzanYzkIndependentOrderDetailGetResultData implements Serializable {
				
	    /**
	     * fastjson reads the generic element type to build each element as an Iteminfolist; a
	     * missing key leaves the list null rather than empty.
	     */
	    @JSONField(name = "item_info_list")
	    private List<YouzanYzkIndependentOrderDetailGetResultIteminfolist> itemInfoList;

	    /**
	     * Two status codes travel side by side, origin_order_status here and order_status below.
	     * Both are boxed Integer, so absence shows as null, and nothing in this class relates one
	     * to the other.
	     */
	    @JSONField(name = "origin_order_status")
	    private Integer originOrderStatus;

	    @JSONField(name = "order_no")
	    private String orderNo;

	    @JSONField(name = "shop_name")
	    private String shopName;

	    /**
	     * Numeric identifiers use Long, so values beyond the int range survive parsing.
	     */
	    @JSONField(name = "kdt_id")
	    private Long kdtId;

	    @JSONField(name = "pid")
	    private String pid;

	    @JSONField(name = "feedback")
	    private Integer feedback;

	    /**
	     * The time fields are Long values kept exactly as sent; no unit or time-zone conversion
	     * happens here.
	     */
	    @JSONField(name = "pay_time")
	    private Long payTime;

	    @JSONField(name = "commission_status")
	    private Integer commissionStatus;

	    @JSONField(name = "order_status")
	    private Integer orderStatus;

	    @JSONField(name = "receipt_time")
	    private Long receiptTime;

	    @JSONField(name = "settlement_time")
	    private Long settlementTime;

	    @JSONField(name = "create_time")
	    private Long createTime;

	    /**
	     * Stores the caller's list reference itself, not a copy, so later changes to that list
	     * show through getItemInfoList.
	     */
	    public void setItemInfoList(List<YouzanYzkIndependentOrderDetailGetResultIteminfolist> itemInfoList) {
	         this.itemInfoList = itemInfoList;
	     }
	     public List<YouzanYzkIndependentOrderDetailGetResultIteminfolist> getItemInfoList() {
	         return itemInfoList;
	     }

	    public void setOriginOrderStatus(Integer originOrderStatus) {
	         this.originOrderStatus = originOrderStatus;
	     }
	     public Integer getOriginOrderStatus() {
	         return originOrderStatus;
	     }

	    public void setOrderNo(String orderNo) {
	         this.orderNo = orderNo;
	     }
	     public String getOrderNo() {
	         return orderNo;
	     }

	    public void setShopName(String shopName) {
	         this.shopName = shopName;
	     }
	     public String getShopName() {
	         return shopName;
	     }

	    public void setKdtId(Long kdtId) {
	         this.kdtId = kdtId;
	     }
	     public Long getKdtId() {
	         return kdtId;
	     }

	    public void setPid(String pid) {
	         this.pid = pid;
	     }
	     public String getPid() {
	         return pid;
	     }

	    public void setFeedback(Integer feedback) {
	         this.feedback = feedback;
	     }
	     public Integer getFeedback() {
	         return feedback;
	     }

	    public void setPayTime(Long payTime) {
	         this.payTime = payTime;
	     }
	     public Long getPayTime() {
	         return payTime;
	     }

	    public void setCommissionStatus(Integer commissionStatus) {
	         this.commissionStatus = commissionStatus;
	     }
	     public Integer getCommissionStatus() {
	         return commissionStatus;
	     }

	    public void setOrderStatus(Integer orderStatus) {
	         this.orderStatus = orderStatus;
	     }
	     public Integer getOrderStatus() {
	         return orderStatus;
	     }

	    public void setReceiptTime(Long receiptTime) {
	         this.receiptTime = receiptTime;
	     }
	     public Long getReceiptTime() {
	         return receiptTime;
	     }

	    public void setSettlementTime(Long settlementTime) {
	         this.settlementTime = settlementTime;
	     }
	     public Long getSettlementTime() {
	         return settlementTime;
	     }

	    public void setCreateTime(Long createTime) {
	         this.createTime = createTime;
	     }
	     public Long getCreateTime() {
	         return createTime;
	     }
	    
	}
	
	/**
	 * One entry of item_info_list, static nested for the same construction reason. Every field is
	 * boxed, so any absent key reads back as null.
	 */
	public static class YouzanYzkIndependentOrderDetailGetResultIteminfolist implements Serializable {
				
	    /**
	     * The amount fields (commission, platform_amount, unit_price, service_amount,
	     * item_real_price, estimation_commission) are all Long and passed through unchanged;
	     * nothing here recomputes one from another or from num.
	     */
	    @JSONField(name = "commission")
	    private Long commission;

	    @JSONField(name = "order_item_id")
	    private Long orderItemId;

	    @JSONField(name = "platform_amount")
	    private Long platformAmount;

	    @JSONField(name = "unit_price")
	    private Long unitPrice;

	    @JSONField(name = "service_amount")
	    private Long serviceAmount;

	    @JSONField(name = "item_real_price")
	    private Long itemRealPrice;

	    @JSONField(name = "title")
	    private String title;

	    @JSONField(name = "estimation_commission")
	    private Long estimationCommission;

	    @JSONField(name = "num")
	    private Integer num;

	    @JSONField(name = "sku_id")
	    private Long skuId;

	    /**
	     * Integer kept exactly as received; this class applies no scale or percentage to it.
	     */
	    @JSONField(name = "commission_rate")
	    private Integer commissionRate;

	    @JSONField(name = "head_img_url")
	    private String headImgUrl;

	    @JSONField(name = "goods_id")
	    private Long goodsId;

	    /**
	     * Opaque text carried through untouched.
	     */
	    @JSONField(name = "yzk_ex")
	    private String yzkEx;

	    @JSONField(name = "alias")
	    private String alias;

	    public void setCommission(Long commission) {
	         this.commission = commission;
	     }
	     public Long getCommission() {
	         return commission;
	     }

	    public void setOrderItemId(Long orderItemId) {
	         this.orderItemId = orderItemId;
	     }
	     public Long getOrderItemId() {
	         return orderItemId;
	     }

	    public void setPlatformAmount(Long platformAmount) {
	         this.platformAmount = platformAmount;
	     }
	     public Long getPlatformAmount() {
	         return platformAmount;
	     }

	    public void setUnitPrice(Long unitPrice) {
	         this.unitPrice = unitPrice;
	     }
	     public Long getUnitPrice() {
	         return unitPrice;
	     }

	    public void setServiceAmount(Long serviceAmount) {
	         this.serviceAmount = serviceAmount;
	     }
	     public Long getServiceAmount() {
	         return serviceAmount;
	     }

	    public void setItemRealPrice(Long itemRealPrice) {
	         this.itemRealPrice = itemRealPrice;
	     }
	     public Long getItemRealPrice() {
	         return itemRealPrice;
	     }

	    public void setTitle(String title) {
	         this.title = title;
	     }
	     public String getTitle() {
	         return title;
	     }

	    public void setEstimationCommission(Long estimationCommission) {
	         this.estimationCommission = estimationCommission;
	     }
	     public Long getEstimationCommission() {
	         return estimationCommission;
	     }

	    public void setNum(Integer num) {
	         this.num = num;
	     }
	     public Integer getNum() {
	         return num;
	     }

	    public void setSkuId(Long skuId) {
	         this.skuId = skuId;
	     }
	     public Long getSkuId() {
	         return skuId;
	     }

	    public void setCommissionRate(Integer commissionRate) {
	         this.commissionRate = commissionRate;
	     }
	     public Integer getCommissionRate() {
	         return commissionRate;
	     }

	    public void setHeadImgUrl(String headImgUrl) {
	         this.headImgUrl = headImgUrl;
	     }
	     public String getHeadImgUrl() {
	         return headImgUrl;
	     }

	    public void setGoodsId(Long goodsId) {
	         this.goodsId = goodsId;
	     }
	     public Long getGoodsId() {
	         return goodsId;
	     }

	    public void setYzkEx(String yzkEx) {
	         this.yzkEx = yzkEx;
	     }
	     public String getYzkEx() {
	         return yzkEx;
	     }

	    public void setAlias(String alias) {
	         this.alias = alias;
	     }
	     public String getAlias() {
	         return alias;
	     }
	    
	}
	
}
