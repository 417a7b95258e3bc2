/*
 * Holds the request for setting the channels of one sale package: id names the package and
 * channel_ids lists the channel ids, and both stay null until set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 设置售房套餐的渠道
 */
public class YouzanEbizHotelSaleprojectSetChannelParams extends AbstractApiParams {


    public final static Long serialVersionUID = 1L;

    /**
     * 渠道 id
     */
    @JSONField(name = "channel_ids")
    private List<Integer> channelIds;

    /**
     * saleProject id
     */
    @JSONField(name = "id")
    private Long id;

    /**
     * The list is stored by reference, so later changes by the caller show up in this object.
     */
    public void setChannelIds(List<Integer> channelIds) {
        this.channelIds = channelIds;
    }

    public List<Integer> getChannelIds() {
        return channelIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

}
