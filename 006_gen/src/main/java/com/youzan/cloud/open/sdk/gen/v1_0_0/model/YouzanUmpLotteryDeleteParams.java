/*
 * Holds the request body for deleting a lottery activity: the activity id and an operator object.
 * Their JSON keys come from the @JSONField names, nothing is validated, and both stay null until
 * set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpLotteryDeleteParams extends AbstractApiParams {

    /**
     * This property is Serialization serialVersionUID property
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 1.0 活动ID
     */
    @JSONField(name = "activity_id")
    private Long activityId;

    /**
     * 2.0 操作人员对象
     */
    @JSONField(name = "operator_d_t_o")
    private YouzanUmpLotteryDeleteParamsOperatordto operatorDTO;



    /**
     * The id is a Long, so null (unset) stays distinct from an id of 0.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public void setOperatorDTO(YouzanUmpLotteryDeleteParamsOperatordto operatorDTO) {
        this.operatorDTO = operatorDTO;
    }

    public YouzanUmpLotteryDeleteParamsOperatordto getOperatorDTO() {
        return this.operatorDTO;
    }

    /**
     * It has the same two String fields as the create request's operator class, yet it is a
     * separate type. An operator built for one request has to be copied field by field into the
     * other.
     */
    public static class YouzanUmpLotteryDeleteParamsOperatordto {

        /**
         * 2.1 操作人员的类型，目前可以分为两端，一端是商家端，一端是系统进行的操作。
         * 商家端：operator_id是商家的owner_id  operator_type 填写 owner
         * 系统端：operator_id就是 sys  operator_type 填写 system
         */
        @JSONField(name = "operator_type")
        private String operatorType;

        /**
         * 2.2 操作人员ID
         */
        @JSONField(name = "operator_id")
        private String operatorId;



        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public String getOperatorType() {
            return this.operatorType;
        }

        public void setOperatorId(String operatorId) {
            this.operatorId = operatorId;
        }

        public String getOperatorId() {
            return this.operatorId;
        }
    }
}
