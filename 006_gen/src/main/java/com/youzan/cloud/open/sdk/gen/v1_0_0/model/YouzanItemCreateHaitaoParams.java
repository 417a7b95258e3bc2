/*
 * Holds the request fields for an item-creation call as a mutable bean that extends
 * AbstractApiParams. A caller constructs it, calls the setters it needs in any order, and passes
 * it on; fastjson reads the values through the getters and writes each one under the snake_case
 * key named in its field's @JSONField. No setter validates, converts or cross-checks anything.
 * Dependent fields, such as the button type and its label or the quota and its cycle, are kept
 * consistent only by the caller. Several String fields carry pre-built JSON or delimited text
 * rather than objects.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

@SuppressWarnings("ALL")
public class YouzanItemCreateHaitaoParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /** 强制隐藏库存*/
    @JSONField(name = "hide_stock")
    private Integer hideStock;

    /** 自动上架时间戳*/
    @JSONField(name = "auto_listing_time")
    private Long autoListingTime;

    /** 规格重量JSON*/
    @JSONField(name = "sku_weight")
    private String skuWeight;

    /** 基础销量*/
    @JSONField(name = "start_sale_num")
    private Integer startSaleNum;

    /** 规格库存JSON*/
    @JSONField(name = "sku_stocks")
    private String skuStocks;

    /** 子分类id*/
    @JSONField(name = "leaf_category_id")
    private Long leafCategoryId;

    /** 会员价，示例：“1:0.01, 2:0.03,3:0.888”或“-1:123.01”，-1代表统一价格*/
    @JSONField(name = "ump_level")
    private String umpLevel;

    /** 沟通按钮类型*/
    @JSONField(name = "buy_btn_config")
    private Integer buyBtnConfig;

    /** 图片ID*/
    @JSONField(name = "picture_ids")
    private String pictureIds;

    /** 小记*/
    @JSONField(name = "summary")
    private String summary;

    /** 限制购买数量*/
    @JSONField(name = "buy_quota")
    private Integer buyQuota;

    /** 海淘参数JSON*/
    @JSONField(name = "hai_tao_param")
    private String haiTaoParam;

    /** 原价，单位：元，精确到分，示例：99.00*/
    @JSONField(name = "origin_price")
    private String originPrice;

    /** 标题*/
    @JSONField(name = "title")
    private String title;

    /** 是否参加会员折扣*/
    @JSONField(name = "join_level_discount")
    private Integer joinLevelDiscount;

    /** 若沟通按钮类型为“立即购买”，该项为购买按钮文案*/
    @JSONField(name = "buy_btn_label")
    private String buyBtnLabel;

    /** 模板ID*/
    @JSONField(name = "template_id")
    private Integer templateId;

    /** 会员优惠，示例：“1:2,2:3.5,3:8.8”*/
    @JSONField(name = "ump_tags")
    private String umpTags;

    /** 商品货号*/
    @JSONField(name = "item_no")
    private String itemNo;

    /** 商品统一重量*/
    @JSONField(name = "item_weight")
    private Long itemWeight;

    /** 购买资格*/
    @JSONField(name = "purchase_right")
    private Boolean purchaseRight;

    /** 商品分类*/
    @JSONField(name = "cid")
    private Long cid;

    /** 标签ID*/
    @JSONField(name = "tag_ids")
    private String tagIds;

    /** 运费类型 传0，不包邮*/
    @JSONField(name = "postage")
    private Long postage;

    /** 卖点*/
    @JSONField(name = "sell_point")
    private String sellPoint;

    /** 视频id*/
    @JSONField(name = "video_id")
    private Long videoId;

    /** 是否需要申报*/
    @JSONField(name = "need_customs_info")
    private Boolean needCustomsInfo;

    /** 是否需要上传清关附件*/
    @JSONField(name = "need_customs_check")
    private Boolean needCustomsCheck;

    /** 商品描述*/
    @JSONField(name = "desc")
    private String desc;

    /** 商品总库存*/
    @JSONField(name = "quantity")
    private Long quantity;

    /** 运费模板ID*/
    @JSONField(name = "delivery_template_id")
    private Long deliveryTemplateId;

    /** 商品类型*/
    @JSONField(name = "goods_type")
    private Integer goodsType;

    /** 规格扩展JSON*/
    @JSONField(name = "item_sku_extends")
    private String itemSkuExtends;

    /** 商品统一售价*/
    @JSONField(name = "price")
    private Long price;

    /** 预留消息JSON*/
    @JSONField(name = "messages")
    private String messages;

    /** 是否上架*/
    @JSONField(name = "is_display")
    private Integer isDisplay;

    /** 海淘清关所需信息中 是否需要上图片*/
    @JSONField(name = "need_customs_info_with_picture")
    private Boolean needCustomsInfoWithPicture;

    /** 限购周期类型*/
    @JSONField(name = "quota_cycle")
    private Integer quotaCycle;

    /** 规格主图JSON*/
    @JSONField(name = "sku_images")
    private String skuImages;

    /**
     * Boxed types let a field stay unset. Under fastjson's default serializer settings a null here
     * is left out, while 0 is sent as an explicit value, so leaving a field unset and setting it
     * to zero make different requests.
     */
    public void setHideStock(Integer hideStock) {
        this.hideStock = hideStock;
    }

    public Integer getHideStock() {
        return hideStock;
    }

    public void setAutoListingTime(Long autoListingTime) {
        this.autoListingTime = autoListingTime;
    }

    public Long getAutoListingTime() {
        return autoListingTime;
    }

    /**
     * Expects JSON text, not an object: fastjson writes it as one quoted, escaped string under
     * sku_weight. The caller must serialize the nested structure first, and nothing here checks
     * that it parses. The same holds for sku_stocks, hai_tao_param, item_sku_extends, messages and
     * sku_images.
     */
    public void setSkuWeight(String skuWeight) {
        this.skuWeight = skuWeight;
    }

    public String getSkuWeight() {
        return skuWeight;
    }

    public void setStartSaleNum(Integer startSaleNum) {
        this.startSaleNum = startSaleNum;
    }

    public Integer getStartSaleNum() {
        return startSaleNum;
    }

    public void setSkuStocks(String skuStocks) {
        this.skuStocks = skuStocks;
    }

    public String getSkuStocks() {
        return skuStocks;
    }

    public void setLeafCategoryId(Long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }

    public Long getLeafCategoryId() {
        return leafCategoryId;
    }

    /**
     * Stored verbatim; the level:price pairs are not split or checked. Given "1:0.01,
     * 2:0.03,3:0.888", the space after the first comma reaches the JSON unchanged, and "-1:123.01"
     * is sent as the single uniform-price entry.
     */
    public void setUmpLevel(String umpLevel) {
        this.umpLevel = umpLevel;
    }

    public String getUmpLevel() {
        return umpLevel;
    }

    public void setBuyBtnConfig(Integer buyBtnConfig) {
        this.buyBtnConfig = buyBtnConfig;
    }

    public Integer getBuyBtnConfig() {
        return buyBtnConfig;
    }

    /**
     * Ids arrive as one string rather than a list, so whatever separator the caller uses is passed
     * through as-is; tag_ids below works the same way.
     */
    public void setPictureIds(String pictureIds) {
        this.pictureIds = pictureIds;
    }

    public String getPictureIds() {
        return pictureIds;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setBuyQuota(Integer buyQuota) {
        this.buyQuota = buyQuota;
    }

    public Integer getBuyQuota() {
        return buyQuota;
    }

    public void setHaiTaoParam(String haiTaoParam) {
        this.haiTaoParam = haiTaoParam;
    }

    public String getHaiTaoParam() {
        return haiTaoParam;
    }

    /**
     * Decimal text in yuan such as "99.00", while price is a Long. The class converts neither into
     * the other, so a caller filling both must do the arithmetic itself and keep them in
     * agreement.
     */
    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setJoinLevelDiscount(Integer joinLevelDiscount) {
        this.joinLevelDiscount = joinLevelDiscount;
    }

    public Integer getJoinLevelDiscount() {
        return joinLevelDiscount;
    }

    /**
     * Not tied to buy_btn_config here: the label is stored and sent whatever button type is set.
     */
    public void setBuyBtnLabel(String buyBtnLabel) {
        this.buyBtnLabel = buyBtnLabel;
    }

    public String getBuyBtnLabel() {
        return buyBtnLabel;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * Kept as one string in the "1:2,2:3.5,3:8.8" form with no parsing, so a missing colon or
     * stray comma passes through unnoticed here.
     */
    public void setUmpTags(String umpTags) {
        this.umpTags = umpTags;
    }

    public String getUmpTags() {
        return umpTags;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return itemWeight;
    }

    /**
     * A Boolean wrapper gives three states for the request: true, false, or null for not set.
     */
    public void setPurchaseRight(Boolean purchaseRight) {
        this.purchaseRight = purchaseRight;
    }

    public Boolean getPurchaseRight() {
        return purchaseRight;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getCid() {
        return cid;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public String getTagIds() {
        return tagIds;
    }

    public void setPostage(Long postage) {
        this.postage = postage;
    }

    public Long getPostage() {
        return postage;
    }

    public void setSellPoint(String sellPoint) {
        this.sellPoint = sellPoint;
    }

    public String getSellPoint() {
        return sellPoint;
    }

    public void setVideoId(Long videoId) {
        this.videoId = videoId;
    }

    public Long getVideoId() {
        return videoId;
    }

    /**
     * need_customs_info, need_customs_check and need_customs_info_with_picture are set
     * independently; this class neither requires nor rejects any combination of the three.
     */
    public void setNeedCustomsInfo(Boolean needCustomsInfo) {
        this.needCustomsInfo = needCustomsInfo;
    }

    public Boolean getNeedCustomsInfo() {
        return needCustomsInfo;
    }

    public void setNeedCustomsCheck(Boolean needCustomsCheck) {
        this.needCustomsCheck = needCustomsCheck;
    }

    public Boolean getNeedCustomsCheck() {
        return needCustomsCheck;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Total stock as a Long; this class does not relate it to the per-spec figures carried in
     * sku_stocks.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setDeliveryTemplateId(Long deliveryTemplateId) {
        this.deliveryTemplateId = deliveryTemplateId;
    }

    public Long getDeliveryTemplateId() {
        return deliveryTemplateId;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setItemSkuExtends(String itemSkuExtends) {
        this.itemSkuExtends = itemSkuExtends;
    }

    public String getItemSkuExtends() {
        return itemSkuExtends;
    }

    /**
     * Unlike origin_price this is a Long, and this class neither states nor enforces its unit.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getMessages() {
        return messages;
    }

    /**
     * An Integer flag rather than a Boolean, so the value goes out as a number;
     * join_level_discount and hide_stock follow the same pattern.
     */
    public void setIsDisplay(Integer isDisplay) {
        this.isDisplay = isDisplay;
    }

    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setNeedCustomsInfoWithPicture(Boolean needCustomsInfoWithPicture) {
        this.needCustomsInfoWithPicture = needCustomsInfoWithPicture;
    }

    public Boolean getNeedCustomsInfoWithPicture() {
        return needCustomsInfoWithPicture;
    }

    /**
     * Pairs with buy_quota but is stored separately; setting one neither sets nor clears the
     * other.
     */
    public void setQuotaCycle(Integer quotaCycle) {
        this.quotaCycle = quotaCycle;
    }

    public Integer getQuotaCycle() {
        return quotaCycle;
    }

    public void setSkuImages(String skuImages) {
        this.skuImages = skuImages;
    }

    public String getSkuImages() {
        return skuImages;
    }

}
