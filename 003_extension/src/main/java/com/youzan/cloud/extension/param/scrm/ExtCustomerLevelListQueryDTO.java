/*
 * Query for one customer's level list, naming the customer by identity and scoping it by kdtId and
 * nodeId, plus a free-form extension map.
 */
package com.youzan.cloud.extension.param.scrm;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ExtCustomerLevelListQueryDTO implements Serializable {
    private static final long serialVersionUID = 63623500317155980L;
    private ExtCustomerIdentityDTO extCustomerIdentityDTO;

    private Long kdtId;

    /**
     * 扩展字段
     */
    private Map<String, Object> extensionMap;

    private Long nodeId;
}
