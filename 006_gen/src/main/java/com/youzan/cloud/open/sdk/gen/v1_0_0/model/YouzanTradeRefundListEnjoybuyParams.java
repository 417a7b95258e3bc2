/*
 * Three String filters for a refund listing query, item_id, yz_open_id and tid, each written under
 * its JSONField key; extending AbstractApiParams lets it be passed as request parameters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanTradeRefundListEnjoybuyParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;



    /**
     * item_id is a String here, unlike the Long item_id in the order query result, so a value
     * moved between the two must be converted.
     */
    @JSONField(name = "item_id")
    private String itemId;

    public void setItemId(String itemId) {
         this.itemId = itemId;
     }
     public String getItemId(){
         return this.itemId ;
     }



    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    public void setYzOpenId(String yzOpenId) {
         this.yzOpenId = yzOpenId;
     }
     public String getYzOpenId(){
         return this.yzOpenId ;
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
