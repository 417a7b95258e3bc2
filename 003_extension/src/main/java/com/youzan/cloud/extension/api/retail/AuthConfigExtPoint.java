/*
 * Declares one query that takes an AuthConfigParamDTO and returns a SellerAuthConfigDTO wrapped in
 * OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.AuthConfigParamDTO;
import com.youzan.cloud.extension.param.SellerAuthConfigDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface AuthConfigExtPoint {
    OutParam<SellerAuthConfigDTO> querySellerAuthConfig(AuthConfigParamDTO requestDTO);
}
