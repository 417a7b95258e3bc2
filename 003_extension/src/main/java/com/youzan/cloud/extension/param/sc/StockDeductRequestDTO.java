/*
 * Carries a stock deduction request for one order in a shop and offline store, with one detail
 * entry per order item whose stock is deducted.
 */
package com.youzan.cloud.extension.param.sc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockDeductRequestDTO implements Serializable {

    private static final long serialVersionUID = 741034850946248057L;

    /**
     * 店铺ID
     */
    private Long kdtId;

    /**
     * 线下店ID
     */
    private Long offlineId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单商品的库存扣减
     */
    private List<StockDeductItemDetailDTO> itemList;

}
