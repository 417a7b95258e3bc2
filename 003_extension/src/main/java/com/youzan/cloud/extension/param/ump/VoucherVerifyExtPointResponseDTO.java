/*
 * Serializable data holder for a voucher verification result: success and idempotency flags,
 * verified order and its source, error text, version and extras.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class VoucherVerifyExtPointResponseDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 216508630459817105L;
    /**
     * 核销成功
     * true：成功
     * false：失败
     */
    private Boolean verifySuccess;
    /**
     * 幂等处理
     * 是否当前请求之前操作业务已经成功，导致的幂等成功
     */
    private Boolean idempotentSuccess;

    /**
     * 核销成功的订单
     */
    private String order;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 核销版本号
     */
    private Integer versionNo;
    /**
     * 扩展信息
     */
    private Map<String, Object> extMap;
}
