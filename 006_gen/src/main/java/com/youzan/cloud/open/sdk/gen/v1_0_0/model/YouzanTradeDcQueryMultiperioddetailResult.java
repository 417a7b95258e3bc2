/*
 * Holds the decoded reply of a multi-period delivery detail query as plain fastjson beans. Each
 * field carries a @JSONField name, so a JSON key such as request_id or dist_time_mode is mapped
 * onto the camelCase field through its setter. The outer class carries the envelope (code, success
 * flag, message, request and trace ids, error details) and a data object. The data object in turn
 * holds a nested lead-time object, so a parsed reply is a three-level tree. Each method only reads
 * or assigns one field, so there is no state shared between instances, no call order is required,
 * and a field whose key is missing keeps its Java default.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level envelope handed to callers; getData returns null unless a data object was set, so
 * check it before reading the nested fields.
 */
public class YouzanTradeDcQueryMultiperioddetailResult implements Serializable {
    /**
     * 默认序列化ID
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 返回结构
     */
    @JSONField(name = "data")
    private YouzanTradeDcQueryMultiperioddetailResultData data;

    /**
     * 响应信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 唯一请求ID
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 错误信息
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    /**
     * 问题排查Id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * code is a primitive int, so a reply without a code key reads as 0, which cannot be told
     * apart from an explicit zero.
     */
    public void setCode(int code) {
         this.code = code;
         }
    
         public int getCode() {
         return this.code;
         }
    
    public void setData(YouzanTradeDcQueryMultiperioddetailResultData data) {
         this.data = data;
         }
    
         public YouzanTradeDcQueryMultiperioddetailResultData getData() {
         return this.data;
         }
    
    public void setMessage(String message) {
         this.message = message;
         }
    
         public String getMessage() {
         return this.message;
         }
    
    /**
     * success is a primitive boolean that defaults to false, so an absent success key reads the
     * same as a reported failure.
     */
    public void setSuccess(boolean success) {
         this.success = success;
         }
    
         public boolean getSuccess() {
         return this.success;
         }
    
    public void setRequestId(String requestId) {
         this.requestId = requestId;
         }
    
         public String getRequestId() {
         return this.requestId;
         }
    
    /**
     * The map is stored by reference, not copied, so later changes through the caller's map show
     * up here; its values are untyped Objects exactly as they were decoded.
     */
    public void setErrorData(Map<String, Object> errorData) {
         this.errorData = errorData;
         }
    
         public Map<String, Object> getErrorData() {
         return this.errorData;
         }
    
    public void setTraceId(String traceId) {
         this.traceId = traceId;
         }
    
         public String getTraceId() {
         return this.traceId;
         }
    
    /**
     * Payload of the query: it identifies the order by tid, oid and kdtId and describes the
     * delivery schedule and the limits on changing it. Every numeric field is boxed, so an absent
     * key leaves null, and unboxing such a value into a primitive throws a NullPointerException.
     */
    public static class YouzanTradeDcQueryMultiperioddetailResultData implements Serializable {
    
    /**
     * 精确到天的配送时间段
     */
    @JSONField(name = "delivery_time_section")
    private String deliveryTimeSection;
    
    /**
     * kdt_id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;
    
    /**
     * 提前付款时间
     */
    @JSONField(name = "lead_time")
    private YouzanTradeDcQueryMultiperioddetailResultLeadtime leadTime;
    
    /**
     * 配送时间
     */
    @JSONField(name = "delivery_time")
    private Date deliveryTime;
    
    /**
     * 已修改次数
     */
    @JSONField(name = "modified_plan_num")
    private Integer modifiedPlanNum;
    
    /**
     * 表主键
     */
    @JSONField(name = "oid")
    private Long oid;
    
    /**
     * 商家自定义扩展字段
     */
    @JSONField(name = "extend")
    private String extend;
    
    /**
     * 周期配送共计期数，包含已发货已完成以及未完成
     */
    @JSONField(name = "total_issue")
    private Integer totalIssue;
    
    /**
     * 配送时间模式
     */
    @JSONField(name = "dist_time_mode")
    private Integer distTimeMode;
    
    /**
     * 配送时间描述
     */
    @JSONField(name = "dist_time_dim_str")
    private String distTimeDimStr;
    
    /**
     * 剩余修改次数
     */
    @JSONField(name = "max_modify_plan_num")
    private Integer maxModifyPlanNum;
    
    /**
     * 交易Id
     */
    @JSONField(name = "tid")
    private String tid;
    
    /**
     * 最多顺延期数
     */
    @JSONField(name = "max_postpone_sum")
    private Integer maxPostponeSum;
    
    /**
     * 配送时间维度
     */
    @JSONField(name = "dist_time_dim")
    private Integer distTimeDim;
    
    /**
     * 周期间隔
     */
    @JSONField(name = "period_delivery_num")
    private Integer periodDeliveryNum;
    
    /**
     * 买家已经修改次数
     */
    @JSONField(name = "buyer_modified_plan_num")
    private Integer buyerModifiedPlanNum;
    
    /**
     * 配送时间模式描述
     */
    @JSONField(name = "dist_time_mode_str")
    private String distTimeModeStr;
    
    /**
     * 周期配送还未发货的期数
     */
    @JSONField(name = "not_finished_issue")
    private Integer notFinishedIssue;
    
    /**
     * 自选配送日期
     */
    @JSONField(name = "custom_dist_time_list")
    private List<Integer> customDistTimeList;
    
    public void setDeliveryTimeSection(String deliveryTimeSection) {
         this.deliveryTimeSection = deliveryTimeSection;
         }
    
