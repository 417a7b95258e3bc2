/*
 * Response from the voucher disuse extension point, reporting as a Boolean whether the voucher was
 * voided, plus an extension map and the protocol version.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VoucherDisuseExtPointResponse implements Serializable {
    private static final long serialVersionUID = 212739712346220974L;

    /**
     * 作废卡券结果
     */
    private Boolean disuseResult;

    /**
     * 扩展字段
     */
    private Map<String,Object> extMap;

    /**
     * 协议版本号
     */
    private Integer versionNo;
}
