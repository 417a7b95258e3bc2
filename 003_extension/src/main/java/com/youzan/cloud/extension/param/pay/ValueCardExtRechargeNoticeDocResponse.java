/*
 * Holds the recharge agreement text, passed on unchecked and possibly rich text, plus a Boolean
 * saying whether the buyer must tick it.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

/**
 * 储值卡充值协议响应对象
 **/
@Data
public class ValueCardExtRechargeNoticeDocResponse implements Serializable {

    private static final long serialVersionUID = 450763192389773485L;

    /**
     * 协议，不做校验，支持富文本
     */
    private String noticeDoc;

    /**
     * 必须勾选，默认不勾选
     */
    private Boolean forcedChoice;
}
