/*
 * Holds the query for a distribution order search, and fastjson's JSONField annotations map each
 * camel-case field to the snake_case key the service expects, such as pageSize to page_size. Every
 * field starts null and is filled only through its setter. Nothing here checks ranges, applies
 * defaults or checks that startTime comes before endTime.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanFenxiaoTradeEnterpriseSearchParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * 订单状态,取消，待付款，已付款，付款确认，可发货，分销商全部退款不传
     */
    @JSONField(name = "order_status")
    private List<String> orderStatus;

    /**
     *  开始时间，create_time UNIX获得的秒数，比如1581696000
     */
    @JSONField(name = "start_time")
    private Long startTime;

    /**
     *  供应商授权店铺的应用的kdt_id
     */
    @JSONField(name = "supplier_kdt_id")
    private Long supplierKdtId;

    /**
     *  结束时间，create_time UNIX获得的秒数，比如1581696000
     */
    @JSONField(name = "end_time")
    private Long endTime;

    /**
     *  分销商手机号
     */
    @JSONField(name = "staff_mobile")
    private String staffMobile;

    /**
     *  页号,默认1
     */
    @JSONField(name = "page")
    private Integer page;

    /**
     *  页数,默认10
     */
    @JSONField(name = "page_size")
    private Integer pageSize;






    /**
     * The list is kept by reference, so changing it after this call changes what the request
     * holds. An empty list and null are both stored as given.
     */
    public void setOrderStatus(List<String> orderStatus) {
         this.orderStatus = orderStatus;
     }
     public List<String> getOrderStatus() {
         return orderStatus;
     }

    /**
     * Start and end are both in seconds, so a one-day window starting at 1581696000 ends at
     * 1581696000 + 86400 = 1581782400. Passing milliseconds instead would put the window far in
     * the future.
     */
    public void setStartTime(Long startTime) {
         this.startTime = startTime;
     }
     public Long getStartTime() {
         return startTime;
     }

    public void setSupplierKdtId(Long supplierKdtId) {
         this.supplierKdtId = supplierKdtId;
     }
     public Long getSupplierKdtId() {
         return supplierKdtId;
     }

    public void setEndTime(Long endTime) {
         this.endTime = endTime;
     }
     public Long getEndTime() {
         return endTime;
     }

    public void setStaffMobile(String staffMobile) {
         this.staffMobile = staffMobile;
     }
     public String getStaffMobile() {
         return staffMobile;
     }

    /**
     * page and pageSize are Integer wrappers, so leaving them unset keeps null here rather than
     * the 1 and 10 their notes give. Any default must come from outside this class.
     */
    public void setPage(Integer page) {
         this.page = page;
     }
     public Integer getPage() {
         return page;
     }

    public void setPageSize(Integer pageSize) {
         this.pageSize = pageSize;
     }
     public Integer getPageSize() {
         return pageSize;
     }

}
