/*
 * Receives the decoded response of a batch item query. fastjson fills the top-level success, code,
 * message and trace_id values and a data object whose items list holds one node per item. Each
 * item node can in turn carry a list of image nodes, one delivery template node and a list of SKU
 * attribute nodes, all defined as static nested beans here. Every field is matched to its JSON key
 * through @JSONField, so a key absent from the response leaves a reference or wrapper field null
 * and a primitive at false or 0. Read getSuccess and getCode first, then walk
 * getData().getItems(), guarding each nested reference against null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("ALL")
public class YouzanItemCustomBatchGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;
    /**
     * 自定义字段集合
     */
    @JSONField(name = "data")
    private YouzanItemCustomBatchGetResultData data;

    /**
     * 请求是否成功
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * 错误代码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * 错误信息
     */
    @JSONField(name = "message")
    private String message;

    /**
     * trace_id has no description; it is kept as plain text, and no method here reads or
     * interprets it.
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * The whole payload hangs off this reference. If the response has no data key it stays null,
     * and getData().getItems() then throws a NullPointerException.
     */
    public void setData(YouzanItemCustomBatchGetResultData data) {
        this.data = data;
    }

    public YouzanItemCustomBatchGetResultData getData() {
        return data;
    }

    /**
     * Primitive boolean: a response without a success key reads as false, the same as an explicit
     * failure. The getter is named getSuccess rather than isSuccess.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    /**
     * Primitive int, so an absent code and an explicit code of 0 cannot be told apart after
     * decoding.
     */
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

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    /**
     * 自定义字段集合
     */
    public static class YouzanItemCustomBatchGetResultData implements Serializable {

        /**
         * Holds one node per returned item, in the order of the JSON array; the setter keeps the
         * given list by reference.
         */
        @JSONField(name = "items")
        private List<YouzanItemCustomBatchGetResultItems> items;

        /**
         * Read separately from the response; nothing here ties it to items.size(), so iterate over
         * the list rather than counting up to this value.
         */
        @JSONField(name = "count")
        private int count;

        public void setItems(List<YouzanItemCustomBatchGetResultItems> items) {
            this.items = items;
        }

        public List<YouzanItemCustomBatchGetResultItems> getItems() {
            return items;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

    }

    /**
     * ITEM NODE
     */
    public static class YouzanItemCustomBatchGetResultItems implements Serializable {

        /**
         * 商品当前库存
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /**
         * 商品创建时间
         */
        @JSONField(name = "created_time")
        private String createdTime;

        /**
         * 商品副标题
         */
        @JSONField(name = "sub_title")
        private String subTitle;

        /**
         * 商品所属店铺ID
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;

        /**
         * 商品图片列表
         */
        @JSONField(name = "item_imgs")
        private List<YouzanItemCustomBatchGetResultItemimgs> itemImgs;

        /**
         * 商品详情页参数
         */
        @JSONField(name = "share_detail")
        private Long shareDetail;

        /**
         * 运费信息
         */
        @JSONField(name = "delivery_template")
        private YouzanItemCustomBatchGetResultDeliverytemplate deliveryTemplate;

        /**
         * SKU扩展属性
         */
        @JSONField(name = "skuExtensionAttributes")
        private List<YouzanItemCustomBatchGetResultSkuextensionattributes> skuextensionattributes;

        /**
         * 商品来源
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * 商品封面图
         */
        @JSONField(name = "image")
        private String image;

        /**
         * 商品实际库存
         */
        @JSONField(name = "actual_quantity")
        private String actualQuantity;

        /**
         * 商品自定义标签
         */
        @JSONField(name = "tag_ids")
        private List<List<Long>> tagIds;

        /**
         * 商品详情页地址
         */
        @JSONField(name = "detail_url")
        private String detailUrl;

        /**
         * 商品货号
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * 商品售价，单位：分
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 商品渠道
         */
        @JSONField(name = "channel")
        private Integer channel;

        /**
         * 商品更新时间
         */
        @JSONField(name = "update_time")
        private String updateTime;

        /**
         * 是否无条件退货
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        /**
         * 商品条形码
         */
        @JSONField(name = "barcode")
        private String barcode;

        /**
         * 商品ID
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 商品类型
         */
        @JSONField(name = "item_type")
        private Integer itemType;

        /**
         * 商品初始库存
         */
        @JSONField(name = "num")
        private Long num;

        /**
         * 商品首图
         */
        @JSONField(name = "share_icon")
        private String shareIcon;

        /**
         * 商品类目
         */
        @JSONField(name = "classid")
        private String classid;

        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * 快递运费类型
         */
        @JSONField(name = "post_type")
        private Integer postType;

        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 快递运费，单位：分
         */
        @JSONField(name = "post_fee")
        private Long postFee;

        /**
         * 商品视频ID
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * 商品分享标题
         */
        @JSONField(name = "share_title")
        private String shareTitle;

        /**
         * Three stock figures arrive per item: quantity and num as Long, and actual_quantity as a
         * String. This class relates none of them to the others.
         */
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getQuantity() {
            return quantity;
        }

        /**
         * Timestamps such as this one and update_time are kept as strings in whatever format the
         * response uses; parse them before comparing.
         */
        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getSubTitle() {
            return subTitle;
        }

        /**
         * root_kdt_id here and kdt_id on the SKU attribute node are separate keys, both stored as
         * Long; nothing here checks that they match.
         */
        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }

        public Long getRootKdtId() {
            return rootKdtId;
        }

        /**
         * A list of image nodes, each holding several URL variants of one picture plus its numeric
         * id.
         */
        public void setItemImgs(List<YouzanItemCustomBatchGetResultItemimgs> itemImgs) {
            this.itemImgs = itemImgs;
        }

        public List<YouzanItemCustomBatchGetResultItemimgs> getItemImgs() {
            return itemImgs;
        }

        public void setShareDetail(Long shareDetail) {
            this.shareDetail = shareDetail;
        }

        public Long getShareDetail() {
            return shareDetail;
        }

        public void setDeliveryTemplate(YouzanItemCustomBatchGetResultDeliverytemplate deliveryTemplate) {
            this.deliveryTemplate = deliveryTemplate;
        }

        /**
         * A single node rather than a list; it stays null when the item has no delivery_template
         * key.
         */
        public YouzanItemCustomBatchGetResultDeliverytemplate getDeliveryTemplate() {
            return deliveryTemplate;
        }

        /**
         * The JSON key is camelCase skuExtensionAttributes, unlike the snake_case keys beside it.
         * The annotation names it exactly, so it must keep that spelling or the list decodes as
         * null.
         */
        public void setSkuextensionattributes(List<YouzanItemCustomBatchGetResultSkuextensionattributes> skuextensionattributes) {
            this.skuextensionattributes = skuextensionattributes;
        }

        public List<YouzanItemCustomBatchGetResultSkuextensionattributes> getSkuextensionattributes() {
            return skuextensionattributes;
        }

        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getOrigin() {
            return origin;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getImage() {
            return image;
        }

        /**
         * Unlike quantity and num this figure is a String, so numeric use needs parsing and must
         * cope with null or non-numeric text.
         */
        public void setActualQuantity(String actualQuantity) {
            this.actualQuantity = actualQuantity;
        }

        public String getActualQuantity() {
            return actualQuantity;
        }

        /**
         * Each entry is itself a list of ids. For a response value [[1,2],[3]], getTagIds().get(0)
         * is [1, 2] and get(1) is [3]. This shape differs from the single string tag_ids of the
         * create request.
         */
        public void setTagIds(List<List<Long>> tagIds) {
            this.tagIds = tagIds;
        }

        public List<List<Long>> getTagIds() {
            return tagIds;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getItemNo() {
            return itemNo;
        }

        /**
         * In fen, per the field note: a value of 9900 means 99.00 yuan, whereas the create
         * request's origin_price is written as the yuan text "99.00".
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return price;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return channel;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * A Boolean wrapper, unlike the top-level success, so an absent key stays null instead of
         * becoming false.
         */
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }

        public Boolean getSupportUnconditionalReturn() {
            return supportUnconditionalReturn;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return barcode;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getItemType() {
            return itemType;
        }

        public void setNum(Long num) {
            this.num = num;
        }

        public Long getNum() {
            return num;
        }

        public void setShareIcon(String shareIcon) {
            this.shareIcon = shareIcon;
        }

        public String getShareIcon() {
            return shareIcon;
        }

        /**
         * Stored as a String, although the other ids in this node are Long; convert explicitly
         * before numeric use.
         */
        public void setClassid(String classid) {
            this.classid = classid;
        }

        public String getClassid() {
            return classid;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }

        /**
         * post_type and post_fee arrive as separate fields; this class does not derive one from
         * the other.
         */
        public void setPostType(Integer postType) {
            this.postType = postType;
        }

        public Integer getPostType() {
            return postType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * In fen like price: a value of 1000 means 10.00 yuan.
         */
        public void setPostFee(Long postFee) {
            this.postFee = postFee;
        }

        public Long getPostFee() {
            return postFee;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return videoId;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareTitle() {
            return shareTitle;
        }

    }

    /**
     * 商品图片列表
     */
    public static class YouzanItemCustomBatchGetResultItemimgs implements Serializable {

        /**
         * 缩略图
         */
        @JSONField(name = "thumbnail")
        private String thumbnail;

        /**
         * 合并图
         */
        @JSONField(name = "combine")
        private String combine;

        /**
         * 图片创建时间
         */
        @JSONField(name = "created")
        private String created;

        /**
         * 原图
         */
        @JSONField(name = "url")
        private String url;

        /**
         * 图片ID
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 中图
         */
        @JSONField(name = "medium")
        private String medium;

        /**
         * Each size variant of one image is kept as an independent string. This node does not
         * derive one from another, so any of them can be null on its own.
         */
        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setCombine(String combine) {
            this.combine = combine;
        }

        public String getCombine() {
            return combine;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCreated() {
            return created;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getMedium() {
            return medium;
        }

    }

    /**
     * 运费信息
     */
    public static class YouzanItemCustomBatchGetResultDeliverytemplate implements Serializable {

        /**
         * 运费模板统一运费
         */
        @JSONField(name = "delivery_template_fee")
        private String deliveryTemplateFee;

        /**
         * 运费模板名称
         */
        @JSONField(name = "delivery_template_name")
        private String deliveryTemplateName;

        /**
         * 计费类型
         */
        @JSONField(name = "delivery_template_valuation_type")
        private Integer deliveryTemplateValuationType;

        /**
         * 运费模板ID
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /**
         * The fee is a String here, while the item's post_fee is a Long in fen. Its unit is not
         * stated in this class, so check it before mixing the two.
         */
        public void setDeliveryTemplateFee(String deliveryTemplateFee) {
            this.deliveryTemplateFee = deliveryTemplateFee;
        }

        public String getDeliveryTemplateFee() {
            return deliveryTemplateFee;
        }

        public void setDeliveryTemplateName(String deliveryTemplateName) {
            this.deliveryTemplateName = deliveryTemplateName;
        }

        public String getDeliveryTemplateName() {
            return deliveryTemplateName;
        }

        /**
         * An Integer code whose possible values this class does not list.
         */
        public void setDeliveryTemplateValuationType(Integer deliveryTemplateValuationType) {
            this.deliveryTemplateValuationType = deliveryTemplateValuationType;
        }

        public Integer getDeliveryTemplateValuationType() {
            return deliveryTemplateValuationType;
        }

        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId() {
            return deliveryTemplateId;
        }

    }

    /**
     * SKU扩展属性
     */
    public static class YouzanItemCustomBatchGetResultSkuextensionattributes implements Serializable {

        /**
         * SKU成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * SKU ID
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 商品ID
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 商品所属店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * A Long with no unit given in this class, unlike price and post_fee, which are marked as
         * fen.
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return costPrice;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return itemId;
        }

        /**
         * item_id and kdt_id are repeated on every SKU node; nothing here checks them against the
         * enclosing item's item_id or root_kdt_id.
         */
        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

    }
}
