/*
 * Serializable data holder for a voucher refund result: success and error details, idempotency and
 * system-error flags, refund order number and source, version and extras.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class VoucherRefundExtPointResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps deserialization of stored instances working across
     * recompiles.
     */
    private static final long serialVersionUID = 1079642051868714441L;
    /**
     * 是否成功
     * true：成功
     * false：失败
     */
    private Boolean success;
    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 幂等处理
     * 是否当前请求之前操作业务已经成功，导致的幂等成功
     */
    private Boolean idempotentSuccess;
    /**
     * 失败时是否是系统错误
     */
    private Boolean isSystemError;
    /**
     * 退款单号
     */
    private String orderNo;
    /**
     * 退款单来源
     */
    private String orderNoSource;
    /**
     * 扩展信息
     */
    private Map<String, Object> extMap;
    /**
     * 版本号
     */
    private Integer versionNo;
}
