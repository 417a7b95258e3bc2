package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.FrozenTicketRequestDTO;
import com.youzan.cloud.extension.param.trade.FrozenTicketResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 冻结次票的扩展点
 */
public interface FrozenTicketExtPoint {

    /**
     * 冻结次票
     * @param frozenTicketRequestDTO
     * @return
     */
    OutParam<FrozenTicketResponseDTO> frozen(FrozenTicketRequestDTO frozenTicketRequestDTO);

}
