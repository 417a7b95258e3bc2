/*
 * Carries the request fields for closing one order: tid, close_type, close_reason and
 * need_revert_stock, each written under the JSON key named in its JSONField annotation. Extending
 * AbstractApiParams lets it be passed wherever that parameter type is expected.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanTradeOrderSetCloseParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;



    /**
     * A boxed Boolean, so leaving it unset keeps null rather than false.
     */
    @JSONField(name = "need_revert_stock")
    private Boolean needRevertStock;

    public void setNeedRevertStock(Boolean needRevertStock) {
         this.needRevertStock = needRevertStock;
     }
     public Boolean getNeedRevertStock(){
         return this.needRevertStock ;
     }



    @JSONField(name = "close_reason")
    private String closeReason;

    public void setCloseReason(String closeReason) {
         this.closeReason = closeReason;
     }
     public String getCloseReason(){
         return this.closeReason ;
     }



    /**
     * An Integer code passed through unchecked; any value, including null, is accepted by the
     * setter.
     */
    @JSONField(name = "close_type")
    private Integer closeType;

    public void setCloseType(Integer closeType) {
         this.closeType = closeType;
     }
     public Integer getCloseType(){
         return this.closeType ;
     }



    @JSONField(name = "tid")
    private String tid;

    public void setTid(String tid) {
         this.tid = tid;
     }
     public String getTid(){
         return this.tid ;
     }


















}
