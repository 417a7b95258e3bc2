/*
 * Holds the response of the cashier payment channel query. Fastjson fills code, data, message,
 * success and request_id, and data splits the channels into two lists, customize_channels and
 * default_channels. Each list has its own element class, but both classes carry the same four
 * keys: channel name and type, plus sub-channel name and type. Because the element classes are
 * distinct types, code that handles both lists must treat them separately or copy values between
 * them. Nothing here validates or computes values.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * YZ:第三方接入OS  查询收银员支付渠道
 */
public class YouzanMeiCashierPayChannelGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code
     */
    @JSONField(name = "code")
    private int code;

    /**
     * code is a primitive int, so it reads 0 when the key is absent.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * data
     */
    @JSONField(name = "data")
    private YouzanMeiCashierPayChannelGetResultData data;

    public void setData(YouzanMeiCashierPayChannelGetResultData data) {
        this.data = data;
    }

    public YouzanMeiCashierPayChannelGetResultData getData() {
        return this.data;
    }

    /**
     * message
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
     * success
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * success is a primitive boolean and defaults to false when the response omits it.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * request_id
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * requestId is null when the server sends no request_id, because it is a plain String with no
     * default.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * The two lists are parsed independently from separate keys. Each can be null (key absent) or
     * empty (empty array), and one being present says nothing about the other.
     */
    public static class YouzanMeiCashierPayChannelGetResultData implements Serializable {

        /**
         * customize_channels
         */
        @JSONField(name = "customize_channels")
        private List<YouzanMeiCashierPayChannelGetResultCustomizechannels> customizeChannels;

        public void setCustomizeChannels(List<YouzanMeiCashierPayChannelGetResultCustomizechannels> customizeChannels) {
            this.customizeChannels = customizeChannels;
        }

        public List<YouzanMeiCashierPayChannelGetResultCustomizechannels> getCustomizeChannels() {
            return this.customizeChannels;
        }

        /**
         * default_channels
         */
        @JSONField(name = "default_channels")
        private List<YouzanMeiCashierPayChannelGetResultDefaultchannels> defaultChannels;

        public void setDefaultChannels(List<YouzanMeiCashierPayChannelGetResultDefaultchannels> defaultChannels) {
            this.defaultChannels = defaultChannels;
        }

        public List<YouzanMeiCashierPayChannelGetResultDefaultchannels> getDefaultChannels() {
            return this.defaultChannels;
        }

    }

    /**
     * The type fields hold raw Integer codes with no mapping to names here. The name strings come
     * from their own keys and are not derived from the codes.
     */
    public static class YouzanMeiCashierPayChannelGetResultCustomizechannels implements Serializable {

        /**
         * 渠道名称
         */
        @JSONField(name = "channel_name")
        private String channelName;

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return this.channelName;
        }

        /**
         * 渠道类型
         */
        @JSONField(name = "channel_type")
        private Integer channelType;

        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public Integer getChannelType() {
            return this.channelType;
        }

        /**
         * 子渠道名称
         */
        @JSONField(name = "sub_channel_name")
        private String subChannelName;

        public void setSubChannelName(String subChannelName) {
            this.subChannelName = subChannelName;
        }

        public String getSubChannelName() {
            return this.subChannelName;
        }

        /**
         * 子渠道类型
         */
        @JSONField(name = "sub_channel_type")
        private Integer subChannelType;

        public void setSubChannelType(Integer subChannelType) {
            this.subChannelType = subChannelType;
        }

        public Integer getSubChannelType() {
            return this.subChannelType;
        }

    }

    /**
     * This class declares the same four keys as the custom channel class, in a different order.
     * Binding goes by key name, so the declaration order has no effect on parsing.
     */
    public static class YouzanMeiCashierPayChannelGetResultDefaultchannels implements Serializable {

        /**
         * 渠道名称
         */
        @JSONField(name = "channel_name")
        private String channelName;

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return this.channelName;
        }

        /**
         * 渠道类型
         */
        @JSONField(name = "channel_type")
        private Integer channelType;

        public void setChannelType(Integer channelType) {
            this.channelType = channelType;
        }

        public Integer getChannelType() {
            return this.channelType;
        }

        /**
         * 子渠道类型
         */
        @JSONField(name = "sub_channel_type")
        private Integer subChannelType;

        public void setSubChannelType(Integer subChannelType) {
            this.subChannelType = subChannelType;
        }

        public Integer getSubChannelType() {
            return this.subChannelType;
        }

        /**
         * 子渠道名称
         */
        @JSONField(name = "sub_channel_name")
        private String subChannelName;

        public void setSubChannelName(String subChannelName) {
            this.subChannelName = subChannelName;
        }

        public String getSubChannelName() {
            return this.subChannelName;
        }

    }


}
