/*
 * Holds the identity of one buyer as a serializable bean, where Lombok @Data generates accessors,
 * equals, hashCode and toString over all six fields.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyerDTO implements Serializable {

    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 111457574537548020L;

    /**
     * 粉丝类型
     */
    private Integer fansType;


    /**
     * 有赞粉丝Id，微信、支付宝、趣店等粉丝ID
     */
    private Long fansId;

    /**
     * 受益者ID
     */
    private String beneficiary;

    /**
     * 买家手机号
     */
    private String buyerPhone;

    /**
     * 有赞买家ID
     */
    private Long buyerId;


    /**
     * 有赞用户ID
     */
    private String yzOpenId;
}
