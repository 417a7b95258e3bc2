package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.coupon.CouponTakeBackRequestExtDTO;
import com.youzan.cloud.extension.param.coupon.CouponTakeBackResultExtDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 优惠券退回扩展点
 */
public interface CouponTakeBackExtPoint {

    /**
     * 退回优惠券
     *
     * @param requestExtDTO
     * @return
     */
    OutParam<CouponTakeBackResultExtDTO> takeBack(CouponTakeBackRequestExtDTO requestExtDTO);
}
