/*
 * Holds the order data used to make stored-value cards from a purchase: order and SKU numbers,
 * quantity, pay amount, pay method and time, order time, gift pack id and version, the buyer's
 * openId, and store and merchant ids.
 */
package com.youzan.cloud.extension.param.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 微商城入参
 */
@Data
@ToString
public class ValueCardMakeCardRequest implements Serializable {


    /**
     * Kept fixed so that serialized instances stay readable after a recompile; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5109170842600904L;
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 购买数量
     */
    private Integer buyNum;

    /**
     * 商品sku编号
     */
    private String productSkuNo;

    /**
     * 支付金额
     */
    private Long payPrice;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 礼包编号
     */
    private String giftPackId;

    /**
     * 礼包版本号
     */
    private String giftPackVersion;

    /**
     * 购买用户yzOpenId
     */
    private String yzOpenId;

    /**
     * 门店编号
     */
    private Long kdtId;

    /**
     * 商户门店编号
     */
    private Long rootKdtId;
}
