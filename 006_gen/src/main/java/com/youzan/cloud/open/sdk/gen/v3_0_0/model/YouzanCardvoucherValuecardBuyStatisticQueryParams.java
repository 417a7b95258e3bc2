/*
 * Builds the request for a buy-statistic query: a caller sets a template number and two order-time
 * bounds, and the JSONField names give them the keys template_no, order_time_before and
 * order_time_after.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCardvoucherValuecardBuyStatisticQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * The times are plain Strings with no parsing or format check here, so the text goes out
     * exactly as the caller set it.
     */
    @JSONField(name = "order_time_before")
    private String orderTimeBefore;

    @JSONField(name = "template_no")
    private String templateNo;

    @JSONField(name = "order_time_after")
    private String orderTimeAfter;




    public void setOrderTimeBefore(String orderTimeBefore) {
        this.orderTimeBefore = orderTimeBefore;
    }

    public String getOrderTimeBefore() {
        return orderTimeBefore;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setOrderTimeAfter(String orderTimeAfter) {
        this.orderTimeAfter = orderTimeAfter;
    }

    public String getOrderTimeAfter() {
        return orderTimeAfter;
    }


}
