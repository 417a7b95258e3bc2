/*
 * Declares no fields of its own, so an instance adds nothing beyond what AbstractApiParams holds.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取店铺的等级列表
 */
public class YouzanSalesmanLevelsGetParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

}
