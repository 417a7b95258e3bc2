/*
 * Paged query request for a buyer's third-party vouchers: shop and root shop ids, user identifier,
 * activity ids, a search status filter, page number and page size, plus API version and extension
 * map.
 */
package com.youzan.cloud.extension.param.voucher;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Every field is a boxed or reference type, so any of them is null when unset.
 */
@Data
public class ThirdpartyBuyerVoucherPQExtPointRequest implements Serializable {
    private static final long serialVersionUID = 1055343840254302534L;

    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 用户id
     */
    private String yzOpenId;

    /**
     * 活动id
     */
    private List<Long> activityIds;

    /**
     * 检索状态
     */
    private Integer searchStatus;
    /**
     * 当前页
     */
    private Integer pageNum;
    /**
     * 页面大小
     */
    private Integer pageSize;


    /**
     * api版本号
     */
    private Integer versionNo;
    /**
     * 业务扩展字段
     */
    private Map<String, Object> extMap;

    /**
     * 根店id
     */
    private Long rootKdtId;

}
