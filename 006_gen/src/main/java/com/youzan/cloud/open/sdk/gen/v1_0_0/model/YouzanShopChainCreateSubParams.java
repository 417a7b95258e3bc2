/*
 * Models the parameters of a sub-shop create call. The top class is an AbstractApiParams and holds
 * one sub_shop_create_request, a flat holder of ten fields: manager and shop phone numbers, name,
 * description, address, outer id, join type, platform source, operator open id and kdt_id. Each
 * field maps to a snake_case key through @JSONField. Setters store values unchecked, so phone
 * numbers and ids are passed on exactly as given, and any field that is never set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * 创建门店
 */
public class YouzanShopChainCreateSubParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    public YouzanShopChainCreateSubParams() {
    }

    /**
     * 创建门店请求
     */
    @JSONField(name = "sub_shop_create_request")
    private YouzanShopChainCreateSubParamsSubshopcreaterequest subShopCreateRequest;




    public void setSubShopCreateRequest(YouzanShopChainCreateSubParamsSubshopcreaterequest subShopCreateRequest) {
        this.subShopCreateRequest = subShopCreateRequest;
    }

    public YouzanShopChainCreateSubParamsSubshopcreaterequest getSubShopCreateRequest() {
        return this.subShopCreateRequest;
    }

    /**
     * All fields are strings or boxed numbers, so none has a default; an unset joinType or kdtId
     * is null, not 0.
     */
    public static class YouzanShopChainCreateSubParamsSubshopcreaterequest {
        /**
         * 管理员手机号
         */
        @JSONField(name = "manager_mobile")
        private String managerMobile;

        /**
         * 门店名称
         */
        @JSONField(name = "shop_name")
        private String shopName;

        /**
         * 门店手机号
         */
        @JSONField(name = "shop_mobile")
        private String shopMobile;

        /**
         * 描述
         */
        @JSONField(name = "description")
        private String description;

        /**
         * 操作人有赞openId（如果创建门店时要改变门店从属关系，传入为操作人有赞openId）
         */
        @JSONField(name = "operator_yz_open_id")
        private String operatorYzOpenId;

        /**
         * 门店外部id
         */
        @JSONField(name = "outer_id")
        private String outerId;

        /**
         * 门店虚实类型，2为虚门店，1为实门店
         */
        @JSONField(name = "join_type")
        private Integer joinType;

        /**
         * 门店来源1.youzan，2.pos，3.jd
         */
        @JSONField(name = "platform_source")
        private String platformSource;

        /**
         * 地址
         */
        @JSONField(name = "address")
        private String address;

        /**
         * 店铺id
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;



        /**
         * The phone number is kept as a string, so a leading + or 0 keeps its form; no format
         * check is made.
         */
        public void setManagerMobile(String managerMobile) {
            this.managerMobile = managerMobile;
        }

        public String getManagerMobile() {
            return this.managerMobile;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopName() {
            return this.shopName;
        }

        public void setShopMobile(String shopMobile) {
            this.shopMobile = shopMobile;
        }

        public String getShopMobile() {
            return this.shopMobile;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setOperatorYzOpenId(String operatorYzOpenId) {
            this.operatorYzOpenId = operatorYzOpenId;
        }

        public String getOperatorYzOpenId() {
            return this.operatorYzOpenId;
        }

        public void setOuterId(String outerId) {
            this.outerId = outerId;
        }

        public String getOuterId() {
            return this.outerId;
        }

        /**
         * The values 1 and 2 named in the field comment are not enforced here, so any other
         * Integer is passed on as is.
         */
        public void setJoinType(Integer joinType) {
            this.joinType = joinType;
        }

        public Integer getJoinType() {
            return this.joinType;
        }

        /**
         * platformSource is a String even though its comment lists numbered sources, so source 2
         * must be given as the text "2".
         */
        public void setPlatformSource(String platformSource) {
            this.platformSource = platformSource;
        }

        public String getPlatformSource() {
            return this.platformSource;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }

        /**
         * kdtId is a boxed Long; leaving it unset keeps null rather than 0.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }
    }

}
