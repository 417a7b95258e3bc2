/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.giftpack;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponRightsDTO implements Serializable {

    private static final long serialVersionUID = -4681016402548793293L;
}
