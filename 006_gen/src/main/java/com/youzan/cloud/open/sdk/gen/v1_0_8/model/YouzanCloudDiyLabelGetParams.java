/*
 * Carries the two inputs of the label lookup, a String entity id and a Long label id, which
 * fastjson reads and writes under entity_id and label_id per each JSONField; both start null and
 * the setters store values unchecked.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_8.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanCloudDiyLabelGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;


    /**
     * 实体id
     */
    @JSONField(name="entity_id")
    private String entityId;


    /**
     * 标签id
     */
    @JSONField(name="label_id")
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
