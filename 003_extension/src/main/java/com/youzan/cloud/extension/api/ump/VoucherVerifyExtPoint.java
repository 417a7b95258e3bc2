/*
 * Extension point that checks whether a voucher can be used.
 */
package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.ump.VoucherVerifyExtPointResponseDTO;
import com.youzan.cloud.extension.param.ump.VoucherVerifyExtpointRequestDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Description:验证代金券是否可使用
 */
public interface VoucherVerifyExtPoint {

    /**
     * Takes the verify request and returns the verification result wrapped in OutParam.
     */
    OutParam<VoucherVerifyExtPointResponseDTO> verify(VoucherVerifyExtpointRequestDTO extpointRequestDTO);
}
