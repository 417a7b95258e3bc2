/*
 * Input for the available-vouchers list query: the buyer id as a String, the activity ids to
 * check, a version number and an extension map.
 */
package com.youzan.cloud.extension.param.ump;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 可用优惠券列表查询扩展点 入参
 */
@Data
public class AvailableVouchersQueryExtpointRequestDTO implements Serializable {

    /**
     * Keep constant so serialized forms stay readable.
     */
    private static final long serialVersionUID = 332062440274188123L;

    /**
     * 用户(买家)id
     */
    private String ownerId;

    /**
     * 优惠活动ids
     */
    private List<Long> activityIds;

    /**
     * 版本信息
     */
    private Integer versionNo;

    /**
     * 扩展字段
     */
    private Map<String, Object> extMap;
}
