/*
 * Serializable holder for one string value; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.youzan.cloud.extension.param.yyy;

import java.io.Serializable;

import lombok.Data;

@Data
public class YYYDTO implements Serializable {

    private static final long serialVersionUID = 52660852768657493L;

    private String data345;
}
