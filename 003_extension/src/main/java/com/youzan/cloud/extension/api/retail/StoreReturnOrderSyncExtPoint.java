package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.StoreReturnOrderParamDTO;
import com.youzan.cloud.extension.param.StoreReturnOrderResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares storeReturnOrderSync, which takes a StoreReturnOrderParamDTO and returns a
 * StoreReturnOrderResultDTO wrapped in OutParam.
 */
public interface StoreReturnOrderSyncExtPoint {
    OutParam<StoreReturnOrderResultDTO> storeReturnOrderSync(StoreReturnOrderParamDTO returnOrderParamDTO);
}
