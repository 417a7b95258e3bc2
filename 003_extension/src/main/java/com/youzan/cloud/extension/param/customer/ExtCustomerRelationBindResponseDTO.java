/*
 * Single-flag reply to a bind request; allowBind is a boxed Boolean, so it may be null.
 */
package com.youzan.cloud.extension.param.customer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExtCustomerRelationBindResponseDTO implements Serializable {

    private static final long serialVersionUID = 48643100177040576L;

    /**
     * true 可以绑定 false 无法绑定
     */
    private Boolean allowBind;

}
