/*
 * Carries the inputs for submitting one payment as a serializable bean. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 提交支付入参
 */
@Data
public class SubmitPayParamDTO implements Serializable {

    private static final long serialVersionUID = 392643339481538616L;

    private String orderNo;
    private String acquireNo;
    private String payType;

    /**
     * The boxed Long stays null until a caller sets it.
     */
    private Long payAmount;

    private String goodsName;

    private String authCode;

    private String requestIp;

}
