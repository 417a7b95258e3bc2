/*
 * Binds a gateway refusal to Java objects through fastjson. An outer holder carries the nested
 * error object, and that object carries the numeric code and the text.
 */
package com.youzan.cloud.open.security.response;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Gateway refusal body: {"gw_err_resp":{"err_code":..,"err_msg":".."}}.
 */
public class GatewayErrorResponse {

    @JSONField(name = "gw_err_resp")
    private ErrorResponse gwErrResp;

    public ErrorResponse getGwErrResp() {
        return gwErrResp;
    }

    public void setGwErrResp(ErrorResponse gwErrResp) {
        this.gwErrResp = gwErrResp;
    }

    /**
     * Static, so fastjson can build it without an enclosing GatewayErrorResponse instance.
     */
    public static class ErrorResponse {

        @JSONField(name = "err_code")
        private Integer errCode;

        @JSONField(name = "err_msg")
        private String errMsg;

        public Integer getErrCode() {
            return errCode;
        }

        public void setErrCode(Integer errCode) {
            this.errCode = errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }
    }
}
