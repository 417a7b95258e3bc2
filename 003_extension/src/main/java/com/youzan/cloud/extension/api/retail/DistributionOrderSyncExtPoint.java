/*
 * Declares one sync call that receives a distribution order request DTO and returns the
 * distribution order response DTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.DistributionOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.DistributionOrderSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface DistributionOrderSyncExtPoint {

    OutParam<DistributionOrderSyncResponseDTO> sync(DistributionOrderSyncRequestDTO orderDTO);
}
