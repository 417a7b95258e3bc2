/*
 * Holds the decoded reply of a promotion-order detail fetch: an envelope of code, success and
 * message wrapping one data object, which carries order-level values and a list of product
 * records. fastjson binds each snake_case JSON key to its field through @JSONField and fills the
 * objects via their setters, and uses the same names when writing them back to JSON. Unlike the
 * independent-order result in the same package, this envelope declares no request_id, so no
 * request id can be read from it. Nothing here validates or derives values; absent keys leave
 * boxed fields null and the primitive code and success at 0 and false.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope type in which each setter and getter pair only assigns or returns its field.
 */
public class YouzanYzkKsPromotionOrderDetailFetchResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * code and success are primitives and cannot be null, so a reply lacking them decodes to 0 and
     * false.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Refers to the Data class declared further down. Java resolves nested types regardless of
     * declaration order, so declaring the product-record class first has no effect.
     */
    @JSONField(name = "data")
    private YouzanYzkKsPromotionOrderDetailFetchResultData data;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return code;
    }

    public void setData(YouzanYzkKsPromotionOrderDetailFetchResultData data) {
        this.data = data;
    }
    public YouzanYzkKsPromotionOrderDetailFetchResultData getData() {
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
	 * One element of order_product_list, static nested so fastjson can instantiate it without an
	 * outer result instance.
	 */
	public static class YouzanYzkKsPromotionOrderDetailFetchResultOrderproductlist implements Serializable {
				
	    /**
	     * item_num is an Integer count and item_price a Long, and both are passed through; no line
	     * total is computed from them here.
	     */
	    @JSONField(name = "item_num")
	    private Integer itemNum;

	    @JSONField(name = "item_price")
	    private Long itemPrice;

	    @JSONField(name = "item_id")
	    private Long itemId;

	    @JSONField(name = "order_item_id")
	    private Long orderItemId;

	    @JSONField(name = "item_title")
	    private String itemTitle;

	    /**
	     * trace_id is text stored and returned unchanged.
	     */
	    @JSONField(name = "trace_id")
	    private String traceId;

	    @JSONField(name = "sku_id")
	    private Long skuId;

	    @JSONField(name = "item_pic_url")
	    private String itemPicUrl;

	    public void setItemNum(Integer itemNum) {
	         this.itemNum = itemNum;
	     }
	     public Integer getItemNum() {
	         return itemNum;
	     }

	    public void setItemPrice(Long itemPrice) {
	         this.itemPrice = itemPrice;
	     }
	     public Long getItemPrice() {
	         return itemPrice;
	     }

	    public void setItemId(Long itemId) {
	         this.itemId = itemId;
	     }
	     public Long getItemId() {
	         return itemId;
	     }

	    public void setOrderItemId(Long orderItemId) {
	         this.orderItemId = orderItemId;
	     }
	     public Long getOrderItemId() {
	         return orderItemId;
	     }

	    public void setItemTitle(String itemTitle) {
	         this.itemTitle = itemTitle;
	     }
	     public String getItemTitle() {
	         return itemTitle;
	     }

	    public void setTraceId(String traceId) {
	         this.traceId = traceId;
	     }
	     public String getTraceId() {
	         return traceId;
	     }

	    public void setSkuId(Long skuId) {
	         this.skuId = skuId;
	     }
	     public Long getSkuId() {
	         return skuId;
	     }

	    public void setItemPicUrl(String itemPicUrl) {
	         this.itemPicUrl = itemPicUrl;
	     }
	     public String getItemPicUrl() {
	         return itemPicUrl;
	     }
	    
	}
	
	/**
	 * Order-level payload, declared after the product-record class it lists, which Java permits
	 * for nested types.
	 */
	public static class YouzanYzkKsPromotionOrderDetailFetchResultData implements Serializable {
				
	    /**
	     * The codes close_type, pay_status, source_type, order_status, commission_type and
	     * commission_status are boxed Integers holding the raw numbers from the reply; this class
	     * maps none of them to a meaning.
	     */
	    @JSONField(name = "close_type")
	    private Integer closeType;

	    @JSONField(name = "refund_time")
	    private Long refundTime;

	    /**
	     * fastjson reads the generic element type to build each element as an Orderproductlist; a
	     * missing key leaves the list null, not empty.
	     */
	    @JSONField(name = "order_product_list")
	    private List<YouzanYzkKsPromotionOrderDetailFetchResultOrderproductlist> orderProductList;

	    /**
	     * order_detail and ext_data are plain Strings; any structured text in them is not parsed
	     * further here.
	     */
	    @JSONField(name = "order_detail")
	    private String orderDetail;

	    @JSONField(name = "order_no")
	    private String orderNo;

	    @JSONField(name = "shop_name")
	    private String shopName;

	    @JSONField(name = "small_program_link_url")
	    private String smallProgramLinkUrl;

	    @JSONField(name = "pay_status")
	    private Integer payStatus;

	    @JSONField(name = "real_pay")
	    private Long realPay;

	    @JSONField(name = "web_url")
	    private String webUrl;

	    @JSONField(name = "source_type")
	    private Integer sourceType;

	    @JSONField(name = "kdt_id")
	    private Long kdtId;

	    /**
	     * Status codes come paired with text: commission_status_desc and order_status_desc sit
	     * beside the numeric commission_status and order_status, and nothing here keeps the pairs
	     * consistent.
	     */
	    @JSONField(name = "commission_status_desc")
	    private String commissionStatusDesc;

	    @JSONField(name = "consign_time")
	    private Long consignTime;

	    /**
	     * Boolean that can be null when the key is absent, which is distinct from false. The
	     * accessors keep the is prefix (getIsCommissionOrder), so the property name fastjson
	     * derives matches this field and its annotation.
	     */
	    @JSONField(name = "is_commission_order")
	    private Boolean isCommissionOrder;

	    @JSONField(name = "pay_time")
	    private Long payTime;

	    @JSONField(name = "order_status")
	    private Integer orderStatus;

	    /**
	     * avg_commission_rate is an Integer while commission, settle_amount, total_price and
	     * real_pay are Long; this class derives none of them from another.
	     */
	    @JSONField(name = "avg_commission_rate")
	    private Integer avgCommissionRate;

	    @JSONField(name = "commission_type")
	    private Integer commissionType;

	    /**
	     * The refund, consign, pay, commission, receipt and order times are Long values passed
	     * through with no unit conversion.
	     */
	    @JSONField(name = "commission_time")
	    private Long commissionTime;

	    @JSONField(name = "ext_data")
	    private String extData;

	    /**
	     * Follows the same Boolean pattern as is_commission_order: null when absent, with the is
	     * prefix kept in the accessor names.
	     */
	    @JSONField(name = "is_supported_kdt")
	    private Boolean isSupportedKdt;

	    @JSONField(name = "order_status_desc")
	    private String orderStatusDesc;

	    @JSONField(name = "receipt_time")
	    private Long receiptTime;

	    @JSONField(name = "total_price")
	    private Long totalPrice;

	    @JSONField(name = "pid")
	    private String pid;

	    @JSONField(name = "commission_status")
	    private Integer commissionStatus;

	    @JSONField(name = "order_time")
	    private Long orderTime;

	    @JSONField(name = "commission")
	    private Long commission;

	    @JSONField(name = "settle_amount")
	    private Long settleAmount;

	    public void setCloseType(Integer closeType) {
	         this.closeType = closeType;
	     }
	     public Integer getCloseType() {
	         return closeType;
	     }

	    public void setRefundTime(Long refundTime) {
	         this.refundTime = refundTime;
	     }
	     public Long getRefundTime() {
	         return refundTime;
	     }

	    /**
	     * Keeps the given list reference rather than a copy, so the caller and this object share
	     * one list.
	     */
	    public void setOrderProductList(List<YouzanYzkKsPromotionOrderDetailFetchResultOrderproductlist> orderProductList) {
	         this.orderProductList = orderProductList;
	     }
	     public List<YouzanYzkKsPromotionOrderDetailFetchResultOrderproductlist> getOrderProductList() {
	         return orderProductList;
	     }

	    public void setOrderDetail(String orderDetail) {
	         this.orderDetail = orderDetail;
	     }
	     public String getOrderDetail() {
	         return orderDetail;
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

	    public void setSmallProgramLinkUrl(String smallProgramLinkUrl) {
	         this.smallProgramLinkUrl = smallProgramLinkUrl;
	     }
	     public String getSmallProgramLinkUrl() {
	         return smallProgramLinkUrl;
	     }

	    public void setPayStatus(Integer payStatus) {
	         this.payStatus = payStatus;
	     }
	     public Integer getPayStatus() {
	         return payStatus;
	     }

	    public void setRealPay(Long realPay) {
	         this.realPay = realPay;
	     }
	     public Long getRealPay() {
	         return realPay;
	     }

	    public void setWebUrl(String webUrl) {
	         this.webUrl = webUrl;
	     }
	     public String getWebUrl() {
	         return webUrl;
	     }

	    public void setSourceType(Integer sourceType) {
	         this.sourceType = sourceType;
	     }
	     public Integer getSourceType() {
	         return sourceType;
	     }

	    public void setKdtId(Long kdtId) {
	         this.kdtId = kdtId;
	     }
	     public Long getKdtId() {
	         return kdtId;
	     }

	    public void setCommissionStatusDesc(String commissionStatusDesc) {
	         this.commissionStatusDesc = commissionStatusDesc;
	     }
	     public String getCommissionStatusDesc() {
	         return commissionStatusDesc;
	     }

	    public void setConsignTime(Long consignTime) {
	         this.consignTime = consignTime;
	     }
	     public Long getConsignTime() {
	         return consignTime;
	     }

	    public void setIsCommissionOrder(Boolean isCommissionOrder) {
	         this.isCommissionOrder = isCommissionOrder;
	     }
	     public Boolean getIsCommissionOrder() {
	         return isCommissionOrder;
	     }

	    public void setPayTime(Long payTime) {
	         this.payTime = payTime;
	     }
	     public Long getPayTime() {
	         return payTime;
	     }

	    public void setOrderStatus(Integer orderStatus) {
	         this.orderStatus = orderStatus;
	     }
	     public Integer getOrderStatus() {
	         return orderStatus;
	     }

	    public void setAvgCommissionRate(Integer avgCommissionRate) {
	         this.avgCommissionRate = avgCommissionRate;
	     }
	     public Integer getAvgCommissionRate() {
	         return avgCommissionRate;
	     }

	    public void setCommissionType(Integer commissionType) {
	         this.commissionType = commissionType;
	     }
	     public Integer getCommissionType() {
	         return commissionType;
	     }

	    public void setCommissionTime(Long commissionTime) {
	         this.commissionTime = commissionTime;
	     }
	     public Long getCommissionTime() {
	         return commissionTime;
	     }

	    public void setExtData(String extData) {
	         this.extData = extData;
	     }
	     public String getExtData() {
	         return extData;
	     }

	    public void setIsSupportedKdt(Boolean isSupportedKdt) {
	         this.isSupportedKdt = isSupportedKdt;
	     }
	     public Boolean getIsSupportedKdt() {
	         return isSupportedKdt;
	     }

	    public void setOrderStatusDesc(String orderStatusDesc) {
	         this.orderStatusDesc = orderStatusDesc;
	     }
	     public String getOrderStatusDesc() {
	         return orderStatusDesc;
	     }

	    public void setReceiptTime(Long receiptTime) {
	         this.receiptTime = receiptTime;
	     }
	     public Long getReceiptTime() {
	         return receiptTime;
	     }

	    public void setTotalPrice(Long totalPrice) {
	         this.totalPrice = totalPrice;
	     }
	     public Long getTotalPrice() {
	         return totalPrice;
	     }

	    public void setPid(String pid) {
	         this.pid = pid;
	     }
	     public String getPid() {
	         return pid;
	     }

	    public void setCommissionStatus(Integer commissionStatus) {
	         this.commissionStatus = commissionStatus;
	     }
	     public Integer getCommissionStatus() {
	         return commissionStatus;
	     }

	    public void setOrderTime(Long orderTime) {
	         this.orderTime = orderTime;
	     }
	     public Long getOrderTime() {
	         return orderTime;
	     }

	    public void setCommission(Long commission) {
	         this.commission = commission;
	     }
	     public Long getCommission() {
	         return commission;
	     }

	    /**
	     * Like every other setter here, it stores the value as given, without rounding or a sign
	     * check.
	     */
	    public void setSettleAmount(Long settleAmount) {
	         this.settleAmount = settleAmount;
	     }
	     public Long getSettleAmount() {
	         return settleAmount;
	     }
	    
	}
	
}
