/*
 * Test contract whose one invoke method maps a test request to a response wrapped in OutParam.
 */
package com.youzan.cloud.extension.api.test;

import com.youzan.cloud.extension.param.test.BizTestRequest;
import com.youzan.cloud.extension.param.test.BizTestResponse;
import com.youzan.cloud.metadata.common.OutParam;

public interface BizTestService {

    OutParam<BizTestResponse> invoke(BizTestRequest model);

}
