/*
 * Holds a voucher query extension point's reply: the third-party voucher data plus the extension's
 * own version number.
 */
package com.youzan.cloud.extension.param.voucher;

import com.youzan.cloud.extension.param.dto.ThirdpartyVouchersDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class VoucherQueryExtPointResponse implements Serializable {

    private static final long serialVersionUID = 609521283319650232L;
    /**
     * 凭证信息
     */
    private ThirdpartyVouchersDTO thirdpartyVoucher;
    /**
     * 扩展类版本号
     */
    private Integer versionNo;

}
