/*
 * Models the reply of a self-pickup code lookup with two separate slots: the reply text under
 * "response" and an error object with msg and code under "error_response". Whichever key the reply
 * lacks stays null, so callers test both getters instead of assuming either one is filled.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 获取自提码
 */
public class YouzanTradeSelffetchCodeGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "response")
    private String response;

    @JSONField(name = "error_response")
    private YouzanTradeSelffetchCodeGetResultErrorresponse errorResponse;

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    public void setErrorResponse(YouzanTradeSelffetchCodeGetResultErrorresponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public YouzanTradeSelffetchCodeGetResultErrorresponse getErrorResponse() {
        return this.errorResponse;
    }

    public static class YouzanTradeSelffetchCodeGetResultErrorresponse implements Serializable {

        @JSONField(name = "msg")
        private String msg;

        /**
         * Here code is a boxed Integer, unlike the int code in the state-count result, so an
         * absent value reads as null instead of 0.
         */
        @JSONField(name = "code")
        private Integer code;

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getMsg() {
            return this.msg;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public Integer getCode() {
            return this.code;
        }

    }

}
