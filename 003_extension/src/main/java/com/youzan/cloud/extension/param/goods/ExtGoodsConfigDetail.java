/*
 * Serializable configuration entry for one goods ID within a kdtId, holding the DE level and the
 * integer iRate and iiRate values; Lombok supplies the accessors.
 */
package com.youzan.cloud.extension.param.goods;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtGoodsConfigDetail implements Serializable {
    private static final long serialVersionUID = 289059738620167456L;

    /**
     * 店铺id
     */
    private Long kdtId;
    /**
     * 商品id
     */
    private Long goodsId;
    /**
     * DE进入的级别
     */
    private Integer level;
    /**
     * DE的奖励金额
     */
    private Integer iRate;
    /**
     * DE的v值
     */
    private Integer iiRate;
}
