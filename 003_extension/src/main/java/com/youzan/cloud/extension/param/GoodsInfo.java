/*
 * Holds one goods code from an external system with its validity start, end, type and shelf-life
 * day count, each a nullable Integer.
 */
package com.youzan.cloud.extension.param;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 外部系统传入商品信息
 **/
@Data
public class GoodsInfo implements Serializable {
    /**
     * A fixed id keeps serialized copies compatible.
     */
    private static final long serialVersionUID = 1145115515300089012L;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 有效期开始日期
     */
    private Integer itemValidityStart;
    /**
     * 有效期结束日期
     */
    private Integer itemValidityEnd;

    /**
     * 有效期类型
     */
    private Integer validityType;

    /**
     * 保质期天数
     */
    private Integer itemValidityDay;
}
