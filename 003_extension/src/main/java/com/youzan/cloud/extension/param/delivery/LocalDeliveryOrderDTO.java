/*
 * Holds the inputs for one same-city delivery order as a serializable data holder: order id,
 * weight and remark, plus the shop's name, address, coordinates and contact, the consignee's
 * address, coordinates and contact, an expected fetch time and a tip. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from these fields, and no other logic runs here.
 * Coordinates are kept as strings, with separate integer fields for where each came from, and
 * every numeric field is boxed, so any field may be null when unset.
 */
package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 同城配送服务参数
 */
@Data
public class LocalDeliveryOrderDTO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled;
     * changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 242648753546356388L;
    /**
     * 订单编号
     */
    private String orderOriginalId;

    /**
     * 订单总重量
     */
    private Integer orderWeight;

    /**
     * 订单留言
     */
    private String orderRemark;

    /**
     * 商家在有赞系统中的唯一id
     */
    private String originalShopId;

    /**
     * 商家名称
     */
    private String shopName;

    /**
     * 配送物品类型
     */
    private Integer business;

    /**
     * 商家所在的省市
     */
    private String provinceName;

    /**
     * 商家所在的市
     */
    private String cityName;

    /**
     * 商家所在的区/县
     */
    private String countyName;

    /**
     * 商家所在的区/县code
     */
    private String countyCode;

    /**
     * 商家地址(具体地址)
     */
    private String shopAddress;

    /**
     * 商家经度
     */
    private String shopLng;

    /**
     * 商家纬度
     */
    private String shopLat;

    /**
     * 商家所在地经纬度来源
     */
    private Integer shopPositionSource;

    /**
     * 商家联系人名
     */
    private String shopContactName;

    /**
     * 商家联系人手机号
     */
    private String shopContactPhone;

    /**
     * 收货人地址
     */
    private String consigneeAddress;

    /**
     * 收货人所在地经度
     */
    private String consigneeLng;

    /**
     * 收货人所在地纬度
     */
    private String consigneeLat;

    /**
     * 收货人所在地经纬度来源
     */
    private Integer consigneePositionSource;

    /**
     * 收件人名称
     */
    private String consigneeName;

    /**
     * 收件人手机号
     */
    private String consigneePhone;

    /**
     * 预期物流拣货时间
     */
    private Long expectFetchTime;

    /**
     * 小费
     */
    private Integer tips;

    /**
     * kdtId
     */
    private Long kdtId;

    /**
     * 外部订单号
     */
    private String outOrderNo;

}
