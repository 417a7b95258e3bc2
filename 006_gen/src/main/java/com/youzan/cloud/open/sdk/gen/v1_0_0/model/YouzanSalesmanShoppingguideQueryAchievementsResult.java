/*
 * Holds the parsed reply of the shopping-guide achievements query as plain mutable beans that
 * fastjson fills from JSON. Each @JSONField name maps a snake_case key onto a camelCase field, so
 * the key strings, not the Java names, must match the reply. The outer object carries the status
 * fields and one data object. The data object carries paging numbers and a list of order records,
 * and each record carries its own lists of commission and achievement entries. No method does more
 * than read or write one field, so any checking of codes, amounts or pages is left to the caller.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Top-level reply envelope; check success and code before using data, which stays null when the
 * reply has no data key.
 */
public class YouzanSalesmanShoppingguideQueryAchievementsResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Primitive int, so a reply without this key leaves it at 0 rather than null.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanSalesmanShoppingguideQueryAchievementsResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean, so a missing key reads as false and looks the same as an explicit
     * failure.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanSalesmanShoppingguideQueryAchievementsResultData data) {
        this.data = data;
    }

    public YouzanSalesmanShoppingguideQueryAchievementsResultData getData() {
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

    public boolean getSuccess() {
        return this.success;
    }


    
    /**
     * Paged slice of results: achievementList holds one page, while totalResults counts every
     * match across all pages.
     */
    public static class YouzanSalesmanShoppingguideQueryAchievementsResultData implements Serializable {

        @JSONField(name = "achievement_list")
        private List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievementlist> achievementList;

        /**
         * Held as long so large totals fit; with 45 results and a page size of 20, three pages
         * cover the set and the last one holds 5.
         */
        @JSONField(name = "total_results")
        private long totalResults;

        /**
         * pageSize and pageNo are primitive ints and read as 0 when the reply omits them.
         */
        @JSONField(name = "page_size")
        private int pageSize;

        @JSONField(name = "page_no")
        private int pageNo;

        /**
         * Stores the given list by reference without copying it, so later changes to that list
         * show through this object.
         */
        public void setAchievementList(List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievementlist> achievementList) {
            this.achievementList = achievementList;
        }

        public List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievementlist> getAchievementList() {
            return this.achievementList;
        }

        public void setTotalResults(long totalResults) {
            this.totalResults = totalResults;
        }

        public long getTotalResults() {
            return this.totalResults;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public int getPageNo() {
            return this.pageNo;
        }

    }
    
    /**
     * One order-level record with its identifiers, amounts, states and times, plus the nested
     * commissions and achievements lists for that order; either list stays null when its key is
     * absent.
     */
    public static class YouzanSalesmanShoppingguideQueryAchievementsResultAchievementlist implements Serializable {

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        @JSONField(name = "mobile")
        private String mobile;

        @JSONField(name = "commissions")
        private List<YouzanSalesmanShoppingguideQueryAchievementsResultCommissions> commissions;

        @JSONField(name = "achievements")
        private List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievements> achievements;

        /**
         * Money values in this record are kept as the text the reply sent, so parsing does no
         * rounding; convert them before doing arithmetic.
         */
        @JSONField(name = "order_money")
        private String orderMoney;

        /**
         * refundState and orderState are boxed Integers, so null means the key was absent and
         * differs from every numeric state; their codes are not defined in this class.
         */
        @JSONField(name = "refund_state")
        private Integer refundState;

        @JSONField(name = "tid")
        private String tid;

        @JSONField(name = "pay_money")
        private String payMoney;

        /**
         * fastjson converts the JSON value into a java.util.Date; a missing key leaves null, as it
         * does for orderTime.
         */
        @JSONField(name = "refund_at")
        private Date refundAt;

        @JSONField(name = "order_state")
        private Integer orderState;

        @JSONField(name = "refund_money")
        private String refundMoney;

        @JSONField(name = "order_time")
        private Date orderTime;

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return this.mobile;
        }

        public void setCommissions(List<YouzanSalesmanShoppingguideQueryAchievementsResultCommissions> commissions) {
            this.commissions = commissions;
        }

        public List<YouzanSalesmanShoppingguideQueryAchievementsResultCommissions> getCommissions() {
            return this.commissions;
        }

        public void setAchievements(List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievements> achievements) {
            this.achievements = achievements;
        }

        public List<YouzanSalesmanShoppingguideQueryAchievementsResultAchievements> getAchievements() {
            return this.achievements;
        }

        public void setOrderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getOrderMoney() {
            return this.orderMoney;
        }

        public void setRefundState(Integer refundState) {
            this.refundState = refundState;
        }

        public Integer getRefundState() {
            return this.refundState;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getTid() {
            return this.tid;
        }

        public void setPayMoney(String payMoney) {
            this.payMoney = payMoney;
        }

        public String getPayMoney() {
            return this.payMoney;
        }

        public void setRefundAt(Date refundAt) {
            this.refundAt = refundAt;
        }

        public Date getRefundAt() {
            return this.refundAt;
        }

        public void setOrderState(Integer orderState) {
            this.orderState = orderState;
        }

        public Integer getOrderState() {
            return this.orderState;
        }

        public void setRefundMoney(String refundMoney) {
            this.refundMoney = refundMoney;
        }

        public String getRefundMoney() {
            return this.refundMoney;
        }

        public void setOrderTime(Date orderTime) {
            this.orderTime = orderTime;
        }

        public Date getOrderTime() {
            return this.orderTime;
        }

    }
    
    /**
     * One commission entry for the enclosing order; every field is boxed or String, so each one
     * may be null on its own.
     */
    public static class YouzanSalesmanShoppingguideQueryAchievementsResultCommissions implements Serializable {

        @JSONField(name = "cps_type")
        private Integer cpsType;

        /**
         * The amount stays as text, exactly as sent, with no numeric parsing.
         */
        @JSONField(name = "commission_amount")
        private String commissionAmount;

        @JSONField(name = "settle_type")
        private Integer settleType;

        /**
         * shoppingGuideType, settleType, settleState and cpsType are numeric codes whose meanings
         * are not defined here.
         */
        @JSONField(name = "shopping_guide_type")
        private Integer shoppingGuideType;

        @JSONField(name = "settle_state")
        private Integer settleState;

        public void setCpsType(Integer cpsType) {
            this.cpsType = cpsType;
        }

        public Integer getCpsType() {
            return this.cpsType;
        }

        public void setCommissionAmount(String commissionAmount) {
            this.commissionAmount = commissionAmount;
        }

        public String getCommissionAmount() {
            return this.commissionAmount;
        }

        public void setSettleType(Integer settleType) {
            this.settleType = settleType;
        }

        public Integer getSettleType() {
            return this.settleType;
        }

        public void setShoppingGuideType(Integer shoppingGuideType) {
            this.shoppingGuideType = shoppingGuideType;
        }

        public Integer getShoppingGuideType() {
            return this.shoppingGuideType;
        }

        public void setSettleState(Integer settleState) {
            this.settleState = settleState;
        }

        public Integer getSettleState() {
            return this.settleState;
        }

    }
    
    /**
     * One achievement entry for the enclosing order, split into original, refund and final
     * amounts, all kept as text; nothing here derives one amount from another, so the class does
     * not keep them consistent.
     */
    public static class YouzanSalesmanShoppingguideQueryAchievementsResultAchievements implements Serializable {

        @JSONField(name = "shopping_guide_type")
        private Integer shoppingGuideType;

        @JSONField(name = "refund_achievement_amount")
        private String refundAchievementAmount;

        @JSONField(name = "origin_achievement_amount")
        private String originAchievementAmount;

        @JSONField(name = "achievement_amount")
        private String achievementAmount;

        public void setShoppingGuideType(Integer shoppingGuideType) {
            this.shoppingGuideType = shoppingGuideType;
        }

        public Integer getShoppingGuideType() {
            return this.shoppingGuideType;
        }

        public void setRefundAchievementAmount(String refundAchievementAmount) {
            this.refundAchievementAmount = refundAchievementAmount;
        }

        public String getRefundAchievementAmount() {
            return this.refundAchievementAmount;
        }

        public void setOriginAchievementAmount(String originAchievementAmount) {
            this.originAchievementAmount = originAchievementAmount;
        }

        public String getOriginAchievementAmount() {
            return this.originAchievementAmount;
        }

        public void setAchievementAmount(String achievementAmount) {
            this.achievementAmount = achievementAmount;
        }

        public String getAchievementAmount() {
            return this.achievementAmount;
        }

    }
    
}
