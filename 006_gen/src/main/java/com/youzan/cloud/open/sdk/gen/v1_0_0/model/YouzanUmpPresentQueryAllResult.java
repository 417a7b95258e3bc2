/*
 * Models the response of the present query as nested Serializable beans filled from the JSON keys
 * named in the @JSONField annotations. The top level carries code, message, success and request_id
 * beside data. Data is a list of YouzanUmpPresentQueryAllResultData entries, each tagged with a
 * kdt_id and holding a list of receive records, and each record may carry a
 * YouzanUmpPresentQueryAllResultGoodsdetail. Reading a result means walking data, then
 * presentReceiveInfoList, then goodsDetail. Each level needs a null check, because any list or
 * object absent from the JSON stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, as do all three nested types, so a whole result tree can go through
 * Java serialization together.
 */
public class YouzanUmpPresentQueryAllResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/** 错误码 **/
	@JSONField(name = "code")
	private int code;
	
	/** 错误信息 **/
	@JSONField(name = "message")
	private String message;
	
	/** 是否成功 **/
	@JSONField(name = "success")
	private boolean success;
	
	/** 赠品信息 **/
	@JSONField(name = "data")
	private List<YouzanUmpPresentQueryAllResultData> data;
	
	/** 请求唯一id **/
	@JSONField(name = "request_id")
	private String requestId;
	

    /**
     * code and success are primitives, so when those keys are absent they read as 0 and false,
     * which cannot be told apart from values actually sent.
     */
    public void setCode(int code){
        this.code = code;
    }
    public int getCode(){
        return this.code;
    }
    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setSuccess(boolean success){
        this.success = success;
    }
    public boolean getSuccess(){
        return this.success;
    }
    /**
     * Kept by reference; an empty list and null, meaning no data key, are different cases for a
     * caller to handle.
     */
    public void setData(List<YouzanUmpPresentQueryAllResultData> data){
        this.data = data;
    }
    public List<YouzanUmpPresentQueryAllResultData> getData(){
        return this.data;
    }
    public void setRequestId(String requestId){
        this.requestId = requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }

	/**
	 * One element of data, pairing a kdt_id with the receive records listed under it. Both fields
	 * are boxed or object types and are null when the JSON omits them.
	 */
	public static class YouzanUmpPresentQueryAllResultData implements Serializable {

		@JSONField(name = "present_receive_info_list")
		private List<YouzanUmpPresentQueryAllResultPresentreceiveinfolist> presentReceiveInfoList;
		
		@JSONField(name = "kdt_id")
		private Long kdtId;
		

	    /**
	     * The list is stored as given and may be null or empty, so check it before iterating.
	     */
	    public void setPresentReceiveInfoList(List<YouzanUmpPresentQueryAllResultPresentreceiveinfolist> presentReceiveInfoList){
	        this.presentReceiveInfoList = presentReceiveInfoList;
	    }
	    public List<YouzanUmpPresentQueryAllResultPresentreceiveinfolist> getPresentReceiveInfoList(){
	        return this.presentReceiveInfoList;
	    }
	    public void setKdtId(Long kdtId){
	        this.kdtId = kdtId;
	    }
	    public Long getKdtId(){
	        return this.kdtId;
	    }
	}

	/**
	 * One receive record. Its time fields are Strings holding the raw response text and are never
	 * parsed here, and its numeric flags are boxed Integers that stay null when absent.
	 */
	public static class YouzanUmpPresentQueryAllResultPresentreceiveinfolist implements Serializable {

    	/** 领取与发放状态 status真正的状态为is_receive与status综合得出的，　具体状态：（1）未领取：is_receive=0 and status=0；（2）已领取(未使用)：is_receive=1 and status=0；（3）已使用：is_receive=1 and status=1；（4）已过期：is_receive=0 and status=2；（5）已退款：is_receive=0 and status=8；（6）退款中：is_receive=0 and status=9 **/
		@JSONField(name = "status")
		private Integer status;
		
		@JSONField(name = "sku_id")
		private Long skuId;
		
		@JSONField(name = "present_id")
		private Long presentId;
		
		/** 领取时间 **/
		@JSONField(name = "receive_time")
		private String receiveTime;
		
		/** 有赞第三方用户唯一标识 **/
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		
		@JSONField(name = "goods_id")
		private Long goodsId;
		
		/** 商品详情 **/
		@JSONField(name = "goods_detail")
		private YouzanUmpPresentQueryAllResultGoodsdetail goodsDetail;
		
		@JSONField(name = "biz_source")
		private String bizSource;
		
		/** 店铺ID **/
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		/** 赠品活动的别名 **/
		@JSONField(name = "present_alias")
		private String presentAlias;
		
		@JSONField(name = "num")
		private Integer num;
		
		@JSONField(name = "is_receive")
		private Integer isReceive;
		
		@JSONField(name = "receive_end_time")
		private String receiveEndTime;
		
		@JSONField(name = "created_at")
		private String createdAt;
		
		@JSONField(name = "name")
		private String name;
		
		@JSONField(name = "sku")
		private String sku;
		
		@JSONField(name = "is_delete")
		private Integer isDelete;
		
		@JSONField(name = "source")
		private Integer source;
		
		@JSONField(name = "order_no")
		private String orderNo;
		

	    /**
	     * status must be read together with isReceive. A status of 0 alone fits both an unclaimed
	     * present (is_receive 0) and a claimed, unused one (is_receive 1). A record with
	     * is_receive 1 and status 1 reads as used.
	     */
	    public void setStatus(Integer status){
	        this.status = status;
	    }
	    public Integer getStatus(){
	        return this.status;
	    }
	    public void setSkuId(Long skuId){
	        this.skuId = skuId;
	    }
	    public Long getSkuId(){
	        return this.skuId;
	    }
	    public void setPresentId(Long presentId){
	        this.presentId = presentId;
	    }
	    public Long getPresentId(){
	        return this.presentId;
	    }
	    /**
	     * receiveTime, receiveEndTime and createdAt are all kept as raw strings; callers convert
	     * them to dates with whatever format the service uses.
	     */
	    public void setReceiveTime(String receiveTime){
	        this.receiveTime = receiveTime;
	    }
	    public String getReceiveTime(){
	        return this.receiveTime;
	    }
	    public void setYzOpenId(String yzOpenId){
	        this.yzOpenId = yzOpenId;
	    }
	    public String getYzOpenId(){
	        return this.yzOpenId;
	    }
	    public void setGoodsId(Long goodsId){
	        this.goodsId = goodsId;
	    }
	    public Long getGoodsId(){
	        return this.goodsId;
	    }
	    /**
	     * May be null when the record has no goods_detail object.
	     */
	    public void setGoodsDetail(YouzanUmpPresentQueryAllResultGoodsdetail goodsDetail){
	        this.goodsDetail = goodsDetail;
	    }
	    public YouzanUmpPresentQueryAllResultGoodsdetail getGoodsDetail(){
	        return this.goodsDetail;
	    }
	    public void setBizSource(String bizSource){
	        this.bizSource = bizSource;
	    }
	    public String getBizSource(){
	        return this.bizSource;
	    }
	    public void setKdtId(Long kdtId){
	        this.kdtId = kdtId;
	    }
	    public Long getKdtId(){
	        return this.kdtId;
	    }
	    public void setPresentAlias(String presentAlias){
	        this.presentAlias = presentAlias;
	    }
	    public String getPresentAlias(){
	        return this.presentAlias;
	    }
	    /**
	     * Boxed Integer, null when num is missing from the response; unboxing it directly would
	     * throw NullPointerException.
	     */
	    public void setNum(Integer num){
	        this.num = num;
	    }
	    public Integer getNum(){
	        return this.num;
	    }
	    /**
	     * The partner of status: a null here, for a missing key, leaves the combined state
	     * undetermined.
	     */
	    public void setIsReceive(Integer isReceive){
	        this.isReceive = isReceive;
	    }
	    public Integer getIsReceive(){
	        return this.isReceive;
	    }
	    public void setReceiveEndTime(String receiveEndTime){
	        this.receiveEndTime = receiveEndTime;
	    }
	    public String getReceiveEndTime(){
	        return this.receiveEndTime;
	    }
	    public void setCreatedAt(String createdAt){
	        this.createdAt = createdAt;
	    }
	    public String getCreatedAt(){
	        return this.createdAt;
	    }
	    public void setName(String name){
	        this.name = name;
	    }
	    public String getName(){
	        return this.name;
	    }
	    public void setSku(String sku){
	        this.sku = sku;
	    }
	    public String getSku(){
	        return this.sku;
	    }
	    /**
	     * The raw is_delete value is kept as received; this class derives nothing from it.
	     */
	    public void setIsDelete(Integer isDelete){
	        this.isDelete = isDelete;
	    }
	    public Integer getIsDelete(){
	        return this.isDelete;
	    }
	    public void setSource(Integer source){
	        this.source = source;
	    }
	    public Integer getSource(){
	        return this.source;
	    }
	    public void setOrderNo(String orderNo){
	        this.orderNo = orderNo;
	    }
	    public String getOrderNo(){
	        return this.orderNo;
	    }
	}

	/**
	 * Nested goods details of one receive record. price is a Long whose unit this class does not
	 * state or convert, and all fields are null when absent.
	 */
	public static class YouzanUmpPresentQueryAllResultGoodsdetail implements Serializable {

		@JSONField(name = "price")
		private Long price;
		
		@JSONField(name = "title")
		private String title;
		
		@JSONField(name = "goods_image_url")
		private String goodsImageUrl;
		
		@JSONField(name = "goods_type")
		private Integer goodsType;
		
		@JSONField(name = "goods_alias")
		private String goodsAlias;
		

	    public void setPrice(Long price){
	        this.price = price;
	    }
	    public Long getPrice(){
	        return this.price;
	    }
	    public void setTitle(String title){
	        this.title = title;
	    }
	    public String getTitle(){
	        return this.title;
	    }
	    public void setGoodsImageUrl(String goodsImageUrl){
	        this.goodsImageUrl = goodsImageUrl;
	    }
	    public String getGoodsImageUrl(){
	        return this.goodsImageUrl;
	    }
	    public void setGoodsType(Integer goodsType){
	        this.goodsType = goodsType;
	    }
	    public Integer getGoodsType(){
	        return this.goodsType;
	    }
	    public void setGoodsAlias(String goodsAlias){
	        this.goodsAlias = goodsAlias;
	    }
	    public String getGoodsAlias(){
	        return this.goodsAlias;
	    }
	}
}
