/*
 * Reply to the paged buyer voucher query, holding the returned third-party vouchers and an API
 * version number; unlike the other replies here it carries no extension map.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdpartyBuyerVoucherPQExtPointResponse implements Serializable {
    private static final long serialVersionUID = 418278642475152948L;

    /**
     * 第三方券信息
     */
    private List<ThirdpartyVouchersDTO> thirdpartyVouchers;
    /**
     * api版本号
     */
    private Integer versionNo;
}
