/*
 * Lombok bean holding an activity's id, name, level, extra map and decrease, plus a list of
 * per-goods GoodsResponse entries.
 */
package com.youzan.cloud.extension.param.extpoint;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class BrickExtPointResponse implements Serializable {
    private static final long serialVersionUID = 587105369090678617L;
    private Long                   activityId;
    private String                 activityName;
    private String promotionLevel;     // 优惠等级
    private Map<String, Object>    activityExtraInfo;
    /**
     * Kept separate from the decrease that each GoodsResponse entry carries.
     */
    private Long                   decrease;
    private List<GoodsResponse> itemResponseList;

}
