/*
 * Top-level tariff calculation request for one order in a shop, carrying the order number, the
 * order postage and its lines as ExtCalculateTariffOrderItemRequestDTO entries.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExtCalculateTariffRequestDTO implements Serializable {
    private static final long serialVersionUID = 98699224945402074L;
    /**
     * 店铺 id
     */
    private Long kdtId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 结算商品信息列表
     */
    private List<ExtCalculateTariffOrderItemRequestDTO> itemList;
    /**
     * 订单邮费
     */
    private Long postage;
}
