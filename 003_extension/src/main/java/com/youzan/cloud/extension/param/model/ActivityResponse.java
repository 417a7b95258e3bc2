/*
 * Describes one marketing activity in a settlement result: its id, name, promotion level, discount
 * amount and the goods it covers as GoodsResponse entries, with Lombok supplying every accessor.
 */
package com.youzan.cloud.extension.param.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 营销活动响应
 */
@Data
public class ActivityResponse implements Serializable {

    /**
     * Changing this number breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1498471099885261L;

    /**
     * 有赞营销活动id
     *   营销工具能唯一定位到这个活动的id
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 优惠等级
     */
    private String promotionLevel;

    /**
     * 营销活动优惠
     */
    private Long decrease;

    /**
     * 商品明细
     */
    private List<GoodsResponse> goodsResponseList;

}
