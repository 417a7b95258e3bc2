/*
 * Maps a paged search response for value-card recharge records onto Java objects that fastjson
 * populates, with @JSONField names linking snake_case JSON keys to camelCase fields. The top level
 * is a status envelope of code, message and success around a single data block. That block carries
 * a paginator and a list of recharge rows. Setters store values as given and getters return the
 * same references, with no checks or conversions. Each row records the amount, channel, time and
 * operator of a recharge, plus the card, the member and the remarks attached to it. Absent keys
 * leave their fields at Java defaults.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanCardvoucherValuecardRechgRcdBypubSearchResult implements Serializable{
    public static final Long serialVersionUID =1L; 
    /**
     * Primitive int, so a missing code reads as 0, which cannot be told apart from an explicit
     * zero.
     */
    @JSONField(name = "code")
    private int code;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }


    /**
     * Null when data is absent, for example in an error response that omits it, so check before
     * reading the paginator or items.
     */
    @JSONField(name = "data")
    private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultData data;

    public void setData(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultData data) {
        this.data = data;
    }

    public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultData getData() {
        return this.data;
    }


    @JSONField(name = "message")
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }


    /**
     * Primitive boolean; false covers both an explicit false and a response with no success key.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }




    /**
     * Static, so the parser can create it without an enclosing result instance.
     */
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator paginator;

        public void setPaginator(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator paginator) {
            this.paginator = paginator;
        }

        public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator getPaginator() {
            return this.paginator;
        }


        /**
         * Null when items is absent. The getter returns the stored list itself, so changes made
         * through it persist in this object.
         */
        @JSONField(name = "items")
        private List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems> items;

        public void setItems(List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems> items) {
            this.items = items;
        }

        public List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardRechgRcdBypubSearchResult.YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems> getItems() {
            return this.items;
        }




    }


    /**
     * The counts are primitive long that read as 0 when absent. For example, page_size 50 with
     * total_count 120 means three pages cover every row, and the last holds 20.
     */
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultPaginator implements Serializable {

        @JSONField(name = "page")
        private long page;

        public void setPage(long page) {
            this.page = page;
        }

        public long getPage() {
            return this.page;
        }


        @JSONField(name = "page_size")
        private long pageSize;

        public void setPageSize(long pageSize) {
            this.pageSize = pageSize;
        }

        public long getPageSize() {
            return this.pageSize;
        }


        @JSONField(name = "total_count")
        private long totalCount;

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }

        public long getTotalCount() {
            return this.totalCount;
        }




    }


    /**
     * One recharge row. rechargeAmount is the only amount field and the only primitive one. Its
     * string fields, such as recharge_channel and recharge_time, are kept exactly as sent.
     */
    public static class YouzanCardvoucherValuecardRechgRcdBypubSearchResultItems implements Serializable {

        @JSONField(name = "operator_mobile")
        private String operatorMobile;

        public void setOperatorMobile(String operatorMobile) {
            this.operatorMobile = operatorMobile;
        }

        public String getOperatorMobile() {
            return this.operatorMobile;
        }


        /**
         * Whole-number long with no fractional part; an absent key yields 0, the same as a real
         * zero recharge.
         */
        @JSONField(name = "recharge_amount")
        private long rechargeAmount;

        public void setRechargeAmount(long rechargeAmount) {
            this.rechargeAmount = rechargeAmount;
        }

        public long getRechargeAmount() {
            return this.rechargeAmount;
        }


        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }


        @JSONField(name = "remark")
        private String remark;

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return this.remark;
        }


        @JSONField(name = "mobile")
        private String mobile;

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return this.mobile;
        }


        /**
         * Null when the response names no operator; this field is independent of operator_mobile.
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }


        /**
         * Plain string rather than an enum, so any value the server sends is accepted without
         * checking.
         */
        @JSONField(name = "recharge_channel")
        private String rechargeChannel;

        public void setRechargeChannel(String rechargeChannel) {
            this.rechargeChannel = rechargeChannel;
        }

        public String getRechargeChannel() {
            return this.rechargeChannel;
        }


        @JSONField(name = "card_no")
        private String cardNo;

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardNo() {
            return this.cardNo;
        }


        /**
         * Boxed Long, so an absent kdt_id is null, and unboxing it into a long throws
         * NullPointerException.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }


        /**
         * Stored as the raw string and never parsed into a date here.
         */
        @JSONField(name = "recharge_time")
        private String rechargeTime;

        public void setRechargeTime(String rechargeTime) {
            this.rechargeTime = rechargeTime;
        }

        public String getRechargeTime() {
            return this.rechargeTime;
        }


        @JSONField(name = "biz_remark")
        private String bizRemark;

        public void setBizRemark(String bizRemark) {
            this.bizRemark = bizRemark;
        }

        public String getBizRemark() {
            return this.bizRemark;
        }


        @JSONField(name = "recharge_no")
        private String rechargeNo;

        public void setRechargeNo(String rechargeNo) {
            this.rechargeNo = rechargeNo;
        }

        public String getRechargeNo() {
            return this.rechargeNo;
        }




    }




}
