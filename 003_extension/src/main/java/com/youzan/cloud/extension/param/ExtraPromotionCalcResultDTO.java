/*
 * Serializable bean holding an extra-promotion result: total, description, detail map, and
 * separate item and postage preference lists, with accessors from Lombok @Data.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 额外优惠计算结果
 */
@Data
public class ExtraPromotionCalcResultDTO implements Serializable {
    /**
     * A fixed ID keeps serialized forms readable across recompiles, and changing it breaks reading
     * older ones.
     */
    private static final long serialVersionUID = 868661181565816708L;

    /**
     * 额外营销信息
     */
    private Map<String, Object> extraPromotionDetail;

    /**
     * 额外优惠总金额
     */
    private Long totalPromotionAmount;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 额外优惠说明
     */
    private String extraPromotionDesc;

    /**
     * 自定义商品营销信息
     */
    private List<ExtCalculatePriceItemResultDTO> goodsPreferences;

    /**
     * 自定义邮费营销信息
     */
    private List<ExtPromotionCoreResultDTO> postagePreferences;
}
