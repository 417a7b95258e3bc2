/*
 * Declares one call, goodsApplyOrderSync, that takes a GoodsApplyOrderParamDTO and returns a
 * GoodsApplyOrderResultDTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.GoodsApplyOrderParamDTO;
import com.youzan.cloud.extension.param.GoodsApplyOrderResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface GoodsApplyOrderSyncExtPoint {

    OutParam<GoodsApplyOrderResultDTO> goodsApplyOrderSync(GoodsApplyOrderParamDTO requestDTO);
}
