/*
 * Receives the JSON reply of the team flow overview query: an envelope of code, message and
 * success around one data object of counts, averages and rates. Unlike the item query reply, it
 * has no paging and no list, because data holds a single flat set of values. fastjson fills each
 * field through its setter using the key named in @JSONField, and callers read the values back
 * through the getters once the reply is parsed.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanBigdataTeamFlowoverviewQueryResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Defaults to 0 when the key is missing, just as success defaults to false, so absence looks
     * the same as an explicit zero or false.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null if the reply has no data object, so check it before calling any getter on it.
     */
    @JSONField(name = "data")
    private YouzanBigdataTeamFlowoverviewQueryResultData data;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanBigdataTeamFlowoverviewQueryResultData data) {
        this.data = data;
    }

    public YouzanBigdataTeamFlowoverviewQueryResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Static, so it can be instantiated without an outer result. Its fields mix primitive and
     * boxed types: uv, pv, shareTotalUv, shareTotalPv and paidOrderUv are primitive long and read
     * 0 when missing, while newTeamTotalUv is a Long and every rate or average is a Double, and
     * both of those read null when missing.
     */
    public static class YouzanBigdataTeamFlowoverviewQueryResultData implements Serializable {

        /**
         * Primitive long, so a missing uv key and a reported zero both give 0 here.
         */
        @JSONField(name = "uv")
        private long uv;

        /**
         * Each field ending in Ratio sits beside a base value of the same name, such as
         * stayTimeAvg and stayTimeAvgRatio; the two are stored independently and nothing here
         * computes one from the other.
         */
        @JSONField(name = "stay_time_avg_ratio")
        private Double stayTimeAvgRatio;

        @JSONField(name = "pay_uv_ratio")
        private Double payUvRatio;

        @JSONField(name = "share_total_uv")
        private long shareTotalUv;

        @JSONField(name = "share_total_pv")
        private long shareTotalPv;

        @JSONField(name = "team_total_pv_ratio")
        private Double teamTotalPvRatio;

        @JSONField(name = "new_team_total_uv_ratio")
        private Double newTeamTotalUvRatio;

        @JSONField(name = "stay_time_avg")
        private Double stayTimeAvg;

        @JSONField(name = "click_miss_rate_ratio")
        private Double clickMissRateRatio;

        @JSONField(name = "team_total_uv_ratio")
        private Double teamTotalUvRatio;

        @JSONField(name = "per_capita_browsing")
        private Double perCapitaBrowsing;

        /**
         * Primitive long like uv and pv, so it has no null state to test.
         */
        @JSONField(name = "paid_order_uv")
        private long paidOrderUv;

        /**
         * Both clickMissRate and clickMissRateRatio are Double and may carry fractional values;
         * the setters enforce no range on them.
         */
        @JSONField(name = "click_miss_rate")
        private Double clickMissRate;

        @JSONField(name = "pv")
        private long pv;

        /**
         * Stored exactly as parsed; the getter returns the same Double or null, with no default
         * filled in.
         */
        @JSONField(name = "total_pay_rate")
        private Double totalPayRate;

        @JSONField(name = "per_capita_browsing_ratio")
        private Double perCapitaBrowsingRatio;

        @JSONField(name = "total_pay_rate_ratio")
        private Double totalPayRateRatio;

        /**
         * The only boxed Long among the counts, so unboxing it into a long without a null check
         * throws when the key was absent.
         */
        @JSONField(name = "new_team_total_uv")
        private Long newTeamTotalUv;

        public void setUv(long uv) {
            this.uv = uv;
        }

        public long getUv() {
            return this.uv;
        }

        public void setStayTimeAvgRatio(Double stayTimeAvgRatio) {
            this.stayTimeAvgRatio = stayTimeAvgRatio;
        }

        public Double getStayTimeAvgRatio() {
            return this.stayTimeAvgRatio;
        }

        public void setPayUvRatio(Double payUvRatio) {
            this.payUvRatio = payUvRatio;
        }

        public Double getPayUvRatio() {
            return this.payUvRatio;
        }

        public void setShareTotalUv(long shareTotalUv) {
            this.shareTotalUv = shareTotalUv;
        }

        public long getShareTotalUv() {
            return this.shareTotalUv;
        }

        public void setShareTotalPv(long shareTotalPv) {
            this.shareTotalPv = shareTotalPv;
        }

        public long getShareTotalPv() {
            return this.shareTotalPv;
        }

        public void setTeamTotalPvRatio(Double teamTotalPvRatio) {
            this.teamTotalPvRatio = teamTotalPvRatio;
        }

        public Double getTeamTotalPvRatio() {
            return this.teamTotalPvRatio;
        }

        public void setNewTeamTotalUvRatio(Double newTeamTotalUvRatio) {
            this.newTeamTotalUvRatio = newTeamTotalUvRatio;
        }

        public Double getNewTeamTotalUvRatio() {
            return this.newTeamTotalUvRatio;
        }

        public void setStayTimeAvg(Double stayTimeAvg) {
            this.stayTimeAvg = stayTimeAvg;
        }

        public Double getStayTimeAvg() {
            return this.stayTimeAvg;
        }

        public void setClickMissRateRatio(Double clickMissRateRatio) {
            this.clickMissRateRatio = clickMissRateRatio;
        }

        public Double getClickMissRateRatio() {
            return this.clickMissRateRatio;
        }

        public void setTeamTotalUvRatio(Double teamTotalUvRatio) {
            this.teamTotalUvRatio = teamTotalUvRatio;
        }

        public Double getTeamTotalUvRatio() {
            return this.teamTotalUvRatio;
        }

        public void setPerCapitaBrowsing(Double perCapitaBrowsing) {
            this.perCapitaBrowsing = perCapitaBrowsing;
        }

        public Double getPerCapitaBrowsing() {
            return this.perCapitaBrowsing;
        }

        public void setPaidOrderUv(long paidOrderUv) {
            this.paidOrderUv = paidOrderUv;
        }

        public long getPaidOrderUv() {
            return this.paidOrderUv;
        }

        public void setClickMissRate(Double clickMissRate) {
            this.clickMissRate = clickMissRate;
        }

        public Double getClickMissRate() {
            return this.clickMissRate;
        }

        public void setPv(long pv) {
            this.pv = pv;
        }

        public long getPv() {
            return this.pv;
        }

        public void setTotalPayRate(Double totalPayRate) {
            this.totalPayRate = totalPayRate;
        }

        public Double getTotalPayRate() {
            return this.totalPayRate;
        }

        public void setPerCapitaBrowsingRatio(Double perCapitaBrowsingRatio) {
            this.perCapitaBrowsingRatio = perCapitaBrowsingRatio;
        }

        public Double getPerCapitaBrowsingRatio() {
            return this.perCapitaBrowsingRatio;
        }

        public void setTotalPayRateRatio(Double totalPayRateRatio) {
            this.totalPayRateRatio = totalPayRateRatio;
        }

        public Double getTotalPayRateRatio() {
            return this.totalPayRateRatio;
        }

        public void setNewTeamTotalUv(Long newTeamTotalUv) {
            this.newTeamTotalUv = newTeamTotalUv;
        }

        public Long getNewTeamTotalUv() {
            return this.newTeamTotalUv;
        }
    }
}
