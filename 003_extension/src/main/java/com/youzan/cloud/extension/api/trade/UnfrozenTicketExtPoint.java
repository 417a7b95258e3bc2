package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.UnfrozenTicketRequestDTO;
import com.youzan.cloud.extension.param.trade.UnfrozenTicketResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 解冻次票的扩展点
 */
public interface UnfrozenTicketExtPoint {

    /**
     * 解冻次票
     * @param unfrozenTicketRequestDTO
     * @return
     */
    OutParam<UnfrozenTicketResponseDTO> unfrozen(UnfrozenTicketRequestDTO unfrozenTicketRequestDTO);

}
