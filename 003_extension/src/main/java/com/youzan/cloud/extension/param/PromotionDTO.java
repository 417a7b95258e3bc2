/*
 * Empty serializable Lombok data class; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionDTO implements Serializable {

    private static final long serialVersionUID = 529649390867108240L;
}
