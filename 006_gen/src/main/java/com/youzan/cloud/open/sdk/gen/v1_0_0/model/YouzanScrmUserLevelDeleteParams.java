/*
 * Models the parameters of a customer-level cancel call as a small tree of plain objects, with
 * each field tied to a snake_case JSON key by fastjson's @JSONField. The top class extends
 * AbstractApiParams and holds one customer_level_cancel_request. That request holds a
 * customer_source, which names the user by yz_open_id, and an operator, which carries a type and
 * an id. Setters store references without checks, so any part left unset stays null, and an object
 * changed after it is attached still changes what its parent holds.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 删除会员等级折扣
 */
public class YouzanScrmUserLevelDeleteParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * The no-argument constructor leaves the request null; it is filled only through
     * setCustomerLevelCancelRequest.
     */
    public YouzanScrmUserLevelDeleteParams() {
    }

    /**
     * request
     */
    @JSONField(name = "customer_level_cancel_request")
    private YouzanScrmUserLevelDeleteParamsCustomerlevelcancelrequest customerLevelCancelRequest;




    public void setCustomerLevelCancelRequest(YouzanScrmUserLevelDeleteParamsCustomerlevelcancelrequest customerLevelCancelRequest) {
        this.customerLevelCancelRequest = customerLevelCancelRequest;
    }

    public YouzanScrmUserLevelDeleteParamsCustomerlevelcancelrequest getCustomerLevelCancelRequest() {
        return this.customerLevelCancelRequest;
    }

    /**
     * Middle level of the tree; the caller builds its customer source and operator as separate
     * objects and attaches them with the setters below.
     */
    public static class YouzanScrmUserLevelDeleteParamsCustomerlevelcancelrequest {
        /**
         * 客户来源
         */
        @JSONField(name = "customer_source")
        private YouzanScrmUserLevelDeleteParamsCustomersource customerSource;

        /**
         * 操作者信息
         */
        @JSONField(name = "operator")
        private YouzanScrmUserLevelDeleteParamsOperator operator;



        public void setCustomerSource(YouzanScrmUserLevelDeleteParamsCustomersource customerSource) {
            this.customerSource = customerSource;
        }

        public YouzanScrmUserLevelDeleteParamsCustomersource getCustomerSource() {
            return this.customerSource;
        }

        public void setOperator(YouzanScrmUserLevelDeleteParamsOperator operator) {
            this.operator = operator;
        }

        public YouzanScrmUserLevelDeleteParamsOperator getOperator() {
            return this.operator;
        }
    }

    /**
     * Identifies the customer only through yz_open_id; an id that is never set stays null here.
     */
    public static class YouzanScrmUserLevelDeleteParamsCustomersource {
        /**
         * 有赞 open_id 有赞开放平台用户唯一Id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;



        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
    }

    /**
     * Both fields are boxed, so an operator that was never filled holds null rather than 0; the
     * defaults WXCHAT_STAFF and 0 named in the field comments are not applied by this class.
     */
    public static class YouzanScrmUserLevelDeleteParamsOperator {
        /**
         * 操作者类型 可使用默认值（WXCHAT_STAFF）
         */
        @JSONField(name = "operator_type")
        private String operatorType;

        /**
         * 操作者id  可使用默认值（0）
         */
        @JSONField(name = "operator_id")
        private Long operatorId;



        public void setOperatorType(String operatorType) {
            this.operatorType = operatorType;
        }

        public String getOperatorType() {
            return this.operatorType;
        }

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public Long getOperatorId() {
            return this.operatorId;
        }
    }

}
