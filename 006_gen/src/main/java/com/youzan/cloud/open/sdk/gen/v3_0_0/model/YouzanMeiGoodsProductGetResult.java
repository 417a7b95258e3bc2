/*
 * Models the response to a product lookup as a tree of plain JavaBeans that fastjson fills from
 * JSON, with each @JSONField name giving the snake_case key that maps to a camelCase field. The
 * outer object holds the status fields success, code, message and error_data next to a data
 * object, and data holds the stock, per-SKU, sale, tag, category, picture and product sections as
 * static nested classes. Each method reads or writes exactly one field, so there is no shared
 * state, no validation and no required call order. Fields whose keys are missing from the JSON
 * keep Java defaults: null for object and boxed types, and false or 0 for the two primitives.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
* 获取商品信息的返回结果
 */
public class YouzanMeiGoodsProductGetResult implements Serializable {


	public static final Long serialVersionUID = 1L;


    
    /**
     * Holds the product payload; it stays null when the JSON has no data key, and nothing in this
     * class ties its presence to the value of success or code.
     */
    @JSONField(name="data")
    private YouzanMeiGoodsProductGetResultData data;
    

    
    /**
     * A primitive boolean, so a response that omits the success key reads back as false, exactly
     * like an explicit false.
     */
    @JSONField(name="success")
    private boolean success;
    

    
    /**
     * A primitive int, so a missing code key reads back as 0, unlike the boxed Integer fields in
     * the nested classes, which stay null.
     */
    @JSONField(name="code")
    private int code;
    

    
    @JSONField(name="message")
    private String message;
    

    
    /**
     * The error_data object is bound to a generic map, so any nested JSON objects or arrays inside
     * it arrive as fastjson's own map and list types rather than typed beans.
     */
    @JSONField(name="error_data")
    private Map<String,Object> errorData;
    


	/**
	 * Stores the reference as given, with no null check or copy; every setter in this file follows
	 * the same pattern.
	 */
	public void setData(YouzanMeiGoodsProductGetResultData data) {
		this.data = data;
	}

