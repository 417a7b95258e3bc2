/*
 * Models the JSON reply of the item search. fastjson fills the outer object with code, message,
 * success and a data block; data holds a count and a list of item records, and each item carries a
 * list of image records and one delivery template object. Every class is a plain bean with an
 * implicit no-argument constructor and a setter for each field, which lets fastjson build it from
 * the JSONField key names. The outer and nested classes all implement Serializable, so the reply
 * tree can go through Java serialization as long as the lists it holds are serializable.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Top level of the reply. data is a reference that stays null if the JSON has no data key, so
 * check it before reading items.
 */
public class YouzanItemSearchResult implements Serializable {
    public static final Long serialVersionUID = 1L;
    /**
     * code and success are primitives. A reply missing either key leaves 0 or false, which cannot
     * be told apart from a real 0 or false.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private YouzanItemSearchResultData data;
    @JSONField(name = "message")
    private String message;
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int value) {
        this.code = value;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanItemSearchResultData value) {
        this.data = value;
    }

    public YouzanItemSearchResultData getData() {
        return this.data;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Named getSuccess rather than isSuccess; the annotation on the field still fixes the JSON key
     * as success.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Body of the reply. count is read separately from the list, so it need not equal
     * items.size(). A missing count becomes 0, while a missing items stays null rather than
     * becoming an empty list.
     */
    public static class YouzanItemSearchResultData implements Serializable {
        @JSONField(name = "items")
        private List<YouzanItemSearchResultItems> items;
        @JSONField(name = "count")
        private int count;

        public void setItems(List<YouzanItemSearchResultItems> value) {
            this.items = value;
        }

        public List<YouzanItemSearchResultItems> getItems() {
            return this.items;
        }

        public void setCount(int value) {
            this.count = value;
        }

        public int getCount() {
            return this.count;
        }

    }


    /**
     * One search hit. Numeric fields use Long or Integer, so each can be null when its key is
     * absent. price and postFee are Long values kept as received, with no conversion here.
     * createdTime and updateTime stay unparsed strings.
     */
    public static class YouzanItemSearchResultItems implements Serializable {
        @JSONField(name = "price")
        private Long price;
        @JSONField(name = "created_time")
        private String createdTime;
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * Images arrive as a nested list of YouzanItemSearchResultItemimgs. A missing key leaves
         * it null, while an empty JSON array gives an empty list.
         */
        @JSONField(name = "item_imgs")
        private List<YouzanItemSearchResultItemimgs> itemImgs;
        /**
         * A single object rather than a list; it stays null if the reply has no delivery_template.
         */
        @JSONField(name = "delivery_template")
        private YouzanItemSearchResultDeliverytemplate deliveryTemplate;
        @JSONField(name = "item_no")
        private String itemNo;
        @JSONField(name = "share_title")
        private String shareTitle;
        @JSONField(name = "update_time")
        private String updateTime;
        @JSONField(name = "detail_url")
        private String detailUrl;
        /**
         * Keeps the all-lowercase JSON key classid as its Java name, and its setter and getter
         * follow that spelling.
         */
        @JSONField(name = "classid")
        private String classid;
        @JSONField(name = "sub_title")
        private String subTitle;
        @JSONField(name = "alias")
        private String alias;
        @JSONField(name = "item_id")
        private Long itemId;
        @JSONField(name = "post_type")
        private Integer postType;
        @JSONField(name = "title")
        private String title;
        @JSONField(name = "share_detail")
        private Long shareDetail;
        /**
         * rootKdtId and rootItemId are separate Long fields beside itemId. Nothing in this class
         * links them or checks them against each other.
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;
        @JSONField(name = "page_url")
        private String pageUrl;
        @JSONField(name = "share_icon")
        private String shareIcon;
        @JSONField(name = "image")
        private String image;
        /**
         * num and quantity are independent Long fields; neither is derived from the other here.
         */
        @JSONField(name = "num")
        private Long num;
        @JSONField(name = "origin")
        private String origin;
        @JSONField(name = "post_fee")
        private Long postFee;
        @JSONField(name = "item_type")
        private Integer itemType;
        @JSONField(name = "root_item_id")
        private Long rootItemId;

        public void setPrice(Long value) {
            this.price = value;
        }

        public Long getPrice() {
            return this.price;
        }

        public void setCreatedTime(String value) {
            this.createdTime = value;
        }

        public String getCreatedTime() {
            return this.createdTime;
        }

        public void setQuantity(Long value) {
            this.quantity = value;
        }

        public Long getQuantity() {
            return this.quantity;
        }

        public void setItemImgs(List<YouzanItemSearchResultItemimgs> value) {
            this.itemImgs = value;
        }

        public List<YouzanItemSearchResultItemimgs> getItemImgs() {
            return this.itemImgs;
        }

        public void setDeliveryTemplate(YouzanItemSearchResultDeliverytemplate value) {
            this.deliveryTemplate = value;
        }

        public YouzanItemSearchResultDeliverytemplate getDeliveryTemplate() {
            return this.deliveryTemplate;
        }

