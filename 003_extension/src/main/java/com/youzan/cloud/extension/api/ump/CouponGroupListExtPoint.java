/*
 * Extension point that looks up coupon information for a given list of ids.
 */
package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.coupon.CouponGroupListRequestExtDTO;
import com.youzan.cloud.extension.param.coupon.CouponGroupListResultExtDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 通过在id列表中查询对应的优惠券的信息
 */
public interface CouponGroupListExtPoint {

    /**
     * Takes the id-list request and returns the matching coupon info wrapped in OutParam.
     */
    OutParam<CouponGroupListResultExtDTO> get(CouponGroupListRequestExtDTO requestExtDTO);
}
