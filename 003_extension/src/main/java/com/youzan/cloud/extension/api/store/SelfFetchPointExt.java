/*
 * Contract for listing self-fetch points together with a sold-out flag; its one method takes the
 * query and returns the result wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.store;

import com.youzan.cloud.extension.param.dto.SelfFetchWithSoldStatusQueryExtDTO;
import com.youzan.cloud.extension.param.dto.SelfFetchWithSoldStatusResultExtDTO;
import com.youzan.cloud.metadata.common.OutParam;

public interface SelfFetchPointExt {



    /**
     * 加上是否售完字段
     * @param query
     * @return
     */
    OutParam<SelfFetchWithSoldStatusResultExtDTO> listWithSoldStatus(SelfFetchWithSoldStatusQueryExtDTO query);
}
