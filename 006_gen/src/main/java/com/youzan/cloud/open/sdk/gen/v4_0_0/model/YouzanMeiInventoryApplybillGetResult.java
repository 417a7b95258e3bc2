package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @desc：youzan.mei.inventory.applybill.get
 */
public class YouzanMeiInventoryApplybillGetResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    /**
     * data is null when the response has no data object. Otherwise it holds the bill header and
     * its item lines.
     */
    @JSONField(name = "data")
    private YouzanMeiInventoryApplybillGetResultData data;
    /**
     * success and code are primitives, so if the response omits them they read false and 0, not
     * null.
     */
    @JSONField(name = "success")
    private boolean success;
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "message")
    private String message;

    public void setData(YouzanMeiInventoryApplybillGetResultData data){
        this.data = data;
    }

    public YouzanMeiInventoryApplybillGetResultData getData(){
        return this.data;
    }

    public void setSuccess(boolean success){
        this.success = success;
    }

    public boolean getSuccess(){
        return this.success;
    }

    public void setCode(int code){
        this.code = code;
    }

    public int getCode(){
        return this.code;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }


    /**
     * Wrapper for one bill: billInfo carries the header and items the lines. Either stays null if
     * the response leaves it out.
     */
    public static class YouzanMeiInventoryApplybillGetResultData implements Serializable {

        /**
         * <pre>
         *     bill_info
         * </pre>
         */
        @JSONField(name = "bill_info")
        private YouzanMeiInventoryApplybillGetResultBillinfo billInfo;
        /**
         * No copy is made here or in the getter, so edits by a caller are shared with this object.
         */
        @JSONField(name = "items")
        private List<YouzanMeiInventoryApplybillGetResultItems> items;

        /**
         * <pre>
         *     set bill_info
         * </pre>
         */
        public void setBillInfo(YouzanMeiInventoryApplybillGetResultBillinfo billInfo){
            this.billInfo = billInfo;
        }

        /**
         * <pre>
         *    get bill_info
         * </pre>
         */
        public YouzanMeiInventoryApplybillGetResultBillinfo getBillInfo(){
            return this.billInfo;
        }

        public void setItems(List<YouzanMeiInventoryApplybillGetResultItems> items){
            // Stores the given list itself. items stays null, not empty, when nothing was set.
            this.items = items;
        }

        public List<YouzanMeiInventoryApplybillGetResultItems> getItems(){
            return this.items;
        }

    }

    /**
     * Header of an apply bill. It names two warehouses, outbound and inbound, each with its own
     * id, name, bill number and total amount. Keep the pairs apart when mapping.
     */
    public static class YouzanMeiInventoryApplybillGetResultBillinfo implements Serializable {

        /**
         * <pre>
         *     inbound_warehouse_id
         * </pre>
         */
        @JSONField(name = "inbound_warehouse_id")
        private Long inboundWarehouseId;
        /**
         * <pre>
         *     deliverer_id
         * </pre>
         */
        @JSONField(name = "deliverer_id")
        private String delivererId;
        /**
         * <pre>
         *     inbound_total_amount
         * </pre>
         */
        @JSONField(name = "inbound_total_amount")
        private String inboundTotalAmount;
        /**
         * <pre>
         *     updated_at
         * </pre>
         */
        @JSONField(name = "updated_at")
        private Date updatedAt;
        /**
         * <pre>
         *     申请单状态
         * </pre>
         */
        @JSONField(name = "apply_bill_status")
        private Integer applyBillStatus;
        /**
         * <pre>
         *     deliver_remark
         * </pre>
         */
        @JSONField(name = "deliver_remark")
        private String deliverRemark;
        /**
         * <pre>
         *     applicant_id
         * </pre>
         */
        @JSONField(name = "applicant_id")
        private String applicantId;
        /**
         * <pre>
         *     outbound_warehouse_name
         * </pre>
         */
        @JSONField(name = "outbound_warehouse_name")
        private String outboundWarehouseName;
        /**
         * <pre>
         *     inbound_warehouse_name
         * </pre>
         */
        @JSONField(name = "inbound_warehouse_name")
        private String inboundWarehouseName;
        /**
         * <pre>
         *     inbound_bill_no
         * </pre>
         */
        @JSONField(name = "inbound_bill_no")
        private String inboundBillNo;
        /**
         * <pre>
         *     reject_reason
         * </pre>
         */
        @JSONField(name = "reject_reason")
        private String rejectReason;
        /**
         * <pre>
         *     approver_name
         * </pre>
         */
        @JSONField(name = "approver_name")
        private String approverName;
        /**
         * <pre>
         *     deliverer_name
         * </pre>
         */
        @JSONField(name = "deliverer_name")
        private String delivererName;
        /**
         * <pre>
         *     kdt_id
         * </pre>
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        /**
         * <pre>
         *     remark
         * </pre>
         */
        @JSONField(name = "remark")
        private String remark;
        /**
         * <pre>
         *     outbound_warehouse_id
         * </pre>
         */
        @JSONField(name = "outbound_warehouse_id")
        private Long outboundWarehouseId;
        /**
         * <pre>
         *     node_kdt_id
         * </pre>
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;
        /**
         * <pre>
         *     outbound_total_amount
         * </pre>
         */
        @JSONField(name = "outbound_total_amount")
        private String outboundTotalAmount;
        /**
         * <pre>
         *     approved_at
         * </pre>
         */
        @JSONField(name = "approved_at")
        private Date approvedAt;
        /**
         * <pre>
         *     apply_bill_status_name
         * </pre>
         */
        @JSONField(name = "apply_bill_status_name")
        private String applyBillStatusName;
        /**
         * <pre>
         *     outbound_bill_no
         * </pre>
         */
        @JSONField(name = "outbound_bill_no")
        private String outboundBillNo;
        /**
         * <pre>
         *     applicant_name
         * </pre>
         */
        @JSONField(name = "applicant_name")
        private String applicantName;
        /**
         * <pre>
         *     apply_bill_no
         * </pre>
         */
        @JSONField(name = "apply_bill_no")
        private String applyBillNo;
        /**
         * <pre>
         *     created_at
         * </pre>
         */
        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * <pre>
         *     set inbound_warehouse_id
         * </pre>
         */
        public void setInboundWarehouseId(Long inboundWarehouseId){
            // Long, like outboundWarehouseId and kdtId, while applicantId and delivererId are
            // Strings. Compare ids using the matching type.
            this.inboundWarehouseId = inboundWarehouseId;
        }

        /**
         * <pre>
         *    get inbound_warehouse_id
         * </pre>
         */
        public Long getInboundWarehouseId(){
            return this.inboundWarehouseId;
        }

        /**
         * <pre>
         *     set deliverer_id
         * </pre>
         */
        public void setDelivererId(String delivererId){
            this.delivererId = delivererId;
        }

        /**
         * <pre>
         *    get deliverer_id
         * </pre>
         */
        public String getDelivererId(){
            return this.delivererId;
        }

        /**
         * <pre>
         *     set inbound_total_amount
         * </pre>
         */
        public void setInboundTotalAmount(String inboundTotalAmount){
            // Amounts are held as String, not as a number type. Convert them, for example with
            // BigDecimal, before any arithmetic.
            this.inboundTotalAmount = inboundTotalAmount;
        }

        /**
         * <pre>
         *    get inbound_total_amount
         * </pre>
         */
        public String getInboundTotalAmount(){
            return this.inboundTotalAmount;
        }

        /**
         * <pre>
         *     set updated_at
         * </pre>
         */
        public void setUpdatedAt(Date updatedAt){
            // The Date is stored as given and the getter returns the same object, so mutating it,
            // for example with setTime, changes this bill.
            this.updatedAt = updatedAt;
        }

        /**
         * <pre>
         *    get updated_at
         * </pre>
         */
        public Date getUpdatedAt(){
            // Same instance as stored. Copy it before modifying it.
            return this.updatedAt;
        }

        /**
         * <pre>
         *     set 申请单状态
         * </pre>
         */
        public void setApplyBillStatus(Integer applyBillStatus){
            // Numeric status code, with its text in applyBillStatusName. The two are set
            // independently, so nothing here keeps them consistent.
            this.applyBillStatus = applyBillStatus;
        }

        /**
         * <pre>
         *    get 申请单状态
         * </pre>
         */
        public Integer getApplyBillStatus(){
            // Integer, so null when absent. Unboxing it into an int without a check throws
            // NullPointerException.
            return this.applyBillStatus;
        }

        /**
         * <pre>
         *     set deliver_remark
         * </pre>
         */
        public void setDeliverRemark(String deliverRemark){
            this.deliverRemark = deliverRemark;
        }

        /**
         * <pre>
         *    get deliver_remark
         * </pre>
         */
        public String getDeliverRemark(){
            return this.deliverRemark;
        }

        /**
         * <pre>
         *     set applicant_id
         * </pre>
         */
        public void setApplicantId(String applicantId){
            this.applicantId = applicantId;
        }

        /**
         * <pre>
         *    get applicant_id
         * </pre>
         */
        public String getApplicantId(){
            return this.applicantId;
        }

        /**
         * <pre>
         *     set outbound_warehouse_name
         * </pre>
         */
        public void setOutboundWarehouseName(String outboundWarehouseName){
            this.outboundWarehouseName = outboundWarehouseName;
        }

        /**
         * <pre>
         *    get outbound_warehouse_name
         * </pre>
         */
        public String getOutboundWarehouseName(){
            return this.outboundWarehouseName;
        }

        /**
         * <pre>
         *     set inbound_warehouse_name
         * </pre>
         */
        public void setInboundWarehouseName(String inboundWarehouseName){
            this.inboundWarehouseName = inboundWarehouseName;
        }

        /**
         * <pre>
         *    get inbound_warehouse_name
         * </pre>
         */
        public String getInboundWarehouseName(){
            return this.inboundWarehouseName;
        }

        /**
         * <pre>
         *     set inbound_bill_no
         * </pre>
         */
        public void setInboundBillNo(String inboundBillNo){
            this.inboundBillNo = inboundBillNo;
        }

        /**
         * <pre>
         *    get inbound_bill_no
         * </pre>
         */
        public String getInboundBillNo(){
            return this.inboundBillNo;
        }

        /**
         * <pre>
         *     set reject_reason
         * </pre>
         */
        public void setRejectReason(String rejectReason){
            this.rejectReason = rejectReason;
        }

        /**
         * <pre>
         *    get reject_reason
         * </pre>
         */
        public String getRejectReason(){
            return this.rejectReason;
        }

        /**
         * <pre>
         *     set approver_name
         * </pre>
         */
        public void setApproverName(String approverName){
            this.approverName = approverName;
        }

        /**
         * <pre>
         *    get approver_name
         * </pre>
         */
        public String getApproverName(){
            return this.approverName;
        }

        /**
         * <pre>
         *     set deliverer_name
         * </pre>
         */
        public void setDelivererName(String delivererName){
            this.delivererName = delivererName;
        }

        /**
         * <pre>
         *    get deliverer_name
         * </pre>
         */
        public String getDelivererName(){
            return this.delivererName;
        }

        /**
         * <pre>
         *     set kdt_id
         * </pre>
         */
        public void setKdtId(Long kdtId){
            // kdtId and nodeKdtId are separate keys, kdt_id and node_kdt_id. Setting one does not
            // set the other.
            this.kdtId = kdtId;
        }

        /**
         * <pre>
         *    get kdt_id
         * </pre>
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        /**
         * <pre>
         *     set remark
         * </pre>
         */
        public void setRemark(String remark){
            this.remark = remark;
        }

        /**
         * <pre>
         *    get remark
         * </pre>
         */
        public String getRemark(){
            return this.remark;
        }

        /**
         * <pre>
         *     set outbound_warehouse_id
         * </pre>
         */
        public void setOutboundWarehouseId(Long outboundWarehouseId){
            this.outboundWarehouseId = outboundWarehouseId;
        }

        /**
         * <pre>
         *    get outbound_warehouse_id
         * </pre>
         */
        public Long getOutboundWarehouseId(){
            return this.outboundWarehouseId;
        }

        /**
         * <pre>
         *     set node_kdt_id
         * </pre>
         */
        public void setNodeKdtId(Long nodeKdtId){
            this.nodeKdtId = nodeKdtId;
        }

        /**
         * <pre>
         *    get node_kdt_id
         * </pre>
         */
        public Long getNodeKdtId(){
            return this.nodeKdtId;
        }

        /**
         * <pre>
         *     set outbound_total_amount
         * </pre>
         */
        public void setOutboundTotalAmount(String outboundTotalAmount){
            // A String like inboundTotalAmount. The two totals are independent fields, and nothing
            // here ties them to the item subtotals.
            this.outboundTotalAmount = outboundTotalAmount;
        }

        /**
         * <pre>
         *    get outbound_total_amount
         * </pre>
         */
        public String getOutboundTotalAmount(){
            return this.outboundTotalAmount;
        }

        /**
         * <pre>
         *     set approved_at
         * </pre>
         */
        public void setApprovedAt(Date approvedAt){
            // Stored by reference, as with the other Date fields.
            this.approvedAt = approvedAt;
        }

        /**
         * <pre>
         *    get approved_at
         * </pre>
         */
        public Date getApprovedAt(){
            return this.approvedAt;
        }

        /**
         * <pre>
         *     set apply_bill_status_name
         * </pre>
         */
        public void setApplyBillStatusName(String applyBillStatusName){
            // Text form of applyBillStatus. Nothing in this class derives one from the other.
            this.applyBillStatusName = applyBillStatusName;
        }

        /**
         * <pre>
         *    get apply_bill_status_name
         * </pre>
         */
        public String getApplyBillStatusName(){
            return this.applyBillStatusName;
        }

        /**
         * <pre>
         *     set outbound_bill_no
         * </pre>
         */
        public void setOutboundBillNo(String outboundBillNo){
            this.outboundBillNo = outboundBillNo;
        }

        /**
         * <pre>
         *    get outbound_bill_no
         * </pre>
         */
        public String getOutboundBillNo(){
            return this.outboundBillNo;
        }

        /**
         * <pre>
         *     set applicant_name
         * </pre>
         */
        public void setApplicantName(String applicantName){
            this.applicantName = applicantName;
        }

        /**
         * <pre>
         *    get applicant_name
         * </pre>
         */
        public String getApplicantName(){
            return this.applicantName;
        }

        /**
         * <pre>
         *     set apply_bill_no
         * </pre>
         */
        public void setApplyBillNo(String applyBillNo){
            // Same key, apply_bill_no, as the applyBillNo sent in the get request.
            this.applyBillNo = applyBillNo;
        }

        /**
         * <pre>
         *    get apply_bill_no
         * </pre>
         */
        public String getApplyBillNo(){
            return this.applyBillNo;
        }

        /**
         * <pre>
         *     set created_at
         * </pre>
         */
        public void setCreatedAt(Date createdAt){
            // Stored by reference. createdAt, updatedAt and approvedAt are independent, and this
            // class does not check their order.
            this.createdAt = createdAt;
        }

        /**
         * <pre>
         *    get created_at
         * </pre>
         */
        public Date getCreatedAt(){
            return this.createdAt;
        }

    }

    /**
     * One line of the bill. Quantities, prices and subtotals are all Strings. skuId, itemId and
     * quantityUnitId are Long, and itemType is Integer.
     */
    public static class YouzanMeiInventoryApplybillGetResultItems implements Serializable {

        /**
         * <pre>
         *     before_physical_quantity
         * </pre>
         */
        @JSONField(name = "before_physical_quantity")
        private String beforePhysicalQuantity;
        /**
         * <pre>
         *     before_delivery_quantity
         * </pre>
         */
        @JSONField(name = "before_delivery_quantity")
        private String beforeDeliveryQuantity;
        /**
         * <pre>
         *     quantity_unit_id
         * </pre>
         */
        @JSONField(name = "quantity_unit_id")
        private Long quantityUnitId;
        /**
         * <pre>
         *     sku_id
         * </pre>
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        /**
         * <pre>
         *     item_title
         * </pre>
         */
        @JSONField(name = "item_title")
        private String itemTitle;
        /**
         * <pre>
         *     sku_code
         * </pre>
         */
        @JSONField(name = "sku_code")
        private String skuCode;
        /**
         * <pre>
         *     apply_quantity
         * </pre>
         */
        @JSONField(name = "apply_quantity")
        private String applyQuantity;
        /**
         * <pre>
         *     outbound_quantity
         * </pre>
         */
        @JSONField(name = "outbound_quantity")
        private String outboundQuantity;
        /**
         * <pre>
         *     quantity_unit_name
         * </pre>
         */
        @JSONField(name = "quantity_unit_name")
        private String quantityUnitName;
        /**
         * <pre>
         *     cost_price
         * </pre>
         */
        @JSONField(name = "cost_price")
        private String costPrice;
        /**
         * <pre>
         *     outbound_price
         * </pre>
         */
        @JSONField(name = "outbound_price")
        private String outboundPrice;
        /**
         * <pre>
         *     outbound_subtotal
         * </pre>
         */
        @JSONField(name = "outbound_subtotal")
        private String outboundSubtotal;
        /**
         * <pre>
         *     inbound_subtotal
         * </pre>
         */
        @JSONField(name = "inbound_subtotal")
        private String inboundSubtotal;
        /**
         * <pre>
         *     sku_name
         * </pre>
         */
        @JSONField(name = "sku_name")
        private String skuName;
        /**
         * <pre>
         *     inbound_quantity
         * </pre>
         */
        @JSONField(name = "inbound_quantity")
        private String inboundQuantity;
        /**
         * <pre>
         *     inbound_price
         * </pre>
         */
        @JSONField(name = "inbound_price")
        private String inboundPrice;
        /**
         * <pre>
         *     image_url
         * </pre>
         */
        @JSONField(name = "image_url")
        private String imageUrl;
        /**
         * <pre>
         *     approve_quantity
         * </pre>
         */
        @JSONField(name = "approve_quantity")
        private String approveQuantity;
        /**
         * <pre>
         *     商品id
         * </pre>
         */
        @JSONField(name = "item_id")
        private Long itemId;
        /**
         * <pre>
         *     商品类型
         * </pre>
         */
        @JSONField(name = "item_type")
        private Integer itemType;

        /**
         * <pre>
         *     set before_physical_quantity
         * </pre>
         */
        public void setBeforePhysicalQuantity(String beforePhysicalQuantity){
            // before_physical_quantity and before_delivery_quantity are two separate values.
            // Neither is computed from the other here.
            this.beforePhysicalQuantity = beforePhysicalQuantity;
        }

        /**
         * <pre>
         *    get before_physical_quantity
         * </pre>
         */
        public String getBeforePhysicalQuantity(){
            return this.beforePhysicalQuantity;
        }

        /**
         * <pre>
         *     set before_delivery_quantity
         * </pre>
         */
        public void setBeforeDeliveryQuantity(String beforeDeliveryQuantity){
            this.beforeDeliveryQuantity = beforeDeliveryQuantity;
        }

        /**
         * <pre>
         *    get before_delivery_quantity
         * </pre>
         */
        public String getBeforeDeliveryQuantity(){
            return this.beforeDeliveryQuantity;
        }

        /**
         * <pre>
         *     set quantity_unit_id
         * </pre>
         */
        public void setQuantityUnitId(Long quantityUnitId){
            // quantityUnitId and quantityUnitName are set separately, and this class does not keep
            // them in step.
            this.quantityUnitId = quantityUnitId;
        }

        /**
         * <pre>
         *    get quantity_unit_id
         * </pre>
         */
        public Long getQuantityUnitId(){
            return this.quantityUnitId;
        }

        /**
         * <pre>
         *     set sku_id
         * </pre>
         */
        public void setSkuId(Long skuId){
            this.skuId = skuId;
        }

        /**
         * <pre>
         *    get sku_id
         * </pre>
         */
        public Long getSkuId(){
            return this.skuId;
        }

        /**
         * <pre>
         *     set item_title
         * </pre>
         */
        public void setItemTitle(String itemTitle){
            this.itemTitle = itemTitle;
        }

        /**
         * <pre>
         *    get item_title
         * </pre>
         */
        public String getItemTitle(){
            return this.itemTitle;
        }

        /**
         * <pre>
         *     set sku_code
         * </pre>
         */
        public void setSkuCode(String skuCode){
            this.skuCode = skuCode;
        }

        /**
         * <pre>
         *    get sku_code
         * </pre>
         */
        public String getSkuCode(){
            return this.skuCode;
        }

        /**
         * <pre>
         *     set apply_quantity
         * </pre>
         */
        public void setApplyQuantity(String applyQuantity){
            // apply, approve, outbound and inbound quantities are four distinct fields. This class
            // does not check that one is at most another.
            this.applyQuantity = applyQuantity;
        }

        /**
         * <pre>
         *    get apply_quantity
         * </pre>
         */
        public String getApplyQuantity(){
            return this.applyQuantity;
        }

        /**
         * <pre>
         *     set outbound_quantity
         * </pre>
         */
        public void setOutboundQuantity(String outboundQuantity){
            this.outboundQuantity = outboundQuantity;
        }

        /**
         * <pre>
         *    get outbound_quantity
         * </pre>
         */
        public String getOutboundQuantity(){
            return this.outboundQuantity;
        }

        /**
         * <pre>
         *     set quantity_unit_name
         * </pre>
         */
        public void setQuantityUnitName(String quantityUnitName){
            this.quantityUnitName = quantityUnitName;
        }

        /**
         * <pre>
         *    get quantity_unit_name
         * </pre>
         */
        public String getQuantityUnitName(){
            return this.quantityUnitName;
        }

        /**
         * <pre>
         *     set cost_price
         * </pre>
         */
        public void setCostPrice(String costPrice){
            // Prices are Strings. Convert them before multiplying by a quantity.
            this.costPrice = costPrice;
        }

        /**
         * <pre>
         *    get cost_price
         * </pre>
         */
        public String getCostPrice(){
            return this.costPrice;
        }

        /**
         * <pre>
         *     set outbound_price
         * </pre>
         */
        public void setOutboundPrice(String outboundPrice){
            this.outboundPrice = outboundPrice;
        }

        /**
         * <pre>
         *    get outbound_price
         * </pre>
         */
        public String getOutboundPrice(){
            return this.outboundPrice;
        }

        /**
         * <pre>
         *     set outbound_subtotal
         * </pre>
         */
        public void setOutboundSubtotal(String outboundSubtotal){
            // Taken as sent. Nothing in this class checks it against outboundQuantity times
            // outboundPrice.
            this.outboundSubtotal = outboundSubtotal;
        }

        /**
         * <pre>
         *    get outbound_subtotal
         * </pre>
         */
        public String getOutboundSubtotal(){
            return this.outboundSubtotal;
        }

        /**
         * <pre>
         *     set inbound_subtotal
         * </pre>
         */
        public void setInboundSubtotal(String inboundSubtotal){
            // Same for the inbound side: it is not recomputed from inboundQuantity and
            // inboundPrice.
            this.inboundSubtotal = inboundSubtotal;
        }

        /**
         * <pre>
         *    get inbound_subtotal
         * </pre>
         */
        public String getInboundSubtotal(){
            return this.inboundSubtotal;
        }

        /**
         * <pre>
         *     set sku_name
         * </pre>
         */
        public void setSkuName(String skuName){
            this.skuName = skuName;
        }

        /**
         * <pre>
         *    get sku_name
         * </pre>
         */
        public String getSkuName(){
            return this.skuName;
        }

        /**
         * <pre>
         *     set inbound_quantity
         * </pre>
         */
        public void setInboundQuantity(String inboundQuantity){
            this.inboundQuantity = inboundQuantity;
        }

        /**
         * <pre>
         *    get inbound_quantity
         * </pre>
         */
        public String getInboundQuantity(){
            return this.inboundQuantity;
        }

        /**
         * <pre>
         *     set inbound_price
         * </pre>
         */
        public void setInboundPrice(String inboundPrice){
            this.inboundPrice = inboundPrice;
        }

        /**
         * <pre>
         *    get inbound_price
         * </pre>
         */
        public String getInboundPrice(){
            return this.inboundPrice;
        }

        /**
         * <pre>
         *     set image_url
         * </pre>
         */
        public void setImageUrl(String imageUrl){
            // Kept as a plain String, with no URL parsing or checking here.
            this.imageUrl = imageUrl;
        }

        /**
         * <pre>
         *    get image_url
         * </pre>
         */
        public String getImageUrl(){
            return this.imageUrl;
        }

        /**
         * <pre>
         *     set approve_quantity
         * </pre>
         */
        public void setApproveQuantity(String approveQuantity){
            this.approveQuantity = approveQuantity;
        }

        /**
         * <pre>
         *    get approve_quantity
         * </pre>
         */
        public String getApproveQuantity(){
            return this.approveQuantity;
        }

        /**
         * <pre>
         *     set 商品id
         * </pre>
         */
        public void setItemId(Long itemId){
            // itemId and skuId are separate keys, and either may be null when the response omits
            // it.
            this.itemId = itemId;
        }

        /**
         * <pre>
         *    get 商品id
         * </pre>
         */
        public Long getItemId(){
            return this.itemId;
        }

        /**
         * <pre>
         *     set 商品类型
         * </pre>
         */
        public void setItemType(Integer itemType){
            // Integer, so null when the response omits it. Unbox it only after a null check.
            this.itemType = itemType;
        }

        /**
         * <pre>
         *    get 商品类型
         * </pre>
         */
        public Integer getItemType(){
            return this.itemType;
        }

    }
}
