/*
 * Carries a stock revert message for one order in a shop and offline store.
 */
package com.youzan.cloud.extension.param.sc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StockRevertExtMsg implements Serializable {

    private static final long serialVersionUID = 1033218673057733810L;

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
     * Holds one entry for each item whose stock is returned.
     */
    private List<StockRevertItemDetailDTO> detailParamList;
}
