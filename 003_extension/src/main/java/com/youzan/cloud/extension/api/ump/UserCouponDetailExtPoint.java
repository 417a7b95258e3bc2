package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.coupon.CouponDetailRequestExtDTO;
import com.youzan.cloud.extension.param.coupon.CouponDetailResultExtDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 用户优惠券详情扩展点
 */
public interface UserCouponDetailExtPoint {

    /**
     * 获取用户优惠券详情
     *
     * @param requestExtDTO
     * @return
     */
    OutParam<CouponDetailResultExtDTO> get(CouponDetailRequestExtDTO requestExtDTO);
}
