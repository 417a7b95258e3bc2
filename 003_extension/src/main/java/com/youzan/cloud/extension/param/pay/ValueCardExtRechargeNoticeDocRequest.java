/*
 * Names one stored-value card by its number together with a store id and chain head-store id, as
 * serializable data with Lombok accessors.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardExtRechargeNoticeDocRequest implements Serializable{

    private static final long serialVersionUID = 133248589647382579L;
    /**
     * 储值卡号
     */
    private String cardNo;

    /**
     * 支持子商户
     */
    private Long kdtId;

    /**
     *  连锁总店id
     */
    private Long rootKdtId;

}
