package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.StockAllotOutOrderResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares readPaginatorData, which takes a PaginatorParamDTO and returns a
 * StockAllotOutOrderResultDTO wrapped in OutParam.
 */
public interface StockAllotOutOrderReverseSyncExtPoint {
    OutParam<StockAllotOutOrderResultDTO> readPaginatorData(PaginatorParamDTO paginatorParamDTO);
}
