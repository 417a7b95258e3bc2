/*
 * Result of verification code generation: the generated codes, a version number and an extension
 * map.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok-generated equals compares verifyCodes by list contents.
 */
@Data
public class VoucherVerifyCodeGenerateExtPointResponse implements Serializable {
    private static final long serialVersionUID = 1064461661897044911L;
    /**
     * 核销码
     */
    private List<String> verifyCodes;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展参数
     */
    private Map<String, Object> extMap;
}
