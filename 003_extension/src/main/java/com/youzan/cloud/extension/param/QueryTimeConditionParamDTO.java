/*
 * Serializable Lombok data class with no fields; only its serialVersionUID is declared.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryTimeConditionParamDTO implements Serializable {

    private static final long serialVersionUID = 7627437024851985752L;
}
