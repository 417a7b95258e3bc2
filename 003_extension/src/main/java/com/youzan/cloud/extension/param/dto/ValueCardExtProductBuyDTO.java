/*
 * Describes one paid SKU of a value card: its number, market and sale prices as Long values,
 * integer stock and attached gift packs; ValueCardBuyDetailDTO holds a list of these entries.
 */
package com.youzan.cloud.extension.param.dto;

import com.youzan.cloud.extension.param.giftpack.GiftPackInfoExtDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 付费SKU
 *
 */
@Data
public class ValueCardExtProductBuyDTO implements Serializable {

    private static final long serialVersionUID = 264482705999705572L;

    /**
     * SKU编号
     */
    private String productSkuNo;

    /**
     * 市场价
     */
    private Long originalPrice;

    /**
     * 售卖价
     */
    private Long salePrice;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 赠品集合
     */
    private List<GiftPackInfoExtDTO> giftPacks;

}
