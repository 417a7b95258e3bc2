/*
 * Returns a self-validation verdict plus the message shown when an application is rejected.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundSelfValidateResultDTO implements Serializable {

    private static final long serialVersionUID = 47384252185521008L;
    /**
     * 如果self validate拒绝用户的售后申请，则message将显示在售后申请上
     */
    private String message;
    /**
     * Boxed, so null is possible besides true and false.
     */
    private Boolean validateResult;

}
