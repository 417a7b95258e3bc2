/*
 * Single-method contract for a customized promotion computation: an implementation takes the
 * compute request and returns its response wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.spi;

import com.youzan.cloud.extension.param.request.CustomizedPromotionComputeRequest;
import com.youzan.cloud.extension.param.response.CustomizedPromotionComputeResp;
import com.youzan.cloud.metadata.common.OutParam;

public interface ICustomizedPromotionComputeExt {
    /**
     * 扩展点入口
     * @param param
     * @return
     */
    OutParam<CustomizedPromotionComputeResp> invoke(CustomizedPromotionComputeRequest param);
}
