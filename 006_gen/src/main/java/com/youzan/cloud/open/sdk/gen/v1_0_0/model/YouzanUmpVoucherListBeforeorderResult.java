/*
 * Models the JSON response of the pre-order voucher lookup. The response has a status code,
 * message, success flag, trace id and a list of voucher entries. Each entry describes one voucher
 * and nests a voucherIdentity that holds a coupon id and coupon type. The top-level class and both
 * nested classes implement Serializable. Fields are bound to snake_case keys through @JSONField,
 * and the class has only plain getters and setters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Response envelope. Check code and success before reading data.
 */
public class YouzanUmpVoucherListBeforeorderResult implements Serializable{

    public static final Long serialVersionUID = 1L;

    //code
    @JSONField(name = "code")
    private int code;

    public void setCode(int code) { this.code = code;}
    public int getCode(){  return this.code;}
    //message
    @JSONField(name = "message")
    private String message;

    public void setMessage(String message) { this.message = message;}
    public String getMessage(){  return this.message;}
    //success
    @JSONField(name = "success")
    private boolean success;

    public void setSuccess(boolean success) { this.success = success;}
    public boolean getSuccess(){  return this.success;}
    //data
    @JSONField(name = "data")
    private List<YouzanUmpVoucherListBeforeorderResultData> data;

    public void setData(List<YouzanUmpVoucherListBeforeorderResultData> data) { this.data = data;}
    public List<YouzanUmpVoucherListBeforeorderResultData> getData(){  return this.data;}
    //trace_id
    @JSONField(name = "trace_id")
    private String traceId;

    public void setTraceId(String traceId) { this.traceId = traceId;}
    public String getTraceId(){  return this.traceId;}

	/**
	 * One voucher returned by the lookup. It is Serializable, as is its nested identity, so the
	 * whole result can be serialized.
	 */
	public static class YouzanUmpVoucherListBeforeorderResultData implements Serializable {
        //最大馆面值，单位分, 百分比券代表比例
        @JSONField(name = "max_discount")
        private Integer maxDiscount;

        public void setMaxDiscount(Integer maxDiscount) { this.maxDiscount = maxDiscount;}
        public Integer getMaxDiscount(){  return this.maxDiscount;}
        //有效开始时间 , 仅代金券有(当field为目标field时，表示目标field支持时间区间的筛选)
        @JSONField(name = "valid_start_time")
        private Date validStartTime;

        public void setValidStartTime(Date validStartTime) { this.validStartTime = validStartTime;}
        public Date getValidStartTime(){  return this.validStartTime;}
        //优惠券下单是否可用 可用：true 不可用：false(留字段)
        @JSONField(name = "available")
        private Boolean available;

        public void setAvailable(Boolean available) { this.available = available;}
        public Boolean getAvailable(){  return this.available;}
        //单位
        @JSONField(name = "unit_desc")
        private String unitDesc;

        public void setUnitDesc(String unitDesc) { this.unitDesc = unitDesc;}
        public String getUnitDesc(){  return this.unitDesc;}
        //优惠券面值文案
        @JSONField(name = "value_desc")
        private String valueDesc;

        public void setValueDesc(String valueDesc) { this.valueDesc = valueDesc;}
        public String getValueDesc(){  return this.valueDesc;}
        //营销活动id(目标活动)
        @JSONField(name = "activity_id")
        private Long activityId;

        public void setActivityId(Long activityId) { this.activityId = activityId;}
        public Long getActivityId(){  return this.activityId;}
        //优惠价格(当field为目标field时，表示目标field支持时间区间的筛选)
        @JSONField(name = "order_preferential_value")
        private Long orderPreferentialValue;

        public void setOrderPreferentialValue(Long orderPreferentialValue) { this.orderPreferentialValue = orderPreferentialValue;}
        public Long getOrderPreferentialValue(){  return this.orderPreferentialValue;}
        //满减后文案
        @JSONField(name = "threshold_copywriter")
        private String thresholdCopywriter;

