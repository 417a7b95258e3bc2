package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.FindCouponGroupRequestExt;
import com.youzan.cloud.extension.param.FindCouponGroupResponseExt;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Description: 优惠券扩展点
 */
public interface CouponGroupExtension {

    /**
     * 优惠券查询
     *
     * @param extpointRequestDTO
     * @return {@link FindCouponGroupResponseExt}
     */
    OutParam<FindCouponGroupResponseExt> find(FindCouponGroupRequestExt extpointRequestDTO);
}
