/*
 * Models the reply to the marketing query. A top-level envelope holds code, message and success,
 * plus a data list whose elements each describe one activity result: its type, tid, activity id,
 * the items taking part and the coupons. fastjson fills these classes by the name in each
 * @JSONField, reaching the nested types through their setters, so the JSON key, not the Java field
 * name, must match the reply. The classes hold no logic: each getter returns exactly what was
 * stored, and reference fields whose keys are absent stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanUmpMarketingQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Primitive int, so a reply without "code" leaves it at 0 rather than null, and a missing code
     * cannot be told from an explicit 0.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean, so it reads false when the reply omits the key, the same as an explicit
     * false.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Null when the reply has no "data" key, so check before iterating. An empty JSON array gives
     * an empty list instead.
     */
    @JSONField(name = "data")
    private List<YouzanUmpMarketingQueryResultData> data;

    /**
     * 设置code
     * @param code
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * 获取code
     * @return
     */
    public int getCode() {
        return this.code;
    }

    /**
     * 设置message
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 获取message
     * @return
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 设置success
     * @param success
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * 获取success
     * @return
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * 设置data
     * @param data
     */
    public void setData(List<YouzanUmpMarketingQueryResultData> data) {
        this.data = data;
    }

    /**
     * 获取data
     * @return
     */
    public List<YouzanUmpMarketingQueryResultData> getData() {
        // Returns the stored list itself, so adding to or removing from it changes this result
        // object.
        return this.data;
    }

    /**
     * One element of data. All its fields are wrapper or reference types, so each is null when its
     * key is missing rather than taking a primitive default.
     */
    public static class YouzanUmpMarketingQueryResultData implements Serializable {
        @JSONField(name = "ump_type")
        private Integer umpType;

        /**
         * The Java name and the key participation_items_ids are linked only by this annotation.
         * Each element pairs a num with an items_id and a sku_id.
         */
        @JSONField(name = "participation_items_ids")
        private List<YouzanUmpMarketingQueryResultParticipationitemsids> participationItemsIds;

        @JSONField(name = "coupon_list")
        private List<YouzanUmpMarketingQueryResultCouponlist> couponList;

        @JSONField(name = "tid")
        private String tid;

        /**
         * Long, unlike the top-level primitive code, so an absent activity_id reads as null.
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
         * 设置umpType
         * @param umpType
         */
        public void setUmpType(Integer umpType) {
            this.umpType = umpType;
        }

        /**
         * 获取umpType
         * @return
         */
        public Integer getUmpType() {
            return this.umpType;
        }

        /**
         * 设置participationItemsIds
         * @param participationItemsIds
         */
        public void setParticipationItemsIds(List<YouzanUmpMarketingQueryResultParticipationitemsids> participationItemsIds) {
            this.participationItemsIds = participationItemsIds;
        }

        /**
         * 获取participationItemsIds
         * @return
         */
        public List<YouzanUmpMarketingQueryResultParticipationitemsids> getParticipationItemsIds() {
            return this.participationItemsIds;
        }

        /**
         * 设置couponList
         * @param couponList
         */
        public void setCouponList(List<YouzanUmpMarketingQueryResultCouponlist> couponList) {
            this.couponList = couponList;
        }

        /**
         * 获取couponList
         * @return
         */
        public List<YouzanUmpMarketingQueryResultCouponlist> getCouponList() {
            return this.couponList;
        }

        /**
         * 设置tid
         * @param tid
         */
        public void setTid(String tid) {
            this.tid = tid;
        }

        /**
         * 获取tid
         * @return
         */
        public String getTid() {
            return this.tid;
        }

        /**
         * 设置activityId
         * @param activityId
         */
        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        /**
         * 获取activityId
         * @return
         */
        public Long getActivityId() {
            return this.activityId;
        }

    }

    /**
     * Element type of participationItemsIds. num, itemsId and skuId are Long, so absent values
     * read as null, not 0, and must be unboxed with care.
     */
    public static class YouzanUmpMarketingQueryResultParticipationitemsids implements Serializable {
        @JSONField(name = "num")
        private Long num;

        @JSONField(name = "items_id")
        private Long itemsId;

        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 设置num
         * @param num
         */
        public void setNum(Long num) {
            this.num = num;
        }

        /**
         * 获取num
         * @return
         */
        public Long getNum() {
            return this.num;
        }

        /**
         * 设置itemsId
         * @param itemsId
         */
        public void setItemsId(Long itemsId) {
            this.itemsId = itemsId;
        }

        /**
         * 获取itemsId
         * @return
         */
        public Long getItemsId() {
            return this.itemsId;
        }

        /**
         * 设置skuId
         * @param skuId
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
         * 获取skuId
         * @return
         */
        public Long getSkuId() {
            return this.skuId;
        }

    }

    /**
     * Element type of couponList, pairing a coupon id with a coupon group id, both nullable Long.
     */
    public static class YouzanUmpMarketingQueryResultCouponlist implements Serializable {
        @JSONField(name = "coupon_id")
        private Long couponId;

        @JSONField(name = "coupon_group_id")
        private Long couponGroupId;

        /**
         * 设置couponId
         * @param couponId
         */
        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        /**
         * 获取couponId
         * @return
         */
        public Long getCouponId() {
            return this.couponId;
        }

        /**
         * 设置couponGroupId
         * @param couponGroupId
         */
        public void setCouponGroupId(Long couponGroupId) {
            this.couponGroupId = couponGroupId;
        }

        /**
         * 获取couponGroupId
         * @return
         */
        public Long getCouponGroupId() {
            return this.couponGroupId;
        }

    }

}
