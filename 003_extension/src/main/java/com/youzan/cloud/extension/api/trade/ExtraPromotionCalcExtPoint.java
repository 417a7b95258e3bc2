package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.ExtraPromotionCalcParamDTO;
import com.youzan.cloud.extension.param.ExtraPromotionCalcResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 额外优惠计算扩展点
 */
public interface ExtraPromotionCalcExtPoint {
    /**
     * 额外优惠计算
     *
     * @param paramDTO 入参
     * @return 结果
     */
    OutParam<ExtraPromotionCalcResultDTO> calc(ExtraPromotionCalcParamDTO paramDTO);
}
