/*
 * Declares a single-method contract whose calculate call takes a point deduction promotion request
 * DTO and returns the promotion response DTO wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.pointdeduction;

import com.youzan.cloud.extension.param.model.PointDeductionPromotionRequestDTO;
import com.youzan.cloud.extension.param.model.PointDeductionPromotionResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface PointDeductionBillingExtPoint {

    OutParam<PointDeductionPromotionResponseDTO> calculate(PointDeductionPromotionRequestDTO request);
}
