/*
 * Maps the JSON reply of the item distribution settings query into Java objects. The reply has a
 * top-level envelope with code, success and message, a data object, and inside data a list of
 * per-item entries. The expected shape is
 * {"code":..,"success":..,"message":..,"data":{"items":[{"num_iid":..,"i_rate":..,"ii_rate":..,"is_join":..}]}}.
 * Fastjson fills every level through the setters, and readers go from the envelope to getData and
 * then to getItems.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanSalesmanItemsGetResult implements Serializable {
    public final static Long serialVersionUID = 1L;

    /** 
     * 错误代码
     */
    @JSONField(name = "code")
    private int code;

    /** 
     * 返回数据
     */
    @JSONField(name = "data")
    private YouzanSalesmanItemsGetResultData data;

    /** 
     * 是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /** 
     * 错误消息
     */
    @JSONField(name = "message")
    private String message;

    public void setCode(final int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(final YouzanSalesmanItemsGetResultData data) {
        this.data = data;
    }

    /**
     * Null when the reply carries no data object, so check it before calling getItems.
     */
    public YouzanSalesmanItemsGetResultData getData() {
        return this.data;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    /**
     * success and code are primitives, so a reply missing those keys reads as false and 0; test
     * getSuccess before using getData.
     */
    public boolean getSuccess() {
        return this.success;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public static class YouzanSalesmanItemsGetResultData implements Serializable {

        @JSONField(name = "items")
        private List<YouzanSalesmanItemsGetResultItems> items;

        public void setItems(final List<YouzanSalesmanItemsGetResultItems> items) {
            this.items = items;
        }

        /**
         * Returns the stored list itself, not a copy, so any change the caller makes shows through
         * this object.
         */
        public List<YouzanSalesmanItemsGetResultItems> getItems() {
            return this.items;
        }
    }

    public static class YouzanSalesmanItemsGetResultItems implements Serializable {

        /** 
         * 一级分销佣金比例
         */
        @JSONField(name = "i_rate")
        private String iRate;

        /** 
         * 二级分销佣金比例
         */
        @JSONField(name = "ii_rate")
        private String iiRate;

        /** 
         * 是否参加分销
         */
        @JSONField(name = "is_join")
        private Integer isJoin;

        /** 
         * 商品id
         */
        @JSONField(name = "num_iid")
        private String numIid;

        /**
         * Rates are kept as text exactly as received; parse them, for example into BigDecimal,
         * before doing any arithmetic.
         */
        public void setIRate(final String iRate) {
            this.iRate = iRate;
        }

        public String getIRate() {
            return this.iRate;
        }

        public void setIiRate(final String iiRate) {
            this.iiRate = iiRate;
        }

        public String getIiRate() {
            return this.iiRate;
        }

        /**
         * A boxed Integer, so a missing is_join stays null, and unboxing it to int, as in isJoin
         * == 1, throws NullPointerException.
         */
        public void setIsJoin(final Integer isJoin) {
            this.isJoin = isJoin;
        }

        public Integer getIsJoin() {
            return this.isJoin;
        }

        public void setNumIid(final String numIid) {
            this.numIid = numIid;
        }

        public String getNumIid() {
            return this.numIid;
        }
    }
}
