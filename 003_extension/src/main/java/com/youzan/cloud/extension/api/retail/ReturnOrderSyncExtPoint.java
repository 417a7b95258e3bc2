package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.ReturnOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.ReturnOrderSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares one sync call that maps a ReturnOrderSyncRequestDTO to a ReturnOrderSyncResponseDTO,
 * returned inside OutParam.
 */
public interface ReturnOrderSyncExtPoint {
    OutParam<ReturnOrderSyncResponseDTO> sync(ReturnOrderSyncRequestDTO extensionDTO);
}
