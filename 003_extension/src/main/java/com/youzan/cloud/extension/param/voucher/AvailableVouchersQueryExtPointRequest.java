/*
 * Request for the vouchers a user can currently use, keyed by user identifier and a list of
 * activity ids, scoped to a shop and its root shop, plus an API version number and an extension
 * map.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AvailableVouchersQueryExtPointRequest implements Serializable {
    private static final long serialVersionUID = 633857190050293066L;
    /**
     * 用户标识
     */
    private String yzOpenId;
    /**
     * 活动id
     */
    private List<Long> activityIds;
    /**
     * api版本号
     */
    private Integer versionNo;
    /**
     * 业务扩展字段
     */
    private Map<String, Object> extMap;
    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 根店id
     */
    private Long rootKdtId;



}
