/*
 * Holds the parsed response of an item-detail query as plain mutable beans: a top-level envelope
 * with a success flag, message, code, trace id and a data payload, plus static nested classes, one
 * for each nested JSON object. Every field carries a fastjson @JSONField name, so the snake_case
 * keys in the JSON map onto the camelCase fields whenever fastjson reads or writes these objects.
 * Data moves one way: fastjson builds the envelope and each nested object and fills them through
 * the setters, then callers walk down from getData() with getters. No type validates, copies or
 * derives anything, so each getter returns exactly what its setter last stored, and an absent key
 * leaves its field at the Java default. Several nested types are reused in more than one place;
 * for example, the price parameters appear on the item and on each channel entry.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情
 */
public class YouzanItemDetailGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * Primitive boolean, so a response without the success key leaves this false, exactly like an
     * explicit false. Only the boxed fields in the nested classes can tell an absent key from a
     * false value.
     */
    @JSONField(name = "success")
    private boolean success;
    /**
     * 状态信息
     */
    @JSONField(name = "message")
    private String message;
    /**
     * 返回数据
     */
    @JSONField(name = "data")
    private YouzanItemDetailGetResultData data;
    /**
     * 状态码
     */
    @JSONField(name = "code")
    private int code;
    /**
     * 追踪Id
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Stores the flag and nothing else; message, code and data are not touched, so all four can
     * disagree when objects are built by hand rather than parsed.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * Returns null when the response had no message key; no default text is put in its place.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Keeps the reference as given. Passing null drops the whole payload, and every later chain
     * that starts at getData() must then check for null.
     */
    public void setData(YouzanItemDetailGetResultData data) {
        this.data = data;
    }
    /**
     * Returns the stored instance, not a copy, so edits made through it show up in this envelope
     * too. For example, getData().getTitle() throws NullPointerException when the response carried
     * no data key.
     */
    public YouzanItemDetailGetResultData getData() {
        return data;
    }

    /**
     * Takes a primitive int, so the field can never hold null; a missing code key leaves it at 0.
     */
    public void setCode(int code) {
        this.code = code;
    }
    /**
     * Can be compared with == directly; unlike the boxed Integer fields in the nested classes,
     * reading it never unboxes and so cannot throw.
     */
    public int getCode() {
        return code;
    }

    /**
     * Nothing in these classes reads the trace id; it is only stored and handed back unchanged.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    public String getTraceId() {
        return traceId;
    }


/**
 * 返回数据
 */
    public static class YouzanItemDetailGetResultData implements Serializable {
    /**
     * 代下单允许渠道
     */
    @JSONField(name = "channels")
    private List<YouzanItemDetailGetResultChannels> channels;
    /**
     * 运费模板
     */
    @JSONField(name = "template")
    private YouzanItemDetailGetResultTemplate template;
    /**
     * 是否需要海关查验证件号码
     */
    @JSONField(name = "need_customs_check")
    private Boolean needCustomsCheck;
    /**
     * 商品规格,容量,重量,数量等规格相关描述
     */
    @JSONField(name = "specifications")
    private String specifications;
    /**
     * 商品平台
     */
    @JSONField(name = "goods_platform")
    private Integer goodsPlatform;
    /**
     * 商品别名
     */
    @JSONField(name = "alias")
    private String alias;
    /**
     * 商品 id
     */
    @JSONField(name = "item_id")
    private Long itemId;
    /**
     * 商品销量
     */
    @JSONField(name = "sold_num")
    private Long soldNum;
    /**
     * 分销渠道信息
     */
    @JSONField(name = "fenxiao_extend")
    private YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend;
    /**
     * 尺码信息
     */
    @JSONField(name = "size_group")
    private YouzanItemDetailGetResultSizegroup sizeGroup;
    /**
     * 发货时长
     */
    @JSONField(name = "prepare_time")
    private Long prepareTime;
    /**
     * 商家标签ids
     */
    @JSONField(name = "actual_tag_ids")
    private List<Long> actualTagIds;
    /**
     * 商品视频id
     */
    @JSONField(name = "video_id")
    private Long videoId;
    /**
     * 商品重量(g)
     */
    @JSONField(name = "item_weight")
    private Long itemWeight;
    /**
     * 商品标题
     */
    @JSONField(name = "title")
    private String title;
    /**
     * 0-拍下减库存 1-付款减库存
     */
    @JSONField(name = "stock_deduct_mode")
    private Integer stockDeductMode;
    /**
     * 同步商品的根商品id
     */
    @JSONField(name = "root_item_id")
    private Long rootItemId;
    /**
     * 商品数量
     */
    @JSONField(name = "quantity")
    private Long quantity;
    /**
     * 商品属性列表
     */
    @JSONField(name = "item_props")
    private List<YouzanItemDetailGetResultItemprops> itemProps;
    /**
     * 商品标签
     */
    @JSONField(name = "tag_ids")
    private List<Long> tagIds;
    /**
     * 识别海关是否需要图片
     */
    @JSONField(name = "need_customs_info_with_picture")
    private Boolean needCustomsInfoWithPicture;
    /**
     * 是否参加会员折扣
     */
    @JSONField(name = "join_level_discount")
    private Boolean joinLevelDiscount;
    /**
     * 商品条形码
     */
    @JSONField(name = "item_barcode")
    private String itemBarcode;
    /**
     * 商品条形码组
     */
    @JSONField(name = "item_barcodes")
    private List<String> itemBarcodes;
    /**
     * 预售基础商品信息
     */
    @JSONField(name = "presale_param")
    private YouzanItemDetailGetResultPresaleparam presaleParam;
    /**
     * 商品售后信息
     */
    @JSONField(name = "post_sale_param")
    private YouzanItemDetailGetResultPostsaleparam postSaleParam;
    /**
     * 是否隐藏库存 1-隐藏
     */
    @JSONField(name = "hide_stock")
    private Integer hideStock;
    /**
     * sku图片展示配置
     */
    @JSONField(name = "sku_picture_display_config")
    private Boolean skuPictureDisplayConfig;
    /**
     * 是否含有门店
     */
    @JSONField(name = "has_offline_channel")
    private Boolean hasOfflineChannel;
    /**
     * 扩展信息
     */
    @JSONField(name = "extra_param")
    private YouzanItemDetailGetResultExtraparam extraParam;
    /**
     * 商品货号
     */
    @JSONField(name = "item_no")
    private String itemNo;
    /**
     * 详情页链接
     */
    @JSONField(name = "detail_url")
    private String detailUrl;
    /**
     * 商品详情
     */
    @JSONField(name = "desc")
    private String desc;
    /**
     * 商品 skulist
     */
    @JSONField(name = "sku_list")
    private List<YouzanItemDetailGetResultSkulist> skuList;
    /**
     * 海淘信息
     */
    @JSONField(name = "hai_tao_param")
    private YouzanItemDetailGetResultHaitaoparam haiTaoParam;
    /**
     * 是否在货架展示 1 - 展示
     */
    @JSONField(name = "is_display")
    private Integer isDisplay;
    /**
     * 同步商品的根店铺id
     */
    @JSONField(name = "root_kdt_id")
    private Long rootKdtId;
    /**
     * 商品创建时间
     */
    @JSONField(name = "created_time")
    private Long createdTime;
    /**
     * 是否需要海关信息
     */
    @JSONField(name = "need_customs_info")
    private Boolean needCustomsInfo;
    /**
     * 商品上架时间
     */
    @JSONField(name = "auto_listing_time")
    private Long autoListingTime;
    /**
     * 商品类目详细信息
     */
    @JSONField(name = "category_properties")
    private YouzanItemDetailGetResultCategoryproperties categoryProperties;
    /**
     * 商品价格相关参数
     */
    @JSONField(name = "item_price_param")
    private YouzanItemDetailGetResultItempriceparam itemPriceParam;
    /**
     * 商品图片
     */
    @JSONField(name = "images")
    private List<YouzanItemDetailGetResultImages> images;
    /**
     * 购买权限信息
     */
    @JSONField(name = "purchase_permission")
    private YouzanItemDetailGetResultPurchasepermission purchasePermission;
    /**
     * 卖点信息
     */
    @JSONField(name = "sell_point")
    private String sellPoint;
    /**
     * 是否虚拟商品
     */
    @JSONField(name = "is_virtual")
    private Integer isVirtual;
    /**
     * 物流运费
     */
    @JSONField(name = "item_delivery_param")
    private YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam;
    /**
     * 是否包含线上渠道
     */
    @JSONField(name = "has_online_channel")
    private Boolean hasOnlineChannel;
    /**
     * 商品类目 id
     */
    @JSONField(name = "cid")
    private Long cid;
    /**
     * 购买按钮配置
     */
    @JSONField(name = "buy_btn_config")
    private Integer buyBtnConfig;
    /**
     * 是否有多条码
     */
    @JSONField(name = "has_multi_barcode")
    private Boolean hasMultiBarcode;
    /**
     * 购买按钮文字描述
     */
    @JSONField(name = "buy_btn_label")
    private String buyBtnLabel;
    /**
     * 商品 sku value props
     */
    @JSONField(name = "sku_value_props")
    private List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps;
    /**
     * 商品类型 int
     */
    @JSONField(name = "item_type")
    private Integer itemType;
    /**
     * spu相关信息
     */
    @JSONField(name = "spu")
    private YouzanItemDetailGetResultSpu spu;
    /**
     * 起售数量
     */
    @JSONField(name = "start_sale_num")
    private Integer startSaleNum;
    /**
     * 业务码
     */
    @JSONField(name = "biz_code")
    private String bizCode;
    /**
     * 详情模版
     */
    @JSONField(name = "item_page_setting_model")
    private YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel;
    /**
     * 商品所属店铺kdtid
     */
    @JSONField(name = "kdt_id")
    private Long kdtId;
    /**
     * 能力标记码
     */
    @JSONField(name = "ability_mark_codes")
    private List<Integer> abilityMarkCodes;
    /**
     * 商品简述信息
     */
    @JSONField(name = "summary")
    private String summary;
    /**
     * 下单必填项相关
     */
    @JSONField(name = "messages")
    private List<YouzanItemDetailGetResultMessages> messages;
    /**
     * Keeps the caller's list reference, so later edits to that list show through getChannels(). A
     * null list and an empty list stay distinct: null means the key was absent or null, and empty
     * means the response sent [].
     */
    public void setChannels(List<YouzanItemDetailGetResultChannels> channels) {
         this.channels = channels;
    }
    /**
     * Each channel entry has its own price parameters, SKU list, title and kdt id lists next to
     * the item-level fields of this class; nothing here merges a channel's values into the item or
     * the item's into a channel.
     */
    public List<YouzanItemDetailGetResultChannels> getChannels() {
        return channels;
    }

    /**
     * The template's templateId is an Integer, while itemDeliveryParam holds its own
     * deliveryTemplateId as a Long. Nothing keeps the two in step, and
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so compare them through longValue().
     */
    public void setTemplate(YouzanItemDetailGetResultTemplate template) {
         this.template = template;
    }
    public YouzanItemDetailGetResultTemplate getTemplate() {
        return template;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent.
     * Boolean.TRUE.equals(getNeedCustomsCheck()) treats null as false, whereas an if on the
     * unboxed value throws NullPointerException on null.
     */
    public void setNeedCustomsCheck(Boolean needCustomsCheck) {
         this.needCustomsCheck = needCustomsCheck;
    }
    public Boolean getNeedCustomsCheck() {
        return needCustomsCheck;
    }

    /**
     * Free text, stored exactly as received; nothing parses the capacity, weight or count details
     * out of it.
     */
    public void setSpecifications(String specifications) {
         this.specifications = specifications;
    }
    public String getSpecifications() {
        return specifications;
    }

    /**
     * Stored as a raw Integer code; no enum or range check limits which values can arrive.
     */
    public void setGoodsPlatform(Integer goodsPlatform) {
         this.goodsPlatform = goodsPlatform;
    }
    public Integer getGoodsPlatform() {
        return goodsPlatform;
    }

    public void setAlias(String alias) {
         this.alias = alias;
    }
    public String getAlias() {
        return alias;
    }

    /**
     * A boxed Long, so compare ids with equals rather than ==. Two Long objects for 1000 are
     * normally different instances and == returns false, while values from -128 to 127 come from
     * the Long cache and can seem to work.
     */
    public void setItemId(Long itemId) {
         this.itemId = itemId;
    }
    public Long getItemId() {
        return itemId;
    }

    /**
     * The item-level sales count. Each SKU in skuList and each channel SKU has its own soldNum,
     * and nothing here adds them up or checks that they match this total.
     */
    public void setSoldNum(Long soldNum) {
         this.soldNum = soldNum;
    }
    public Long getSoldNum() {
        return soldNum;
    }

    /**
     * Null for responses without the fenxiao_extend block, so reach supplierItemId and
     * supplierKdtId only after a null check.
     */
    public void setFenxiaoExtend(YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend) {
         this.fenxiaoExtend = fenxiaoExtend;
    }
    public YouzanItemDetailGetResultFenxiaoextend getFenxiaoExtend() {
        return fenxiaoExtend;
    }

    /**
     * Holds the size-group object; its sizes list is where the individual size entries sit, one
     * level deeper.
     */
    public void setSizeGroup(YouzanItemDetailGetResultSizegroup sizeGroup) {
         this.sizeGroup = sizeGroup;
    }
    public YouzanItemDetailGetResultSizegroup getSizeGroup() {
        return sizeGroup;
    }

    /**
     * The item-level prepare time. YouzanItemDetailGetResultSkulist and the channel SKU class each
     * carry their own prepareTime, and no SKU value is derived from this one.
     */
    public void setPrepareTime(Long prepareTime) {
         this.prepareTime = prepareTime;
    }
    public Long getPrepareTime() {
        return prepareTime;
    }

    /**
     * Kept apart from tagIds; both are List<Long>, and a tag may appear in one, both or neither
     * without any check here.
     */
    public void setActualTagIds(List<Long> actualTagIds) {
         this.actualTagIds = actualTagIds;
    }
    public List<Long> getActualTagIds() {
        return actualTagIds;
    }

    public void setVideoId(Long videoId) {
         this.videoId = videoId;
    }
    public Long getVideoId() {
        return videoId;
    }

    /**
     * Item-level weight. Each SKU has its own weight field, and nothing computes this one from the
     * SKU weights, for example as a sum or a maximum.
     */
    public void setItemWeight(Long itemWeight) {
         this.itemWeight = itemWeight;
    }
    public Long getItemWeight() {
        return itemWeight;
    }

    /**
     * The item title. Channel entries carry their own title, so a caller showing a channel view
     * must pick which one to use; neither falls back to the other here.
     */
    public void setTitle(String title) {
         this.title = title;
    }
    public String getTitle() {
        return title;
    }

    /**
     * Only the two codes in the field comment are documented, but any Integer is accepted, for
     * example 2. Writing getStockDeductMode() == 0 unboxes the value and throws
     * NullPointerException when the key was absent.
     */
    public void setStockDeductMode(Integer stockDeductMode) {
         this.stockDeductMode = stockDeductMode;
    }
    public Integer getStockDeductMode() {
        return stockDeductMode;
    }

    /**
     * Set together with rootKdtId when the item is a synced copy. Both stay null for items the
     * response leaves them out of; nothing pairs or checks them.
     */
    public void setRootItemId(Long rootItemId) {
         this.rootItemId = rootItemId;
    }
    public Long getRootItemId() {
        return rootItemId;
    }

    /**
     * Item-level quantity. The SKU entries and the channel entries each carry their own quantity,
     * so two SKUs with 3 and 4 do not make this field 7 unless the response itself says so.
     */
    public void setQuantity(Long quantity) {
         this.quantity = quantity;
    }
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Each entry's prop name and text models are kept in response order; the list is not indexed
     * by propId, so a lookup by id means a linear scan.
     */
    public void setItemProps(List<YouzanItemDetailGetResultItemprops> itemProps) {
         this.itemProps = itemProps;
    }
    public List<YouzanItemDetailGetResultItemprops> getItemProps() {
        return itemProps;
    }

    public void setTagIds(List<Long> tagIds) {
         this.tagIds = tagIds;
    }
    public List<Long> getTagIds() {
        return tagIds;
    }

    /**
     * needCustomsInfo, needCustomsCheck and this flag are three independent Booleans; setting one
     * never sets the others, and each can be null on its own.
     */
    public void setNeedCustomsInfoWithPicture(Boolean needCustomsInfoWithPicture) {
         this.needCustomsInfoWithPicture = needCustomsInfoWithPicture;
    }
    public Boolean getNeedCustomsInfoWithPicture() {
        return needCustomsInfoWithPicture;
    }

    /**
     * A Boolean here, while the channel entries carry joinLevelDiscount as an Integer. Code that
     * reads both must convert, for example treating a channel value of 1 next to an item value of
     * true.
     */
    public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
         this.joinLevelDiscount = joinLevelDiscount;
    }
    public Boolean getJoinLevelDiscount() {
        return joinLevelDiscount;
    }

    /**
     * The single barcode sits beside the itemBarcodes list and the hasMultiBarcode flag. None of
     * the three is derived from the others, so a list of two codes can come with hasMultiBarcode
     * null.
     */
    public void setItemBarcode(String itemBarcode) {
         this.itemBarcode = itemBarcode;
    }
    public String getItemBarcode() {
        return itemBarcode;
    }

    /**
     * Keeps the list reference; duplicates and order are kept exactly as received.
     */
    public void setItemBarcodes(List<String> itemBarcodes) {
         this.itemBarcodes = itemBarcodes;
    }
    public List<String> getItemBarcodes() {
        return itemBarcodes;
    }

    /**
     * Null unless the response carried presale data; the deposit and timing fields sit one level
     * down, in YouzanItemDetailGetResultPresaleparam.
     */
    public void setPresaleParam(YouzanItemDetailGetResultPresaleparam presaleParam) {
         this.presaleParam = presaleParam;
    }
    public YouzanItemDetailGetResultPresaleparam getPresaleParam() {
        return presaleParam;
    }

    /**
     * The after-sale object; its refund details are nested one level further, in refundParam.
     */
    public void setPostSaleParam(YouzanItemDetailGetResultPostsaleparam postSaleParam) {
         this.postSaleParam = postSaleParam;
    }
    public YouzanItemDetailGetResultPostsaleparam getPostSaleParam() {
        return postSaleParam;
    }

    /**
     * An Integer flag rather than a Boolean, so test it with
     * Integer.valueOf(1).equals(getHideStock()), which is false for null as well as for 0.
     */
    public void setHideStock(Integer hideStock) {
         this.hideStock = hideStock;
    }
    public Integer getHideStock() {
        return hideStock;
    }

    /**
     * A Boolean that stays null when the key is absent; no default display choice is applied here.
     */
    public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
         this.skuPictureDisplayConfig = skuPictureDisplayConfig;
    }
    public Boolean getSkuPictureDisplayConfig() {
        return skuPictureDisplayConfig;
    }

    /**
     * hasOfflineChannel and hasOnlineChannel are set independently, so both can be true, both
     * false, or both null.
     */
    public void setHasOfflineChannel(Boolean hasOfflineChannel) {
         this.hasOfflineChannel = hasOfflineChannel;
    }
    public Boolean getHasOfflineChannel() {
        return hasOfflineChannel;
    }

    /**
     * Groups two unrelated blocks, the e-card extra data and the channel extra data; either can be
     * null inside a non-null extraParam.
     */
    public void setExtraParam(YouzanItemDetailGetResultExtraparam extraParam) {
         this.extraParam = extraParam;
    }
    public YouzanItemDetailGetResultExtraparam getExtraParam() {
        return extraParam;
    }

    /**
     * The item number string. Each SKU has its own skuNo, and nothing links or copies the two.
     */
    public void setItemNo(String itemNo) {
         this.itemNo = itemNo;
    }
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Stored as the raw string; no URL parsing or encoding happens in this class.
     */
    public void setDetailUrl(String detailUrl) {
         this.detailUrl = detailUrl;
    }
    public String getDetailUrl() {
        return detailUrl;
    }

    /**
     * Kept as one raw string with no parsing or escaping; whatever markup the response carries
     * passes through unchanged.
     */
    public void setDesc(String desc) {
         this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }

    /**
     * Holds the SKU entries in response order. Each entry's skuProps tell which property values
     * make up that SKU, and its price, stock and weight apply to that SKU alone.
     */
    public void setSkuList(List<YouzanItemDetailGetResultSkulist> skuList) {
         this.skuList = skuList;
    }
    public List<YouzanItemDetailGetResultSkulist> getSkuList() {
        return skuList;
    }

    /**
     * Null for items without the hai_tao_param block; the tariff and customs fields live in
     * YouzanItemDetailGetResultHaitaoparam.
     */
    public void setHaiTaoParam(YouzanItemDetailGetResultHaitaoparam haiTaoParam) {
         this.haiTaoParam = haiTaoParam;
    }
    public YouzanItemDetailGetResultHaitaoparam getHaiTaoParam() {
        return haiTaoParam;
    }

    /**
     * An Integer flag, not a Boolean; an absent key gives null, which is neither shown nor hidden
     * until the caller decides.
     */
    public void setIsDisplay(Integer isDisplay) {
         this.isDisplay = isDisplay;
    }
    public Integer getIsDisplay() {
        return isDisplay;
    }

    public void setRootKdtId(Long rootKdtId) {
         this.rootKdtId = rootKdtId;
    }
    public Long getRootKdtId() {
        return rootKdtId;
    }

    /**
     * A raw Long with no conversion into a date type here; autoListingTime and the SKU times are
     * handled the same way.
     */
    public void setCreatedTime(Long createdTime) {
         this.createdTime = createdTime;
    }
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setNeedCustomsInfo(Boolean needCustomsInfo) {
         this.needCustomsInfo = needCustomsInfo;
    }
    public Boolean getNeedCustomsInfo() {
        return needCustomsInfo;
    }

    /**
     * Stored as a Long alongside createdTime; nothing checks that one comes before the other.
     */
    public void setAutoListingTime(Long autoListingTime) {
         this.autoListingTime = autoListingTime;
    }
    public Long getAutoListingTime() {
        return autoListingTime;
    }

    /**
     * The leaf category id in this object and the cid field of this class are separate values;
     * nothing here checks that they agree.
     */
    public void setCategoryProperties(YouzanItemDetailGetResultCategoryproperties categoryProperties) {
         this.categoryProperties = categoryProperties;
    }
    public YouzanItemDetailGetResultCategoryproperties getCategoryProperties() {
        return categoryProperties;
    }

    /**
     * The item-level price object. Channels carry the same type in their own field, and each SKU
     * has its own price, so the item and SKU prices can differ without any check here.
     */
    public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
         this.itemPriceParam = itemPriceParam;
    }
    public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
        return itemPriceParam;
    }

    /**
     * Images keep the order of the JSON array; nothing marks any one of them as the main picture.
     */
    public void setImages(List<YouzanItemDetailGetResultImages> images) {
         this.images = images;
    }
    public List<YouzanItemDetailGetResultImages> getImages() {
        return images;
    }

    /**
     * Holds the quota and visibility lists; the paired id and text lists inside it are not checked
     * for equal length.
     */
    public void setPurchasePermission(YouzanItemDetailGetResultPurchasepermission purchasePermission) {
         this.purchasePermission = purchasePermission;
    }
    public YouzanItemDetailGetResultPurchasepermission getPurchasePermission() {
        return purchasePermission;
    }

    public void setSellPoint(String sellPoint) {
         this.sellPoint = sellPoint;
    }
    public String getSellPoint() {
        return sellPoint;
    }

    /**
     * An Integer rather than a Boolean; test it with equals against a boxed constant to avoid
     * unboxing null.
     */
    public void setIsVirtual(Integer isVirtual) {
         this.isVirtual = isVirtual;
    }
    public Integer getIsVirtual() {
        return isVirtual;
    }

    /**
     * Holds the delivery template id, the postage and the nested delivery setting flags; all three
     * can be null on their own.
     */
    public void setItemDeliveryParam(YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam) {
         this.itemDeliveryParam = itemDeliveryParam;
    }
    public YouzanItemDetailGetResultItemdeliveryparam getItemDeliveryParam() {
        return itemDeliveryParam;
    }

    public void setHasOnlineChannel(Boolean hasOnlineChannel) {
         this.hasOnlineChannel = hasOnlineChannel;
    }
    public Boolean getHasOnlineChannel() {
        return hasOnlineChannel;
    }

    /**
     * cid, categoryProperties.leafCategoryId and itemChannelExtra's categoryId are three separate
     * fields filled from different keys; none is copied from another.
     */
    public void setCid(Long cid) {
         this.cid = cid;
    }
    public Long getCid() {
        return cid;
    }

    /**
     * A raw Integer code, and buyBtnLabel is a separate field; nothing ties a label to a config
     * value.
     */
    public void setBuyBtnConfig(Integer buyBtnConfig) {
         this.buyBtnConfig = buyBtnConfig;
    }
    public Integer getBuyBtnConfig() {
        return buyBtnConfig;
    }

    public void setHasMultiBarcode(Boolean hasMultiBarcode) {
         this.hasMultiBarcode = hasMultiBarcode;
    }
    public Boolean getHasMultiBarcode() {
        return hasMultiBarcode;
    }

    public void setBuyBtnLabel(String buyBtnLabel) {
         this.buyBtnLabel = buyBtnLabel;
    }
    public String getBuyBtnLabel() {
        return buyBtnLabel;
    }

    /**
     * Item-level value props, each an id, name and image URL. Channels have a list of the same
     * shape in channelSkuValueProps.
     */
    public void setSkuValueProps(List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps) {
         this.skuValueProps = skuValueProps;
    }
    public List<YouzanItemDetailGetResultSkuvalueprops> getSkuValueProps() {
        return skuValueProps;
    }

    /**
     * Stored as a raw Integer with no enum mapping; unknown values pass through unchanged.
     */
    public void setItemType(Integer itemType) {
         this.itemType = itemType;
    }
    public Integer getItemType() {
        return itemType;
    }

    public void setSpu(YouzanItemDetailGetResultSpu spu) {
         this.spu = spu;
    }
    public YouzanItemDetailGetResultSpu getSpu() {
        return spu;
    }

    /**
     * An Integer, while the quantity fields are Long; compare them through longValue() rather than
     * equals, which is false across the two boxed types.
     */
    public void setStartSaleNum(Integer startSaleNum) {
         this.startSaleNum = startSaleNum;
    }
    public Integer getStartSaleNum() {
        return startSaleNum;
    }

    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
    }
    public String getBizCode() {
        return bizCode;
    }

    /**
     * Null when the response leaves the page-setting block out; its mode code and switch value
     * live in the nested model class.
     */
    public void setItemPageSettingModel(YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel) {
         this.itemPageSettingModel = itemPageSettingModel;
    }
    public YouzanItemDetailGetResultItempagesettingmodel getItemPageSettingModel() {
        return itemPageSettingModel;
    }

    /**
     * Kept apart from rootKdtId, which is only filled for synced items; for an item that is not
     * synced, only this field is set.
     */
    public void setKdtId(Long kdtId) {
         this.kdtId = kdtId;
    }
    public Long getKdtId() {
        return kdtId;
    }

    /**
     * A list of Integer codes kept in response order; repeated codes are kept as they are.
     */
    public void setAbilityMarkCodes(List<Integer> abilityMarkCodes) {
         this.abilityMarkCodes = abilityMarkCodes;
    }
    public List<Integer> getAbilityMarkCodes() {
        return abilityMarkCodes;
    }

    public void setSummary(String summary) {
         this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * Each entry describes one order-form item with its own required, multiple and datetime flags,
     * all Integers; the list order is the order received.
     */
    public void setMessages(List<YouzanItemDetailGetResultMessages> messages) {
         this.messages = messages;
    }
    public List<YouzanItemDetailGetResultMessages> getMessages() {
        return messages;
    }

    }

    /**
     * 代下单允许渠道
     */
            public static class YouzanItemDetailGetResultChannels implements Serializable {
        /**
         * 会员折扣标识
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        /**
         * 商品简述
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 禁售的店铺id列表
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;
        /**
         * 商品价格相关参数(通路维度)
         */
        @JSONField(name = "item_price_param")
        private YouzanItemDetailGetResultItempriceparam itemPriceParam;
        /**
         * 通路维度的sku属性对象
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemDetailGetResultChannelskulist> channelSkuList;
        /**
         * 商品计量单位
         */
        @JSONField(name = "measurement")
        private String measurement;
        /**
         * 商品数量
         */
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * 支持代下单的kdtid列表
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;
        /**
         * 不支持代下单的kdtid列表
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;
        /**
         * 商品售卖渠道
         */
        @JSONField(name = "channel")
        private Integer channel;
        /**
         * 线上销售参数
         */
        @JSONField(name = "channel_item_props")
        private List<YouzanItemDetailGetResultChannelitemprops> channelItemProps;
        /**
         * 通路商品ID
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 通路卖点信息
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        /**
         * 线上销售参数
         */
        @JSONField(name = "channel_sku_value_props")
        private List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps;
        /**
         * 商家标签ids
         */
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;
        /**
         * 标签ID
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        /**
         * 通路维度展示标题
         */
        @JSONField(name = "title")
        private String title;
    /**
     * An Integer here, while the item level uses a Boolean for the same key, so the same JSON
     * value is read as different Java types depending on where it sits.
     */
    public void setJoinLevelDiscount(Integer joinLevelDiscount) {
         this.joinLevelDiscount = joinLevelDiscount;
    }
    public Integer getJoinLevelDiscount() {
        return joinLevelDiscount;
    }

    public void setSummary(String summary) {
         this.summary = summary;
    }
    public String getSummary() {
        return summary;
    }

    /**
     * A list of kdt ids kept as received; an empty list and null are stored differently, and
     * nothing merges it with displayOffKdtIds.
     */
    public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
         this.noSaleKdtIds = noSaleKdtIds;
    }
    public List<Long> getNoSaleKdtIds() {
        return noSaleKdtIds;
    }

    /**
     * The same type as the item-level itemPriceParam, but a separate field, so each channel's
     * prices are stored apart from the item's.
     */
    public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
         this.itemPriceParam = itemPriceParam;
    }
    public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
        return itemPriceParam;
    }

    /**
     * The channel SKU entries use YouzanItemDetailGetResultChannelskulist, whose properties sit in
     * channelSkuProps rather than the skuProps used at item level.
     */
    public void setChannelSkuList(List<YouzanItemDetailGetResultChannelskulist> channelSkuList) {
         this.channelSkuList = channelSkuList;
    }
    public List<YouzanItemDetailGetResultChannelskulist> getChannelSkuList() {
        return channelSkuList;
    }

    /**
     * A free-text unit name stored as received; no unit conversion happens anywhere in these
     * classes.
     */
    public void setMeasurement(String measurement) {
         this.measurement = measurement;
    }
    public String getMeasurement() {
        return measurement;
    }

    /**
     * The channel's own quantity, set independently of the item-level quantity and of the channel
     * SKUs' quantities.
     */
    public void setQuantity(Long quantity) {
         this.quantity = quantity;
    }
    public Long getQuantity() {
        return quantity;
    }

    /**
     * displayOnKdtIds and displayOffKdtIds are independent lists; the same kdt id could appear in
     * both, and nothing here decides which one wins.
     */
    public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
         this.displayOnKdtIds = displayOnKdtIds;
    }
    public List<Long> getDisplayOnKdtIds() {
        return displayOnKdtIds;
    }

    public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
         this.displayOffKdtIds = displayOffKdtIds;
    }
    public List<Long> getDisplayOffKdtIds() {
        return displayOffKdtIds;
    }

    /**
     * A raw Integer code for the channel; no enum maps it, so unknown codes pass through.
     */
    public void setChannel(Integer channel) {
         this.channel = channel;
    }
    public Integer getChannel() {
        return channel;
    }

    /**
     * Uses the same text model type as the item-level itemProps, so both levels share one
     * YouzanItemDetailGetResultTextmodels shape.
     */
    public void setChannelItemProps(List<YouzanItemDetailGetResultChannelitemprops> channelItemProps) {
         this.channelItemProps = channelItemProps;
    }
    public List<YouzanItemDetailGetResultChannelitemprops> getChannelItemProps() {
        return channelItemProps;
    }

    /**
     * The channel entry's own id, not the item id; the two come from different keys and can hold
     * different values.
     */
    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setSellPoint(String sellPoint) {
         this.sellPoint = sellPoint;
    }
    public String getSellPoint() {
        return sellPoint;
    }

    /**
     * Same field layout as the item-level skuValueProps but a different nested type, so entries
     * cannot be moved between the two lists without copying the fields.
     */
    public void setChannelSkuValueProps(List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps) {
         this.channelSkuValueProps = channelSkuValueProps;
    }
    public List<YouzanItemDetailGetResultChannelskuvalueprops> getChannelSkuValueProps() {
        return channelSkuValueProps;
    }

    /**
     * Like the item level, the channel keeps actualTagIds and tagIds as two independent lists.
     */
    public void setActualTagIds(List<Long> actualTagIds) {
         this.actualTagIds = actualTagIds;
    }
    public List<Long> getActualTagIds() {
        return actualTagIds;
    }

    public void setTagIds(List<Long> tagIds) {
         this.tagIds = tagIds;
    }
    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setTitle(String title) {
         this.title = title;
    }
    public String getTitle() {
        return title;
    }

    }

    /**
     * 运费模板
     */
            public static class YouzanItemDetailGetResultTemplate implements Serializable {
        /**
         * 运费模版 id
         */
        @JSONField(name = "template_id")
        private Integer templateId;
        /**
         * 运费模版标题
         */
        @JSONField(name = "template_title")
        private String templateTitle;
    /**
     * An Integer id, while the delivery template id on itemDeliveryParam is a Long; convert before
     * comparing the two.
     */
    public void setTemplateId(Integer templateId) {
         this.templateId = templateId;
    }
    public Integer getTemplateId() {
        return templateId;
    }

    /**
     * The title string is stored as received; nothing looks it up from the id.
     */
    public void setTemplateTitle(String templateTitle) {
         this.templateTitle = templateTitle;
    }
    public String getTemplateTitle() {
        return templateTitle;
    }

    }

    /**
     * 分销渠道信息
     */
            public static class YouzanItemDetailGetResultFenxiaoextend implements Serializable {
        /**
         * 供货商的商品id
         */
        @JSONField(name = "supplier_item_id")
        private Long supplierItemId;
        /**
         * 供货商店铺id
         */
        @JSONField(name = "supplier_kdt_id")
        private Long supplierKdtId;
    /**
     * Set with supplierKdtId from the same block; the two are never cross-checked here.
     */
    public void setSupplierItemId(Long supplierItemId) {
         this.supplierItemId = supplierItemId;
    }
    public Long getSupplierItemId() {
        return supplierItemId;
    }

    public void setSupplierKdtId(Long supplierKdtId) {
         this.supplierKdtId = supplierKdtId;
    }
    public Long getSupplierKdtId() {
        return supplierKdtId;
    }

    }

    /**
     * 尺码信息
     */
            public static class YouzanItemDetailGetResultSizegroup implements Serializable {
        /**
         * 尺码
         */
        @JSONField(name = "sizes")
        private List<YouzanItemDetailGetResultSizes> sizes;
        /**
         * 尺码组名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 尺码组关联kid
         */
        @JSONField(name = "related_kid")
        private Long relatedKid;
        /**
         * 尺码组ID
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;
    /**
     * Holds the size entries in response order; each entry carries its own code, id, name and
     * related vid.
     */
    public void setSizes(List<YouzanItemDetailGetResultSizes> sizes) {
         this.sizes = sizes;
    }
    public List<YouzanItemDetailGetResultSizes> getSizes() {
        return sizes;
    }

    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * Stored as a raw Long; nothing here links it to any other id field.
     */
    public void setRelatedKid(Long relatedKid) {
         this.relatedKid = relatedKid;
    }
    public Long getRelatedKid() {
        return relatedKid;
    }

    public void setSizeGroupId(Long sizeGroupId) {
         this.sizeGroupId = sizeGroupId;
    }
    public Long getSizeGroupId() {
        return sizeGroupId;
    }

    }

    /**
     * 商品属性列表
     */
            public static class YouzanItemDetailGetResultItemprops implements Serializable {
        /**
         * Entries in this class have no field comments; propId identifies the property, propName
         * is its display text, and textModels holds its text values.
         */
        @JSONField(name = "prop_id")
        private Long propId;
        @JSONField(name = "prop_name")
        private String propName;
        /**
         * The same text model type appears in channelItemProps, so both the item and channel
         * property lists share one element shape.
         */
        @JSONField(name = "text_models")
        private List<YouzanItemDetailGetResultTextmodels> textModels;
    public void setPropId(Long propId) {
         this.propId = propId;
    }
    public Long getPropId() {
        return propId;
    }

    public void setPropName(String propName) {
         this.propName = propName;
    }
    public String getPropName() {
        return propName;
    }

    public void setTextModels(List<YouzanItemDetailGetResultTextmodels> textModels) {
         this.textModels = textModels;
    }
    public List<YouzanItemDetailGetResultTextmodels> getTextModels() {
        return textModels;
    }

    }

    /**
     * 预售基础商品信息
     */
            public static class YouzanItemDetailGetResultPresaleparam implements Serializable {
        /**
         * 预计发货天数
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;
        /**
         * 0按定金，1按比例
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;
        /**
         * 尾款付款开始时间
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;
        /**
         * 尾款付款结束时间
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;
        /**
         * 定金比例
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;
        /**
         * 预计发货时间
         */
        @JSONField(name = "etd_start")
        private Long etdStart;
        /**
         * 定金
         */
        @JSONField(name = "deposit")
        private String deposit;
        /**
         * 预售开始
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;
        /**
         * 预计发货类型
         */
        @JSONField(name = "etd_type")
        private Integer etdType;
        /**
         * 预售结束
         */
        @JSONField(name = "presale_end")
        private Long presaleEnd;
        /**
         * 预售类型
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;
    /**
     * Days until shipping as an Integer, while etdStart is a Long time value; which one applies
     * depends on etdType, and this class stores both regardless.
     */
    public void setEtdDays(Integer etdDays) {
         this.etdDays = etdDays;
    }
    public Integer getEtdDays() {
        return etdDays;
    }

    /**
     * Both deposit and depositRatio are stored whatever this type says; nothing here clears or
     * ignores the one the type does not select.
     */
    public void setDepositType(Integer depositType) {
         this.depositType = depositType;
    }
    public Integer getDepositType() {
        return depositType;
    }

    /**
     * balanceDueStart and balanceDueEnd are independent Longs; nothing checks that the start comes
     * before the end.
     */
    public void setBalanceDueStart(Long balanceDueStart) {
         this.balanceDueStart = balanceDueStart;
    }
    public Long getBalanceDueStart() {
        return balanceDueStart;
    }

    public void setBalanceDueEnd(Long balanceDueEnd) {
         this.balanceDueEnd = balanceDueEnd;
    }
    public Long getBalanceDueEnd() {
        return balanceDueEnd;
    }

    /**
     * An Integer ratio, while deposit is a String; the two are never converted into each other
     * here.
     */
    public void setDepositRatio(Integer depositRatio) {
         this.depositRatio = depositRatio;
    }
    public Integer getDepositRatio() {
        return depositRatio;
    }

    public void setEtdStart(Long etdStart) {
         this.etdStart = etdStart;
    }
    public Long getEtdStart() {
        return etdStart;
    }

    /**
     * Kept as a String, not a number; parse it with a decimal type if arithmetic is needed, and
     * expect null when the key is absent.
     */
    public void setDeposit(String deposit) {
         this.deposit = deposit;
    }
    public String getDeposit() {
        return deposit;
    }

    /**
     * Paired with presaleEnd, whose JSON key is presale_end without the underscore used in
     * pre_sale_start; keep each annotation key exactly as it is when editing.
     */
    public void setPreSaleStart(Long preSaleStart) {
         this.preSaleStart = preSaleStart;
    }
    public Long getPreSaleStart() {
        return preSaleStart;
    }

    public void setEtdType(Integer etdType) {
         this.etdType = etdType;
    }
    public Integer getEtdType() {
        return etdType;
    }

    /**
     * No check that presaleEnd is after preSaleStart; both are stored as given.
     */
    public void setPresaleEnd(Long presaleEnd) {
         this.presaleEnd = presaleEnd;
    }
    public Long getPresaleEnd() {
        return presaleEnd;
    }

    /**
     * A raw Integer code for the presale type; no enum mapping is applied.
     */
    public void setPreSaleType(Integer preSaleType) {
         this.preSaleType = preSaleType;
    }
    public Integer getPreSaleType() {
        return preSaleType;
    }

    }

    /**
     * 物流运费
     */
            public static class YouzanItemDetailGetResultItemdeliveryparam implements Serializable {
        /**
         * 商品的运费模板id
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;
        /**
         * 物流运费
         */
        @JSONField(name = "postage")
        private Long postage;
        /**
         * 商品物流运费设置
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemDetailGetResultDeliverysetting deliverySetting;
    /**
     * A Long here, unlike the Integer templateId on the template object; compare the two through
     * longValue().
     */
    public void setDeliveryTemplateId(Long deliveryTemplateId) {
         this.deliveryTemplateId = deliveryTemplateId;
    }
    public Long getDeliveryTemplateId() {
        return deliveryTemplateId;
    }

    /**
     * A Long amount stored as received; no currency or scale conversion happens in this class.
     */
    public void setPostage(Long postage) {
         this.postage = postage;
    }
    public Long getPostage() {
        return postage;
    }

    /**
     * The nested setting object holds four independent delivery-mode Booleans, each of which can
     * be null.
     */
    public void setDeliverySetting(YouzanItemDetailGetResultDeliverysetting deliverySetting) {
         this.deliverySetting = deliverySetting;
    }
    public YouzanItemDetailGetResultDeliverysetting getDeliverySetting() {
        return deliverySetting;
    }

    }

    /**
     * 商品价格相关参数
     */
            public static class YouzanItemDetailGetResultItempriceparam implements Serializable {
        /**
         * 商品成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * sku最小指导价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * 商品原价
         */
        @JSONField(name = "origin")
        private String origin;
        /**
         * 商品价格
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * sku最大指导价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
    /**
     * Prices here are Long except origin, which is a String, so cost and origin cannot be compared
     * without parsing origin first.
     */
    public void setCostPrice(Long costPrice) {
         this.costPrice = costPrice;
    }
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * minGuidePrice and maxGuidePrice are stored separately; nothing enforces min less than or
     * equal to max.
     */
    public void setMinGuidePrice(Long minGuidePrice) {
         this.minGuidePrice = minGuidePrice;
    }
    public Long getMinGuidePrice() {
        return minGuidePrice;
    }

    /**
     * A String while price is a Long; a value such as "12.50" stays text until the caller parses
     * it.
     */
    public void setOrigin(String origin) {
         this.origin = origin;
    }
    public String getOrigin() {
        return origin;
    }

    /**
     * The item-level price. Each SKU's price field is separate, and nothing here computes this one
     * from the SKU prices.
     */
    public void setPrice(Long price) {
         this.price = price;
    }
    public Long getPrice() {
        return price;
    }

    public void setMaxGuidePrice(Long maxGuidePrice) {
         this.maxGuidePrice = maxGuidePrice;
    }
    public Long getMaxGuidePrice() {
        return maxGuidePrice;
    }

    }

    /**
     * 商品图片
     */
            public static class YouzanItemDetailGetResultImages implements Serializable {
        /**
         * 商品图片 id
         */
        @JSONField(name = "image_id")
        private Long imageId;
        /**
         * 商品图片url
         */
        @JSONField(name = "image_url")
        private String imageUrl;
    /**
     * imageId and imageUrl are independent; either can be null without the other.
     */
    public void setImageId(Long imageId) {
         this.imageId = imageId;
    }
    public Long getImageId() {
        return imageId;
    }

    public void setImageUrl(String imageUrl) {
         this.imageUrl = imageUrl;
    }
    public String getImageUrl() {
        return imageUrl;
    }

    }

    /**
     * 商品类目详细信息
     */
            public static class YouzanItemDetailGetResultCategoryproperties implements Serializable {
        /**
         * 该类目的属性名称与属性值列表
         */
        @JSONField(name = "publics")
        private List<YouzanItemDetailGetResultPublics> publics;
        /**
         * 私有属性信息
         */
        @JSONField(name = "privates")
        private List<YouzanItemDetailGetResultPrivates> privates;
        /**
         * 最底层叶子类目id
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;
        /**
         * 类目可用状态
         */
        @JSONField(name = "status")
        private Integer status;
        /**
         * 所在类目路径
         */
        @JSONField(name = "category_names")
        private List<String> categoryNames;
    /**
     * The public and private property lists use two nested types with identical fields, so code
     * that handles both needs either two paths or a copy step.
     */
    public void setPublics(List<YouzanItemDetailGetResultPublics> publics) {
         this.publics = publics;
    }
    public List<YouzanItemDetailGetResultPublics> getPublics() {
        return publics;
    }

    public void setPrivates(List<YouzanItemDetailGetResultPrivates> privates) {
         this.privates = privates;
    }
    public List<YouzanItemDetailGetResultPrivates> getPrivates() {
        return privates;
    }

    /**
     * The deepest category id from the response; it is not derived from categoryNames.
     */
    public void setLeafCategoryId(Long leafCategoryId) {
         this.leafCategoryId = leafCategoryId;
    }
    public Long getLeafCategoryId() {
        return leafCategoryId;
    }

    /**
     * A raw Integer status code; no interpretation is applied here.
     */
    public void setStatus(Integer status) {
         this.status = status;
    }
    public Integer getStatus() {
        return status;
    }

    /**
     * The category path as a list of names in response order; no separator joining is done here.
     */
    public void setCategoryNames(List<String> categoryNames) {
         this.categoryNames = categoryNames;
    }
    public List<String> getCategoryNames() {
        return categoryNames;
    }

    }

    /**
     * SKU项属性
     */
            public static class YouzanItemDetailGetResultSkuprops implements Serializable {
        /**
         * SKU内容取值文字
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;
        /**
         * SKU值的ID
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        /**
         * SKU名称的ID
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        /**
         * SKU名称文字
         */
        @JSONField(name = "prop_name")
        private String propName;
    /**
     * Each SKU property pairs a name id and text with a value id and text; the two ids are not
     * checked against each other.
     */
    public void setPropValueName(String propValueName) {
         this.propValueName = propValueName;
    }
    public String getPropValueName() {
        return propValueName;
    }

    /**
     * A Long id; compare with equals, since == on two boxed Longs outside the cached range returns
     * false.
     */
    public void setPropValueId(Long propValueId) {
         this.propValueId = propValueId;
    }
    public Long getPropValueId() {
        return propValueId;
    }

    public void setPropNameId(Long propNameId) {
         this.propNameId = propNameId;
    }
    public Long getPropNameId() {
        return propNameId;
    }

    public void setPropName(String propName) {
         this.propName = propName;
    }
    public String getPropName() {
        return propName;
    }

    }

    /**
     * skulist
     */
            public static class YouzanItemDetailGetResultSkulist implements Serializable {
        /**
         * 物流运费
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        /**
         * 最小指导价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * 规格货号
         */
        @JSONField(name = "sku_no")
        private String skuNo;
        /**
         * 规格价格
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * 0 - 未铺货 1 - 铺货
         */
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;
        /**
         * sku属性
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemDetailGetResultSkuprops> skuProps;
        /**
         * sku库存数
         */
        @JSONField(name = "stock_num")
        private Long stockNum;
        /**
         * 规格条形码
         */
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;
        /**
         * 规格重量(g)
         */
        @JSONField(name = "weight")
        private Long weight;
        /**
         * 最大指导价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * 规格更新时间
         */
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;
        /**
         * 商品规格id
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        /**
         * 商品数量
         */
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * 规格创建时间
         */
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;
        /**
         * 成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * sku销量
         */
        @JSONField(name = "sold_num")
        private Long soldNum;
        /**
         * 规格条形码
         */
        @JSONField(name = "sku_barcode")
        private String skuBarcode;
        /**
         * 发货时长
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * 市场价
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;
    /**
     * Each SKU carries its own delivery price, separate from the item-level postage on
     * itemDeliveryParam.
     */
    public void setDeliveryPrice(Long deliveryPrice) {
         this.deliveryPrice = deliveryPrice;
    }
    public Long getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * The SKU's min and max guide prices are independent; nothing checks their order or links them
     * to the item-level guide prices.
     */
    public void setMinGuidePrice(Long minGuidePrice) {
         this.minGuidePrice = minGuidePrice;
    }
    public Long getMinGuidePrice() {
        return minGuidePrice;
    }

    /**
     * The SKU number is independent of the item-level itemNo; nothing copies one into the other.
     */
    public void setSkuNo(String skuNo) {
         this.skuNo = skuNo;
    }
    public String getSkuNo() {
        return skuNo;
    }

    /**
     * This SKU's price; the item-level price on itemPriceParam is separate and is not recomputed
     * from it.
     */
    public void setPrice(Long price) {
         this.price = price;
    }
    public Long getPrice() {
        return price;
    }

    /**
     * An Integer flag; compare with Integer.valueOf(1).equals(...) so a missing key reads as not
     * set rather than throwing.
     */
    public void setIsFenxiaoSell(Integer isFenxiaoSell) {
         this.isFenxiaoSell = isFenxiaoSell;
    }
    public Integer getIsFenxiaoSell() {
        return isFenxiaoSell;
    }

    /**
     * The property pairs that make up this SKU; for a SKU with two properties, such as colour and
     * size, the list has two entries in response order.
     */
    public void setSkuProps(List<YouzanItemDetailGetResultSkuprops> skuProps) {
         this.skuProps = skuProps;
    }
    public List<YouzanItemDetailGetResultSkuprops> getSkuProps() {
        return skuProps;
    }

    /**
     * stockNum and quantity are separate fields on the same SKU; nothing keeps them equal.
     */
    public void setStockNum(Long stockNum) {
         this.stockNum = stockNum;
    }
    public Long getStockNum() {
        return stockNum;
    }

    /**
     * The skuBarcodes list and the single skuBarcode are stored independently and can disagree.
     */
    public void setSkuBarcodes(List<String> skuBarcodes) {
         this.skuBarcodes = skuBarcodes;
    }
    public List<String> getSkuBarcodes() {
        return skuBarcodes;
    }

    /**
     * Each SKU's weight is separate from the item-level itemWeight; neither is filled from the
     * other.
     */
    public void setWeight(Long weight) {
         this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }

    public void setMaxGuidePrice(Long maxGuidePrice) {
         this.maxGuidePrice = maxGuidePrice;
    }
    public Long getMaxGuidePrice() {
        return maxGuidePrice;
    }

    /**
     * Raw Long times stored as received; skuCreatedTime and skuModifiedTime are not checked for
     * order.
     */
    public void setSkuModifiedTime(Long skuModifiedTime) {
         this.skuModifiedTime = skuModifiedTime;
    }
    public Long getSkuModifiedTime() {
        return skuModifiedTime;
    }

    /**
     * The SKU id as a Long; match SKUs by equals, not ==, because of boxed Long identity.
     */
    public void setSkuId(Long skuId) {
         this.skuId = skuId;
    }
    public Long getSkuId() {
        return skuId;
    }

    public void setQuantity(Long quantity) {
         this.quantity = quantity;
    }
    public Long getQuantity() {
        return quantity;
    }

    public void setSkuCreatedTime(Long skuCreatedTime) {
         this.skuCreatedTime = skuCreatedTime;
    }
    public Long getSkuCreatedTime() {
        return skuCreatedTime;
    }

    /**
     * This SKU's cost price, independent of the item-level costPrice inside itemPriceParam.
     */
    public void setCostPrice(Long costPrice) {
         this.costPrice = costPrice;
    }
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * Per-SKU sales; the item-level soldNum is not recomputed from these values.
     */
    public void setSoldNum(Long soldNum) {
         this.soldNum = soldNum;
    }
    public Long getSoldNum() {
        return soldNum;
    }

    public void setSkuBarcode(String skuBarcode) {
         this.skuBarcode = skuBarcode;
    }
    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setPrepareTime(Long prepareTime) {
         this.prepareTime = prepareTime;
    }
    public Long getPrepareTime() {
        return prepareTime;
    }

    /**
     * A Long kept alongside price; no relationship between the two is enforced here.
     */
    public void setStandardPrice(Long standardPrice) {
         this.standardPrice = standardPrice;
    }
    public Long getStandardPrice() {
        return standardPrice;
    }

    }

    /**
     * 扩展信息
     */
            public static class YouzanItemDetailGetResultExtraparam implements Serializable {
        /**
         * 电子卡券额外信息
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemDetailGetResultEcardextra ecardExtra;
        /**
         * 代下单商品扩展信息
         */
        @JSONField(name = "item_channel_extra")
        private YouzanItemDetailGetResultItemchannelextra itemChannelExtra;
    /**
     * Null unless the item carries e-card data; its validity fields live in
     * YouzanItemDetailGetResultEcardextra.
     */
    public void setEcardExtra(YouzanItemDetailGetResultEcardextra ecardExtra) {
         this.ecardExtra = ecardExtra;
    }
    public YouzanItemDetailGetResultEcardextra getEcardExtra() {
        return ecardExtra;
    }

    /**
     * Holds tax rates, a kdt id and a category id; it is independent of the e-card block beside
     * it.
     */
    public void setItemChannelExtra(YouzanItemDetailGetResultItemchannelextra itemChannelExtra) {
         this.itemChannelExtra = itemChannelExtra;
    }
    public YouzanItemDetailGetResultItemchannelextra getItemChannelExtra() {
        return itemChannelExtra;
    }

    }

    /**
     * 海淘信息
     */
            public static class YouzanItemDetailGetResultHaitaoparam implements Serializable {
        /**
         * 税率字段来源标记位
         */
        @JSONField(name = "supply_tariff_rule")
        private Integer supplyTariffRule;
        /**
         * 税率数值
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;
        /**
         * 税率规则
         */
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;
        /**
         * 海关编码
         */
        @JSONField(name = "customs_code")
        private String customsCode;
        /**
         * 跨境报关通道
         */
        @JSONField(name = "cross_border_trade_mode")
        private Long crossBorderTradeMode;
        /**
         * 原产国编码
         */
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;
    /**
     * A raw Integer flag for where the rate comes from; tariffRule is a separate Integer and is
     * not derived from it.
     */
    public void setSupplyTariffRule(Integer supplyTariffRule) {
         this.supplyTariffRule = supplyTariffRule;
    }
    public Integer getSupplyTariffRule() {
        return supplyTariffRule;
    }

    /**
     * Kept as a String; a value such as "0.091" has to be parsed before any arithmetic, and null
     * means the key was absent.
     */
    public void setTariffRate(String tariffRate) {
         this.tariffRate = tariffRate;
    }
    public String getTariffRate() {
        return tariffRate;
    }

    public void setTariffRule(Integer tariffRule) {
         this.tariffRule = tariffRule;
    }
    public Integer getTariffRule() {
        return tariffRule;
    }

    /**
     * The customs code is a String, so any leading zeros in it survive, which a numeric type would
     * drop.
     */
    public void setCustomsCode(String customsCode) {
         this.customsCode = customsCode;
    }
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * A Long code, unlike the Integer codes nearby; compare it through longValue() if it ever
     * meets an Integer.
     */
    public void setCrossBorderTradeMode(Long crossBorderTradeMode) {
         this.crossBorderTradeMode = crossBorderTradeMode;
    }
    public Long getCrossBorderTradeMode() {
        return crossBorderTradeMode;
    }

    /**
     * An Integer country code stored as received; no lookup table is applied here.
     */
    public void setSourceCountryCode(Integer sourceCountryCode) {
         this.sourceCountryCode = sourceCountryCode;
    }
    public Integer getSourceCountryCode() {
        return sourceCountryCode;
    }

    }

    /**
     * spu相关信息
     */
            public static class YouzanItemDetailGetResultSpu implements Serializable {
        /**
         * The only field in this type; a null spu object and a spu with a null spuId are two
         * different states.
         */
        @JSONField(name = "spu_id")
        private Long spuId;
    public void setSpuId(Long spuId) {
         this.spuId = spuId;
    }
    public Long getSpuId() {
        return spuId;
    }

    }

    /**
     * 商品售后信息
     */
            public static class YouzanItemDetailGetResultPostsaleparam implements Serializable {
        /**
         * 拍下立即回复
         */
        @JSONField(name = "is_return_msg")
        private Boolean isReturnMsg;
        /**
         * 商品是否支持无条件退货
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;
        /**
         * 商品退款信息
         */
        @JSONField(name = "refund_param")
        private YouzanItemDetailGetResultRefundparam refundParam;
        /**
         * 是否支持换货
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;
    /**
     * A Boolean for the reply flag, while isSupportBarter is an Integer; each needs its own
     * null-aware check.
     */
    public void setIsReturnMsg(Boolean isReturnMsg) {
         this.isReturnMsg = isReturnMsg;
    }
    public Boolean getIsReturnMsg() {
        return isReturnMsg;
    }

    /**
     * Boxed Boolean; Boolean.TRUE.equals(...) reads both null and false as not supported.
     */
    public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
         this.supportUnconditionalReturn = supportUnconditionalReturn;
    }
    public Boolean getSupportUnconditionalReturn() {
        return supportUnconditionalReturn;
    }

    /**
     * Null when the response has no refund block; the support flag, type and period live inside
     * it.
     */
    public void setRefundParam(YouzanItemDetailGetResultRefundparam refundParam) {
         this.refundParam = refundParam;
    }
    public YouzanItemDetailGetResultRefundparam getRefundParam() {
        return refundParam;
    }

    /**
     * An Integer, not a Boolean, even though the other flags in this class are Booleans.
     */
    public void setIsSupportBarter(Integer isSupportBarter) {
         this.isSupportBarter = isSupportBarter;
    }
    public Integer getIsSupportBarter() {
        return isSupportBarter;
    }

    }

    /**
     * 下单必填项相关
     */
            public static class YouzanItemDetailGetResultMessages implements Serializable {
        /**
         * 名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 是否为日期时间
         */
        @JSONField(name = "datetime")
        private Integer datetime;
        /**
         * 是否多行
         */
        @JSONField(name = "multiple")
        private Integer multiple;
        /**
         * 是否必须
         */
        @JSONField(name = "required")
        private Integer required;
        /**
         * 类型
         */
        @JSONField(name = "type")
        private String type;
    /**
     * The form item's label, stored as given.
     */
    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * datetime, multiple and required are Integer flags rather than Booleans; an absent key gives
     * null for each, which unboxing would turn into a NullPointerException.
     */
    public void setDatetime(Integer datetime) {
         this.datetime = datetime;
    }
    public Integer getDatetime() {
        return datetime;
    }

    public void setMultiple(Integer multiple) {
         this.multiple = multiple;
    }
    public Integer getMultiple() {
        return multiple;
    }

    /**
     * Test with Integer.valueOf(1).equals(getRequired()) so a missing value does not throw.
     */
    public void setRequired(Integer required) {
         this.required = required;
    }
    public Integer getRequired() {
        return required;
    }

    /**
     * The type is a free String; no enum restricts it.
     */
    public void setType(String type) {
         this.type = type;
    }
    public String getType() {
        return type;
    }

    }

    /**
     * 私有属性信息
     */
            public static class YouzanItemDetailGetResultPrivates implements Serializable {
        /**
         * id
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 属性名称
         */
        @JSONField(name = "pro_name")
        private String proName;
        /**
         * 属性值
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
    /**
     * Same three fields as YouzanItemDetailGetResultPublics in a different order; the JSON keys
     * are identical, but the two types are not interchangeable in Java.
     */
    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    /**
     * The key is pro_name, not prop_name as in the SKU property classes; keep the annotation key
     * as it stands when editing.
     */
    public void setProName(String proName) {
         this.proName = proName;
    }
    public String getProName() {
        return proName;
    }

    /**
     * The value names list keeps response order and duplicates.
     */
    public void setValNames(List<String> valNames) {
         this.valNames = valNames;
    }
    public List<String> getValNames() {
        return valNames;
    }

    }

    /**
     * 公共属性信息
     */
            public static class YouzanItemDetailGetResultPublics implements Serializable {
        /**
         * 属性值
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
        /**
         * 属性名称
         */
        @JSONField(name = "pro_name")
        private String proName;
        /**
         * id
         */
        @JSONField(name = "id")
        private Long id;
    /**
     * Same keys as YouzanItemDetailGetResultPrivates; only the Java type and the field order
     * differ.
     */
    public void setValNames(List<String> valNames) {
         this.valNames = valNames;
    }
    public List<String> getValNames() {
        return valNames;
    }

    public void setProName(String proName) {
         this.proName = proName;
    }
    public String getProName() {
        return proName;
    }

    /**
     * A Long id; compare with equals.
     */
    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    }

    /**
     * 购买权限信息
     */
            public static class YouzanItemDetailGetResultPurchasepermission implements Serializable {
        /**
         * sku 可见等级列表，文字
         */
        @JSONField(name = "customer_level_text")
        private List<String> customerLevelText;
        /**
         * 限购数量
         */
        @JSONField(name = "buy_quota")
        private Long buyQuota;
        /**
         * sku 可见等级Id列表
         */
        @JSONField(name = "ump_levels")
        private List<String> umpLevels;
        /**
         * 是否开启适用客户权限
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;
        /**
         * 限购周期
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;
        /**
         * sku 可见标签 Id 列表
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;
        /**
         * sku 可见标签名称
         */
        @JSONField(name = "ump_tags_text")
        private List<String> umpTagsText;
        /**
         * sku可见等级列表Id
         */
        @JSONField(name = "customer_levels")
        private List<String> customerLevels;
        /**
         * sku可见会员等级name
         */
        @JSONField(name = "ump_level_text")
        private List<String> umpLevelText;
    /**
     * Paired with customerLevels by meaning only; nothing checks that the two lists have the same
     * length or that index i of one matches index i of the other.
     */
    public void setCustomerLevelText(List<String> customerLevelText) {
         this.customerLevelText = customerLevelText;
    }
    public List<String> getCustomerLevelText() {
        return customerLevelText;
    }

    /**
     * A Long quota stored as received; quotaCycle is a separate Integer, and nothing combines them
     * here.
     */
    public void setBuyQuota(Long buyQuota) {
         this.buyQuota = buyQuota;
    }
    public Long getBuyQuota() {
        return buyQuota;
    }

    /**
     * Ids are kept as Strings, not numbers, so "01" and "1" stay distinct values.
     */
    public void setUmpLevels(List<String> umpLevels) {
         this.umpLevels = umpLevels;
    }
    public List<String> getUmpLevels() {
        return umpLevels;
    }

    /**
     * A Boolean that can be null; the lists below are stored whether this is true, false or null.
     */
    public void setPurchaseRight(Boolean purchaseRight) {
         this.purchaseRight = purchaseRight;
    }
    public Boolean getPurchaseRight() {
        return purchaseRight;
    }

    public void setQuotaCycle(Integer quotaCycle) {
         this.quotaCycle = quotaCycle;
    }
    public Integer getQuotaCycle() {
        return quotaCycle;
    }

    /**
     * umpTags and umpTagsText are parallel lists only by convention; their lengths are not
     * checked.
     */
    public void setUmpTags(List<String> umpTags) {
         this.umpTags = umpTags;
    }
    public List<String> getUmpTags() {
        return umpTags;
    }

    public void setUmpTagsText(List<String> umpTagsText) {
         this.umpTagsText = umpTagsText;
    }
    public List<String> getUmpTagsText() {
        return umpTagsText;
    }

    /**
     * Another id list kept as Strings; umpLevels is a separate list, and nothing merges the two.
     */
    public void setCustomerLevels(List<String> customerLevels) {
         this.customerLevels = customerLevels;
    }
    public List<String> getCustomerLevels() {
        return customerLevels;
    }

    /**
     * Pairs by meaning with umpLevels; as with the other id and text lists, nothing aligns their
     * indexes.
     */
    public void setUmpLevelText(List<String> umpLevelText) {
         this.umpLevelText = umpLevelText;
    }
    public List<String> getUmpLevelText() {
        return umpLevelText;
    }

    }

    /**
     * 电子卡券额外信息
     */
            public static class YouzanItemDetailGetResultEcardextra implements Serializable {
        /**
         * 商品允许预约时间
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;
        /**
         * 商品的说明
         */
        @JSONField(name = "instructions")
        private String instructions;
        /**
         * 商品有效期开始时间
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;
        /**
         * 生效类型
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;
        /**
         * 商品有效期结束时间
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;
        /**
         * 周末或节假日是否可用
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;
        /**
         * 商品有效期天数
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;
        /**
         * 商品生效延后时长
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;
        /**
         * 有效期类型
         */
        @JSONField(name = "validity_type")
        private Integer validityType;
    /**
     * A String, while the validity start and end are Long values; no parsing is done on it here.
     */
    public void setItemPreOrderTime(String itemPreOrderTime) {
         this.itemPreOrderTime = itemPreOrderTime;
    }
    public String getItemPreOrderTime() {
        return itemPreOrderTime;
    }

    public void setInstructions(String instructions) {
         this.instructions = instructions;
    }
    public String getInstructions() {
        return instructions;
    }

    /**
     * itemValidityStart and itemValidityEnd are independent Longs; nothing checks their order.
     */
    public void setItemValidityStart(Long itemValidityStart) {
         this.itemValidityStart = itemValidityStart;
    }
    public Long getItemValidityStart() {
        return itemValidityStart;
    }

    /**
     * effectiveType and effectiveDelayHours are stored together but not linked; the delay hours
     * are kept even when the type would not use them.
     */
    public void setEffectiveType(Integer effectiveType) {
         this.effectiveType = effectiveType;
    }
    public Integer getEffectiveType() {
        return effectiveType;
    }

    public void setItemValidityEnd(Long itemValidityEnd) {
         this.itemValidityEnd = itemValidityEnd;
    }
    public Long getItemValidityEnd() {
        return itemValidityEnd;
    }

    /**
     * Boxed Boolean; null means the key was absent, not false.
     */
    public void setHolidaysAvailable(Boolean holidaysAvailable) {
         this.holidaysAvailable = holidaysAvailable;
    }
    public Boolean getHolidaysAvailable() {
        return holidaysAvailable;
    }

    /**
     * An Integer count of days, stored beside the start and end times; validityType decides which
     * applies, and this class keeps all of them.
     */
    public void setItemValidityDay(Integer itemValidityDay) {
         this.itemValidityDay = itemValidityDay;
    }
    public Integer getItemValidityDay() {
        return itemValidityDay;
    }

    public void setEffectiveDelayHours(Integer effectiveDelayHours) {
         this.effectiveDelayHours = effectiveDelayHours;
    }
    public Integer getEffectiveDelayHours() {
        return effectiveDelayHours;
    }

    /**
     * A raw Integer code; no enum maps it.
     */
    public void setValidityType(Integer validityType) {
         this.validityType = validityType;
    }
    public Integer getValidityType() {
        return validityType;
    }

    }

    /**
     * sku_value_props
     */
            public static class YouzanItemDetailGetResultSkuvalueprops implements Serializable {
        /**
         * name
         */
        @JSONField(name = "name")
        private String name;
        /**
         * 图片
         */
        @JSONField(name = "img_url")
        private String imgUrl;
        /**
         * id
         */
        @JSONField(name = "id")
        private Long id;
    /**
     * Same shape as the channel value props class, but a separate type, so lists of one cannot
     * hold the other.
     */
    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * A URL string stored as received; it is not validated or fetched.
     */
    public void setImgUrl(String imgUrl) {
         this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return imgUrl;
    }

    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    }

    /**
     * 商品详情页模版
     */
            public static class YouzanItemDetailGetResultItempagesettingmodel implements Serializable {
        /**
         * 详情模板code
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;
        /**
         * 详情版本开关
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;
    /**
     * A String code, while modelSwitchConfig is an Integer; the two are set independently.
     */
    public void setItemPageMode(String itemPageMode) {
         this.itemPageMode = itemPageMode;
    }
    public String getItemPageMode() {
        return itemPageMode;
    }

    public void setModelSwitchConfig(Integer modelSwitchConfig) {
         this.modelSwitchConfig = modelSwitchConfig;
    }
    public Integer getModelSwitchConfig() {
        return modelSwitchConfig;
    }

    }

    /**
     * 线上销售参数
     */
            public static class YouzanItemDetailGetResultChannelitemprops implements Serializable {
        /**
         * 属性索引键
         */
        @JSONField(name = "prop_id")
        private Long propId;
        /**
         * 属性说明-文本模式
         */
        @JSONField(name = "text_models")
        private List<YouzanItemDetailGetResultTextmodels> textModels;
        /**
         * 属性名称
         */
        @JSONField(name = "prop_name")
        private String propName;
    /**
     * Same fields as the item-level property class in a different order; both use the same text
     * model type.
     */
    public void setPropId(Long propId) {
         this.propId = propId;
    }
    public Long getPropId() {
        return propId;
    }

    /**
     * Keeps the caller's list reference; both this list and the item-level textModels may point at
     * shared instances if they are built that way.
     */
    public void setTextModels(List<YouzanItemDetailGetResultTextmodels> textModels) {
         this.textModels = textModels;
    }
    public List<YouzanItemDetailGetResultTextmodels> getTextModels() {
        return textModels;
    }

    public void setPropName(String propName) {
         this.propName = propName;
    }
    public String getPropName() {
        return propName;
    }

    }

    /**
     * 属性文本模式
     */
            public static class YouzanItemDetailGetResultTextmodels implements Serializable {
        /**
         * Text model fields have no field comments; id, price and textName map from the keys id,
         * price and text_name.
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * An Integer price, while the SKU and item prices elsewhere are Long; comparing them needs
         * longValue() on this side.
         */
        @JSONField(name = "price")
        private Integer price;
        @JSONField(name = "text_name")
        private String textName;
    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setPrice(Integer price) {
         this.price = price;
    }
    public Integer getPrice() {
        return price;
    }

    public void setTextName(String textName) {
         this.textName = textName;
    }
    public String getTextName() {
        return textName;
    }

    }

    /**
     * 通路维度的sku属性对象
     */
            public static class YouzanItemDetailGetResultChannelskulist implements Serializable {
        /**
         * Field layout mirrors the item-level SKU class, except that properties sit in
         * channelSkuProps and the JSON key is channel_sku_props.
         */
        @JSONField(name = "price")
        private Long price;
        @JSONField(name = "quantity")
        private Long quantity;
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;
        @JSONField(name = "stock_num")
        private Long stockNum;
        @JSONField(name = "sku_no")
        private String skuNo;
        @JSONField(name = "weight")
        private Long weight;
        @JSONField(name = "standard_price")
        private Long standardPrice;
        @JSONField(name = "sold_num")
        private Long soldNum;
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * Uses YouzanItemDetailGetResultChannelskuprops, which has the same four fields as
         * YouzanItemDetailGetResultSkuprops but is a different type.
         */
        @JSONField(name = "channel_sku_props")
        private List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps;
        @JSONField(name = "sku_barcode")
        private String skuBarcode;
        @JSONField(name = "cost_price")
        private Long costPrice;
        @JSONField(name = "sku_id")
        private Long skuId;
    /**
     * This channel SKU's price, separate from the item-level SKU price with the same skuId;
     * nothing syncs the two.
     */
    public void setPrice(Long price) {
         this.price = price;
    }
    public Long getPrice() {
        return price;
    }

    public void setQuantity(Long quantity) {
         this.quantity = quantity;
    }
    public Long getQuantity() {
        return quantity;
    }

    public void setSkuModifiedTime(Long skuModifiedTime) {
         this.skuModifiedTime = skuModifiedTime;
    }
    public Long getSkuModifiedTime() {
        return skuModifiedTime;
    }

    public void setMinGuidePrice(Long minGuidePrice) {
         this.minGuidePrice = minGuidePrice;
    }
    public Long getMinGuidePrice() {
        return minGuidePrice;
    }

    public void setSkuBarcodes(List<String> skuBarcodes) {
         this.skuBarcodes = skuBarcodes;
    }
    public List<String> getSkuBarcodes() {
        return skuBarcodes;
    }

    /**
     * stockNum and quantity are kept as separate Longs; neither is computed from the other.
     */
    public void setStockNum(Long stockNum) {
         this.stockNum = stockNum;
    }
    public Long getStockNum() {
        return stockNum;
    }

    public void setSkuNo(String skuNo) {
         this.skuNo = skuNo;
    }
    public String getSkuNo() {
        return skuNo;
    }

    public void setWeight(Long weight) {
         this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }

    public void setStandardPrice(Long standardPrice) {
         this.standardPrice = standardPrice;
    }
    public Long getStandardPrice() {
        return standardPrice;
    }

    public void setSoldNum(Long soldNum) {
         this.soldNum = soldNum;
    }
    public Long getSoldNum() {
        return soldNum;
    }

    public void setMaxGuidePrice(Long maxGuidePrice) {
         this.maxGuidePrice = maxGuidePrice;
    }
    public Long getMaxGuidePrice() {
        return maxGuidePrice;
    }

    public void setDeliveryPrice(Long deliveryPrice) {
         this.deliveryPrice = deliveryPrice;
    }
    public Long getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setSkuCreatedTime(Long skuCreatedTime) {
         this.skuCreatedTime = skuCreatedTime;
    }
    public Long getSkuCreatedTime() {
        return skuCreatedTime;
    }

    public void setIsFenxiaoSell(Integer isFenxiaoSell) {
         this.isFenxiaoSell = isFenxiaoSell;
    }
    public Integer getIsFenxiaoSell() {
        return isFenxiaoSell;
    }

    public void setPrepareTime(Long prepareTime) {
         this.prepareTime = prepareTime;
    }
    public Long getPrepareTime() {
        return prepareTime;
    }

    public void setChannelSkuProps(List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps) {
         this.channelSkuProps = channelSkuProps;
    }
    public List<YouzanItemDetailGetResultChannelskuprops> getChannelSkuProps() {
        return channelSkuProps;
    }

    public void setSkuBarcode(String skuBarcode) {
         this.skuBarcode = skuBarcode;
    }
    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setCostPrice(Long costPrice) {
         this.costPrice = costPrice;
    }
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * Match a channel SKU to its item-level SKU by equals on skuId; nothing here links them
     * automatically.
     */
    public void setSkuId(Long skuId) {
         this.skuId = skuId;
    }
    public Long getSkuId() {
        return skuId;
    }

    }

    /**
     * 通路维度的SKU项属性
     */
            public static class YouzanItemDetailGetResultChannelskuprops implements Serializable {
        /**
         * Fields mirror the item-level SKU property class; keys and types match, so copying
         * between them is field by field.
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        @JSONField(name = "prop_name")
        private String propName;
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        @JSONField(name = "prop_value_name")
        private String propValueName;
    public void setPropValueId(Long propValueId) {
         this.propValueId = propValueId;
    }
    public Long getPropValueId() {
        return propValueId;
    }

    public void setPropName(String propName) {
         this.propName = propName;
    }
    public String getPropName() {
        return propName;
    }

    public void setPropNameId(Long propNameId) {
         this.propNameId = propNameId;
    }
    public Long getPropNameId() {
        return propNameId;
    }

    public void setPropValueName(String propValueName) {
         this.propValueName = propValueName;
    }
    public String getPropValueName() {
        return propValueName;
    }

    }

    /**
     * 通路维度的sku value props
     */
            public static class YouzanItemDetailGetResultChannelskuvalueprops implements Serializable {
        /**
         * Same fields and keys as YouzanItemDetailGetResultSkuvalueprops, held in a separate type
         * for channels.
         */
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "img_url")
        private String imgUrl;
        @JSONField(name = "id")
        private Long id;
    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return name;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl = imgUrl;
    }
    public String getImgUrl() {
        return imgUrl;
    }

    public void setId(Long id) {
         this.id = id;
    }
    public Long getId() {
        return id;
    }

    }

    /**
     * 代下单商品扩展信息
     */
            public static class YouzanItemDetailGetResultItemchannelextra implements Serializable {
        /**
         * Tax rates here are Integers, while the tariff rate on the hai-tao block is a String;
         * they are stored and read separately.
         */
        @JSONField(name = "output_tax_rate")
        private Integer outputTaxRate;
        /**
         * This kdt id belongs to the channel extra block and is independent of the item-level
         * kdtId.
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;
        @JSONField(name = "input_tax_rate")
        private Integer inputTaxRate;
        /**
         * A category id separate from cid and leafCategoryId; nothing compares them.
         */
        @JSONField(name = "category_id")
        private Long categoryId;
    public void setOutputTaxRate(Integer outputTaxRate) {
         this.outputTaxRate = outputTaxRate;
    }
    public Integer getOutputTaxRate() {
        return outputTaxRate;
    }

    public void setKdtId(Long kdtId) {
         this.kdtId = kdtId;
    }
    public Long getKdtId() {
        return kdtId;
    }

    public void setInputTaxRate(Integer inputTaxRate) {
         this.inputTaxRate = inputTaxRate;
    }
    public Integer getInputTaxRate() {
        return inputTaxRate;
    }

    public void setCategoryId(Long categoryId) {
         this.categoryId = categoryId;
    }
    public Long getCategoryId() {
        return categoryId;
    }

    }

