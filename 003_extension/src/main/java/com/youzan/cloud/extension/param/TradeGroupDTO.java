/*
 * Groups trade items that share one self-fetch point and one applied promotion. It is a
 * serializable bean whose accessors Lombok generates.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 交易商品分组及其自提点与优惠信息
 */

@Data
public class TradeGroupDTO implements Serializable{
    private static final long serialVersionUID = 2258910816553012L;
    private List<TradeItemDTO> tradeItemDTOGroup;

    private String selfFetchId;

    private UsedPro usedPro;
}
