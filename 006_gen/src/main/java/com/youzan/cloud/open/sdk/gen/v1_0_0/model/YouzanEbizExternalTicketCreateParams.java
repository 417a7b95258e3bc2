/*
 * Request arguments for creating tickets against an order: an order number, a tickets string and a
 * per-ticket count.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizExternalTicketCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>订单编号</p>
     * <p>原字段名:order_no</p>
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /**
     * <p>票据数字号</p>
     * <p>原字段名:tickets</p>
     */
    @JSONField(name = "tickets")
    private String tickets;

    /**
     * <p>单张票据核销次数</p>
     * <p>原字段名:single_num</p>
     */
    @JSONField(name = "single_num")
    private Number singleNum;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * tickets is one String held as set, with no splitting or parsing here.
     */
    public void setTickets(String tickets) {
        this.tickets = tickets;
    }

    public String getTickets() {
        return this.tickets;
    }

    /**
     * Declared as Number, so any numeric type is accepted: an Integer 3 and a Long 3 both go out
     * as the JSON number 3; no range check is made.
     */
    public void setSingleNum(Number singleNum) {
        this.singleNum = singleNum;
    }

    public Number getSingleNum() {
        return this.singleNum;
    }

}
