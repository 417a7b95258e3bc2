package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.DisableTicketResponseDTO;
import com.youzan.cloud.extension.param.trade.DisabledTicketRequestDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 *  作废票扩展点
 */
public interface DisabledTicketExtPoint {

    /**
     * 作废次票
     *
     * @param disabledTicketRequestDTO
     * @return
     */
    OutParam<DisableTicketResponseDTO> disabled(DisabledTicketRequestDTO disabledTicketRequestDTO);

}
