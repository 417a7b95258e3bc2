/*
 * A serializable result record for one visible settled sub-shop, with its own and its head-office
 * kdtId, role, join type, address, lifecycle state and an optional meta-info object. Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.chain;

import com.youzan.cloud.extension.param.common.Address;
import com.youzan.cloud.extension.param.info.ShopMetaInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Desc 可见入驻店铺信息
 */
@Data
public class SubShopVisitInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 41406924490302931L;

    /**
     * 子店铺 kdtId
     */
    private Long kdtId;
    /**
     * 总部店铺 kdtId
     */
    private Long hqKdtId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 子店铺 logo
     */
    private String logo;
    /**
     * 店铺角色
     */
    private Integer shopRole;
    /**
     * 入驻方式
     */
    private Integer joinType;
    /**
     * 店铺地址
     */
    private Address address;
    /**
     * 生命周期状态枚举值
     */
    private String lifecycleStatus;
    /**
     * 生命周期结束时间
     */
    private Date lifecycleEndTime;
    /**
     * 距离
     */
    private Integer distance;
    /**
     * 店铺元信息
     */
    private ShopMetaInfo shopMetaInfo;
}
