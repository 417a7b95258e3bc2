package com.youzan.cloud.extension.api.retail;

import com.youzan.cloud.extension.param.retail.ProductResultDTO;
import com.youzan.cloud.extension.param.retail.ProductSyncRequestDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Declares one sync call that maps a ProductSyncRequestDTO to a ProductResultDTO, returned wrapped
 * in OutParam.
 */
public interface ProductSyncExtPoint {

    OutParam<ProductResultDTO> sync(ProductSyncRequestDTO productDTO);

}
