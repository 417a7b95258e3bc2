/*
 * Serializable request that pairs an open id and productSpuNo with shop and root shop ids; Lombok
 * supplies its accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ValueCardBuyDetailRequest implements Serializable {
    private static final long serialVersionUID = 803606682120261656L;

    private String yzOpenId;
    private String productSpuNo;
    private Long kdtId;
    private Long rootKdtId;
}
