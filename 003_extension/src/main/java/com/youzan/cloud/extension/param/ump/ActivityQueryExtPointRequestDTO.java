/*
 * Input for the activity basic-info query extension point; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 活动基本信息查询扩展点 入参
 */
@Data
public class ActivityQueryExtPointRequestDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 797160738668104256L;

    /**
     * 优惠活动id
     */
    private Long activityId;

    /**
     * 版本号
     */
    private Integer versionNo;

    /**
     * 扩展字段map
     */
    private Map<String, Object> extMap;
}
