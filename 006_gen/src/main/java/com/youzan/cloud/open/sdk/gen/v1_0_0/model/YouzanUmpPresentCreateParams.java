/*
 * Holds the request parameters for creating a present as a mutable bean extending
 * AbstractApiParams, with fastjson @JSONField names giving the snake_case keys. The nested
 * YouzanUmpPresentCreateParamsPresentskulist type describes each goods and SKU entry of
 * present_sku_list. Callers set the top-level fields and build the list of nested entries
 * themselves. Nothing is validated here, including the title length, the start and end order and
 * the either-or rule between permanent and expirationDate.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 创建赠品
 */
public class YouzanUmpPresentCreateParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 开始时间 **/
	@JSONField(name = "start_time")
	private Date startTime;
	
	/** false：使用固定过期时间；true：表示不过期; 该参数与expiration_date有依赖关系, 互斥. 二选一 **/
	@JSONField(name = "permanent")
	private Boolean permanent;
	
	/** 结束时间 **/
	@JSONField(name = "end_time")
	private Date endTime;
	
	/** 有赞分配的有赞第三方用户唯一标识 **/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	/** 商品信息参数 **/
	@JSONField(name = "present_sku_list")
	private List<YouzanUmpPresentCreateParamsPresentskulist> presentSkuList;
	
	/** 赠品名称, 请不要超过三十字 **/
	@JSONField(name = "title")
	private String title;
	
	/** 过期时间天数, (若 参数permanent为true时, 此参数赋值为0) **/
	@JSONField(name = "expiration_date")
	private Long expirationDate;
	
	/** 赠品个数 **/
	@JSONField(name = "present_limit")
	private Long presentLimit;
	

    public void setStartTime(Date startTime){
        this.startTime = startTime;
    }
    public Date getStartTime(){
        return this.startTime;
    }
    /**
     * The two setters are independent: calling setPermanent(true) does not reset expirationDate,
     * so a caller switching to non-expiring must also set expirationDate itself.
     */
    public void setPermanent(Boolean permanent){
        this.permanent = permanent;
    }
    public Boolean getPermanent(){
        return this.permanent;
    }
    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }
    public Date getEndTime(){
        return this.endTime;
    }
    public void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId(){
        return this.yzOpenId;
    }
    /**
     * The caller's list and its entry objects are kept by reference, so changing them after this
     * call changes what this object holds.
     */
    public void setPresentSkuList(List<YouzanUmpPresentCreateParamsPresentskulist> presentSkuList){
        this.presentSkuList = presentSkuList;
    }
    public List<YouzanUmpPresentCreateParamsPresentskulist> getPresentSkuList(){
        return this.presentSkuList;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setExpirationDate(Long expirationDate){
        this.expirationDate = expirationDate;
    }
    public Long getExpirationDate(){
        return this.expirationDate;
    }
    /**
     * A Long kept apart from each entry's Integer stockNum; no sum or bound between the two is
     * enforced here.
     */
    public void setPresentLimit(Long presentLimit){
        this.presentLimit = presentLimit;
    }
    public Long getPresentLimit(){
        return this.presentLimit;
    }

	/**
	 * One element of present_sku_list, carrying stock_num, root_sku_id and root_goods_id. Being a
	 * static nested class, it is created with new
	 * YouzanUmpPresentCreateParams.YouzanUmpPresentCreateParamsPresentskulist() and needs no outer
	 * instance. Unlike the outer class, it does not extend AbstractApiParams.
	 */
	public static class YouzanUmpPresentCreateParamsPresentskulist {

    	/** 库存数量 **/
		@JSONField(name = "stock_num")
		private Integer stockNum;
		
		/** sku 的id **/
		@JSONField(name = "root_sku_id")
		private Long rootSkuId;
		
		/** 商品的id **/
		@JSONField(name = "root_goods_id")
		private Long rootGoodsId;
		

	    /**
	     * Boxed Integer, so an entry whose stock was never set holds null rather than 0.
	     */
	    public void setStockNum(Integer stockNum){
	        this.stockNum = stockNum;
	    }
	    public Integer getStockNum(){
	        return this.stockNum;
	    }
	    public void setRootSkuId(Long rootSkuId){
	        this.rootSkuId = rootSkuId;
	    }
	    public Long getRootSkuId(){
	        return this.rootSkuId;
	    }
	    public void setRootGoodsId(Long rootGoodsId){
	        this.rootGoodsId = rootGoodsId;
	    }
	    public Long getRootGoodsId(){
	        return this.rootGoodsId;
	    }
	}
}
