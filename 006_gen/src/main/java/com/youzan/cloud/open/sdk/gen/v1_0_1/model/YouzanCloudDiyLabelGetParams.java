/*
 * Request parameter bean holding an entity_id string and a label_id number, stored as set and
 * written under those annotated keys; either stays null if never set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCloudDiyLabelGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField( name = "entity_id" )
    private String entityId;

    @JSONField( name = "label_id" )
    private Long labelId;

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public Long getLabelId() {
        return this.labelId;
    }
}
