/*
 * Request parameters for youzan.mei.inventory.applybill.get. fastjson maps the apply bill number
 * and the inbound warehouse id to their snake_case JSON keys. The class extends AbstractApiParams,
 * so it can be passed wherever that base type is expected.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @desc：youzan.mei.inventory.applybill.get
 */
public class YouzanMeiInventoryApplybillGetParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    /**
     * <pre>
     *     apply_bill_no
     * </pre>
     */
    @JSONField(name = "apply_bill_no")
    private String applyBillNo;
    /**
     * <pre>
     *     inbound_warehouse_id
     * </pre>
     */
    @JSONField(name = "inbound_warehouse_id")
    private Long inboundWarehouseId;

    /**
     * <pre>
     *     set apply_bill_no
     * </pre>
     */
    public void setApplyBillNo(String applyBillNo){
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
     *     set inbound_warehouse_id
     * </pre>
     */
    public void setInboundWarehouseId(Long inboundWarehouseId){
        // inboundWarehouseId is a boxed Long, so it stays null until this is called, unlike a
        // primitive, which would default to 0.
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

}
