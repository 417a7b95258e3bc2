/*
 * Request parameters for the reservable time stock query, wrapped one level deep. The outer object
 * carries a single field whose JSON key is reservable_time_stock_req_v4, and every query field
 * lives in the nested static class. A caller builds the nested object, fills it through its
 * setters, then hands it to setReservableTimeStockReqV4. The outer object is the type the matching
 * API class's constructor accepts.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiReservableTimeStockGetParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    // ReservableTimeStockReqV4 
    @JSONField(name="reservable_time_stock_req_v4")
    private YouzanMeiReservableTimeStockGetParamsReservabletimestockreqv4 reservableTimeStockReqV4;

    /**
     * Stores the reference as given, with no copy, so later changes to the nested object still
     * show in the outer params.
     */
    public void setReservableTimeStockReqV4(YouzanMeiReservableTimeStockGetParamsReservabletimestockreqv4 reservableTimeStockReqV4) {
        this.reservableTimeStockReqV4 = reservableTimeStockReqV4;
    }

    public YouzanMeiReservableTimeStockGetParamsReservabletimestockreqv4 getReservableTimeStockReqV4() {
        return this.reservableTimeStockReqV4;
    }

 /**
  * Static so fastjson can build it without an enclosing instance; all its fields are wrappers, so
  * unset ones stay null.
  */
 public static class YouzanMeiReservableTimeStockGetParamsReservabletimestockreqv4{

    // List<Long> 查询的日期
    @JSONField(name="date_list")
    private List<Long> dateList;

    /**
     * The list is kept by reference, so edits to it after this call alter the request.
     */
    public void setDateList(List<Long> dateList) {
        this.dateList = dateList;
    }

    public List<Long> getDateList() {
        return this.dateList;
    }

    // Boolean 是否调整 time_duration
    @JSONField(name="adjust_time_duration")
    private Boolean adjustTimeDuration;

    public void setAdjustTimeDuration(Boolean adjustTimeDuration) {
        this.adjustTimeDuration = adjustTimeDuration;
    }

    public Boolean getAdjustTimeDuration() {
        return this.adjustTimeDuration;
    }

    // Long 门店ID
    @JSONField(name="node_kdt_id")
    private Long nodeKdtId;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    // Integer 来源
    @JSONField(name="from_source")
    private Integer fromSource;

    public void setFromSource(Integer fromSource) {
        this.fromSource = fromSource;
    }

    public Integer getFromSource() {
        return this.fromSource;
    }

    // Integer 时间间隔
    @JSONField(name="time_duration")
    private Integer timeDuration;

    public void setTimeDuration(Integer timeDuration) {
        this.timeDuration = timeDuration;
    }

    public Integer getTimeDuration() {
        return this.timeDuration;
    }

 }
}
