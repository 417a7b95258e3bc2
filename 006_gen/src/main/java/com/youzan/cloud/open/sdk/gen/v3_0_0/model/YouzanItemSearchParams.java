/*
 * Holds the request arguments for an item search as a mutable bean. A caller fills it through the
 * setters, and fastjson's JSONField annotations map each field to its snake_case wire key, for
 * example pageNo to page_no. All seven fields are boxed types, so any field that is never set
 * stays null rather than taking a default such as 0.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemSearchParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;
    @JSONField(name = "q")
    private String q;

    @JSONField(name = "tag_ids")
    private String tagIds;

    @JSONField(name = "item_ids")
    private String itemIds;

    /**
     * An Integer flag, not a boolean. The setter stores any value it is given, including null,
     * without checking it.
     */
    @JSONField(name = "show_sold_out")
    private Integer showSoldOut;

    @JSONField(name = "page_no")
    private Integer pageNo;

    /**
     * pageNo and pageSize are stored exactly as given. No setter here rejects zero, negative or
     * null values.
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    public void setNodeKdtId(Long value) {
        this.nodeKdtId = value;
    }

    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }
    public void setQ(String value) {
        this.q = value;
    }

    public String getQ() {
        return this.q;
    }
    public void setTagIds(String value) {
        this.tagIds = value;
    }

    public String getTagIds() {
        return this.tagIds;
    }
    public void setItemIds(String value) {
        this.itemIds = value;
    }

    public String getItemIds() {
        return this.itemIds;
    }
    public void setShowSoldOut(Integer value) {
        this.showSoldOut = value;
    }

    public Integer getShowSoldOut() {
        return this.showSoldOut;
    }
    public void setPageNo(Integer value) {
        this.pageNo = value;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

}
