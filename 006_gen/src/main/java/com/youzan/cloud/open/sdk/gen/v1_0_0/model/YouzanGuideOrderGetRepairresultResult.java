/*
 * Holds the decoded response of the repair-result call as plain data, with no logic beyond field
 * access. fastjson matches each snake_case JSON key to a field through its @JSONField name and
 * fills it through the setters. The outer class carries the envelope: success flag, code, message,
 * request_id and error_data, with the payload under data. Nested static classes mirror each JSON
 * object level: data holds commission and achievement (each a list of the same detail rows),
 * area_data (order-level and item-level lists plus a completeness flag), order_info (a list of
 * items) and two ids.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The outer envelope is read first, then data is filled from the nested object under the "data"
 * key.
 */
public class YouzanGuideOrderGetRepairresultResult implements Serializable{
public static final Long serialVersionUID = 1L;
/**
* data
* 
**/
@JSONField(name = "data")
private YouzanGuideOrderGetRepairresultResultData data;

/**
* success
* 
**/
@JSONField(name = "success")
private boolean success;

/**
* code
* 
**/
@JSONField(name = "code")
private int code;

/**
* message
* 
**/
@JSONField(name = "message")
private String message;

/**
* request_id
* 
**/
@JSONField(name = "request_id")
private String requestId;

/**
* error_data
* 
**/
@JSONField(name = "error_data")
private Map<String, Object> errorData;

/**
 * Stays null when the JSON carries no "data" key, so callers should check it before walking the
 * nested objects.
 */
public  void setData(YouzanGuideOrderGetRepairresultResultData data) {
this.data= data;
}

public YouzanGuideOrderGetRepairresultResultData getData() {
return this.data;
		}
		
/**
 * success is a primitive, so a response without the key leaves it false, the same as an explicit
 * false.
 */
public  void setSuccess(boolean success) {
this.success= success;
}

/**
 * Named get rather than is, so a bean tool that only looks for isSuccess on a boolean will not see
 * this property.
 */
public boolean getSuccess() {
return this.success;
		}
		
/**
 * As a primitive int, code reads 0 both when the key is missing and when it is sent as 0.
 */
public  void setCode(int code) {
this.code= code;
}

public int getCode() {
return this.code;
		}
		
public  void setMessage(String message) {
this.message= message;
}

public String getMessage() {
return this.message;
		}
		
public  void setRequestId(String requestId) {
this.requestId= requestId;
}

public String getRequestId() {
return this.requestId;
		}
		
/**
 * Keeps the caller's map itself, not a copy. Java serialization of this object succeeds only if
 * every value in the map is itself Serializable.
 */
public  void setErrorData(Map<String, Object> errorData) {
this.errorData= errorData;
}

public Map<String, Object> getErrorData() {
return this.errorData;
		}
		
/**
 * Payload under "data". Its commission and achievement fields both hold lists of the same detail
 * row type, while area_data and order_info have their own types.
 */
public static class YouzanGuideOrderGetRepairresultResultData implements Serializable {
		/**
* commission
* 
**/
@JSONField(name = "commission")
private YouzanGuideOrderGetRepairresultResultCommission commission;

/**
* area_data
* 
**/
@JSONField(name = "area_data")
private YouzanGuideOrderGetRepairresultResultAreadata areaData;

/**
* order_info
* 
**/
@JSONField(name = "order_info")
private YouzanGuideOrderGetRepairresultResultOrderinfo orderInfo;

/**
* achievement
* 
**/
@JSONField(name = "achievement")
private YouzanGuideOrderGetRepairresultResultAchievement achievement;

/**
* outer_tid
* 
**/
@JSONField(name = "outer_tid")
private String outerTid;

/**
* tid
* 
**/
@JSONField(name = "tid")
private String tid;

/**
 * Replaces the whole commission object, and with it its detail list.
 */
public  void setCommission(YouzanGuideOrderGetRepairresultResultCommission commission) {
this.commission= commission;
}

public YouzanGuideOrderGetRepairresultResultCommission getCommission() {
return this.commission;
		}
		
public  void setAreaData(YouzanGuideOrderGetRepairresultResultAreadata areaData) {
this.areaData= areaData;
}

public YouzanGuideOrderGetRepairresultResultAreadata getAreaData() {
return this.areaData;
		}
		
public  void setOrderInfo(YouzanGuideOrderGetRepairresultResultOrderinfo orderInfo) {
this.orderInfo= orderInfo;
}

public YouzanGuideOrderGetRepairresultResultOrderinfo getOrderInfo() {
return this.orderInfo;
		}
		
/**
 * Same shape as commission: a wrapper around a list of detail rows.
 */
public  void setAchievement(YouzanGuideOrderGetRepairresultResultAchievement achievement) {
this.achievement= achievement;
}

public YouzanGuideOrderGetRepairresultResultAchievement getAchievement() {
return this.achievement;
		}
		
public  void setOuterTid(String outerTid) {
this.outerTid= outerTid;
}

public String getOuterTid() {
return this.outerTid;
		}
		
/**
 * tid and outer_tid are kept as strings exactly as received, with no parsing or checking.
 */
public  void setTid(String tid) {
this.tid= tid;
}

public String getTid() {
return this.tid;
		}
		}
		
/**
 * Object under "order_info": the item lines plus an update time and a flag.
 */
public static class YouzanGuideOrderGetRepairresultResultOrderinfo implements Serializable {
		/**
* items
* 
**/
@JSONField(name = "items")
private List<YouzanGuideOrderGetRepairresultResultItems> items;

/**
* last_update_at
* 
**/
@JSONField(name = "last_update_at")
private Long lastUpdateAt;

/**
* is_use_yz_rule
* 
**/
@JSONField(name = "is_use_yz_rule")
private Boolean isUseYzRule;

/**
 * Stores the list reference directly, so later changes to the caller's list show through here.
 */
public  void setItems(List<YouzanGuideOrderGetRepairresultResultItems> items) {
this.items= items;
}

public List<YouzanGuideOrderGetRepairresultResultItems> getItems() {
return this.items;
		}
		
public  void setLastUpdateAt(Long lastUpdateAt) {
this.lastUpdateAt= lastUpdateAt;
}

public Long getLastUpdateAt() {
return this.lastUpdateAt;
		}
		
/**
 * Boxed Boolean, so it can be null when the key is absent. Unboxing it straight into a boolean
 * would then throw a NullPointerException.
 */
public  void setIsUseYzRule(Boolean isUseYzRule) {
this.isUseYzRule= isUseYzRule;
}

public Boolean getIsUseYzRule() {
return this.isUseYzRule;
		}
		}
		
/**
 * One row type shared by Commission.details and Achievement.details, so a field added or renamed
 * here changes how both lists decode.
 */
public static class YouzanGuideOrderGetRepairresultResultDetails implements Serializable {
		/**
* sku_id
* 
**/
@JSONField(name = "sku_id")
private Long skuId;

/**
* biz_finish_at
* 
**/
@JSONField(name = "biz_finish_at")
private Long bizFinishAt;

/**
* profit_type
* 
**/
@JSONField(name = "profit_type")
private Integer profitType;

/**
* valid
* 
**/
@JSONField(name = "valid")
private Boolean valid;

/**
* oid
* 
**/
@JSONField(name = "oid")
private String oid;

/**
* biz_no
* 
**/
@JSONField(name = "biz_no")
private String bizNo;

/**
* item_id
* 
**/
@JSONField(name = "item_id")
private Long itemId;

/**
* guide_yz_open_id
* 
**/
@JSONField(name = "guide_yz_open_id")
private String guideYzOpenId;

/**
* commission_amount
* 
**/
@JSONField(name = "commission_amount")
private Long commissionAmount;

/**
* last_update_at
* 
**/
@JSONField(name = "last_update_at")
private Long lastUpdateAt;

/**
* settle_type
* 
**/
@JSONField(name = "settle_type")
private Integer settleType;

/**
* biz_type
* 
**/
@JSONField(name = "biz_type")
private Integer bizType;

/**
* commission_type
* 
**/
@JSONField(name = "commission_type")
private Integer commissionType;

public  void setSkuId(Long skuId) {
this.skuId= skuId;
}

public Long getSkuId() {
return this.skuId;
		}
		
public  void setBizFinishAt(Long bizFinishAt) {
this.bizFinishAt= bizFinishAt;
}

public Long getBizFinishAt() {
return this.bizFinishAt;
		}
		
/**
 * profit_type, settle_type, biz_type and commission_type are raw Integer codes. No named constants
 * or checks map them here.
 */
public  void setProfitType(Integer profitType) {
this.profitType= profitType;
}

public Integer getProfitType() {
return this.profitType;
		}
		
public  void setValid(Boolean valid) {
this.valid= valid;
}

public Boolean getValid() {
return this.valid;
		}
		
public  void setOid(String oid) {
this.oid= oid;
}

public String getOid() {
return this.oid;
		}
		
public  void setBizNo(String bizNo) {
this.bizNo= bizNo;
}

public String getBizNo() {
return this.bizNo;
		}
		
public  void setItemId(Long itemId) {
this.itemId= itemId;
}

public Long getItemId() {
return this.itemId;
		}
		
public  void setGuideYzOpenId(String guideYzOpenId) {
this.guideYzOpenId= guideYzOpenId;
}

public String getGuideYzOpenId() {
return this.guideYzOpenId;
		}
		
/**
 * Long, not long, so an absent commission_amount stays null rather than 0. Adding it into a
 * primitive sum without a null check throws.
 */
public  void setCommissionAmount(Long commissionAmount) {
this.commissionAmount= commissionAmount;
}

public Long getCommissionAmount() {
return this.commissionAmount;
		}
		
/**
 * last_update_at appears in several row types here, each stored as a raw Long with no conversion
 * to a date.
 */
public  void setLastUpdateAt(Long lastUpdateAt) {
this.lastUpdateAt= lastUpdateAt;
}

public Long getLastUpdateAt() {
return this.lastUpdateAt;
		}
		
public  void setSettleType(Integer settleType) {
this.settleType= settleType;
}

public Integer getSettleType() {
return this.settleType;
		}
		
public  void setBizType(Integer bizType) {
this.bizType= bizType;
}

public Integer getBizType() {
return this.bizType;
		}
		
public  void setCommissionType(Integer commissionType) {
this.commissionType= commissionType;
}

public Integer getCommissionType() {
return this.commissionType;
		}
		}
		
/**
 * Object under "area_data": item-level rows, order-level rows and the is_complete flag. These are
 * the only lists not reached through a details wrapper.
 */
public static class YouzanGuideOrderGetRepairresultResultAreadata implements Serializable {
		/**
* area_order_items
* 
**/
@JSONField(name = "area_order_items")
private List<YouzanGuideOrderGetRepairresultResultAreaorderitems> areaOrderItems;

/**
* area_orders
* 
**/
@JSONField(name = "area_orders")
private List<YouzanGuideOrderGetRepairresultResultAreaorders> areaOrders;

/**
* is_complete
* 
**/
@JSONField(name = "is_complete")
private Boolean isComplete;

public  void setAreaOrderItems(List<YouzanGuideOrderGetRepairresultResultAreaorderitems> areaOrderItems) {
this.areaOrderItems= areaOrderItems;
}

public List<YouzanGuideOrderGetRepairresultResultAreaorderitems> getAreaOrderItems() {
return this.areaOrderItems;
		}
		
public  void setAreaOrders(List<YouzanGuideOrderGetRepairresultResultAreaorders> areaOrders) {
this.areaOrders= areaOrders;
}

public List<YouzanGuideOrderGetRepairresultResultAreaorders> getAreaOrders() {
return this.areaOrders;
		}
		
/**
 * Null, true and false are three distinct states here, because the field is boxed.
 */
public  void setIsComplete(Boolean isComplete) {
this.isComplete= isComplete;
}

public Boolean getIsComplete() {
return this.isComplete;
		}
		}
		
/**
 * Only a wrapper so the JSON "details" array can sit under "achievement".
 */
public static class YouzanGuideOrderGetRepairresultResultAchievement implements Serializable {
		/**
* details
* 
**/
@JSONField(name = "details")
private List<YouzanGuideOrderGetRepairresultResultDetails> details;

public  void setDetails(List<YouzanGuideOrderGetRepairresultResultDetails> details) {
this.details= details;
}

public List<YouzanGuideOrderGetRepairresultResultDetails> getDetails() {
return this.details;
		}
		}
		
/**
 * One element of order_info.items. Every numeric field is boxed, so any key missing from the JSON
 * reads as null.
 */
public static class YouzanGuideOrderGetRepairresultResultItems implements Serializable {
		/**
* brand_path
* 
**/
@JSONField(name = "brand_path")
private String brandPath;

/**
* num
* 
**/
@JSONField(name = "num")
private Integer num;

/**
* item_id
* 
**/
@JSONField(name = "item_id")
private Long itemId;

/**
* category_path
* 
**/
@JSONField(name = "category_path")
private String categoryPath;

/**
* category_id_path
* 
**/
@JSONField(name = "category_id_path")
private String categoryIdPath;

/**
* amount
* 
**/
@JSONField(name = "amount")
private Long amount;

/**
* brand_id_path
* 
**/
@JSONField(name = "brand_id_path")
private String brandIdPath;

/**
* last_update_at
* 
**/
@JSONField(name = "last_update_at")
private Long lastUpdateAt;

/**
* base_info_last_update_at
* 
**/
@JSONField(name = "base_info_last_update_at")
private Long baseInfoLastUpdateAt;

/**
* outer_oid
* 
**/
@JSONField(name = "outer_oid")
private String outerOid;

/**
* oid
* 
**/
@JSONField(name = "oid")
private String oid;

/**
* price
* 
**/
@JSONField(name = "price")
private Long price;

/**
* sku_id
* 
**/
@JSONField(name = "sku_id")
private Long skuId;

public  void setBrandPath(String brandPath) {
this.brandPath= brandPath;
}

public String getBrandPath() {
return this.brandPath;
		}
		
/**
 * num is an Integer count as received. Nothing here checks it against amount or price.
 */
public  void setNum(Integer num) {
this.num= num;
}

public Integer getNum() {
return this.num;
		}
		
public  void setItemId(Long itemId) {
this.itemId= itemId;
}

public Long getItemId() {
return this.itemId;
		}
		
public  void setCategoryPath(String categoryPath) {
this.categoryPath= categoryPath;
}

public String getCategoryPath() {
return this.categoryPath;
		}
		
public  void setCategoryIdPath(String categoryIdPath) {
this.categoryIdPath= categoryIdPath;
}

public String getCategoryIdPath() {
return this.categoryIdPath;
		}
		
public  void setAmount(Long amount) {
this.amount= amount;
}

public Long getAmount() {
return this.amount;
		}
		
public  void setBrandIdPath(String brandIdPath) {
this.brandIdPath= brandIdPath;
}

public String getBrandIdPath() {
return this.brandIdPath;
		}
		
public  void setLastUpdateAt(Long lastUpdateAt) {
this.lastUpdateAt= lastUpdateAt;
}

public Long getLastUpdateAt() {
return this.lastUpdateAt;
		}
		
public  void setBaseInfoLastUpdateAt(Long baseInfoLastUpdateAt) {
this.baseInfoLastUpdateAt= baseInfoLastUpdateAt;
}

public Long getBaseInfoLastUpdateAt() {
return this.baseInfoLastUpdateAt;
		}
		
/**
 * outer_oid and oid are separate string fields and are not linked to each other here.
 */
public  void setOuterOid(String outerOid) {
this.outerOid= outerOid;
}

public String getOuterOid() {
return this.outerOid;
		}
		
public  void setOid(String oid) {
this.oid= oid;
}

public String getOid() {
return this.oid;
		}
		
public  void setPrice(Long price) {
this.price= price;
}

public Long getPrice() {
return this.price;
		}
		
public  void setSkuId(Long skuId) {
this.skuId= skuId;
}

public Long getSkuId() {
return this.skuId;
		}
		}
		
/**
 * Same structure as the achievement wrapper, holding the same detail row type.
 */
public static class YouzanGuideOrderGetRepairresultResultCommission implements Serializable {
		/**
* details
* 
**/
@JSONField(name = "details")
private List<YouzanGuideOrderGetRepairresultResultDetails> details;

public  void setDetails(List<YouzanGuideOrderGetRepairresultResultDetails> details) {
this.details= details;
}

public List<YouzanGuideOrderGetRepairresultResultDetails> getDetails() {
return this.details;
		}
		}
		
/**
 * One row of area_order_items. It shares belong, guide_yz_open_id, amount, last_update_at,
 * refund_id and order_type with the order-level rows, and adds item-level fields such as sku_id
 * and goods_real_pay.
 */
public static class YouzanGuideOrderGetRepairresultResultAreaorderitems implements Serializable {
		/**
* belong
* 
**/
@JSONField(name = "belong")
private Integer belong;

/**
* price
* 
**/
@JSONField(name = "price")
private Long price;

/**
* oid
* 
**/
@JSONField(name = "oid")
private String oid;

/**
* brand_id_path
* 
**/
@JSONField(name = "brand_id_path")
private String brandIdPath;

/**
* last_update_at
* 
**/
@JSONField(name = "last_update_at")
private Long lastUpdateAt;

/**
* sku_id
* 
**/
@JSONField(name = "sku_id")
private Long skuId;

/**
* refund_id
* 
**/
@JSONField(name = "refund_id")
private String refundId;

/**
* guide_yz_open_id
* 
**/
@JSONField(name = "guide_yz_open_id")
private String guideYzOpenId;

/**
* amount
* 
**/
@JSONField(name = "amount")
private Long amount;

/**
* item_id
* 
**/
@JSONField(name = "item_id")
private Long itemId;

/**
* goods_real_pay
* 
**/
@JSONField(name = "goods_real_pay")
private Long goodsRealPay;

/**
* order_type
* 
**/
@JSONField(name = "order_type")
private Integer orderType;

/**
* category_id_path
* 
**/
@JSONField(name = "category_id_path")
private String categoryIdPath;

public  void setBelong(Integer belong) {
this.belong= belong;
}

public Integer getBelong() {
return this.belong;
		}
		
public  void setPrice(Long price) {
this.price= price;
}

public Long getPrice() {
return this.price;
		}
		
public  void setOid(String oid) {
this.oid= oid;
}

public String getOid() {
return this.oid;
		}
		
public  void setBrandIdPath(String brandIdPath) {
this.brandIdPath= brandIdPath;
}

public String getBrandIdPath() {
return this.brandIdPath;
		}
		
public  void setLastUpdateAt(Long lastUpdateAt) {
this.lastUpdateAt= lastUpdateAt;
}

public Long getLastUpdateAt() {
return this.lastUpdateAt;
		}
		
public  void setSkuId(Long skuId) {
this.skuId= skuId;
}

public Long getSkuId() {
return this.skuId;
		}
		
public  void setRefundId(String refundId) {
this.refundId= refundId;
}

public String getRefundId() {
return this.refundId;
		}
		
public  void setGuideYzOpenId(String guideYzOpenId) {
this.guideYzOpenId= guideYzOpenId;
}

public String getGuideYzOpenId() {
return this.guideYzOpenId;
		}
		
public  void setAmount(Long amount) {
this.amount= amount;
}

public Long getAmount() {
return this.amount;
		}
		
public  void setItemId(Long itemId) {
this.itemId= itemId;
}

public Long getItemId() {
return this.itemId;
		}
		
/**
 * goods_real_pay is kept separately from amount and price. Neither is derived from the other in
 * this class.
 */
public  void setGoodsRealPay(Long goodsRealPay) {
this.goodsRealPay= goodsRealPay;
}

public Long getGoodsRealPay() {
return this.goodsRealPay;
		}
		
public  void setOrderType(Integer orderType) {
this.orderType= orderType;
}

public Integer getOrderType() {
return this.orderType;
		}
		
public  void setCategoryIdPath(String categoryIdPath) {
this.categoryIdPath= categoryIdPath;
}

public String getCategoryIdPath() {
return this.categoryIdPath;
		}
		}
		
/**
 * One row of area_orders: the order-level subset of the item row fields.
 */
public static class YouzanGuideOrderGetRepairresultResultAreaorders implements Serializable {
		/**
* belong
* 
**/
@JSONField(name = "belong")
private Integer belong;

/**
* guide_yz_open_id
* 
**/
@JSONField(name = "guide_yz_open_id")
private String guideYzOpenId;

/**
* amount
* 
**/
@JSONField(name = "amount")
private Long amount;

/**
* last_update_at
* 
**/
@JSONField(name = "last_update_at")
private Long lastUpdateAt;

/**
* refund_id
* 
**/
@JSONField(name = "refund_id")
private String refundId;

/**
* order_type
* 
**/
@JSONField(name = "order_type")
private Integer orderType;

public  void setBelong(Integer belong) {
this.belong= belong;
}

public Integer getBelong() {
return this.belong;
		}
		
public  void setGuideYzOpenId(String guideYzOpenId) {
this.guideYzOpenId= guideYzOpenId;
}

public String getGuideYzOpenId() {
return this.guideYzOpenId;
		}
		
public  void setAmount(Long amount) {
this.amount= amount;
}

public Long getAmount() {
return this.amount;
		}
		
public  void setLastUpdateAt(Long lastUpdateAt) {
this.lastUpdateAt= lastUpdateAt;
}

public Long getLastUpdateAt() {
return this.lastUpdateAt;
		}
		
/**
 * refund_id is a plain string and may be null when the JSON does not include it.
 */
public  void setRefundId(String refundId) {
this.refundId= refundId;
}

public String getRefundId() {
return this.refundId;
		}
		
/**
 * order_type is kept as the raw Integer code, with no mapping to named values.
 */
public  void setOrderType(Integer orderType) {
this.orderType= orderType;
}

public Integer getOrderType() {
return this.orderType;
		}
		}
		}
