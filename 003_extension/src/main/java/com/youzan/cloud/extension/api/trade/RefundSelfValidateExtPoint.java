package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.RefundSelfValidateParamDTO;
import com.youzan.cloud.extension.param.RefundSelfValidateResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 退款自助校验扩展点
 */
public interface RefundSelfValidateExtPoint {
    /**
     * 退款自助校验
     *
     * @param paramDTO 入参
     * @return 校验结果
     */
    OutParam<RefundSelfValidateResultDTO> validate(RefundSelfValidateParamDTO paramDTO);
}
