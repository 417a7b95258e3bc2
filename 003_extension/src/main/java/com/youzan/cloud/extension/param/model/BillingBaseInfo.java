/*
 * Bundles the inputs of a settlement: the activity, goods, user and shop, the order number, a
 * free-form extra map and the external trade number. Lombok @Data setters store the given objects
 * by reference.
 */
package com.youzan.cloud.extension.param.model;

import com.youzan.cloud.extension.param.GoodsInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 结算基本信息
 */
@Data
public class BillingBaseInfo implements Serializable {

    /**
     * Java serialization of an instance succeeds only if the extraInfo map and every value in it
     * are serializable.
     */
    private static final long serialVersionUID = 127461867770749961L;

    /**
     * 营销活动信息
     */
    private ActivityInfo activityInfo;

    /**
     * 商品列表
     */
    private List<GoodsInfo> goodsInfoList;

    /**
     * 用户基本信息
     */
    private UserInfo userInfo;

    /**
     * 店铺基本信息
     */
    private ShopInfo shopInfo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 额外信息
     */
    private Map<String, Object> extraInfo;

    /**
     * 与其他系统交易的单号
     */
    private String bookKey;
}
