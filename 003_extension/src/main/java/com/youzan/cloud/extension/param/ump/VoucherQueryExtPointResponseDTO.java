/*
 * Output of the voucher basic-info query extension point: a single ThirdpartyVouchersDTO, unlike
 * the list-valued available-vouchers response, plus version number and extension map.
 */
package com.youzan.cloud.extension.param.ump;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 优惠券基本信息查询扩展点 出参
 */
@Data
public class VoucherQueryExtPointResponseDTO implements Serializable {

    private static final long serialVersionUID = 1056835905976998531L;

    /**
     * 优惠券基本信息
     */
    private ThirdpartyVouchersDTO thirdpartyVoucher;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;

}
