package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.RefundableAmountCalcRequestDTO;
import com.youzan.cloud.extension.param.trade.RefundableAmountCalcResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 计算可退金额
 */
public interface RefundableAmountCalcExtPoint {
    /**
     * 计算可退金额
     * @param refundableAmountCalcRequestDTO
     * @return
     */
    OutParam<RefundableAmountCalcResponseDTO> calculate(RefundableAmountCalcRequestDTO refundableAmountCalcRequestDTO);
}
