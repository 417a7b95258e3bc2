/*
 * Request parameter bean extending AbstractApiParams that only stores values, which fastjson
 * writes under the annotated keys such as kdt_id_list and page_size. All four fields are reference
 * types, so any one left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanBigdataCustomerBehaveGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField( name = "start_id" )
    private Long startId;

    /**
     * The setter stores the caller's list object itself, so later edits to that list change what
     * gets sent.
     */
    @JSONField( name = "kdt_id_list" )
    private List<Long> kdtIdList;

    @JSONField( name = "event_sign" )
    private String eventSign;

    @JSONField( name = "page_size" )
    private Integer pageSize;

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    public Long getStartId() {
        return this.startId;
    }

    public void setKdtIdList(List<Long> kdtIdList) {
        this.kdtIdList = kdtIdList;
    }

    public List<Long> getKdtIdList() {
        return this.kdtIdList;
    }

    public void setEventSign(String eventSign) {
        this.eventSign = eventSign;
    }

    public String getEventSign() {
        return this.eventSign;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
}
