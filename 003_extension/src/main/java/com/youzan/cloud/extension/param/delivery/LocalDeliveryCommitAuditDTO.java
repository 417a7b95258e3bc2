package com.youzan.cloud.extension.param.delivery;

import lombok.Data;

import java.io.Serializable;

/**
 * 到店业务入驻DTO
 */
@Data
public class LocalDeliveryCommitAuditDTO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after fields are added; changing it makes older
     * copies fail with InvalidClassException. All fields are boxed types, so an unset one stays
     * null, not zero.
     */
    private static final long serialVersionUID = 524636150551490784L;

    /**
     * 是	外部商户id，首次入驻此字段为空，修改时传入
     */
    private String originalShopId;

    /**
     * 是	商户门店名称
     */
    private String shopName;

    /**
     * 是	入驻业务，1： 跑腿即时配
     */
    private Integer business;

    /**
     * 是	门店所在省
     */
    private String provinceName;

    /**
     * 是	门店所在市
     */
    private String cityName;

    /**
     * 是	门店所在区
     */
    private String countyName;

    /**
     * 是	门店所在区县编码
     */
    private String countyCode;

    /**
     * 是	门店详细地址
     */
    private String shopAddress;

    /**
     * 是.门店定位来源,1(商家自定义),2(腾讯地图)
     */
    private Integer positionSource;

    /**
     * 是	联系人姓名
     */
    private String contactName;

    /**
     * 是	联系人电话
     */
    private String contactPhone;

    /**
     * 是	有赞小店 id
     */
    private Long kdtId;

    /**
     * 是	坐标经度 新版即时配增加字段
     */
    private String lng;

    /**
     * 是	坐标纬度 新版即时配增加字段
     */
    private String lat;
}
