package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.PurchaseOrderResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares readPaginatorData, which takes a PaginatorParamDTO and returns a
 * PurchaseOrderResponseDTO wrapped in OutParam.
 */
public interface PurchaseInOrderReverseSyncExtPoint {
    OutParam<PurchaseOrderResponseDTO> readPaginatorData(PaginatorParamDTO paginatorParamDTO);
}
