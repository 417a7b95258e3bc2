/*
 * Holds the reply for one points-store goods item: status fields, a sale window, a name, a state
 * and a type, plus nested parts for exchange price, stock, member-level limits and per-SKU data.
 * fastjson binds each field to the snake_case key named in its JSONField. The price and stock
 * nested types are reused, because the item-level fields and every SKU entry point to the same two
 * classes, so a change to either class changes both places in the JSON. No method computes or
 * checks anything; each setter stores its value and each getter returns it as is.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 出参：YouzanCrmCustomerPointstoreGetGoodsResult
 */
public class YouzanCrmCustomerPointstoreGetGoodsResult implements Serializable{

	/**
	 * 版本号
	 */
	public static final Long serialVersionUID = 1L;

	/**
	* 开售时间
	* 示 例 值 : 1658995200000
	*/
	@JSONField(name = "term_start_at")
	private Long termStartAt;
		
	/**
	* 返回码
	* 示 例 值 : 0
	*/
	@JSONField(name = "code")
	private int code;
		
	/**
	* 	积分商城商品兑换销售范围（会员等级维度）
	* 示 例 值 : null
	*/
	@JSONField(name = "point_goods_exchange_threshold")
	private YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangethreshold pointGoodsExchangeThreshold;
		
	/**
	* 积分商城商品库存
	* 示 例 值 : null
	*/
	@JSONField(name = "point_goods_stock")
	private YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock pointGoodsStock;
		
	/**
	* 积分商城商品兑换价格，包含积分、积分+现金、现金
	* 示 例 值 : null
	*/
	@JSONField(name = "point_goods_exchange_price")
	private YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice pointGoodsExchangePrice;
		
	/**
	* 商品状态 1 上架       2 下架
	* 示 例 值 : 2
	*/
	@JSONField(name = "state")
	private Integer state;
		
	/**
	* 商品名称
	* 示 例 值 : 你商品名称
	*/
	@JSONField(name = "goods_name")
	private String goodsName;
		
	/**
	* 返回信息
	* 示 例 值 : null
	*/
	@JSONField(name = "message")
	private String message;
		
	/**
	* 	积分商城商品sku维度信息
	* 示 例 值 : null
	*/
	@JSONField(name = "point_goods_sku_info_list")
	private List<YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsskuinfolist> pointGoodsSkuInfoList;
		
	/**
	* 停售时间
	* 示 例 值 : 1701496800000
	*/
	@JSONField(name = "term_end_at")
	private Long termEndAt;
		
	/**
	* 返回是否成功
	* 示 例 值 : true
	*/
	@JSONField(name = "success")
	private boolean success;
		
	/**
	* 是否有sku
	* 示 例 值 : false
	*/
	@JSONField(name = "has_sku")
	private Boolean hasSku;
		
	/**
	* 1:有形商品;7:有券商品;66:电子卡密;
	* 示 例 值 : 1
	*/
	@JSONField(name = "goods_type")
	private Integer goodsType;
	

		/**
		 * Member-level limits on who may exchange the goods, split into lists of paid and free
		 * level aliases. The samples show empty lists, and the setters keep the passed lists by
		 * reference instead of copying them.
		 */
		public static class YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangethreshold implements Serializable {
		
			/**
			* 积分商城商品可兑换的付费会员等级别名列表
			* 示 例 值 : []
			*/
			@JSONField(name = "available_pay_level_alias_list")
			private List<String> availablePayLevelAliasList;
				
			/**
			* 积分商城商品可兑换的免费会员等级别名列表
			* 示 例 值 : []
			*/
			@JSONField(name = "available_free_level_alias_list")
			private List<String> availableFreeLevelAliasList;
			

		
		public void setAvailablePayLevelAliasList(List<String> availablePayLevelAliasList) {
			this.availablePayLevelAliasList = availablePayLevelAliasList;
		}

		public List<String> getAvailablePayLevelAliasList() {
			return this.availablePayLevelAliasList;
		}

