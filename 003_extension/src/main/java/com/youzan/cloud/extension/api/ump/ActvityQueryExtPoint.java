/*
 * Extension point for querying marketing activities through a single call.
 */
package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.ump.ActivityQueryExtPointRequestDTO;
import com.youzan.cloud.extension.param.ump.ActivityQueryExtPointResponseDTO;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Description:营销活动查询接口
 */
public interface ActvityQueryExtPoint {

    /**
     * Takes the activity query request and returns the response wrapped in OutParam.
     */
    OutParam<ActivityQueryExtPointResponseDTO> query(ActivityQueryExtPointRequestDTO extpointRequestDTO);
}
