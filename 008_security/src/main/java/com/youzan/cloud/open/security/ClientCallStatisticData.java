/*
 * Holds the payload for sending a client's call statistics: the client id, a timestamp and a sign
 * kept as strings, and the list of CallStatisticData records. FastJSON renames clientId and the
 * list to snake_case keys, while timestamp and sign serialize under their own names. The accessors
 * pass values straight through, and the list is stored by reference.
 */
package com.youzan.cloud.open.security;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 调用统计VO
 */
public class ClientCallStatisticData implements Serializable{
    /**
     * 应用健壮uid
     */
    @JSONField(name = "client_id")
    private String clientId;

    /** 时间戳 */
    private String timestamp;

    /** 签名值 */
    private String sign;

    /**
     * 调用统计量列表
     */
    @JSONField(name = "kdt_call_statistic_data_list")
    private List<CallStatisticData> kdtCallStatisticDataList;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<CallStatisticData> getKdtCallStatisticDataList() {
        return kdtCallStatisticDataList;
    }

    public void setKdtCallStatisticDataList(List<CallStatisticData> kdtCallStatisticDataList) {
        this.kdtCallStatisticDataList = kdtCallStatisticDataList;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
