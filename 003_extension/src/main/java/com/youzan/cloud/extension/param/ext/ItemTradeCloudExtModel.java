/*
 * Holds a per-item result: itemId, kdtId and a free-form extraInfo map. Map values are typed
 * Object, so readers must cast them.
 */
package com.youzan.cloud.extension.param.ext;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemTradeCloudExtModel implements Serializable {

    private static final long serialVersionUID = 511767240345671223L;
    private Long itemId;
    private Long kdtId;
    private Map<String, Object> extraInfo;

}
