/*
 * Holds the parsed reply to a voucher trial calculation. fastjson fills an envelope of code,
 * message, success flag, request id and trace id, plus a data object. The data object says whether
 * the voucher can be used and why not, gives the order-level discount and a per-goods breakdown
 * list, and carries display text for threshold, value and unit. The voucher identity is nested
 * inside data, and every class in the file implements Serializable. Values are only stored and
 * returned; no total or breakdown is recomputed on the client side.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpVoucherVerifyCalculateResult implements Serializable {


    public static final Long serialVersionUID = 1L;

    /**
     * 返回状态码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stays null when the reply has no data key, so reading through getData needs a null check.
     * code and success, being primitives, read as 0 and false in that case instead of null.
     */
    @JSONField(name = "data")
    private YouzanUmpVoucherVerifyCalculateResultData data;

    /**
     * 返回消息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 本次请求的ID
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * 请求查询的标识id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setData(YouzanUmpVoucherVerifyCalculateResultData data) {
        this.data = data;
    }

    public YouzanUmpVoucherVerifyCalculateResultData getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    /**
     * requestId and traceId are two separate string keys. Both are stored verbatim, and either is
     * null when the reply omits it.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * Numeric fields are wrappers, so any key that is absent reads as null. maxDiscount is an
     * Integer while threshold, voucherValue and orderPreferentialValue are Long, so arithmetic
     * mixing them must unbox each one separately.
     */
    public static class YouzanUmpVoucherVerifyCalculateResultData implements Serializable {

        /**
         * 明细优惠信息
         */
        @JSONField(name = "goods_preferential_list")
        private java.util.List<YouzanUmpVoucherVerifyCalculateResultGoodspreferentiallist> goodsPreferentialList;

        /**
         * 标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 券唯一标识
         */
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherVerifyCalculateResultVoucheridentity voucherIdentity;

        /**
         * 使用门槛
         */
        @JSONField(name = "threshold")
        private Long threshold;

        /**
         * 领券活动id
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
         * 红包使用类型
         */
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
         * 最大抵扣金额
         */
        @JSONField(name = "max_discount")
        private Integer maxDiscount;

        /**
         * 有效期开始时间
         */
        @JSONField(name = "valid_start_time")
        private java.util.Date validStartTime;

        /**
         * 优惠券面额
         */
        @JSONField(name = "voucher_value")
        private Long voucherValue;

        /**
         * 是否可用
         */
        @JSONField(name = "available")
        private Boolean available;

        /**
         * 优惠券在订单金额上的优惠值
         */
        @JSONField(name = "order_preferential_value")
        private Long orderPreferentialValue;

        /**
         * 使用门槛文案
         */
        @JSONField(name = "threshold_copywriter")
        private String thresholdCopywriter;

        /**
         * 抵扣单位
         */
        @JSONField(name = "unit_desc")
        private String unitDesc;

        /**
         * 不可用原因
         */
        @JSONField(name = "reason")
        private String reason;

        /**
         * 有效期结束时间
         */
        @JSONField(name = "valid_end_time")
        private java.util.Date validEndTime;

        /**
         * 抵扣金额
         */
        @JSONField(name = "value_desc")
        private String valueDesc;

        /**
         * Stores the list reference as given, not a copy. An absent goods_preferential_list key
         * leaves it null rather than empty, so iterating over it needs a null check first.
         */
        public void setGoodsPreferentialList(
                java.util.List<YouzanUmpVoucherVerifyCalculateResultGoodspreferentiallist> goodsPreferentialList) {
            this.goodsPreferentialList = goodsPreferentialList;
        }

        public java.util.List<YouzanUmpVoucherVerifyCalculateResultGoodspreferentiallist> getGoodsPreferentialList() {
            return goodsPreferentialList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setVoucherIdentity(
                YouzanUmpVoucherVerifyCalculateResultVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherVerifyCalculateResultVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }

        public void setThreshold(Long threshold) {
            this.threshold = threshold;
        }

        public Long getThreshold() {
            return threshold;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return activityId;
        }

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        public Integer getPreferentialMode() {
            return preferentialMode;
        }

        public void setMaxDiscount(Integer maxDiscount) {
            this.maxDiscount = maxDiscount;
        }

        public Integer getMaxDiscount() {
            return maxDiscount;
        }

        public void setValidStartTime(java.util.Date validStartTime) {
            this.validStartTime = validStartTime;
        }

        public java.util.Date getValidStartTime() {
            return validStartTime;
        }

        public void setVoucherValue(Long voucherValue) {
            this.voucherValue = voucherValue;
        }

        public Long getVoucherValue() {
            return voucherValue;
        }

        /**
         * available is a Boolean wrapper, so unboxing a null value throws NullPointerException.
         * The reason string is set independently of it, and this class never clears reason when
         * available is true.
         */
        public void setAvailable(Boolean available) {
            this.available = available;
        }

        public Boolean getAvailable() {
            return available;
        }

        /**
         * This is its own key and is not summed from goodsPreferentialList. If the per-goods
         * values are 300 and 200, this field still holds whatever the server sent; a caller may
         * compare it with 500, but this class never does.
         */
        public void setOrderPreferentialValue(Long orderPreferentialValue) {
            this.orderPreferentialValue = orderPreferentialValue;
        }

        public Long getOrderPreferentialValue() {
            return orderPreferentialValue;
        }

        /**
         * thresholdCopywriter, unitDesc and valueDesc are display text that sit beside the numeric
         * threshold and voucherValue. None of them is parsed back into numbers here.
         */
        public void setThresholdCopywriter(String thresholdCopywriter) {
            this.thresholdCopywriter = thresholdCopywriter;
        }

        public String getThresholdCopywriter() {
            return thresholdCopywriter;
        }

        public void setUnitDesc(String unitDesc) {
            this.unitDesc = unitDesc;
        }

        public String getUnitDesc() {
            return unitDesc;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getReason() {
            return reason;
        }

        public void setValidEndTime(java.util.Date validEndTime) {
            this.validEndTime = validEndTime;
        }

        public java.util.Date getValidEndTime() {
            return validEndTime;
        }

        public void setValueDesc(String valueDesc) {
            this.valueDesc = valueDesc;
        }

        public String getValueDesc() {
            return valueDesc;
        }
    }

    /**
     * Each entry is keyed by goodsId, skuId and orderItemId, the same ids the calculation request
     * lines carry. These ids let an entry be joined to the request line it discounts.
     */
    public static class YouzanUmpVoucherVerifyCalculateResultGoodspreferentiallist implements Serializable {

        /**
         * 商品标识
         */
        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * sku_id
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 商品优惠值
         */
        @JSONField(name = "goods_preferential_value")
        private Long goodsPreferentialValue;

        /**
         * 订单项标识
         */
        @JSONField(name = "order_item_id")
        private Long orderItemId;

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public Long getGoodsId() {
            return goodsId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        /**
         * The per-goods value is stored as received, with no clamp against the line's price or
         * against maxDiscount.
         */
        public void setGoodsPreferentialValue(Long goodsPreferentialValue) {
            this.goodsPreferentialValue = goodsPreferentialValue;
        }

        public Long getGoodsPreferentialValue() {
            return goodsPreferentialValue;
        }

        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public Long getOrderItemId() {
            return orderItemId;
        }
    }

    /**
     * Carries the same coupon_id and coupon_type keys as the request's identity class, but it is a
     * distinct Serializable type. Reusing it in a new request means copying both fields across.
     */
    public static class YouzanUmpVoucherVerifyCalculateResultVoucheridentity implements Serializable {

        /**
         * 红包id
         */
        @JSONField(name = "coupon_id")
        private Long couponId;

        /**
         * 一码多券的券类型
         */
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public Integer getCouponType() {
            return couponType;
        }
    }
}
