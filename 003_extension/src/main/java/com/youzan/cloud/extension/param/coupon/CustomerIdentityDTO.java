/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerIdentityDTO implements Serializable {

    private static final long serialVersionUID = -4666642340712892193L;
}
