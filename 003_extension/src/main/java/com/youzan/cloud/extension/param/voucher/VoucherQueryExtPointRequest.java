/*
 * Carries the inputs for a voucher query extension point: voucher id, version number, store and
 * root store ids, verification code, and an open map of extra fields.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class VoucherQueryExtPointRequest implements Serializable {

    private static final long serialVersionUID = 502009162039321993L;
    /**
     * 凭证ID
     */
    private Long id;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
    /**
     * 当前凭证所在商家id
     */
    private Long kdtId;
    /**
     * 当前凭证所在根店铺id
     */
    private Long rootKdtId;
    /**
     * 核销码
     */
    private String verifyCode;
}
