/*
 * Request for the voucher copy-write extension point. It names the shop, its head-office shop and
 * the operator, and carries the buyer voucher list, a protocol version number and an open
 * extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.BuyerVoucherDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class VoucherCopyWriteExtPointRequest implements Serializable {
    private static final long serialVersionUID = 277774501546081818L;

    /**
     * 店铺kdtId
     */
    private Long kdtId;

    /**
     * 总部kdtId
     */
    private Long rootKdtId;

    /**
     * 操作人userId
     */
    private Long userId;

    /**
     * 卡券列表
     */
    private List<BuyerVoucherDto> voucherDtoList;

    /**
     * 协议版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
}
