/*
 * Input for the voucher basic-info query extension point, naming one voucher by its Long id with
 * version number and extension map.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 优惠券基本信息查询扩展点 入参
 */
@Data
public class VoucherQueryExtPointRequestDTO implements Serializable {

    /**
     * Fixed id keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 378351008107011333L;

    /**
     * 优惠券id
     */
    private Long id;

    /**
     * 版本号
     */
    private Integer versionNo;


    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;
}
