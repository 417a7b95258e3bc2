/*
 * Holds the decoded reply of an item lookup as a tree of mutable beans. The root carries a success
 * flag, a message, a numeric code and a data node, and the data node holds one item record plus a
 * weight. Each nested record is a static member class. Its private fields carry a fastjson
 * JSONField annotation that names their snake_case JSON key, and public get/set pairs store and
 * return values unchanged. Callers walk down through getData, getItem and the item's getters.
 * Nothing is validated, defaulted or copied, so lists and child records are shared by reference,
 * and no method depends on call order.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 获取商品基本信息
 * <p>
 * <p>自动生成 <b>不要编辑此类</b></p>
 */
public class YouzanItemGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;
    /**
     * 错误或是否成功
     */
    @JSONField(name = "success")
    private boolean success;
    /**
     * 消息说明
     */
    @JSONField(name = "message")
    private String message;
    /**
     * 请求成功返回结果
     */
    @JSONField(name = "data")
    private YouzanItemGetResultData data;
    /**
     * 返回错误代码
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stores the primitive flag as given. The field is boolean, not Boolean, so a root whose
     * setter never ran reads false. False alone therefore cannot separate a failed call from a
     * reply that lacked the success key; read getCode and getMessage as well.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the flag last stored, false by default. Nothing in this class ties the flag to the
     * data node, so a true value does not by itself guarantee that getData is non-null.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the reference as passed, null included; the text is not trimmed or checked.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns null when no message was set. The message is the only text in the root, so it is the
     * value to log beside getCode when getSuccess is false.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Replaces the whole data node in one step. The previous item and weight live only inside that
     * node, so both leave this root together with it.
     */
    public void setData(YouzanItemGetResultData data) {
        this.data = data;
    }

    /**
     * Returns null until a data node is set. Guard before chaining: getData().getItem() on an
     * empty root throws NullPointerException before any item field is reached.
     */
    public YouzanItemGetResultData getData() {
        return this.data;
    }

    /**
     * Takes a primitive int, so null cannot be passed. An unset code reads 0, which makes a
     * missing key look the same as an explicit code of 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the int as stored. It is 0 both when the reply carried 0 and when the key was
     * absent.
     */
    public int getCode() {
        return this.code;
    }


    /**
     * Middle layer between the root and the item, with one item reference and one weight. Both are
     * references with no default, so either may be null. As a static member class it needs no
     * enclosing result instance and has the implicit no-argument constructor, so a reflective
     * reader can create it on its own.
     */
    public static class YouzanItemGetResultData implements Serializable {
        /**
         * 商品数据
         */
        @JSONField(name = "item")
        private YouzanItemGetResultItem item;
        /**
         * 商品总重量，单位kg
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        /**
         * Stores the item reference without copying, so later changes made through the passed
         * object show up through getItem.
         */
        public void setItem(YouzanItemGetResultItem item) {
            this.item = item;
        }

        /**
         * Returns the same item object that was set, or null. Most records in this file hang off
         * the item, so a null here cuts off all of them at once.
         */
        public YouzanItemGetResultItem getItem() {
            return this.item;
        }

        /**
         * Accepts a Long, so the weight is a whole number and a fractional part cannot be held in
         * this field. Null is stored as given.
         */
        public void setItemWeight(Long itemWeight) {
            this.itemWeight = itemWeight;
        }

        /**
         * Returns the boxed weight. Unboxing a null result throws NullPointerException; for
         * example, long w = getItemWeight() fails when the key was absent, so test for null first.
         */
        public Long getItemWeight() {
            return this.itemWeight;
        }


    }

    /**
     * Flat record of one item. Scalar ids, prices, stock counts, flags, text and URLs sit beside
     * references to nested records for SKUs, images, tags, properties, pre-sale, virtual, hotel,
     * customs and delivery data. Every field is boxed or a reference, so each getter may return
     * null and numbers need care when unboxed. Several keys also appear on each SKU record,
     * including price, cost_price, quantity, barcode, sold_num and prepare_time. The item copy and
     * the SKU copies are stored apart, and nothing here keeps them in step.
     */
    public static class YouzanItemGetResultItem implements Serializable {
        /**
         * sku 属性
         */
        @JSONField(name = "sku_images")
        private List<YouzanItemGetResultSkuimages> skuImages;
        /**
         * 商品类目属性
         */
        @JSONField(name = "item_cate_prop_open_model")
        private YouzanItemGetResultItemcatepropopenmodel itemCatePropOpenModel;
        /**
         * 内部字段
         */
        @JSONField(name = "post_fee")
        private Long postFee;
        /**
         * 商品类目编号
         */
        @JSONField(name = "cid")
        private Long cid;
        /**
         * 商品渠道信息
         */
        @JSONField(name = "item_channel_extra_open_model")
        private YouzanItemGetResultItemchannelextraopenmodel itemChannelExtraOpenModel;
        /**
         * 是否上架,0:下架,1:上架
         */
        @JSONField(name = "is_listing")
        private Boolean isListing;
        /**
         * 商品别名
         */
        @JSONField(name = "alias")
        private String alias;
        /**
         * 自动上架时间
         */
        @JSONField(name = "auto_listing_time")
        private String autoListingTime;
        /**
         * 商品文件图片列表
         */
        @JSONField(name = "item_imgs")
        private List<YouzanItemGetResultItemimgs> itemImgs;
        /**
         * 是否需要报关
         */
        @JSONField(name = "need_customs_check")
        private Boolean needCustomsCheck;
        /**
         * 限购列表
         */
        @JSONField(name = "purchase_right_list")
        private YouzanItemGetResultPurchaserightlist purchaseRightList;
        /**
         * 虚拟商品的属性
         */
        @JSONField(name = "virtual_extend")
        private YouzanItemGetResultVirtualextend virtualExtend;
        /**
         * 商品类型
         * <p>
         * <br>0普通商品，1定时上架商品，2虚拟商品,3分销商品 ,4海淘商品,5定制商品,11酒店商品,12新零售商品</br>
         */
        @JSONField(name = "item_type")
        private Integer itemType;
        /**
         * 创建时间
         */
        @JSONField(name = "created")
        private String created;
        /**
         * 付款成功后发货时间,开启预约发货有效
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * 商品类目标签映射数据
         */
        @JSONField(name = "item_tags")
        private List<YouzanItemGetResultItemtags> itemTags;
        /**
         * 邮费模板类型
         */
        @JSONField(name = "post_type")
        private Integer postType;
        /**
         * 根店铺ID
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;
        /**
         * 市场价（元）
         */
        @JSONField(name = "origin_price")
        private String originPrice;
        /**
         * 店铺ID
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        /**
         * 通用条形码编号(一维码)
         */
        @JSONField(name = "barcode")
        private String barcode;
        /**
         * 商品名
         */
        @JSONField(name = "title")
        private String title;
        /**
         * 是否需要图片海关备案信息
         */
        @JSONField(name = "need_customs_info_with_picture")
        private Boolean needCustomsInfoWithPicture;
        /**
         * 商品编号
         */
        @JSONField(name = "item_id")
        private Long itemId;
        /**
         * 预览地址
         */
        @JSONField(name = "share_url")
        private String shareUrl;
        /**
         * 结构库存，总库存，商品SKU库存之各（总和）
         */
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * 分销商品额外信息
         */
        @JSONField(name = "fenxiao_extend")
        private YouzanItemGetResultFenxiaoextend fenxiaoExtend;
        /**
         * 商品关联spu字段
         */
        @JSONField(name = "spu")
        private YouzanItemGetResultSpu spu;
        /**
         * 商品详情页地址
         */
        @JSONField(name = "detail_url")
        private String detailUrl;
        /**
         * 商品销售数量
         */
        @JSONField(name = "sold_num")
        private Long soldNum;
        /**
         * 商品缩略图
         */
        @JSONField(name = "pic_thumb_url")
        private String picThumbUrl;
        /**
         * 根商品编号
         */
        @JSONField(name = "root_item_id")
        private Long rootItemId;
        /**
         * 商品卖点信息
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        /**
         * 商品存储的标签ID（含赠品标等内置）
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        /**
         * 商品的SKU属性
         */
        @JSONField(name = "skus")
        private List<YouzanItemGetResultSkus> skus;
        /**
         * 购买权限
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;
        /**
         * 限购周期：1 不限，2 每日，3 每周，4 每月
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;
        /**
         * 海淘信息
         */
        @JSONField(name = "hai_tao_info")
        private YouzanItemGetResultHaitaoinfo haiTaoInfo;
        /**
         * 商品所属模板信息
         */
        @JSONField(name = "template")
        private YouzanItemGetResultTemplate template;
        /**
         * 商品总可用库存（
         * 商品的库存由四部分组成：可用库存，剩余库存，付款减库存未支付部分的库存，可用加锁库存；总库存可用库存+剩余库存+付款减库存未支付部分的库存
         * 商家如需通过接口修改商品库存，需使用"可用库存"进行修改。
         * ）
         */
        @JSONField(name = "num")
        private Long num;
        /**
         * 限购次数
         */
        @JSONField(name = "buy_quota")
        private Long buyQuota;
        /**
         * 统一商品条码(13位)
         */
        @JSONField(name = "one_item_multi_code")
        private String oneItemMultiCode;
        /**
         * 商品退换货信息设置
         */
        @JSONField(name = "return_msg")
        private YouzanItemGetResultReturnmsg returnMsg;
        /**
         * 是否需要海关备案信息
         */
        @JSONField(name = "need_customs_info")
        private Boolean needCustomsInfo;
        /**
         * 商品成本
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * 买家留言
         */
        @JSONField(name = "messages")
        private String messages;
        /**
         * 库存扣减方式,0-付款减库存，1-拍单减库存。
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;
        /**
         * 商品的属性及属性值信息
         */
        @JSONField(name = "item_props")
        private List<YouzanItemGetResultItemprops> itemProps;
        /**
         * 商品详情描述HTML
         */
        @JSONField(name = "desc")
        private String desc;
        /**
         * 商家编码/货号
         */
        @JSONField(name = "item_no")
        private String itemNo;
        /**
         * 预售活动信息
         */
        @JSONField(name = "presale_extend")
        private YouzanItemGetResultPresaleextend presaleExtend;
        /**
         * 商品摘要,商品的简短描述
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 起售份数
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;
        /**
         * 默认售价（元）
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * 邮费模板信息
         */
        @JSONField(name = "delivery_template_info")
        private YouzanItemGetResultDeliverytemplateinfo deliveryTemplateInfo;
        /**
         * 是否为基础型商品
         */
        @JSONField(name = "is_serial_item")
        private Integer isSerialItem;
        /**
         * 优惠券ID
         */
        @JSONField(name = "coupon_id")
        private Long couponId;
        /**
         * 商品详情页配置
         */
        @JSONField(name = "item_detail_config")
        private YouzanItemGetResultItemdetailconfig itemDetailConfig;
        /**
         * 酒店信息
         */
        @JSONField(name = "hotel_extend")
        private YouzanItemGetResultHotelextend hotelExtend;
        /**
         * 商品的真实标签ID
         */
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;
        /**
         * 隐藏库存,取值为0，1。0：不隐藏，1：隐藏。
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;
        /**
         * 商品视频
         */
        @JSONField(name = "video")
        private YouzanItemGetResultVideo video;
        /**
         * 分销采购信息
         */
        @JSONField(name = "distribution")
        private YouzanItemGetResultDistribution distribution;
        /**
         * 是否锁定,0:未锁定,1:已锁定
         */
        @JSONField(name = "is_lock")
        private Boolean isLock;
        /**
         * 商品图片
         */
        @JSONField(name = "pic_url")
        private String picUrl;
        /**
         * 导购价
         */
        @JSONField(name = "chain_guide_price")
        private YouzanItemGetResultChainguideprice chainGuidePrice;
        /**
         * sku图设置
         */
        @JSONField(name = "sku_picture_config")
        private YouzanItemGetResultSkupictureconfig skuPictureConfig;
        /**
         * 是否参与级别折扣
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        /**
         * Keeps the caller's list itself, not a copy, so adding to that list later changes what
         * getSkuImages returns. Null and an empty list are both stored as given and stay
         * distinguishable to a caller that tests for null.
         */
        public void setSkuImages(List<YouzanItemGetResultSkuimages> skuImages) {
            this.skuImages = skuImages;
        }

        /**
         * Returns the stored list directly, so any change the caller makes writes into this
         * record; copy it first if the record must stay as received.
         */
        public List<YouzanItemGetResultSkuimages> getSkuImages() {
            return this.skuImages;
        }

        /**
         * Stores the category-property record by reference. Its leaf category id is a separate
         * value from getCid on this item, and the two are not cross-checked.
         */
        public void setItemCatePropOpenModel(YouzanItemGetResultItemcatepropopenmodel itemCatePropOpenModel) {
            this.itemCatePropOpenModel = itemCatePropOpenModel;
        }

        /**
         * Returns the category-property record or null. Its nested property list sits two levels
         * down, so each level needs its own null check.
         */
        public YouzanItemGetResultItemcatepropopenmodel getItemCatePropOpenModel() {
            return this.itemCatePropOpenModel;
        }

        /**
         * Stored as a Long with no unit conversion or range check; negative and null values are
         * kept as given.
         */
        public void setPostFee(Long postFee) {
            this.postFee = postFee;
        }

        /**
         * Returns the boxed value or null; no default of zero is substituted.
         */
        public Long getPostFee() {
            return this.postFee;
        }

        public void setCid(Long cid) {
            this.cid = cid;
        }

        /**
         * Returns the category number as a Long, or null when the reply omitted it.
         */
        public Long getCid() {
            return this.cid;
        }

        /**
         * Stores the channel record, which holds a pricing-strategy text and a unit text.
         */
        public void setItemChannelExtraOpenModel(YouzanItemGetResultItemchannelextraopenmodel itemChannelExtraOpenModel) {
            this.itemChannelExtraOpenModel = itemChannelExtraOpenModel;
        }

        /**
         * Returns the channel record or null. Both of its inner values are free Strings rather
         * than numeric codes, so compare them as text.
         */
        public YouzanItemGetResultItemchannelextraopenmodel getItemChannelExtraOpenModel() {
            return this.itemChannelExtraOpenModel;
        }

        /**
         * Takes a Boolean, so three states are possible: true, false, and null when the key was
         * absent. Writing if (getIsListing()) unboxes and throws on null, while
         * Boolean.TRUE.equals(getIsListing()) treats null as false.
         */
        public void setIsListing(Boolean isListing) {
            this.isListing = isListing;
        }

        /**
         * Returns the three-state value as stored. A caller that needs a plain boolean must choose
         * what null means before converting.
         */
        public Boolean getIsListing() {
            return this.isListing;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        /**
         * Kept as a String; nothing parses it, so its format is whatever the reply carried.
         */
        public void setAutoListingTime(String autoListingTime) {
            this.autoListingTime = autoListingTime;
        }

        /**
         * Returns the raw text. Comparing two such values as Strings orders them correctly only if
         * both share one fixed-width format.
         */
        public String getAutoListingTime() {
            return this.autoListingTime;
        }

        /**
         * Stores the image list by reference. Each entry carries several URL variants of one
         * picture, and the single picture URL on the item is a separate field read through
         * getPicUrl.
         */
        public void setItemImgs(List<YouzanItemGetResultItemimgs> itemImgs) {
            this.itemImgs = itemImgs;
        }

        /**
         * Returns the list in decoded order; nothing here sorts it or picks one entry as first.
         */
        public List<YouzanItemGetResultItemimgs> getItemImgs() {
            return this.itemImgs;
        }

        /**
         * One of three customs flags on this record, with getNeedCustomsInfo and
         * getNeedCustomsInfoWithPicture. Each is an independent nullable Boolean, and no rule here
         * links them.
         */
        public void setNeedCustomsCheck(Boolean needCustomsCheck) {
            this.needCustomsCheck = needCustomsCheck;
        }

        public Boolean getNeedCustomsCheck() {
            return this.needCustomsCheck;
        }

        /**
         * Stores the limit-list record, which sits beside the plain getPurchaseRight flag.
         */
        public void setPurchaseRightList(YouzanItemGetResultPurchaserightlist purchaseRightList) {
            this.purchaseRightList = purchaseRightList;
        }

        /**
         * Returns the limit-list record or null. A true getPurchaseRight does not by itself make
         * this record non-null, so check it separately.
         */
        public YouzanItemGetResultPurchaserightlist getPurchaseRightList() {
            return this.purchaseRightList;
        }

        public void setVirtualExtend(YouzanItemGetResultVirtualextend virtualExtend) {
            this.virtualExtend = virtualExtend;
        }

        /**
         * Returns the virtual-item record or null. Nothing here requires it to be present for any
         * particular getItemType value.
         */
        public YouzanItemGetResultVirtualextend getVirtualExtend() {
            return this.virtualExtend;
        }

        /**
         * Stores the Integer code as given; values outside the listed codes are kept without
         * complaint.
         */
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        /**
         * Returns an Integer code, or null when the key was missing. Compare with equals or
         * intValue rather than ==, because == between two Integer objects compares identity, not
         * value.
         */
        public Integer getItemType() {
            return this.itemType;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * Returns the creation time as raw text. It is not parsed, so its format and time zone are
         * whatever the reply used.
         */
        public String getCreated() {
            return this.created;
        }

        /**
         * A Long with no unit conversion. The same key exists on each SKU, and the item value and
         * the SKU values are read separately.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }

        /**
         * Stores full tag records. Unlike getTagIds and getActualTagIds, which hold only ids,
         * these entries carry names, aliases and URLs.
         */
        public void setItemTags(List<YouzanItemGetResultItemtags> itemTags) {
            this.itemTags = itemTags;
        }

        /**
         * Returns the tag records by reference. The three tag lists on this item are independent
         * and may differ in length or content.
         */
        public List<YouzanItemGetResultItemtags> getItemTags() {
            return this.itemTags;
        }

        /**
         * Stores the Integer type as given. The matching template details come through
         * getDeliveryTemplateInfo, which is a separate reference.
         */
        public void setPostType(Integer postType) {
            this.postType = postType;
        }

        public Integer getPostType() {
            return this.postType;
        }

        /**
         * Stores the root id, which is kept apart from getKdtId.
         */
        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }

        /**
         * Returns the root id. It may equal getKdtId or differ from it, and nothing here derives
         * either from the other.
         */
        public Long getRootKdtId() {
            return this.rootKdtId;
        }

        /**
         * The list price is a String, while getPrice returns a Long.
         */
        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
        }

        /**
         * Returns the price text unparsed. Convert it, for instance with new BigDecimal("12.50"),
         * before any comparison with the Long from getPrice.
         */
        public String getOriginPrice() {
            return this.originPrice;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        /**
         * Returns the Long id or null; see getRootKdtId for the separate root value.
         */
        public Long getKdtId() {
            return this.kdtId;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        /**
         * Returns the barcode text. Each SKU has its own barcode key, stored separately from this
         * one.
         */
        public String getBarcode() {
            return this.barcode;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns the title text as received, null when absent.
         */
        public String getTitle() {
            return this.title;
        }

        public void setNeedCustomsInfoWithPicture(Boolean needCustomsInfoWithPicture) {
            this.needCustomsInfoWithPicture = needCustomsInfoWithPicture;
        }

        /**
         * Returns the third independent customs flag; null is kept distinct from false.
         */
        public Boolean getNeedCustomsInfoWithPicture() {
            return this.needCustomsInfoWithPicture;
        }

        /**
         * Stores the item id.
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
         * Returns the item id as a Long. Each SKU record carries its own item id, stored
         * separately and not checked against this one.
         */
        public Long getItemId() {
            return this.itemId;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        /**
         * Returns one of two URL fields, share_url and detail_url. Neither is built from the other
         * or from the alias.
         */
        public String getShareUrl() {
            return this.shareUrl;
        }

        /**
         * Stores one of two stock figures on the item; num is the other.
         */
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        /**
         * Returns quantity. It and getNum come from separate keys, and nothing here derives one
         * from the other or checks that they agree.
         */
        public Long getQuantity() {
            return this.quantity;
        }

        public void setFenxiaoExtend(YouzanItemGetResultFenxiaoextend fenxiaoExtend) {
            this.fenxiaoExtend = fenxiaoExtend;
        }

        /**
         * Returns the supplier-link record or null. Its ids point to another shop's item and are
         * not resolved here.
         */
        public YouzanItemGetResultFenxiaoextend getFenxiaoExtend() {
            return this.fenxiaoExtend;
        }

        public void setSpu(YouzanItemGetResultSpu spu) {
            this.spu = spu;
        }

        /**
         * Returns the spu record or null; the record holds only an id.
         */
        public YouzanItemGetResultSpu getSpu() {
            return this.spu;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }

        /**
         * Returns the detail URL text; see getShareUrl for the other URL key.
         */
        public String getDetailUrl() {
            return this.detailUrl;
        }

        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * Returns the item-level count as a Long. It is not summed from the SKU soldNum values.
         */
        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setPicThumbUrl(String picThumbUrl) {
            this.picThumbUrl = picThumbUrl;
        }

        /**
         * Returns the thumbnail URL, kept apart from getPicUrl and from the per-image thumbnail in
         * each image record.
         */
        public String getPicThumbUrl() {
            return this.picThumbUrl;
        }

        public void setRootItemId(Long rootItemId) {
            this.rootItemId = rootItemId;
        }

        /**
         * Returns the root item id. It may equal getItemId or differ from it, and no link between
         * them is computed here.
         */
        public Long getRootItemId() {
            return this.rootItemId;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * Returns the selling-point text, null when absent.
         */
        public String getSellPoint() {
            return this.sellPoint;
        }

        /**
         * Stores the id list by reference.
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        /**
         * Returns a List of Long, whose elements may themselves be null because List accepts null
         * entries; unbox each with care.
         */
        public List<Long> getTagIds() {
            return this.tagIds;
        }

        /**
         * Stores the SKU list by reference.
         */
        public void setSkus(List<YouzanItemGetResultSkus> skus) {
            this.skus = skus;
        }

        /**
         * Returns the SKU list directly; an item may come with a null or an empty list. Code that
         * sums SKU stock must handle both and skip null entries: quantities 3, 5 and null add to 8
         * only if the null is skipped.
         */
        public List<YouzanItemGetResultSkus> getSkus() {
            return this.skus;
        }

        public void setPurchaseRight(Boolean purchaseRight) {
            this.purchaseRight = purchaseRight;
        }

        /**
         * Returns the nullable flag. It is stored apart from the record returned by
         * getPurchaseRightList.
         */
        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }

        /**
         * Stores the cycle code as given; it is read together with the count from getBuyQuota.
         */
        public void setQuotaCycle(Integer quotaCycle) {
            this.quotaCycle = quotaCycle;
        }

        /**
         * Returns the Integer cycle code or null. Nothing here enforces a purchase limit; both
         * values only describe it.
         */
        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }

        public void setHaiTaoInfo(YouzanItemGetResultHaitaoinfo haiTaoInfo) {
            this.haiTaoInfo = haiTaoInfo;
        }

        /**
         * Returns the record for the haiTao key or null. Its tax fields mix String and Integer
         * types, as described on that class.
         */
        public YouzanItemGetResultHaitaoinfo getHaiTaoInfo() {
            return this.haiTaoInfo;
        }

        public void setTemplate(YouzanItemGetResultTemplate template) {
            this.template = template;
        }

        /**
         * Returns the template record, whose id is an Integer unlike most ids here.
         */
        public YouzanItemGetResultTemplate getTemplate() {
            return this.template;
        }

        /**
         * Stores the second stock figure.
         */
        public void setNum(Long num) {
            this.num = num;
        }

        /**
         * Returns num as a Long. See getQuantity for the other stock key, which is not derived
         * from this one.
         */
        public Long getNum() {
            return this.num;
        }

        public void setBuyQuota(Long buyQuota) {
            this.buyQuota = buyQuota;
        }

        /**
         * Returns the limit count as a Long, while getQuotaCycle is an Integer; keep the two types
         * apart when combining them.
         */
        public Long getBuyQuota() {
            return this.buyQuota;
        }

        public void setOneItemMultiCode(String oneItemMultiCode) {
            this.oneItemMultiCode = oneItemMultiCode;
        }

        /**
         * Returns the code text. Keeping it as a String preserves any leading zeros a numeric type
         * would drop.
         */
        public String getOneItemMultiCode() {
            return this.oneItemMultiCode;
        }

        public void setReturnMsg(YouzanItemGetResultReturnmsg returnMsg) {
            this.returnMsg = returnMsg;
        }

        /**
         * Returns the return-settings record or null. Its two flags use different types and
         * senses, as described on that class.
         */
        public YouzanItemGetResultReturnmsg getReturnMsg() {
            return this.returnMsg;
        }

        public void setNeedCustomsInfo(Boolean needCustomsInfo) {
            this.needCustomsInfo = needCustomsInfo;
        }

        /**
         * Returns the second customs flag; see getNeedCustomsCheck for the others.
         */
        public Boolean getNeedCustomsInfo() {
            return this.needCustomsInfo;
        }

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * Returns the item-level cost as a Long. Each SKU holds its own cost, stored separately.
         */
        public Long getCostPrice() {
            return this.costPrice;
        }

        public void setMessages(String messages) {
            this.messages = messages;
        }

        /**
         * Returns the text as a single String, not a list; any structure inside it is not parsed
         * here.
         */
        public String getMessages() {
            return this.messages;
        }

        public void setStockDeductMode(Integer stockDeductMode) {
            this.stockDeductMode = stockDeductMode;
        }

        /**
         * Returns the Integer mode code or null; compare by value, not by object identity.
         */
        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }

        /**
         * Stores the property list by reference. Each entry carries its own nested list of value
         * records.
         */
        public void setItemProps(List<YouzanItemGetResultItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        /**
         * Returns the property list in decoded order. Each entry has an orderNo to sort by, which
         * is not applied here.
         */
        public List<YouzanItemGetResultItemprops> getItemProps() {
            return this.itemProps;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Returns the detail text as raw HTML. It is neither parsed nor escaped here.
         */
        public String getDesc() {
            return this.desc;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        /**
         * Returns the item-level code. Each SKU also has an item_no key, stored separately.
         */
        public String getItemNo() {
            return this.itemNo;
        }

        public void setPresaleExtend(YouzanItemGetResultPresaleextend presaleExtend) {
            this.presaleExtend = presaleExtend;
        }

        /**
         * Returns the pre-sale record or null. Its time fields come in two different types, as
         * noted on that class.
         */
        public YouzanItemGetResultPresaleextend getPresaleExtend() {
            return this.presaleExtend;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * Returns the summary text, null when absent.
         */
        public String getSummary() {
            return this.summary;
        }

        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }

        /**
         * Returns the Integer minimum count or null. Nothing here checks it against stock or
         * against getBuyQuota.
         */
        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }

        /**
         * Stores the item-level price as received.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * Returns a Long, while getOriginPrice returns a String and each SKU has its own Long
         * price. The item value is not recomputed from the SKUs.
         */
        public Long getPrice() {
            return this.price;
        }

        public void setDeliveryTemplateInfo(YouzanItemGetResultDeliverytemplateinfo deliveryTemplateInfo) {
            this.deliveryTemplateInfo = deliveryTemplateInfo;
        }

        /**
         * Returns the delivery-template record or null. Its fee is text, its id a Long, and its
         * valuation type an Integer.
         */
        public YouzanItemGetResultDeliverytemplateinfo getDeliveryTemplateInfo() {
            return this.deliveryTemplateInfo;
        }

        /**
         * Stores an Integer despite the is prefix in the name.
         */
        public void setIsSerialItem(Integer isSerialItem) {
            this.isSerialItem = isSerialItem;
        }

        /**
         * Returns an Integer rather than a Boolean, so test its value explicitly instead of
         * treating it as true or false.
         */
        public Integer getIsSerialItem() {
            return this.isSerialItem;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        /**
         * Returns the Long id or null. Each SKU carries its own coupon id key.
         */
        public Long getCouponId() {
            return this.couponId;
        }

        public void setItemDetailConfig(YouzanItemGetResultItemdetailconfig itemDetailConfig) {
            this.itemDetailConfig = itemDetailConfig;
        }

        /**
         * Returns the page-configuration record or null. Its inner settings depend on one another
         * only through their notes; nothing here enforces that.
         */
        public YouzanItemGetResultItemdetailconfig getItemDetailConfig() {
            return this.itemDetailConfig;
        }

        public void setHotelExtend(YouzanItemGetResultHotelextend hotelExtend) {
            this.hotelExtend = hotelExtend;
        }

        /**
         * Returns the hotel contact record or null. Its two parts are kept as separate Strings.
         */
        public YouzanItemGetResultHotelextend getHotelExtend() {
            return this.hotelExtend;
        }

        /**
         * Stores the second id list, which is kept apart from getTagIds.
         */
        public void setActualTagIds(List<Long> actualTagIds) {
            this.actualTagIds = actualTagIds;
        }

        /**
         * Returns a List of Long. It may differ from getTagIds, and the two lists are not merged
         * or compared here.
         */
        public List<Long> getActualTagIds() {
            return this.actualTagIds;
        }

        /**
         * Stores an Integer flag, while the similar getIsLock flag is a Boolean.
         */
        public void setHideStock(Integer hideStock) {
            this.hideStock = hideStock;
        }

        /**
         * Returns the Integer value. Compare it by number rather than unboxing it into a
         * condition, since a Boolean check does not apply here.
         */
        public Integer getHideStock() {
            return this.hideStock;
        }

        public void setVideo(YouzanItemGetResultVideo video) {
            this.video = video;
        }

        /**
         * Returns the video record, which holds only an id and no URL.
         */
        public YouzanItemGetResultVideo getVideo() {
            return this.video;
        }

        public void setDistribution(YouzanItemGetResultDistribution distribution) {
            this.distribution = distribution;
        }

        /**
         * Returns the delivery-options record or null. Each of its four flags is an independent
         * nullable Boolean.
         */
        public YouzanItemGetResultDistribution getDistribution() {
            return this.distribution;
        }

        public void setIsLock(Boolean isLock) {
            this.isLock = isLock;
        }

        /**
         * Returns a nullable Boolean. Use Boolean.TRUE.equals to avoid unboxing a null.
         */
        public Boolean getIsLock() {
            return this.isLock;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * Returns the main picture URL text, stored apart from the image list.
         */
        public String getPicUrl() {
            return this.picUrl;
        }

        /**
         * Stores the guide-price record. The same record type is used on each SKU, and the item
         * copy is kept separately.
         */
        public void setChainGuidePrice(YouzanItemGetResultChainguideprice chainGuidePrice) {
            this.chainGuidePrice = chainGuidePrice;
        }

        /**
         * Returns the guide-price range or null. Nothing here checks that its min does not exceed
         * its max.
         */
        public YouzanItemGetResultChainguideprice getChainGuidePrice() {
            return this.chainGuidePrice;
        }

        public void setSkuPictureConfig(YouzanItemGetResultSkupictureconfig skuPictureConfig) {
            this.skuPictureConfig = skuPictureConfig;
        }

        /**
         * Returns the picture-display setting record or null. Its single flag is a nullable
         * Boolean.
         */
        public YouzanItemGetResultSkupictureconfig getSkuPictureConfig() {
            return this.skuPictureConfig;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * Returns the nullable discount flag as stored.
         */
        public Boolean getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }


    }

    /**
     * Holds a contact number as two Strings, an area code and a number. A code such as 0123 keeps
     * its leading zero only because it is text; an Integer would drop it. Join the parts in the
     * calling code.
     */
    public static class YouzanItemGetResultHotelextend implements Serializable {
        /**
         * 客服电话区号
         */
        @JSONField(name = "service_tel_code")
        private String serviceTelCode;
        /**
         * 客服电话
         */
        @JSONField(name = "service_tel")
        private String serviceTel;

        /**
         * Stores the area-code text without checking its length or digits.
         */
        public void setServiceTelCode(String serviceTelCode) {
            this.serviceTelCode = serviceTelCode;
        }

        public String getServiceTelCode() {
            return this.serviceTelCode;
        }

        public void setServiceTel(String serviceTel) {
            this.serviceTel = serviceTel;
        }

        /**
         * Returns the number part alone; the area code is read through getServiceTelCode.
         */
        public String getServiceTel() {
            return this.serviceTel;
        }


    }

    /**
     * Wraps one video id. No URL or other media data is held, so anything beyond the id has to
     * come from elsewhere.
     */
    public static class YouzanItemGetResultVideo implements Serializable {
        /**
         * 视频id
         */
        @JSONField(name = "video_id")
        private Long videoId;

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        /**
         * Returns the Long id or null.
         */
        public Long getVideoId() {
            return this.videoId;
        }


    }

    /**
     * Category data for the item: a leaf category id, a nested property record, a status code and
     * an ordered list of category names. The names are kept in the order decoded, so index 0 is
     * whatever the reply listed first.
     */
    public static class YouzanItemGetResultItemcatepropopenmodel implements Serializable {
        /**
         * 商品对应的叶子类目ID
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;
        /**
         * 商品属性具体对象
         */
        @JSONField(name = "item_properties_open_model")
        private YouzanItemGetResultItempropertiesopenmodel itemPropertiesOpenModel;
        /**
         * 状态：0（删除或不存在）正常（1）
         */
        @JSONField(name = "status")
        private Integer status;
        /**
         * 类目名称列表，例如:[运动/户外,骑行装备]
         */
        @JSONField(name = "category_names")
        private List<String> categoryNames;

        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }

        /**
         * Returns the leaf category id, which is a separate value from getCid on the item.
         */
        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }

        public void setItemPropertiesOpenModel(YouzanItemGetResultItempropertiesopenmodel itemPropertiesOpenModel) {
            this.itemPropertiesOpenModel = itemPropertiesOpenModel;
        }

        /**
         * Returns the nested property record or null. Its public-property list is one further
         * level down.
         */
        public YouzanItemGetResultItempropertiesopenmodel getItemPropertiesOpenModel() {
            return this.itemPropertiesOpenModel;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * Returns the Integer status or null; compare it by value.
         */
        public Integer getStatus() {
            return this.status;
        }

        public void setCategoryNames(List<String> categoryNames) {
            this.categoryNames = categoryNames;
        }

        /**
         * Returns the names list by reference, in decoded order.
         */
        public List<String> getCategoryNames() {
            return this.categoryNames;
        }


    }

    /**
     * Single-field wrapper around the list of public properties; callers reach it through the
     * category record.
     */
    public static class YouzanItemGetResultItempropertiesopenmodel implements Serializable {
        /**
         * Maps the publics key. Each element pairs a property name with an id and a list of value
         * strings.
         */
        @JSONField(name = "publics")
        private List<YouzanItemGetResultPublics> publics;

        public void setPublics(List<YouzanItemGetResultPublics> publics) {
            this.publics = publics;
        }

        /**
         * Returns the list by reference; null and empty are kept distinct.
         */
        public List<YouzanItemGetResultPublics> getPublics() {
            return this.publics;
        }


    }

    /**
     * One sellable variant of the item. It holds its own ids, codes, price, cost, stock, sales
     * count, timestamps and guide-price range. Keys shared with the item record are stored here
     * independently. Like the item, every field is boxed or a reference, so each value may be
     * null.
     */
    public static class YouzanItemGetResultSkus implements Serializable {
        /**
         * sku外部编码
         */
        @JSONField(name = "sku_unique_code")
        private String skuUniqueCode;
        /**
         * sku重量，单位为kg
         */
        @JSONField(name = "sku_weight")
        private Long skuWeight;
        /**
         * 导购价
         */
        @JSONField(name = "chain_guide_price")
        private YouzanItemGetResultChainguideprice chainGuidePrice;
        /**
         * sku属性ID和属性值ID对应值
         */
        @JSONField(name = "properties_name_json")
        private String propertiesNameJson;
        /**
         * 该sku所拥有的商品数量（可用库存数量）
         */
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * sku外部编号
         */
        @JSONField(name = "outer_id")
        private String outerId;
        /**
         * 通用条形码编号(一维码)
         */
        @JSONField(name = "barcode")
        private String barcode;
        /**
         * 付款成功后发货时间,开启预约发货有效
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * 商品的SKU编号
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        /**
         * 统一商品条码(13位)
         */
        @JSONField(name = "one_item_multi_code")
        private String oneItemMultiCode;
        /**
         * 是否有售
         */
        @JSONField(name = "is_sell")
        private Integer isSell;
        /**
         * 预售活动定金
         */
        @JSONField(name = "deposit")
        private Long deposit;
        /**
         * 商品编号
         */
        @JSONField(name = "item_id")
        private Long itemId;
        /**
         * 商品销售数量
         */
        @JSONField(name = "sold_num")
        private Long soldNum;
        /**
         * 商家编码/货号
         */
        @JSONField(name = "item_no")
        private String itemNo;
        /**
         * 商品SKU创建时间
         */
        @JSONField(name = "created")
        private String created;
        /**
         * 预售活动中的冻结库存,预售商品有效
         */
        @JSONField(name = "with_hold_quantity")
        private Long withHoldQuantity;
        /**
         * 优惠券ID
         */
        @JSONField(name = "coupon_id")
        private Long couponId;
        /**
         * 商品SKU修改时间
         */
        @JSONField(name = "modified")
        private String modified;
        /**
         * 商品成本
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * 根SKU编号
         */
        @JSONField(name = "root_sku_id")
        private Long rootSkuId;
        /**
         * 售价
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * Stores one of two external code fields on the SKU, the other being outer_id. They are
         * kept apart and neither is derived from the other.
         */
        public void setSkuUniqueCode(String skuUniqueCode) {
            this.skuUniqueCode = skuUniqueCode;
        }

        public String getSkuUniqueCode() {
            return this.skuUniqueCode;
        }

        /**
         * Stores the weight as a Long, so a fractional value cannot be held.
         */
        public void setSkuWeight(Long skuWeight) {
            this.skuWeight = skuWeight;
        }

        public Long getSkuWeight() {
            return this.skuWeight;
        }

        /**
         * Stores a guide-price record of the same type the item uses; the item and SKU copies are
         * separate objects.
         */
        public void setChainGuidePrice(YouzanItemGetResultChainguideprice chainGuidePrice) {
            this.chainGuidePrice = chainGuidePrice;
        }

        public YouzanItemGetResultChainguideprice getChainGuidePrice() {
            return this.chainGuidePrice;
        }

        /**
         * Stores the property mapping as raw text.
         */
        public void setPropertiesNameJson(String propertiesNameJson) {
            this.propertiesNameJson = propertiesNameJson;
        }

        /**
         * Returns the text undecoded. It is not parsed here, so callers must decode it themselves
         * to read the property pairs.
         */
        public String getPropertiesNameJson() {
            return this.propertiesNameJson;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        /**
         * Returns this SKU's stock as a Long. It is not added into the item's quantity or num by
         * this class.
         */
        public Long getQuantity() {
            return this.quantity;
        }

        public void setOuterId(String outerId) {
            this.outerId = outerId;
        }

        /**
         * Returns the second external code; see getSkuUniqueCode.
         */
        public String getOuterId() {
            return this.outerId;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        /**
         * Returns the SKU barcode, stored apart from the item barcode.
         */
        public String getBarcode() {
            return this.barcode;
        }

        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        /**
         * Returns the SKU's own value, which may differ from the item's getPrepareTime.
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        /**
         * Returns the Long SKU id or null.
         */
        public Long getSkuId() {
            return this.skuId;
        }

        public void setOneItemMultiCode(String oneItemMultiCode) {
            this.oneItemMultiCode = oneItemMultiCode;
        }

        /**
         * Returns the code as text so leading zeros survive.
         */
        public String getOneItemMultiCode() {
            return this.oneItemMultiCode;
        }

        public void setIsSell(Integer isSell) {
            this.isSell = isSell;
        }

        /**
         * Returns an Integer flag rather than a Boolean; test its number explicitly.
         */
        public Integer getIsSell() {
            return this.isSell;
        }

        public void setDeposit(Long deposit) {
            this.deposit = deposit;
        }

        /**
         * Returns a Long, while the pre-sale record's deposit is an Integer. Convert before
         * comparing the two.
         */
        public Long getDeposit() {
            return this.deposit;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        /**
         * Returns the SKU's copy of the item id; it is not checked against the parent item.
         */
        public Long getItemId() {
            return this.itemId;
        }

        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * Returns the SKU-level count. The item's soldNum is stored apart and is not a sum
         * computed here.
         */
        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        /**
         * Returns the SKU's own item_no, which may differ from the item-level value.
         */
        public String getItemNo() {
            return this.itemNo;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        /**
         * Returns the creation time as raw text.
         */
        public String getCreated() {
            return this.created;
        }

        /**
         * Stores a Long held-back stock figure, which is not subtracted from quantity here.
         */
        public void setWithHoldQuantity(Long withHoldQuantity) {
            this.withHoldQuantity = withHoldQuantity;
        }

        /**
         * Returns the held-back figure or null. Any arithmetic with getQuantity is left to
         * callers; for instance, 10 stock with 2 held is not reduced to 8 by this class.
         */
        public Long getWithHoldQuantity() {
            return this.withHoldQuantity;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        /**
         * Returns the SKU's coupon id, stored apart from the item's.
         */
        public Long getCouponId() {
            return this.couponId;
        }

        public void setModified(String modified) {
            this.modified = modified;
        }

        /**
         * Returns the modification time as raw text. Comparing it with getCreated as Strings is
         * valid only if both share one format.
         */
        public String getModified() {
            return this.modified;
        }

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * Returns the SKU cost as a Long.
         */
        public Long getCostPrice() {
            return this.costPrice;
        }

        public void setRootSkuId(Long rootSkuId) {
            this.rootSkuId = rootSkuId;
        }

        /**
         * Returns the root SKU id, which may equal getSkuId or differ; no link is computed.
         */
        public Long getRootSkuId() {
            return this.rootSkuId;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * Returns the SKU price as a Long. It is stored apart from the item's price, which is not
         * recomputed from it.
         */
        public Long getPrice() {
            return this.price;
        }


    }

    /**
     * One value of an item property: an order number, a value id, a name and a price adjustment.
     * The price here is an Integer, unlike the Long prices on items and SKUs.
     */
    public static class YouzanItemGetResultTextmodels implements Serializable {
        /**
         * 属性值顺序号
         */
        @JSONField(name = "order_no")
        private Integer orderNo;
        /**
         * 商品属性值ID
         */
        @JSONField(name = "prop_text_id")
        private Long propTextId;
        /**
         * 价格调整
         */
        @JSONField(name = "price")
        private Integer price;
        /**
         * 商品属性值名
         */
        @JSONField(name = "prop_text_name")
        private String propTextName;

        /**
         * Stores the position number used for ordering values.
         */
        public void setOrderNo(Integer orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Returns the order number. Lists are kept in decoded order, so sort by this value, with a
         * rule for nulls such as Comparator.nullsLast.
         */
        public Integer getOrderNo() {
            return this.orderNo;
        }

        public void setPropTextId(Long propTextId) {
            this.propTextId = propTextId;
        }

        public Long getPropTextId() {
            return this.propTextId;
        }

        /**
         * Stores an Integer adjustment; no sign or range check is applied.
         */
        public void setPrice(Integer price) {
            this.price = price;
        }

        public Integer getPrice() {
            return this.price;
        }

        public void setPropTextName(String propTextName) {
            this.propTextName = propTextName;
        }

        /**
         * Returns the value name text or null.
         */
        public String getPropTextName() {
            return this.propTextName;
        }


    }

    /**
     * Holds one nullable display flag; null is stored and returned as is, distinct from false.
     */
    public static class YouzanItemGetResultSkupictureconfig implements Serializable {
        /**
         * true 开启 false 关闭
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }

        /**
         * Returns the Boolean unchanged. Unboxing a null result in a condition throws
         * NullPointerException.
         */
        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }


    }

    /**
     * Default delivery template: the fee as text, the name, the id as a Long and the valuation
     * type as an Integer. The fee is a String, so parse it before any sum.
     */
    public static class YouzanItemGetResultDeliverytemplateinfo implements Serializable {
        /**
         * 默认邮费模板运费
         */
        @JSONField(name = "delivery_template_fee")
        private String deliveryTemplateFee;
        /**
         * 默认邮费模板名称
         */
        @JSONField(name = "delivery_template_name")
        private String deliveryTemplateName;
        /**
         * 默认邮费模板ID
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;
        /**
         * 0 按数量计价
         * 1 按重量计价
         */
        @JSONField(name = "delivery_template_valuation_type")
        private Integer deliveryTemplateValuationType;

        public void setDeliveryTemplateFee(String deliveryTemplateFee) {
            this.deliveryTemplateFee = deliveryTemplateFee;
        }

        /**
         * Returns the fee text. Parsing it, for example with new BigDecimal("5.00"), gives a
         * number that can be added to other amounts.
         */
        public String getDeliveryTemplateFee() {
            return this.deliveryTemplateFee;
        }

        public void setDeliveryTemplateName(String deliveryTemplateName) {
            this.deliveryTemplateName = deliveryTemplateName;
        }

        public String getDeliveryTemplateName() {
            return this.deliveryTemplateName;
        }

        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

        public void setDeliveryTemplateValuationType(Integer deliveryTemplateValuationType) {
            this.deliveryTemplateValuationType = deliveryTemplateValuationType;
        }

        /**
         * Returns the Integer valuation code or null; compare it by value.
         */
        public Integer getDeliveryTemplateValuationType() {
            return this.deliveryTemplateValuationType;
        }


    }

    /**
     * Detail-page settings: a style code, a button-style code, a template name and a custom button
     * label. Per the field notes, the button style and template depend on the style code, but
     * nothing here enforces that pairing.
     */
    public static class YouzanItemGetResultItemdetailconfig implements Serializable {
        /**
         * 详情页样式
         * 1 旧版经典
         * 2 新版卡券
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;
        /**
         * 购买按钮样式
         * 配置项由 model_switch_config 决定
         * 1 立即购买 立即预约
         * 2  立即预约
         * 3  立即购买
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;
        /**
         * 详情页模板
         * 配置项由 model_switch_config 决定
         * default 默认模板
         * hotel 酒店模板
         * life_coupon 生活券模板
         * life_coupon_gift 生活券赠品模板
         * member_card 会员卡模版
         * wedding_card  婚庆模版
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;
        /**
         * 立即购买按钮自定义名称
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            this.modelSwitchConfig = modelSwitchConfig;
        }

        /**
         * Returns the style code or null; read it before interpreting getBuyBtnConfig or
         * getItemPageMode.
         */
        public Integer getModelSwitchConfig() {
            return this.modelSwitchConfig;
        }

        public void setBuyBtnConfig(Integer buyBtnConfig) {
            this.buyBtnConfig = buyBtnConfig;
        }

        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }

        public void setItemPageMode(String itemPageMode) {
            this.itemPageMode = itemPageMode;
        }

        /**
         * Returns the template name as a free String, so compare it by equals, not ==.
         */
        public String getItemPageMode() {
            return this.itemPageMode;
        }

        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }

        /**
         * Returns the custom label or null; no fallback label is supplied here.
         */
        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }


    }

    /**
     * Four independent nullable Boolean delivery options. Any combination, including all null, can
     * be stored, and nothing here requires at least one to be true.
     */
    public static class YouzanItemGetResultDistribution implements Serializable {
        /**
         * 城市配送
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;
        /**
         * 到店自提
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;
        /**
         * 是否允许采购重货
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;
        /**
         * 快递
         */
        @JSONField(name = "express")
        private Boolean express;

        public void setCityDelivery(Boolean cityDelivery) {
            this.cityDelivery = cityDelivery;
        }

        /**
         * Returns the flag as stored. Boolean.TRUE.equals avoids unboxing a null.
         */
        public Boolean getCityDelivery() {
            return this.cityDelivery;
        }

        public void setSelfPick(Boolean selfPick) {
            this.selfPick = selfPick;
        }

        public Boolean getSelfPick() {
            return this.selfPick;
        }

        public void setHeavyContinued(Boolean heavyContinued) {
            this.heavyContinued = heavyContinued;
        }

        public Boolean getHeavyContinued() {
            return this.heavyContinued;
        }

        public void setExpress(Boolean express) {
            this.express = express;
        }

        public Boolean getExpress() {
            return this.express;
        }


    }

    /**
     * One item property: a list of value records, several Boolean settings, an id, a name and an
     * order number. The settings are nullable Booleans, so a missing key reads null, not false.
     */
    public static class YouzanItemGetResultItemprops implements Serializable {
        /**
         * 文本属性值列表
         */
        @JSONField(name = "text_models")
        private List<YouzanItemGetResultTextmodels> textModels;
        /**
         * SKU是否必选
         */
        @JSONField(name = "is_necessary")
        private Boolean isNecessary;
        /**
         * 是否允许多选，false
         */
        @JSONField(name = "is_multiple")
        private Boolean isMultiple;
        /**
         * 是否营销属性
         */
        @JSONField(name = "is_ump")
        private Boolean isUmp;
        /**
         * 商品属性ID
         */
        @JSONField(name = "prop_id")
        private Long propId;
        /**
         * 是否可编辑
         */
        @JSONField(name = "is_edit")
        private Boolean isEdit;
        /**
         * 商品属性名
         */
        @JSONField(name = "prop_name")
        private String propName;
        /**
         * 属性顺序号
         */
        @JSONField(name = "order_no")
        private Integer orderNo;

        /**
         * Stores the value list by reference.
         */
        public void setTextModels(List<YouzanItemGetResultTextmodels> textModels) {
            this.textModels = textModels;
        }

        /**
         * Returns the values in decoded order. Each carries its own orderNo for sorting, which is
         * not applied here.
         */
        public List<YouzanItemGetResultTextmodels> getTextModels() {
            return this.textModels;
        }

        public void setIsNecessary(Boolean isNecessary) {
            this.isNecessary = isNecessary;
        }

        public Boolean getIsNecessary() {
            return this.isNecessary;
        }

        public void setIsMultiple(Boolean isMultiple) {
            this.isMultiple = isMultiple;
        }

        /**
         * Returns the multi-select flag. Nothing here limits how many values a caller picks when
         * it is false or null.
         */
        public Boolean getIsMultiple() {
            return this.isMultiple;
        }

        public void setIsUmp(Boolean isUmp) {
            this.isUmp = isUmp;
        }

        public Boolean getIsUmp() {
            return this.isUmp;
        }

        public void setPropId(Long propId) {
            this.propId = propId;
        }

        /**
         * Returns the property id as a Long or null.
         */
        public Long getPropId() {
            return this.propId;
        }

        public void setIsEdit(Boolean isEdit) {
            this.isEdit = isEdit;
        }

        public Boolean getIsEdit() {
            return this.isEdit;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }

        public String getPropName() {
            return this.propName;
        }

        public void setOrderNo(Integer orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Returns this property's order number, which is separate from the order numbers of its
         * values.
         */
        public Integer getOrderNo() {
            return this.orderNo;
        }


    }

    /**
     * Tax and origin data for the haiTao key. The trade mode is a Long, the port code a String,
     * the country code an Integer, the rate a String and the rules Integers. Each type must be
     * handled on its own terms.
     */
    public static class YouzanItemGetResultHaitaoinfo implements Serializable {
        /**
         * 供应商推荐关税规则
         */
        @JSONField(name = "supply_tariff_rule")
        private Integer supplyTariffRule;
        /**
         * 贸易方式code
         **/
        @JSONField(name = "hai_tao_trade_mode")
        private Long haiTaoTradeMode;
        /**
         * 税率
         * 0.56%-11%输入0.0056-0.1100
         * 平台默认税率为0.0600
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;
        /**
         * 关税规则
         * 0 使用关税金额
         * 1 使用商品分类对应的最惠国税率计算, 费率为3%-220%, 输入3-220%
         * 2 使用平台维护的关税模板，关税为平台默认关税模板，适用门店全部海淘商品
         */
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;
        /**
         * 口岸code
         */
        @JSONField(name = "port_code")
        private String portCode;
        /**
         * 国家code
         */
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;

        public void setSupplyTariffRule(Integer supplyTariffRule) {
            this.supplyTariffRule = supplyTariffRule;
        }

        public Integer getSupplyTariffRule() {
            return this.supplyTariffRule;
        }

        public void setHaiTaoTradeMode(Long haiTaoTradeMode) {
            this.haiTaoTradeMode = haiTaoTradeMode;
        }

        public Long getHaiTaoTradeMode() {
            return this.haiTaoTradeMode;
        }

        /**
         * Stores the rate text unparsed.
         */
        public void setTariffRate(String tariffRate) {
            this.tariffRate = tariffRate;
        }

        /**
         * Returns the rate as text. Parsing with BigDecimal keeps its four decimal places: new
         * BigDecimal("0.0600").multiply(new BigDecimal("50")) gives 3.0000.
         */
        public String getTariffRate() {
            return this.tariffRate;
        }

        public void setTariffRule(Integer tariffRule) {
            this.tariffRule = tariffRule;
        }

        /**
         * Returns the Integer rule code. Which other fields apply depends on this code, but the
         * class does not enforce it.
         */
        public Integer getTariffRule() {
            return this.tariffRule;
        }

        public void setPortCode(String portCode) {
            this.portCode = portCode;
        }

        public String getPortCode() {
            return this.portCode;
        }

        public void setSourceCountryCode(Integer sourceCountryCode) {
            this.sourceCountryCode = sourceCountryCode;
        }

        /**
         * Returns the country code as an Integer, so any leading zero a reply might carry is not
         * preserved.
         */
        public Integer getSourceCountryCode() {
            return this.sourceCountryCode;
        }


    }

    /**
     * Template title and id. The id is an Integer, while most ids in this file are Long.
     */
    public static class YouzanItemGetResultTemplate implements Serializable {
        /**
         * 模板名称
         */
        @JSONField(name = "template_title")
        private String templateTitle;
        /**
         * 模板编号
         */
        @JSONField(name = "template_id")
        private Integer templateId;

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public String getTemplateTitle() {
            return this.templateTitle;
        }

        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }

        /**
         * Returns the Integer id or null. Widen it before comparing with Long ids.
         */
        public Integer getTemplateId() {
            return this.templateId;
        }


    }

    /**
     * Return settings held as two flags of different types: an Integer and a Boolean. Per its
     * note, the Integer uses 0 for the supported case, so it must not be read as a truthy flag.
     */
    public static class YouzanItemGetResultReturnmsg implements Serializable {
        /**
         * 是否支持置换,0：支持（默认）  1：不支持
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;
        /**
         * 支持无理由退货
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        public void setIsSupportBarter(Integer isSupportBarter) {
            this.isSupportBarter = isSupportBarter;
        }

        /**
         * Returns the Integer code; compare it to specific numbers instead of treating nonzero as
         * true.
         */
        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }

        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }

        /**
         * Returns the nullable Boolean as stored.
         */
        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }


    }

    /**
     * One public property: a name, an id and a list of value strings. The values list may be empty
     * or null, independently of the name.
     */
    public static class YouzanItemGetResultPublics implements Serializable {
        /**
         * 属性值列表
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
        /**
         * 类目ID
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 属性名
         */
        @JSONField(name = "pro_name")
        private String proName;

        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }

        /**
         * Returns the value list by reference, in decoded order.
         */
        public List<String> getValNames() {
            return this.valNames;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }

        public String getProName() {
            return this.proName;
        }


    }

    /**
     * Two Long ids naming a supplier shop and its item. They are only carried here, not resolved.
     */
    public static class YouzanItemGetResultFenxiaoextend implements Serializable {
        /**
         * 【分销扩展字段】分销商品 商品对应供应商店铺id
         */
        @JSONField(name = "supplier_kdt_id")
        private Long supplierKdtId;
        /**
         * 【分销扩展字段】分销商品 商品对应供应商商品id
         */
        @JSONField(name = "supplier_goods_id")
        private Long supplierGoodsId;

        public void setSupplierKdtId(Long supplierKdtId) {
            this.supplierKdtId = supplierKdtId;
        }

        public Long getSupplierKdtId() {
            return this.supplierKdtId;
        }

        public void setSupplierGoodsId(Long supplierGoodsId) {
            this.supplierGoodsId = supplierGoodsId;
        }

        /**
         * Returns the supplier item id or null.
         */
        public Long getSupplierGoodsId() {
            return this.supplierGoodsId;
        }


    }

    /**
     * A guide-price range as two Longs. The same type is used by both the item and each SKU.
     */
    public static class YouzanItemGetResultChainguideprice implements Serializable {
        /**
         * 最大导购价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * 最小导购价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * Returns the upper bound. Nothing here checks it against getMinGuidePrice, so min greater
         * than max is stored as received.
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }


    }

    /**
     * Holds one nullable spu id; nothing else is carried.
     */
    public static class YouzanItemGetResultSpu implements Serializable {

        /**
         * spu id
         */
        @JSONField(name = "spu_id")
        private Long spuId;

        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        public Long getSpuId() {
            return this.spuId;
        }


    }

    /**
     * One tag record: id, alias, type code, creation time, description, icon URL, name, share URL
     * and item count. Times are raw Strings and the count is an Integer.
     */
    public static class YouzanItemGetResultItemtags implements Serializable {
        /**
         * 标签ID
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 标签别名
         */
        @JSONField(name = "alias")
        private String alias;
        /**
         * 商品标签类型1：订单标签，2：单品标签，3：品牌，4：系统标签
         */
        @JSONField(name = "type")
        private Integer type;
        /**
         * 标签创建时间
         */
        @JSONField(name = "created")
        private String created;
        /**
         * 标签描述
         */
        @JSONField(name = "desc")
        private String desc;
        /**
         * 标签图标地址
         */
        @JSONField(name = "tag_url")
        private String tagUrl;
        /**
         * 标签名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 标签分享页地址
         */
        @JSONField(name = "share_url")
        private String shareUrl;
        /**
         * 商品数量
         */
        @JSONField(name = "item_num")
        private Integer itemNum;

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getAlias() {
            return this.alias;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * Returns the Integer type code or null; compare it by value.
         */
        public Integer getType() {
            return this.type;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCreated() {
            return this.created;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setTagUrl(String tagUrl) {
            this.tagUrl = tagUrl;
        }

        public String getTagUrl() {
            return this.tagUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getShareUrl() {
            return this.shareUrl;
        }

        public void setItemNum(Integer itemNum) {
            this.itemNum = itemNum;
        }

        public Integer getItemNum() {
            // Returns the item count as an Integer, not the Long used for most counts elsewhere in
            // this file.
            return this.itemNum;
        }


    }

    /**
     * Two free-text channel values, a pricing strategy and a unit; neither is an enum or code.
     */
    public static class YouzanItemGetResultItemchannelextraopenmodel implements Serializable {
        /**
         * 商品定价策略-安保,按重计价
         */
        @JSONField(name = "pricing_strategy")
        private String pricingStrategy;
        /**
         * 商品单位-sb
         */
        @JSONField(name = "unit")
        private String unit;

        public void setPricingStrategy(String pricingStrategy) {
            this.pricingStrategy = pricingStrategy;
        }

        public String getPricingStrategy() {
            return this.pricingStrategy;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Returns the unit text as received.
         */
        public String getUnit() {
            return this.unit;
        }


    }

    /**
     * One picture in several URL variants plus an id and creation time. All URLs are Strings and
     * none is derived from another here.
     */
    public static class YouzanItemGetResultItemimgs implements Serializable {
        /**
         * 处理后的归并图
         */
        @JSONField(name = "combine")
        private String combine;
        /**
         * 处理后的适应版
         */
        @JSONField(name = "medium")
        private String medium;
        /**
         * 图片ID
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 上传图片的原始链接
         */
        @JSONField(name = "url")
        private String url;
        /**
         * 处理后的缩略版
         */
        @JSONField(name = "thumbnail")
        private String thumbnail;
        /**
         * 上传创建时间
         */
        @JSONField(name = "created")
        private String created;

        public void setCombine(String combine) {
            this.combine = combine;
        }

        public String getCombine() {
            return this.combine;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getMedium() {
            return this.medium;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the original upload URL, kept apart from the processed variants.
         */
        public String getUrl() {
            return this.url;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getThumbnail() {
            return this.thumbnail;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getCreated() {
            return this.created;
        }


    }

    /**
     * Purchase-limit details spread across parallel lists. Nothing here ties the text lists to the
     * tag or level lists by index, so equal lengths should not be assumed.
     */
    public static class YouzanItemGetResultPurchaserightlist implements Serializable {
        /**
         * 营销活动或积分门槛限购提示
         */
        @JSONField(name = "ump_tags_text")
        private List<String> umpTagsText;
        /**
         * 限购营销活动类型:付费会员,积分门槛,等级门槛,用户标签,城市门槛,用户类型,区域付费会员
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;
        /**
         * 限购等级alias
         */
        @JSONField(name = "ump_levels")
        private List<String> umpLevels;
        /**
         * 等级限购提示
         */
        @JSONField(name = "ump_level_text")
        private List<String> umpLevelText;
        /**
         * 可购买等级、用户人群
         */
        @JSONField(name = "customer_level_info")
        private List<YouzanItemGetResultCustomerlevelinfo> customerLevelInfo;
        /**
         * 限购等级别名
         */
        @JSONField(name = "ump_level_alias")
        private List<String> umpLevelAlias;

        public void setUmpTagsText(List<String> umpTagsText) {
            this.umpTagsText = umpTagsText;
        }

        /**
         * Returns the prompt texts by reference. Index i need not match index i of getUmpTags.
         */
        public List<String> getUmpTagsText() {
            return this.umpTagsText;
        }

        public void setUmpTags(List<String> umpTags) {
            this.umpTags = umpTags;
        }

        public List<String> getUmpTags() {
            return this.umpTags;
        }

        public void setUmpLevels(List<String> umpLevels) {
            this.umpLevels = umpLevels;
        }

        /**
         * Returns the level list, stored apart from getUmpLevelAlias and getUmpLevelText.
         */
        public List<String> getUmpLevels() {
            return this.umpLevels;
        }

        public void setUmpLevelText(List<String> umpLevelText) {
            this.umpLevelText = umpLevelText;
        }

        public List<String> getUmpLevelText() {
            return this.umpLevelText;
        }

        public void setCustomerLevelInfo(List<YouzanItemGetResultCustomerlevelinfo> customerLevelInfo) {
            this.customerLevelInfo = customerLevelInfo;
        }

        /**
         * Returns the structured level records by reference. Each record holds a name and an alias
         * string.
         */
        public List<YouzanItemGetResultCustomerlevelinfo> getCustomerLevelInfo() {
            return this.customerLevelInfo;
        }

        public void setUmpLevelAlias(List<String> umpLevelAlias) {
            this.umpLevelAlias = umpLevelAlias;
        }

        public List<String> getUmpLevelAlias() {
            return this.umpLevelAlias;
        }


    }

    /**
     * One purchasable level: a name and an alias String. Per its note, the alias is joined text,
     * which this class does not split.
     */
    public static class YouzanItemGetResultCustomerlevelinfo implements Serializable {
        /**
         * 等级名称
         */
        @JSONField(name = "level_name")
        private String levelName;
        /**
         * level_alias 拼接字符串
         */
        @JSONField(name = "level_alias")
        private String levelAlias;

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getLevelName() {
            return this.levelName;
        }

        public void setLevelAlias(String levelAlias) {
            this.levelAlias = levelAlias;
        }

        /**
         * Returns the joined alias text unsplit, so splitting is left to the caller.
         */
        public String getLevelAlias() {
            return this.levelAlias;
        }


    }

    /**
     * Pre-sale settings. Times come in two types: presale_end and the etd bounds are Strings,
     * while the pre-sale start and the balance-due bounds are Longs. Compare them only after
     * converting to one representation. Deposit, ratio and type values are Integers.
     */
    public static class YouzanItemGetResultPresaleextend implements Serializable {
        /**
         * 预售结束时间
         */
        @JSONField(name = "presale_end")
        private String presaleEnd;
        /**
         * 尾款支付结束时间
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;
        /**
         * 定金支付额(元)，预售类型为定金预售时返回
         */
        @JSONField(name = "deposit")
        private Integer deposit;
        /**
         * 0:全款预售 1:定金预售
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;
        /**
         * 定金比例，100%如实描述
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;
        /**
         * 预计发货结束时间
         */
        @JSONField(name = "etd_end")
        private String etdEnd;
        /**
         * 预计发货类型、0-自然天，1-工作日
         */
        @JSONField(name = "etd_type")
        private Integer etdType;
        /**
         * 尾款支付开始时间
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;
        /**
         * 预售开始时间
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;
        /**
         * 定金计算方式 0:按商品金额 1:按订单总金额
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;
        /**
         * 预计发货天数
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;
        /**
         * 预计发货开始时间
         */
        @JSONField(name = "etd_start")
        private String etdStart;

        public void setPresaleEnd(String presaleEnd) {
            this.presaleEnd = presaleEnd;
        }

        public String getPresaleEnd() {
            return this.presaleEnd;
        }

        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }

        /**
         * Returns a Long time, unlike the String getPresaleEnd; no conversion is done here.
         */
        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }

        public void setDeposit(Integer deposit) {
            this.deposit = deposit;
        }

        /**
         * Returns an Integer, while the SKU deposit is a Long. Widen before combining the two.
         */
        public Integer getDeposit() {
            return this.deposit;
        }

        public void setPreSaleType(Integer preSaleType) {
            this.preSaleType = preSaleType;
        }

        public Integer getPreSaleType() {
            return this.preSaleType;
        }

        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }

        /**
         * Returns the ratio as an Integer. Nothing here checks it against getDeposit or
         * getPreSaleType.
         */
        public Integer getDepositRatio() {
            return this.depositRatio;
        }

        public void setEtdEnd(String etdEnd) {
            this.etdEnd = etdEnd;
        }

        public String getEtdEnd() {
            return this.etdEnd;
        }

        public void setEtdType(Integer etdType) {
            this.etdType = etdType;
        }

        public Integer getEtdType() {
            return this.etdType;
        }

        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }

        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }

        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }

        /**
         * Returns the start time as a Long. Its String counterpart for the end comes from
         * getPresaleEnd.
         */
        public Long getPreSaleStart() {
            return this.preSaleStart;
        }

        public void setDepositType(Integer depositType) {
            this.depositType = depositType;
        }

        public Integer getDepositType() {
            return this.depositType;
        }

        public void setEtdDays(Integer etdDays) {
            this.etdDays = etdDays;
        }

        public Integer getEtdDays() {
            return this.etdDays;
        }

        public void setEtdStart(String etdStart) {
            this.etdStart = etdStart;
        }

        /**
         * Returns the start text. Together with getEtdEnd it is used instead of a day count,
         * depending on the etd type; nothing here enforces that choice.
         */
        public String getEtdStart() {
            return this.etdStart;
        }


    }

    /**
     * Virtual-item and card settings: template id, validity window, delay, card appearance,
     * contact parts, store list and instructions. All fields are boxed except effectiveType, which
     * is a primitive int. Per the notes, the validity start and end apply only for some validity
     * types and the day count for others; the class stores all of them regardless.
     */
    public static class YouzanItemGetResultVirtualextend implements Serializable {
        /**
         * 微信卡券模板ID
         */
        @JSONField(name = "we_chat_tpl_id")
        private String weChatTplId;
        /**
         * 商品有效期类型不为（0，1，2）时，有效期结束时间
         */
        @JSONField(name = "item_validity_end")
        private String itemValidityEnd;
        /**
         * 经营用字段，零售消费者可以忽略
         * 20:1.0
         * 21:2.0
         */
        @JSONField(name = "operate_version")
        private Integer operateVersion;
        /**
         * 节假日可用
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;
        /**
         * 适用门店
         * A:xxx,C:xxx
         */
        @JSONField(name = "use_address")
        private String useAddress;
        /**
         * 卡券电话
         */
        @JSONField(name = "card_service_tel")
        private String cardServiceTel;
        /**
         * 卡券标题
         */
        @JSONField(name = "card_title")
        private String cardTitle;
        /**
         * 商品有效期类型不为（0，1，2）时，有效期开始时间
         */
        @JSONField(name = "item_validity_start")
        private String itemValidityStart;
        /**
         * 卡券电话区号
         */
        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;
        /**
         * 生效类型，0：立即生效，1：延时生效
         */
        @JSONField(name = "effective_type")
        private int effectiveType;
        /**
         * 商品有效期类型，0：相对领券时间，1：相对下单时间，2：相对核销单时间
         */
        @JSONField(name = "validity_type")
        private Integer validityType;
        /**
         * 更新卡券模板标记
         */
        @JSONField(name = "update_we_chat_bag")
        private Boolean updateWeChatBag;
        /**
         * 卡券颜色
         */
        @JSONField(name = "card_color")
        private String cardColor;
        /**
         * 延时生效的小时数，取值范围:0-96
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;
        /**
         * 核销说明
         */
        @JSONField(name = "instructions")
        private String instructions;
        /**
         * 商品有效期类型为（相对领券或下单，核销）时，此值为有效天数
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        public void setWeChatTplId(String weChatTplId) {
            this.weChatTplId = weChatTplId;
        }

        public String getWeChatTplId() {
            return this.weChatTplId;
        }

        public void setItemValidityEnd(String itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        public String getItemValidityEnd() {
            return this.itemValidityEnd;
        }

        public void setOperateVersion(Integer operateVersion) {
            this.operateVersion = operateVersion;
        }

        public Integer getOperateVersion() {
            return this.operateVersion;
        }

        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }

        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }

        public void setUseAddress(String useAddress) {
            this.useAddress = useAddress;
        }

        /**
         * Returns the store list as one String; it is not split into entries here.
         */
        public String getUseAddress() {
            return this.useAddress;
        }

        public void setCardServiceTel(String cardServiceTel) {
            this.cardServiceTel = cardServiceTel;
        }

        public String getCardServiceTel() {
            return this.cardServiceTel;
        }

        public void setCardTitle(String cardTitle) {
            this.cardTitle = cardTitle;
        }

        public String getCardTitle() {
            return this.cardTitle;
        }

        public void setItemValidityStart(String itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }

        public String getItemValidityStart() {
            return this.itemValidityStart;
        }

        public void setCardServiceTelCode(String cardServiceTelCode) {
            this.cardServiceTelCode = cardServiceTelCode;
        }

        public String getCardServiceTelCode() {
            return this.cardServiceTelCode;
        }

        /**
         * Takes a primitive int, so an unset value reads 0. That is the same number the note gives
         * for immediate effect, so absence and an explicit 0 cannot be told apart.
         */
        public void setEffectiveType(int effectiveType) {
            this.effectiveType = effectiveType;
        }

        /**
         * Returns the int as stored, 0 by default.
         */
        public int getEffectiveType() {
            return this.effectiveType;
        }

        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }

        public Integer getValidityType() {
            return this.validityType;
        }

        public void setUpdateWeChatBag(Boolean updateWeChatBag) {
            this.updateWeChatBag = updateWeChatBag;
        }

        public Boolean getUpdateWeChatBag() {
            return this.updateWeChatBag;
        }

        public void setCardColor(String cardColor) {
            this.cardColor = cardColor;
        }

        public String getCardColor() {
            return this.cardColor;
        }

        /**
         * Stores the hours as given. The range in the field note is not checked, so null, negative
         * or larger values are kept.
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }

        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }

        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public String getInstructions() {
            return this.instructions;
        }

        public void setItemValidityDay(Integer itemValidityDay) {
            this.itemValidityDay = itemValidityDay;
        }

        /**
         * Returns the day count or null. It is not derived from the start and end Strings, which
         * are separate fields.
         */
        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }


    }

    /**
     * Links one property key id and value id to an image URL. Both ids are nullable Longs, and no
     * lookup against the item's properties is done here.
     */
    public static class YouzanItemGetResultSkuimages implements Serializable {
        /**
         * 属性键ID
         */
        @JSONField(name = "k_id")
        private Long kId;
        /**
         * 属性值ID
         */
        @JSONField(name = "v_id")
        private Long vId;
        /**
         * 图片URL
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * Stores the key id. The accessor names keep the field's single-letter prefix as it
         * stands.
         */
        public void setKId(Long kId) {
            this.kId = kId;
        }

        public Long getKId() {
            return this.kId;
        }

        public void setVId(Long vId) {
            this.vId = vId;
        }

        public Long getVId() {
            return this.vId;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Returns the image URL text or null.
         */
        public String getImgUrl() {
            return this.imgUrl;
        }


    }

}
