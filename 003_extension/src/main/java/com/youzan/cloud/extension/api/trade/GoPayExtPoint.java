package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.GoPayParamDTO;
import com.youzan.cloud.extension.param.GoPayResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 支付扩展点
 */
public interface GoPayExtPoint {
    /**
     * 支付
     *  @param paramDTO
     * @return
     */
    OutParam<GoPayResultDTO> goPay(GoPayParamDTO paramDTO);
}
