/*
 * Carries a claim for a gifted stored-value card: the claimant's openId, the give id, and the
 * merchant and store ids, with accessors generated by Lombok.
 */
package com.youzan.cloud.extension.param.request;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 入参
 */
@Data
@ToString
public class ValueCardTakeRequest implements Serializable {


    private static final long serialVersionUID = 520330307875007623L;

    /**
     * 领取人OpenId
     */
    private String yzOpenId;

    /**
     * 领取id
     */
    private String giveId;

    /**
     * 商户id
     */
    private Long rootKdtId;

    /**
     * 门店id
     */
    private Long kdtId;
}
