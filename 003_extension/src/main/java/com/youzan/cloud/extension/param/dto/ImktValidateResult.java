/*
 * Serializable wrapper for one Boolean validation outcome, which stays null until set.
 */
package com.youzan.cloud.extension.param.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImktValidateResult implements Serializable {

    private static final long serialVersionUID = 1140133752493323853L;

    /**
     * 校验结果
     */
    private Boolean validateResult;
}
