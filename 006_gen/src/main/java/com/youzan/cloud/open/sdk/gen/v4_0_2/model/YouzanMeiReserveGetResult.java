/*
 * Response model for the reserve record lookup, filled by fastjson from JSON using each field's
 * JSONField key. The top level holds code, success, message and one data object. That object
 * carries the record's own fields plus two lists, reserve_items and custom_fields, and each list
 * element is typed by its own static nested class. Every nested class implements Serializable like
 * the outer one, since Java serialization needs each object reached from the result to be
 * serializable. Wrapper-typed fields stay null when their key is absent, whereas the primitive
 * code and success default to 0 and false.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanMeiReserveGetResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    // Integer 
    @JSONField(name="code")
    private int code;

    /**
     * A missing code key leaves this at 0, because int has no null; callers can't tell an absent
     * code from an explicit 0 by this value alone.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    // ReserveGetResultData 
    @JSONField(name="data")
    private YouzanMeiReserveGetResultData data;

    /**
     * data is a single object, not a list; it is null when the response has no data key or carries
     * a JSON null.
     */
    public void setData(YouzanMeiReserveGetResultData data) {
        this.data = data;
    }

    public YouzanMeiReserveGetResultData getData() {
        return this.data;
    }

    // String 
    @JSONField(name="message")
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    // boolean 
    @JSONField(name="success")
    private boolean success;

    /**
     * Primitive boolean, so a response lacking success deserializes as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

 /**
  * Static nested so fastjson can create it directly; the reserve lookup holds exactly one such
  * record under data.
  */
 public static class YouzanMeiReserveGetResultData implements Serializable {

    // Long 
    @JSONField(name="cancel_at")
    private Long cancelAt;

    /**
     * cancel_at, billed_at, created_at and arrange_at are kept as raw Long values with no Date
     * conversion, so how to read them is left to the caller.
     */
    public void setCancelAt(Long cancelAt) {
        this.cancelAt = cancelAt;
    }

    public Long getCancelAt() {
        return this.cancelAt;
    }

    // Integer 
    @JSONField(name="from_source")
    private Integer fromSource;

    /**
     * from_source, cancel_source, pay_status, status and need_pay arrive as bare Integer codes;
     * this class maps none of them to named values, so compare them as numbers.
     */
    public void setFromSource(Integer fromSource) {
        this.fromSource = fromSource;
    }

    public Integer getFromSource() {
        return this.fromSource;
    }

    // String 
    @JSONField(name="mobile")
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    // String 
    @JSONField(name="remark")
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    // Long 
    @JSONField(name="real_pay")
    private Long realPay;

    /**
     * real_pay here is the record-level amount, and each reserve item carries its own real_pay as
     * well; this class does no summing or cross-check between them.
     */
    public void setRealPay(Long realPay) {
        this.realPay = realPay;
    }

    public Long getRealPay() {
        return this.realPay;
    }

    // List<ReserveGetResultReserveitems> 
    @JSONField(name="reserve_items")
    private List<YouzanMeiReserveGetResultReserveitems> reserveItems;

    /**
     * The list reference is stored as given, so changes made to the list after setting show
     * through the getter.
     */
    public void setReserveItems(List<YouzanMeiReserveGetResultReserveitems> reserveItems) {
        this.reserveItems = reserveItems;
    }

    public List<YouzanMeiReserveGetResultReserveitems> getReserveItems() {
        return this.reserveItems;
    }

    // Long 
    @JSONField(name="billed_at")
    private Long billedAt;

    public void setBilledAt(Long billedAt) {
        this.billedAt = billedAt;
    }

    public Long getBilledAt() {
        return this.billedAt;
    }

    // String 
    @JSONField(name="reserve_no")
    private String reserveNo;

    /**
     * reserve_no uses the same key name as the request's reserveNo in YouzanMeiReserveGetParams,
     * but nothing in this class links the two.
     */
    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public String getReserveNo() {
        return this.reserveNo;
    }

    // Long 
    @JSONField(name="created_at")
    private Long createdAt;

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public Long getCreatedAt() {
        return this.createdAt;
    }

    // String 
    @JSONField(name="cancel_reason")
    private String cancelReason;

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    // List<ReserveGetResultCustomfields> 
    @JSONField(name="custom_fields")
    private List<YouzanMeiReserveGetResultCustomfields> customFields;

    /**
     * custom_fields elements use YouzanMeiReserveGetResultCustomfields, a class separate from the
     * reserve item type.
     */
    public void setCustomFields(List<YouzanMeiReserveGetResultCustomfields> customFields) {
        this.customFields = customFields;
    }

    public List<YouzanMeiReserveGetResultCustomfields> getCustomFields() {
        return this.customFields;
    }

    // Integer 
    @JSONField(name="cancel_source")
    private Integer cancelSource;

    public void setCancelSource(Integer cancelSource) {
        this.cancelSource = cancelSource;
    }

    public Integer getCancelSource() {
        return this.cancelSource;
    }

    // String 
    @JSONField(name="customer_name")
    private String customerName;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    // String 
    @JSONField(name="trade_tid")
    private String tradeTid;

    public void setTradeTid(String tradeTid) {
        this.tradeTid = tradeTid;
    }

    public String getTradeTid() {
        return this.tradeTid;
    }

    // Integer 
    @JSONField(name="pay_status")
    private Integer payStatus;

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    // String 
    @JSONField(name="yz_open_id")
    private String yzOpenId;

    /**
     * yz_open_id is a String key; each item carries a separate staff_yz_open_id.
     */
    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return this.yzOpenId;
    }

    // Long 
    @JSONField(name="arrange_at")
    private Long arrangeAt;

    public void setArrangeAt(Long arrangeAt) {
        this.arrangeAt = arrangeAt;
    }

    public Long getArrangeAt() {
        return this.arrangeAt;
    }

    // Integer 
    @JSONField(name="status")
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Integer 
    @JSONField(name="need_pay")
    private Integer needPay;

    public void setNeedPay(Integer needPay) {
        this.needPay = needPay;
    }

    public Integer getNeedPay() {
        return this.needPay;
    }

    // Long 
    @JSONField(name="node_kdt_id")
    private Long nodeKdtId;

    /**
     * node_kdt_id is a Long, the same type as the request parameter with that key.
     */
    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

 }
 /**
  * One line of the reserve record; static so fastjson can build list elements without an outer
  * instance.
  */
 public static class YouzanMeiReserveGetResultReserveitems implements Serializable {

    // Integer 
    @JSONField(name="num")
    private Integer num;

    /**
     * num is a wrapper Integer, so an item with no num key keeps null, and unboxing that into an
     * int throws NullPointerException.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    // String 
    @JSONField(name="staff_yz_open_id")
    private String staffYzOpenId;

    public void setStaffYzOpenId(String staffYzOpenId) {
        this.staffYzOpenId = staffYzOpenId;
    }

    public String getStaffYzOpenId() {
        return this.staffYzOpenId;
    }

    // String 
    @JSONField(name="staff_name")
    private String staffName;

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffName() {
        return this.staffName;
    }

    // Long 
    @JSONField(name="item_id")
    private Long itemId;

    /**
     * item_id, goods_id and sku_id are three separate Long keys, while reserve_item_id is a
     * String, so they can't be compared directly.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    // String 
    @JSONField(name="reserve_item_id")
    private String reserveItemId;

    public void setReserveItemId(String reserveItemId) {
        this.reserveItemId = reserveItemId;
    }

    public String getReserveItemId() {
        return this.reserveItemId;
    }

    // String 
    @JSONField(name="item_sku_name")
    private String itemSkuName;

    public void setItemSkuName(String itemSkuName) {
        this.itemSkuName = itemSkuName;
    }

    public String getItemSkuName() {
        return this.itemSkuName;
    }

    // Long 
    @JSONField(name="real_pay")
    private Long realPay;

    /**
     * origin_price and real_pay on an item are both Long; the class neither compares them nor
     * derives one from the other.
     */
    public void setRealPay(Long realPay) {
        this.realPay = realPay;
    }

    public Long getRealPay() {
        return this.realPay;
    }

    // Long 
    @JSONField(name="goods_id")
    private Long goodsId;

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getGoodsId() {
        return this.goodsId;
    }

    // Long 
    @JSONField(name="sku_id")
    private Long skuId;

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    // Long 
    @JSONField(name="origin_price")
    private Long originPrice;

    public void setOriginPrice(Long originPrice) {
        this.originPrice = originPrice;
    }

    public Long getOriginPrice() {
        return this.originPrice;
    }

    // String 
    @JSONField(name="item_name")
    private String itemName;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

 }
 /**
  * Static nested element of custom_fields; all its fields are wrappers, so omitted keys stay null.
  */
 public static class YouzanMeiReserveGetResultCustomfields implements Serializable {

    // String 
    @JSONField(name="title")
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    // String 
    @JSONField(name="value")
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    // Integer 
    @JSONField(name="is_multi_line")
    private Integer isMultiLine;

    /**
     * is_multi_line and required come as Integer rather than Boolean, so read them by numeric
     * value, not as true or false.
     */
    public void setIsMultiLine(Integer isMultiLine) {
        this.isMultiLine = isMultiLine;
    }

    public Integer getIsMultiLine() {
        return this.isMultiLine;
    }

    // Integer 
    @JSONField(name="type")
    private Integer type;

    /**
     * type is a bare Integer code kept exactly as received.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    // Integer 
    @JSONField(name="required")
    private Integer required;

    public void setRequired(Integer required) {
        this.required = required;
    }

    public Integer getRequired() {
        return this.required;
    }

 }
}
