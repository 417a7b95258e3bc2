/*
 * Holds one activity's promotion result: an id, a type, a level string, nested goods-level and
 * order-level results, and an open string-keyed map; Lombok @Data generates accessors.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CustomizedPromotionComputeResp implements Serializable {

    private static final long serialVersionUID = 663641257294878253L;

    private Long activityId;

    private Integer activityType;

    private String promotionLevel;

    private GoodsPromotionComputeResp goodsPromotionComputeResp;

    private OrderPromotionComputeResp orderPromotionComputeResp;

    private Map<String, Object> exhibitMap;

}
