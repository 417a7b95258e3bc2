/*
 * Serializable Lombok data class in a nested package, with no fields beyond its serialVersionUID.
 */
package com.youzan.cloud.extension.param.DeliveryToWechatProcessRequestDTO;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 744302575743358107L;
}
