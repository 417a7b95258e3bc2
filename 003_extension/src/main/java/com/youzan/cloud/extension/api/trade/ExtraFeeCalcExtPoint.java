package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.ExtraFeeCalcParamDTO;
import com.youzan.cloud.extension.param.ExtraFeeCalcResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 额外费用扩展点
 */
public interface ExtraFeeCalcExtPoint {
    /**
     * 额外费用计算
     *
     * @param paramDTO 入参
     * @return 额外费用结果
     */
    OutParam<ExtraFeeCalcResultDTO> calc(ExtraFeeCalcParamDTO paramDTO);
}
