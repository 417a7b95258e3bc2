/*
 * Serializable goods-level promotion result: a Long total decrease and a list of per-item decrease
 * entries, with accessors generated by Lombok @Data.
 */
package com.youzan.cloud.extension.param.response;

import com.youzan.cloud.extension.param.info.PromotionItemDecreaseInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsPromotionComputeResp implements Serializable {

    private static final long serialVersionUID = 268766270515622890L;

    private Long totalDecrease;

    private List<PromotionItemDecreaseInfo> promotionItemDecreaseInfoList;
}
