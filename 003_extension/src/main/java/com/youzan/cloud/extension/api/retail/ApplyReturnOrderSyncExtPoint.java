/*
 * Declares one sync operation that accepts an apply-return order request DTO and hands back an
 * ApplyReturnOrderSyncResponse wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.ApplyReturnOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.ApplyReturnOrderSyncResponse;
import com.youzan.cloud.metadata.common.OutParam;

public interface ApplyReturnOrderSyncExtPoint {
    OutParam<ApplyReturnOrderSyncResponse> sync(ApplyReturnOrderSyncRequestDTO requestDTO);
}
