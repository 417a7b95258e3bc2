/*
 * Serializable result made of a Boolean flag and an open string-keyed map; Lombok @Data generates
 * getters, setters and equality.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtRecalculateLevelDTO implements Serializable {

    private static final long serialVersionUID = 1115399725676777595L;

    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isSuccess;

    private Map<String, Object> extensionMap;
}
