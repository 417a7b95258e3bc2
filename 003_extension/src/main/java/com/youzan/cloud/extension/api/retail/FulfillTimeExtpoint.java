/*
 * Declares one batch query that takes a FulfillTimeListRequestDTO and returns a FullTImeResultDTO
 * wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.FulfillTimeListRequestDTO;
import com.youzan.cloud.extension.param.retail.FullTImeResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface FulfillTimeExtpoint {

    OutParam<FullTImeResultDTO> batchQueryFulfillTime(FulfillTimeListRequestDTO requestDTO);
}
