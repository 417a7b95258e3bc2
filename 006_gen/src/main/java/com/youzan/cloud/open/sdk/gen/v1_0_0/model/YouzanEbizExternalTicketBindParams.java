/*
 * Holds three strings for the request that binds an external ticket source: a push ticket URL, a
 * provider and a get ticket URL.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanEbizExternalTicketBindParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>生码地址</p>
     * <p>原字段名:push_ticket_url</p>
     */
    @JSONField(name = "push_ticket_url")
    private String pushTicketUrl;

    /**
     * <p>票据提供方</p>
     * <p>原字段名:provider</p>
     */
    @JSONField(name = "provider")
    private String provider;

    /**
     * <p>票据数据回调地址</p>
     * <p>原字段名:get_ticket_url</p>
     */
    @JSONField(name = "get_ticket_url")
    private String getTicketUrl;

    /**
     * No format check is made on any of the three strings; each goes out as set, or stays null.
     */
    public void setPushTicketUrl(String pushTicketUrl) {
        this.pushTicketUrl = pushTicketUrl;
    }

    public String getPushTicketUrl() {
        return this.pushTicketUrl;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return this.provider;
    }

    /**
     * The field is named getTicketUrl after its key, which yields the doubled accessor names here;
     * the annotation fixes the key itself as get_ticket_url.
     */
    public void setGetTicketUrl(String getTicketUrl) {
        this.getTicketUrl = getTicketUrl;
    }

    public String getGetTicketUrl() {
        return this.getTicketUrl;
    }

}
