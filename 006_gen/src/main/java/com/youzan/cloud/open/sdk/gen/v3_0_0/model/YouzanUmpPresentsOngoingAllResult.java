/*
 * Holds the parsed response of a query for ongoing gift (present) activities as plain beans, which
 * fastjson fills through the JSONField key mappings. Data flows down one path: the top-level
 * result carries status fields beside a data wrapper, the wrapper holds the list of presents, and
 * each present points to one item describing the product behind it. Every method only stores or
 * returns one field, so no call order is required: fastjson calls the setters while parsing, and
 * callers read through the getters. Missing JSON keys leave primitive fields at their Java
 * defaults and object fields null, so each level needs a null check before descending.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Envelope whose status fields and payload are parsed independently, so data can be null even when
 * success, code and message came back filled.
 */
public class YouzanUmpPresentsOngoingAllResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * 活动列表
     */
    @JSONField(name = "data")
    private YouzanUmpPresentsOngoingAllResultData data;
    /**
     * Stores the wrapper reference as given. A response without a "data" key leaves this null, so
     * test getData before calling getPresents on it.
     */
    public void setData(YouzanUmpPresentsOngoingAllResultData data) {
        this.data = data;
    }

    public YouzanUmpPresentsOngoingAllResultData getData() {
        return data;
    }

    /**
     * 返回成功
     */
    @JSONField(name = "success")
    private boolean success;
    /**
     * The field is a primitive boolean, so a response without a "success" key reads as false, the
     * same as an explicit failure.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return success;
    }

    /**
     * 返回码
     */
    @JSONField(name = "code")
    private int code;
    /**
     * Primitive int, so an absent "code" key yields 0, which cannot be told apart from a response
     * that really sent 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * 返回信息
     */
    @JSONField(name = "message")
    private String message;
    /**
     * Plain reference field with no default, so getMessage returns null when the key is absent.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 请求跟踪id
     */
    @JSONField(name = "trace_id")
    private String traceId;
    /**
     * The annotation binds the snake_case key trace_id to this camelCase field. Every multi-word
     * field below is bound the same way, so renaming a Java field does not change the JSON key it
     * reads.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }



    /**
     * 活动列表
     */
    public static class YouzanUmpPresentsOngoingAllResultData implements Serializable {

        /**
         * 赠品列表
         */
        @JSONField(name = "presents")
        private List<YouzanUmpPresentsOngoingAllResultPresents> presents;
        /**
         * Keeps the list instance itself, not a copy. A missing "presents" key leaves it null,
         * which callers must handle apart from an empty list.
         */
        public void setPresents(List<YouzanUmpPresentsOngoingAllResultPresents> presents) {
            this.presents = presents;
        }

        /**
         * Returns the stored reference, so adding or removing elements through it changes the list
         * held by this object.
         */
        public List<YouzanUmpPresentsOngoingAllResultPresents> getPresents() {
            return presents;
        }


    }

    /**
     * 赠品列表
     */
    public static class YouzanUmpPresentsOngoingAllResultPresents implements Serializable {

        /**
         * 赠品开始时间
         */
        @JSONField(name = "start_at")
        private Date startAt;
        /**
         * fastjson converts the JSON value into a Date while parsing. Nothing here checks that
         * startAt comes before endAt, and either may be null.
         */
        public void setStartAt(Date startAt) {
            this.startAt = startAt;
        }

        public Date getStartAt() {
            return startAt;
        }

        /**
         * 赠品对应的商品信息
         */
        @JSONField(name = "item")
        private YouzanUmpPresentsOngoingAllResultItem item;
        /**
         * Each present holds exactly one item object, or null when the key is absent. There is no
         * list of items at this level.
         */
        public void setItem(YouzanUmpPresentsOngoingAllResultItem item) {
            this.item = item;
        }

        public YouzanUmpPresentsOngoingAllResultItem getItem() {
            return item;
        }

        /**
         * 创建时间
         */
        @JSONField(name = "created")
        private Date created;
        /**
         * Belongs to the present and is bound to the "created" key of the present object. The
         * item's own created field is separate and read from the item object.
         */
        public void setCreated(Date created) {
            this.created = created;
        }

        public Date getCreated() {
            return created;
        }

        /**
         * 赠品ID
         */
        @JSONField(name = "present_id")
        private Long presentId;
        /**
         * Boxed Long, so an absent key gives null, and unboxing it into a long throws
         * NullPointerException.
         */
        public void setPresentId(Long presentId) {
            this.presentId = presentId;
        }

        public Long getPresentId() {
            return presentId;
        }

        /**
         * 赠品领取限制
         */
        @JSONField(name = "fetch_limit")
        private Long fetchLimit;
        /**
         * Also a boxed Long that may be null. Any limit checking is left to the caller, since this
         * class only stores the value.
         */
        public void setFetchLimit(Long fetchLimit) {
            this.fetchLimit = fetchLimit;
        }

        public Long getFetchLimit() {
            return fetchLimit;
        }

        /**
         * 赠品活动标题
         */
        @JSONField(name = "title")
        private String title;
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 赠品结束时间
         */
        @JSONField(name = "end_at")
        private Date endAt;
        /**
         * Set independently of startAt, so a window check must handle either bound being null.
         */
        public void setEndAt(Date endAt) {
            this.endAt = endAt;
        }

        public Date getEndAt() {
            return endAt;
        }


    }

    /**
     * 赠品对应的商品信息
     */
    public static class YouzanUmpPresentsOngoingAllResultItem implements Serializable {

        /**
         * 商品类型
         */
        @JSONField(name = "item_type")
        private Integer itemType;
        /**
         * Raw numeric code stored without validation. It is an Integer, so it may be null.
         */
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getItemType() {
            return itemType;
        }

        /**
         * 是否虚拟商品
         */
        @JSONField(name = "is_virtual")
        private Boolean isVirtual;
        /**
         * Boolean with three states: true, false and null. Writing if (item.getIsVirtual()) throws
         * NullPointerException on null, while Boolean.TRUE.equals(item.getIsVirtual()) treats null
         * as false.
         */
        public void setIsVirtual(Boolean isVirtual) {
            this.isVirtual = isVirtual;
        }

        public Boolean getIsVirtual() {
            return isVirtual;
        }

        /**
         * 限制购买数量
         */
        @JSONField(name = "buy_quota")
        private Long buyQuota;
        public void setBuyQuota(Long buyQuota) {
            this.buyQuota = buyQuota;
        }

        public Long getBuyQuota() {
            return buyQuota;
        }

        /**
         * 周末法定节假日是否可选
         */
        @JSONField(name = "holidays_avalable")
        private Integer holidaysAvalable;
        /**
         * Stored as an Integer even though the JSON comment words it as yes or no, so compare it
         * to numeric codes rather than using it as a boolean. The key is spelled
         * holidays_avalable, exactly as the field is.
         */
        public void setHolidaysAvalable(Integer holidaysAvalable) {
            this.holidaysAvalable = holidaysAvalable;
        }

        public Integer getHolidaysAvalable() {
            return holidaysAvalable;
        }

        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 商品主图片地址
         */
        @JSONField(name = "pic_url")
        private String picUrl;
        /**
         * Stored verbatim as text. No URL parsing or checking happens here.
         */
        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getPicUrl() {
            return picUrl;
        }

        /**
         * 有效期结束时间
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;
        /**
         * A Long rather than a Date, so fastjson keeps the raw number with no date conversion.
         * Unlike startAt or created, turning it into a time is up to the caller.
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        public Long getItemValidityEnd() {
            return itemValidityEnd;
        }

        /**
         * 库存
         */
        @JSONField(name = "num")
        private Long num;
        /**
         * Boxed Long stock count that may be null. It is not linked to soldNum or stockLocked in
         * this class.
         */
        public void setNum(Long num) {
            this.num = num;
        }

        public Long getNum() {
            return num;
        }

        /**
         * 商品原价
         */
        @JSONField(name = "origin_price")
        private String originPrice;
        /**
         * Prices are kept as text exactly as sent, so parsing adds no floating-point rounding. For
         * arithmetic, new BigDecimal(getOriginPrice()) works but throws NumberFormatException on
         * non-numeric text and NullPointerException on null.
         */
        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
        }

        public String getOriginPrice() {
            return originPrice;
        }

        /**
         * 商品外部购买地址
         */
        @JSONField(name = "outer_buy_url")
        private String outerBuyUrl;
        public void setOuterBuyUrl(String outerBuyUrl) {
            this.outerBuyUrl = outerBuyUrl;
        }

        public String getOuterBuyUrl() {
            return outerBuyUrl;
        }

        /**
         * 是否是供货商商品
         */
        @JSONField(name = "is_supplier_item")
        private Boolean isSupplierItem;
        /**
         * Boolean that may be null, so it needs the same null-aware test as isVirtual.
         */
        public void setIsSupplierItem(Boolean isSupplierItem) {
            this.isSupplierItem = isSupplierItem;
        }

        public Boolean getIsSupplierItem() {
            return isSupplierItem;
        }

        /**
         * 模版名称
         */
        @JSONField(name = "template_title")
        private String templateTitle;
        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        /**
         * 购物权限
         */
        @JSONField(name = "purchase_right")
        private Integer purchaseRight;
        /**
         * Integer code stored without interpretation.
         */
        public void setPurchaseRight(Integer purchaseRight) {
            this.purchaseRight = purchaseRight;
        }

        public Integer getPurchaseRight() {
            return purchaseRight;
        }

        /**
         * 运费名称(单)
         */
        @JSONField(name = "delivery_template_name")
        private String deliveryTemplateName;
        /**
         * Paired with deliveryTemplateId and deliveryTemplateFee, but each of the three is set on
         * its own, so they can disagree or be partly null.
         */
        public void setDeliveryTemplateName(String deliveryTemplateName) {
            this.deliveryTemplateName = deliveryTemplateName;
        }

        public String getDeliveryTemplateName() {
            return deliveryTemplateName;
        }

        /**
         * 商品类目id
         */
        @JSONField(name = "cid")
        private Long cid;
        /**
         * Boxed Long, null when absent.
         */
        public void setCid(Long cid) {
            this.cid = cid;
        }

        public Long getCid() {
            return cid;
        }

        /**
         * 商品详情页链接地址
         */
        @JSONField(name = "detail_url")
        private String detailUrl;
        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        /**
         * 商品发布时间
         */
        @JSONField(name = "created")
        private Date created;
        /**
         * Separate from the present's created field. Both read the key "created", each from its
         * own JSON object, so they do not collide.
         */
        public void setCreated(Date created) {
            this.created = created;
        }

        public Date getCreated() {
            return created;
        }

        /**
         * 运费模板id(单)
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;
        /**
         * Boxed Long that may be null.
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId() {
            return deliveryTemplateId;
        }

        /**
         * 商品产品类型
         */
        @JSONField(name = "product_type")
        private String productType;
        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getProductType() {
            return productType;
        }

        /**
         * 邮费方式
         */
        @JSONField(name = "post_type")
        private Integer postType;
        /**
         * Integer code, while postFee is text. Nothing here ties the two together.
         */
        public void setPostType(Integer postType) {
            this.postType = postType;
        }

        public Integer getPostType() {
            return postType;
        }

        /**
         * 商品描述
         */
        @JSONField(name = "desc")
        private String desc;
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * 拍下付款锁定库存
         */
        @JSONField(name = "stock_locked")
        private Long stockLocked;
        /**
         * Held apart from num. No rule between locked stock and total stock is enforced here.
         */
        public void setStockLocked(Long stockLocked) {
            this.stockLocked = stockLocked;
        }

        public Long getStockLocked() {
            return stockLocked;
        }

        /**
         * 是否参加会员折扣等级
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        /**
         * Integer, not Boolean, so read it as a numeric code.
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Integer getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        /**
         * 是否上架
         */
        @JSONField(name = "is_listing")
        private Boolean isListing;
        /**
         * Boolean that may be null. Use a null-aware test before branching on it.
         */
        public void setIsListing(Boolean isListing) {
            this.isListing = isListing;
        }

        public Boolean getIsListing() {
            return isListing;
        }

        /**
         * 商品是否冻结
         */
        @JSONField(name = "is_lock")
        private Boolean isLock;
        public void setIsLock(Boolean isLock) {
            this.isLock = isLock;
        }

        public Boolean getIsLock() {
            return isLock;
        }

        /**
         * 邮费
         */
        @JSONField(name = "post_fee")
        private String postFee;
        /**
         * Fee kept as text, as with the prices, so convert it before doing arithmetic.
         */
        public void setPostFee(String postFee) {
            this.postFee = postFee;
        }

        public String getPostFee() {
            return postFee;
        }

        /**
         * 商品是否使用过
         */
        @JSONField(name = "is_used")
        private Boolean isUsed;
        public void setIsUsed(Boolean isUsed) {
            this.isUsed = isUsed;
        }

        public Boolean getIsUsed() {
            return isUsed;
        }

        /**
         * 虚拟商品类型
         */
        @JSONField(name = "virtual_type")
        private Integer virtualType;
        /**
         * Integer code that is meaningful alongside isVirtual. The two are set separately.
         */
        public void setVirtualType(Integer virtualType) {
            this.virtualType = virtualType;
        }

        public Integer getVirtualType() {
            return virtualType;
        }

        /**
         * 有效期开始时间
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;
        /**
         * Raw Long like itemValidityEnd, with no date conversion. Nothing checks that the start
         * precedes the end.
         */
        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }

        public Long getItemValidityStart() {
            return itemValidityStart;
        }

        /**
         * 延迟生效小时数
         */
        @JSONField(name = "effective_delay_hours")
        private Long effectiveDelayHours;
        /**
         * Boxed Long count, null when absent.
         */
        public void setEffectiveDelayHours(Long effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }

        public Long getEffectiveDelayHours() {
            return effectiveDelayHours;
        }

        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;
        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return alias;
        }

        /**
         * 数字id
         */
        @JSONField(name = "num_iid")
        private Long numIid;
        /**
         * Boxed Long, so unboxing a null value throws NullPointerException.
         */
        public void setNumIid(Long numIid) {
            this.numIid = numIid;
        }

        public Long getNumIid() {
            return numIid;
        }

        /**
         * 已售出数量
         */
        @JSONField(name = "sold_num")
        private Long soldNum;
        /**
         * Boxed Long, independent of num and stockLocked.
         */
        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        public Long getSoldNum() {
            return soldNum;
        }

        /**
         * 商家编码
         */
        @JSONField(name = "outer_id")
        private String outerId;
        public void setOuterId(String outerId) {
            this.outerId = outerId;
        }

        public String getOuterId() {
            return outerId;
        }

        /**
         * 商品分享地址
         */
        @JSONField(name = "share_url")
        private String shareUrl;
        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getShareUrl() {
            return shareUrl;
        }

        /**
         * 商品标签id
         */
        @JSONField(name = "tag_ids")
        private String tagIds;
        /**
         * A single String rather than a list. Splitting it into separate ids is left to the
         * caller.
         */
        public void setTagIds(String tagIds) {
            this.tagIds = tagIds;
        }

        public String getTagIds() {
            return tagIds;
        }

        /**
         * 商品价格
         */
        @JSONField(name = "price")
        private String price;
        /**
         * Current price kept as text. Comparing it with originPrice needs both values parsed as
         * numbers first, since comparing the strings directly orders them character by character.
         */
        public void setPrice(String price) {
            this.price = price;
        }

        public String getPrice() {
            return price;
        }

        /**
         * 运费（单）
         */
        @JSONField(name = "delivery_template_fee")
        private String deliveryTemplateFee;
        /**
         * Fee kept as text, like postFee.
         */
        public void setDeliveryTemplateFee(String deliveryTemplateFee) {
            this.deliveryTemplateFee = deliveryTemplateFee;
        }

        public String getDeliveryTemplateFee() {
            return deliveryTemplateFee;
        }

        /**
         * 生效类型
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;
        /**
         * Integer code stored as received. Along with effectiveDelayHours and the validity fields,
         * it is set independently.
         */
        public void setEffectiveType(Integer effectiveType) {
            this.effectiveType = effectiveType;
        }

        public Integer getEffectiveType() {
            return effectiveType;
        }

        /**
         * 商品缩略图
         */
        @JSONField(name = "pic_thumb_url")
        private String picThumbUrl;
        /**
         * Thumbnail address stored verbatim, separate from picUrl.
         */
        public void setPicThumbUrl(String picThumbUrl) {
            this.picThumbUrl = picThumbUrl;
        }

        public String getPicThumbUrl() {
            return picThumbUrl;
        }

        /**
         * 定时上架时间
         */
        @JSONField(name = "auto_listing_time")
        private Date autoListingTime;
        /**
         * Converted to a Date by fastjson during parsing, unlike the Long validity fields. It is
         * null when absent.
         */
        public void setAutoListingTime(Date autoListingTime) {
            this.autoListingTime = autoListingTime;
        }

        public Date getAutoListingTime() {
            return autoListingTime;
        }

        /**
         * 序号
         */
        @JSONField(name = "order")
        private Long order;
        /**
         * A boxed Long bound to the JSON key "order". It may be null, so sorting items by it needs
         * a null-aware comparator such as Comparator.nullsLast.
         */
        public void setOrder(Long order) {
            this.order = order;
        }

        public Long getOrder() {
            return order;
        }


    }

}
