/*
 * Gathers what a CPS amount calculation needs for one order: the distributor chain, the customer,
 * the order amounts, and per-item and promotion distribution data, tied to a shop by kdtId.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the fields
 * carry no hand-written checks.
 */
package com.youzan.cloud.extension.param.salesman;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:CPS金额计算extension，入参
 */
@Data
public class ExtCpsCalculateRequest implements Serializable {
    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 946339196003481608L;

    /**
     * 订单收集来源信息
     */
    private String shopName;

    /**
     * 订单创建者用户o_id(分销商openId,如果分销商身份不存在为null，订单将设为无主单)
     */
    private String dsOpenId;

    /**
     * 来源分销商用户o_id(上级分销商openId,如果订单点击量人为0，则为null)
     */
    private String fromDsOpenId;

    /**
     * 顾客用户o_id
     */
    private String ctOpenId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单金额
     */
    private Long pay;

    /**
     * 实付金额
     */
    private Long realPay;

    /**
     * 运费
     */
    private Long postage;

    /**
     * 是否免邮
     */
    private Integer isFreePostage;

    /**
     * 参与活动的商品分销信息
     */
    private List<ExtOrderItemDTO> items;

    /**
     * 营销活动分销信息
     */
    private ExtPromotionDTO promotion;

    /**
     * cps交易所属店铺kdtId
     */
    private Long kdtId;
}
