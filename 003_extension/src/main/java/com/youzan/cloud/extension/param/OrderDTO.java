/*
 * Serializable order payload holding the sub-order item list, expiry time, total pay amount,
 * currency code, description and order number, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderDTO implements Serializable {
    /**
     * Explicit value keeps deserialization stable across class edits.
     */
    private static final long serialVersionUID = 878740960680664544L;


    /**
     * 子订单列表
     */
    private List<OrderItemDTO> items;
    /**
     * 过期时间
     */
    private Long expireTime;

    /**
     * 总价
     */
    private Long orderPayAmount;

    /**
     * 币种
     */
    private String currencyCode;
    /**
     *  订单描述
     */
    private String tradeDesc;
    /**
     * 有赞订单号
     */
    private String orderNO;
}
