package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.PaginatorParamDTO;
import com.youzan.cloud.extension.param.retail.ProductReverseResultDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares one sync call that takes a PaginatorParamDTO and returns a ProductReverseResultDTO in
 * OutParam. Several other interfaces here also take PaginatorParamDTO.
 */
public interface ProductReverseSyncExtPoint {
    OutParam<ProductReverseResultDTO> sync(PaginatorParamDTO paginatorParamDTO);
}
