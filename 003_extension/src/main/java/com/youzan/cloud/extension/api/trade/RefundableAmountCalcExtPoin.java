package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.FansUnionidCreateDTO;
import com.youzan.cloud.extension.param.RefundPayParamDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 *  计算可退金额的扩展点
 */
public interface RefundableAmountCalcExtPoin {
    /**
     * 计算可退金额
     *
     * @param paramDTO 入参
     * @return FansUnionidCreateDTO
     */
    OutParam<FansUnionidCreateDTO> invoke(RefundPayParamDTO paramDTO);
}
