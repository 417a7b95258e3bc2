package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.RefundPayParamDTO;
import com.youzan.cloud.extension.param.RefundPayResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 退款扩展点
 */
public interface RefundPayExtPoint {
    /**
     * 退款
     *
     * @param paramDTO 入参
     * @return 结果
     */
    OutParam<RefundPayResultDTO> refund(RefundPayParamDTO paramDTO);
}
