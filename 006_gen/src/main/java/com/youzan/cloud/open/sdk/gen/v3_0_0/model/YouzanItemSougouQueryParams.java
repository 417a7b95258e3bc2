/*
 * Holds the arguments for an item query in the same bean form as the search params. Setters fill
 * boxed fields, any field left unset stays null, and JSONField gives each field its wire key. Its
 * fields match the search params except that it has no node_kdt_id, and key_word takes the place
 * of q.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemSougouQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    @JSONField(name = "tag_ids")
    private String tagIds;

    @JSONField(name = "item_ids")
    private String itemIds;

    /**
     * showSoldOut is an Integer stored as given. No range or null check on it, or on pageNo and
     * pageSize, happens in this class.
     */
    @JSONField(name = "show_sold_out")
    private Integer showSoldOut;

    @JSONField(name = "key_word")
    private String keyWord;

    @JSONField(name = "page_no")
    private Integer pageNo;

    @JSONField(name = "page_size")
    private Integer pageSize;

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
    public void setKeyWord(String value) {
        this.keyWord = value;
    }

    public String getKeyWord() {
        return this.keyWord;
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