	public YouzanMeiGoodsProductGetResultData getData() {
		return data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return success;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * The map is kept by reference, so later changes to the caller's map show through
	 * getErrorData, and the reverse holds too.
	 */
	public void setErrorData(Map<String,Object> errorData) {
		this.errorData = errorData;
	}

	public Map<String,Object> getErrorData() {
		return errorData;
	}


    
    /**
     * Body of the data key: scalar product fields plus references to the stock, sale, category and
     * product sections and to the SKU, tag and picture lists. Being static, it can be created
     * without an outer instance, which fastjson needs in order to build it.
     */
    static public class YouzanMeiGoodsProductGetResultData {
        
	    /**
	     * This product-level sn is separate from the sn carried by each SKU entry; neither value
	     * is derived from the other here.
	     */
	    @JSONField(name="sn")
	    private String sn;
    
	    /**
	     * Stock section with a product-wide count and a per-SKU breakdown; this class does not
	     * check that the two agree.
	     */
	    @JSONField(name="stock")
	    private YouzanMeiGoodsProductGetResultStock stock;
    
	    @JSONField(name="sub_title")
	    private String subTitle;
    
	    /**
	     * One entry per SKU, if the JSON supplies them. Each entry and each stock list entry carry
	     * a skuId, the field a caller can use to pair them. The list is returned by reference, so
	     * editing it changes this object.
	     */
	    @JSONField(name="sku_info_list")
	    private List<YouzanMeiGoodsProductGetResultSkuinfolist> skuInfoList;
    
	    @JSONField(name="seq")
	    private Integer seq;
    
	    @JSONField(name="sale_info")
	    private YouzanMeiGoodsProductGetResultSaleinfo saleInfo;
    
	    @JSONField(name="title")
	    private String title;
    
	    @JSONField(name="tag_list")
	    private List<YouzanMeiGoodsProductGetResultTaglist> tagList;
    
	    /**
	     * priceMin, priceMax, price and costPrice are all raw Long values with no unit conversion,
	     * and nothing here enforces priceMin <= price <= priceMax.
	     */
	    @JSONField(name="price_min")
	    private Long priceMin;
    
	    @JSONField(name="memo")
	    private String memo;
    
	    @JSONField(name="category")
	    private YouzanMeiGoodsProductGetResultCategory category;
    
	    @JSONField(name="cost_price")
	    private Long costPrice;
    
	    /**
	     * itemId and goodsId are both mapped and kept apart; neither getter falls back to the
	     * other when one is null.
	     */
	    @JSONField(name="item_id")
	    private Long itemId;
    
	    @JSONField(name="original_text")
	    private String originalText;
    
	    @JSONField(name="goods_id")
	    private Long goodsId;
    
	    @JSONField(name="goods_type")
	    private Integer goodsType;
    
	    @JSONField(name="promotion_link")
	    private String promotionLink;
    
	    @JSONField(name="short_memo")
	    private String shortMemo;
    
	    /**
	     * createTime and updateTime are kept as raw numbers; no conversion to a date type happens
	     * in this class.
	     */
	    @JSONField(name="create_time")
	    private Long createTime;
    
	    @JSONField(name="price")
	    private Long price;
    
	    @JSONField(name="goods_picture_list")
	    private List<YouzanMeiGoodsProductGetResultGoodspicturelist> goodsPictureList;
    
	    @JSONField(name="price_max")
	    private Long priceMax;
    
	    @JSONField(name="goods_alias")
	    private String goodsAlias;
    
	    /**
	     * hasSku is a boxed Integer rather than a boolean. If has_sku is absent it is null, so
	     * writing int h = getHasSku() throws NullPointerException on unboxing.
	     */
	    @JSONField(name="has_sku")
	    private Integer hasSku;
    
	    /**
	     * Holds postage and quantity-unit details; it stays null when the product key is missing,
	     * so chained calls like getProduct().getPostage() need a null check first.
	     */
	    @JSONField(name="product")
	    private YouzanMeiGoodsProductGetResultProduct product;
    
	    @JSONField(name="update_time")
	    private Long updateTime;
    
	
	    public void setSn(String sn) {
	    this.sn = sn;
	    }
	
		public String getSn() {
			return sn;
	    }
	    
	    public void setStock(YouzanMeiGoodsProductGetResultStock stock) {
	    this.stock = stock;
	    }
	
		public YouzanMeiGoodsProductGetResultStock getStock() {
			return stock;
	    }
	    
	    public void setSubTitle(String subTitle) {
	    this.subTitle = subTitle;
	    }
	
		public String getSubTitle() {
			return subTitle;
	    }
	    
	    public void setSkuInfoList(List<YouzanMeiGoodsProductGetResultSkuinfolist> skuInfoList) {
	    this.skuInfoList = skuInfoList;
	    }
	
		public List<YouzanMeiGoodsProductGetResultSkuinfolist> getSkuInfoList() {
			return skuInfoList;
	    }
	    
	    public void setSeq(Integer seq) {
	    this.seq = seq;
	    }
	
		public Integer getSeq() {
			return seq;
	    }
	    
	    public void setSaleInfo(YouzanMeiGoodsProductGetResultSaleinfo saleInfo) {
	    this.saleInfo = saleInfo;
	    }
	
		public YouzanMeiGoodsProductGetResultSaleinfo getSaleInfo() {
			return saleInfo;
	    }
	    
	    public void setTitle(String title) {
	    this.title = title;
	    }
	
		public String getTitle() {
			return title;
	    }
	    
	    public void setTagList(List<YouzanMeiGoodsProductGetResultTaglist> tagList) {
	    this.tagList = tagList;
	    }
	
		public List<YouzanMeiGoodsProductGetResultTaglist> getTagList() {
			return tagList;
	    }
	    
	    public void setPriceMin(Long priceMin) {
	    this.priceMin = priceMin;
	    }
	
		public Long getPriceMin() {
			return priceMin;
	    }
	    
	    public void setMemo(String memo) {
	    this.memo = memo;
	    }
	
		public String getMemo() {
			return memo;
	    }
	    
	    public void setCategory(YouzanMeiGoodsProductGetResultCategory category) {
	    this.category = category;
	    }
	
		public YouzanMeiGoodsProductGetResultCategory getCategory() {
			return category;
	    }
	    
	    public void setCostPrice(Long costPrice) {
	    this.costPrice = costPrice;
	    }
	
		public Long getCostPrice() {
			return costPrice;
	    }
	    
	    public void setItemId(Long itemId) {
	    this.itemId = itemId;
	    }
	
		public Long getItemId() {
			return itemId;
	    }
	    
	    public void setOriginalText(String originalText) {
	    this.originalText = originalText;
	    }
	
		public String getOriginalText() {
			return originalText;
	    }
	    
	    public void setGoodsId(Long goodsId) {
	    this.goodsId = goodsId;
	    }
	
		public Long getGoodsId() {
			return goodsId;
	    }
	    
	    public void setGoodsType(Integer goodsType) {
	    this.goodsType = goodsType;
	    }
	
		public Integer getGoodsType() {
			return goodsType;
	    }
	    
	    public void setPromotionLink(String promotionLink) {
	    this.promotionLink = promotionLink;
	    }
	
		public String getPromotionLink() {
			return promotionLink;
	    }
	    
	    public void setShortMemo(String shortMemo) {
	    this.shortMemo = shortMemo;
	    }
	
		public String getShortMemo() {
			return shortMemo;
	    }
	    
	    public void setCreateTime(Long createTime) {
	    this.createTime = createTime;
	    }
	
		public Long getCreateTime() {
			return createTime;
	    }
	    
	    public void setPrice(Long price) {
	    this.price = price;
	    }
	
		public Long getPrice() {
			return price;
	    }
	    
	    public void setGoodsPictureList(List<YouzanMeiGoodsProductGetResultGoodspicturelist> goodsPictureList) {
	    this.goodsPictureList = goodsPictureList;
	    }
	
		public List<YouzanMeiGoodsProductGetResultGoodspicturelist> getGoodsPictureList() {
			return goodsPictureList;
	    }
	    
	    public void setPriceMax(Long priceMax) {
	    this.priceMax = priceMax;
	    }
	
		public Long getPriceMax() {
			return priceMax;
	    }
	    
	    public void setGoodsAlias(String goodsAlias) {
	    this.goodsAlias = goodsAlias;
	    }
	
		public String getGoodsAlias() {
			return goodsAlias;
	    }
	    
	    public void setHasSku(Integer hasSku) {
	    this.hasSku = hasSku;
	    }
	
		public Integer getHasSku() {
			return hasSku;
	    }
	    
	    public void setProduct(YouzanMeiGoodsProductGetResultProduct product) {
	    this.product = product;
	    }
	
		public YouzanMeiGoodsProductGetResultProduct getProduct() {
			return product;
	    }
	    
	    public void setUpdateTime(Long updateTime) {
	    this.updateTime = updateTime;
	    }
	
		public Long getUpdateTime() {
			return updateTime;
	    }
	
    }
    
    /**
     * Stock section of the data object. Its goodsId repeats the field of the same name on the data
     * object, and the two are filled separately from their own JSON keys.
     */
    static public class YouzanMeiGoodsProductGetResultStock {
        
	    /**
	     * Per-SKU stock rows; it is null rather than empty when the key is absent, and an empty
	     * JSON array gives an empty list.
	     */
	    @JSONField(name="goods_sku_stock_list")
	    private List<YouzanMeiGoodsProductGetResultGoodsskustocklist> goodsSkuStockList;
    
	    @JSONField(name="kdt_id")
	    private Long kdtId;
    
	    /**
	     * Product-wide stock count as a boxed Long, so an absent stock_num leaves null instead of
	     * 0.
	     */
	    @JSONField(name="stock_num")
	    private Long stockNum;
    
	    @JSONField(name="dept_id")
	    private Long deptId;
    
	    @JSONField(name="goods_id")
	    private Long goodsId;
    
	
	    public void setGoodsSkuStockList(List<YouzanMeiGoodsProductGetResultGoodsskustocklist> goodsSkuStockList) {
	    this.goodsSkuStockList = goodsSkuStockList;
	    }
	
		public List<YouzanMeiGoodsProductGetResultGoodsskustocklist> getGoodsSkuStockList() {
			return goodsSkuStockList;
	    }
	    
	    public void setKdtId(Long kdtId) {
	    this.kdtId = kdtId;
	    }
	
		public Long getKdtId() {
			return kdtId;
	    }
	    
	    public void setStockNum(Long stockNum) {
	    this.stockNum = stockNum;
	    }
	
		public Long getStockNum() {
			return stockNum;
	    }
	    
	    public void setDeptId(Long deptId) {
	    this.deptId = deptId;
	    }
	
		public Long getDeptId() {
			return deptId;
	    }
	    
	    public void setGoodsId(Long goodsId) {
	    this.goodsId = goodsId;
	    }
	
		public Long getGoodsId() {
			return goodsId;
	    }
	
    }
    
    /**
     * One stock row for a single SKU. It carries several counters: stockNum, currentStock,
     * orderStock, expressStock and totalSoldNum. The code computes none of them from the others,
     * so any relation between them comes only from the server's values.
     */
    static public class YouzanMeiGoodsProductGetResultGoodsskustocklist {
        
	    @JSONField(name="dept_id")
	    private Long deptId;
    
	    @JSONField(name="kdt_id")
	    private Long kdtId;
    
	    @JSONField(name="stock_num")
	    private Long stockNum;
    
	    /**
	     * Key for matching this row to a SKU entry; duplicates are not detected, so two rows with
	     * the same skuId both stay in the list.
	     */
	    @JSONField(name="sku_id")
	    private Long skuId;
    
	    @JSONField(name="total_sold_num")
	    private Long totalSoldNum;
    
	    @JSONField(name="express_stock")
	    private Long expressStock;
    
	    @JSONField(name="order_stock")
	    private Long orderStock;
    
	    @JSONField(name="current_stock")
	    private Long currentStock;
    
	
	    public void setDeptId(Long deptId) {
	    this.deptId = deptId;
	    }
	
		public Long getDeptId() {
			return deptId;
	    }
	    
	    public void setKdtId(Long kdtId) {
	    this.kdtId = kdtId;
	    }
	
		public Long getKdtId() {
			return kdtId;
	    }
	    
	    public void setStockNum(Long stockNum) {
	    this.stockNum = stockNum;
	    }
	
		public Long getStockNum() {
			return stockNum;
	    }
	    
	    public void setSkuId(Long skuId) {
	    this.skuId = skuId;
	    }
	
		public Long getSkuId() {
			return skuId;
	    }
	    
	    public void setTotalSoldNum(Long totalSoldNum) {
	    this.totalSoldNum = totalSoldNum;
	    }
	
		public Long getTotalSoldNum() {
			return totalSoldNum;
	    }
	    
	    public void setExpressStock(Long expressStock) {
	    this.expressStock = expressStock;
	    }
	
		public Long getExpressStock() {
			return expressStock;
	    }
	    
	    public void setOrderStock(Long orderStock) {
	    this.orderStock = orderStock;
	    }
	
		public Long getOrderStock() {
			return orderStock;
	    }
	    
	    public void setCurrentStock(Long currentStock) {
	    this.currentStock = currentStock;
	    }
	
		public Long getCurrentStock() {
			return currentStock;
	    }
	
    }
    
    /**
     * Descriptive data for one SKU: its option names, codes and prices. Its price and costPrice
     * are per-SKU values held apart from the product-level fields of the same names.
     */
    static public class YouzanMeiGoodsProductGetResultSkuinfolist {
        
	    /**
	     * Option pairs for this SKU; each entry carries a kid/kname pair next to a vid/vname pair,
	     * so one SKU with two options would hold two entries.
	     */
	    @JSONField(name="name_list")
	    private List<YouzanMeiGoodsProductGetResultNamelist> nameList;
    
	    @JSONField(name="sku_code")
	    private String skuCode;
    
	    @JSONField(name="price")
	    private Long price;
    
	    @JSONField(name="cost_price")
	    private Long costPrice;
    
	    @JSONField(name="sn")
	    private String sn;
    
	    @JSONField(name="sku_id")
	    private Long skuId;
    
	
	    public void setNameList(List<YouzanMeiGoodsProductGetResultNamelist> nameList) {
	    this.nameList = nameList;
	    }
	
		public List<YouzanMeiGoodsProductGetResultNamelist> getNameList() {
			return nameList;
	    }
	    
	    public void setSkuCode(String skuCode) {
	    this.skuCode = skuCode;
	    }
	
		public String getSkuCode() {
			return skuCode;
	    }
	    
	    public void setPrice(Long price) {
	    this.price = price;
	    }
	
		public Long getPrice() {
			return price;
	    }
	    
	    public void setCostPrice(Long costPrice) {
	    this.costPrice = costPrice;
	    }
	
		public Long getCostPrice() {
			return costPrice;
	    }
	    
	    public void setSn(String sn) {
	    this.sn = sn;
	    }
	
		public String getSn() {
			return sn;
	    }
	    
	    public void setSkuId(Long skuId) {
	    this.skuId = skuId;
	    }
	
		public Long getSkuId() {
			return skuId;
	    }
	
    }
    
    /**
     * One option entry of a SKU, holding kid/kname, vid/vname and a title, all copied from JSON
     * unchanged.
     */
    static public class YouzanMeiGoodsProductGetResultNamelist {
        
	    @JSONField(name="vname")
	    private String vname;
    
	    @JSONField(name="kname")
	    private String kname;
    
	    @JSONField(name="kid")
	    private Long kid;
    
	    @JSONField(name="vid")
	    private Long vid;
    
	    @JSONField(name="title")
	    private String title;
    
	
	    public void setVname(String vname) {
	    this.vname = vname;
	    }
	
		public String getVname() {
			return vname;
	    }
	    
	    public void setKname(String kname) {
	    this.kname = kname;
	    }
	
		public String getKname() {
			return kname;
	    }
	    
	    public void setKid(Long kid) {
	    this.kid = kid;
	    }
	
		public Long getKid() {
			return kid;
	    }
	    
	    public void setVid(Long vid) {
	    this.vid = vid;
	    }
	
		public Long getVid() {
			return vid;
	    }
	    
	    public void setTitle(String title) {
	    this.title = title;
	    }
	
		public String getTitle() {
			return title;
	    }
	
    }
    
    /**
     * Sale status section. soldOut, wapShow, isDelete, shelveNum and onShelve are boxed Integers,
     * not booleans, so a test like getOnShelve() == 1 throws NullPointerException when the key is
     * missing.
     */
    static public class YouzanMeiGoodsProductGetResultSaleinfo {
        
	    @JSONField(name="sold_out")
	    private Integer soldOut;
    
	    @JSONField(name="wap_show")
	    private Integer wapShow;
    
	    @JSONField(name="is_delete")
	    private Integer isDelete;
    
	    @JSONField(name="shelve_num")
	    private Integer shelveNum;
    
	    /**
	     * soldNum is a Long while shelveNum is an Integer; each takes the type declared here,
	     * whatever size the JSON number has.
	     */
	    @JSONField(name="sold_num")
	    private Long soldNum;
    
	    @JSONField(name="on_shelve")
	    private Integer onShelve;
    
	
	    public void setSoldOut(Integer soldOut) {
	    this.soldOut = soldOut;
	    }
	
		public Integer getSoldOut() {
			return soldOut;
	    }
	    
	    public void setWapShow(Integer wapShow) {
	    this.wapShow = wapShow;
	    }
	
		public Integer getWapShow() {
			return wapShow;
	    }
	    
	    public void setIsDelete(Integer isDelete) {
	    this.isDelete = isDelete;
	    }
	
		public Integer getIsDelete() {
			return isDelete;
	    }
	    
	    public void setShelveNum(Integer shelveNum) {
	    this.shelveNum = shelveNum;
	    }
	
		public Integer getShelveNum() {
			return shelveNum;
	    }
	    
	    public void setSoldNum(Long soldNum) {
	    this.soldNum = soldNum;
	    }
	
		public Long getSoldNum() {
			return soldNum;
	    }
	    
	    public void setOnShelve(Integer onShelve) {
	    this.onShelve = onShelve;
	    }
	
		public Integer getOnShelve() {
			return onShelve;
	    }
	
    }
    
    /**
     * A single tag with its id and display name; the tagList on the data object holds any number
     * of these in JSON order.
     */
    static public class YouzanMeiGoodsProductGetResultTaglist {
        
	    @JSONField(name="tag_id")
	    private Long tagId;
    
	    @JSONField(name="name")
	    private String name;
    
	
	    public void setTagId(Long tagId) {
	    this.tagId = tagId;
	    }
	
		public Long getTagId() {
			return tagId;
	    }
	    
	    public void setName(String name) {
	    this.name = name;
	    }
	
		public String getName() {
			return name;
	    }
	
    }
    
    /**
     * Category is a single object rather than a list, so a product maps to at most one id and name
     * pair here.
     */
    static public class YouzanMeiGoodsProductGetResultCategory {
        
	    @JSONField(name="id")
	    private Long id;
    
	    @JSONField(name="name")
	    private String name;
    
	
	    public void setId(Long id) {
	    this.id = id;
	    }
	
		public Long getId() {
			return id;
	    }
	    
	    public void setName(String name) {
	    this.name = name;
	    }
	
		public String getName() {
			return name;
	    }
	
    }
    
    /**
     * One product image. width and height are nullable boxed Integers, and imageUrl is stored as
     * plain text with no URL parsing or checking.
     */
    static public class YouzanMeiGoodsProductGetResultGoodspicturelist {
        
	    @JSONField(name="width")
	    private Integer width;
    
	    @JSONField(name="height")
	    private Integer height;
    
	    @JSONField(name="image_url")
	    private String imageUrl;
    
	
	    public void setWidth(Integer width) {
	    this.width = width;
	    }
	
		public Integer getWidth() {
			return width;
	    }
	    
	    public void setHeight(Integer height) {
	    this.height = height;
	    }
	
		public Integer getHeight() {
			return height;
	    }
	    
	    public void setImageUrl(String imageUrl) {
	    this.imageUrl = imageUrl;
	    }
	
		public String getImageUrl() {
			return imageUrl;
	    }
	
    }
    
    /**
     * Extra product details under the product key: postage as a raw Long and a quantity unit given
     * as both id and name, which this class does not check against each other.
     */
    static public class YouzanMeiGoodsProductGetResultProduct {
        
	    @JSONField(name="postage")
	    private Long postage;
    
	    @JSONField(name="quantity_unit_id")
	    private Long quantityUnitId;
    
	    @JSONField(name="quantity_unit_name")
	    private String quantityUnitName;
    
	
	    public void setPostage(Long postage) {
	    this.postage = postage;
	    }
	
		public Long getPostage() {
			return postage;
	    }
	    
	    public void setQuantityUnitId(Long quantityUnitId) {
	    this.quantityUnitId = quantityUnitId;
	    }
	
		public Long getQuantityUnitId() {
			return quantityUnitId;
	    }
	    
	    public void setQuantityUnitName(String quantityUnitName) {
	    this.quantityUnitName = quantityUnitName;
	    }
	
		public String getQuantityUnitName() {
			return quantityUnitName;
	    }
	
    }
    

}
