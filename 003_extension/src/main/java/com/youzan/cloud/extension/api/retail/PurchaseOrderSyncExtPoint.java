package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PurchaseOrderParamDTO;
import com.youzan.cloud.extension.param.PurchaseOrderResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares purchaseOrder, which takes a PurchaseOrderParamDTO and returns a PurchaseOrderResultDTO
 * wrapped in OutParam.
 */
public interface PurchaseOrderSyncExtPoint {

    OutParam<PurchaseOrderResultDTO> purchaseOrder(PurchaseOrderParamDTO purchaseOrderParamDTO);

}
