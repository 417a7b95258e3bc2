/*
 * Response to the delivery fee top-up request. The claimant field reports whether the markup
 * succeeded, and any value other than the success code means failure.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家补足达达配送费响应信息服务DTO
 */
@Data
public class LocalDeliveryGetDeductFeeResponseDTO implements Serializable {

    private static final long serialVersionUID = 328696115313147430L;

    /**
     * 是否加价成功，状态说明：其他--失败
     */
    private Integer claimant;
}
