/*
 * Serializable bean of inputs for an extra-promotion calculation: items, buyer, item, postage and
 * order totals, and a custom promotion map; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 额外优惠计算参数
 */
@Data
public class ExtraPromotionCalcParamDTO implements Serializable {
    /**
     * A fixed ID keeps serialized forms readable, and any value put into the promotion map must
     * itself be serializable.
     */
    private static final long serialVersionUID = 608528243145980457L;

    /**
     * 自定义营销信息
     */
    private Map<String, Object> selfDefinePromotionData;

    /**
     * 商品列表
     */
    private List<ItemCalcDTO> itemCalcDTOs;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 商品总金额
     */
    private Long itemsPrice;

    /**
     * 邮费金额
     */
    private Long postage;

    /**
     * 订单总金额
     */
    private Long totalPrice;

    /**
     * 参与计算用户信息
     */
    private ExtPointUserMsgDTO buyerInfo;
}
