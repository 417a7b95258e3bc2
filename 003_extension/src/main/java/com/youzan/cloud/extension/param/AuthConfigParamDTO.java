/*
 * Carries a single store id parameter as a serializable Lombok bean with generated accessors.
 */
package com.youzan.cloud.extension.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthConfigParamDTO implements Serializable {

    private static final long serialVersionUID = 633763233525139591L;

    /**
     * 店铺id
     */
    private Long kdtId;
}
