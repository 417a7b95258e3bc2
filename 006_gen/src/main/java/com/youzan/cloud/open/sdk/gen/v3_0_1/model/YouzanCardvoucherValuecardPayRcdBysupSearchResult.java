/*
 * Maps a paged search response for value-card payment records onto fastjson-bound Java objects,
 * with @JSONField names linking snake_case JSON keys to camelCase fields. The envelope carries
 * code, message and success, plus a request_id and a free-form error_data map, and it wraps one
 * data block. That data block holds a paginator and a list of payment rows. Values pass through
 * setters and getters unchanged. A caller inspects the envelope, and error_data on failure, before
 * walking the paginator and items. Keys absent from the JSON leave fields at their Java defaults:
 * 0, false or null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class YouzanCardvoucherValuecardPayRcdBysupSearchResult implements Serializable{
    public static final Long serialVersionUID =1L; 
    /**
     * Primitive int, so an absent code reads as 0, which looks the same as a code of zero sent by
     * the server.
     */
    @JSONField(name = "code")
    private int code;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }


    @JSONField(name = "data")
    private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultData data;

    public void setData(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultData data) {
        this.data = data;
    }

    public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultData getData() {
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
     * Defaults to false when the key is missing, so only an explicit true proves success.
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
     * Kept as the raw string from the response; null when the key is absent.
     */
    @JSONField(name = "request_id")
    private String requestId;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }


    /**
     * Keys and values stay as the JSON parser produced them, with no fixed schema. Null when
     * error_data is absent, so callers test for null before reading entries. The getter returns
     * this same map, not a copy.
     */
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;

    public void setErrorData(Map<String,Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String,Object> getErrorData() {
        return this.errorData;
    }




    /**
     * Static nested type, so it can be instantiated without an outer result object.
     */
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultData implements Serializable {

        @JSONField(name = "paginator")
        private com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator paginator;

        public void setPaginator(com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator paginator) {
            this.paginator = paginator;
        }

        public com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator getPaginator() {
            return this.paginator;
        }


        /**
         * Null when items is absent. The stored list is returned directly, so a caller's edits to
         * it are visible through later getItems calls.
         */
        @JSONField(name = "items")
        private List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultItems> items;

        public void setItems(List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultItems> items) {
            this.items = items;
        }

        public List<com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanCardvoucherValuecardPayRcdBysupSearchResult.YouzanCardvoucherValuecardPayRcdBysupSearchResultItems> getItems() {
            return this.items;
        }




    }


    /**
     * The counts are primitive long and read as 0 when missing. For example, page_size 10 with
     * total_count 23 means three pages are needed to see all rows, and the last holds 3.
     */
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultPaginator implements Serializable {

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
     * One payment row. It has the same keys as the by-pub row type, in a different field order;
     * field order here does not affect JSON mapping.
     */
    public static class YouzanCardvoucherValuecardPayRcdBysupSearchResultItems implements Serializable {

        /**
         * Primitive long amount with no fractional part; absent means 0, the same as a real zero.
         */
        @JSONField(name = "principal_pay_amount")
        private long principalPayAmount;

        public void setPrincipalPayAmount(long principalPayAmount) {
            this.principalPayAmount = principalPayAmount;
        }

        public long getPrincipalPayAmount() {
            return this.principalPayAmount;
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
         * Stored as the raw string, never parsed into a date here.
         */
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
         * Boxed Long, so an absent kdt_id gives null rather than 0, and unboxing it into a long
         * then throws NullPointerException.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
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
