package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.StockAllotInOrderParamDTO;
import com.youzan.cloud.extension.param.StockAllotInOrderResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares stockAllotInOrder, which takes a StockAllotInOrderParamDTO and returns a
 * StockAllotInOrderResultDTO wrapped in OutParam.
 */
public interface StockAllotInOrderSyncExtPoint {

    OutParam<StockAllotInOrderResultDTO> stockAllotInOrder(StockAllotInOrderParamDTO stockAllotInOrderParamDTO);
}
