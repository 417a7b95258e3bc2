/*
 * Pairs a customer's identity with the profile changes to apply in a modify request, and documents
 * both fields as required.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class ModifyCustomerRequestDTO implements Serializable {

    private static final long serialVersionUID = 841365383686963213L;
    /**
     * 三方平台统一客户标识，归属店铺标识,必填
     */
    private CustomerIdentifyDTO customerIdentifyDTO;

    /**
     * 客户基础信息,必填
     */
    private CustomerProfileModifyDTO memberProfileModifyDTO;
}
