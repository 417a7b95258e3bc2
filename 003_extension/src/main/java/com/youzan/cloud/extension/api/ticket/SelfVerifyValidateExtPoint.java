package com.youzan.cloud.extension.api.ticket;

import com.youzan.cloud.extension.param.dto.SelfVerifyValidateRequestDTO;
import com.youzan.cloud.extension.param.dto.SelfVerifyValidatetResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 自助核销校验扩展点
 */
public interface SelfVerifyValidateExtPoint {


    /**
     * 自助核销校验
     * @param extDTO
     * @return
     */
    OutParam<SelfVerifyValidatetResponseDTO> validate(SelfVerifyValidateRequestDTO extDTO);

}
