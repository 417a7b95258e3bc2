package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.PurchaseReturnOrderSyncRequestDTO;
import com.youzan.cloud.extension.param.retail.PurchaseReturnOrderSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares one sync call that takes a purchase return order request DTO and returns the purchase
 * return order response DTO wrapped in OutParam.
 */
public interface PurchaseReturnOrderSyncExtPoint {
    OutParam<PurchaseReturnOrderSyncResponseDTO> sync(PurchaseReturnOrderSyncRequestDTO extensionDTO);
}
