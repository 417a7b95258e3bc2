/*
 * Request parameter type with no fields beyond those AbstractApiParams already provides.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUsersWeixinFollowerGetsParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

}
