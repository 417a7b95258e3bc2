/*
 * Declares one sync call that takes a NoPaginatorParamDTO and returns a
 * DeliveryOrderConfirmResponseDTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.NoPaginatorParamDTO;
import com.youzan.cloud.extension.param.retail.DeliveryOrderConfirmResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface DeliveryOrderConfirmReverseSyncExtPoint {
    OutParam<DeliveryOrderConfirmResponseDTO> sync(NoPaginatorParamDTO extensionDTO);
}
