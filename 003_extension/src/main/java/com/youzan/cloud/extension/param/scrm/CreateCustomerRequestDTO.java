/*
 * Pairs a customer identity with the profile to create, as one serializable request; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateCustomerRequestDTO implements Serializable {
    private static final long serialVersionUID = 1090805377872878469L;
    /**
     * 顾客身份
     */
    private CustomerIdentifyDTO customerIdentifyDTO;

    /**
     * 需要新建的客户信息
     */
    private CustomerProfileCreateDTO customerProfileCreateDTO;
}
