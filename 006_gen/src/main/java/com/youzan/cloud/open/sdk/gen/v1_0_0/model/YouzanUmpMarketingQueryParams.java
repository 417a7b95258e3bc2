/*
 * Holds the request arguments for a marketing query as one nested object. The outer class extends
 * AbstractApiParams and carries a single field, which fastjson writes under the JSON key "param".
 * The nested class carries the activity id, tid and node kdt id under their snake_case keys. A
 * caller fills the nested object through its setters and attaches it with setParam. Nothing is
 * validated here, so any field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpMarketingQueryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 活动信息
     */
    @JSONField(name = "param")
    private YouzanUmpMarketingQueryParamsParam param;

    public static class YouzanUmpMarketingQueryParamsParam {
        /**
         * 活动id
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
         * 订单编号
         */
        @JSONField(name = "tid")
        private String tid;

        /**
         * 分销商kdt_id
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;

        /**
         * 设置活动id
         * @param activityId
         */
        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        /**
         * 获取活动id
         * @return
         */
        public Long getActivityId() {
            return this.activityId;
        }

        /**
         * 设置订单编号
         * @param tid
         */
        public void setTid(String tid) {
            this.tid = tid;
        }

        /**
         * 获取订单编号
         * @return
         */
        public String getTid() {
            return this.tid;
        }

        /**
         * 设置分销商kdt_id
         * @param nodeKdtId
         */
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        /**
         * 获取分销商kdt_id
         * @return
         */
        public Long getNodeKdtId() {
            return this.nodeKdtId;
        }

    }

    /**
     * 设置活动信息
     * @param param
     */
    public void setParam(YouzanUmpMarketingQueryParamsParam param) {
        // Keeps the given reference as is, so later changes to that object show up in this params
        // object.
        this.param = param;
    }

    /**
     * 获取活动信息
     * @return
     */
    public YouzanUmpMarketingQueryParamsParam getParam() {
        return this.param;
    }

}
