/*
 * Holds the result of a batch voucher issue: the issued vouchers, a success flag with error text,
 * whether the success repeats an earlier one, a version number and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * success and idempotentSuccess are Boolean wrappers, so callers must handle null as well as true
 * and false.
 */
@Data
public class ThirdpartyVoucherBatchSendExtPointResponse implements Serializable {
    private static final long serialVersionUID = 184732938981143181L;

    /**
     * 第三方优惠券
     */
    private List<ThirdpartyVouchersDTO> thirdpartyVouchers;

    /**
     * 是否调用成功
     */
    private Boolean success;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 是否是幂等返回（非首次成功）
     */
    private Boolean idempotentSuccess;

    /**
     * 数据版本号
     */
    private Integer versionNo;

    /**
     * 拓展字段
     */
    private Map<String, Object> extMap;

}
