/*
 * Extension point contract for answering a buyer's search for remote sub-shops to visit.
 */
package com.youzan.cloud.extension.api.shop;

import com.youzan.cloud.extension.param.chain.ShopSearchForVisitRequest;
import com.youzan.cloud.extension.param.result.VisitedSubShopPageQueryResult;
import com.youzan.cloud.metadata.common.OutParam;

/**
 * Description:买家对远方子店进行访问
 */
public interface SubShopVisitExtPoint {
    /**
     * Takes one visit search request and returns a page of sub-shop results wrapped in OutParam.
     */
    OutParam<VisitedSubShopPageQueryResult> search(ShopSearchForVisitRequest query);
}