         public String getDeliveryTimeSection() {
         return this.deliveryTimeSection;
         }
    
    public void setKdtId(Long kdtId) {
         this.kdtId = kdtId;
         }
    
         public Long getKdtId() {
         return this.kdtId;
         }
    
    /**
     * Links in the second nested class; leadTime stays null when the reply has no lead_time
     * object.
     */
    public void setLeadTime(YouzanTradeDcQueryMultiperioddetailResultLeadtime leadTime) {
         this.leadTime = leadTime;
         }
    
         public YouzanTradeDcQueryMultiperioddetailResultLeadtime getLeadTime() {
         return this.leadTime;
         }
    
    /**
     * fastjson converts the delivery_time value into a java.util.Date, which is kept by reference,
     * so mutating the object returned by the getter changes this bean too.
     */
    public void setDeliveryTime(Date deliveryTime) {
         this.deliveryTime = deliveryTime;
         }
    
         public Date getDeliveryTime() {
         return this.deliveryTime;
         }
    
    public void setModifiedPlanNum(Integer modifiedPlanNum) {
         this.modifiedPlanNum = modifiedPlanNum;
         }
    
         public Integer getModifiedPlanNum() {
         return this.modifiedPlanNum;
         }
    
    public void setOid(Long oid) {
         this.oid = oid;
         }
    
         public Long getOid() {
         return this.oid;
         }
    
    public void setExtend(String extend) {
         this.extend = extend;
         }
    
         public String getExtend() {
         return this.extend;
         }
    
    /**
     * Per the field comments, totalIssue counts all periods and notFinishedIssue counts those not
     * yet shipped, so totalIssue 10 and notFinishedIssue 4 leave 6 periods already shipped or
     * completed; nothing here checks that the two stay consistent.
     */
    public void setTotalIssue(Integer totalIssue) {
         this.totalIssue = totalIssue;
         }
    
         public Integer getTotalIssue() {
         return this.totalIssue;
         }
    
    public void setDistTimeMode(Integer distTimeMode) {
         this.distTimeMode = distTimeMode;
         }
    
         public Integer getDistTimeMode() {
         return this.distTimeMode;
         }
    
    public void setDistTimeDimStr(String distTimeDimStr) {
         this.distTimeDimStr = distTimeDimStr;
         }
    
         public String getDistTimeDimStr() {
         return this.distTimeDimStr;
         }
    
    public void setMaxModifyPlanNum(Integer maxModifyPlanNum) {
         this.maxModifyPlanNum = maxModifyPlanNum;
         }
    
         public Integer getMaxModifyPlanNum() {
         return this.maxModifyPlanNum;
         }
    
    public void setTid(String tid) {
         this.tid = tid;
         }
    
         public String getTid() {
         return this.tid;
         }
    
    public void setMaxPostponeSum(Integer maxPostponeSum) {
         this.maxPostponeSum = maxPostponeSum;
         }
    
         public Integer getMaxPostponeSum() {
         return this.maxPostponeSum;
         }
    
    public void setDistTimeDim(Integer distTimeDim) {
         this.distTimeDim = distTimeDim;
         }
    
         public Integer getDistTimeDim() {
         return this.distTimeDim;
         }
    
    public void setPeriodDeliveryNum(Integer periodDeliveryNum) {
         this.periodDeliveryNum = periodDeliveryNum;
         }
    
         public Integer getPeriodDeliveryNum() {
         return this.periodDeliveryNum;
         }
    
    public void setBuyerModifiedPlanNum(Integer buyerModifiedPlanNum) {
         this.buyerModifiedPlanNum = buyerModifiedPlanNum;
         }
    
         public Integer getBuyerModifiedPlanNum() {
         return this.buyerModifiedPlanNum;
         }
    
    public void setDistTimeModeStr(String distTimeModeStr) {
         this.distTimeModeStr = distTimeModeStr;
         }
    
         public String getDistTimeModeStr() {
         return this.distTimeModeStr;
         }
    
    public void setNotFinishedIssue(Integer notFinishedIssue) {
         this.notFinishedIssue = notFinishedIssue;
         }
    
         public Integer getNotFinishedIssue() {
         return this.notFinishedIssue;
         }
    
    /**
     * The list is kept as given, including null or empty; each Integer is a raw value from
     * custom_dist_time_list, with no sorting, deduplication or range check applied.
     */
    public void setCustomDistTimeList(List<Integer> customDistTimeList) {
         this.customDistTimeList = customDistTimeList;
         }
    
         public List<Integer> getCustomDistTimeList() {
         return this.customDistTimeList;
         }
    
    }
    /**
     * Advance-payment window reached from the data object through leadTime; it holds no reference
     * back to its parent, so it can be built or read on its own.
     */
    public static class YouzanTradeDcQueryMultiperioddetailResultLeadtime implements Serializable {
    
    /**
     * 提前付款小时
     */
    @JSONField(name = "lead_hour")
    private Integer leadHour;
    
    /**
     * 提前付款天数
     */
    @JSONField(name = "lead_day")
    private Integer leadDay;
    
    /**
     * leadHour and leadDay are separate boxed values; nothing here combines them into one duration
     * or checks their ranges, so either may be null while the other is set.
     */
    public void setLeadHour(Integer leadHour) {
         this.leadHour = leadHour;
         }
    
         public Integer getLeadHour() {
         return this.leadHour;
         }
    
    public void setLeadDay(Integer leadDay) {
         this.leadDay = leadDay;
         }
    
         public Integer getLeadDay() {
         return this.leadDay;
         }
    
    }
}
