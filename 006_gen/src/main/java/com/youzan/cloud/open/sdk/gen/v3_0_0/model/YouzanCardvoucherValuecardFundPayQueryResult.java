/*
 * Holds the JSON response of a value card fund payment query, mapped by fastjson through the
 * JSONField names on each field. The outer class is the response envelope: a success flag, an int
 * code and a message, plus a data object. The data object pairs one list of payment items with a
 * paginator. Each item is a separate payment record with its own String code and msg, apart from
 * the envelope's code and message. Every class is a plain holder with setters and getters and no
 * logic, so parsing and any checks happen in the calling code.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope fields are primitives where they can be. A response without "success" reads as false
 * and one without "code" reads as 0, while a missing "data" or "message" stays null.
 */
public class YouzanCardvoucherValuecardFundPayQueryResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * <p>
     * 错误码
     * </p>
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
     * <p>
     * 返回结果参数
     * </p>
     */
    @JSONField(name = "data")
    private YouzanCardvoucherValuecardFundPayQueryResultData data;
    public void setData(YouzanCardvoucherValuecardFundPayQueryResultData data) {
        this.data = data;
    }
    /**
     * Returns null when the response had no "data" key, so callers must check it before calling
     * getItems or getPaginator.
     */
    public YouzanCardvoucherValuecardFundPayQueryResultData getData() {
        return this.data;
    }

    /**
     * <p>
     * 错误信息
     * </p>
     */
    @JSONField(name = "message")
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    /**
     * <p>
     * 接口是否请求成功标记
     * </p>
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
     * Groups one page of results with the paging numbers that place it in the full result set.
     */
    public static class YouzanCardvoucherValuecardFundPayQueryResultData implements Serializable {


        @JSONField(name = "items")
        private List<YouzanCardvoucherValuecardFundPayQueryResultItems> items;
        public void setItems(List<YouzanCardvoucherValuecardFundPayQueryResultItems> items) {
            this.items = items;
        }
        /**
         * Returns the stored list itself, not a copy, so changes the caller makes to it also
         * change this object; it is null when "items" was absent.
         */
        public List<YouzanCardvoucherValuecardFundPayQueryResultItems> getItems() {
            return this.items;
        }

        @JSONField(name = "paginator")
        private YouzanCardvoucherValuecardFundPayQueryResultPaginator paginator;
        public void setPaginator(YouzanCardvoucherValuecardFundPayQueryResultPaginator paginator) {
            this.paginator = paginator;
        }
        public YouzanCardvoucherValuecardFundPayQueryResultPaginator getPaginator() {
            return this.paginator;
        }

    }

    /**
     * One payment record from the query. Its code and msg are per-record Strings, read separately
     * from the int code and the message on the envelope.
     */
    public static class YouzanCardvoucherValuecardFundPayQueryResultItems implements Serializable {

        /**
         * <p>
         * 支付时间
         * </p>
         */
        @JSONField(name = "pay_time")
        private String payTime;
        /**
         * The time is kept as the raw JSON string; no date parsing happens here.
         */
        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }
        public String getPayTime() {
            return this.payTime;
        }

        /**
         * <p>
         * 卡号列表
         * </p>
         */
        @JSONField(name = "card_list")
        private List<String> cardList;
        public void setCardList(List<String> cardList) {
            this.cardList = cardList;
        }
        /**
         * Returns the stored list reference of card numbers, or null when "card_list" was absent.
         */
        public List<String> getCardList() {
            return this.cardList;
        }

        /**
         * <p>
         * 备注
         * </p>
         */
        @JSONField(name = "remark")
        private String remark;
        public void setRemark(String remark) {
            this.remark = remark;
        }
        public String getRemark() {
            return this.remark;
        }

        /**
         * <p>
         * 手机号
         * </p>
         */
        @JSONField(name = "mobile")
        private String mobile;
        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
        public String getMobile() {
            return this.mobile;
        }

        /**
         * <p>
         * 订单号
         * </p>
         */
        @JSONField(name = "pay_order_no")
        private String payOrderNo;
        public void setPayOrderNo(String payOrderNo) {
            this.payOrderNo = payOrderNo;
        }
        public String getPayOrderNo() {
            return this.payOrderNo;
        }

        /**
         * <p>
         * 请求状态消息码
         * </p>
         */
        @JSONField(name = "code")
        private String code;
        /**
         * This is a String, unlike the envelope's int code, so compare it as text.
         */
        public void setCode(String code) {
            this.code = code;
        }
        public String getCode() {
            return this.code;
        }

        /**
         * <p>
         * 金额
         * </p>
         */
        @JSONField(name = "amount")
        private long amount;
        /**
         * As a primitive long, a missing "amount" becomes 0 and cannot be told apart from an
         * explicit zero. No unit is defined here.
         */
        public void setAmount(long amount) {
            this.amount = amount;
        }
        public long getAmount() {
            return this.amount;
        }

        /**
         * <p>
         * 买家id
         * </p>
         */
        @JSONField(name = "buyer_id")
        private Long buyerId;
        /**
         * The boxed Long is null when "buyer_id" is absent, and unboxing that null into a long
         * throws NullPointerException.
         */
        public void setBuyerId(Long buyerId) {
            this.buyerId = buyerId;
        }
        public Long getBuyerId() {
            return this.buyerId;
        }

        /**
         * <p>
         * 操作人
         * </p>
         */
        @JSONField(name = "operator")
        private String operator;
        public void setOperator(String operator) {
            this.operator = operator;
        }
        public String getOperator() {
            return this.operator;
        }

        /**
         * <p>
         * 状态
         * </p>
         */
        @JSONField(name = "status")
        private String status;
        public void setStatus(String status) {
            this.status = status;
        }
        public String getStatus() {
            return this.status;
        }

        /**
         * <p>
         * Kdt id
         * </p>
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        /**
         * Boxed like buyerId, so it is null when absent and needs a null check before unboxing.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * <p>
         * 请求ID
         * </p>
         */
        @JSONField(name = "pay_request_no")
        private String payRequestNo;
        public void setPayRequestNo(String payRequestNo) {
            this.payRequestNo = payRequestNo;
        }
        public String getPayRequestNo() {
            return this.payRequestNo;
        }

        /**
         * <p>
         * 请求错误信息
         * </p>
         */
        @JSONField(name = "msg")
        private String msg;
        public void setMsg(String msg) {
            this.msg = msg;
        }
        public String getMsg() {
            return this.msg;
        }

    }

    /**
     * Paging values are primitive longs, so missing keys read as 0. A caller can derive the page
     * count as totalCount divided by pageSize, rounded up: 45 records at 20 per page give 3 pages.
     * A pageSize of 0, the default when the key is missing, would make that integer division throw
     * ArithmeticException.
     */
    public static class YouzanCardvoucherValuecardFundPayQueryResultPaginator implements Serializable {

        /**
         * <p>
         * 第几页
         * </p>
         */
        @JSONField(name = "page")
        private long page;
        public void setPage(long page) {
            this.page = page;
        }
        public long getPage() {
            return this.page;
        }

        /**
         * <p>
         * 每页个数
         * </p>
         */
        @JSONField(name = "page_size")
        private long pageSize;
        public void setPageSize(long pageSize) {
            this.pageSize = pageSize;
        }
        public long getPageSize() {
            return this.pageSize;
        }

        /**
         * <p>
         * 总数
         * </p>
         */
        @JSONField(name = "total_count")
        private long totalCount;
        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }
        public long getTotalCount() {
            return this.totalCount;
        }

    }
}
