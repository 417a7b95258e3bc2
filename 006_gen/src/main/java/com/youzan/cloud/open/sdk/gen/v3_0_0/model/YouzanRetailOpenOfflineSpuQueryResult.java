/*
 * Models the JSON reply of an offline SPU query as nested beans bound by fastjson. The outer
 * object carries a status code, a message and a success flag, plus a data object. That data object
 * holds a paginator and a list of SPU rows, and each SPU row holds its own list of SKU rows. Each
 * field is tied to its snake_case JSON key by a JSONField annotation, so Java names can be renamed
 * freely, but editing an annotation changes which key is read. The classes hold no logic and share
 * no state; each getter returns exactly what its setter stored.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanRetailOpenOfflineSpuQueryResult implements Serializable {

	public static final Long serialVersionUID = 1L;

    /**
	 * 返回码
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * 返回数据
	 */
	@JSONField(name = "data")
	private YouzanRetailOpenOfflineSpuQueryResultData data;
	/**
	 * 返回消息
	 */
	@JSONField(name = "message")
	private String message;
	/**
	 * 成功标志符
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * The field is a primitive int, so an instance whose code was never set reports 0 rather than
	 * null, and a caller cannot tell an absent code from a real 0.
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * Until set, data is null, so a caller must check getData before reaching the paginator or the
	 * SPU list.
	 */
	public void setData(YouzanRetailOpenOfflineSpuQueryResultData data) {
		this.data = data;
	}

	public YouzanRetailOpenOfflineSpuQueryResultData getData() {
		return this.data;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * The field is a primitive boolean, so it reads false until set, the same as an explicit
	 * false.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

    
	/**
	 * Groups the page metadata with the SPU rows of that page. Both references stay null until
	 * their setters run.
	 */
	public static class YouzanRetailOpenOfflineSpuQueryResultData implements Serializable {

		/**
		 * 分页器
		 */
		@JSONField(name = "paginator")
		private YouzanRetailOpenOfflineSpuQueryResultPaginator paginator;
		/**
		 * 商品 spu集合
		 */
		@JSONField(name = "offline_spus")
		private List<YouzanRetailOpenOfflineSpuQueryResultOfflinespus> offlineSpus;

		public void setPaginator(YouzanRetailOpenOfflineSpuQueryResultPaginator paginator) {
			this.paginator = paginator;
		}

		public YouzanRetailOpenOfflineSpuQueryResultPaginator getPaginator() {
			return this.paginator;
		}

		public void setOfflineSpus(List<YouzanRetailOpenOfflineSpuQueryResultOfflinespus> offlineSpus) {
			this.offlineSpus = offlineSpus;
		}

		/**
		 * Returns the stored list itself rather than a copy, so a caller that adds or removes
		 * entries changes this object's contents.
		 */
		public List<YouzanRetailOpenOfflineSpuQueryResultOfflinespus> getOfflineSpus() {
			return this.offlineSpus;
		}
	}

	/**
	 * Holds three int counters that each start at 0 and derives nothing from them. A caller
	 * computing a page count must round up and guard against a pageSize of 0 itself; for example,
	 * a totalCount of 45 with a pageSize of 20 needs three pages.
	 */
	public static class YouzanRetailOpenOfflineSpuQueryResultPaginator implements Serializable {

		/**
		 * 当前页码
		 */
		@JSONField(name = "page")
		private int page;
		/**
		 * 列表全部商品总数
		 */
		@JSONField(name = "total_count")
		private int totalCount;
		/**
		 * 每页记录数
		 */
		@JSONField(name = "page_size")
		private int pageSize;

		public void setPage(int page) {
			this.page = page;
		}

		public int getPage() {
			return this.page;
		}

		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}

		public int getTotalCount() {
			return this.totalCount;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public int getPageSize() {
			return this.pageSize;
		}
	}

	/**
	 * One SPU row: its ids (itemId, spuNo), display text, price range, sales and stock figures,
	 * plus its SKU rows in skuModels. Prices, sold and stock counts and createdAt are all strings,
	 * so any arithmetic or date handling needs the caller to parse them first.
	 */
	public static class YouzanRetailOpenOfflineSpuQueryResultOfflinespus implements Serializable {

		/**
		 * sku规格
		 */
		@JSONField(name = "specifications")
		private String specifications;
		/**
		 * spu总销量
		 */
		@JSONField(name = "sold_num")
		private String soldNum;
		/**
		 * sku集合
		 */
		@JSONField(name = "sku_models")
		private List<YouzanRetailOpenOfflineSpuQueryResultSkumodels> skuModels;
		/**
		 * spu名称
		 */
		@JSONField(name = "title")
		private String title;
		/**
		 * 创建时间
		 */
		@JSONField(name = "created_at")
		private String createdAt;
		/**
		 * sku最高零售价
		 */
		@JSONField(name = "max_guide_price")
		private String maxGuidePrice;
		/**
		 * spu属性编码code
		 */
		@JSONField(name = "biz_mark_code")
		private String bizMarkCode;
		/**
		 * sku最低零售价
		 */
		@JSONField(name = "min_guide_price")
		private String minGuidePrice;
		/**
		 * 陈列在货架
		 */
		@JSONField(name = "is_display")
		private Integer isDisplay;
		/**
		 * spu编码code
		 */
		@JSONField(name = "spu_no")
		private String spuNo;
		/**
		 * spu税编
		 */
		@JSONField(name = "tax_code")
		private String taxCode;
		/**
		 * 称重类型
		 */
		@JSONField(name = "measurement")
		private Integer measurement;
		/**
		 * 万通码
		 */
		@JSONField(name = "plu_code")
		private String pluCode;
		/**
		 * spu属性名称
		 */
		@JSONField(name = "biz_mark_name")
		private String bizMarkName;
		/**
		 * spu在售库存
		 */
		@JSONField(name = "sell_stock_count")
		private String sellStockCount;
		/**
		 * spu单位
		 */
		@JSONField(name = "unit")
		private String unit;
		/**
		 * 是否没有规格
		 */
		@JSONField(name = "is_non_spec")
		private Boolean isNonSpec;
		/**
		 * spuid
		 */
		@JSONField(name = "item_id")
		private Long itemId;
		/**
		 * 分类名称
		 */
		@JSONField(name = "category_name")
		private String categoryName;
		/**
		 * 是否多版本
		 */
		@JSONField(name = "has_multi_sku")
		private Boolean hasMultiSku;
		/**
		 * sku代表价格
		 */
		@JSONField(name = "price")
		private String price;

		public void setSpecifications(String specifications) {
			this.specifications = specifications;
		}

		public String getSpecifications() {
			return this.specifications;
		}

		public void setSoldNum(String soldNum) {
			this.soldNum = soldNum;
		}

		public String getSoldNum() {
			return this.soldNum;
		}

		/**
		 * Each entry is a Skumodels bean. The per-SKU price and sku_no live there, while this row
		 * keeps only the SPU-level minimum and maximum guide price.
		 */
		public void setSkuModels(List<YouzanRetailOpenOfflineSpuQueryResultSkumodels> skuModels) {
			this.skuModels = skuModels;
		}

		public List<YouzanRetailOpenOfflineSpuQueryResultSkumodels> getSkuModels() {
			return this.skuModels;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getTitle() {
			return this.title;
		}

		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}

		public String getCreatedAt() {
			return this.createdAt;
		}

		public void setMaxGuidePrice(String maxGuidePrice) {
			this.maxGuidePrice = maxGuidePrice;
		}

		public String getMaxGuidePrice() {
			return this.maxGuidePrice;
		}

		public void setBizMarkCode(String bizMarkCode) {
			this.bizMarkCode = bizMarkCode;
		}

		public String getBizMarkCode() {
			return this.bizMarkCode;
		}

		public void setMinGuidePrice(String minGuidePrice) {
			this.minGuidePrice = minGuidePrice;
		}

		public String getMinGuidePrice() {
			return this.minGuidePrice;
		}

		/**
		 * The field is a boxed Integer, unlike the paginator's int fields, so an unset flag stays
		 * null and unboxing it into an int throws NullPointerException.
		 */
		public void setIsDisplay(Integer isDisplay) {
			this.isDisplay = isDisplay;
		}

		public Integer getIsDisplay() {
			return this.isDisplay;
		}

		public void setSpuNo(String spuNo) {
			this.spuNo = spuNo;
		}

		public String getSpuNo() {
			return this.spuNo;
		}

		public void setTaxCode(String taxCode) {
			this.taxCode = taxCode;
		}

		public String getTaxCode() {
			return this.taxCode;
		}

		/**
		 * Also a boxed Integer that stays null when the reply omits measurement.
		 */
		public void setMeasurement(Integer measurement) {
			this.measurement = measurement;
		}

		public Integer getMeasurement() {
			return this.measurement;
		}

		public void setPluCode(String pluCode) {
			this.pluCode = pluCode;
		}

		public String getPluCode() {
			return this.pluCode;
		}

		public void setBizMarkName(String bizMarkName) {
			this.bizMarkName = bizMarkName;
		}

		public String getBizMarkName() {
			return this.bizMarkName;
		}

		public void setSellStockCount(String sellStockCount) {
			this.sellStockCount = sellStockCount;
		}

		public String getSellStockCount() {
			return this.sellStockCount;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getUnit() {
			return this.unit;
		}

		/**
		 * The field is a boxed Boolean where null means unset, so test it with Boolean.TRUE.equals
		 * rather than by unboxing.
		 */
		public void setIsNonSpec(Boolean isNonSpec) {
			this.isNonSpec = isNonSpec;
		}

		public Boolean getIsNonSpec() {
			return this.isNonSpec;
		}

		/**
		 * itemId is a boxed Long and can be null, unlike the int fields of the outer result.
		 */
		public void setItemId(Long itemId) {
			this.itemId = itemId;
		}

		public Long getItemId() {
			return this.itemId;
		}

		public void setCategoryName(String categoryName) {
			this.categoryName = categoryName;
		}

		public String getCategoryName() {
			return this.categoryName;
		}

		/**
		 * hasMultiSku is stored independently of isNonSpec and of skuModels; nothing here keeps
		 * them consistent with each other.
		 */
		public void setHasMultiSku(Boolean hasMultiSku) {
			this.hasMultiSku = hasMultiSku;
		}

		public Boolean getHasMultiSku() {
			return this.hasMultiSku;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPrice() {
			return this.price;
		}
	}

	/**
	 * One SKU under an SPU row. It reuses the plu_code, unit, price and min/max guide price keys
	 * of the SPU row, but adds its own sku_id, sku_no and specs.
	 */
	public static class YouzanRetailOpenOfflineSpuQueryResultSkumodels implements Serializable {

		/**
		 * 万通码
		 */
		@JSONField(name = "plu_code")
		private String pluCode;
		/**
		 * sku单位
		 */
		@JSONField(name = "unit")
		private String unit;
		/**
		 * sku零售价
		 */
		@JSONField(name = "price")
		private String price;
		/**
		 * 最高零售价
		 */
		@JSONField(name = "max_guide_price")
		private String maxGuidePrice;
		/**
		 * skuid
		 */
		@JSONField(name = "sku_id")
		private Long skuId;
		/**
		 * 最低零售价
		 */
		@JSONField(name = "min_guide_price")
		private String minGuidePrice;
		/**
		 * sku规格
		 */
		@JSONField(name = "specs")
		private String specs;
		/**
		 * sku编码code
		 */
		@JSONField(name = "sku_no")
		private String skuNo;

		public void setPluCode(String pluCode) {
			this.pluCode = pluCode;
		}

		public String getPluCode() {
			return this.pluCode;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		public String getUnit() {
			return this.unit;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getPrice() {
			return this.price;
		}

		public void setMaxGuidePrice(String maxGuidePrice) {
			this.maxGuidePrice = maxGuidePrice;
		}

		public String getMaxGuidePrice() {
			return this.maxGuidePrice;
		}

		/**
		 * skuId is a boxed Long, so a SKU without an id keeps null here rather than 0.
		 */
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}

		public Long getSkuId() {
			return this.skuId;
		}

		public void setMinGuidePrice(String minGuidePrice) {
			this.minGuidePrice = minGuidePrice;
		}

		public String getMinGuidePrice() {
			return this.minGuidePrice;
		}

		public void setSpecs(String specs) {
			this.specs = specs;
		}

		public String getSpecs() {
			return this.specs;
		}

		public void setSkuNo(String skuNo) {
			this.skuNo = skuNo;
		}

		public String getSkuNo() {
			return this.skuNo;
		}
	}
}