		public void setAvailableFreeLevelAliasList(List<String> availableFreeLevelAliasList) {
			this.availableFreeLevelAliasList = availableFreeLevelAliasList;
		}

		public List<String> getAvailableFreeLevelAliasList() {
			return this.availableFreeLevelAliasList;
		}
		 
	}

		/**
		 * Stock counts for the goods or for one SKU, all held as wrapper Integers, so each may be
		 * null. No setter relates availableStock, totalStock and exchangedCount, so keeping them
		 * consistent is up to whoever fills them.
		 */
		public static class YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock implements Serializable {
		
			/**
			* 积分商城商品总库存
			* 示 例 值 : 2
			*/
			@JSONField(name = "total_stock")
			private Integer totalStock;
				
			/**
			* 积分商城商品可用库存
			* 示 例 值 : 2
			*/
			@JSONField(name = "available_stock")
			private Integer availableStock;
				
			/**
			* 积分商城商品已兑换数量
			* 示 例 值 : 0
			*/
			@JSONField(name = "exchanged_count")
			private Integer exchangedCount;
			

		
		public void setTotalStock(Integer totalStock) {
			this.totalStock = totalStock;
		}

		public Integer getTotalStock() {
			return this.totalStock;
		}

		public void setAvailableStock(Integer availableStock) {
			this.availableStock = availableStock;
		}

		public Integer getAvailableStock() {
			return this.availableStock;
		}

		public void setExchangedCount(Integer exchangedCount) {
			this.exchangedCount = exchangedCount;
		}

		public Integer getExchangedCount() {
			return this.exchangedCount;
		}
		 
	}

		/**
		 * Exchange price for the goods or for one SKU. Points and cash each use -1 as a marker, so
		 * both must be read before a price is shown: the samples, points 100 and cash -1, describe
		 * an exchange that costs 100 points and no cash.
		 */
		public static class YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice implements Serializable {
		
			/**
			* 兑换所需积分，-1表示无需兑换
			* 示 例 值 : 100
			*/
			@JSONField(name = "points")
			private Integer points;
				
			/**
			* 兑换所需现金，-1表示无需兑换
			* 示 例 值 : -1
			*/
			@JSONField(name = "cash")
			private Integer cash;
			

		
		public void setPoints(Integer points) {
			this.points = points;
		}

		public Integer getPoints() {
			return this.points;
		}

		/**
		 * cash is a plain Integer, so a -1 must be tested for before any arithmetic, or it would
		 * lower a sum by one.
		 */
		public void setCash(Integer cash) {
			this.cash = cash;
		}

		public Integer getCash() {
			return this.cash;
		}
		 
	}

	/**
	 * One SKU row: its own price and stock objects, the linked general goods SKU id, and an
	 * activation flag. isActivated is a Boolean wrapper, so it has three states: true, false, and
	 * null when unset.
	 */
	public static class YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsskuinfolist implements Serializable {
		
			/**
			* 	积分商城商品兑换价格，包含积分、积分+现金、现金
			* 示 例 值 : null
			*/
			@JSONField(name = "point_goods_exchange_price")
			private YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice pointGoodsExchangePrice;
				
			/**
			* 	积分商城商品库存
			* 示 例 值 : null
			*/
			@JSONField(name = "point_goods_stock")
			private YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock pointGoodsStock;
				
			/**
			* 	关联的有赞商品sku_id
			* 示 例 值 : 589970499
			*/
			@JSONField(name = "general_goods_sku_id")
			private Long generalGoodsSkuId;
				
			/**
			* 	sku是否激活
			* 示 例 值 : true
			*/
			@JSONField(name = "is_activated")
			private Boolean isActivated;
			

		
		public void setPointGoodsExchangePrice(YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice pointGoodsExchangePrice) {
			this.pointGoodsExchangePrice = pointGoodsExchangePrice;
		}

