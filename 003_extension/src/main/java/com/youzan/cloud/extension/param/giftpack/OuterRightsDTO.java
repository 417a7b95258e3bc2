/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param.giftpack;

import lombok.Data;

import java.io.Serializable;

@Data
public class OuterRightsDTO implements Serializable {

    private static final long serialVersionUID = 7847335396926321361L;
}
