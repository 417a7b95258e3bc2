/*
 * Data holder for a voucher refund result, with Boolean outcome flags, the external order number
 * and source, an extension map and a version number.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok adds accessors, equals, hashCode and toString; the Boolean flags start as null, which
 * callers must handle apart from false.
 */
@Data
public class VoucherRefundExtPointResponse implements Serializable {
    private static final long serialVersionUID = 150238271764613945L;
    /**
     * 是否退款成功
     */
    private Boolean success;
    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 幂等标识
     */
    private Boolean idempotentSuccess;

    /**
     * 是否为系统异常
     */
    private Boolean isSystemError;

    /**
     * 外部发券平台单号
     */
    private String orderNo;

    /**
     * 外部发券平台订单Source
     */
    private String orderNoSource;

    /**
     * 扩展参数
     */
    private Map<String, Object> extMap;

    /**
     * 版本号
     */
    private Integer versionNo;
}
