/*
 * Decoded reply of the ticket create request, with the same three keys and types as the bind
 * result: a Long code, a Boolean data and a message.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanEbizExternalTicketCreateResult implements Serializable {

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
     * Null, not 0, when the reply has no code key.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return this.code;
    }

    /**
     * data may be null as well as true or false, so test it against null before unboxing.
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
