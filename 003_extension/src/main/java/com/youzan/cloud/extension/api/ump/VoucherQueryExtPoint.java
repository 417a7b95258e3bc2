/*
 * Extension point for querying vouchers through a single call.
 */
package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.ump.VoucherQueryExtPointRequestDTO;
import com.youzan.cloud.extension.param.ump.VoucherQueryExtPointResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Description:代金券查询接口调用接口
 */
public interface VoucherQueryExtPoint {

    /**
     * Takes the voucher query request and returns the response wrapped in OutParam.
     */
    OutParam<VoucherQueryExtPointResponseDTO> query(VoucherQueryExtPointRequestDTO extpointRequestDTO);
}
