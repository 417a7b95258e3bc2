/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class FindCouponGroupRequestExt implements Serializable {

    private static final long serialVersionUID = 7726364756775001526L;
}
