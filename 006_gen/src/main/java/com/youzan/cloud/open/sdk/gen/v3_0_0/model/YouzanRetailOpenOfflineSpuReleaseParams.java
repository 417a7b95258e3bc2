/*
 * Builds the request body for releasing an offline SPU. It holds a flat set of SPU attributes plus
 * nested beans for the on/off-shelf shop scope, per-SKU stock rows, spec key/value pairs,
 * combined-SKU links and property entries. A caller fills it through setters; it extends
 * AbstractApiParams, and JSONField annotations fix the snake_case key that each field is bound to.
 * Every field across these classes is a reference type, so anything left unset stays null. The
 * nested lists are stored by reference, so later edits by the caller change what this object
 * holds.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanRetailOpenOfflineSpuReleaseParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

    /**
	 * 称重类型
	 */
	@JSONField(name = "measurement")
	private Integer measurement;
	/**
	 * 门店SKU编码
	 */
	@JSONField(name = "sku_center_code")
	private String skuCenterCode;
	/**
	 * 商品名称
	 */
	@JSONField(name = "title")
	private String title;
	/**
	 * 是否参与会员折扣
	 */
	@JSONField(name = "join_level_discount")
	private Integer joinLevelDiscount;
	/**
	 * 零售价
	 */
	@JSONField(name = "retail_price")
	private String retailPrice;
	/**
	 * 商品分类id
	 */
	@JSONField(name = "category_id")
	private Long categoryId;
	/**
	 * 标价
	 */
	@JSONField(name = "price")
	private String price;
	/**
	 * 商品单位，如：瓶、个、箱
	 */
	@JSONField(name = "unit")
	private String unit;
	/**
	 * 商品类型
	 */
	@JSONField(name = "sell_type")
	private Integer sellType;
	/**
	 * 商品上下架适用范围
	 */
	@JSONField(name = "sub_kdt_status_param")
	private YouzanRetailOpenOfflineSpuReleaseParamsSubkdtstatusparam subKdtStatusParam;
	/**
	 * 门店库存
	 */
	@JSONField(name = "stocks")
	private List<YouzanRetailOpenOfflineSpuReleaseParamsStocks> stocks;
	/**
	 * 陈列在货架
	 */
	@JSONField(name = "display")
	private Integer display;
	/**
	 * 商品主图地址
	 */
	@JSONField(name = "photo_url")
	private String photoUrl;
	/**
	 * 单品SKU组合信息
	 */
	@JSONField(name = "combine_params")
	private List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> combineParams;
	/**
	 * 商品主图地址
	 */
	@JSONField(name = "picture")
	private String picture;
	/**
	 * 分拣名称
	 */
	@JSONField(name = "name")
	private String name;
	/**
	 * Bound to prop_params. Each entry is a Propparams bean that pairs a property id and name with
	 * a list of Integer values.
	 */
	@JSONField(name = "prop_params")
	private List<YouzanRetailOpenOfflineSpuReleaseParamsPropparams> propParams;
	/**
	 * 来源：商品接入来源
	 */
	@JSONField(name = "retail_source")
	private String retailSource;
	/**
	 * 门店SPU编码
	 */
	@JSONField(name = "spu_code")
	private String spuCode;

	public void setMeasurement(Integer measurement) {
		this.measurement = measurement;
	}

	public Integer getMeasurement() {
		return this.measurement;
	}

	/**
	 * This SPU-level SKU code is separate from the sku_no that each Stocks row carries.
	 */
	public void setSkuCenterCode(String skuCenterCode) {
		this.skuCenterCode = skuCenterCode;
	}

	public String getSkuCenterCode() {
		return this.skuCenterCode;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setJoinLevelDiscount(Integer joinLevelDiscount) {
		this.joinLevelDiscount = joinLevelDiscount;
	}

	public Integer getJoinLevelDiscount() {
		return this.joinLevelDiscount;
	}

	/**
	 * retail_price and price are separate keys, both held as strings that are neither parsed nor
	 * checked here.
	 */
	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getRetailPrice() {
		return this.retailPrice;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setSellType(Integer sellType) {
		this.sellType = sellType;
	}

	public Integer getSellType() {
		return this.sellType;
	}

	/**
	 * One nested object holds the shop id lists for up and down plus the batch flag.
	 */
	public void setSubKdtStatusParam(YouzanRetailOpenOfflineSpuReleaseParamsSubkdtstatusparam subKdtStatusParam) {
		this.subKdtStatusParam = subKdtStatusParam;
	}

	public YouzanRetailOpenOfflineSpuReleaseParamsSubkdtstatusparam getSubKdtStatusParam() {
		return this.subKdtStatusParam;
	}

	/**
	 * Each Stocks row can carry its own skus and combine_params lists, beside the SPU-level
	 * combineParams.
	 */
	public void setStocks(List<YouzanRetailOpenOfflineSpuReleaseParamsStocks> stocks) {
		this.stocks = stocks;
	}

	public List<YouzanRetailOpenOfflineSpuReleaseParamsStocks> getStocks() {
		return this.stocks;
	}

	public void setDisplay(Integer display) {
		this.display = display;
	}

	public Integer getDisplay() {
		return this.display;
	}

	/**
	 * photo_url and picture are distinct JSON keys; setting one does not fill the other.
	 */
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	public String getPhotoUrl() {
		return this.photoUrl;
	}

	/**
	 * The same Combineparams type is used here at SPU level and inside each Stocks row, so both
	 * lists are bound to identical keys.
	 */
	public void setCombineParams(List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> combineParams) {
		this.combineParams = combineParams;
	}

	public List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> getCombineParams() {
		return this.combineParams;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getPicture() {
		return this.picture;
	}

	/**
	 * The SPU-level name is independent of the name field on each Stocks row.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPropParams(List<YouzanRetailOpenOfflineSpuReleaseParamsPropparams> propParams) {
		this.propParams = propParams;
	}

	public List<YouzanRetailOpenOfflineSpuReleaseParamsPropparams> getPropParams() {
		return this.propParams;
	}

	public void setRetailSource(String retailSource) {
		this.retailSource = retailSource;
	}

	public String getRetailSource() {
		return this.retailSource;
	}

	/**
	 * spu_code is a caller-supplied string. A Stocks row can point at a different SPU through its
	 * related_spu_code.
	 */
	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getSpuCode() {
		return this.spuCode;
	}

    
	/**
	 * Holds two independent id lists and a batch flag. Nothing here checks for duplicates or for
	 * an id that appears in both the up and the down list.
	 */
	public static class YouzanRetailOpenOfflineSpuReleaseParamsSubkdtstatusparam {

		/**
		 * 指定门店上下架时门店id
		 */
		@JSONField(name = "sale_up_kdt_ids")
		private List<Long> saleUpKdtIds;
		/**
		 * 批量上下架
		 */
		@JSONField(name = "all_batch_operate")
		private Integer allBatchOperate;
		/**
		 * 指定门店上下架时门店id
		 */
		@JSONField(name = "sale_down_kdt_ids")
		private List<Long> saleDownKdtIds;

		public void setSaleUpKdtIds(List<Long> saleUpKdtIds) {
			this.saleUpKdtIds = saleUpKdtIds;
		}

		public List<Long> getSaleUpKdtIds() {
			return this.saleUpKdtIds;
		}

		/**
		 * allBatchOperate is a boxed Integer, so it is null unless the caller sets it.
		 */
		public void setAllBatchOperate(Integer allBatchOperate) {
			this.allBatchOperate = allBatchOperate;
		}

		public Integer getAllBatchOperate() {
			return this.allBatchOperate;
		}

		public void setSaleDownKdtIds(List<Long> saleDownKdtIds) {
			this.saleDownKdtIds = saleDownKdtIds;
		}

		public List<Long> getSaleDownKdtIds() {
			return this.saleDownKdtIds;
		}
	}

	/**
	 * One SKU row of the release: its code, spec pairs, price range, cost and list prices, stock
	 * count, and related spu and sku codes. Every price and the stock count are strings.
	 */
	public static class YouzanRetailOpenOfflineSpuReleaseParamsStocks {

		/**
		 * 门店SKU编码
		 */
		@JSONField(name = "sku_no")
		private String skuNo;
		/**
		 * SKU规格属性列表
		 */
		@JSONField(name = "skus")
		private List<YouzanRetailOpenOfflineSpuReleaseParamsSkus> skus;
		/**
		 * 最小零售价
		 */
		@JSONField(name = "min_retail_price")
		private String minRetailPrice;
		/**
		 * 在售库存
		 */
		@JSONField(name = "sell_stock_count")
		private String sellStockCount;
		/**
		 * 有无SKU品
		 */
		@JSONField(name = "is_sell")
		private Integer isSell;
		/**
		 * 单品SKU组合信息
		 */
		@JSONField(name = "combine_params")
		private List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> combineParams;
		/**
		 * 关联门店spuCode
		 */
		@JSONField(name = "related_spu_code")
		private String relatedSpuCode;
		/**
		 * 关联门店skuCode
		 */
		@JSONField(name = "related_sku_code")
		private String relatedSkuCode;
		/**
		 * 最大零售价
		 */
		@JSONField(name = "max_retail_price")
		private String maxRetailPrice;
		/**
		 * 分拣名称
		 */
		@JSONField(name = "name")
		private String name;
		/**
		 * 成本价
		 */
		@JSONField(name = "cost_price")
		private String costPrice;
		/**
		 * 标价
		 */
		@JSONField(name = "price")
		private String price;

		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}

		public String getSkuNo() {
			return this.skuNo;
		}

		public void setSkus(List<YouzanRetailOpenOfflineSpuReleaseParamsSkus> skus) {
			this.skus = skus;
		}

		public List<YouzanRetailOpenOfflineSpuReleaseParamsSkus> getSkus() {
			return this.skus;
		}

		public void setMinRetailPrice(String minRetailPrice) {
			this.minRetailPrice = minRetailPrice;
		}

		public String getMinRetailPrice() {
			return this.minRetailPrice;
		}

		public void setSellStockCount(String sellStockCount) {
			this.sellStockCount = sellStockCount;
		}

		public String getSellStockCount() {
			return this.sellStockCount;
		}

		/**
		 * isSell is a boxed Integer left null unless set; an int-typed read of it would throw
		 * NullPointerException.
		 */
		public void setIsSell(Integer isSell) {
			this.isSell = isSell;
		}

		public Integer getIsSell() {
			return this.isSell;
		}

		public void setCombineParams(List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> combineParams) {
			this.combineParams = combineParams;
		}

		public List<YouzanRetailOpenOfflineSpuReleaseParamsCombineparams> getCombineParams() {
			return this.combineParams;
		}

		/**
		 * relatedSpuCode and relatedSkuCode are set separately; this class does not require them
		 * to be given together.
		 */
		public void setRelatedSpuCode(String relatedSpuCode) {
			this.relatedSpuCode = relatedSpuCode;
		}

		public String getRelatedSpuCode() {
			return this.relatedSpuCode;
		}

		public void setRelatedSkuCode(String relatedSkuCode) {
			this.relatedSkuCode = relatedSkuCode;
		}

		public String getRelatedSkuCode() {
			return this.relatedSkuCode;
		}

		public void setMaxRetailPrice(String maxRetailPrice) {
			this.maxRetailPrice = maxRetailPrice;
		}

		public String getMaxRetailPrice() {
			return this.maxRetailPrice;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return this.name;
		}

		public void setCostPrice(String costPrice) {
			this.costPrice = costPrice;
		}

		public String getCostPrice() {
			return this.costPrice;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPrice() {
			return this.price;
		}
	}

	/**
	 * The short field names equal their JSON keys, so getK, getV, getKid and getVid map one to one
	 * onto k, v, kid and vid.
	 */
	public static class YouzanRetailOpenOfflineSpuReleaseParamsSkus {

		/**
		 * 规格属性值
		 */
		@JSONField(name = "v")
		private String v;
		/**
		 * 规格属性名
		 */
		@JSONField(name = "k")
		private String k;
		/**
		 * 规格属性id
		 */
		@JSONField(name = "kid")
		private Long kid;
		/**
		 * 规格属性值id
		 */
		@JSONField(name = "vid")
		private Long vid;

		public void setV(String v) {
			this.v = v;
		}

		public String getV() {
			return this.v;
		}

		public void setK(String k) {
			this.k = k;
		}

		public String getK() {
			return this.k;
		}

		public void setKid(Long kid) {
			this.kid = kid;
		}

		public Long getKid() {
			return this.kid;
		}

		public void setVid(Long vid) {
			this.vid = vid;
		}

		public Long getVid() {
			return this.vid;
		}
	}

	/**
	 * Refers to another SKU through related_combine_sku_code, with a price and a quantity that are
	 * both carried as strings.
	 */
	public static class YouzanRetailOpenOfflineSpuReleaseParamsCombineparams {

		/**
		 * 价格
		 */
		@JSONField(name = "related_combine_price")
		private String relatedCombinePrice;
		/**
		 * 库存
		 */
		@JSONField(name = "related_combine_num")
		private String relatedCombineNum;
		/**
		 * 门店SKU编码
		 */
		@JSONField(name = "related_combine_sku_code")
		private String relatedCombineSkuCode;

		public void setRelatedCombinePrice(String relatedCombinePrice) {
			this.relatedCombinePrice = relatedCombinePrice;
		}

		public String getRelatedCombinePrice() {
			return this.relatedCombinePrice;
		}

		public void setRelatedCombineNum(String relatedCombineNum) {
			this.relatedCombineNum = relatedCombineNum;
		}

		public String getRelatedCombineNum() {
			return this.relatedCombineNum;
		}

		public void setRelatedCombineSkuCode(String relatedCombineSkuCode) {
			this.relatedCombineSkuCode = relatedCombineSkuCode;
		}

		public String getRelatedCombineSkuCode() {
			return this.relatedCombineSkuCode;
		}
	}

	/**
	 * Has no descriptive comments of its own. It pairs propId and propName with textList, and each
	 * of the three stays null until set.
	 */
	public static class YouzanRetailOpenOfflineSpuReleaseParamsPropparams {

		@JSONField(name = "prop_name")
		private String propName;
		/**
		 * textList is declared as a list of Integer, not of String, despite the key name
		 * text_list.
		 */
		@JSONField(name = "text_list")
		private List<Integer> textList;
		@JSONField(name = "prop_id")
		private Long propId;

		public void setPropName(String propName) {
			this.propName = propName;
		}

		public String getPropName() {
			return this.propName;
		}

		public void setTextList(List<Integer> textList) {
			this.textList = textList;
		}

		public List<Integer> getTextList() {
			return this.textList;
		}

		public void setPropId(Long propId) {
			this.propId = propId;
		}

		public Long getPropId() {
			return this.propId;
		}
	}
}
