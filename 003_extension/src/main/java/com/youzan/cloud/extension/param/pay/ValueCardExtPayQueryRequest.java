/*
 * Names one value-card deduction to query by its deduction number, scoped to a store and its chain
 * head store.
 */
package com.youzan.cloud.extension.param.pay;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardExtPayQueryRequest implements Serializable {

    private static final long serialVersionUID = 370305763255378464L;

    /**
     *  权益侧交易流水号-扣款单号
     */
    private String  payDetailNo;

    /**
     * 支持子商户
     */
    private Long kdtId;

    /**
     *  连锁总店id
     */
    private Long rootKdtId;
}
