/*
 * Builds the request body for creating a product. A caller fills the top-level fields and the
 * nested SKU objects through setters, and fastjson maps each field to the snake_case key in its
 * @JSONField annotation. The class extends AbstractApiParams, so it goes through whatever request
 * path that type defines. Nothing here validates, defaults or cross-checks a value. Product-level
 * attributes sit beside sku_info, a list of per-SKU entries whose sku_leafs name the spec and spec
 * value each SKU combines. sku_spec_img links images to the values of one spec by spec_value_id.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

public class YouzanMeiProductCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * Holds one spec/value pair of a SKU. A SKU built from two specs carries two leaves, each with
     * its own spec_id and spec_value_id, inside the same sku_leafs list.
     */
    public static class YouzanMeiProductCreateParamsSkuleafs {

        /**
         * The wire key comes from the annotation, not from the field name. Renaming the Java field
         * leaves the JSON key spec_value_id unchanged, while editing the annotation changes what
         * the server receives.
         */
        @JSONField(name = "spec_value_id")
        private Long specValueId;
        public void setSpecValueId(Long specValueId) {
            this.specValueId = specValueId;
        }
        public Long getSpecValueId() {
            return this.specValueId;
        }

        @JSONField(name = "spec_value_name")
        private String specValueName;
        public void setSpecValueName(String specValueName) {
            this.specValueName = specValueName;
        }
        public String getSpecValueName() {
            return this.specValueName;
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
     * Pairs an image URL with one spec value. It uses the same spec_value_id key name that
     * Skuleafs carry, which lets an image line up with the leaves that use that value.
     */
    public static class YouzanMeiProductCreateParamsSpecvalueimages {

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

    }

    /**
     * Groups the images for a single spec: spec_id names the spec, and spec_value_images holds the
     * image entries for that spec's values.
     */
    public static class YouzanMeiProductCreateParamsSkuspecimg {

        @JSONField(name = "spec_id")
        private Long specId;
        public void setSpecId(Long specId) {
            this.specId = specId;
        }
        public Long getSpecId() {
            return this.specId;
        }

        @JSONField(name = "spec_value_images")
        private List<YouzanMeiProductCreateParamsSpecvalueimages> specValueImages;
        /**
         * The list reference is stored as given, not copied. Adding to the caller's list after
         * this call also changes what this object holds, and the getter hands back that same list.
         */
        public void setSpecValueImages(List<YouzanMeiProductCreateParamsSpecvalueimages> specValueImages) {
            this.specValueImages = specValueImages;
        }
        public List<YouzanMeiProductCreateParamsSpecvalueimages> getSpecValueImages() {
            return this.specValueImages;
        }

    }

    /**
     * Describes one SKU: its spec combination in sku_leafs plus its own stock, cost price, price
     * and sku_no.
     */
    public static class YouzanMeiProductCreateParamsSkuinfo {

        @JSONField(name = "sku_leafs")
        private List<YouzanMeiProductCreateParamsSkuleafs> skuLeafs;
        public void setSkuLeafs(List<YouzanMeiProductCreateParamsSkuleafs> skuLeafs) {
            this.skuLeafs = skuLeafs;
        }
        public List<YouzanMeiProductCreateParamsSkuleafs> getSkuLeafs() {
            return this.skuLeafs;
        }

        /**
         * Per-SKU stock, separate from the product-level stock_num further down. The two are
         * independent fields, and nothing here keeps them consistent.
         */
        @JSONField(name = "stock_num")
        private Long stockNum;
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }

        @JSONField(name = "cost_price")
        private Long costPrice;
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }

        /**
         * Prices are Long with no scale or unit set in this class, so any unit convention comes
         * from the API, not from this code.
         */
        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        @JSONField(name = "sku_no")
        private String skuNo;
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }
        public String getSkuNo() {
            return this.skuNo;
        }

    }

    @JSONField(name = "title")
    private String title;
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Product-level stock count, held next to the per-SKU stock_num in each sku_info entry.
     */
    @JSONField(name = "stock_num")
    private Long stockNum;
    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }
    public Long getStockNum() {
        return this.stockNum;
    }

    @JSONField(name = "quantity_unit_id")
    private Long quantityUnitId;
    public void setQuantityUnitId(Long quantityUnitId) {
        this.quantityUnitId = quantityUnitId;
    }
    public Long getQuantityUnitId() {
        return this.quantityUnitId;
    }

    /**
     * on_shelve is a raw Integer flag. Its accepted values are not defined here, and it can be
     * left null.
     */
    @JSONField(name = "on_shelve")
    private Integer onShelve;
    public void setOnShelve(Integer onShelve) {
        this.onShelve = onShelve;
    }
    public Integer getOnShelve() {
        return this.onShelve;
    }

    /**
     * item_video_id is sent as a String here, while the product-get result reads the same key as a
     * Long. Code that copies a value between the two must convert it.
     */
    @JSONField(name = "item_video_id")
    private String itemVideoId;
    public void setItemVideoId(String itemVideoId) {
        this.itemVideoId = itemVideoId;
    }
    public String getItemVideoId() {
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

    /**
     * node_kdt_id also appears on the delete request. The get and list requests use kdt_id
     * instead.
     */
    @JSONField(name = "node_kdt_id")
    private Long nodeKdtId;
    public void setNodeKdtId(Long nodeKdtId) {
        this.nodeKdtId = nodeKdtId;
    }
    public Long getNodeKdtId() {
        return this.nodeKdtId;
    }

    /**
     * A plain list of URL strings, stored by reference like the other lists in this class.
     */
    @JSONField(name = "item_img_urls")
    private List<String> itemImgUrls;
    public void setItemImgUrls(List<String> itemImgUrls) {
        this.itemImgUrls = itemImgUrls;
    }
    public List<String> getItemImgUrls() {
        return this.itemImgUrls;
    }

    @JSONField(name = "category_id")
    private Long categoryId;
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * The tag ids sent here come back in the get result as item_tag_ids, also a List<Long>.
     */
    @JSONField(name = "tag_ids")
    private List<Long> tagIds;
    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }
    public List<Long> getTagIds() {
        return this.tagIds;
    }

    /**
     * sku_spec_img is a single object, not a list, so one request can carry images for only one
     * spec_id.
     */
    @JSONField(name = "sku_spec_img")
    private YouzanMeiProductCreateParamsSkuspecimg skuSpecImg;
    public void setSkuSpecImg(YouzanMeiProductCreateParamsSkuspecimg skuSpecImg) {
        this.skuSpecImg = skuSpecImg;
    }
    public YouzanMeiProductCreateParamsSkuspecimg getSkuSpecImg() {
        return this.skuSpecImg;
    }

    @JSONField(name = "postage")
    private Long postage;
    public void setPostage(Long postage) {
        this.postage = postage;
    }
    public Long getPostage() {
        return this.postage;
    }

    /**
     * Product-level price, kept beside the per-SKU prices in sku_info. This class does not derive
     * one from the other.
     */
    @JSONField(name = "price")
    private Long price;
    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * rights_type is a raw Integer. The list request filters on a matching contain_rights_type
     * key.
     */
    @JSONField(name = "rights_type")
    private Integer rightsType;
    public void setRightsType(Integer rightsType) {
        this.rightsType = rightsType;
    }
    public Integer getRightsType() {
        return this.rightsType;
    }

    @JSONField(name = "wx_show")
    private Integer wxShow;
    public void setWxShow(Integer wxShow) {
        this.wxShow = wxShow;
    }
    public Integer getWxShow() {
        return this.wxShow;
    }

    @JSONField(name = "sub_title")
    private String subTitle;
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }
    public String getSubTitle() {
        return this.subTitle;
    }

    /**
     * Each element is a Skuinfo. The create result returns sku_info_list, whose entries each give
     * a sku_id and a price.
     */
    @JSONField(name = "sku_info")
    private List<YouzanMeiProductCreateParamsSkuinfo> skuInfo;
    public void setSkuInfo(List<YouzanMeiProductCreateParamsSkuinfo> skuInfo) {
        this.skuInfo = skuInfo;
    }
    public List<YouzanMeiProductCreateParamsSkuinfo> getSkuInfo() {
        return this.skuInfo;
    }

    @JSONField(name = "introduction")
    private String introduction;
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
    public String getIntroduction() {
        return this.introduction;
    }

}
