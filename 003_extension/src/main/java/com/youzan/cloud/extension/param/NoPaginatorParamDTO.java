/*
 * Serializable Lombok @Data wrapper whose only field is authMap, mapping string keys to values of
 * any type.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class NoPaginatorParamDTO implements Serializable{

    private static final long serialVersionUID = 386146437387996604L;

    private Map<String,Object> authMap;

}
