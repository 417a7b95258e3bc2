/*
 * A serializable query object that carries the filters, sorting, paging and option flags for a
 * search of visible settled shops under a head-office shop. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString. Every field is a wrapper or reference type, so any of
 * them can be null when not set.
 */
package com.youzan.cloud.extension.param.chain;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 可见入驻店铺查询参数
 */
@Data
public class ShopSearchForVisitRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible with earlier versions when
     * fields change.
     */
    private static final long serialVersionUID = 594094426701256812L;
    private String umpAlias;
    private String umpType;
    /**
     * 总部店铺 kdtId
     */
    private Long hqKdtId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 用户id
     */
    private String yzOpenId;
    /**
     * 入驻方式
     */
    private List<Integer> joinTypes;
    /**
     * 生命周期状态枚举值
     */
    private List<String> shopLifecycleStatuses;
    /**
     * 排序方式
     */
    private Integer sortType;
    /**
     * 店铺角色列表
     */
    private List<Integer> shopRoleList;
    /**
     * 店铺所在地省
     */
    private String province;
    /**
     * 店铺所在地市
     */
    private String city;
    /**
     * 经度
     */
    private String lng;
    /**
     * 纬度
     */
    private String lat;

    /**
     * 是否在线上营业
     */
    private Boolean onlineOpen;

    /**
     * 是否在线下营业
     */
    private Boolean offlineOpen;

    /**
     * 是否附带店铺元信息
     */
    private Boolean appendShopMetaInfo;

    /**
     * 排除店铺
     */
    private List<Long> excludeKdtIds;

    /**
     * 当前页码
     */
    private Integer pageNum;
    /**
     * 每页显示条数
     */
    private Integer pageSize;

    /**
     * 限定在哪些店铺中查询
     */
    private List<Long> kdtIds;

    /**
     * Lombok keeps the "is" prefix for a Boolean wrapper, so the accessors are
     * getIsShowOnlineShopSwitch and setIsShowOnlineShopSwitch.
     */
    private Boolean isShowOnlineShopSwitch;

    /**
     * 适用业务，JSON 字符串形式
     */
    private String suitableBizJsonToString;
}
