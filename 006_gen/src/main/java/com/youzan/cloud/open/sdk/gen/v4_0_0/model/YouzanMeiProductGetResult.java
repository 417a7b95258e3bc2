/*
 * Receives the response of the single-product read, which fastjson fills using the key in each
 * @JSONField. code, success and message sit at the top level, and data holds the product's fields,
 * its SKUs and its spec images. Inside data, skus lists each SKU with the sku_specs that make it
 * up, and sku_img gives one spec with its values and their image URLs. The shapes differ from the
 * create request: spec pairs are sku_specs rather than sku_leafs, images are spec_values rather
 * than spec_value_images, and item_video_id is a Long rather than a String. Missing keys leave
 * object fields null and the primitives at 0 and false.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanMeiProductGetResult implements Serializable {

    public final static Long serialVersionUID = 1L;

    /**
     * One spec/value pair of a SKU. It has the same four fields under the same keys as a leaf in
     * the create request, so the two can be compared field by field.
     */
    public static class YouzanMeiProductGetResultSkuspecs implements Serializable {

        @JSONField(name = "spec_value_name")
        private String specValueName;
        public void setSpecValueName(String specValueName) {
            this.specValueName = specValueName;
        }
        public String getSpecValueName() {
            return this.specValueName;
        }

        @JSONField(name = "spec_value_id")
        private Long specValueId;
        public void setSpecValueId(Long specValueId) {
            this.specValueId = specValueId;
        }
        public Long getSpecValueId() {
            return this.specValueId;
        }

        @JSONField(name = "spec_name")
        private String specName;
        public void setSpecName(String specName) {
            this.specName = specName;
        }
        public String getSpecName() {
            return this.specName;
        }

        @JSONField(name = "spec_id")
        private Long specId;
        public void setSpecId(Long specId) {
            this.specId = specId;
        }
        public Long getSpecId() {
            return this.specId;
        }

    }

    /**
     * One SKU as returned. Besides the fields sent at creation, it carries sku_id and
     * total_sold_num, which the create request has no field for.
     */
    public static class YouzanMeiProductGetResultSkus implements Serializable {

        @JSONField(name = "stock_num")
        private Long stockNum;
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
         * The getter returns the list fastjson built, not a copy, so changes made through it alter
         * this object.
         */
        @JSONField(name = "sku_specs")
        private List<YouzanMeiProductGetResultSkuspecs> skuSpecs;
        public void setSkuSpecs(List<YouzanMeiProductGetResultSkuspecs> skuSpecs) {
            this.skuSpecs = skuSpecs;
        }
        public List<YouzanMeiProductGetResultSkuspecs> getSkuSpecs() {
            return this.skuSpecs;
        }

        /**
         * Cost price and price are Long, as in the create request, with no unit conversion here.
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }

        @JSONField(name = "sku_no")
        private String skuNo;
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }
        public String getSkuNo() {
            return this.skuNo;
        }

        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        @JSONField(name = "total_sold_num")
        private Long totalSoldNum;
        public void setTotalSoldNum(Long totalSoldNum) {
            this.totalSoldNum = totalSoldNum;
        }
        public Long getTotalSoldNum() {
            return this.totalSoldNum;
        }

        /**
         * This sku_id matches the sku_id in the create result's sku_info_list entries.
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }

    }

    /**
     * One spec value with its image. It has spec_value_id and image_url as in the create request's
     * image entry, plus a spec_value_name that the create entry lacks.
     */
    public static class YouzanMeiProductGetResultSpecvalues implements Serializable {

        @JSONField(name = "spec_value_id")
        private Long specValueId;
        public void setSpecValueId(Long specValueId) {
            this.specValueId = specValueId;
        }
        public Long getSpecValueId() {
            return this.specValueId;
        }

        @JSONField(name = "image_url")
        private String imageUrl;
        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
        public String getImageUrl() {
            return this.imageUrl;
        }

        @JSONField(name = "spec_value_name")
        private String specValueName;
        public void setSpecValueName(String specValueName) {
            this.specValueName = specValueName;
        }
        public String getSpecValueName() {
            return this.specValueName;
        }

    }

    /**
     * Image group for one spec, mirroring sku_spec_img in the create request. Like that field,
     * data holds it as a single object, not a list.
     */
    public static class YouzanMeiProductGetResultSkuimg implements Serializable {

        /**
         * The key is speck_name, spelled exactly so in the annotation. The response key must match
         * it for the field to fill, and it differs from the spec_name key used in Skuspecs.
         */
        @JSONField(name = "speck_name")
        private String speckName;
        public void setSpeckName(String speckName) {
            this.speckName = speckName;
        }
        public String getSpeckName() {
            return this.speckName;
        }

        @JSONField(name = "spec_values")
        private List<YouzanMeiProductGetResultSpecvalues> specValues;
        public void setSpecValues(List<YouzanMeiProductGetResultSpecvalues> specValues) {
            this.specValues = specValues;
        }
        public List<YouzanMeiProductGetResultSpecvalues> getSpecValues() {
            return this.specValues;
        }

        @JSONField(name = "spec_id")
        private Long specId;
        public void setSpecId(Long specId) {
            this.specId = specId;
        }
        public Long getSpecId() {
            return this.specId;
        }

    }

    /**
     * The product's own fields. Several arrive in forms unlike the request: tags as both an
     * item_tags string and an item_tag_ids list, the category as an id plus a name, and the price
     * as price plus price_min and price_max.
     */
    public static class YouzanMeiProductGetResultData implements Serializable {

        /**
         * item_tags is a single String, while item_tag_ids is a List<Long>. The string's format is
         * not parsed here.
         */
        @JSONField(name = "item_tags")
        private String itemTags;
        public void setItemTags(String itemTags) {
            this.itemTags = itemTags;
        }
        public String getItemTags() {
            return this.itemTags;
        }

        /**
         * price, price_min and price_max are separate Long fields. Nothing here derives the min or
         * max from the skus list.
         */
        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        @JSONField(name = "skus")
        private List<YouzanMeiProductGetResultSkus> skus;
        public void setSkus(List<YouzanMeiProductGetResultSkus> skus) {
            this.skus = skus;
        }
        public List<YouzanMeiProductGetResultSkus> getSkus() {
            return this.skus;
        }

        @JSONField(name = "stock_num")
        private Long stockNum;
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
         * item_status is a raw Integer with no mapping to named states here. The create request
         * sets on_shelve instead.
         */
        @JSONField(name = "item_status")
        private Integer itemStatus;
        public void setItemStatus(Integer itemStatus) {
            this.itemStatus = itemStatus;
        }
        public Integer getItemStatus() {
            return this.itemStatus;
        }

        @JSONField(name = "category_name")
        private String categoryName;
        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
        public String getCategoryName() {
            return this.categoryName;
        }

        @JSONField(name = "sku_img")
        private YouzanMeiProductGetResultSkuimg skuImg;
        public void setSkuImg(YouzanMeiProductGetResultSkuimg skuImg) {
            this.skuImg = skuImg;
        }
        public YouzanMeiProductGetResultSkuimg getSkuImg() {
            return this.skuImg;
        }

        /**
         * package_info is kept as a plain String, and no structure is parsed from it.
         */
        @JSONField(name = "package_info")
        private String packageInfo;
        public void setPackageInfo(String packageInfo) {
            this.packageInfo = packageInfo;
        }
        public String getPackageInfo() {
            return this.packageInfo;
        }

        @JSONField(name = "item_img_urls")
        private List<String> itemImgUrls;
        public void setItemImgUrls(List<String> itemImgUrls) {
            this.itemImgUrls = itemImgUrls;
        }
        public List<String> getItemImgUrls() {
            return this.itemImgUrls;
        }

        @JSONField(name = "sub_title")
        private String subTitle;
        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }
        public String getSubTitle() {
            return this.subTitle;
        }

        @JSONField(name = "category_id")
        private Long categoryId;
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
        public Long getCategoryId() {
            return this.categoryId;
        }

        @JSONField(name = "introduction")
        private String introduction;
        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
        public String getIntroduction() {
            return this.introduction;
        }

        @JSONField(name = "title")
        private String title;
        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }

        @JSONField(name = "price_min")
        private Long priceMin;
        public void setPriceMin(Long priceMin) {
            this.priceMin = priceMin;
        }
        public Long getPriceMin() {
            return this.priceMin;
        }

        @JSONField(name = "item_tag_ids")
        private List<Long> itemTagIds;
        public void setItemTagIds(List<Long> itemTagIds) {
            this.itemTagIds = itemTagIds;
        }
        public List<Long> getItemTagIds() {
            return this.itemTagIds;
        }

        /**
         * update_at and create_at are kept as raw Long values with no conversion to a date type.
         */
        @JSONField(name = "update_at")
        private Long updateAt;
        public void setUpdateAt(Long updateAt) {
            this.updateAt = updateAt;
        }
        public Long getUpdateAt() {
            return this.updateAt;
        }

        @JSONField(name = "item_id")
        private Long itemId;
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }
        public Long getItemId() {
            return this.itemId;
        }

        @JSONField(name = "create_at")
        private Long createAt;
        public void setCreateAt(Long createAt) {
            this.createAt = createAt;
        }
        public Long getCreateAt() {
            return this.createAt;
        }

        /**
         * Long here but String in the create request under the same item_video_id key.
         */
        @JSONField(name = "item_video_id")
        private Long itemVideoId;
        public void setItemVideoId(Long itemVideoId) {
            this.itemVideoId = itemVideoId;
        }
        public Long getItemVideoId() {
            return this.itemVideoId;
        }

        @JSONField(name = "item_no")
        private String itemNo;
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }
        public String getItemNo() {
            return this.itemNo;
        }

        @JSONField(name = "price_max")
        private Long priceMax;
        public void setPriceMax(Long priceMax) {
            this.priceMax = priceMax;
        }
        public Long getPriceMax() {
            return this.priceMax;
        }

        /**
         * goods_alias has no counterpart in the create request.
         */
        @JSONField(name = "goods_alias")
        private String goodsAlias;
        public void setGoodsAlias(String goodsAlias) {
            this.goodsAlias = goodsAlias;
        }
        public String getGoodsAlias() {
            return this.goodsAlias;
        }

    }

    /**
     * code is a primitive int and reads 0 if the response has no code key.
     */
    @JSONField(name = "code")
    private int code;
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }

    @JSONField(name = "data")
    private YouzanMeiProductGetResultData data;
    public void setData(YouzanMeiProductGetResultData data) {
        this.data = data;
    }
    public YouzanMeiProductGetResultData getData() {
        return this.data;
    }

    @JSONField(name = "message")
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    /**
     * success is a primitive boolean and stays false when absent. Its keys match the create
     * result's, so field order in the JSON does not matter.
     */
    @JSONField(name = "success")
    private boolean success;
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return this.success;
    }

}
