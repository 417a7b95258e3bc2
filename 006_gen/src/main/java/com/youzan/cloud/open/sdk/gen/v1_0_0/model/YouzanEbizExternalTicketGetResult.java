/*
 * Holds the decoded reply of the ticket lookup: an int code, a message and one data object rather
 * than a list. The data object carries the order number, kdt_id, its own String code, a list of
 * external ticket strings and a list of item records of the item type declared beside it. fastjson
 * fills every level through the @JSONField keys, from the outer object down to each item.
 * Primitive fields read as 0 when their keys are missing, while String and List fields stay null.
 * Nothing here checks that items and external_tickets match in length or order.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanEbizExternalTicketGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>错误码</p>
     * <p>原字段名:code</p>
     */
    @JSONField(name = "code")
    private int code;

    /**
     * <p>data</p>
     * <p>原字段名:data</p>
     */
    @JSONField(name = "data")
    private YouzanEbizExternalTicketGetResultData data;

    /**
     * <p>错误描述</p>
     * <p>原字段名:message</p>
     */
    @JSONField(name = "message")
    private String message;

    /**
     * The outer code is an int, while the data object carries its own String code; the two are
     * separate values, and neither is copied from the other.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanEbizExternalTicketGetResultData data) {
        this.data = data;
    }

    /**
     * Null when the reply has no data key, so getData().getItems() needs a null check at both
     * levels.
     */
    public YouzanEbizExternalTicketGetResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The single data object of the reply; items and externalTickets are two separate lists, each
     * stored as given.
     */
    public static class YouzanEbizExternalTicketGetResultData implements Serializable {
        /**
         * <p>票的明细信息</p>
         * <p>原字段名:items</p>
         */
        @JSONField(name = "items")
        private List<YouzanEbizExternalTicketGetResultItems> items;

        /**
         * <p>订单号</p>
         * <p>原字段名:order_no</p>
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * <p>店铺id</p>
         * <p>原字段名:kdt_id</p>
         */
        @JSONField(name = "kdt_id")
        private long kdtId;

        /**
         * <p>错误码</p>
         * <p>原字段名:code</p>
         */
        @JSONField(name = "code")
        private String code;

        /**
         * <p>ticket列表</p>
         * <p>原字段名:external_tickets</p>
         */
        @JSONField(name = "external_tickets")
        private List<String> externalTickets;

        /**
         * Stores the list by reference, with no copy; null is accepted.
         */
        public void setItems(java.util.List<YouzanEbizExternalTicketGetResultItems> items){
            this.items=items;
        }

        public java.util.List<YouzanEbizExternalTicketGetResultItems> getItems(){
            return this.items;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        /**
         * kdtId here is a primitive long, so a missing kdt_id reads as 0.
         */
        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }

        public void setExternalTickets(java.util.List<String> externalTickets){
            this.externalTickets=externalTickets;
        }

        public java.util.List<String> getExternalTickets(){
            return this.externalTickets;
        }

    }

    /**
     * One ticket line of the reply. It is nested in the outer result class, not in the data class,
     * so code names it as
     * YouzanEbizExternalTicketGetResult.YouzanEbizExternalTicketGetResultItems.
     */
    public static class YouzanEbizExternalTicketGetResultItems implements Serializable {
        /**
         * <p>订单号</p>
         * <p>原字段名:order_no</p>
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * <p>订单详情id</p>
         * <p>原字段名:id</p>
         */
        @JSONField(name = "id")
        private long id;

        /**
         * <p>验证码Id</p>
         * <p>原字段名:verify_serial</p>
         */
        @JSONField(name = "verify_serial")
        private String verifySerial;

        /**
         * <p>第三方端获取到的票据id</p>
         * <p>原字段名:external_ticket</p>
         */
        @JSONField(name = "external_ticket")
        private String externalTicket;

        /**
         * <p>ticket状态</p>
         * <p>原字段名:ticket_status</p>
         */
        @JSONField(name = "ticket_status")
        private String ticketStatus;

        /**
         * <p>第三方端获取到的票的id</p>
         * <p>原字段名:ticket</p>
         */
        @JSONField(name = "ticket")
        private String ticket;

        /**
         * <p>店铺id</p>
         * <p>原字段名:kdt_id</p>
         */
        @JSONField(name = "kdt_id")
        private long kdtId;

        /**
         * <p>可核销次数</p>
         * <p>原字段名:num</p>
         */
        @JSONField(name = "num")
        private int num;

        /**
         * <p>剩余核销次数</p>
         * <p>原字段名:left_num</p>
         */
        @JSONField(name = "left_num")
        private int leftNum;

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getId() {
            return this.id;
        }

        public void setVerifySerial(String verifySerial) {
            this.verifySerial = verifySerial;
        }

        public String getVerifySerial() {
            return this.verifySerial;
        }

        /**
         * external_ticket and ticket are separate keys bound to separate fields; setting one never
         * changes the other.
         */
        public void setExternalTicket(String externalTicket) {
            this.externalTicket = externalTicket;
        }

        public String getExternalTicket() {
            return this.externalTicket;
        }

        /**
         * ticket_status is a free String; no set of allowed values is checked here.
         */
        public void setTicketStatus(String ticketStatus) {
            this.ticketStatus = ticketStatus;
        }

        public String getTicketStatus() {
            return this.ticketStatus;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String getTicket() {
            return this.ticket;
        }

        public void setKdtId(long kdtId) {
            this.kdtId = kdtId;
        }

        public long getKdtId() {
            return this.kdtId;
        }

        /**
         * num and left_num are primitive ints starting at 0, so a missing left_num reads as no
         * uses left; nothing enforces leftNum <= num.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return this.num;
        }

        public void setLeftNum(int leftNum) {
            this.leftNum = leftNum;
        }

        /**
         * A used count can be taken as getNum() - getLeftNum(): num 5 and left_num 2 give 3.
         */
        public int getLeftNum() {
            return this.leftNum;
        }

    }


}
