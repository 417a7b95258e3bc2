/*
 * Extension point for refunding vouchers through a single method.
 */
package com.youzan.cloud.extension.api.ump;

import com.youzan.cloud.extension.param.ump.VoucherRefundExtPointRequest;
import com.youzan.cloud.extension.param.ump.VoucherRefundExtPointResponse;
import com.youzan.cloud.metadata.common.OutParam;

public interface VoucherRefundExtPoint {

    /**
     * Takes a refund request and returns the refund response wrapped in OutParam.
     */
    OutParam<VoucherRefundExtPointResponse> refund(VoucherRefundExtPointRequest request);
}
