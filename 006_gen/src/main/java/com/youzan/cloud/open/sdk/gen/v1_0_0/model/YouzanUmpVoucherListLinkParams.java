/*
 * Wraps a voucher-list-link request in one nested request object, which fastjson writes under the
 * key request, so the activity id, user id and count travel one level down instead of at the top
 * of the params. Callers build a YouzanUmpVoucherListLinkParamsRequest, fill it, and pass it to
 * setRequest; a params object with no request set carries null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpVoucherListLinkParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    @JSONField(name = "request")
    private YouzanUmpVoucherListLinkParamsRequest request;


    public void setRequest(YouzanUmpVoucherListLinkParamsRequest request) {
        this.request = request;
    }

    public YouzanUmpVoucherListLinkParamsRequest getRequest() {
        return this.request;
    }

    public static class YouzanUmpVoucherListLinkParamsRequest {

        /**
        * 活动id
        */
        @JSONField(name = "activity_id")
        private Long activityId;
        /**
        * 用户的有赞ID
        */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;
        /**
        * 生成的券数量
        */
        @JSONField(name = "generate_num")
        private Integer generateNum;

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }
        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
             return this.yzOpenId;
        }
        /**
         * No range check is made here, so zero, negative or null counts are passed on unchanged.
         */
        public void setGenerateNum(Integer generateNum) {
             this.generateNum = generateNum;
        }

        public Integer getGenerateNum() {
             return this.generateNum;
        }

    }

}
