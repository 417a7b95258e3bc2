package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.QueryTicketStatusInfoRequestDTO;
import com.youzan.cloud.extension.param.trade.QueryTicketStatusInfoResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 *
 * 查询次票详情的服务
 */
public interface QueryTicketStatusInfoExtPoint {

    /**
     * 查询次票详情
     * @param queryTicketStatusInfoRequestDTO
     * @return
     */
    OutParam<QueryTicketStatusInfoResponseDTO> query(QueryTicketStatusInfoRequestDTO queryTicketStatusInfoRequestDTO);

}
