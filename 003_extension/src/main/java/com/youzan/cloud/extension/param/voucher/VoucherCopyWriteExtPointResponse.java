/*
 * Response from the voucher copy-write extension point, returning a list of buyer voucher custom
 * configurations with the protocol version number and an open extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.BuyerVoucherCustomDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class VoucherCopyWriteExtPointResponse implements Serializable {
    private static final long serialVersionUID = 393161780012350820L;

    /**
     * 卡券配置列表
     */
    private List<BuyerVoucherCustomDto> voucherCustomDtoList;

    /**
     * 协议版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;


}
