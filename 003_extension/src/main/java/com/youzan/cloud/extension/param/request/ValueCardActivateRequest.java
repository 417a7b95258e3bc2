/*
 * Serializable request that carries an open id and a card number plus shop and root shop ids;
 * Lombok supplies its accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardActivateRequest implements Serializable {
    private static final long serialVersionUID = 306108465683594140L;

    private String yzOpenId;
    private String cardNo;
    private Long kdtId;
    private Long rootKdtId;
}
