/*
 * Response model for the reservable time stock query, filled from JSON by fastjson through the
 * JSONField keys. The top level holds a status envelope (code, success, message, request_id,
 * error_data) and a list of data entries. Each entry carries a begin and end time, a time_duration
 * and its own stock_list. The items in a stock_list hold total and remain counts along with start
 * and end Dates. Both nested classes implement Serializable like the outer class, because Java
 * serialization needs every object reached from the result to be serializable.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class YouzanMeiReservableTimeStockGetResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    // Integer 
    @JSONField(name="code")
    private int code;

    /**
     * code is a primitive int, so a response without a code key leaves it at 0, indistinguishable
     * from an explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    // String 错误消息
    @JSONField(name="message")
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    // boolean 是否成功
    @JSONField(name="success")
    private boolean success;

    /**
     * A primitive boolean, so a missing success key reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    // List<ReservableTimeStockGetResultData> 
    @JSONField(name="data")
    private List<YouzanMeiReservableTimeStockGetResultData> data;

    /**
     * data is a list of entries rather than one object; it stays null when the key is absent.
     */
    public void setData(List<YouzanMeiReservableTimeStockGetResultData> data) {
        this.data = data;
    }

    public List<YouzanMeiReservableTimeStockGetResultData> getData() {
        return this.data;
    }

    // String 调用id
    @JSONField(name="request_id")
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    // Map<String,Object> 附加错误信息
    @JSONField(name="error_data")
    private Map<String,Object> errorData;

    /**
     * error_data is an open Map with Object values; nested JSON objects inside it come back as
     * fastjson's generic JSON types, not as these model classes.
     */
    public void setErrorData(Map<String,Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String,Object> getErrorData() {
        return this.errorData;
    }

 /**
  * Static nested so fastjson can instantiate each list element without an outer result.
  */
 public static class YouzanMeiReservableTimeStockGetResultData implements Serializable {

    // Long 开始时间
    @JSONField(name="begin_time")
    private Long beginTime;

    /**
     * begin_time and end_time stay as raw Long values here, unlike the Date-typed times in each
     * stock item.
     */
    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public Long getBeginTime() {
        return this.beginTime;
    }

    // Integer 时间单位
    @JSONField(name="time_duration")
    private Integer timeDuration;

    public void setTimeDuration(Integer timeDuration) {
        this.timeDuration = timeDuration;
    }

    public Integer getTimeDuration() {
        return this.timeDuration;
    }

    // List<ReservableTimeStockGetResultStocklist> 库存列表
    @JSONField(name="stock_list")
    private List<YouzanMeiReservableTimeStockGetResultStocklist> stockList;

    public void setStockList(List<YouzanMeiReservableTimeStockGetResultStocklist> stockList) {
        this.stockList = stockList;
    }

    public List<YouzanMeiReservableTimeStockGetResultStocklist> getStockList() {
        return this.stockList;
    }

    // Long 结束时间
    @JSONField(name="end_time")
    private Long endTime;

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

 }
 /**
  * start_time and end_time here are Date, so fastjson converts the JSON value on read; total and
  * remain are wrappers and stay null when absent.
  */
 public static class YouzanMeiReservableTimeStockGetResultStocklist implements Serializable {

    // Integer 
    @JSONField(name="total")
    private Integer total;

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    // Date 
    @JSONField(name="start_time")
    private Date startTime;

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    // Integer 
    @JSONField(name="remain")
    private Integer remain;

    public void setRemain(Integer remain) {
        this.remain = remain;
    }

    public Integer getRemain() {
        return this.remain;
    }

    // Date 
    @JSONField(name="end_time")
    private Date endTime;

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

 }
}
