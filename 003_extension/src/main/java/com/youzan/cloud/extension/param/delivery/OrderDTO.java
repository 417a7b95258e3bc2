/*
 * Holds one order's numbers, channel, contract, payment, type, status and category, plus its buyer
 * and item lines, as a serializable bean. Lombok generates accessors, equals, hashCode and
 * toString over every field, including the item list.
 */
package com.youzan.cloud.extension.param.delivery;

import com.youzan.cloud.extension.param.BuyerDTO;
import com.youzan.cloud.extension.param.OrderItemMsgDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 971498303647066945L;

    /**
     * 有赞单号
     */
    private String orderNo;

    /**
     * 外部单号
     */
    private String outBizNo;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 合约信息ID
     */
    private Long contractId;

    /**
     * 支付流水号
     */
    private String payId;

    /**
     * 交易类型
     */
    private String orderType;

    /**
     * 单据状态
     */
    private String orderStatus;

    /**
     * 业务类型
     */
    private String bizCategory;

    /**
     * 用户信息
     */
    private BuyerDTO buyerDTO;

    /**
     * 商品信息
     */
    private List<OrderItemMsgDTO> orderItemList;
}
