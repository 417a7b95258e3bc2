package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * ApiVersion: 4.0.0
 */
public class YouzanMultistoreOfflineGetParams extends AbstractApiParams {

    /**
     * Looks up one store by offlineId. The id is sent at the top level rather than inside a
     * request object, and a null id leaves the key unset.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * name:offline_id type:Long desc:门店id
     */
    @JSONField(name = "offline_id")
    private Long offlineId;

    /**
     * set offlineId
     * <p>
     * desc:门店id
     *
     * @param offlineId
     */
    public void setOfflineId(Long offlineId) {
        this.offlineId = offlineId;
    }

    /**
     * get offlineId
     * <p>
     * 门店id
     *
     * @return java.lang.Long
     */
    public Long getOfflineId() {
        return this.offlineId;
    }
}
