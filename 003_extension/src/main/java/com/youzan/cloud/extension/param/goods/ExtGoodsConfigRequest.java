/*
 * Serializable goods-configuration query naming a list of goods IDs under one kdtId, together with
 * the DS openid, the DS mobile number and the DE entry level.
 */
package com.youzan.cloud.extension.param.goods;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtGoodsConfigRequest implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = 164133657821567082L;

    /**
     * 商品id列表
     */
    private List<Long> goodsIdList;

    /**
     * 店铺id
     */
    private Long kdtId;

    /**
     * DS的openid
     */
    private String dsOpenId;

    /**
     * 进入的级别
     */
    private Integer deLevel;

    /**
     * ds的手机号
     */
    private String dsMobile;
}
