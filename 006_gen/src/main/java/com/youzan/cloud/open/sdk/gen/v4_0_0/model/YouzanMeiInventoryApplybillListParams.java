package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * @desc：youzan.mei.inventory.applybill.list
 */
public class YouzanMeiInventoryApplybillListParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    /**
     * <pre>
     *     start_time
     * </pre>
     */
    @JSONField(name = "start_time")
    private String startTime;
    /**
     * <pre>
     *     applicant_id
     * </pre>
     */
    @JSONField(name = "applicant_id")
    private String applicantId;
    /**
     * <pre>
     *     apply_bill_status
     * </pre>
     */
    @JSONField(name = "apply_bill_status")
    private Integer applyBillStatus;
    /**
     * <pre>
     *     end_time
     * </pre>
     */
    @JSONField(name = "end_time")
    private String endTime;
    /**
     * <pre>
     *     page
     * </pre>
     */
    @JSONField(name = "page")
    private Integer page;
    /**
     * <pre>
     *     item_title
     * </pre>
     */
    @JSONField(name = "item_title")
    private String itemTitle;
    /**
     * <pre>
     *     warehouse_id
     * </pre>
     */
    @JSONField(name = "warehouse_id")
    private Long warehouseId;
    /**
     * <pre>
     *     page_size
     * </pre>
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * <pre>
     *     set start_time
     * </pre>
     */
    public void setStartTime(String startTime){
        // startTime and endTime are plain Strings, so their format is whatever the caller passes.
        // No parsing or range check happens here.
        this.startTime = startTime;
    }

    /**
     * <pre>
     *    get start_time
     * </pre>
     */
    public String getStartTime(){
        return this.startTime;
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
     *     set apply_bill_status
     * </pre>
     */
    public void setApplyBillStatus(Integer applyBillStatus){
        // Integer status filter, with the same key name as applyBillStatus on the bill header.
        // Null leaves it unset on this object.
        this.applyBillStatus = applyBillStatus;
    }

    /**
     * <pre>
     *    get apply_bill_status
     * </pre>
     */
    public Integer getApplyBillStatus(){
        return this.applyBillStatus;
    }

    /**
     * <pre>
     *     set end_time
     * </pre>
     */
    public void setEndTime(String endTime){
        this.endTime = endTime;
    }

    /**
     * <pre>
     *    get end_time
     * </pre>
     */
    public String getEndTime(){
        return this.endTime;
    }

    /**
     * <pre>
     *     set page
     * </pre>
     */
    public void setPage(Integer page){
        // page and pageSize are boxed Integers. Nothing here checks that they are positive or
        // supplies a default, so null stays null.
        this.page = page;
    }

    /**
     * <pre>
     *    get page
     * </pre>
     */
    public Integer getPage(){
        return this.page;
    }

    /**
     * <pre>
     *     set item_title
     * </pre>
     */
    public void setItemTitle(String itemTitle){
        // item_title filter as a free String, with no trimming or length check here.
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
     *     set warehouse_id
     * </pre>
     */
    public void setWarehouseId(Long warehouseId){
        // Long, while applicantId is a String, so the two filters use different types.
        this.warehouseId = warehouseId;
    }

    /**
     * <pre>
     *    get warehouse_id
     * </pre>
     */
    public Long getWarehouseId(){
        return this.warehouseId;
    }

    /**
     * <pre>
     *     set page_size
     * </pre>
     */
    public void setPageSize(Integer pageSize){
        this.pageSize = pageSize;
    }

    /**
     * <pre>
     *    get page_size
     * </pre>
     */
    public Integer getPageSize(){
        return this.pageSize;
    }

}
