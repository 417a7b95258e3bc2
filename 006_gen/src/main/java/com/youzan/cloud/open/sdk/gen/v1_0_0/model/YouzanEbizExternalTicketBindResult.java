/*
 * Decoded reply of the ticket bind request: a Long code, a Boolean data value and a message, each
 * bound through its @JSONField key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanEbizExternalTicketBindResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>返回码</p>
     * <p>原字段名:code</p>
     */
    @JSONField(name = "code")
    private Long code;

    /**
     * <p>data</p>
     * <p>原字段名:data</p>
     */
    @JSONField(name = "data")
    private Boolean data;

    /**
     * <p>错误消息描述</p>
     * <p>原字段名:message</p>
     */
    @JSONField(name = "message")
    private String message;

    /**
     * A Long wrapper, unlike the int code of the ticket get result, so it is null rather than 0
     * when the key is absent.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return this.code;
    }

    /**
     * Boolean wrapper with three states: true, false, and null when the key is missing; unboxing
     * it directly in an if throws on null.
     */
    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

}
