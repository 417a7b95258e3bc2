/*
 * Request parameter type with no fields beyond those AbstractApiParams already provides.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiVerificationPayOverviewGetParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

}
