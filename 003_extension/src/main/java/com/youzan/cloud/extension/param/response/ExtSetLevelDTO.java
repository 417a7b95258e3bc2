/*
 * Serializable result with the same shape as ExtRecalculateLevelDTO: a Boolean flag plus an open
 * map.
 */
package com.youzan.cloud.extension.param.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtSetLevelDTO implements Serializable {

    private static final long serialVersionUID = 1091662074254703998L;

    private Boolean isSuccess;

    private Map<String, Object> extensionMap;
}
