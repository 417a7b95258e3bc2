/*
 * Serializable request bean that bundles activity info, a goods list, Buyer and Shop objects, two
 * string keys and a free-form map; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.youzan.cloud.extension.param.extpoint;

import com.youzan.cloud.extension.param.common.Buyer;
import com.youzan.cloud.extension.param.common.Shop;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ExtPointRequestData implements Serializable {
    /**
     * The fixed UID keeps serialized forms compatible across field edits.
     */
    private static final long serialVersionUID = 628734683627776006L;
    //活动信息
    private ExtPointActivityBaseInfo       activityInfo;
    //优惠商品信息
    private List<ExtPointGoodsBaseInfo>    itemInfoList;
    //买家信息
    private Buyer                          buyerInfo;
    //店铺信息
    private Shop                           shopInfo;
    //订单信息
    private String tid;
    //业务侧路由key
    private String bizRouteKey;
    //额外信息
    private Map<String, Object>            extraInfo;
}
