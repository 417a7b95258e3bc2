package com.youzan.cloud.extension.api.task;

import com.youzan.cloud.extension.param.task.ExtTaskAwardRuleDescRequestDTO;
import com.youzan.cloud.extension.param.task.ExtTaskAwardRulesDescResponseDTO;
import com.youzan.cloud.extension.param.task.ExtTaskAwardSendRulesRequestDTO;
import com.youzan.cloud.extension.param.task.ExtTaskAwardSendRulesResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * 任务发放给优惠券的扩展点
 */
public interface TaskAwardExtPoint {

    /**
     * 子店任务发奖时根据奖品id查询规则
     * @param extTaskAwardSendRulesRequestDTO
     * @return
     */
    OutParam<ExtTaskAwardSendRulesResponseDTO> getTaskAwardSendRules(ExtTaskAwardSendRulesRequestDTO extTaskAwardSendRulesRequestDTO);

    /**
     * 商家端任务详情页面根据奖品id查询对应的库存逻辑
     * @param extTaskAwardRuleDescRequestDTO
     * @return
     */
    OutParam<ExtTaskAwardRulesDescResponseDTO> getTaskAwardRulesDesc(ExtTaskAwardRuleDescRequestDTO extTaskAwardRuleDescRequestDTO);

}
