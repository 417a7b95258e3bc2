/*
 * Models the response of a Weixin card ticket query: an envelope of code, success and message, and
 * a data object that carries signature, time_stamp, nonce, weixin_verify_code, weixin_card_pack_id
 * and belong_mch as received. This class only stores these values and neither computes nor
 * verifies the signature, so any check must be made by the caller from the other fields. code and
 * success are primitives and read 0 and false when the response leaves them out.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpWeixincardQueryTicketResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
    * 错误码
    */
    @JSONField(name = "code")
    private int code;
    /**
    * 结果对象
    */
    @JSONField(name = "data")
    private YouzanUmpWeixincardQueryTicketResultData data;
    /**
    * 是否成功
    */
    @JSONField(name = "success")
    private boolean success;
    /**
    * 错误消息
    */
    @JSONField(name = "message")
    private String message;

    public void setCode(int code) {
         this.code = code;
    }

    public int getCode() {
         return this.code;
    }
    public void setData(YouzanUmpWeixincardQueryTicketResultData data) {
         this.data = data;
    }

    public YouzanUmpWeixincardQueryTicketResultData getData() {
         return this.data;
    }
    public void setSuccess(boolean success) {
         this.success = success;
    }

    public boolean getSuccess() {
         return this.success;
    }
    public void setMessage(String message) {
         this.message = message;
    }

    public String getMessage() {
         return this.message;
    }


    /**
     * Every field is kept as the raw value from the response; signature and nonce are plain
     * strings and are not decoded or checked here, and any missing key leaves its field null.
     */
    public static class YouzanUmpWeixincardQueryTicketResultData implements Serializable {

        /**
        * 券码签名
        */
        @JSONField(name = "signature")
        private String signature;
        /**
        * 时间戳
        */
        @JSONField(name = "time_stamp")
        private Long timeStamp;
        /**
        * 核销码
        */
        @JSONField(name = "weixin_verify_code")
        private String weixinVerifyCode;
        /**
        * 微信卡包id
        */
        @JSONField(name = "weixin_card_pack_id")
        private String weixinCardPackId;
        /**
        * 随机字符串
        */
        @JSONField(name = "nonce")
        private String nonce;
        /**
        * belong_mch
        */
        @JSONField(name = "belong_mch")
        private String belongMch;

        public void setSignature(String signature) {
             this.signature = signature;
        }

        public String getSignature() {
             return this.signature;
        }
        /**
         * Taken as a plain Long; this class attaches no unit or time zone to it and does not turn
         * it into a Date.
         */
        public void setTimeStamp(Long timeStamp) {
             this.timeStamp = timeStamp;
        }

        public Long getTimeStamp() {
             return this.timeStamp;
        }
        public void setWeixinVerifyCode(String weixinVerifyCode) {
             this.weixinVerifyCode = weixinVerifyCode;
        }

        public String getWeixinVerifyCode() {
             return this.weixinVerifyCode;
        }
        public void setWeixinCardPackId(String weixinCardPackId) {
             this.weixinCardPackId = weixinCardPackId;
        }

        public String getWeixinCardPackId() {
             return this.weixinCardPackId;
        }
        public void setNonce(String nonce) {
             this.nonce = nonce;
        }

        public String getNonce() {
             return this.nonce;
        }
        public void setBelongMch(String belongMch) {
             this.belongMch = belongMch;
        }

        public String getBelongMch() {
             return this.belongMch;
        }

    }


}
