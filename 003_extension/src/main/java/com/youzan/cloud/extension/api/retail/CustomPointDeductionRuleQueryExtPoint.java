/*
 * Declares one query, queryCustomPointDeductRule, that takes a custom point deduction rule request
 * DTO and returns the corresponding response DTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.request.CustomPointDeductionRuleQueryRequestDTO;
import com.youzan.cloud.extension.param.response.CustomPointDeductionRuleQueryResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface CustomPointDeductionRuleQueryExtPoint {

    OutParam<CustomPointDeductionRuleQueryResponseDTO> queryCustomPointDeductRule(CustomPointDeductionRuleQueryRequestDTO request);
}
