/*
 * Holds the JSON response of a retail return-order detail query, which fastjson fills in by
 * matching each @JSONField name to a snake_case key. The outer class is the envelope: code,
 * message, success and request_id sit beside a data object. Data carries the return-order header,
 * one logistics object and a list of return lines, and each of these is a nested class of its own.
 * The code only stores and returns values. It does no checking, parsing or conversion beyond what
 * fastjson does to fit each declared field type.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退货详情
 */
public class YouzanRetailOpenReturnorderGetResult implements Serializable {

	public final static Long serialVersionUID = 1L;

	/**
	 * Code is a primitive int, so if the response has no code key it reads as 0. A missing code
	 * therefore looks the same as a real 0.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * Data stays null when the response has no data key, so callers should test for null before
	 * they reach into it.
	 */
	@JSONField(name = "data")
	private YouzanRetailOpenReturnorderGetResultData data;
	@JSONField(name = "message")
	private String message;
	/**
	 * Success is a primitive boolean, so an absent key leaves it false rather than null.
	 */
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
	
	public void setData(YouzanRetailOpenReturnorderGetResultData data) {
		this.data = data;
	}
	public YouzanRetailOpenReturnorderGetResultData getData() {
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
	 * The getter takes the get prefix rather than is, and the JSON key comes from the annotation
	 * on the field, not from this method name.
	 */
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
	 * This class is declared static, so fastjson can create it without an instance of the outer
	 * class. Its annotated fields come after the accessors, and that order has no effect on how
	 * keys are matched.
	 */
	public static class YouzanRetailOpenReturnorderGetResultData implements Serializable {
	
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    public void setWarehouseCode(String warehouseCode) {
	        this.warehouseCode = warehouseCode;
	    }
	    public String getWarehouseCode() {
	        return warehouseCode;
	    }
	    
	    
	    
	    /**
	     * The logistics object is filled from a nested JSON object and stays null when
	     * logistics_info is absent.
	     */
	    public void setLogisticsInfo(YouzanRetailOpenReturnorderGetResultLogisticsinfo logisticsInfo) {
	        this.logisticsInfo = logisticsInfo;
	    }
	    public YouzanRetailOpenReturnorderGetResultLogisticsinfo getLogisticsInfo() {
	        return logisticsInfo;
	    }
	    
	    
	    
	    /**
	     * Here createTime is a String and is kept exactly as sent. The logistics class, by
	     * contrast, declares its timestamps as Date, so the two kinds of value need different
	     * handling.
	     */
	    public void setCreateTime(String createTime) {
	        this.createTime = createTime;
	    }
	    public String getCreateTime() {
	        return createTime;
	    }
	    
	    
	    
	    public void setPayWayDesc(String payWayDesc) {
	        this.payWayDesc = payWayDesc;
	    }
	    public String getPayWayDesc() {
	        return payWayDesc;
	    }
	    
	    
	    
	    /**
	     * Fastjson reads the generic element type to build each list entry as a return-line
	     * object. The setter stores the given list reference as it is, so later changes to that
	     * list show through the getter.
	     */
	    public void setReturnItems(List<YouzanRetailOpenReturnorderGetResultReturnitems> returnItems) {
	        this.returnItems = returnItems;
	    }
	    public List<YouzanRetailOpenReturnorderGetResultReturnitems> getReturnItems() {
	        return returnItems;
	    }
	    
	    
	    
	    public void setSaleWay(String saleWay) {
	        this.saleWay = saleWay;
	    }
	    public String getSaleWay() {
	        return saleWay;
	    }
	    
	    
	    
	    /**
	     * PayWay is a boxed Integer, so an absent key gives null rather than 0, unlike the
	     * top-level code. PayWayDesc is a separate text field that this class never derives from
	     * payWay.
	     */
	    public void setPayWay(Integer payWay) {
	        this.payWay = payWay;
	    }
	    public Integer getPayWay() {
	        return payWay;
	    }
	    
	    
	    
	    public void setStatus(String status) {
	        this.status = status;
	    }
	    public String getStatus() {
	        return status;
	    }
	    
	    
	    
	    /**
	     * Version is a boxed Long and stays null when the key is missing.
	     */
	    public void setVersion(Long version) {
	        this.version = version;
	    }
	    public Long getVersion() {
	        return version;
	    }
	    
	    
	    
	    public void setRemark(String remark) {
	        this.remark = remark;
	    }
	    public String getRemark() {
	        return remark;
	    }
	    
	    
	    
	    public void setReturnOrderNo(String returnOrderNo) {
	        this.returnOrderNo = returnOrderNo;
	    }
	    public String getReturnOrderNo() {
	        return returnOrderNo;
	    }
	    
	    
	    
	    public void setReason(String reason) {
	        this.reason = reason;
	    }
	    public String getReason() {
	        return reason;
	    }
	    
	    
	    
	    public void setRefundMode(String refundMode) {
	        this.refundMode = refundMode;
	    }
	    public String getRefundMode() {
	        return refundMode;
	    }
	    
	    
	    
	    /**
	     * The refund total is kept as text, so no rounding happens during deserialization. Callers
	     * must parse it, for example into a BigDecimal, before doing any arithmetic.
	     */
	    public void setRefundAmount(String refundAmount) {
	        this.refundAmount = refundAmount;
	    }
	    public String getRefundAmount() {
	        return refundAmount;
	    }
	    
	
	
		/**
	     * 仓库code
	     */
	    @JSONField(name = "warehouse_code")
	    private String warehouseCode;
	
	
		/**
	     * 物流信息
	     */
	    @JSONField(name = "logistics_info")
	    private YouzanRetailOpenReturnorderGetResultLogisticsinfo logisticsInfo;
	
	
		/**
	     * 创建时间
	     */
	    @JSONField(name = "create_time")
	    private String createTime;
	
	
		/**
	     * 支付方式描述
	     */
	    @JSONField(name = "pay_way_desc")
	    private String payWayDesc;
	
	
		/**
	     * 退货单明细
	     */
	    @JSONField(name = "return_items")
	    private List<YouzanRetailOpenReturnorderGetResultReturnitems> returnItems;
	
	
		/**
	     * 销售方式
	     */
	    @JSONField(name = "sale_way")
	    private String saleWay;
	
	
		/**
	     * 支付方式
	     */
	    @JSONField(name = "pay_way")
	    private Integer payWay;
	
	
		/**
	     * 状态
	     */
	    @JSONField(name = "status")
	    private String status;
	
	
		/**
	     * 版本
	     */
	    @JSONField(name = "version")
	    private Long version;
	
	
		/**
	     * 原退货备注
	     */
	    @JSONField(name = "remark")
	    private String remark;
	
	
		/**
	     * 退货单号
	     */
	    @JSONField(name = "return_order_no")
	    private String returnOrderNo;
	
	
		/**
	     * 退货原因备注
	     */
	    @JSONField(name = "reason")
	    private String reason;
	
	
		/**
	     * 退款方式
	     */
	    @JSONField(name = "refund_mode")
	    private String refundMode;
	
	
		/**
	     * 退款总金额
	     */
	    @JSONField(name = "refund_amount")
	    private String refundAmount;
	
	}

	/**
	 * Carries the logistics and recipient contact details for the return, and is reached only
	 * through the data object's logisticsInfo field.
	 */
	public static class YouzanRetailOpenReturnorderGetResultLogisticsinfo implements Serializable {
	
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    public void setAddress(String address) {
	        this.address = address;
	    }
	    public String getAddress() {
	        return address;
	    }
	    
	    
	    
	    public void setReceiver(String receiver) {
	        this.receiver = receiver;
	    }
	    public String getReceiver() {
	        return receiver;
	    }
	    
	    
	    
	    /**
	     * Postcode is held as an Integer, so leading zeros cannot survive: a code sent as 012345
	     * comes back as 12345, and a missing key gives null.
	     */
	    public void setPostcode(Integer postcode) {
	        this.postcode = postcode;
	    }
	    public Integer getPostcode() {
	        return postcode;
	    }
	    
	    
	    
	    public void setCompanyCode(String companyCode) {
	        this.companyCode = companyCode;
	    }
	    public String getCompanyCode() {
	        return companyCode;
	    }
	    
	    
	    
	    public void setCity(String city) {
	        this.city = city;
	    }
	    public String getCity() {
	        return city;
	    }
	    
	    
	    
	    /**
	     * CreateTime here is a java.util.Date, so fastjson must turn the incoming JSON value into
	     * a Date. A value it cannot convert makes deserialization fail instead of being kept as
	     * text.
	     */
	    public void setCreateTime(Date createTime) {
	        this.createTime = createTime;
	    }
	    public Date getCreateTime() {
	        return createTime;
	    }
	    
	    
	    
	    public void setLogisticsNo(String logisticsNo) {
	        this.logisticsNo = logisticsNo;
	    }
	    public String getLogisticsNo() {
	        return logisticsNo;
	    }
	    
	    
	    
	    public void setAreaCode(String areaCode) {
	        this.areaCode = areaCode;
	    }
	    public String getAreaCode() {
	        return areaCode;
	    }
	    
	    
	    
	    public void setProvince(String province) {
	        this.province = province;
	    }
	    public String getProvince() {
	        return province;
	    }
	    
	    
	    
	    public void setMobile(String mobile) {
	        this.mobile = mobile;
	    }
	    public String getMobile() {
	        return mobile;
	    }
	    
	    
	    
	    /**
	     * UpdateTime is converted the same way as createTime in this class and stays null when the
	     * key is absent.
	     */
	    public void setUpdateTime(Date updateTime) {
	        this.updateTime = updateTime;
	    }
	    public Date getUpdateTime() {
	        return updateTime;
	    }
	    
	    
	    
	    /**
	     * The landline number and its extension are stored in separate fields, and the mobile
	     * number in a third. Callers join them as they need, since nothing here combines them.
	     */
	    public void setTelephone(String telephone) {
	        this.telephone = telephone;
	    }
	    public String getTelephone() {
	        return telephone;
	    }
	    
	    
	    
	    public void setExtensionNumber(String extensionNumber) {
	        this.extensionNumber = extensionNumber;
	    }
	    public String getExtensionNumber() {
	        return extensionNumber;
	    }
	    
	    
	    
	    public void setRegion(String region) {
	        this.region = region;
	    }
	    public String getRegion() {
	        return region;
	    }
	    
	
	
		/**
	     * 收货地址
	     */
	    @JSONField(name = "address")
	    private String address;
	
	
		/**
	     * 收货人
	     */
	    @JSONField(name = "receiver")
	    private String receiver;
	
	
		/**
	     * 邮编
	     */
	    @JSONField(name = "postcode")
	    private Integer postcode;
	
	
		/**
	     * 快递公司
	     */
	    @JSONField(name = "company_code")
	    private String companyCode;
	
	
		/**
	     * 城市
	     */
	    @JSONField(name = "city")
	    private String city;
	
	
		/**
	     * 创建时间
	     */
	    @JSONField(name = "create_time")
	    private Date createTime;
	
	
		/**
	     * 物流单号
	     */
	    @JSONField(name = "logistics_no")
	    private String logisticsNo;
	
	
		/**
	     * 地区Code
	     */
	    @JSONField(name = "area_code")
	    private String areaCode;
	
	
		/**
	     * 省份
	     */
	    @JSONField(name = "province")
	    private String province;
	
	
		/**
	     *  收货人手机号
	     */
	    @JSONField(name = "mobile")
	    private String mobile;
	
	
		/**
	     * 更新时间
	     */
	    @JSONField(name = "update_time")
	    private Date updateTime;
	
	
		/**
	     * 收货人电话
	     */
	    @JSONField(name = "telephone")
	    private String telephone;
	
	
		/**
	     * 分机号
	     */
	    @JSONField(name = "extension_number")
	    private String extensionNumber;
	
	
		/**
	     * 地区
	     */
	    @JSONField(name = "region")
	    private String region;
	
	}

	/**
	 * Holds one line of the returned goods. Each instance is one element of the data object's
	 * returnItems list.
	 */
	public static class YouzanRetailOpenReturnorderGetResultReturnitems implements Serializable {
	
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    
	    /**
	     * Prices and amounts on the line are all strings, so they pass through unchanged and must
	     * be parsed before anyone compares or sums them.
	     */
	    public void setSalesPrice(String salesPrice) {
	        this.salesPrice = salesPrice;
	    }
	    public String getSalesPrice() {
	        return salesPrice;
	    }
	    
	    
	    
	    public void setRealSalesAmount(String realSalesAmount) {
	        this.realSalesAmount = realSalesAmount;
	    }
	    public String getRealSalesAmount() {
	        return realSalesAmount;
	    }
	    
	    
	    
	    /**
	     * ItemType is a numeric code whose values this class does not define, and it reads as null
	     * when absent.
	     */
	    public void setItemType(Integer itemType) {
	        this.itemType = itemType;
	    }
	    public Integer getItemType() {
	        return itemType;
	    }
	    
	    
	    
	    public void setDeliveryOrderNo(String deliveryOrderNo) {
	        this.deliveryOrderNo = deliveryOrderNo;
	    }
	    public String getDeliveryOrderNo() {
	        return deliveryOrderNo;
	    }
	    
	    
	    
	    public void setSkuNo(String skuNo) {
	        this.skuNo = skuNo;
	    }
	    public String getSkuNo() {
	        return skuNo;
	    }
	    
	    
	    
	    /**
	     * Quantity is kept as text rather than as a number, so any count or sum across lines first
	     * needs parsing by the caller.
	     */
	    public void setQuantity(String quantity) {
	        this.quantity = quantity;
	    }
	    public String getQuantity() {
	        return quantity;
	    }
	    
	    
	    
	    public void setOrderItemNo(String orderItemNo) {
	        this.orderItemNo = orderItemNo;
	    }
	    public String getOrderItemNo() {
	        return orderItemNo;
	    }
	    
	    
	    
	    public void setSkuCode(String skuCode) {
	        this.skuCode = skuCode;
	    }
	    public String getSkuCode() {
	        return skuCode;
	    }
	    
	    
	    
	    /**
	     * The output tax rate is stored as a string in whatever form the response sends, and
	     * nothing here converts it to a number.
	     */
	    public void setOutputTaxRate(String outputTaxRate) {
	        this.outputTaxRate = outputTaxRate;
	    }
	    public String getOutputTaxRate() {
	        return outputTaxRate;
	    }
	    
	    
	    
	    public void setProductName(String productName) {
	        this.productName = productName;
	    }
	    public String getProductName() {
	        return productName;
	    }
	    
	    
	    
	    public void setUnit(String unit) {
	        this.unit = unit;
	    }
	    public String getUnit() {
	        return unit;
	    }
	    
	
	
		/**
	     * 销售价
	     */
	    @JSONField(name = "sales_price")
	    private String salesPrice;
	
	
		/**
	     * 实收金额
	     */
	    @JSONField(name = "real_sales_amount")
	    private String realSalesAmount;
	
	
		/**
	     * 商品类型
	     */
	    @JSONField(name = "item_type")
	    private Integer itemType;
	
	
		/**
	     * 配送单号
	     */
	    @JSONField(name = "delivery_order_no")
	    private String deliveryOrderNo;
	
	
		/**
	     * 货品号
	     */
	    @JSONField(name = "sku_no")
	    private String skuNo;
	
	
		/**
	     * 数量
	     */
	    @JSONField(name = "quantity")
	    private String quantity;
	
	
		/**
	     * 订单详情号
	     */
	    @JSONField(name = "order_item_no")
	    private String orderItemNo;
	
	
		/**
	     * skucode
	     */
	    @JSONField(name = "sku_code")
	    private String skuCode;
	
	
		/**
	     * 销项税率
	     */
	    @JSONField(name = "output_tax_rate")
	    private String outputTaxRate;
	
	
		/**
	     * 商品名称
	     */
	    @JSONField(name = "product_name")
	    private String productName;
	
	
		/**
	     * 单位
	     */
	    @JSONField(name = "unit")
	    private String unit;
	
	}

}
