/*
 * Carries the arguments for shipping an order of virtual goods: the platform order number, a
 * logistics flag, the courier id, name and tracking number, the shipping store id and an identity
 * token. Each value is bound to its snake_case @JSONField key and stored without checks. No field
 * is filled from another, so the caller decides which ones to set.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * YZ:第三方接入OS  虚拟商品发货
 */
public class YouzanMeiOrderDeliveryParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * express_id 快递公司编码 目前只支持展示有赞快递公司，实际上使用的是快递公司名称
     */
    @JSONField(name = "express_id")
    private Integer expressId;

    /**
     * expressId and expressName are independent fields; this class does not look one up from the
     * other, so whichever the call needs must be set explicitly.
     */
    public void setExpressId(Integer expressId) {
        this.expressId = expressId;
    }

    public Integer getExpressId() {
        return this.expressId;
    }

    /**
     * mei_order_no 交易平台订单号
     */
    @JSONField(name = "mei_order_no")
    private String meiOrderNo;

    public void setMeiOrderNo(String meiOrderNo) {
        this.meiOrderNo = meiOrderNo;
    }

    public String getMeiOrderNo() {
        return this.meiOrderNo;
    }

    /**
     * use_express 是否支持物流
     */
    @JSONField(name = "use_express")
    private Integer useExpress;

    /**
     * useExpress is an Integer rather than a boolean, so it stays null until set and can hold any
     * number; the class does not restrict it to particular values.
     */
    public void setUseExpress(Integer useExpress) {
        this.useExpress = useExpress;
    }

    public Integer getUseExpress() {
        return this.useExpress;
    }

    /**
     * express_name 快递公司名称
     */
    @JSONField(name = "express_name")
    private String expressName;

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressName() {
        return this.expressName;
    }

    /**
     * express_no 快递单号
     */
    @JSONField(name = "express_no")
    private String expressNo;

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressNo() {
        return this.expressNo;
    }

    /**
     * ship_dept_id 	发货门店id，发货仓库为关联门店，填写关联门店id
     */
    @JSONField(name = "ship_dept_id")
    private Long shipDeptId;

    public void setShipDeptId(Long shipDeptId) {
        this.shipDeptId = shipDeptId;
    }

    public Long getShipDeptId() {
        return this.shipDeptId;
    }

    /**
     * m_token 身份token
     */
    @JSONField(name = "m_token")
    private String mToken;

    public void setMToken(String mToken) {
        this.mToken = mToken;
    }

    public String getMToken() {
        return this.mToken;
    }

}
