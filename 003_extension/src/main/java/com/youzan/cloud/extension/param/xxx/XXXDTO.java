/*
 * Pairs a YYYDTO with a string in a Lombok @Data serializable bean; a non-null data1 must itself
 * be serializable.
 */
package com.youzan.cloud.extension.param.xxx;

import com.youzan.cloud.extension.param.yyy.YYYDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class XXXDTO implements Serializable {

    private static final long serialVersionUID = 687957108605877178L;

    private YYYDTO data1;

    private String data2;
}
