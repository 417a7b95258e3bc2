package com.youzan.cloud.extension.api.trade;

import com.youzan.cloud.extension.param.trade.DeliveryPluginNotifyDTO;
import com.youzan.cloud.extension.param.trade.PluginNotifyResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * @description 关联物流信息扩展点
 */
public interface TicketDeliveryPluginExtPoint {

    /**
     * 通知关联
     * @param deliveryPluginNotifyDTO
     * @return PluginNotifyResultDTO
     */
    OutParam<PluginNotifyResultDTO> notify(DeliveryPluginNotifyDTO deliveryPluginNotifyDTO);

}
