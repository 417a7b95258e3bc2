/*
 * Asks to freeze an amount on a user's stored-value cards for an order, with a list naming the
 * cards to freeze and the store and merchant ids.
 */
package com.youzan.cloud.extension.param.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 交易冻结请求
 */
@Data
@ToString
public class ValueCardTradeFreezeRequest implements Serializable {


    /**
     * Lombok builds accessor names from field names, so the user field yields getYzOpneId and
     * setYzOpneId.
     */
    private static final long serialVersionUID = 933773377286627344L;

    /**
     * 用户OpenId
     */
    private String yzOpneId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 冻结金额
     */
    private Long freezeAmount;

    /**
     * 指定冻结卡列表
     */
    private List<String> cardNoList;

    /**
     * 门店编号
     */
    private Long kdtId;

    /**
     * 商户编号
     */
    private Long rootKdtId;
}
