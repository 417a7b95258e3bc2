/*
 * Maps a paged search response for value-card payment records onto plain Java objects that
 * fastjson fills from JSON, with each @JSONField name linking a snake_case key to a camelCase
 * field. The outer object is a status envelope of code, message and success, plus one data block.
 * The data block holds a paginator and a list of item rows. Nothing here validates or computes
 * anything: setters store what they are given and getters hand back the same reference. A caller
 * checks the envelope first, then reads getData().getPaginator() and getData().getItems(). Any key
 * missing from the JSON leaves its field at the Java default.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanCardvoucherValuecardPayRcdBypubSearchResult implements Serializable{
    public static final Long serialVersionUID =1L; 
    /**
     * Primitive int, so a response with no code key reads back as 0, and that 0 cannot be told
     * apart from a code the server sent as zero.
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
     * Null when the JSON has no data key, so callers must check it before calling getPaginator or
     * getItems on it.
     */
    @JSONField(name = "data")
    private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultData data;

    public void setData(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultData data) {
        this.data = data;
    }

    public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultData getData() {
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
     * Primitive boolean that defaults to false, so a missing success key is read the same way as
     * an explicit false.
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
     * Declared static, so the parser can build it on its own without an enclosing result instance.
     */
    public static class YouzanCardvoucherValuecardPayRcdBypubSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultPaginator paginator;

        public void setPaginator(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultPaginator paginator) {
            this.paginator = paginator;
        }

        public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultPaginator getPaginator() {
            return this.paginator;
        }


        /**
         * Holds null when the items key is absent. The same list object is kept and handed out, so
         * a caller that changes the returned list also changes what every later getItems call
         * sees.
         */
        @JSONField(name = "items")
        private List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultItems> items;

        public void setItems(List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultItems> items) {
            this.items = items;
        }

        public List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBypubSearchResult.YouzanCardvoucherValuecardPayRcdBypubSearchResultItems> getItems() {
            return this.items;
        }




    }


    /**
     * The three counts are primitive long and read as 0 when absent. For example, with page_size
     * 20 and total_count 45, a caller needs three pages to see every row, and the last page holds
     * 5.
     */
    public static class YouzanCardvoucherValuecardPayRcdBypubSearchResultPaginator implements Serializable {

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
     * One payment row. Its amounts are whole-number longs with no fractional part. pay_time stays
     * the raw string from the response and is never parsed here, so its format is whatever the
     * server sends.
     */
    public static class YouzanCardvoucherValuecardPayRcdBypubSearchResultItems implements Serializable {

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


        @JSONField(name = "pay_time")
        private String payTime;

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getPayTime() {
            return this.payTime;
        }


        @JSONField(name = "bonus_pay_amount")
        private long bonusPayAmount;

        public void setBonusPayAmount(long bonusPayAmount) {
            this.bonusPayAmount = bonusPayAmount;
        }

        public long getBonusPayAmount() {
            return this.bonusPayAmount;
        }


        @JSONField(name = "pay_amount")
        private long payAmount;

        public void setPayAmount(long payAmount) {
            this.payAmount = payAmount;
        }

        public long getPayAmount() {
            return this.payAmount;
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
         * Boxed Long, unlike the primitive amounts, so an absent kdt_id reads back as null, and
         * unboxing it into a long throws NullPointerException.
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
         * As with the other long amounts here, 0 may mean the key was missing as well as a real
         * zero value.
         */
        @JSONField(name = "principal_pay_amount")
        private long principalPayAmount;

        public void setPrincipalPayAmount(long principalPayAmount) {
            this.principalPayAmount = principalPayAmount;
        }

        public long getPrincipalPayAmount() {
            return this.principalPayAmount;
        }


        @JSONField(name = "trade_no")
        private String tradeNo;

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public String getTradeNo() {
            return this.tradeNo;
        }


        @JSONField(name = "biz_remark")
        private String bizRemark;

        public void setBizRemark(String bizRemark) {
            this.bizRemark = bizRemark;
        }

        public String getBizRemark() {
            return this.bizRemark;
        }


        @JSONField(name = "pay_no")
        private String payNo;

        public void setPayNo(String payNo) {
            this.payNo = payNo;
        }

        public String getPayNo() {
            return this.payNo;
        }




    }




}
