/*
 * Request parameters for the reserve lookup: a node_kdt_id and a reserve_no, each mapped by its
 * JSONField key and left null until set.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiReserveGetParams extends AbstractApiParams{

    public static final Long serialVersionUID = 1L;

    // Long 门店id
    @JSONField(name="node_kdt_id")
    private Long nodeKdtId;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    // String 预约号
    @JSONField(name="reserve_no")
    private String reserveNo;

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public String getReserveNo() {
        return this.reserveNo;
    }

}
