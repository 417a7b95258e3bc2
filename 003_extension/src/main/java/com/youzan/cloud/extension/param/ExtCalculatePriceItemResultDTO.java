/*
 * Pairs one order item id with the list of extended promotion results computed for that item
 * during price calculation.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtCalculatePriceItemResultDTO implements Serializable{
    private static final long serialVersionUID = 633841033397434203L;

    /**
     *普通订单下单至试算的参数唯一id (普通订单、分销订单) 价格计算使用，其余场景值与distId相同
     */
    private Long orderItemId;

    /**
     * 分销计算结果
     */
    private List<ExtPromotionCoreResultDTO> promotions;
}
