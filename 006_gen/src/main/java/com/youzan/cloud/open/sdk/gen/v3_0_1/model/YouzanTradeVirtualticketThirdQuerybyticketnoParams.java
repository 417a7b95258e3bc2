/*
 * Carries the single request parameter, the ticket number, which fastjson reads and writes under
 * the key ticket_no as set by @JSONField, not under the Java field name.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanTradeVirtualticketThirdQuerybyticketnoParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 电子票码(youzan.trade.virtualticket.third.queryByTicketNo)
     */
    @JSONField(name = "ticket_no")
    private String ticketNo;

    public void setTicketNo(String ticketNo) {
         this.ticketNo = ticketNo;
    }

    public String getTicketNo() {
        return this.ticketNo;
    }
}
