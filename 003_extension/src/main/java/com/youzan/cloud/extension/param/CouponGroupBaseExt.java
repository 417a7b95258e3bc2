/*
 * Serializable Lombok data class declaring only its serialVersionUID, no fields.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponGroupBaseExt implements Serializable {

    private static final long serialVersionUID = 7674918311415852851L;
}
