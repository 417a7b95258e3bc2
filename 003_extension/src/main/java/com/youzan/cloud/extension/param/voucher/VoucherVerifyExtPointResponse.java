/*
 * Carries the outcome of one voucher verification as a Lombok @Data serializable bean. It holds
 * success and idempotency flags, the order fields sent back, an error message and a version
 * number.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 卡券验证返回实体类
 */
@Data
public class VoucherVerifyExtPointResponse implements Serializable {
    /**
     * Pinned so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 128344290435648081L;
    /**
     * 是否核销成功
     */
    private Boolean verifySuccess;
    /**
     * 幂等结果，true标识命中幂等，false标识没有命中幂等
     */
    private Boolean idempotentSuccess;
    /**
     * 主动回传过来
     */
    private String orderNo;
    /**
     * 主动回传过来
     */
    private String orderSource;
    /**
     * 核销错误返回码
     */
    private String errorMsg;
    /**
     * 版本号，每次变更请自增
     * 全链路统一版本号
     * 采用时间挫来分辨版本
     */
    private Integer versionNo;
    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
}
