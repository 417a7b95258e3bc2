/*
 * Carries a refund outcome: a status string plus an open map of extra values.
 */
package com.youzan.cloud.extension.param;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RefundPayResultDTO implements Serializable {
	private static final long serialVersionUID = 333885849281005092L;
	/**
	 * Open key-value data; null until a setter assigns it.
	 */
	private Map<String, Object> extension;
    //退款状态
    private String refundStatus;
}
