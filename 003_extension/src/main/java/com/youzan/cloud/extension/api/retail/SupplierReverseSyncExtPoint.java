/*
 * Declares one sync call that takes a PaginatorParamDTO and returns a SupplierInfoSyncResponseDTO
 * wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.retail.SupplierInfoSyncResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface SupplierReverseSyncExtPoint {

    /**
     * 读取供应商
     */
    OutParam<SupplierInfoSyncResponseDTO> sync(PaginatorParamDTO extensionDTO);
}
