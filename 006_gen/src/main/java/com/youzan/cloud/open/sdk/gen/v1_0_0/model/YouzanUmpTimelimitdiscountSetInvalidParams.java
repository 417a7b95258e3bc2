/*
 * Carries the two top-level values of a set-invalid request, activity_id and yz_open_id, as
 * fastjson-mapped fields with plain setters and getters. Both start null, and nothing checks them.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpTimelimitdiscountSetInvalidParams extends AbstractApiParams {

       public static final Long serialVersionUID = 1L;

       @JSONField(name = "activity_id")
       private Long activityId;

       public void setActivityId(Long activityId){
       this.activityId = activityId;
       }

       public Long getActivityId(){
       return this.activityId;
       }


       @JSONField(name = "yz_open_id")
       private String yzOpenId;

       public void setYzOpenId(String yzOpenId){
       this.yzOpenId = yzOpenId;
       }

       public String getYzOpenId(){
       return this.yzOpenId;
       }


}
