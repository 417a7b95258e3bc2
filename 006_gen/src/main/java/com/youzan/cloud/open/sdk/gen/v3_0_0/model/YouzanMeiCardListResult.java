/*
 * Models the reply to the card listing: status fields (success, code, message, request_id,
 * error_data), a page of card entries and a paginator, each bound to its JSON key by @JSONField so
 * fastjson can fill it. The two nested static classes describe one card entry and the paging
 * block, and the outer class only holds references to them. Setters store what they are given and
 * getters hand back the same objects, so a caller that edits a returned list or map is editing
 * this result.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class YouzanMeiCardListResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * 结果
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 卡片列表
     */
    @JSONField(name = "items")
    private List<YouzanMeiCardListResultItems> items;

    /**
     * 分页
     */
    @JSONField(name = "paginator")
    private YouzanMeiCardListResultPaginator paginator;

    /**
     * Kept as received; nothing in this class reads it.
     */
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Entries hold whatever types the JSON parser built for each value, so a caller must check a
     * value's type before casting it.
     */
    @JSONField(name = "error_data")
    private Map<String, Object> errorData;

    /**
     * 错误码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 错误提示
     */
    @JSONField(name = "message")
    private String message;

    /**
     * success, code and the paginator counts are primitives, so any of them missing from the reply
     * reads as false or 0, which cannot be told apart from a false or 0 that was actually sent.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setItems(List<YouzanMeiCardListResultItems> items) {
        this.items = items;
    }

    /**
     * Null when the reply has no items key, which differs from an empty page; check for both
     * before iterating.
     */
    public List<YouzanMeiCardListResultItems> getItems() {
        return items;
    }

    public void setPaginator(YouzanMeiCardListResultPaginator paginator) {
        this.paginator = paginator;
    }

    /**
     * Null if the reply had no paginator key; its int fields default to 0 only once the object
     * exists.
     */
    public YouzanMeiCardListResultPaginator getPaginator() {
        return paginator;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setErrorData(Map<String,Object> errorData) {
        this.errorData = errorData;
    }

    public Map<String,Object> getErrorData() {
        return errorData;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One card in the returned page. Every field is boxed, so any key the entry lacks stays null
     * rather than 0.
     */
    public static class YouzanMeiCardListResultItems implements Serializable {
        /**
         * 卡片编号
         */
        @JSONField(name = "card_alias")
        private String cardAlias;

        /**
         * 会员卡名称
         */
        @JSONField(name = "card_name")
        private String cardName;

        /**
         * 背景图
         */
        @JSONField(name = "backgroud_img")
        private String backgroudImg;

        /**
         * 最近一次更新时间
         */
        @JSONField(name = "updated_at")
        private Long updatedAt;

        /**
         * 会员卡定价，单位:分
         */
        @JSONField(name = "card_price")
        private Long cardPrice;

        /**
         * 充值礼品卡售价，仅礼品卡类型下有数据，单位:分
         */
        @JSONField(name = "prepaid_gift_price")
        private Long prepaidGiftPrice;

        /**
         * 是否已删除 1:已删除，0:未删除
         */
        @JSONField(name = "deleted")
        private Integer deleted;

        /**
         * 部门id
         */
        @JSONField(name = "dept_id")
        private Long deptId;

        /**
         * 是否在售 1:在售，0:未在售
         */
        @JSONField(name = "on_shelve")
        private Integer onShelve;

        /**
         * 卡片类型，2: 金卡，3: 银卡，4: 普通卡，5: 邮票卡，6: 充值礼品卡
         */
        @JSONField(name = "card_type")
        private Integer cardType;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * 卡片微页面展示状态 1：展示，0：未展示
         */
        @JSONField(name = "wap_show")
        private Integer wapShow;

        /**
         * 创建时间
         */
        @JSONField(name = "created_at")
        private Long createdAt;

        public void setCardAlias(String cardAlias) {
            this.cardAlias = cardAlias;
        }

        public String getCardAlias() {
            return cardAlias;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return cardName;
        }

        public void setBackgroudImg(String backgroudImg) {
            this.backgroudImg = backgroudImg;
        }

        public String getBackgroudImg() {
            return backgroudImg;
        }

        public void setUpdatedAt(Long updatedAt) {
            this.updatedAt = updatedAt;
        }

        public Long getUpdatedAt() {
            return updatedAt;
        }

        /**
         * A value of 9900 fen is 99.00 yuan; divide by 100 only for display and keep the Long for
         * arithmetic.
         */
        public void setCardPrice(Long cardPrice) {
            this.cardPrice = cardPrice;
        }

        public Long getCardPrice() {
            return cardPrice;
        }

        /**
         * For types other than 6 this carries no data, so it may be null; test it before unboxing.
         */
        public void setPrepaidGiftPrice(Long prepaidGiftPrice) {
            this.prepaidGiftPrice = prepaidGiftPrice;
        }

        public Long getPrepaidGiftPrice() {
            return prepaidGiftPrice;
        }

        public void setDeleted(Integer deleted) {
            this.deleted = deleted;
        }

        public Integer getDeleted() {
            return deleted;
        }

        public void setDeptId(Long deptId) {
            this.deptId = deptId;
        }

        public Long getDeptId() {
            return deptId;
        }

        public void setOnShelve(Integer onShelve) {
            this.onShelve = onShelve;
        }

        /**
         * onShelve and deleted are 1/0 Integer flags, not booleans; compare with
         * Integer.valueOf(1).equals(...) or check for null first, since unboxing a missing flag
         * throws.
         */
        public Integer getOnShelve() {
            return onShelve;
        }

        public void setCardType(Integer cardType) {
            this.cardType = cardType;
        }

        public Integer getCardType() {
            return cardType;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setWapShow(Integer wapShow) {
            this.wapShow = wapShow;
        }

        public Integer getWapShow() {
            return wapShow;
        }

        public void setCreatedAt(Long createdAt) {
            this.createdAt = createdAt;
        }

        public Long getCreatedAt() {
            return createdAt;
        }

    }

    /**
     * The paging block returned with the page. All three fields are int, so a field absent from
     * the block reads as 0.
     */
    public static class YouzanMeiCardListResultPaginator implements Serializable {
        /**
         * 总数
         */
        @JSONField(name = "total_count")
        private int totalCount;

        /**
         * 页面大小
         */
        @JSONField(name = "page_size")
        private int pageSize;

        /**
         * 页码
         */
        @JSONField(name = "page")
        private int page;

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * To get the page count, round up: totalCount 45 at pageSize 20 gives (45 + 20 - 1) / 20 =
         * 3. Guard against a pageSize of 0 first, which is what an absent field yields.
         */
        public int getTotalCount() {
            return totalCount;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return page;
        }

    }

}
