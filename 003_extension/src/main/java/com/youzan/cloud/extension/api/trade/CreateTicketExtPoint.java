package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.CreateTicketRequestDTO;
import com.youzan.cloud.extension.param.trade.CreateTicketResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 创建次票扩展点
 */
public interface CreateTicketExtPoint {
    /**
     * 创建次票
     *
     * @param createTicketRequestDTO
     * @return
     */
    OutParam<CreateTicketResponseDTO> create(CreateTicketRequestDTO createTicketRequestDTO);

}
