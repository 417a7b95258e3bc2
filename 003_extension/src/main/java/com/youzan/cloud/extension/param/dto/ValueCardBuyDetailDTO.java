/*
 * Groups a value card product's display data (SPU number, template title and image, usage notes)
 * with its purchasable SKU entries and a single validity rule, nesting the two other DTOs.
 */
package com.youzan.cloud.extension.param.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 定义了商品详情及样式信息
 *
 */
@Data
public class ValueCardBuyDetailDTO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 771671026255225303L;

    /**
     * 商品SPU编号
     */
    private String productSpuNo;

    /**
     * 模板标题
     */
    private String templateName;

    /**
     * 模板大图
     */
    private String templateImg;

    /**
     * 使用须知
     */
    private String instructions;

    /**
     * 商品SKU信息
     */
    private List<ValueCardExtProductBuyDTO> productInfos;

    /**
     * 生效时长
     */
    private ValueCardExtValidTimeRuleDTO validTimeRule;

}
