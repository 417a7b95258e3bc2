/*
 * Serializable request holder with the same fields as the recalculate request plus a target level
 * alias; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtSetLevelRequestDTO implements Serializable {

    private static final long serialVersionUID = 81863326639280200L;
    /**
     * 客户当前所属店铺
     */
    private Long nodeKdtId;
    /**
     * 等级别名
     */
    private String levelAlias;

    /**
     * 业务流程标记id
     */
    private String bizTrafficId;

    /**
     * Values are plain Objects, so readers must cast each entry themselves.
     */
    private Map<String, Object> extensionMap;

    private String yzOpenId;
}
