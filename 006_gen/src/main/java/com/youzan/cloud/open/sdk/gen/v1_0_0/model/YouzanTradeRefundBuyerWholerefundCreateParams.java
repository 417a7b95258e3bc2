/*
 * Carries the fields of a buyer-side whole refund request: the order tid, the oids list, buyer
 * phone and yz_open_id, the reason, demand and return_goods_type codes, and a free-form extension
 * map. Each field is written under its JSONField key, and the class extends AbstractApiParams so
 * it can be passed as request parameters.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;
import java.util.Map;

public class YouzanTradeRefundBuyerWholerefundCreateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;



    /**
     * reason and demand are Integer codes passed through unchecked; null is kept as null.
     */
    @JSONField(name = "reason")
    private Integer reason;

    public void setReason(Integer reason) {
         this.reason = reason;
     }
     public Integer getReason(){
         return this.reason ;
     }



    /**
     * A loose map stored by reference; whatever the caller puts in it is carried as-is, with no
     * key or value checks.
     */
    @JSONField(name = "extension")
    private Map<String, Object> extension;

    public void setExtension(Map<String, Object> extension) {
         this.extension = extension;
     }
     public Map<String, Object> getExtension(){
         return this.extension ;
     }



    @JSONField(name = "buyer_phone")
    private String buyerPhone;

    public void setBuyerPhone(String buyerPhone) {
         this.buyerPhone = buyerPhone;
     }
     public String getBuyerPhone(){
         return this.buyerPhone ;
     }



    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    public void setYzOpenId(String yzOpenId) {
         this.yzOpenId = yzOpenId;
     }
     public String getYzOpenId(){
         return this.yzOpenId ;
     }



    @JSONField(name = "demand")
    private Integer demand;

    public void setDemand(Integer demand) {
         this.demand = demand;
     }
     public Integer getDemand(){
         return this.demand ;
     }



    @JSONField(name = "return_goods_type")
    private Integer returnGoodsType;

    public void setReturnGoodsType(Integer returnGoodsType) {
         this.returnGoodsType = returnGoodsType;
     }
     public Integer getReturnGoodsType(){
         return this.returnGoodsType ;
     }



    /**
     * Stored by reference; a null list and an empty list are both accepted without checks.
     */
    @JSONField(name = "oids")
    private List<java.lang.Long> oids;

    public void setOids(List<java.lang.Long> oids) {
         this.oids = oids;
     }
     public List<java.lang.Long> getOids(){
         return this.oids ;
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
