/*
 * Models the response to a user group-buy query: a code, a message, a success flag and one data
 * object. Parsing goes down the nesting: data holds a starter flag, an activity-group section and
 * an interactive-group section. The activity group in turn holds a coupon object. Each nested
 * class maps its own keys through JSONField, so a section missing from the response leaves its
 * field null while its siblings still fill in.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 返回参数
 */
public class YouzanUmpGroupQueryUserResult implements Serializable {

    /**
     * Static, so it is not one of the response's JSON keys.
     */
    public static final Long serialVersionUID = 1L;


    // 返回码
    @JSONField(name = "code")
    private int code;


    // 返回数据
    @JSONField(name = "data")
    private YouzanUmpGroupQueryUserResultData data;


    // 说明
    @JSONField(name = "message")
    private String message;


    // 是否成功
    @JSONField(name = "success")
    private boolean success;


    /**
     * Primitive int, so a missing code key reads as 0.
     */
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }


    /**
     * Null when the response has no data key. Callers must check it before reading activity_group
     * or interactive_group.
     */
    public void setData(YouzanUmpGroupQueryUserResultData data) {
        this.data = data;
    }
    public YouzanUmpGroupQueryUserResultData getData() {
        return this.data;
    }


    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }


    /**
     * Primitive boolean, so a missing success key reads as false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return this.success;
    }


    /**
     * Top of the data tree. Either section may be null, independently of the other, when its key
     * is absent.
     */
    public static class YouzanUmpGroupQueryUserResultData implements Serializable {

        // 是否为团长
        @JSONField(name = "group_starter")
        private Boolean groupStarter;


        // 拼团活动信息
        @JSONField(name = "activity_group")
        private YouzanUmpGroupQueryUserResultActivitygroup activityGroup;


        // 互动拼团信息
        @JSONField(name = "interactive_group")
        private YouzanUmpGroupQueryUserResultInteractivegroup interactiveGroup;


        /**
         * A boxed Boolean, so null here means the response did not say, not that the user is no
         * group starter.
         */
        public void setGroupStarter(Boolean groupStarter) {
            this.groupStarter = groupStarter;
        }
        public Boolean getGroupStarter() {
            return this.groupStarter;
        }


        public void setActivityGroup(YouzanUmpGroupQueryUserResultActivitygroup activityGroup) {
            this.activityGroup = activityGroup;
        }
        public YouzanUmpGroupQueryUserResultActivitygroup getActivityGroup() {
            return this.activityGroup;
        }


        public void setInteractiveGroup(YouzanUmpGroupQueryUserResultInteractivegroup interactiveGroup) {
            this.interactiveGroup = interactiveGroup;
        }
        public YouzanUmpGroupQueryUserResultInteractivegroup getInteractiveGroup() {
            return this.interactiveGroup;
        }


    }




    /**
     * Activity-group section. money and point are Long and group_num is Integer, all boxed, so
     * each can be null.
     */
    public static class YouzanUmpGroupQueryUserResultActivitygroup implements Serializable {

        // 金额
        @JSONField(name = "money")
        private Long money;


        // 优惠券信息
        @JSONField(name = "coupon")
        private YouzanUmpGroupQueryUserResultCoupon coupon;


        // 拼团数量
        @JSONField(name = "group_num")
        private Integer groupNum;


        // 积分数
        @JSONField(name = "point")
        private Long point;


        /**
         * A raw Long amount with no currency or unit conversion in this class.
         */
        public void setMoney(Long money) {
            this.money = money;
        }
        public Long getMoney() {
            return this.money;
        }


        /**
         * Null when the activity group carries no coupon object.
         */
        public void setCoupon(YouzanUmpGroupQueryUserResultCoupon coupon) {
            this.coupon = coupon;
        }
        public YouzanUmpGroupQueryUserResultCoupon getCoupon() {
            return this.coupon;
        }


        public void setGroupNum(Integer groupNum) {
            this.groupNum = groupNum;
        }
        public Integer getGroupNum() {
            return this.groupNum;
        }


        public void setPoint(Long point) {
            this.point = point;
        }
        public Long getPoint() {
            return this.point;
        }


    }




    /**
     * Coupon details. threshold_amount and value are both Long amounts kept as sent, and nothing
     * here compares them.
     */
    public static class YouzanUmpGroupQueryUserResultCoupon implements Serializable {

        // 使用门槛金额
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;


        // 优惠券名称
        @JSONField(name = "title")
        private String title;


        // 优惠券面额
        @JSONField(name = "value")
        private Long value;


        // 优惠券id
        @JSONField(name = "coupon_id")
        private Long couponId;


        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }
        public Long getThresholdAmount() {
            return this.thresholdAmount;
        }


        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }


        public void setValue(Long value) {
            this.value = value;
        }
        public Long getValue() {
            return this.value;
        }


        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }
        public Long getCouponId() {
            return this.couponId;
        }


    }




    /**
     * Interactive-group section. Its two times are Date values, unlike the Long times in the
     * member list result.
     */
    public static class YouzanUmpGroupQueryUserResultInteractivegroup implements Serializable {

        // 是否成团
        @JSONField(name = "success_group")
        private Boolean successGroup;


        // 拼团券标识
        @JSONField(name = "voucher_alias")
        private String voucherAlias;


        // 开团时间
        @JSONField(name = "group_start_time")
        private Date groupStartTime;


        // 结束时间
        @JSONField(name = "group_end_time")
        private Date groupEndTime;


        // 已助力人数
        @JSONField(name = "already_help_num")
        private Integer alreadyHelpNum;


        public void setSuccessGroup(Boolean successGroup) {
            this.successGroup = successGroup;
        }
        public Boolean getSuccessGroup() {
            return this.successGroup;
        }


        public void setVoucherAlias(String voucherAlias) {
            this.voucherAlias = voucherAlias;
        }
        public String getVoucherAlias() {
            return this.voucherAlias;
        }


        /**
         * Date is mutable and stored by reference, so changing the returned object changes the
         * value held here. The same applies to groupEndTime.
         */
        public void setGroupStartTime(Date groupStartTime) {
            this.groupStartTime = groupStartTime;
        }
        public Date getGroupStartTime() {
            return this.groupStartTime;
        }


        public void setGroupEndTime(Date groupEndTime) {
            this.groupEndTime = groupEndTime;
        }
        public Date getGroupEndTime() {
            return this.groupEndTime;
        }


        /**
         * Boxed Integer, so an absent already_help_num gives null rather than 0.
         */
        public void setAlreadyHelpNum(Integer alreadyHelpNum) {
            this.alreadyHelpNum = alreadyHelpNum;
        }
        public Integer getAlreadyHelpNum() {
            return this.alreadyHelpNum;
        }


    }


}
