package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.StockCheckOrderResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares readPaginatorData with the same parameter and result types as the check-in interface:
 * it takes a PaginatorParamDTO and returns a StockCheckOrderResponseDTO wrapped in OutParam.
 */
public interface StockCheckOutReverseOrderSyncExtPoint {

    OutParam<StockCheckOrderResponseDTO> readPaginatorData(PaginatorParamDTO paginatorParamDTO);

}
