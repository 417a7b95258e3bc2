/*
 * Serializable voucher verification input, whose order, orderSource, versionNo and extMap fields
 * match those in VoucherVerifyExtPointResponseDTO.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 券核销插件入参
 */
@Data
public class VoucherVerifyExtpointRequestDTO implements Serializable {
    /**
     * Fixed serialVersionUID; changing it breaks deserialization of already serialized requests.
     */
    private static final long serialVersionUID = 666583932841138239L;
    /**
     * 券id
     */
    private Long id;
    /**
     * 核销账号
     */
    private String yzOpenId;
    /**
     * 交易订单号
     */
    private String order;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 核销版本号
     */
    private Integer versionNo;
    /**
     * 扩展信息
     */
    private Map<String, Object> extMap;
}
