/*
 * Declares one sync call that maps a DeliveryOrderSyncRequestDTO to a
 * DeliveryOrderSyncResponseDTO, which the implementation returns wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.DeliveryOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.DeliveryOrderSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface DeliveryOrderSyncExtPoint {
    OutParam<DeliveryOrderSyncResponseDTO> sync(DeliveryOrderSyncRequestDTO extensionDTO);
}
