package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
* 创建账单
*/
public class YouzanEbizBillCreateParams extends AbstractApiParams {
    /** serialVersionUID */
    public static final Long serialVersionUID = 1L;

    /** 账单参数 */
    @JSONField(name = "bill_param")
    private String billParam;

    /** yz_open_id */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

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
        // A plain String. Structured bill data must be serialized by the caller, and it goes out
        // as one quoted string value.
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
    * Set yz_open_id
    *
    * @param yzOpenId yz_open_id
    */
    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    /**
    * Get yz_open_id
    *
    * @return yz_open_id - yz_open_id
    */
    public String getYzOpenId() {
        return this.yzOpenId;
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
