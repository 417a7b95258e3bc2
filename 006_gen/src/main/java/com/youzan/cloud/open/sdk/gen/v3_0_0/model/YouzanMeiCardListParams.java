/*
 * Collects the filters and paging choices for a card listing and binds each field to a snake_case
 * JSON key through fastjson's @JSONField, so the names on the wire come from the annotations and
 * not from the Java fields. All fields start as null, and every setter just stores its argument
 * with no check or default. The special -1 and null values described on the fields are therefore
 * left for the receiving side to interpret.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiCardListParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * 从1开始
     */
    @JSONField(name = "page")
    private Integer page;

    /**
     * 每页大小
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    @JSONField(name = "m_token")
    private String mToken;

    /**
     * 检索关键词
     */
    @JSONField(name = "keyword")
    private String keyword;

    /**
     * 从0开始，-1表示全部类型
     */
    @JSONField(name = "card_type")
    private Integer cardType;

    /**
     * 卡片展示状态，1：展示，0：隐藏 -1:全部，
     */
    @JSONField(name = "display")
    private Integer display;

    /**
     * 删除状态 1：删除，0：未删除 -1:全部，
     */
    @JSONField(name = "delete")
    private Integer delete;

    /**
     * 卡片微页面展示状态 null：全部, 1：展示，0：未展示
     */
    @JSONField(name = "wap_show")
    private Integer wapShow;

    /**
     * 卡片别名列表
     */
    @JSONField(name = "card_aliases")
    private List<String> cardAliases;

    @JSONField(name = "card_name")
    private String cardName;

    /**
     * Numbering starts at 1, so with a page size of 20, page 3 would cover items 41 to 60; a value
     * of 0 is not rejected here.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return page;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return mToken;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Because 0 is itself a type code, passing 0 narrows the list to one type, whereas -1 asks for
     * every type.
     */
    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDelete(Integer delete) {
        this.delete = delete;
    }

    public Integer getDelete() {
        return delete;
    }

    /**
     * Unlike display and delete, which use -1 for all, this filter asks for all by staying null.
     */
    public void setWapShow(Integer wapShow) {
        this.wapShow = wapShow;
    }

    public Integer getWapShow() {
        return wapShow;
    }

    /**
     * The caller's list is kept, not copied, so editing it afterwards changes this request too.
     */
    public void setCardAliases(List<String> cardAliases) {
        this.cardAliases = cardAliases;
    }

    public List<String> getCardAliases() {
        return cardAliases;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardName() {
        return cardName;
    }

}
