/*
 * Holds one call-statistics record: the shop id, operation count, numeric operation type,
 * epoch-millisecond timestamp, version and source. FastJSON serializes kdtId, operateNum and
 * operateType under snake_case keys, while timestamp, version and source keep their field names.
 * CallStatisticCache.add fills every field except version, which stays null.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class CallStatisticData implements Serializable, Cloneable {
    /**
     * 店铺id
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;

    /**
     * 操作数
     */
    @JSONField(name = "operate_num")
    private Long operateNum;

    /**
     * 操作类型
     */
    @JSONField(name = "operate_type")
    private Integer operateType;

    /**
     * 时间戳
     */
    private Long timestamp;

    /**
     * 版本
     */
    private Integer version;

    /**
     * 来源
     */
    private String source;

    public Long getKdtId() {
        return kdtId;
    }

    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }

    public Long getOperateNum() {
        return operateNum;
    }

    public void setOperateNum(Long operateNum) {
        this.operateNum = operateNum;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Uses Object.clone for a shallow copy; this is enough because every field is an immutable
     * Long, Integer or String, so a clone shares no mutable state with the original.
     */
    @Override
    protected CallStatisticData clone() throws CloneNotSupportedException {
        return (CallStatisticData) super.clone();
    }
}
