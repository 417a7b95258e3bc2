/*
 * Holds the orderNo and acquireNo returned by a payment submission, as a serializable Lombok bean.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 提交支付结果
 */
@Data
public class SubmitPayResultDTO implements Serializable {

    private static final long serialVersionUID = 384471679621502191L;

    private String orderNo;
    private String acquireNo;
}