        public void setThresholdCopywriter(String thresholdCopywriter) { this.thresholdCopywriter = thresholdCopywriter;}
        public String getThresholdCopywriter(){  return this.thresholdCopywriter;}
        //有效截止时间 , 仅代金券有(当field为目标field时，表示目标field支持时间区间的筛选)
        @JSONField(name = "valid_end_time")
        private Date validEndTime;

        /**
         * Like validStartTime, the Date returned here is the stored instance, not a copy.
         */
        public void setValidEndTime(Date validEndTime) { this.validEndTime = validEndTime;}
        public Date getValidEndTime(){  return this.validEndTime;}
        //面值，单位分, 百分比券代表比例(当field为目标field时，表示目标field支持时间区间的筛选)
        @JSONField(name = "voucher_value")
        private Long voucherValue;

        public void setVoucherValue(Long voucherValue) { this.voucherValue = voucherValue;}
        public Long getVoucherValue(){  return this.voucherValue;}
        //兑换码值
        @JSONField(name = "code_value")
        private String codeValue;

        public void setCodeValue(String codeValue) { this.codeValue = codeValue;}
        public String getCodeValue(){  return this.codeValue;}
        //优惠券类型 现金券：10 代金券：20 满减券：30 折扣券：40 打印券：70 优惠券：100 百分比优惠券：110
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        public void setPreferentialMode(Integer preferentialMode) { this.preferentialMode = preferentialMode;}
        public Integer getPreferentialMode(){  return this.preferentialMode;}
        //优惠券下单不可用原因
        @JSONField(name = "reason")
        private String reason;

        public void setReason(String reason) { this.reason = reason;}
        public String getReason(){  return this.reason;}
        //使用门槛，单位分(当field为目标field时，表示目标field支持时间区间的筛选)
        @JSONField(name = "threshold")
        private Long threshold;

        public void setThreshold(Long threshold) { this.threshold = threshold;}
        public Long getThreshold(){  return this.threshold;}
        //最优优惠券使用的商品条目
        @JSONField(name = "optimal_preferential_order_item_ids")
        private List<Long> optimalPreferentialOrderItemIds;

        public void setOptimalPreferentialOrderItemIds(List<Long> optimalPreferentialOrderItemIds) { this.optimalPreferentialOrderItemIds = optimalPreferentialOrderItemIds;}
        public List<Long> getOptimalPreferentialOrderItemIds(){  return this.optimalPreferentialOrderItemIds;}
        //券的标识
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherListBeforeorderResultVoucheridentity voucherIdentity;

        public void setVoucherIdentity(YouzanUmpVoucherListBeforeorderResultVoucheridentity voucherIdentity) { this.voucherIdentity = voucherIdentity;}
        public YouzanUmpVoucherListBeforeorderResultVoucheridentity getVoucherIdentity(){  return this.voucherIdentity;}
        //券名称
        @JSONField(name = "title")
        private String title;

        public void setTitle(String title) { this.title = title;}
        public String getTitle(){  return this.title;}
        //核销码
        @JSONField(name = "verify_code")
        private String verifyCode;

        public void setVerifyCode(String verifyCode) { this.verifyCode = verifyCode;}
        public String getVerifyCode(){  return this.verifyCode;}


	}
	/**
	 * The pair of coupon id and coupon type that names one voucher. Both are boxed, so either may
	 * be null.
	 */
	public static class YouzanUmpVoucherListBeforeorderResultVoucheridentity implements Serializable {
        //优惠券 id
        @JSONField(name = "coupon_id")
        private Long couponId;

        public void setCouponId(Long couponId) { this.couponId = couponId;}
        public Long getCouponId(){  return this.couponId;}
        //优惠券类型
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponType(Integer couponType) { this.couponType = couponType;}
        public Integer getCouponType(){  return this.couponType;}


	}

}
