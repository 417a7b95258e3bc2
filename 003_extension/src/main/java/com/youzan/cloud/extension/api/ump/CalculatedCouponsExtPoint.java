package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.coupon.CalculatedCouponsRequestExtDTO;
import com.youzan.cloud.extension.param.coupon.CalculatedCouponsResultExtDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 生效中优惠券查询扩展点
 */
public interface CalculatedCouponsExtPoint {

    /**
     * 优惠券查询
     *
     * @param extpointRequestDTO
     * @return
     */
    OutParam<CalculatedCouponsResultExtDTO> find(CalculatedCouponsRequestExtDTO extpointRequestDTO);
}
