/*
 * Carries a local delivery cancellation for one order in a shop: a numeric reason id plus a
 * free-text reason.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

@Data
public class LocalDeliveryCancelDTO implements Serializable {
    private static final long serialVersionUID = 1102609235287827160L;

    private Integer cancelReasonId;
    private String cancelReason;
    private String orderOriginalId;
    private Long kdtId;
}
