/*
 * Builds the request body for adding one item. The body is a tree of plain beans that fastjson
 * turns into JSON, with each `@JSONField` name giving the key used for that field. The root holds
 * one `param` object. That object holds the item's scalar values, lists of ids and the nested
 * groups: price, delivery, presale, after-sale, category, purchase rules, extra settings, SKUs and
 * per-channel overrides. No class here checks, copies or derives anything; each setter stores the
 * given value or reference, and each getter returns it unchanged. Calls need no fixed order,
 * because a child attached before it is filled is seen in its final state when the tree is
 * serialized.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Root of the request tree, a subtype of `AbstractApiParams`. Its only own state is `param`, so
 * every item value a caller sets ends up under the single JSON key "param". For example, a root
 * whose param has only `title` set to "Tea" carries {"param":{"title":"Tea"}} for the fields
 * declared in this class.
 */
public class YouzanItemAddParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * The whole item payload. It stays null until `setParam` is called. With fastjson's default
     * settings a null field is left out of the output, so an unset param means no "param" key is
     * written at all.
     */
    @JSONField(name = "param")
    private YouzanItemAddParamsParam param;

    /**
     * Keeps the caller's object by reference, not as a copy. Fields set on that object after this
     * call still appear in the serialized request. Passing null removes the payload again.
     */
    public void setParam(YouzanItemAddParamsParam param) {
        this.param = param;
    }
    /**
     * Returns the same instance that was stored, so a caller can fetch it and keep filling fields
     * in place instead of building a new object and setting it again.
     */
    public YouzanItemAddParamsParam getParam() {
        return this.param;
    }

    /**
     * Delivery group for the item, reached through `YouzanItemAddParamsParam.itemDeliveryParam`.
     * It combines a postage value, a template id, a nested set of delivery-method switches and its
     * own prepare time. The code does not make any of these depend on another, so a caller may
     * send any mix of them.
     */
    public static class YouzanItemAddParamsItemdeliveryparam {

        /**
         * Boxed `Long`, so "not set" (null, key omitted) stays different from an explicit 0.
         * Unboxing an unset value into a primitive `long` throws `NullPointerException`.
         */
        @JSONField(name = "postage")
        private Long postage;

        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /**
         * Nested object of four `Boolean` switches. A null reference drops the whole
         * "delivery_setting" key, while an empty instance serializes as {}.
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemAddParamsDeliverysetting deliverySetting;

        /**
         * Independent of the `prepare_time` fields on `YouzanItemAddParamsParam` and on each
         * `YouzanItemAddParamsSkulist`. Nothing here copies or reconciles the three, so each value
         * is sent exactly as set.
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        public void setPostage(Long postage) {
            this.postage = postage;
        }
        public Long getPostage() {
            return this.postage;
        }
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }
        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }
        /**
         * Stores the reference. Switches changed on the `YouzanItemAddParamsDeliverysetting`
         * object afterwards are reflected in the request.
         */
        public void setDeliverySetting(YouzanItemAddParamsDeliverysetting deliverySetting) {
            this.deliverySetting = deliverySetting;
        }
        public YouzanItemAddParamsDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }
        public Long getPrepareTime() {
            return this.prepareTime;
        }
    }

    /**
     * Body of the request and the hub of the tree. Scalars such as `title`, `quantity` and
     * `item_type` sit beside lists of ids and references to the nested groups defined below. The
     * same Java field name can appear here and in nested classes (`prepare_time`, `barcode`,
     * `tag_ids`, `item_props`, `item_price_param`, the `*_kdt_ids` lists); each copy is a separate
     * field that the caller fills separately. Every field is a wrapper or reference type, so any
     * field left unset is null and, under fastjson defaults, absent from the JSON.
     */
    public static class YouzanItemAddParamsParam {

        /**
         * Wraps two optional sub-groups: `ecard_extra` and `retail_param`. Setting this object
         * with both inner fields null writes an empty object, "extra_param":{}, rather than
         * omitting the key.
         */
        @JSONField(name = "extra_param")
        private YouzanItemAddParamsExtraparam extraParam;

        @JSONField(name = "presale_param")
        private YouzanItemAddParamsPresaleparam presaleParam;

        /**
         * Same class as the `item_price_param` inside each `YouzanItemAddParamsItemchannelparams`.
         * Fastjson's default reference detection can write a repeated instance as a "$ref" entry
         * instead of a second copy. Give each place its own instance rather than attaching one
         * object in two spots.
         */
        @JSONField(name = "item_price_param")
        private YouzanItemAddParamsItempriceparam itemPriceParam;

        /**
         * Single-value barcode, kept apart from the `barcodes` list below. Both can be set at
         * once, and the code sends each as given without merging them.
         */
        @JSONField(name = "barcode")
        private String barcode;

        /**
         * List of name/type pairs. A null list omits the key, an empty list is written as [], and
         * each element serializes as {"type":...,"name":...} with unset members dropped.
         */
        @JSONField(name = "messages")
        private List<YouzanItemAddParamsMessages> messages;

        /**
         * An `Integer` rather than a `Boolean`, so it is written as a JSON number. The allowed
         * values are not constrained by this class.
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;

        @JSONField(name = "size_group_id")
        private Long sizeGroupId;

        /**
         * Plain `List<Long>` of ids. The same key also exists on each channel entry in
         * `item_channel_params`, and the two lists are independent. The related
         * `display_on_kdt_ids` and `display_off_kdt_ids` lists are likewise never checked against
         * each other here, so an id may appear in several of them.
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;

        @JSONField(name = "category_id")
        private Long categoryId;

        @JSONField(name = "video_id")
        private Long videoId;

        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;

        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;

        @JSONField(name = "specifications")
        private String specifications;

        /**
         * Declared as `String`, unlike most other ids in this tree, so it serializes as a quoted
         * JSON string rather than a number.
         */
        @JSONField(name = "brand_id")
        private String brandId;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        @JSONField(name = "image_ids")
        private List<Long> imageIds;

        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        /**
         * Points to the delivery group. Its `prepare_time` is a different field from the top-level
         * `prepare_time` below.
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemAddParamsItemdeliveryparam itemDeliveryParam;

        @JSONField(name = "item_weight")
        private Long itemWeight;

        /**
         * Category group carrying its own `cid` and a property tree. It is not linked in code to
         * the top-level `category_id`; both are sent if both are set.
         */
        @JSONField(name = "category_param")
        private YouzanItemAddParamsCategoryparam categoryParam;

        @JSONField(name = "post_sale_param")
        private YouzanItemAddParamsPostsaleparam postSaleParam;

        /**
         * Multi-value barcode list. It is independent of the single `barcode` above and of the
         * `barcodes` on each SKU entry.
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;

        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * Uses the same element class as the `item_props` list on each channel entry, each element
         * pairing one prop id with a list of text ids.
         */
        @JSONField(name = "item_props")
        private List<YouzanItemAddParamsItemprops> itemProps;

        @JSONField(name = "prepare_time")
        private Long prepareTime;

        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;

        /**
         * One element per SKU. Each element carries its own `sku_props` list, prices, stock and
         * barcodes. A null list omits the key, while an empty list sends [].
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemAddParamsSkulist> skuList;

        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        @JSONField(name = "is_display")
        private Integer isDisplay;

        @JSONField(name = "template_id")
        private Integer templateId;

        /**
         * Boxed `Boolean`, so three states are possible: true, false, or null (omitted). Reading
         * it into a primitive `boolean` when unset throws `NullPointerException`.
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        @JSONField(name = "sell_point")
        private String sellPoint;

        @JSONField(name = "quantity")
        private Long quantity;

        @JSONField(name = "desc")
        private String desc;

        @JSONField(name = "purchase_permission")
        private YouzanItemAddParamsPurchasepermission purchasePermission;

        /**
         * Elements holding a name, an image id and an `Integer` id. The class never relates these
         * to the `sku_props` inside `sku_list`; callers keep any correspondence themselves.
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemAddParamsSkuvalueprops> skuValueProps;

        @JSONField(name = "summary")
        private String summary;

        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * Per-channel overrides, each with its own title, prices, SKU list, tags and id lists.
         * Values here are sent alongside the top-level ones; nothing in this class fills a channel
         * entry from the top-level fields.
         */
        @JSONField(name = "item_channel_params")
        private List<YouzanItemAddParamsItemchannelparams> itemChannelParams;

        @JSONField(name = "item_type")
        private Integer itemType;

        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
         * Two-field page setting: a `String` mode and an `Integer` switch value.
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemAddParamsItempagesettingmodel itemPageSettingModel;

        /**
         * Like every setter in this tree, it assigns the reference directly and performs no null
         * check or validation.
         */
        public void setExtraParam(YouzanItemAddParamsExtraparam extraParam) {
            this.extraParam = extraParam;
        }
        public YouzanItemAddParamsExtraparam getExtraParam() {
            return this.extraParam;
        }
        public void setPresaleParam(YouzanItemAddParamsPresaleparam presaleParam) {
            this.presaleParam = presaleParam;
        }
        public YouzanItemAddParamsPresaleparam getPresaleParam() {
            return this.presaleParam;
        }
        public void setItemPriceParam(YouzanItemAddParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }
        public YouzanItemAddParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }
        public String getBarcode() {
            return this.barcode;
        }
        /**
         * The list is stored as is. Appending to the caller's list after this call changes what
         * gets serialized, and sharing one list between two params makes them change together.
         */
        public void setMessages(List<YouzanItemAddParamsMessages> messages) {
            this.messages = messages;
        }
        public List<YouzanItemAddParamsMessages> getMessages() {
            return this.messages;
        }
        public void setHideStock(Integer hideStock) {
            this.hideStock = hideStock;
        }
        public Integer getHideStock() {
            return this.hideStock;
        }
        public void setSizeGroupId(Long sizeGroupId) {
            this.sizeGroupId = sizeGroupId;
        }
        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }
        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
        public Long getCategoryId() {
            return this.categoryId;
        }
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }
        public Long getVideoId() {
            return this.videoId;
        }
        public void setStockDeductMode(Integer stockDeductMode) {
            this.stockDeductMode = stockDeductMode;
        }
        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }
        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }
        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            this.buyBtnConfig = buyBtnConfig;
        }
        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }
        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }
        public String getSpecifications() {
            return this.specifications;
        }
        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }
        public String getBrandId() {
            return this.brandId;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }
        public List<Long> getTagIds() {
            return this.tagIds;
        }
        public void setImageIds(List<Long> imageIds) {
            this.imageIds = imageIds;
        }
        public List<Long> getImageIds() {
            return this.imageIds;
        }
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }
        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }
        public void setItemDeliveryParam(YouzanItemAddParamsItemdeliveryparam itemDeliveryParam) {
            this.itemDeliveryParam = itemDeliveryParam;
        }
        public YouzanItemAddParamsItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }
        public void setItemWeight(Long itemWeight) {
            this.itemWeight = itemWeight;
        }
        public Long getItemWeight() {
            return this.itemWeight;
        }
        public void setCategoryParam(YouzanItemAddParamsCategoryparam categoryParam) {
            this.categoryParam = categoryParam;
        }
        public YouzanItemAddParamsCategoryparam getCategoryParam() {
            return this.categoryParam;
        }
        public void setPostSaleParam(YouzanItemAddParamsPostsaleparam postSaleParam) {
            this.postSaleParam = postSaleParam;
        }
        public YouzanItemAddParamsPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }
        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }
        public List<String> getBarcodes() {
            return this.barcodes;
        }
        public void setAutoListingTime(Long autoListingTime) {
            this.autoListingTime = autoListingTime;
        }
        public Long getAutoListingTime() {
            return this.autoListingTime;
        }
        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }
        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }
        public String getItemNo() {
            return this.itemNo;
        }
        public void setItemProps(List<YouzanItemAddParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }
        public List<YouzanItemAddParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }
        public Long getPrepareTime() {
            return this.prepareTime;
        }
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }
        public Long getNodeKdtId() {
            return this.nodeKdtId;
        }
        /**
         * Stores the caller's list reference. SKUs may be added to that list later and still be
         * sent, since serialization reads the list only when the request is written.
         */
        public void setSkuList(List<YouzanItemAddParamsSkulist> skuList) {
            this.skuList = skuList;
        }
        public List<YouzanItemAddParamsSkulist> getSkuList() {
            return this.skuList;
        }
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            this.displayOnKdtIds = displayOnKdtIds;
        }
        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }
        public void setIsDisplay(Integer isDisplay) {
            this.isDisplay = isDisplay;
        }
        public Integer getIsDisplay() {
            return this.isDisplay;
        }
        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }
        public Integer getTemplateId() {
            return this.templateId;
        }
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }
        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }
        public String getSellPoint() {
            return this.sellPoint;
        }
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }
        public Long getQuantity() {
            return this.quantity;
        }
        public void setDesc(String desc) {
            this.desc = desc;
        }
        public String getDesc() {
            return this.desc;
        }
        public void setPurchasePermission(YouzanItemAddParamsPurchasepermission purchasePermission) {
            this.purchasePermission = purchasePermission;
        }
        public YouzanItemAddParamsPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }
        public void setSkuValueProps(List<YouzanItemAddParamsSkuvalueprops> skuValueProps) {
            this.skuValueProps = skuValueProps;
        }
        public List<YouzanItemAddParamsSkuvalueprops> getSkuValueProps() {
            return this.skuValueProps;
        }
        public void setSummary(String summary) {
            this.summary = summary;
        }
        public String getSummary() {
            return this.summary;
        }
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        /**
         * Stores the reference without copying. Each element is a full
         * `YouzanItemAddParamsItemchannelparams` with its own nested price, SKU and supply-chain
         * objects.
         */
        public void setItemChannelParams(List<YouzanItemAddParamsItemchannelparams> itemChannelParams) {
            this.itemChannelParams = itemChannelParams;
        }
        public List<YouzanItemAddParamsItemchannelparams> getItemChannelParams() {
            return this.itemChannelParams;
        }
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }
        public Integer getItemType() {
            return this.itemType;
        }
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }
        public String getYzOpenId() {
            return this.yzOpenId;
        }
        public void setItemPageSettingModel(YouzanItemAddParamsItempagesettingmodel itemPageSettingModel) {
            this.itemPageSettingModel = itemPageSettingModel;
        }
        public YouzanItemAddParamsItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }
    }

    /**
     * Container reached through `YouzanItemAddParamsParam.extraParam`. It only links the e-card
     * group (which itself nests `sync_wechat_bag`) and the retail group, so it has no values of
     * its own.
     */
    public static class YouzanItemAddParamsExtraparam {

        @JSONField(name = "ecard_extra")
        private YouzanItemAddParamsEcardextra ecardExtra;

        @JSONField(name = "retail_param")
        private YouzanItemAddParamsRetailparam retailParam;

        public void setEcardExtra(YouzanItemAddParamsEcardextra ecardExtra) {
            this.ecardExtra = ecardExtra;
        }
        public YouzanItemAddParamsEcardextra getEcardExtra() {
            return this.ecardExtra;
        }
        public void setRetailParam(YouzanItemAddParamsRetailparam retailParam) {
            this.retailParam = retailParam;
        }
        public YouzanItemAddParamsRetailparam getRetailParam() {
            return this.retailParam;
        }
    }

    /**
     * Purchase rules under `purchase_permission`. Three `List<String>` fields sit beside a
     * `Boolean` switch and two `Integer` quota fields. The code does not require the lists when
     * the switch is set, nor tie `quota_cycle` to `buy_quota`.
     */
    public static class YouzanItemAddParamsPurchasepermission {

        /**
         * Kept as strings even when callers hold numeric values. For example, a level 3 must be
         * added as "3" to serialize as ["3"], not [3].
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;

        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        @JSONField(name = "ump_level")
        private List<String> umpLevel;

        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;

        @JSONField(name = "ump_real_level")
        private List<String> umpRealLevel;

        @JSONField(name = "buy_quota")
        private Integer buyQuota;

        public void setUmpTags(List<String> umpTags) {
            this.umpTags = umpTags;
        }
        public List<String> getUmpTags() {
            return this.umpTags;
        }
        public void setQuotaCycle(Integer quotaCycle) {
            this.quotaCycle = quotaCycle;
        }
        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }
        public void setUmpLevel(List<String> umpLevel) {
            this.umpLevel = umpLevel;
        }
        public List<String> getUmpLevel() {
            return this.umpLevel;
        }
        public void setPurchaseRight(Boolean purchaseRight) {
            this.purchaseRight = purchaseRight;
        }
        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }
        public void setUmpRealLevel(List<String> umpRealLevel) {
            this.umpRealLevel = umpRealLevel;
        }
        public List<String> getUmpRealLevel() {
            return this.umpRealLevel;
        }
        public void setBuyQuota(Integer buyQuota) {
            this.buyQuota = buyQuota;
        }
        public Integer getBuyQuota() {
            return this.buyQuota;
        }
    }

    /**
     * Element type of `sku_value_props`. `id` is an `Integer` while `img_id` is a `Long`, so
     * values beyond the `int` range cannot be stored in `id`.
     */
    public static class YouzanItemAddParamsSkuvalueprops {

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "img_id")
        private Long imgId;

        @JSONField(name = "id")
        private Integer id;

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
        public void setImgId(Long imgId) {
            this.imgId = imgId;
        }
        public Long getImgId() {
            return this.imgId;
        }
        public void setId(Integer id) {
            this.id = id;
        }
        public Integer getId() {
            return this.id;
        }
    }

    /**
     * E-card settings under `extra_param.ecard_extra`. They combine validity fields
     * (`item_validity_day`, `item_validity_start`, `item_validity_end`, `validity_type`), effect
     * fields (`effective_type`, `effective_delay_hours`) and free text. The class does not check
     * that the start is before the end, or that the chosen type matches the fields that are
     * filled.
     */
    public static class YouzanItemAddParamsEcardextra {

        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        @JSONField(name = "sync_wechat_bag")
        private YouzanItemAddParamsSyncwechatbag syncWechatBag;

        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /**
         * A `String`, unlike the `Long` start and end fields above, so any value placed here is
         * sent as text without parsing.
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        @JSONField(name = "instructions")
        private String instructions;

        @JSONField(name = "validity_type")
        private Integer validityType;

        public void setItemValidityDay(Integer itemValidityDay) {
            this.itemValidityDay = itemValidityDay;
        }
        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }
        public void setSyncWechatBag(YouzanItemAddParamsSyncwechatbag syncWechatBag) {
            this.syncWechatBag = syncWechatBag;
        }
        public YouzanItemAddParamsSyncwechatbag getSyncWechatBag() {
            return this.syncWechatBag;
        }
        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }
        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }
        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }
        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }
        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }
        public Long getItemValidityEnd() {
            return this.itemValidityEnd;
        }
        public void setEffectiveType(Integer effectiveType) {
            this.effectiveType = effectiveType;
        }
        public Integer getEffectiveType() {
            return this.effectiveType;
        }
        public void setItemPreOrderTime(String itemPreOrderTime) {
            this.itemPreOrderTime = itemPreOrderTime;
        }
        public String getItemPreOrderTime() {
            return this.itemPreOrderTime;
        }
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }
        public String getInstructions() {
            return this.instructions;
        }
        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }
        public Integer getValidityType() {
            return this.validityType;
        }
    }

    /**
     * Card display settings nested in `ecard_extra`. They are mostly free-form strings plus an
     * `Integer` `code_type`, all sent exactly as given.
     */
    public static class YouzanItemAddParamsSyncwechatbag {

        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;

        @JSONField(name = "use_address")
        private String useAddress;

        /**
         * The only numeric member of this group. Leaving it null omits the key rather than sending
         * 0.
         */
        @JSONField(name = "code_type")
        private Integer codeType;

        @JSONField(name = "card_color")
        private String cardColor;

        @JSONField(name = "card_service_tel")
        private String cardServiceTel;

        @JSONField(name = "card_title")
        private String cardTitle;

        public void setCardServiceTelCode(String cardServiceTelCode) {
            this.cardServiceTelCode = cardServiceTelCode;
        }
        public String getCardServiceTelCode() {
            return this.cardServiceTelCode;
        }
        public void setUseAddress(String useAddress) {
            this.useAddress = useAddress;
        }
        public String getUseAddress() {
            return this.useAddress;
        }
        public void setCodeType(Integer codeType) {
            this.codeType = codeType;
        }
        public Integer getCodeType() {
            return this.codeType;
        }
        public void setCardColor(String cardColor) {
            this.cardColor = cardColor;
        }
        public String getCardColor() {
            return this.cardColor;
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
    }

    /**
     * Retail sub-group of `extra_param`. It holds an `Integer` sell type and a `Boolean`
     * multi-unit flag; both may be null and are then left out.
     */
    public static class YouzanItemAddParamsRetailparam {

        @JSONField(name = "sell_type")
        private Integer sellType;

        /**
         * The getter for this field is `getIsMultiUnit` and the key is fixed by the annotation, so
         * the JSON name stays "is_multi_unit" regardless of how the accessor is named.
         */
        @JSONField(name = "is_multi_unit")
        private Boolean isMultiUnit;

        public void setSellType(Integer sellType) {
            this.sellType = sellType;
        }
        public Integer getSellType() {
            return this.sellType;
        }
        public void setIsMultiUnit(Boolean isMultiUnit) {
            this.isMultiUnit = isMultiUnit;
        }
        public Boolean getIsMultiUnit() {
            return this.isMultiUnit;
        }
    }

    /**
     * One name/value pair describing a SKU. The same class is used in
     * `YouzanItemAddParamsSkulist.skuProps` and `YouzanItemAddParamsChannelskulist.skuProps`. Both
     * the ids and the display names can be set; the class does not require either or keep them
     * consistent.
     */
    public static class YouzanItemAddParamsSkuprops {

        @JSONField(name = "prop_value_name")
        private String propValueName;

        @JSONField(name = "prop_name")
        private String propName;

        @JSONField(name = "prop_name_id")
        private Long propNameId;

        @JSONField(name = "prop_value_id")
        private Long propValueId;

        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }
        public String getPropValueName() {
            return this.propValueName;
        }
        public void setPropName(String propName) {
            this.propName = propName;
        }
        public String getPropName() {
            return this.propName;
        }
        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }
        public Long getPropNameId() {
            return this.propNameId;
        }
        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }
        public Long getPropValueId() {
            return this.propValueId;
        }
    }

    /**
     * Refund rules nested in the post-sale group: a `Boolean` support switch, a `Long` period and
     * an `Integer` type. The period is not checked against the switch, so it is sent even when
     * `support_refund` is false.
     */
    public static class YouzanItemAddParamsRefundparam {

        @JSONField(name = "support_refund")
        private Boolean supportRefund;

        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        @JSONField(name = "refund_type")
        private Integer refundType;

        public void setSupportRefund(Boolean supportRefund) {
            this.supportRefund = supportRefund;
        }
        public Boolean getSupportRefund() {
            return this.supportRefund;
        }
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            this.periodMillSeconds = periodMillSeconds;
        }
        public Long getPeriodMillSeconds() {
            return this.periodMillSeconds;
        }
        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }
        public Integer getRefundType() {
            return this.refundType;
        }
    }

    /**
     * Element of `item_props` on both the item and each channel. One `prop_id` maps to a list of
     * text ids. An empty `prop_text_ids` list serializes as [], while a null one is omitted.
     */
    public static class YouzanItemAddParamsItemprops {

        @JSONField(name = "prop_id")
        private Long propId;

        @JSONField(name = "prop_text_ids")
        private List<Long> propTextIds;

        public void setPropId(Long propId) {
            this.propId = propId;
        }
        public Long getPropId() {
            return this.propId;
        }
        public void setPropTextIds(List<Long> propTextIds) {
            this.propTextIds = propTextIds;
        }
        public List<Long> getPropTextIds() {
            return this.propTextIds;
        }
    }

    /**
     * Presale settings under `presale_param`. They are made of three groups of fields: presale
     * window (`pre_sale_start`, `pre_sale_end`, `pre_sale_type`), deposit (`deposit`,
     * `deposit_ratio`, `deposit_type`, `balance_due_start`, `balance_due_end`) and estimated
     * delivery (`etd_type`, `etd_start`, `etd_days`). The class never enforces ordering between
     * start and end values or picks between alternative fields; all set fields are sent.
     */
    public static class YouzanItemAddParamsPresaleparam {

        @JSONField(name = "etd_days")
        private Integer etdDays;

        @JSONField(name = "etd_start")
        private Long etdStart;

        @JSONField(name = "etd_type")
        private Integer etdType;

        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;

        @JSONField(name = "deposit_type")
        private Integer depositType;

        /**
         * Stored as a `String` while `deposit_ratio` is an `Integer`. A deposit given as "10"
         * therefore serializes as "deposit":"10", with quotes.
         */
        @JSONField(name = "deposit")
        private String deposit;

        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;

        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        public void setEtdDays(Integer etdDays) {
            this.etdDays = etdDays;
        }
        public Integer getEtdDays() {
            return this.etdDays;
        }
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }
        public Long getEtdStart() {
            return this.etdStart;
        }
        public void setEtdType(Integer etdType) {
            this.etdType = etdType;
        }
        public Integer getEtdType() {
            return this.etdType;
        }
        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }
        public Integer getDepositRatio() {
            return this.depositRatio;
        }
        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }
        public Long getPreSaleStart() {
            return this.preSaleStart;
        }
        public void setPreSaleType(Integer preSaleType) {
            this.preSaleType = preSaleType;
        }
        public Integer getPreSaleType() {
            return this.preSaleType;
        }
        public void setDepositType(Integer depositType) {
            this.depositType = depositType;
        }
        public Integer getDepositType() {
            return this.depositType;
        }
        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }
        public String getDeposit() {
            return this.deposit;
        }
        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }
        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }
        public void setPreSaleEnd(Long preSaleEnd) {
            this.preSaleEnd = preSaleEnd;
        }
        public Long getPreSaleEnd() {
            return this.preSaleEnd;
        }
        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }
        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }
    }

    /**
     * Price group reused by the item and by every channel entry. `origin` is a `String` while the
     * four price fields are `Long`. The code does not keep min guide ≤ price ≤ max guide or any
     * other relation between them.
     */
    public static class YouzanItemAddParamsItempriceparam {

        @JSONField(name = "origin")
        private String origin;

        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        @JSONField(name = "cost_price")
        private Long costPrice;

        @JSONField(name = "price")
        private Long price;

        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        public void setOrigin(String origin) {
            this.origin = origin;
        }
        public String getOrigin() {
            return this.origin;
        }
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
    }

    /**
     * Element of the `messages` list: two strings, `type` and `name`, sent as given.
     */
    public static class YouzanItemAddParamsMessages {

        @JSONField(name = "type")
        private String type;

        @JSONField(name = "name")
        private String name;

        public void setType(String type) {
            this.type = type;
        }
        public String getType() {
            return this.type;
        }
        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
    }

    /**
     * Per-channel SKU entry inside `channel_sku_list`. It shares the `sku_props` element class and
     * the price fields with `YouzanItemAddParamsSkulist` but has no `barcode`, `barcodes`,
     * `sku_no`, `stock_num` or `prepare_time`. Setting those on a channel SKU is therefore
     * impossible through this class.
     */
    public static class YouzanItemAddParamsChannelskulist {

        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * The list of pairs that identifies this SKU. Nothing here matches it against the SKUs in
         * the top-level `sku_list`; callers keep the lists aligned.
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemAddParamsSkuprops> skuProps;

        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        @JSONField(name = "price")
        private Long price;

        @JSONField(name = "standard_price")
        private Long standardPrice;

        @JSONField(name = "weight")
        private Long weight;

        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }
        public void setSkuProps(List<YouzanItemAddParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }
        public List<YouzanItemAddParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }
        public Long getStandardPrice() {
            return this.standardPrice;
        }
        public void setWeight(Long weight) {
            this.weight = weight;
        }
        public Long getWeight() {
            return this.weight;
        }
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
    }

    /**
     * Category property tree under `category_param.category_properties`. It holds a `Long` leaf
     * category id and two lists, `publics` and `privates`, whose elements have the same JSON
     * shape: an id plus a list of value names.
     */
    public static class YouzanItemAddParamsCategoryproperties {

        @JSONField(name = "publics")
        private List<YouzanItemAddParamsPublics> publics;

        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;

        @JSONField(name = "privates")
        private List<YouzanItemAddParamsPrivates> privates;

        public void setPublics(List<YouzanItemAddParamsPublics> publics) {
            this.publics = publics;
        }
        public List<YouzanItemAddParamsPublics> getPublics() {
            return this.publics;
        }
        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }
        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }
        public void setPrivates(List<YouzanItemAddParamsPrivates> privates) {
            this.privates = privates;
        }
        public List<YouzanItemAddParamsPrivates> getPrivates() {
            return this.privates;
        }
    }

    /**
     * Element of the item's `sku_list`. It holds the identifying `sku_props`, several `Long` price
     * fields, stock, weight, a SKU number and both barcode forms. Each entry is serialized
     * independently, so two entries with identical `sku_props` are both sent as given.
     */
    public static class YouzanItemAddParamsSkulist {

        /**
         * List form of barcode for this SKU. It sits beside the single `barcode` field; the class
         * does not merge the two or check for duplicates.
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        @JSONField(name = "weight")
        private Long weight;

        @JSONField(name = "barcode")
        private String barcode;

        @JSONField(name = "sku_props")
        private List<YouzanItemAddParamsSkuprops> skuProps;

        @JSONField(name = "price")
        private Long price;

        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        @JSONField(name = "sku_no")
        private String skuNo;

        @JSONField(name = "cost_price")
        private Long costPrice;

        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        @JSONField(name = "standard_price")
        private Long standardPrice;

        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /**
         * Boxed `Long`. An unset stock is omitted from the JSON, which differs from sending
         * "stock_num":0.
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }
        public List<String> getBarcodes() {
            return this.barcodes;
        }
        public void setWeight(Long weight) {
            this.weight = weight;
        }
        public Long getWeight() {
            return this.weight;
        }
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }
        public String getBarcode() {
            return this.barcode;
        }
        public void setSkuProps(List<YouzanItemAddParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }
        public List<YouzanItemAddParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }
        public String getSkuNo() {
            return this.skuNo;
        }
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }
        public Long getStandardPrice() {
            return this.standardPrice;
        }
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }
        public Long getPrepareTime() {
            return this.prepareTime;
        }
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }
    }

    /**
     * Page settings: a `String` mode and an `Integer` switch config, each omitted when null.
     */
    public static class YouzanItemAddParamsItempagesettingmodel {

        @JSONField(name = "item_page_mode")
        private String itemPageMode;

        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;

        public void setItemPageMode(String itemPageMode) {
            this.itemPageMode = itemPageMode;
        }
        public String getItemPageMode() {
            return this.itemPageMode;
        }
        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            this.modelSwitchConfig = modelSwitchConfig;
        }
        public Integer getModelSwitchConfig() {
            return this.modelSwitchConfig;
        }
    }

    /**
     * One sales-channel entry in `item_channel_params`. It repeats many item-level keys (title,
     * summary, sell point, tags, item props, price param and the three `*_kdt_ids` lists) and adds
     * `channel`, `measurement`, a channel SKU list and a supply-chain group. Every value is
     * independent of its top-level counterpart; the class does not inherit or default anything.
     */
    public static class YouzanItemAddParamsItemchannelparams {

        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * Elements of type `YouzanItemAddParamsChannelskulist`, which lack stock and barcode
         * fields, unlike the top-level SKU list.
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemAddParamsChannelskulist> channelSkuList;

        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;

        @JSONField(name = "item_price_param")
        private YouzanItemAddParamsItempriceparam itemPriceParam;

        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        /**
         * Holds two `Long` tax-rate fields. A null reference drops the key, while an empty
         * instance is written as {}.
         */
        @JSONField(name = "item_supply_chain_param")
        private YouzanItemAddParamsItemsupplychainparam itemSupplyChainParam;

        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        @JSONField(name = "item_props")
        private List<YouzanItemAddParamsItemprops> itemProps;

        @JSONField(name = "summary")
        private String summary;

        @JSONField(name = "sell_point")
        private String sellPoint;

        @JSONField(name = "measurement")
        private Integer measurement;

        @JSONField(name = "title")
        private String title;

        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        /**
         * An `Integer`. With no checks in this class, several entries may carry the same channel
         * value, and all of them are serialized.
         */
        @JSONField(name = "channel")
        private Integer channel;

        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        public void setChannelSkuList(List<YouzanItemAddParamsChannelskulist> channelSkuList) {
            this.channelSkuList = channelSkuList;
        }
        public List<YouzanItemAddParamsChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }
        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }
        public void setItemPriceParam(YouzanItemAddParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }
        public YouzanItemAddParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            this.displayOnKdtIds = displayOnKdtIds;
        }
        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }
        public void setItemSupplyChainParam(YouzanItemAddParamsItemsupplychainparam itemSupplyChainParam) {
            this.itemSupplyChainParam = itemSupplyChainParam;
        }
        public YouzanItemAddParamsItemsupplychainparam getItemSupplyChainParam() {
            return this.itemSupplyChainParam;
        }
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }
        public List<Long> getTagIds() {
            return this.tagIds;
        }
        public void setItemProps(List<YouzanItemAddParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }
        public List<YouzanItemAddParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        public void setSummary(String summary) {
            this.summary = summary;
        }
        public String getSummary() {
            return this.summary;
        }
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }
        public String getSellPoint() {
            return this.sellPoint;
        }
        public void setMeasurement(Integer measurement) {
            this.measurement = measurement;
        }
        public Integer getMeasurement() {
            return this.measurement;
        }
        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }
        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }
        public void setChannel(Integer channel) {
            this.channel = channel;
        }
        public Integer getChannel() {
            return this.channel;
        }
    }

    /**
     * Element of `category_properties.privates`: a `Long` id plus value names. Its JSON shape
     * matches `YouzanItemAddParamsPublics`, but the two classes are separate types, so one cannot
     * be added to the other's list.
     */
    public static class YouzanItemAddParamsPrivates {

        @JSONField(name = "val_names")
        private List<String> valNames;

        @JSONField(name = "id")
        private Long id;

        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }
        public List<String> getValNames() {
            return this.valNames;
        }
        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
    }

    /**
     * Four independent `Boolean` switches under `delivery_setting`. Each can be true, false or
     * null. The class does not require at least one delivery method to be true.
     */
    public static class YouzanItemAddParamsDeliverysetting {

        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;

        @JSONField(name = "express")
        private Boolean express;

        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;

        @JSONField(name = "self_pick")
        private Boolean selfPick;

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
        public void setCityDelivery(Boolean cityDelivery) {
            this.cityDelivery = cityDelivery;
        }
        public Boolean getCityDelivery() {
            return this.cityDelivery;
        }
        public void setSelfPick(Boolean selfPick) {
            this.selfPick = selfPick;
        }
        public Boolean getSelfPick() {
            return this.selfPick;
        }
    }

    /**
     * Tax rates for one channel entry, stored as `Long` values and sent unchanged, with no range
     * check or scaling in this class.
     */
    public static class YouzanItemAddParamsItemsupplychainparam {

        @JSONField(name = "output_tax_rate")
        private Long outputTaxRate;

        @JSONField(name = "input_tax_rate")
        private Long inputTaxRate;

        public void setOutputTaxRate(Long outputTaxRate) {
            this.outputTaxRate = outputTaxRate;
        }
        public Long getOutputTaxRate() {
            return this.outputTaxRate;
        }
        public void setInputTaxRate(Long inputTaxRate) {
            this.inputTaxRate = inputTaxRate;
        }
        public Long getInputTaxRate() {
            return this.inputTaxRate;
        }
    }

    /**
     * Element of `category_properties.publics`, with the same id and value-name shape as
     * `YouzanItemAddParamsPrivates`.
     */
    public static class YouzanItemAddParamsPublics {

        @JSONField(name = "id")
        private Long id;

        @JSONField(name = "val_names")
        private List<String> valNames;

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }
        public List<String> getValNames() {
            return this.valNames;
        }
    }

    /**
     * Category group: a `Long` `cid` and the nested property tree. `cid` is independent of
     * `YouzanItemAddParamsParam.categoryId`, and of the `leaf_category_id` inside the properties;
     * both sides are sent if set.
     */
    public static class YouzanItemAddParamsCategoryparam {

        @JSONField(name = "cid")
        private Long cid;

        @JSONField(name = "category_properties")
        private YouzanItemAddParamsCategoryproperties categoryProperties;

        public void setCid(Long cid) {
            this.cid = cid;
        }
        public Long getCid() {
            return this.cid;
        }
        public void setCategoryProperties(YouzanItemAddParamsCategoryproperties categoryProperties) {
            this.categoryProperties = categoryProperties;
        }
        public YouzanItemAddParamsCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }
    }

    /**
     * After-sale rules under `post_sale_param`. They combine a nested refund group with two
     * switches of different types: `is_support_barter` is an `Integer` and is written as a number,
     * while `support_unconditional_return` is a `Boolean`.
     */
    public static class YouzanItemAddParamsPostsaleparam {

        @JSONField(name = "refund_param")
        private YouzanItemAddParamsRefundparam refundParam;

        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;

        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        /**
         * Stores the reference. Fields set on the `YouzanItemAddParamsRefundparam` object later
         * are still serialized with this group.
         */
        public void setRefundParam(YouzanItemAddParamsRefundparam refundParam) {
            this.refundParam = refundParam;
        }
        public YouzanItemAddParamsRefundparam getRefundParam() {
            return this.refundParam;
        }
        public void setIsSupportBarter(Integer isSupportBarter) {
            this.isSupportBarter = isSupportBarter;
        }
        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }
        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }
    }
}