        public void setItemNo(String value) {
            this.itemNo = value;
        }

        public String getItemNo() {
            return this.itemNo;
        }

        public void setShareTitle(String value) {
            this.shareTitle = value;
        }

        public String getShareTitle() {
            return this.shareTitle;
        }

        public void setUpdateTime(String value) {
            this.updateTime = value;
        }

        public String getUpdateTime() {
            return this.updateTime;
        }

        public void setDetailUrl(String value) {
            this.detailUrl = value;
        }

        public String getDetailUrl() {
            return this.detailUrl;
        }

        public void setClassid(String value) {
            this.classid = value;
        }

        public String getClassid() {
            return this.classid;
        }

        public void setSubTitle(String value) {
            this.subTitle = value;
        }

        public String getSubTitle() {
            return this.subTitle;
        }

        public void setAlias(String value) {
            this.alias = value;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setItemId(Long value) {
            this.itemId = value;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setPostType(Integer value) {
            this.postType = value;
        }

        public Integer getPostType() {
            return this.postType;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getTitle() {
            return this.title;
        }

        public void setShareDetail(Long value) {
            this.shareDetail = value;
        }

        public Long getShareDetail() {
            return this.shareDetail;
        }

        public void setRootKdtId(Long value) {
            this.rootKdtId = value;
        }

        public Long getRootKdtId() {
            return this.rootKdtId;
        }

        public void setPageUrl(String value) {
            this.pageUrl = value;
        }

        public String getPageUrl() {
            return this.pageUrl;
        }

        public void setShareIcon(String value) {
            this.shareIcon = value;
        }

        public String getShareIcon() {
            return this.shareIcon;
        }

        public void setImage(String value) {
            this.image = value;
        }

        public String getImage() {
            return this.image;
        }

        public void setNum(Long value) {
            this.num = value;
        }

        public Long getNum() {
            return this.num;
        }

        public void setOrigin(String value) {
            this.origin = value;
        }

        public String getOrigin() {
            return this.origin;
        }

        public void setPostFee(Long value) {
            this.postFee = value;
        }

        public Long getPostFee() {
            return this.postFee;
        }

        public void setItemType(Integer value) {
            this.itemType = value;
        }

        public Integer getItemType() {
            return this.itemType;
        }

        public void setRootItemId(Long value) {
            this.rootItemId = value;
        }

        public Long getRootItemId() {
            return this.rootItemId;
        }

    }


    /**
     * Image record within an item's item_imgs list. thumbnail, medium, combine and url are
     * separate strings, created is an unparsed string, and id is a nullable Long.
     */
    public static class YouzanItemSearchResultItemimgs implements Serializable {
        @JSONField(name = "thumbnail")
        private String thumbnail;
        @JSONField(name = "combine")
        private String combine;
        @JSONField(name = "created")
        private String created;
        @JSONField(name = "url")
        private String url;
        @JSONField(name = "id")
        private Long id;
        @JSONField(name = "medium")
        private String medium;

        public void setThumbnail(String value) {
            this.thumbnail = value;
        }

        public String getThumbnail() {
            return this.thumbnail;
        }

        public void setCombine(String value) {
            this.combine = value;
        }

        public String getCombine() {
            return this.combine;
        }

        public void setCreated(String value) {
            this.created = value;
        }

        public String getCreated() {
            return this.created;
        }

        public void setUrl(String value) {
            this.url = value;
        }

        public String getUrl() {
            return this.url;
        }

        public void setId(Long value) {
            this.id = value;
        }

        public Long getId() {
            return this.id;
        }

        public void setMedium(String value) {
            this.medium = value;
        }

        public String getMedium() {
            return this.medium;
        }

    }


    /**
     * Delivery template attached to an item. The fee arrives as a String, not a number, so any
     * arithmetic needs an explicit parse first. The valuation type is a nullable Integer stored as
     * sent.
     */
    public static class YouzanItemSearchResultDeliverytemplate implements Serializable {
        @JSONField(name = "delivery_template_fee")
        private String deliveryTemplateFee;
        @JSONField(name = "delivery_template_name")
        private String deliveryTemplateName;
        @JSONField(name = "delivery_template_valuation_type")
        private Integer deliveryTemplateValuationType;
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        public void setDeliveryTemplateFee(String value) {
            this.deliveryTemplateFee = value;
        }

        public String getDeliveryTemplateFee() {
            return this.deliveryTemplateFee;
        }

        public void setDeliveryTemplateName(String value) {
            this.deliveryTemplateName = value;
        }

        public String getDeliveryTemplateName() {
            return this.deliveryTemplateName;
        }

        public void setDeliveryTemplateValuationType(Integer value) {
            this.deliveryTemplateValuationType = value;
        }

        public Integer getDeliveryTemplateValuationType() {
            return this.deliveryTemplateValuationType;
        }

        public void setDeliveryTemplateId(Long value) {
            this.deliveryTemplateId = value;
        }

        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

    }

}
