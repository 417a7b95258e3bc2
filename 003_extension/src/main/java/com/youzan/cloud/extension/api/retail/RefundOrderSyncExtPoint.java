package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.RefundOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.RefundOrderSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares one sync call that receives a RefundOrderSyncRequestDTO and returns a
 * RefundOrderSyncResponseDTO wrapped in OutParam.
 */
public interface RefundOrderSyncExtPoint {

    OutParam<RefundOrderSyncResponseDTO> sync(RefundOrderSyncRequestDTO orderDTO);
}
