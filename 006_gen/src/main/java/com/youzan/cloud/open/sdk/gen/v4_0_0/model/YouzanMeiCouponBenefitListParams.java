/*
 * Builds the request parameters for a coupon benefit list call. fastjson writes each field under
 * the key named in its @JSONField, and item_list nests one entry per line item. The setters only
 * store what they are given, so the caller fills the fields in any order before handing the object
 * on.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Extends AbstractApiParams. The four fields are boxed or object types, so any field left unset
 * stays null.
 */
public class YouzanMeiCouponBenefitListParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;



	/**
	 * Each entry describes one item: type, id, SKU, count and promotion data. The list is stored
	 * by reference.
	 */
	@JSONField(name = "item_list")
	private List< YouzanMeiCouponBenefitListParamsItemlist > itemList;

	@JSONField(name = "module_id")
    private Integer moduleId;

	@JSONField(name = "visit_source")
    private Integer visitSource;

	@JSONField(name = "yz_open_id")
    private String yzOpenId;

    public  void setItemList(List< YouzanMeiCouponBenefitListParamsItemlist > itemList){
        this.itemList = itemList;
    }
    public List< YouzanMeiCouponBenefitListParamsItemlist > getItemList(){
        return this.itemList;
    } 

    public  void setModuleId(Integer moduleId){
        this.moduleId = moduleId;
    }
    public Integer getModuleId(){
        return this.moduleId;
    } 

    public  void setVisitSource(Integer visitSource){
        this.visitSource = visitSource;
    }
    public Integer getVisitSource(){
        return this.visitSource;
    } 

    public  void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId(){
        return this.yzOpenId;
    } 


	/**
	 * One item line in the request. Every field is boxed, so an unset field is null and fastjson's
	 * default settings leave it out of the written JSON.
	 */
	public static class YouzanMeiCouponBenefitListParamsItemlist {
		
		@JSONField(name = "item_type")
	    private Integer itemType;

		@JSONField(name = "item_id")
	    private Long itemId;

		@JSONField(name = "promotion_price")
	    private Long promotionPrice;

		@JSONField(name = "item_num")
	    private Integer itemNum;

		@JSONField(name = "promotion_type")
	    private Integer promotionType;

		@JSONField(name = "sku_id")
	    private Long skuId;

	    /**
	     * Plain assignment. Null is stored as-is, as in the other setters of this class.
	     */
	    public  void setItemType(Integer itemType){
	        this.itemType = itemType;
	    }
	    public Integer getItemType(){
	        return this.itemType;
	    } 

	    public  void setItemId(Long itemId){
	        this.itemId = itemId;
	    }
	    public Long getItemId(){
	        return this.itemId;
	    } 

	    public  void setPromotionPrice(Long promotionPrice){
	        this.promotionPrice = promotionPrice;
	    }
	    public Long getPromotionPrice(){
	        return this.promotionPrice;
	    } 

	    public  void setItemNum(Integer itemNum){
	        this.itemNum = itemNum;
	    }
	    public Integer getItemNum(){
	        return this.itemNum;
	    } 

	    public  void setPromotionType(Integer promotionType){
	        this.promotionType = promotionType;
	    }
	    public Integer getPromotionType(){
	        return this.promotionType;
	    } 

	    public  void setSkuId(Long skuId){
	        this.skuId = skuId;
	    }
	    public Long getSkuId(){
	        return this.skuId;
	    } 

	}

}
