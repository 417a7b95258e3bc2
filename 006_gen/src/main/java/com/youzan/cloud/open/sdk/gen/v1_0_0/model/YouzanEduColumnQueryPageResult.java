/*
 * Models the result of a paged column query in a shape that fastjson can fill from the keys named
 * in @JSONField. The outer object carries code, success and message, plus total and a list of
 * content entries. Each entry is a flat record of one column's descriptive text, counts, picture
 * size, price fields, flags and timestamps. Every method only assigns or returns a field, so
 * callers read values straight back as decoded. No call order or shared state is involved beyond
 * the object references themselves.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanEduColumnQueryPageResult implements Serializable  {

    public static final Long serialVersionUID = 1L;
	
	/**
	 * Primitive int, so a payload without code leaves it at 0.
	 */
	@JSONField(name = "code")
    private int code;

	/**
	 * total is copied as given and is never derived from content.size(); a page of 10 entries may
	 * come with any total.
	 */
	@JSONField(name = "total")
    private long total;

	/**
	 * Null when the key is missing; the setter stores the given list reference without copying it.
	 */
	@JSONField(name = "content")
    private List<YouzanEduColumnQueryPageResultContent> content;

	@JSONField(name = "message")
    private String message;

	/**
	 * Primitive boolean, so a missing success key reads as false.
	 */
	@JSONField(name = "success")
    private boolean success;

	public void setCode(int code) {
        this.code = code;
    return;
    }

    public int getCode() {
        return code;
    }

	public void setTotal(long total) {
        this.total = total;
    return;
    }

    public long getTotal() {
        return total;
    }

	public void setContent(List<YouzanEduColumnQueryPageResultContent> content) {
        this.content = content;
    return;
    }

    public List<YouzanEduColumnQueryPageResultContent> getContent() {
        return content;
    }

	public void setMessage(String message) {
        this.message = message;
    return;
    }

    public String getMessage() {
        return message;
    }

	public void setSuccess(boolean success) {
        this.success = success;
    return;
    }

    public boolean getSuccess() {
        return success;
    }
    

    
    /**
     * One column entry. Every field is boxed or a reference, so each absent key gives null rather
     * than 0 or false. That lets a caller tell a missing count from a zero count.
     */
    public static class YouzanEduColumnQueryPageResultContent implements Serializable {

        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "summary")
        private String summary;

        /**
         * The annotation sets no date format, so publish_at, updated_at and created_at are
         * converted by the parser's own date handling.
         */
        @JSONField(name = "publish_at")
        private Date publishAt;

        /**
         * contents_count and subscriptions_count are separate Integer counts; nothing here relates
         * them to each other or to the size of any list.
         */
        @JSONField(name = "contents_count")
        private Integer contentsCount;

        /**
         * every_content_friend_count and every_friend_content_count are two distinct keys with the
         * words in a different order. Each setter touches only its own field, so filling one never
         * changes the other.
         */
        @JSONField(name = "every_content_friend_count")
        private Integer everyContentFriendCount;

        @JSONField(name = "is_shared")
        private Integer isShared;

        @JSONField(name = "serial_no")
        private Long serialNo;

        /**
         * pic_height and pic_width are stored as separate Integers beside pic_id; no ratio or size
         * is computed from them.
         */
        @JSONField(name = "pic_height")
        private Integer picHeight;

        /**
         * price is a Long and price_info a String, filled from separate keys; no conversion
         * between the two happens here.
         */
        @JSONField(name = "price")
        private Long price;

        @JSONField(name = "pic_id")
        private Long picId;

        @JSONField(name = "price_info")
        private String priceInfo;

        @JSONField(name = "updated_at")
        private Date updatedAt;

        @JSONField(name = "pic_width")
        private Integer picWidth;

        @JSONField(name = "every_friend_content_count")
        private Integer everyFriendContentCount;

        @JSONField(name = "cover")
        private String cover;

        /**
         * state_info is a free string kept separately from the Integer status, so the two can
         * disagree without any check.
         */
        @JSONField(name = "state_info")
        private String stateInfo;

        @JSONField(name = "column_type")
        private Integer columnType;

        @JSONField(name = "author")
        private String author;

        @JSONField(name = "created_at")
        private Date createdAt;

        /**
         * access is an Integer code with no range checked in this class.
         */
        @JSONField(name = "access")
        private Integer access;

        /**
         * Each entry carries its own kdt_id, boxed so that an absent key gives null.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "subscriptions_count")
        private Integer subscriptionsCount;

        /**
         * is_update and show_in_store use the same key names as the filters in the column query
         * params. Here they hold the decoded values instead of filter inputs.
         */
        @JSONField(name = "is_update")
        private Integer isUpdate;

        /**
         * warn_flag is an Integer code rather than a boolean, so null, 0 and other values are
         * three distinct states.
         */
        @JSONField(name = "warn_flag")
        private Integer warnFlag;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "show_in_store")
        private Integer showInStore;

        /**
         * alias and goods_id are separate identifiers next to serial_no; this class neither links
         * nor checks them.
         */
        @JSONField(name = "alias")
        private String alias;

        @JSONField(name = "goods_id")
        private Long goodsId;

        /**
         * Like every setter in these files, it assigns the given value as is, with no null check
         * or range check, and returns nothing.
         */
        public void setStatus(Integer status) {
            this.status = status;
        return;
        }

        public Integer getStatus() {
            return status;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        return;
        }

        public String getSummary() {
            return summary;
        }

        public void setPublishAt(Date publishAt) {
            this.publishAt = publishAt;
        return;
        }

        public Date getPublishAt() {
            return publishAt;
        }

        public void setContentsCount(Integer contentsCount) {
            this.contentsCount = contentsCount;
        return;
        }

        public Integer getContentsCount() {
            return contentsCount;
        }

        public void setEveryContentFriendCount(Integer everyContentFriendCount) {
            this.everyContentFriendCount = everyContentFriendCount;
        return;
        }

        public Integer getEveryContentFriendCount() {
            return everyContentFriendCount;
        }

        public void setIsShared(Integer isShared) {
            this.isShared = isShared;
        return;
        }

        public Integer getIsShared() {
            return isShared;
        }

        public void setSerialNo(Long serialNo) {
            this.serialNo = serialNo;
        return;
        }

        public Long getSerialNo() {
            return serialNo;
        }

        public void setPicHeight(Integer picHeight) {
            this.picHeight = picHeight;
        return;
        }

        public Integer getPicHeight() {
            return picHeight;
        }

        public void setPrice(Long price) {
            this.price = price;
        return;
        }

        public Long getPrice() {
            return price;
        }

        public void setPicId(Long picId) {
            this.picId = picId;
        return;
        }

        public Long getPicId() {
            return picId;
        }

        public void setPriceInfo(String priceInfo) {
            this.priceInfo = priceInfo;
        return;
        }

        public String getPriceInfo() {
            return priceInfo;
        }

        public void setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
        return;
        }

        public Date getUpdatedAt() {
            return updatedAt;
        }

        public void setPicWidth(Integer picWidth) {
            this.picWidth = picWidth;
        return;
        }

        public Integer getPicWidth() {
            return picWidth;
        }

        public void setEveryFriendContentCount(Integer everyFriendContentCount) {
            this.everyFriendContentCount = everyFriendContentCount;
        return;
        }

        public Integer getEveryFriendContentCount() {
            return everyFriendContentCount;
        }

        public void setCover(String cover) {
            this.cover = cover;
        return;
        }

        public String getCover() {
            return cover;
        }

        public void setStateInfo(String stateInfo) {
            this.stateInfo = stateInfo;
        return;
        }

        public String getStateInfo() {
            return stateInfo;
        }

        public void setColumnType(Integer columnType) {
            this.columnType = columnType;
        return;
        }

        public Integer getColumnType() {
            return columnType;
        }

        public void setAuthor(String author) {
            this.author = author;
        return;
        }

        public String getAuthor() {
            return author;
        }

        public void setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
        return;
        }

        public Date getCreatedAt() {
            return createdAt;
        }

        public void setAccess(Integer access) {
            this.access = access;
        return;
        }

        public Integer getAccess() {
            return access;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        return;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setSubscriptionsCount(Integer subscriptionsCount) {
            this.subscriptionsCount = subscriptionsCount;
        return;
        }

        public Integer getSubscriptionsCount() {
            return subscriptionsCount;
        }

        public void setIsUpdate(Integer isUpdate) {
            this.isUpdate = isUpdate;
        return;
        }

        public Integer getIsUpdate() {
            return isUpdate;
        }

        public void setWarnFlag(Integer warnFlag) {
            this.warnFlag = warnFlag;
        return;
        }

        public Integer getWarnFlag() {
            return warnFlag;
        }

        public void setTitle(String title) {
            this.title = title;
        return;
        }

        public String getTitle() {
            return title;
        }

        public void setShowInStore(Integer showInStore) {
            this.showInStore = showInStore;
        return;
        }

        public Integer getShowInStore() {
            return showInStore;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        return;
        }

        public String getAlias() {
            return alias;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        return;
        }

        public Long getGoodsId() {
            return goodsId;
        }
    }

}
