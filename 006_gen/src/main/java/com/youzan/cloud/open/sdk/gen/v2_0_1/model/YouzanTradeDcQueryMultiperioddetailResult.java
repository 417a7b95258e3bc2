/*
 * Models the reply of the multi-stage detail query as fastjson maps it from JSON: an outer
 * envelope with status code, message, success flag and trace id, wrapping one data object. The
 * data object holds order-level scheduling settings, a list of per-delivery calendar entries and a
 * nested lead-time object, each declared as a static nested class. Every field is bound to its
 * snake_case key by @JSONField, and each class is a plain holder whose getters return exactly what
 * the setters last stored. Because code and success are primitives while all other values are
 * references, a missing key reads as 0 or false for those two and as null for everything else.
 */
package com.youzan.cloud.open.sdk.gen.v2_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 通过有赞/微小店订单(PRE订单)编号查询多阶段详情接口
 */
public class YouzanTradeDcQueryMultiperioddetailResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * 状态码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code状态码 : 200 正常
     * data数据 (转对象)
     */
    @JSONField(name = "data")
    private YouzanTradeDcQueryMultiperioddetailResultData data;

    /**
     * 描述信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 错误追踪id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * 设置状态码
     */
    public void setCode(int code) {
        // Primitive int, so a reply without a code key leaves 0 here rather than null, and 0
        // cannot be told apart from an absent code.
        this.code = code;
    }

    /**
     * 获取状态码
     */
    public int getCode() {
        // The data field's note names 200 as the normal value, so a reply containing "code":200
        // yields 200 from this getter.
        return code;
    }

    /**
     * 设置code状态码 : 200 正常
     * data数据 (转对象)
     */
    public void setData(YouzanTradeDcQueryMultiperioddetailResultData data) {
        // Keeps the reference as given; fastjson fills it from the object under the data key and
        // leaves it null when that key is absent or JSON null.
        this.data = data;
    }

    /**
     * 获取code状态码 : 200 正常
     * data数据 (转对象)
     */
    public YouzanTradeDcQueryMultiperioddetailResultData getData() {
        // May return null, so check it before reading any of the nested order fields.
        return data;
    }

    /**
     * 设置描述信息
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取描述信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置是否成功
     */
    public void setSuccess(boolean success) {
        // Primitive boolean, so an absent success key reads as false, the same as an explicit
        // false in the reply.
        this.success = success;
    }

    /**
     * 获取是否成功
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * 设置错误追踪id
     */
    public void setTraceId(String traceId) {
        // Stored as given; null when the reply omits trace_id.
        this.traceId = traceId;
    }

    /**
     * 获取错误追踪id
     */
    public String getTraceId() {
        return traceId;
    }

    /**
     * Payload of the reply; being static, it can be instantiated without an enclosing result
     * object. All numeric fields are wrapper types, so a key missing from the JSON stays null
     * rather than 0, and unboxing such a value into int or long throws NullPointerException.
     */
    public static class YouzanTradeDcQueryMultiperioddetailResultData implements Serializable {

        /**
         * 父订单号
         */
        @JSONField(name = "oid")
        private String oid;

        /**
         * 配送时间段
         */
        @JSONField(name = "delivery_time_section")
        private String deliveryTimeSection;

        /**
         * 周期购交易排期列表
         */
        @JSONField(name = "delivery_calendar")
        private List<YouzanTradeDcQueryMultiperioddetailResultDeliverycalendar> deliveryCalendar;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 预售商品的时间对象
         */
        @JSONField(name = "lead_time")
        private YouzanTradeDcQueryMultiperioddetailResultLeadtime leadTime;

        /**
         * 修改计划次数
         */
        @JSONField(name = "modified_plan_num")
        private Integer modifiedPlanNum;

        /**
         * 开售后可联动生成子订单
         */
        @JSONField(name = "dist_time_mode")
        private Integer distTimeMode;

        /**
         * 总期数
         */
        @JSONField(name = "total_issue")
        private Integer totalIssue;

        /**
         * 配送时间
         */
        @JSONField(name = "delivery_time")
        private Date deliveryTime;

        /**
         * 子订单号
         */
        @JSONField(name = "tid")
        private String tid;

        /**
         * 开售后可联动生成子订单
         */
        @JSONField(name = "dist_time_dim")
        private Integer distTimeDim;

        /**
         * 多阶段的配送费
         */
        @JSONField(name = "delivery_fee")
        private Long deliveryFee;

        /**
         * 周期配送总期数
         */
        @JSONField(name = "period_delivery_num")
        private Integer periodDeliveryNum;

        /**
         * 最大可推迟配送次数
         */
        @JSONField(name = "max_postpone_sum")
        private Integer maxPostponeSum;

        /**
         * 联动设置时间列表,仅distTimeMode为个性化设置下能生效
         */
        @JSONField(name = "custom_dist_time_list")
        private List<Integer> customDistTimeList;

        /**
         * 最大修改计划次数
         */
        @JSONField(name = "max_modify_plan_num")
        private Integer maxModifyPlanNum;

        /**
         * 联动方式描述
         */
        @JSONField(name = "dist_time_mode_str")
        private String distTimeModeStr;

        /**
         * 联动时机描述
         */
        @JSONField(name = "dist_time_dim_str")
        private String distTimeDimStr;

        /**
         * 设置父订单号
         */
        public void setOid(String oid) {
            this.oid = oid;
        }

        /**
         * 获取父订单号
         */
        public String getOid() {
            return oid;
        }

        /**
         * 设置配送时间段
         */
        public void setDeliveryTimeSection(String deliveryTimeSection) {
            this.deliveryTimeSection = deliveryTimeSection;
        }

        /**
         * 获取配送时间段
         */
        public String getDeliveryTimeSection() {
            return deliveryTimeSection;
        }

        /**
         * 设置周期购交易排期列表
         */
        public void setDeliveryCalendar(List<YouzanTradeDcQueryMultiperioddetailResultDeliverycalendar> deliveryCalendar) {
            // Stores the list reference itself, not a copy, so later changes to the caller's list
            // show through getDeliveryCalendar, and changes made through the returned list show
            // back here.
            this.deliveryCalendar = deliveryCalendar;
        }

        /**
         * 获取周期购交易排期列表
         */
        public List<YouzanTradeDcQueryMultiperioddetailResultDeliverycalendar> getDeliveryCalendar() {
            // Null when the reply has no delivery_calendar key; each element describes one
            // scheduled delivery with its own period, stage, time, state and refundable amount.
            return deliveryCalendar;
        }

        /**
         * 设置店铺id
         */
        public void setKdtId(Long kdtId) {
            // Long wrapper; null if kdt_id is absent, so unboxing it to long without a check
            // throws NullPointerException.
            this.kdtId = kdtId;
        }

        /**
         * 获取店铺id
         */
        public Long getKdtId() {
            return kdtId;
        }

        /**
         * 设置预售商品的时间对象
         */
        public void setLeadTime(YouzanTradeDcQueryMultiperioddetailResultLeadtime leadTime) {
            // Holds the nested lead-time object as given; it is null when the reply omits
            // lead_time.
            this.leadTime = leadTime;
        }

        /**
         * 获取预售商品的时间对象
         */
        public YouzanTradeDcQueryMultiperioddetailResultLeadtime getLeadTime() {
            // Check for null before calling getLeadDay or getLeadHour on the result.
            return leadTime;
        }

        /**
         * 设置修改计划次数
         */
        public void setModifiedPlanNum(Integer modifiedPlanNum) {
            // Read alongside maxModifyPlanNum: with a maximum of 3 and this value 1, the
            // difference is 2; either value may be null, so check both before subtracting.
            this.modifiedPlanNum = modifiedPlanNum;
        }

        /**
         * 获取修改计划次数
         */
        public Integer getModifiedPlanNum() {
            return modifiedPlanNum;
        }

        /**
         * 设置开售后可联动生成子订单
         */
        public void setDistTimeMode(Integer distTimeMode) {
            // Integer code whose readable form arrives separately in distTimeModeStr;
            // customDistTimeList only takes effect under one of its values.
            this.distTimeMode = distTimeMode;
        }

        /**
         * 获取开售后可联动生成子订单
         */
        public Integer getDistTimeMode() {
            return distTimeMode;
        }

        /**
         * 设置总期数
         */
        public void setTotalIssue(Integer totalIssue) {
            this.totalIssue = totalIssue;
        }

        /**
         * 获取总期数
         */
        public Integer getTotalIssue() {
            return totalIssue;
        }

        /**
         * 设置配送时间
         */
        public void setDeliveryTime(Date deliveryTime) {
            // fastjson converts the delivery_time JSON value into a java.util.Date; the Date
            // object is mutable and is stored and returned without copying.
            this.deliveryTime = deliveryTime;
        }

        /**
         * 获取配送时间
         */
        public Date getDeliveryTime() {
            return deliveryTime;
        }

        /**
         * 设置子订单号
         */
        public void setTid(String tid) {
            this.tid = tid;
        }

        /**
         * 获取子订单号
         */
        public String getTid() {
            return tid;
        }

        /**
         * 设置开售后可联动生成子订单
         */
        public void setDistTimeDim(Integer distTimeDim) {
            // Integer code whose text form arrives separately in distTimeDimStr; the numeric
            // values it takes are not spelled out in this class.
            this.distTimeDim = distTimeDim;
        }

        /**
         * 获取开售后可联动生成子订单
         */
        public Integer getDistTimeDim() {
            return distTimeDim;
        }

        /**
         * 设置多阶段的配送费
         */
        public void setDeliveryFee(Long deliveryFee) {
            // Long amount with no unit stated on this field, unlike refundableFee in the calendar
            // entries, which is documented as fen.
            this.deliveryFee = deliveryFee;
        }

        /**
         * 获取多阶段的配送费
         */
        public Long getDeliveryFee() {
            return deliveryFee;
        }

        /**
         * 设置周期配送总期数
         */
        public void setPeriodDeliveryNum(Integer periodDeliveryNum) {
            this.periodDeliveryNum = periodDeliveryNum;
        }

        /**
         * 获取周期配送总期数
         */
        public Integer getPeriodDeliveryNum() {
            return periodDeliveryNum;
        }

        /**
         * 设置最大可推迟配送次数
         */
        public void setMaxPostponeSum(Integer maxPostponeSum) {
            this.maxPostponeSum = maxPostponeSum;
        }

        /**
         * 获取最大可推迟配送次数
         */
        public Integer getMaxPostponeSum() {
            return maxPostponeSum;
        }

        /**
         * 设置联动设置时间列表,仅distTimeMode为个性化设置下能生效
         */
        public void setCustomDistTimeList(List<Integer> customDistTimeList) {
            // Stores the list reference directly; elements are Integer objects, so an entry can
            // itself be null if the JSON array holds a null.
            this.customDistTimeList = customDistTimeList;
        }

        /**
         * 获取联动设置时间列表,仅distTimeMode为个性化设置下能生效
         */
        public List<Integer> getCustomDistTimeList() {
            return customDistTimeList;
        }

        /**
         * 设置最大修改计划次数
         */
        public void setMaxModifyPlanNum(Integer maxModifyPlanNum) {
            this.maxModifyPlanNum = maxModifyPlanNum;
        }

        /**
         * 获取最大修改计划次数
         */
        public Integer getMaxModifyPlanNum() {
            return maxModifyPlanNum;
        }

        /**
         * 设置联动方式描述
         */
        public void setDistTimeModeStr(String distTimeModeStr) {
            // Text that accompanies the numeric distTimeMode code; the two fields are set
            // independently and nothing here keeps them consistent.
            this.distTimeModeStr = distTimeModeStr;
        }

        /**
         * 获取联动方式描述
         */
        public String getDistTimeModeStr() {
            return distTimeModeStr;
        }

        /**
         * 设置联动时机描述
         */
        public void setDistTimeDimStr(String distTimeDimStr) {
            // Text that accompanies the numeric distTimeDim code; like distTimeModeStr, it is set
            // on its own and not derived from the code.
            this.distTimeDimStr = distTimeDimStr;
        }

        /**
         * 获取联动时机描述
         */
        public String getDistTimeDimStr() {
            return distTimeDimStr;
        }

    }

    /**
     * 周期购交易排期列表
     */
    public static class YouzanTradeDcQueryMultiperioddetailResultDeliverycalendar implements Serializable {

        /**
         * 可退金额 单位为分
         */
        @JSONField(name = "refundable_fee")
        private Long refundableFee;

        /**
         * 是否已发货
         */
        @JSONField(name = "delivery_state")
        private Integer deliveryState;

        /**
         * 配送期数
         */
        @JSONField(name = "delivery_period")
        private Integer deliveryPeriod;

        /**
         * 是否为新的配送期数
         */
        @JSONField(name = "is_new_period")
        private Boolean isNewPeriod;

        /**
         * 配送时间
         */
        @JSONField(name = "delivery_time")
        private Date deliveryTime;

        /**
         * 配送阶段序号,第几阶段, 第一阶段从1开始
         */
        @JSONField(name = "stage")
        private Integer stage;

        /**
         * 设置可退金额 单位为分
         */
        public void setRefundableFee(Long refundableFee) {
            // In fen, so a value of 1990 means 19.90 yuan; the Long wrapper is null when the entry
            // has no refundable_fee key.
            this.refundableFee = refundableFee;
        }

        /**
         * 获取可退金额 单位为分
         */
        public Long getRefundableFee() {
            return refundableFee;
        }

        /**
         * 设置是否已发货
         */
        public void setDeliveryState(Integer deliveryState) {
            // An Integer rather than a Boolean even though it answers a yes/no question; the
            // numeric values used are not spelled out in this class.
            this.deliveryState = deliveryState;
        }

        /**
         * 获取是否已发货
         */
        public Integer getDeliveryState() {
            return deliveryState;
        }

        /**
         * 设置配送期数
         */
        public void setDeliveryPeriod(Integer deliveryPeriod) {
            // Period number of this calendar entry; a null here means the entry carried no
            // delivery_period key.
            this.deliveryPeriod = deliveryPeriod;
        }

        /**
         * 获取配送期数
         */
        public Integer getDeliveryPeriod() {
            return deliveryPeriod;
        }

        /**
         * 设置是否为新的配送期数
         */
        public void setIsNewPeriod(Boolean isNewPeriod) {
            // Bound to the is_new_period key through the annotation; the Boolean wrapper keeps an
            // absent value (null) distinct from false.
            this.isNewPeriod = isNewPeriod;
        }

        /**
         * 获取是否为新的配送期数
         */
        public Boolean getIsNewPeriod() {
            return isNewPeriod;
        }

        /**
         * 设置配送时间
         */
        public void setDeliveryTime(Date deliveryTime) {
            // Per-entry Date, separate from the order-level deliveryTime in the data object;
            // stored and returned without copying.
            this.deliveryTime = deliveryTime;
        }

        /**
         * 获取配送时间
         */
        public Date getDeliveryTime() {
            return deliveryTime;
        }

        /**
         * 设置配送阶段序号,第几阶段, 第一阶段从1开始
         */
        public void setStage(Integer stage) {
            // One-based, so the first stage has stage 1, and its position in a zero-based list is
            // stage - 1, giving index 0.
            this.stage = stage;
        }

        /**
         * 获取配送阶段序号,第几阶段, 第一阶段从1开始
         */
        public Integer getStage() {
            return stage;
        }

    }

    /**
     * 预售商品的时间对象
     */
    public static class YouzanTradeDcQueryMultiperioddetailResultLeadtime implements Serializable {

        /**
         * 预约提货天数
         */
        @JSONField(name = "lead_day")
        private Integer leadDay;

        /**
         * 预约提货小时
         */
        @JSONField(name = "lead_hour")
        private Integer leadHour;

        /**
         * 设置预约提货天数
         */
        public void setLeadDay(Integer leadDay) {
            // Days and hours arrive as separate fields: a lead of 1 day and 6 hours comes back as
            // leadDay 1 and leadHour 6, which totals 1 * 24 + 6 = 30 hours.
            this.leadDay = leadDay;
        }

        /**
         * 获取预约提货天数
         */
        public Integer getLeadDay() {
            return leadDay;
        }

        /**
         * 设置预约提货小时
         */
        public void setLeadHour(Integer leadHour) {
            // Wrapper Integer, null when lead_hour is absent, so check it for null before adding
            // it to leadDay * 24.
            this.leadHour = leadHour;
        }

        /**
         * 获取预约提货小时
         */
        public Integer getLeadHour() {
            return leadHour;
        }

    }

}
