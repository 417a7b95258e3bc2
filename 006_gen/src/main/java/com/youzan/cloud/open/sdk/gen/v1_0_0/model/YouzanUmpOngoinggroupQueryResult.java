/*
 * Holds the parsed reply of an ongoing-group query as a tree of plain beans. Fastjson fills these
 * beans through the @JSONField names, which map snake_case JSON keys such as exist_on_going_group
 * onto camelCase fields. The outer object carries the status fields code, message and success, and
 * wraps one data object. Data points to a group starter, an interactive group and an activity
 * group, and the activity group points to a coupon. Every method only stores or returns its field,
 * so no call order is needed. Any nested object may be null when the reply omits its key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpOngoinggroupQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Kept as a primitive int, so a reply without a code key reads back as 0 rather than null, and
     * that cannot be told apart from an explicit 0.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanUmpOngoinggroupQueryResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean, so a missing success key reads as false, the same as an explicit false.
     * By contrast, existOnGoingGroup below uses Boolean and stays null when absent.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanUmpOngoinggroupQueryResultData data) {
        this.data = data;
    }

    /**
     * Returns the stored reference itself, which is null unless setData ran or the parsed reply
     * held a data object. Check it before calling getGroupStarter or the other nested getters.
     */
    public YouzanUmpOngoinggroupQueryResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the primitive, so unlike the Boolean getters on the nested classes it never needs a
     * null check.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Groups the three sub-objects of the reply with the existOnGoingGroup flag. Each field is set
     * on its own, so one may be present while the others are null.
     */
    public static class YouzanUmpOngoinggroupQueryResultData implements Serializable {

        @JSONField(name = "group_starter")
        private YouzanUmpOngoinggroupQueryResultGroupstarter groupStarter;

        @JSONField(name = "interactive_group")
        private YouzanUmpOngoinggroupQueryResultInteractivegroup interactiveGroup;

        /**
         * A Boolean wrapper, so it has three states: true, false, or null when the key was absent.
         * Unboxing it straight into a boolean throws NullPointerException in the null case.
         */
        @JSONField(name = "exist_on_going_group")
        private Boolean existOnGoingGroup;

        @JSONField(name = "activity_group")
        private YouzanUmpOngoinggroupQueryResultActivitygroup activityGroup;

        public void setGroupStarter(YouzanUmpOngoinggroupQueryResultGroupstarter groupStarter) {
            this.groupStarter = groupStarter;
        }

        public YouzanUmpOngoinggroupQueryResultGroupstarter getGroupStarter() {
            return this.groupStarter;
        }

        public void setInteractiveGroup(YouzanUmpOngoinggroupQueryResultInteractivegroup interactiveGroup) {
            this.interactiveGroup = interactiveGroup;
        }

        public YouzanUmpOngoinggroupQueryResultInteractivegroup getInteractiveGroup() {
            return this.interactiveGroup;
        }

        public void setExistOnGoingGroup(Boolean existOnGoingGroup) {
            this.existOnGoingGroup = existOnGoingGroup;
        }

        public Boolean getExistOnGoingGroup() {
            return this.existOnGoingGroup;
        }

        public void setActivityGroup(YouzanUmpOngoinggroupQueryResultActivitygroup activityGroup) {
            this.activityGroup = activityGroup;
        }

        public YouzanUmpOngoinggroupQueryResultActivitygroup getActivityGroup() {
            return this.activityGroup;
        }
    }

    /**
     * Holds three strings taken as they are from avatar, nick_name and yz_open_id. No format or
     * length check is made on any of them.
     */
    public static class YouzanUmpOngoinggroupQueryResultGroupstarter implements Serializable {

        @JSONField(name = "avatar")
        private String avatar;

        @JSONField(name = "nick_name")
        private String nickName;

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAvatar() {
            return this.avatar;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNickName() {
            return this.nickName;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
    }

    /**
     * Both times are java.util.Date values that fastjson builds from the reply. Nothing here
     * checks that groupStartTime falls before groupEndTime, and the Date references are handed out
     * as stored, so a caller that mutates one changes this object.
     */
    public static class YouzanUmpOngoinggroupQueryResultInteractivegroup implements Serializable {

        @JSONField(name = "success_group")
        private Boolean successGroup;

        @JSONField(name = "voucher_alias")
        private String voucherAlias;

        @JSONField(name = "group_start_time")
        private java.util.Date groupStartTime;

        @JSONField(name = "group_end_time")
        private java.util.Date groupEndTime;

        /**
         * An Integer rather than an int, so an absent count is null, not 0. Assigning it to an int
         * without a check throws NullPointerException.
         */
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

        public void setGroupStartTime(java.util.Date groupStartTime) {
            this.groupStartTime = groupStartTime;
        }

        public java.util.Date getGroupStartTime() {
            return this.groupStartTime;
        }

        public void setGroupEndTime(java.util.Date groupEndTime) {
            this.groupEndTime = groupEndTime;
        }

        public java.util.Date getGroupEndTime() {
            return this.groupEndTime;
        }

        public void setAlreadyHelpNum(Integer alreadyHelpNum) {
            this.alreadyHelpNum = alreadyHelpNum;
        }

        public Integer getAlreadyHelpNum() {
            return this.alreadyHelpNum;
        }
    }

    /**
     * Pairs the coupon object with a groupNum count. The coupon field is the only path from the
     * reply down to YouzanUmpOngoinggroupQueryResultCoupon.
     */
    public static class YouzanUmpOngoinggroupQueryResultActivitygroup implements Serializable {

        @JSONField(name = "coupon")
        private YouzanUmpOngoinggroupQueryResultCoupon coupon;

        @JSONField(name = "group_num")
        private Integer groupNum;

        public void setCoupon(YouzanUmpOngoinggroupQueryResultCoupon coupon) {
            this.coupon = coupon;
        }

        public YouzanUmpOngoinggroupQueryResultCoupon getCoupon() {
            return this.coupon;
        }

        public void setGroupNum(Integer groupNum) {
            this.groupNum = groupNum;
        }

        public Integer getGroupNum() {
            return this.groupNum;
        }
    }

    /**
     * thresholdAmount, value and couponId are all Long, so each can be null on its own and must be
     * checked before arithmetic. This class attaches no unit to the amounts and keeps the numbers
     * exactly as the reply gives them.
     */
    public static class YouzanUmpOngoinggroupQueryResultCoupon implements Serializable {

        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "value")
        private Long value;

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
}
