/*
 * Params model with no request fields beyond what AbstractApiParams holds.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class KdtCrmPointUserDetailsGetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

}
