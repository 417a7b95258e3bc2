/*
 * Models the response to the group user query: a top-level envelope of code, success flag, message
 * and a data object, with static nested classes for the parts of data. Data says whether the user
 * started the group and links three sub-objects. These are the starter's profile, the activity
 * group's rewards (amount, coupon, group count, points) and the interactive group's progress
 * (success flag, voucher code, start and end times, help count). Each class is a plain bean whose
 * @JSONField names match the JSON keys, so fastjson can fill the tree field by field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class YouzanUmpGroupQueryUserResult implements Serializable {

	public static final Long serialVersionUID = 1L;

/**
 * code is a primitive int, so when no code is set it reads as 0 rather than null, and an absent
 * code cannot be told apart from a zero code.
 */
@JSONField(name = "code")
private int code;

/**
 * Null when no data was set; getters on the nested objects can return null too, since their fields
 * are boxed types or references.
 */
@JSONField(name = "data")
private YouzanUmpGroupQueryUserResultData data;

@JSONField(name = "message")
private String message;

/**
 * Primitive boolean: an unset flag reads as false, the same as a reported failure.
 */
@JSONField(name = "success")
private boolean success;


    /**
    * @param code 返回码
    */
    public void setCode(int code) {
    this.code = code;
    }
    /**
    * @return 返回码
    */
    public int getCode() {
    return this.code;
    }

    /**
    * @param data 返回数据
    */
    public void setData(YouzanUmpGroupQueryUserResultData data) {
    this.data = data;
    }
    /**
    * @return 返回数据
    */
    public YouzanUmpGroupQueryUserResultData getData() {
    return this.data;
    }

    /**
    * @param message 错误信息
    */
    public void setMessage(String message) {
    this.message = message;
    }
    /**
    * @return 错误信息
    */
    public String getMessage() {
    return this.message;
    }

    /**
    * @param success 是否成功
    */
    public void setSuccess(boolean success) {
    this.success = success;
    }
    /**
    * @return 是否成功
    */
    public boolean getSuccess() {
    // Returns the primitive flag, so it is never null.
    return this.success;
    }


/**
 * Data part of the response; its four fields are independent references, and nothing here ties
 * groupStarter, activityGroup or interactiveGroup to the value of isGroupStarter.
 */
public static class YouzanUmpGroupQueryUserResultData implements Serializable {


		/**
		 * Boxed Boolean, so three states are possible: true, false, or null when the key was
		 * absent.
		 */
		@JSONField(name = "is_group_starter")
		private Boolean isGroupStarter;

		@JSONField(name = "group_starter")
		private YouzanUmpGroupQueryUserResultGroupstarter groupStarter;

		@JSONField(name = "activity_group")
		private YouzanUmpGroupQueryUserResultActivitygroup activityGroup;

		@JSONField(name = "interactive_group")
		private YouzanUmpGroupQueryUserResultInteractivegroup interactiveGroup;

	        /**
            * 用户是否为团长，true是
            * @param isGroupStarter 用户是否为团长，true是
            */
        public void setIsGroupStarter(Boolean isGroupStarter) {
           this.isGroupStarter = isGroupStarter;
        }
        /**
            * 获取 用户是否为团长，true是
            * @return
            */
        public Boolean getIsGroupStarter() {
           return this.isGroupStarter;
        }

        public void setGroupStarter(YouzanUmpGroupQueryUserResultGroupstarter groupStarter) {
           this.groupStarter = groupStarter;
        }

        public YouzanUmpGroupQueryUserResultGroupstarter getGroupStarter() {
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
 * Profile of the group starter: avatar, nick name and open id, all kept as plain strings.
 */
public static class YouzanUmpGroupQueryUserResultGroupstarter implements Serializable {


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
 * Rewards of the activity group: money is in fen, so 1500 means 15.00 yuan. coupon holds one
 * coupon description, not a list, and each field is boxed so any can be null.
 */
public static class YouzanUmpGroupQueryUserResultActivitygroup implements Serializable {


		@JSONField(name = "money")
		private Long money;

		@JSONField(name = "coupon")
		private YouzanUmpGroupQueryUserResultCoupon coupon;

		@JSONField(name = "group_num")
		private Integer groupNum;

		@JSONField(name = "point")
		private Long point;

	        /**
            * 开团的金额，单位分
            * @param money 开团的金额，单位分
            */
        public void setMoney(Long money) {
           this.money = money;
        }
        /**
            * 获取 开团的金额，单位分
            * @return
            */
        public Long getMoney() {
           return this.money;
        }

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

	        /**
            * 开团获得的积分
            * @param point 开团获得的积分
            */
        public void setPoint(Long point) {
           this.point = point;
        }
        /**
            * 获取 开团获得的积分
            * @return
            */
        public Long getPoint() {
           return this.point;
        }

}


/**
 * Describes one coupon: threshold amount, title, value and id, each a boxed type so any can be
 * null.
 */
public static class YouzanUmpGroupQueryUserResultCoupon implements Serializable {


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


/**
 * Progress of the interactive group: whether it succeeded, the voucher code, its start and end
 * Dates, and the already_help_num count.
 */
public static class YouzanUmpGroupQueryUserResultInteractivegroup implements Serializable {


		@JSONField(name = "success_group")
		private Boolean successGroup;

		@JSONField(name = "voucher_alias")
		private String voucherAlias;

		@JSONField(name = "group_start_time")
		private Date groupStartTime;

		@JSONField(name = "group_end_time")
		private Date groupEndTime;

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
         * Dates are stored by reference, and the getters return the same objects, so changing one
         * changes the bean.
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
         * Integer, so null means the count was not supplied, which is distinct from 0.
         */
        public void setAlreadyHelpNum(Integer alreadyHelpNum) {
           this.alreadyHelpNum = alreadyHelpNum;
        }

        public Integer getAlreadyHelpNum() {
           return this.alreadyHelpNum;
        }

}


}
