/*
 * Declares a single-method contract for binding a customer relation: the caller passes a bind
 * request DTO and receives the bind response DTO inside OutParam.
 */
package com.youzan.cloud.extension.api.relation;

import com.youzan.cloud.extension.param.customer.ExtCustomerRelationBindRequestDTO;
import com.youzan.cloud.extension.param.customer.ExtCustomerRelationBindResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface CustomerRelationExtPoint {

    OutParam<ExtCustomerRelationBindResponseDTO> bindCustomerRelation(ExtCustomerRelationBindRequestDTO requestDTO);
}
