package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.StockCheckOrderResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares readPaginatorData, which takes a PaginatorParamDTO and returns a
 * StockCheckOrderResponseDTO in OutParam. The check-out interface uses this same result type.
 */
public interface StockCheckInReverseOrderSyncExtPoint {
    OutParam<StockCheckOrderResponseDTO> readPaginatorData(PaginatorParamDTO paginatorParamDTO);
}
