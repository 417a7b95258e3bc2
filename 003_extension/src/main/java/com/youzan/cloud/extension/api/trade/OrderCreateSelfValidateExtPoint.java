package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.OrderCreateSelfValidateParamDTO;
import com.youzan.cloud.extension.param.OrderCreateSelfValidateResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 订单创建自助校验扩展点
 */
public interface OrderCreateSelfValidateExtPoint {
    /**
     * 门票订单创建自助校验
     *
     * @param paramDTO
     * @return
     */
    OutParam<OrderCreateSelfValidateResultDTO> validate(OrderCreateSelfValidateParamDTO paramDTO);
}
