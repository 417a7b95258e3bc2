/*
 * Builds the request body for updating a point-store exchange rule. The single top-level key,
 * update_point_goods, holds an Updatepointgoods object, which nests the price, per-SKU list,
 * threshold and operator types declared below. A caller creates each nested object with its
 * no-argument constructor, fills it through setters, links the pieces together, and sets the
 * finished tree on the outer object; no class here validates input or supplies defaults. The
 * fastjson @JSONField names set each JSON key in snake_case, so the wire format follows those
 * names rather than the Java field names. Every field has a boxed or object type, so any value
 * that is not set stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanCrmCustomerPointstoreUpdatePointgoodsParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

    // 更新兑换规则信息
	@JSONField(name = "update_point_goods")
	private YouzanCrmCustomerPointstoreUpdatePointgoodsParamsUpdatepointgoods updatePointGoods;
	
	/**
	 * Keeps the reference it is given, so later changes made through the nested object's setters
	 * still show here until the object is serialized.
	 */
	public void setUpdatePointGoods(YouzanCrmCustomerPointstoreUpdatePointgoodsParamsUpdatepointgoods updatePointGoods) {
		this.updatePointGoods = updatePointGoods;
	}

	public YouzanCrmCustomerPointstoreUpdatePointgoodsParamsUpdatepointgoods getUpdatePointGoods() {
		return this.updatePointGoods;
	}


	/**
	 * Holds a goods-level exchange_price and available_stock next to a sku_info_list whose entries
	 * carry their own price and stock. Nothing in this class relates the two levels or checks them
	 * against each other.
	 */
	public static class YouzanCrmCustomerPointstoreUpdatePointgoodsParamsUpdatepointgoods {
	    @JSONField(name = "exchange_price")
		private YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice exchangePrice;

	    @JSONField(name = "sku_info_list")
		private List<YouzanCrmCustomerPointstoreUpdatePointgoodsParamsSkuinfolist> skuInfoList;

	    @JSONField(name = "available_stock")
		private Integer availableStock;

	    /**
	     * Sent as whatever Long is set, and no unit is fixed here; nothing checks that
	     * term_start_at comes before term_end_at.
	     */
	    @JSONField(name = "term_end_at")
		private Long termEndAt;

	    @JSONField(name = "exchange_threshold")
		private YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangethreshold exchangeThreshold;

	    /**
	     * point_goods_id and goods_id are separate keys, and this class requires neither; a null
	     * id is held without complaint.
	     */
	    @JSONField(name = "point_goods_id")
		private Long pointGoodsId;

	    @JSONField(name = "operator")
		private YouzanCrmCustomerPointstoreUpdatePointgoodsParamsOperator operator;

	    @JSONField(name = "term_start_at")
		private Long termStartAt;

	    @JSONField(name = "goods_id")
		private Long goodsId;

	    @JSONField(name = "goods_type")
		private Integer goodsType;


		public void setExchangePrice(YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice exchangePrice) {
			this.exchangePrice = exchangePrice;
		}

		public YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice getExchangePrice() {
			return this.exchangePrice;
		}

		/**
		 * Stores the caller's own list, not a copy, so adding to that list afterwards changes what
		 * this object holds. Both null and an empty list are accepted.
		 */
		public void setSkuInfoList(List<YouzanCrmCustomerPointstoreUpdatePointgoodsParamsSkuinfolist> skuInfoList) {
			this.skuInfoList = skuInfoList;
		}

		public List<YouzanCrmCustomerPointstoreUpdatePointgoodsParamsSkuinfolist> getSkuInfoList() {
			return this.skuInfoList;
		}

		public void setAvailableStock(Integer availableStock) {
			this.availableStock = availableStock;
		}

		public Integer getAvailableStock() {
			return this.availableStock;
		}

		public void setTermEndAt(Long termEndAt) {
			this.termEndAt = termEndAt;
		}

		public Long getTermEndAt() {
			return this.termEndAt;
		}

		public void setExchangeThreshold(YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangethreshold exchangeThreshold) {
			this.exchangeThreshold = exchangeThreshold;
		}

		public YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangethreshold getExchangeThreshold() {
			return this.exchangeThreshold;
		}

		public void setPointGoodsId(Long pointGoodsId) {
			this.pointGoodsId = pointGoodsId;
		}

		public Long getPointGoodsId() {
			return this.pointGoodsId;
		}

		public void setOperator(YouzanCrmCustomerPointstoreUpdatePointgoodsParamsOperator operator) {
			this.operator = operator;
		}

		public YouzanCrmCustomerPointstoreUpdatePointgoodsParamsOperator getOperator() {
			return this.operator;
		}

		public void setTermStartAt(Long termStartAt) {
			this.termStartAt = termStartAt;
		}

		public Long getTermStartAt() {
			return this.termStartAt;
		}

		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		public Long getGoodsId() {
			return this.goodsId;
		}

		public void setGoodsType(Integer goodsType) {
			this.goodsType = goodsType;
		}

		public Integer getGoodsType() {
			return this.goodsType;
		}
	}


	/**
	 * Used both for the goods-level exchange_price and for each SKU entry's exchange_price, so any
	 * change to its fields changes both JSON shapes. cash and points are separate Integer amounts
	 * and use_general_ratio is a Boolean flag; none of them is required or checked here.
	 */
	public static class YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice {
	    @JSONField(name = "cash")
		private Integer cash;

	    @JSONField(name = "points")
		private Integer points;

	    @JSONField(name = "use_general_ratio")
		private Boolean useGeneralRatio;


		public void setCash(Integer cash) {
			this.cash = cash;
		}

		public Integer getCash() {
			return this.cash;
		}

		public void setPoints(Integer points) {
			this.points = points;
		}

		public Integer getPoints() {
			return this.points;
		}

		public void setUseGeneralRatio(Boolean useGeneralRatio) {
			this.useGeneralRatio = useGeneralRatio;
		}

		public Boolean getUseGeneralRatio() {
			return this.useGeneralRatio;
		}
	}


	/**
	 * One entry per SKU, keyed by goods_sku_id. Duplicate ids in the list are not detected at this
	 * level.
	 */
	public static class YouzanCrmCustomerPointstoreUpdatePointgoodsParamsSkuinfolist {
	    @JSONField(name = "exchange_price")
		private YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice exchangePrice;

	    @JSONField(name = "is_activated")
		private Boolean isActivated;

	    /**
	     * Per-SKU stock, separate from the goods-level available_stock on Updatepointgoods; the
	     * two values are never summed or compared here.
	     */
	    @JSONField(name = "available_stock")
		private Integer availableStock;

	    @JSONField(name = "goods_sku_id")
		private Long goodsSkuId;


		public void setExchangePrice(YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice exchangePrice) {
			this.exchangePrice = exchangePrice;
		}

		public YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangeprice getExchangePrice() {
			return this.exchangePrice;
		}

		public void setIsActivated(Boolean isActivated) {
			this.isActivated = isActivated;
		}

		public Boolean getIsActivated() {
			return this.isActivated;
		}

		public void setAvailableStock(Integer availableStock) {
			this.availableStock = availableStock;
		}

		public Integer getAvailableStock() {
			return this.availableStock;
		}

		public void setGoodsSkuId(Long goodsSkuId) {
			this.goodsSkuId = goodsSkuId;
		}

		public Long getGoodsSkuId() {
			return this.goodsSkuId;
		}
	}


	/**
	 * Wraps a single per-user exchange count in its own class, so it serializes as a nested
	 * exchange_threshold object rather than as a flat key.
	 */
	public static class YouzanCrmCustomerPointstoreUpdatePointgoodsParamsExchangethreshold {
	    @JSONField(name = "exchange_count_by_single_user")
		private Integer exchangeCountBySingleUser;


		public void setExchangeCountBySingleUser(Integer exchangeCountBySingleUser) {
			this.exchangeCountBySingleUser = exchangeCountBySingleUser;
		}

		public Integer getExchangeCountBySingleUser() {
			return this.exchangeCountBySingleUser;
		}
	}


	/**
	 * account_id is a String and account_type an Integer; this code gives the type codes no
	 * meaning and checks neither value.
	 */
	public static class YouzanCrmCustomerPointstoreUpdatePointgoodsParamsOperator {
	    @JSONField(name = "account_id")
		private String accountId;

	    @JSONField(name = "account_type")
		private Integer accountType;


		public void setAccountId(String accountId) {
			this.accountId = accountId;
		}

		public String getAccountId() {
			return this.accountId;
		}

		public void setAccountType(Integer accountType) {
			this.accountType = accountType;
		}

		public Integer getAccountType() {
			return this.accountType;
		}
	}

}