		public YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice getPointGoodsExchangePrice() {
			return this.pointGoodsExchangePrice;
		}

		public void setPointGoodsStock(YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock pointGoodsStock) {
			this.pointGoodsStock = pointGoodsStock;
		}

		public YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock getPointGoodsStock() {
			return this.pointGoodsStock;
		}

		public void setGeneralGoodsSkuId(Long generalGoodsSkuId) {
			this.generalGoodsSkuId = generalGoodsSkuId;
		}

		public Long getGeneralGoodsSkuId() {
			return this.generalGoodsSkuId;
		}

		/**
		 * The accessor pair keeps the Is prefix in its name, so the bean property is called
		 * isActivated rather than activated.
		 */
		public void setIsActivated(Boolean isActivated) {
			this.isActivated = isActivated;
		}

		public Boolean getIsActivated() {
			return this.isActivated;
		}
		 
	}
	
	/**
	 * termStartAt and termEndAt are Long values whose samples are 13-digit numbers, and nothing
	 * here checks that the start comes before the end.
	 */
	public void setTermStartAt(Long termStartAt) {
		 this.termStartAt = termStartAt;
	}

	public Long getTermStartAt() {
		return this.termStartAt;
	}

	/**
	 * code is a primitive int and success a primitive boolean, so they read 0 and false until set,
	 * whereas hasSku is a Boolean and may be null.
	 */
	public void setCode(int code) {
		 this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * The threshold, stock and price setters keep the passed object itself, so a later change to
	 * that object is visible through this result.
	 */
	public void setPointGoodsExchangeThreshold(YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangethreshold pointGoodsExchangeThreshold) {
		 this.pointGoodsExchangeThreshold = pointGoodsExchangeThreshold;
	}

	public YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangethreshold getPointGoodsExchangeThreshold() {
		return this.pointGoodsExchangeThreshold;
	}

	public void setPointGoodsStock(YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock pointGoodsStock) {
		 this.pointGoodsStock = pointGoodsStock;
	}

	public YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsstock getPointGoodsStock() {
		return this.pointGoodsStock;
	}

	public void setPointGoodsExchangePrice(YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice pointGoodsExchangePrice) {
		 this.pointGoodsExchangePrice = pointGoodsExchangePrice;
	}

	public YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsexchangeprice getPointGoodsExchangePrice() {
		return this.pointGoodsExchangePrice;
	}

	/**
	 * state is an Integer with no check, so null and values other than the documented 1 and 2 pass
	 * through.
	 */
	public void setState(Integer state) {
		 this.state = state;
	}

	public Integer getState() {
		return this.state;
	}

	public void setGoodsName(String goodsName) {
		 this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setMessage(String message) {
		 this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The SKU list is stored by reference and stays null if never set, so callers must null-check
	 * it before iterating.
	 */
	public void setPointGoodsSkuInfoList(List<YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsskuinfolist> pointGoodsSkuInfoList) {
		 this.pointGoodsSkuInfoList = pointGoodsSkuInfoList;
	}

	public List<YouzanCrmCustomerPointstoreGetGoodsResultPointgoodsskuinfolist> getPointGoodsSkuInfoList() {
		return this.pointGoodsSkuInfoList;
	}

	public void setTermEndAt(Long termEndAt) {
		 this.termEndAt = termEndAt;
	}

	public Long getTermEndAt() {
		return this.termEndAt;
	}

	public void setSuccess(boolean success) {
		 this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	public void setHasSku(Boolean hasSku) {
		 this.hasSku = hasSku;
	}

	public Boolean getHasSku() {
		return this.hasSku;
	}

	/**
	 * goodsType uses the codes 1, 7 and 66 that also appear in the exchange record entries, and
	 * this class does not restrict it to them.
	 */
	public void setGoodsType(Integer goodsType) {
		 this.goodsType = goodsType;
	}

	public Integer getGoodsType() {
		return this.goodsType;
	}
	
		
}
