/*
 * Carries the parameters of a request to gift a stored-value card: the recipient's openId, the
 * card number, a message, the sender's sign, and the store and merchant ids. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 储值包赠送请求参数
 */
@Data
@ToString
public class ValueCardGiveRequest implements Serializable {


    private static final long serialVersionUID = 765340710619932329L;

    /**
     * 领取人OpenId
     */
    private String yzOpenId;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 赠送留言
     */
    private String giftMessage;

    /**
     * 赠送人名字
     */
    private String senderSign;

    /**
     * 所属门店
     */
    private Long kdtId;

    /**
     * 所属商户
     */
    private Long rootKdtId;

}
