/*
 * Holds the values of a paged list query: a schedule type, a staff id, a search keyword, a page
 * number, a page size and an m_token value, each mapped by fastjson @JSONField to a snake_case
 * key. The class only stores what the caller sets and does no paging arithmetic or checking of its
 * own.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMeiStaffScheduleListParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    @JSONField(name = "schedule_type")
    private Integer scheduleType;

    /**
     * <p>排班模板类型</p>
     *
     */
    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }
    public Integer getScheduleType() {
        return this.scheduleType;
    }

    @JSONField(name = "staff_id")
    private Long staffId;

    /**
     * <p>有赞uid,前端staffId字段</p>
     *
     */
    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
    public Long getStaffId() {
        return this.staffId;
    }

    @JSONField(name = "key_word")
    private String keyWord;

    /**
     * <p>搜索关键字，例如：昵称</p>
     *
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
    public String getKeyWord() {
        return this.keyWord;
    }

    @JSONField(name = "page_no")
    private Integer pageNo;

    /**
     * <p>pageNo 从1开始</p>
     *
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }
    public String getMToken() {
        return this.mToken;
    }

    /**
     * pageSize pairs with pageNo, although other fields sit between them. Neither is range-checked
     * here, so null, zero or negative values are passed through unchanged.
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

}
