/*
 * Maps the JSON reply of the distribution trade query into nested Java objects. The reply has an
 * envelope with code, message and success, and a data object that carries one page of trades plus
 * a total count. Each trade carries its own list of line items. The shape is
 * {"code":..,"success":..,"message":..,"data":{"total_results":..,"trades":[{"order_no":..,"items":[{"num_iid":..,"num":..}]}]}}.
 * Fastjson fills every level through the setters, and readers go through getData, then getTrades,
 * then each trade's getItems. Amounts, rates and times stay strings as received, and the class
 * converts none of them.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanSalesmanTradesGetResult implements Serializable {
    public final static Long serialVersionUID = 1L;

    /** 
     * 状态码
     */
    @JSONField(name = "code")
    private int code;

    /** 
     * 返回数据
     */
    @JSONField(name = "data")
    private YouzanSalesmanTradesGetResultData data;

    /** 
     * 提示消息
     */
    @JSONField(name = "message")
    private String message;

    /** 
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(final int code) {
        this.code = code;
    }

    /**
     * code and success are primitives, so a reply missing either key reads as 0 or false rather
     * than null; success is the flag to test before reading data.
     */
    public int getCode() {
        return this.code;
    }

    public void setData(final YouzanSalesmanTradesGetResultData data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data object, so check it before calling getTrades.
     */
    public YouzanSalesmanTradesGetResultData getData() {
        return this.data;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Pairs the page of trades with the count in total_results; the two are set separately and are
     * never checked against each other.
     */
    public static class YouzanSalesmanTradesGetResultData implements Serializable {

        /**
         * Holds the trades of the current page; the setter keeps the caller's list reference and
         * the getter returns that same list, not a copy.
         */
        @JSONField(name = "trades")
        private List<YouzanSalesmanTradesGetResultTrades> trades;

        /** 
         * 总数
         */
        @JSONField(name = "total_results")
        private Long totalResults;

        public void setTrades(final List<YouzanSalesmanTradesGetResultTrades> trades) {
            this.trades = trades;
        }

        public List<YouzanSalesmanTradesGetResultTrades> getTrades() {
            return this.trades;
        }

        public void setTotalResults(final Long totalResults) {
            this.totalResults = totalResults;
        }

        /**
         * A boxed Long, null when total_results is absent. If it counts all matches across pages,
         * the page count is the ceiling of totalResults divided by the page size: for example, 45
         * results at 20 per page give 3 pages.
         */
        public Long getTotalResults() {
            return this.totalResults;
        }
    }

    /**
     * One trade of the page. Its amounts and times are strings and its state flags are boxed Short
     * values, so any of them may be null when the key is absent.
     */
    public static class YouzanSalesmanTradesGetResultTrades implements Serializable {

        /** 
         * 结算时间
         */
        @JSONField(name = "settled_at")
        private String settledAt;

        /**
         * The line items of this trade, held by reference like the outer list; null when the trade
         * has no items key.
         */
        @JSONField(name = "items")
        private List<YouzanSalesmanTradesGetResultItems> items;

        /** 
         * 买家手机号
         */
        @JSONField(name = "phone")
        private String phone;

        /** 
         * 佣金金额
         */
        @JSONField(name = "cps_money")
        private String cpsMoney;

        /** 
         * 结算状态
         */
        @JSONField(name = "settle_state")
        private Short settleState;

        /** 
         * 支付金额
         */
        @JSONField(name = "money")
        private String money;

        /** 
         * 交易创建时间
         */
        @JSONField(name = "created_at")
        private String createdAt;

        /** 
         * 交易状态
         */
        @JSONField(name = "state")
        private Short state;

        /** 
         * 是否自动结算
         */
        @JSONField(name = "auto_settle")
        private Short autoSettle;

        /** 
         * 分销来源买家手机号
         */
        @JSONField(name = "from_buyer_phone")
        private String fromBuyerPhone;

        /** 
         * 订单号
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /** 
         * 卖家(推荐人)手机号
         */
        @JSONField(name = "seller")
        private String seller;

        public void setSettledAt(final String settledAt) {
            this.settledAt = settledAt;
        }

        public String getSettledAt() {
            return this.settledAt;
        }

        public void setItems(final List<YouzanSalesmanTradesGetResultItems> items) {
            this.items = items;
        }

        public List<YouzanSalesmanTradesGetResultItems> getItems() {
            return this.items;
        }

        public void setPhone(final String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return this.phone;
        }

        /**
         * The commission amount arrives as text; to total commissions across trades, parse each
         * value, for instance into BigDecimal, and skip nulls.
         */
        public void setCpsMoney(final String cpsMoney) {
            this.cpsMoney = cpsMoney;
        }

        public String getCpsMoney() {
            return this.cpsMoney;
        }

        /**
         * A boxed Short, so a missing settle_state stays null, and unboxing it, for example in a
         * switch, throws NullPointerException.
         */
        public void setSettleState(final Short settleState) {
            this.settleState = settleState;
        }

        public Short getSettleState() {
            return this.settleState;
        }

        public void setMoney(final String money) {
            this.money = money;
        }

        public String getMoney() {
            return this.money;
        }

        /**
         * Kept as the raw string from the reply; no date parsing or time zone handling happens
         * here.
         */
        public void setCreatedAt(final String createdAt) {
            this.createdAt = createdAt;
        }

        public String getCreatedAt() {
            return this.createdAt;
        }

        public void setState(final Short state) {
            this.state = state;
        }

        public Short getState() {
            return this.state;
        }

        /**
         * Held as a Short code rather than a Boolean, so compare it with the numeric value the
         * service sends.
         */
        public void setAutoSettle(final Short autoSettle) {
            this.autoSettle = autoSettle;
        }

        public Short getAutoSettle() {
            return this.autoSettle;
        }

        public void setFromBuyerPhone(final String fromBuyerPhone) {
            this.fromBuyerPhone = fromBuyerPhone;
        }

        public String getFromBuyerPhone() {
            return this.fromBuyerPhone;
        }

        public void setOrderNo(final String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        public void setSeller(final String seller) {
            this.seller = seller;
        }

        public String getSeller() {
            return this.seller;
        }
    }

    /**
     * One item line within a trade; unlike the item settings result, it carries the commission
     * amounts i_cps_money and ii_cps_money next to the rates.
     */
    public static class YouzanSalesmanTradesGetResultItems implements Serializable {

        /** 
         * 购买数量
         */
        @JSONField(name = "num")
        private Integer num;

        /** 
         * 二级佣金比例
         */
        @JSONField(name = "ii_rate")
        private String iiRate;

        /** 
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;

        /** 
         * 商品编号
         */
        @JSONField(name = "num_iid")
        private String numIid;

        /** 
         * 价格
         */
        @JSONField(name = "price")
        private String price;

        /** 
         * 一级佣金比例
         */
        @JSONField(name = "i_rate")
        private String iRate;

        /** 
         * 一级佣金
         */
        @JSONField(name = "i_cps_money")
        private String iCpsMoney;

        /** 
         * 是否参加分销
         */
        @JSONField(name = "is_join")
        private Integer isJoin;

        /** 
         * 二级佣金
         */
        @JSONField(name = "ii_cps_money")
        private String iiCpsMoney;

        /**
         * A boxed Integer that is null when num is absent, so unbox it only after a null check.
         */
        public void setNum(final Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

        public void setIiRate(final String iiRate) {
            this.iiRate = iiRate;
        }

        public String getIiRate() {
            return this.iiRate;
        }

        public void setTitle(final String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setNumIid(final String numIid) {
            this.numIid = numIid;
        }

        public String getNumIid() {
            return this.numIid;
        }

        /**
         * The price is a string, so computing a line total means parsing first. If price is a unit
         * price, price "12.50" with num 2 gives 25.00 as a BigDecimal product.
         */
        public void setPrice(final String price) {
            this.price = price;
        }

        public String getPrice() {
            return this.price;
        }

        public void setIRate(final String iRate) {
            this.iRate = iRate;
        }

        public String getIRate() {
            return this.iRate;
        }

        /**
         * The first-level commission is its own field next to i_rate; the class does not derive
         * either one from the other.
         */
        public void setICpsMoney(final String iCpsMoney) {
            this.iCpsMoney = iCpsMoney;
        }

        public String getICpsMoney() {
            return this.iCpsMoney;
        }

        public void setIsJoin(final Integer isJoin) {
            this.isJoin = isJoin;
        }

        public Integer getIsJoin() {
            return this.isJoin;
        }

        /**
         * Likewise independent of ii_rate; both are stored exactly as the reply gives them.
         */
        public void setIiCpsMoney(final String iiCpsMoney) {
            this.iiCpsMoney = iiCpsMoney;
        }

        public String getIiCpsMoney() {
            return this.iiCpsMoney;
        }
    }
}
