/*
 * Holds two request values as a parameter object, and fastjson writes each under its JSONField
 * name, so yzOpenId becomes yz_open_id and isDoExtPoint becomes is_do_ext_point.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmCustomerLevelGetParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * yz_open_id
     */
    @JSONField(name= "yz_open_id")
    private String yzOpenId;

    /**
     * 是否需要获取权益与扩展信息
     */
    @JSONField(name= "is_do_ext_point")
    private Boolean isDoExtPoint;

    public void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId(){
        return this.yzOpenId;
    }
    /**
     * The wrapper Boolean lets this flag stay null until it is set.
     */
    public void setIsDoExtPoint(Boolean isDoExtPoint){
        this.isDoExtPoint = isDoExtPoint;
    }
    public Boolean getIsDoExtPoint(){
        return this.isDoExtPoint;
    }
}
