/*
 * Params model with no request fields beyond what AbstractApiParams holds.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspVideoPlaybackAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

}
