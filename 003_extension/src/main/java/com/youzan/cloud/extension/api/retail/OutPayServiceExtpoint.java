/*
 * Groups two calls, submitPay and createAcquire. Each takes its own parameter DTO and returns its
 * own result DTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.CreateAcquireParamDTO;
import com.youzan.cloud.extension.param.CreateAcquireResultDTO;
import com.youzan.cloud.extension.param.SubmitPayParamDTO;
import com.youzan.cloud.extension.param.SubmitPayResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface OutPayServiceExtpoint {

    OutParam<SubmitPayResultDTO> submitPay(SubmitPayParamDTO requestDTO);

    /**
     * Its parameter and result types are distinct from those of submitPay.
     */
    OutParam<CreateAcquireResultDTO> createAcquire(CreateAcquireParamDTO requestDTO);
}
