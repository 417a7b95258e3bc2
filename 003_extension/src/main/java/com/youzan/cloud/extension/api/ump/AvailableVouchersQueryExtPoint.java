package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.ump.AvailableVouchersQueryExtPointResponseDTO;
import com.youzan.cloud.extension.param.ump.AvailableVouchersQueryExtpointRequestDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 *  航空抵用券扩展
 *
 */
public interface  AvailableVouchersQueryExtPoint {

    /**
     * 获取可用的代金券id列表
     * @param extpointRequestDTO
     * @return
     */

    OutParam<AvailableVouchersQueryExtPointResponseDTO> listAvailableVouches(AvailableVouchersQueryExtpointRequestDTO extpointRequestDTO);
}
