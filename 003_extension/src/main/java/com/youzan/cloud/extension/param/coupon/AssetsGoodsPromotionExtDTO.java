/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.coupon;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssetsGoodsPromotionExtDTO implements Serializable {

    private static final long serialVersionUID = -2997496228117378840L;
}
