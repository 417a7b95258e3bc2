/*
 * Builds the input for a groupon operation call. The caller fills a
 * YouzanUmpGrouponOperateOpenParamsRequest with yz_open_id and activity_id, then attaches it with
 * setRequest. Fastjson then writes it as a nested object under the request key.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* OperateOpenParams
*/
public class YouzanUmpGrouponOperateOpenParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
    * Request
    */
    @JSONField(name="request")
    private YouzanUmpGrouponOperateOpenParamsRequest request;

    /**
    * Request
    */
    public static class YouzanUmpGrouponOperateOpenParamsRequest {

        /** yz_open_id */
        @JSONField(name="yz_open_id")
        private String yzOpenId;

        /** activity_id */
        @JSONField(name="activity_id")
        private Long activityId;

        /**
        * 设置 yz_open_id
        */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }
        /**
        * 获取 yz_open_id
        */
        public String getYzOpenId() {
            return this.yzOpenId;
        }

        /**
        * 设置 activity_id
        */
        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }
        /**
        * 获取 activity_id
        */
        public Long getActivityId() {
            return this.activityId;
        }

    }
    /**
    * 设置 Request
    */
    public void setRequest(YouzanUmpGrouponOperateOpenParamsRequest request) {
        // The request reference is stored, so later edits to it are still seen when these params
        // are written out.
        this.request = request;
    }
    /**
    * 获取 Request
    */
    public YouzanUmpGrouponOperateOpenParamsRequest getRequest() {
        // This returns null until setRequest has been called.
        return this.request;
    }

}
