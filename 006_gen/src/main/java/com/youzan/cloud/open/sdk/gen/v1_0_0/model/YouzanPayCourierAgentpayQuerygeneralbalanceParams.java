/*
 * Parameter object for the general-balance query; it declares no fields, so any request content
 * comes from AbstractApiParams.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * <p>查询代付通用余额</p>
 */
public class YouzanPayCourierAgentpayQuerygeneralbalanceParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

}
