/*
 * Carries the query for a paged product list. kdt_id, category_id, keyword and contain_rights_type
 * serve as filters, and page_no with page_size control paging, each written under its @JSONField
 * key. All fields are boxed types, so any of them can be left null. No defaults or range checks
 * are applied here.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiProductListParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "kdt_id")
    private Long kdtId;
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }
    public Long getKdtId() {
        return this.kdtId;
    }

    @JSONField(name = "category_id")
    private Long categoryId;
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Whether pages count from 0 or 1 is not fixed in this class. page_no and page_size are passed
     * on unchanged.
     */
    @JSONField(name = "page_no")
    private Integer pageNo;
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    @JSONField(name = "keyword")
    private String keyword;
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * This is the same kind of Integer that the create request sends as rights_type.
     */
    @JSONField(name = "contain_rights_type")
    private Integer containRightsType;
    public void setContainRightsType(Integer containRightsType) {
        this.containRightsType = containRightsType;
    }
    public Integer getContainRightsType() {
        return this.containRightsType;
    }

    @JSONField(name = "page_size")
    private Integer pageSize;
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

}
