/*
 * Result of a voucher use-rule check: the voucher list, a version number and an extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.CloudVerifyVoucherDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates a no-argument constructor and accessors, so unset fields, including the list,
 * stay null.
 */
@Data
public class VoucherUseRuleCheckExtPointResponse implements Serializable {
    private static final long serialVersionUID = 251352459889658566L;
    /**
     * 核销券列表
     */
    private List<CloudVerifyVoucherDTO> cloudVerifyVoucherList;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 扩展参数
     */
    private Map<String, Object> extMap;
}
