/*
 * Holds the filters and paging values for a request that lists distribution groups. Each field is
 * a boxed type, so an unset value stays null instead of taking a default. Fastjson writes each
 * field under the snake_case key given in its annotation, such as page_size.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 获取分销分组
 */
public class YouzanSalesmanGroupsGetParams extends AbstractApiParams {
    public final static Long serialVersionUID = 1L;

    /** 
     * 节点授权店铺id
     */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;

    /** 
     * 是否需要返回分销员数量
     */
    @JSONField(name = "need_salesman_count")
    private Boolean needSalesmanCount;

    /** 
     * 分组名称
     */
    @JSONField(name = "group_name")
    private String groupName;

    /** 
     * 页码
     */
    @JSONField(name = "page_no")
    private Integer pageNo;

    /** 
     * 每页数量
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
     * Null and false are different here: under fastjson's default settings null leaves
     * need_salesman_count out of the JSON, while false sends it explicitly.
     */
    public void setNeedSalesmanCount(Boolean needSalesmanCount) {
        this.needSalesmanCount = needSalesmanCount;
    }

    public Boolean getNeedSalesmanCount() {
        return this.needSalesmanCount;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stored as given with no range check, so a zero or negative page number goes into the request
     * unchanged.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
}