/**
 * 物流运费设置
 */
    public static class YouzanItemDetailGetResultDeliverysetting implements Serializable {
        /**
         * 是否支持大件物流
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;
        /**
         * 是否支持快递
         */
        @JSONField(name = "express")
        private Boolean express;
        /**
         * 是否本地配送
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;
        /**
         * 是否支持自提
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;
    /**
     * The four delivery-mode flags are independent Booleans; all four can be true at once, and
     * each can be null.
     */
    public void setHeavyContinued(Boolean heavyContinued) {
         this.heavyContinued = heavyContinued;
    }
    public Boolean getHeavyContinued() {
        return heavyContinued;
    }

    /**
     * Boolean.TRUE.equals(getExpress()) reads a missing flag as false without unboxing.
     */
    public void setExpress(Boolean express) {
         this.express = express;
    }
    public Boolean getExpress() {
        return express;
    }

    public void setCityDelivery(Boolean cityDelivery) {
         this.cityDelivery = cityDelivery;
    }
    public Boolean getCityDelivery() {
        return cityDelivery;
    }

    public void setSelfPick(Boolean selfPick) {
         this.selfPick = selfPick;
    }
    public Boolean getSelfPick() {
        return selfPick;
    }

    }

/**
 * 退款信息
 */
    public static class YouzanItemDetailGetResultRefundparam implements Serializable {
        /**
         * 是否支持退款
         */
        @JSONField(name = "support_refund")
        private Integer supportRefund;
        /**
         * 退款类型
         */
        @JSONField(name = "refund_type")
        private Integer refundType;
        /**
         * 时长，毫秒
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;
    /**
     * An Integer flag rather than a Boolean; compare with Integer.valueOf(1).equals(...) so null
     * reads as not set.
     */
    public void setSupportRefund(Integer supportRefund) {
         this.supportRefund = supportRefund;
    }
    public Integer getSupportRefund() {
        return supportRefund;
    }

    /**
     * A raw Integer code stored as received.
     */
    public void setRefundType(Integer refundType) {
         this.refundType = refundType;
    }
    public Integer getRefundType() {
        return refundType;
    }

    /**
     * For example, a seven-day period arrives as 604800000, which TimeUnit.MILLISECONDS.toDays
     * turns back into 7; being a Long, it also holds periods longer than an int could.
     */
    public void setPeriodMillSeconds(Long periodMillSeconds) {
         this.periodMillSeconds = periodMillSeconds;
    }
    public Long getPeriodMillSeconds() {
        return periodMillSeconds;
    }

    }

/**
 * 尺码
 */
    public static class YouzanItemDetailGetResultSizes implements Serializable {
        /**
         * 尺码代码
         */
        @JSONField(name = "code")
        private String code;
        /**
         * 尺码ID
         */
        @JSONField(name = "size_id")
        private Long sizeId;
        /**
         * 尺码关联VID
         */
        @JSONField(name = "related_vid")
        private Long relatedVid;
        /**
         * 尺码名称
         */
        @JSONField(name = "name")
        private String name;
    /**
     * The size code is a String and the ids are Longs; each size entry belongs to the sizes list
     * of one size group.
     */
    public void setCode(String code) {
         this.code = code;
    }
    public String getCode() {
        return code;
    }

    public void setSizeId(Long sizeId) {
         this.sizeId = sizeId;
    }
    public Long getSizeId() {
        return sizeId;
    }

    /**
     * A raw Long stored as given; nothing links it to relatedKid on the group.
     */
    public void setRelatedVid(Long relatedVid) {
         this.relatedVid = relatedVid;
    }
    public Long getRelatedVid() {
        return relatedVid;
    }

    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return name;
    }

    }

}
