package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 确认账单
*/
public class YouzanEbizBillConfirmParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 账单参数 */
    @JSONField(name = "bill_param")
    private String billParam;

    /** 类型 */
    @JSONField(name = "fans_type")
    private Integer fansType;

    /** 粉丝id */
    @JSONField(name = "fans_id")
    private Long fansId;



    /**
    * Set 账单参数
    *
    * @param billParam 账单参数
    */
    public void setBillParam(String billParam) {
        // bill_param is a plain String. Any structured bill data must already be serialized by the
        // caller, and fastjson writes it out as one quoted string value.
        this.billParam = billParam;
    }

    /**
    * Get 账单参数
    *
    * @return bill_param - 账单参数
    */
    public String getBillParam() {
        return this.billParam;
    }

    /**
    * Set 类型
    *
    * @param fansType 类型
    */
    public void setFansType(Integer fansType) {
        this.fansType = fansType;
    }

    /**
    * Get 类型
    *
    * @return fans_type - 类型
    */
    public Integer getFansType() {
        return this.fansType;
    }

    /**
    * Set 粉丝id
    *
    * @param fansId 粉丝id
    */
    public void setFansId(Long fansId) {
        // Boxed Long, so an unset id stays null rather than 0.
        this.fansId = fansId;
    }

    /**
    * Get 粉丝id
    *
    * @return fans_id - 粉丝id
    */
    public Long getFansId() {
        return this.fansId;
    }

}
