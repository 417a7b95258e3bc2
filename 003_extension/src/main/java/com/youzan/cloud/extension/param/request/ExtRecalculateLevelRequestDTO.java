/*
 * Serializable request holder whose Lombok-generated accessors carry the shop id, the traffic id,
 * the open id and a free-form extension map.
 */
package com.youzan.cloud.extension.param.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtRecalculateLevelRequestDTO implements Serializable {

    private static final long serialVersionUID = 117538956363179274L;
    /**
     * 客户当前所属店铺
     */
    private Long nodeKdtId;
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
