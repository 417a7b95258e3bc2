/*
 * Turns the JSON reply of an item-detail query into plain Java objects, which fastjson fills by
 * matching each @JSONField name to a JSON key. The outer class is the reply envelope: a success
 * flag, a message, a numeric code and one data object. That data object is the root of a tree of
 * static nested bean classes. The tree holds lists of SKUs, channels, images, messages and
 * properties, plus single objects for pricing, delivery, presale, after-sale, customs and purchase
 * rules, several of which nest further. No member computes anything: each setter stores what it is
 * given and each getter returns that same reference, so all state sits in the fields and the
 * setters can be called in any order.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope of the reply. Nothing here links its four fields to each other: a reply with success
 * false may still carry data, and data is null whenever the JSON had no "data" key. Read getData()
 * with a null check rather than relying on the flag or the code alone.
 */
public class YouzanItemDetailGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    
    /**
     * A primitive, so a reply without a "success" key leaves this false, the same as an explicit
     * false. Unlike the Boolean fields deeper in the tree, it can never be null.
     */
    @JSONField(name = "success")
    private boolean success;

    
    /**
     * Stored as sent. A missing key gives null, and an empty JSON string gives an empty String, so
     * callers that print it should handle both.
     */
    @JSONField(name = "message")
    private String message;

    
    /**
     * Root of the nested item tree; null until set or parsed. Every item detail in this file is
     * reached through this single reference, starting with getData().
     */
    @JSONField(name = "data")
    private YouzanItemDetailGetResultData data;

    
    /**
     * A primitive int, so a missing "code" key reads back as 0, which cannot be told apart from a
     * 0 that was actually sent. It shares its JSON key name with the String code on each Sizes
     * entry, but the two are separate fields of different types.
     */
    @JSONField(name = "code")
    private int code;

    public void setSuccess(boolean success) {
         this.success = success;
     }
     /**
      * Uses the get prefix even though the type is a primitive boolean. Callers compile against
      * this exact name, so renaming it to isSuccess would break them even though the JSON key
      * stays "success".
      */
     public boolean getSuccess() {
         return this.success;
     }

    public void setMessage(String message) {
         this.message = message;
     }
     public String getMessage() {
         return this.message;
     }

    public void setData(YouzanItemDetailGetResultData data) {
         this.data = data;
     }
     /**
      * Returns the stored data object itself, not a copy, so changes made through the returned
      * object are visible through this result as well.
      */
     public YouzanItemDetailGetResultData getData() {
         return this.data;
     }

    public void setCode(int code) {
         this.code = code;
     }
     public int getCode() {
         return this.code;
     }

    
    /**
     * One size group for the item, reached through Data.getSizeGroup(): a name, an id, a
     * related_kid value and the sizes in the group. Like every nested class here it is static, so
     * a parser can create it on its own without an enclosing result object. It has no explicit
     * constructor, so the default no-argument one is what gets used.
     */
    public static class YouzanItemDetailGetResultSizegroup implements Serializable {
        
        /**
         * Holds the entries in the order the JSON array lists them. An empty array gives an empty
         * list, and a missing key leaves null, so loops over getSizes() need a null check first.
         */
        @JSONField(name = "sizes")
        private List<YouzanItemDetailGetResultSizes> sizes;

        
        @JSONField(name = "name")
        private String name;

        
        /**
         * Kept under its JSON key exactly as sent. Each Sizes entry carries its own related_vid,
         * and nothing in this class checks one against the other.
         */
        @JSONField(name = "related_kid")
        private Long relatedKid;

        
        /**
         * A Long wrapper rather than a primitive, so a group sent without an id reads back as null
         * instead of 0.
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;

        /**
         * Stores the caller's list reference without copying it, so later additions to that list
         * show up through getSizes().
         */
        public void setSizes(List<YouzanItemDetailGetResultSizes> sizes) {
            this.sizes = sizes;
        }
        public List<YouzanItemDetailGetResultSizes> getSizes() {
            return this.sizes;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }

        public void setRelatedKid(Long relatedKid) {
            this.relatedKid = relatedKid;
        }
        public Long getRelatedKid() {
            return this.relatedKid;
        }

        public void setSizeGroupId(Long sizeGroupId) {
            this.sizeGroupId = sizeGroupId;
        }
        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }
    }

    
    /**
     * A single size inside a Sizegroup: a text code, a numeric size id, a related_vid value and a
     * display name. Every field is a wrapper or a String, so any key missing from the JSON leaves
     * the matching getter returning null.
     */
    public static class YouzanItemDetailGetResultSizes implements Serializable {
        
        /**
         * A String here, while the envelope's code is an int. The shared JSON key name does not
         * connect them; each class reads only its own "code" key.
         */
        @JSONField(name = "code")
        private String code;

        
        /**
         * The numeric id of this size. The Long type leaves room for ids beyond the Integer range.
         */
        @JSONField(name = "size_id")
        private Long sizeId;

        
        @JSONField(name = "related_vid")
        private Long relatedVid;

        
        @JSONField(name = "name")
        private String name;

        public void setCode(String code) {
            this.code = code;
        }
        public String getCode() {
            return this.code;
        }

        public void setSizeId(Long sizeId) {
            this.sizeId = sizeId;
        }
        public Long getSizeId() {
            return this.sizeId;
        }

        public void setRelatedVid(Long relatedVid) {
            this.relatedVid = relatedVid;
        }
        public Long getRelatedVid() {
            return this.relatedVid;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
    }

    
    /**
     * The item record carried under the envelope's "data" key and the hub of the tree: almost
     * every other nested type is reached from here. Some are reached as single objects (pricing,
     * delivery, presale, after-sale, extra, category, page setting and purchase rules) and some as
     * lists (channels, SKUs, SKU value props, images, item props, messages). Every field is a
     * wrapper, String, List or object reference, so each reads back null when its key is absent.
     * No defaults are filled in, and no field is derived from another.
     */
    public static class YouzanItemDetailGetResultData implements Serializable {
        
        /**
         * A single object, not a list, so the JSON value under "template" must be an object for it
         * to be filled.
         */
        @JSONField(name = "template")
        private YouzanItemDetailGetResultTemplate template;

        
        @JSONField(name = "size_group")
        private YouzanItemDetailGetResultSizegroup sizeGroup;

        
        /**
         * Stored next to kdtId, and rootItemId sits next to itemId. This class keeps both pairs
         * side by side but never compares them, so any rule linking a root id to its own id lives
         * outside this class.
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;

        
        /**
         * Kept as one raw String; this class does not split or parse it into parts.
         */
        @JSONField(name = "specifications")
        private String specifications;

        
        /**
         * An item-level value. Each entry in skuList and in each channel's SKU list has its own
         * weight field, and nothing here sums or checks those against this one.
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        
        /**
         * An Integer, so it is null when the key is absent. Callers that use it as a minimum
         * purchase count need to supply their own fallback.
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        
        /**
         * Per-channel views of the item. Each entry repeats title, sell point, quantity, tags and
         * price data for that channel, so one attribute can appear both here at item level and
         * inside each channel with different values.
         */
        @JSONField(name = "channels")
        private List<YouzanItemDetailGetResultChannels> channels;

        
        /**
         * The delivery settings object; its own deliverySetting child adds a further level of
         * Boolean switches.
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam;

        
        /**
         * A Boolean that sits alongside itemBarcode (single) and itemBarcodes (list). This class
         * does not keep them consistent, so a true flag with a null list is representable.
         */
        @JSONField(name = "has_multi_barcode")
        private Boolean hasMultiBarcode;

        
        /**
         * An Integer code kept as sent. No enum maps it here, so the meaning of each value comes
         * from the API rather than from this class.
         */
        @JSONField(name = "item_type")
        private Integer itemType;

        
        @JSONField(name = "summary")
        private String summary;

        
        /**
         * Null for items without a "presale_param" object. The time and deposit fields inside it
         * are raw values with no checks.
         */
        @JSONField(name = "presale_param")
        private YouzanItemDetailGetResultPresaleparam presaleParam;

        
        @JSONField(name = "post_sale_param")
        private YouzanItemDetailGetResultPostsaleparam postSaleParam;

        
        /**
         * Groups two separate sub-objects, the e-card extras and the channel extras, under one
         * JSON key.
         */
        @JSONField(name = "extra_param")
        private YouzanItemDetailGetResultExtraparam extraParam;

        
        @JSONField(name = "root_item_id")
        private Long rootItemId;

        
        /**
         * An item-level channel code. Each Channels entry carries its own Integer channel as well,
         * and the two are not linked in code.
         */
        @JSONField(name = "channel")
        private Integer channel;

        
        @JSONField(name = "desc")
        private String desc;

        
        /**
         * An Integer rather than a Boolean despite the is prefix, so callers compare it against
         * numbers and must handle null when the key is missing.
         */
        @JSONField(name = "is_virtual")
        private Integer isVirtual;

        
        /**
         * A raw Long. Each SKU entry has its own prepare_time too, and neither is derived from the
         * other here.
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        
        /**
         * The single barcode. The plural itemBarcodes list further down is a separate key and is
         * filled independently.
         */
        @JSONField(name = "item_barcode")
        private String itemBarcode;

        
        /**
         * Another Integer flag with an is prefix; null when not sent.
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        
        /**
         * The SKU value props at item level. Each channel has its own channelSkuValueProps list,
         * of a separate class with the same three keys.
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps;

        
        @JSONField(name = "alias")
        private String alias;

        
        /**
         * One of two Boolean channel flags, together with hasOnlineChannel. Both can be null, true
         * or false independently, and nothing here relates them to the channels list.
         */
        @JSONField(name = "has_offline_channel")
        private Boolean hasOfflineChannel;

        
        /**
         * The category data, holding public and private property lists, a leaf category id, a
         * status and a path of names.
         */
        @JSONField(name = "category_properties")
        private YouzanItemDetailGetResultCategoryproperties categoryProperties;

        
        /**
         * The item's SKUs in JSON array order. Given
         * {"data":{"sku_list":[{"sku_id":5,"price":100}]}},
         * getData().getSkuList().get(0).getSkuId() returns 5L and getPrice() returns 100L, while
         * every other getter on that entry returns null.
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemDetailGetResultSkulist> skuList;

        
        @JSONField(name = "detail_url")
        private String detailUrl;

        
        /**
         * An Integer mode code kept as sent, with no enum mapping in this class.
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;

        
        /**
         * A list of Long tag ids. actualTagIds below is a separate key, and no code here merges,
         * orders or removes duplicates in either list.
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        
        /**
         * Uses the same Itempriceparam class as Channels.itemPriceParam. A change to that class's
         * fields therefore affects both the item-level and the channel-level price parsing.
         */
        @JSONField(name = "item_price_param")
        private YouzanItemDetailGetResultItempriceparam itemPriceParam;

        
        /**
         * Item-level quantity. The SKU entries carry their own quantity and stock_num fields, and
         * this class does not sum them into this value.
         */
        @JSONField(name = "quantity")
        private Long quantity;

        
        @JSONField(name = "images")
        private List<YouzanItemDetailGetResultImages> images;

        
        /**
         * A raw Long with no conversion. Whatever time scale the API uses passes through
         * unchanged.
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;

        
        /**
         * One of three independent customs-related Booleans, along with needCustomsCheck and
         * needCustomsInfoWithPicture. Each is filled from its own key, with no rule between them.
         */
        @JSONField(name = "need_customs_info")
        private Boolean needCustomsInfo;

        
        /**
         * An Integer, not a Boolean. A missing key leaves it null rather than 0.
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;

        
        /**
         * A Boolean at item level, while the field with the same JSON key on Channels is an
         * Integer. Code that copies between the two levels must convert the value.
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        
        @JSONField(name = "need_customs_check")
        private Boolean needCustomsCheck;

        
        /**
         * The item's own id. The Long wrapper means an absent key gives null rather than 0.
         */
        @JSONField(name = "item_id")
        private Long itemId;

        
        @JSONField(name = "has_online_channel")
        private Boolean hasOnlineChannel;

        
        /**
         * Barcodes in JSON array order. It is independent of the single itemBarcode field above.
         */
        @JSONField(name = "item_barcodes")
        private List<String> itemBarcodes;

        
        @JSONField(name = "sell_point")
        private String sellPoint;

        
        @JSONField(name = "title")
        private String title;

        
        /**
         * Null unless the JSON has a "hai_tao_param" object. The tariff and customs values inside
         * it are raw codes and strings.
         */
        @JSONField(name = "hai_tao_param")
        private YouzanItemDetailGetResultHaitaoparam haiTaoParam;

        
        @JSONField(name = "biz_code")
        private String bizCode;

        
        /**
         * The page-setting object; its two fields are a String mode and an Integer switch.
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel;

        
        /**
         * A single Boolean switch; null when the key is absent.
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;

        
        /**
         * A text item number, separate from the numeric itemId.
         */
        @JSONField(name = "item_no")
        private String itemNo;

        
        /**
         * Wraps a single spu_id inside an object instead of holding the id directly, matching the
         * nesting of the JSON.
         */
        @JSONField(name = "spu")
        private YouzanItemDetailGetResultSpu spu;

        
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        
        /**
         * An Integer code kept as sent, like the other numeric codes in this class.
         */
        @JSONField(name = "goods_platform")
        private Integer goodsPlatform;

        
        @JSONField(name = "video_id")
        private Long videoId;

        
        /**
         * Item props at item level. Their text entries use Textmodellist, while channel item props
         * use the separate Textmodels class.
         */
        @JSONField(name = "item_props")
        private List<YouzanItemDetailGetResultItemprops> itemProps;

        
        /**
         * Integer codes in JSON array order; no decoding into names happens here.
         */
        @JSONField(name = "ability_mark_codes")
        private List<Integer> abilityMarkCodes;

        
        @JSONField(name = "created_time")
        private Long createdTime;

        
        /**
         * The purchase rules object, holding several parallel String lists and a quota.
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemDetailGetResultPurchasepermission purchasePermission;

        
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;

        
        /**
         * Null for items without a "fenxiao_extend" object. It holds only two supplier ids.
         */
        @JSONField(name = "fenxiao_extend")
        private YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend;

        
        /**
         * A Long wrapper; null when absent. The extra params carry a separate categoryId of their
         * own.
         */
        @JSONField(name = "cid")
        private Long cid;

        
        @JSONField(name = "kdt_id")
        private Long kdtId;

        
        /**
         * The message entries in JSON array order; each entry has a name, Integer flags and a
         * String type.
         */
        @JSONField(name = "messages")
        private List<YouzanItemDetailGetResultMessages> messages;

        
        /**
         * Item-level sold count. SKU entries have their own sold_num, and the two are not linked
         * here.
         */
        @JSONField(name = "sold_num")
        private Long soldNum;

        
        @JSONField(name = "need_customs_info_with_picture")
        private Boolean needCustomsInfoWithPicture;

        /**
         * The accessors below all follow one pattern. Each setter stores its argument as given,
         * including null, with no check or copy, and each getter returns the field unchanged.
         * Because fastjson can fill beans through these setters, any validation added here would
         * also run while the JSON is parsed.
         */
        public void setTemplate(YouzanItemDetailGetResultTemplate template) {
            this.template = template;
        }
        public YouzanItemDetailGetResultTemplate getTemplate() {
            return this.template;
        }

        public void setSizeGroup(YouzanItemDetailGetResultSizegroup sizeGroup) {
            this.sizeGroup = sizeGroup;
        }
        public YouzanItemDetailGetResultSizegroup getSizeGroup() {
            return this.sizeGroup;
        }

        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }
        public Long getRootKdtId() {
            return this.rootKdtId;
        }

        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }
        public String getSpecifications() {
            return this.specifications;
        }

        public void setItemWeight(Long itemWeight) {
            this.itemWeight = itemWeight;
        }
        public Long getItemWeight() {
            return this.itemWeight;
        }

        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }
        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }

        /**
         * Keeps the given list reference. Sharing one list between two Data objects means an edit
         * through either is seen by both.
         */
        public void setChannels(List<YouzanItemDetailGetResultChannels> channels) {
            this.channels = channels;
        }
        public List<YouzanItemDetailGetResultChannels> getChannels() {
            return this.channels;
        }

        public void setItemDeliveryParam(YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam) {
            this.itemDeliveryParam = itemDeliveryParam;
        }
        public YouzanItemDetailGetResultItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }

        public void setHasMultiBarcode(Boolean hasMultiBarcode) {
            this.hasMultiBarcode = hasMultiBarcode;
        }
        public Boolean getHasMultiBarcode() {
            return this.hasMultiBarcode;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }
        public Integer getItemType() {
            return this.itemType;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }
        public String getSummary() {
            return this.summary;
        }

        public void setPresaleParam(YouzanItemDetailGetResultPresaleparam presaleParam) {
            this.presaleParam = presaleParam;
        }
        public YouzanItemDetailGetResultPresaleparam getPresaleParam() {
            return this.presaleParam;
        }

        public void setPostSaleParam(YouzanItemDetailGetResultPostsaleparam postSaleParam) {
            this.postSaleParam = postSaleParam;
        }
        public YouzanItemDetailGetResultPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }

        public void setExtraParam(YouzanItemDetailGetResultExtraparam extraParam) {
            this.extraParam = extraParam;
        }
        public YouzanItemDetailGetResultExtraparam getExtraParam() {
            return this.extraParam;
        }

        public void setRootItemId(Long rootItemId) {
            this.rootItemId = rootItemId;
        }
        public Long getRootItemId() {
            return this.rootItemId;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }
        public Integer getChannel() {
            return this.channel;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
        public String getDesc() {
            return this.desc;
        }

        public void setIsVirtual(Integer isVirtual) {
            this.isVirtual = isVirtual;
        }
        public Integer getIsVirtual() {
            return this.isVirtual;
        }

        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }
        public Long getPrepareTime() {
            return this.prepareTime;
        }

        public void setItemBarcode(String itemBarcode) {
            this.itemBarcode = itemBarcode;
        }
        public String getItemBarcode() {
            return this.itemBarcode;
        }

        public void setIsDisplay(Integer isDisplay) {
            this.isDisplay = isDisplay;
        }
        public Integer getIsDisplay() {
            return this.isDisplay;
        }

        public void setSkuValueProps(List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps) {
            this.skuValueProps = skuValueProps;
        }
        public List<YouzanItemDetailGetResultSkuvalueprops> getSkuValueProps() {
            return this.skuValueProps;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }
        public String getAlias() {
            return this.alias;
        }

        public void setHasOfflineChannel(Boolean hasOfflineChannel) {
            this.hasOfflineChannel = hasOfflineChannel;
        }
        public Boolean getHasOfflineChannel() {
            return this.hasOfflineChannel;
        }

        public void setCategoryProperties(YouzanItemDetailGetResultCategoryproperties categoryProperties) {
            this.categoryProperties = categoryProperties;
        }
        public YouzanItemDetailGetResultCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }

        /**
         * Stores the list without copying it. Replacing it drops the old reference, but entries
         * already handed out to callers stay usable.
         */
        public void setSkuList(List<YouzanItemDetailGetResultSkulist> skuList) {
            this.skuList = skuList;
        }
        public List<YouzanItemDetailGetResultSkulist> getSkuList() {
            return this.skuList;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }
        public String getDetailUrl() {
            return this.detailUrl;
        }

        public void setStockDeductMode(Integer stockDeductMode) {
            this.stockDeductMode = stockDeductMode;
        }
        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }

        /**
         * Accepts null and empty lists alike, and does no deduplication or sorting of the ids.
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }
        public List<Long> getTagIds() {
            return this.tagIds;
        }

        public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }
        public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }
        public Long getQuantity() {
            return this.quantity;
        }

        public void setImages(List<YouzanItemDetailGetResultImages> images) {
            this.images = images;
        }
        public List<YouzanItemDetailGetResultImages> getImages() {
            return this.images;
        }

        public void setAutoListingTime(Long autoListingTime) {
            this.autoListingTime = autoListingTime;
        }
        public Long getAutoListingTime() {
            return this.autoListingTime;
        }

        public void setNeedCustomsInfo(Boolean needCustomsInfo) {
            this.needCustomsInfo = needCustomsInfo;
        }
        public Boolean getNeedCustomsInfo() {
            return this.needCustomsInfo;
        }

        public void setHideStock(Integer hideStock) {
            this.hideStock = hideStock;
        }
        public Integer getHideStock() {
            return this.hideStock;
        }

        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Boolean getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        public void setNeedCustomsCheck(Boolean needCustomsCheck) {
            this.needCustomsCheck = needCustomsCheck;
        }
        public Boolean getNeedCustomsCheck() {
            return this.needCustomsCheck;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }
        public Long getItemId() {
            return this.itemId;
        }

        public void setHasOnlineChannel(Boolean hasOnlineChannel) {
            this.hasOnlineChannel = hasOnlineChannel;
        }
        public Boolean getHasOnlineChannel() {
            return this.hasOnlineChannel;
        }

        public void setItemBarcodes(List<String> itemBarcodes) {
            this.itemBarcodes = itemBarcodes;
        }
        public List<String> getItemBarcodes() {
            return this.itemBarcodes;
        }

        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }
        public String getSellPoint() {
            return this.sellPoint;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }

        public void setHaiTaoParam(YouzanItemDetailGetResultHaitaoparam haiTaoParam) {
            this.haiTaoParam = haiTaoParam;
        }
        public YouzanItemDetailGetResultHaitaoparam getHaiTaoParam() {
            return this.haiTaoParam;
        }

        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }
        public String getBizCode() {
            return this.bizCode;
        }

        public void setItemPageSettingModel(YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel) {
            this.itemPageSettingModel = itemPageSettingModel;
        }
        public YouzanItemDetailGetResultItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }

        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }
        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }

        public void setActualTagIds(List<Long> actualTagIds) {
            this.actualTagIds = actualTagIds;
        }
        public List<Long> getActualTagIds() {
            return this.actualTagIds;
        }

        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }
        public String getItemNo() {
            return this.itemNo;
        }

        public void setSpu(YouzanItemDetailGetResultSpu spu) {
            this.spu = spu;
        }
        public YouzanItemDetailGetResultSpu getSpu() {
            return this.spu;
        }

        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }
        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }

        public void setGoodsPlatform(Integer goodsPlatform) {
            this.goodsPlatform = goodsPlatform;
        }
        public Integer getGoodsPlatform() {
            return this.goodsPlatform;
        }

        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }
        public Long getVideoId() {
            return this.videoId;
        }

        public void setItemProps(List<YouzanItemDetailGetResultItemprops> itemProps) {
            this.itemProps = itemProps;
        }
        public List<YouzanItemDetailGetResultItemprops> getItemProps() {
            return this.itemProps;
        }

        public void setAbilityMarkCodes(List<Integer> abilityMarkCodes) {
            this.abilityMarkCodes = abilityMarkCodes;
        }
        public List<Integer> getAbilityMarkCodes() {
            return this.abilityMarkCodes;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }
        public Long getCreatedTime() {
            return this.createdTime;
        }

        public void setPurchasePermission(YouzanItemDetailGetResultPurchasepermission purchasePermission) {
            this.purchasePermission = purchasePermission;
        }
        public YouzanItemDetailGetResultPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }

        public void setBuyBtnConfig(Integer buyBtnConfig) {
            this.buyBtnConfig = buyBtnConfig;
        }
        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }

        public void setFenxiaoExtend(YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend) {
            this.fenxiaoExtend = fenxiaoExtend;
        }
        public YouzanItemDetailGetResultFenxiaoextend getFenxiaoExtend() {
            return this.fenxiaoExtend;
        }

        public void setCid(Long cid) {
            this.cid = cid;
        }
        public Long getCid() {
            return this.cid;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * Like the other list setters, stores the reference as is; there is no defensive copy.
         */
        public void setMessages(List<YouzanItemDetailGetResultMessages> messages) {
            this.messages = messages;
        }
        public List<YouzanItemDetailGetResultMessages> getMessages() {
            return this.messages;
        }

        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }
        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setNeedCustomsInfoWithPicture(Boolean needCustomsInfoWithPicture) {
            this.needCustomsInfoWithPicture = needCustomsInfoWithPicture;
        }
        public Boolean getNeedCustomsInfoWithPicture() {
            return this.needCustomsInfoWithPicture;
        }
    }

    
    /**
     * An item-level SKU value prop: an id, an image URL and a name. The channel-level class
     * Channelskuvalueprops has the same three keys, but the two are distinct types, so a list of
     * one cannot be assigned to a field of the other without copying each entry.
     */
    public static class YouzanItemDetailGetResultSkuvalueprops implements Serializable {
        
        @JSONField(name = "id")
        private Long id;

        
        /**
         * The image address, kept as a plain String. It is not parsed or checked as a URL here.
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        
        @JSONField(name = "name")
        private String name;

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
        public String getImgUrl() {
            return this.imgUrl;
        }

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }
    }

    
    /**
     * A text entry of an item-level prop, reached through Itemprops.getTextModelList(). The
     * channel-level counterpart Textmodels holds the same kind of data under different keys (id,
     * text_name), so code reading both levels must use different getters.
     */
    public static class YouzanItemDetailGetResultTextmodellist implements Serializable {
        
        @JSONField(name = "prop_text_name")
        private String propTextName;

        
        @JSONField(name = "prop_text_id")
        private Long propTextId;

        
        /**
         * An Integer, narrower than the Long prices in Itempriceparam and the SKU classes. Values
         * from there do not fit here without a range check.
         */
        @JSONField(name = "price")
        private Integer price;

        public void setPropTextName(String propTextName) {
            this.propTextName = propTextName;
        }
        public String getPropTextName() {
            return this.propTextName;
        }

        public void setPropTextId(Long propTextId) {
            this.propTextId = propTextId;
        }
        public Long getPropTextId() {
            return this.propTextId;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }
        public Integer getPrice() {
            return this.price;
        }
    }

    
    /**
     * Holds just one id; kept as its own class because the JSON nests spu_id inside an object.
     */
    public static class YouzanItemDetailGetResultSpu implements Serializable {
        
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
     * After-sale settings. It mixes flag types: isReturnMsg and supportUnconditionalReturn are
     * Booleans, while isSupportBarter is an Integer. The refund details sit one level deeper in
     * Refundparam.
     */
    public static class YouzanItemDetailGetResultPostsaleparam implements Serializable {
        
        @JSONField(name = "is_return_msg")
        private Boolean isReturnMsg;

        
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        
        /**
         * Null when the JSON omits "refund_param". Nothing here sets it from the Boolean flags
         * beside it.
         */
        @JSONField(name = "refund_param")
        private YouzanItemDetailGetResultRefundparam refundParam;

        
        /**
         * An Integer, unlike the Boolean flags in this class, so it needs a numeric comparison.
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;

        public void setIsReturnMsg(Boolean isReturnMsg) {
            this.isReturnMsg = isReturnMsg;
        }
        public Boolean getIsReturnMsg() {
            return this.isReturnMsg;
        }

        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }
        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }

        public void setRefundParam(YouzanItemDetailGetResultRefundparam refundParam) {
            this.refundParam = refundParam;
        }
        public YouzanItemDetailGetResultRefundparam getRefundParam() {
            return this.refundParam;
        }

        public void setIsSupportBarter(Integer isSupportBarter) {
            this.isSupportBarter = isSupportBarter;
        }
        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }
    }

    
    /**
     * Only groups two unrelated extras under one key. Either child may be null on its own, so each
     * needs its own null check.
     */
    public static class YouzanItemDetailGetResultExtraparam implements Serializable {
        
        @JSONField(name = "ecard_extra")
        private YouzanItemDetailGetResultEcardextra ecardExtra;

        
        @JSONField(name = "item_channel_extra")
        private YouzanItemDetailGetResultItemchannelextra itemChannelExtra;

        public void setEcardExtra(YouzanItemDetailGetResultEcardextra ecardExtra) {
            this.ecardExtra = ecardExtra;
        }
        public YouzanItemDetailGetResultEcardextra getEcardExtra() {
            return this.ecardExtra;
        }

        /**
         * Stores the argument as given, like every other setter here; the extra space before the
         * parameter has no effect.
         */
        public void setItemChannelExtra( YouzanItemDetailGetResultItemchannelextra itemChannelExtra) {
            this.itemChannelExtra = itemChannelExtra;
        }
        public YouzanItemDetailGetResultItemchannelextra getItemChannelExtra() {
            return this.itemChannelExtra;
        }
    }

    
    /**
     * The template chosen for the item: an Integer id and its title, both nullable.
     */
    public static class YouzanItemDetailGetResultTemplate implements Serializable {
        
        @JSONField(name = "template_id")
        private Integer templateId;

        
        @JSONField(name = "template_title")
        private String templateTitle;

        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }
        public Integer getTemplateId() {
            return this.templateId;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }
        public String getTemplateTitle() {
            return this.templateTitle;
        }
    }

    
    /**
     * A public category property: a property id, a name and its value names. Privates has the same
     * three keys and fields, but it is a separate class held in a separate list of
     * Categoryproperties.
     */
    public static class YouzanItemDetailGetResultPublics implements Serializable {
        
        /**
         * Value names in JSON array order. An empty array and a missing key differ, giving an
         * empty list versus null.
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        
        @JSONField(name = "pro_name")
        private String proName;

        
        @JSONField(name = "id")
        private Long id;

        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }
        public List<String> getValNames() {
            return this.valNames;
        }

        public void setProName(String proName) {
            this.proName = proName;
        }
        public String getProName() {
            return this.proName;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
    }

    
    /**
     * One channel's view of the item, held in Data.getChannels(). It repeats many item-level
     * attributes (title, sell point, summary, quantity, tags, price) and adds channel-only lists:
     * SKUs, item props, SKU value props and three lists of kdt ids. Values here are stored
     * separately from the item-level fields and can differ from them.
     */
    public static class YouzanItemDetailGetResultChannels implements Serializable {
        
        @JSONField(name = "summary")
        private String summary;

        
        /**
         * The same Itempriceparam type that Data uses, so both levels share one set of price field
         * names.
         */
        @JSONField(name = "item_price_param")
        private YouzanItemDetailGetResultItempriceparam itemPriceParam;

        
        /**
         * The SKUs of this channel. Its entries use Channelskulist, which has almost the same
         * fields as Skulist but no root_sku_id, and channel_sku_props in place of sku_props.
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemDetailGetResultChannelskulist> channelSkuList;

        
        @JSONField(name = "measurement")
        private String measurement;

        
        /**
         * One of three separate Long id lists, with displayOnKdtIds and noSaleKdtIds. Each is
         * filled from its own key, and nothing here stops the same id from appearing in more than
         * one of them.
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        
        /**
         * The channel code of this entry. Comparing it with Data.getChannel() is up to the caller;
         * this class does not do so.
         */
        @JSONField(name = "channel")
        private Integer channel;

        
        @JSONField(name = "channel_item_props")
        private List<YouzanItemDetailGetResultChannelitemprops> channelItemProps;

        
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;

        
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;

        
        /**
         * The id of this channel entry, distinct from the item's itemId on Data.
         */
        @JSONField(name = "id")
        private Long id;

        
        @JSONField(name = "sell_point")
        private String sellPoint;

        
        /**
         * Channel-level quantity, stored apart from the item-level quantity and from the
         * quantities on this channel's SKU entries.
         */
        @JSONField(name = "quantity")
        private Long quantity;

        
        /**
         * An Integer here, while the Data field with the same key is a Boolean. Each level is
         * parsed by its own declared type.
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        
        /**
         * Entries of Channelskuvalueprops. This list is independent from Data.skuValueProps.
         */
        @JSONField(name = "channel_sku_value_props")
        private List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps;

        
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        
        @JSONField(name = "title")
        private String title;

        public void setSummary(String summary) {
            this.summary = summary;
        }
        public String getSummary() {
            return this.summary;
        }

        public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }
        public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }

        public void setChannelSkuList(List<YouzanItemDetailGetResultChannelskulist> channelSkuList) {
            this.channelSkuList = channelSkuList;
        }
        public List<YouzanItemDetailGetResultChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }

        public void setMeasurement(String measurement) {
            this.measurement = measurement;
        }
        public String getMeasurement() {
            return this.measurement;
        }

        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }
        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }

        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            this.displayOnKdtIds = displayOnKdtIds;
        }
        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }
        public Integer getChannel() {
            return this.channel;
        }

        public void setChannelItemProps(List<YouzanItemDetailGetResultChannelitemprops> channelItemProps) {
            this.channelItemProps = channelItemProps;
        }
        public List<YouzanItemDetailGetResultChannelitemprops> getChannelItemProps() {
            return this.channelItemProps;
        }

        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }
        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }

        public void setActualTagIds(List<Long> actualTagIds) {
            this.actualTagIds = actualTagIds;
        }
        public List<Long> getActualTagIds() {
            return this.actualTagIds;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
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

        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        public void setChannelSkuValueProps(List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps) {
            this.channelSkuValueProps = channelSkuValueProps;
        }
        public List<YouzanItemDetailGetResultChannelskuvalueprops> getChannelSkuValueProps() {
            return this.channelSkuValueProps;
        }

        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }
        public List<Long> getTagIds() {
            return this.tagIds;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return this.title;
        }
    }

    
    /**
     * Price fields shared by Data and Channels. Four of them are Longs, and origin is a String, so
     * origin may carry formatted text that is not a number. The min and max guide prices are
     * stored separately, and this class does not check that min is at most max.
     */
    public static class YouzanItemDetailGetResultItempriceparam implements Serializable {
        
        @JSONField(name = "cost_price")
        private Long costPrice;

        
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        
        /**
         * The one String among the price fields; it is not parsed into a number here.
         */
        @JSONField(name = "origin")
        private String origin;

        
        @JSONField(name = "price")
        private Long price;

        
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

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

        public void setOrigin(String origin) {
            this.origin = origin;
        }
        public String getOrigin() {
            return this.origin;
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
     * One SKU within a channel. Its field set is that of Skulist minus root_sku_id, with
     * channel_sku_props holding Channelskuprops entries in place of sku_props. Every numeric field
     * is a Long or an Integer wrapper, so unsent values stay null.
     */
    public static class YouzanItemDetailGetResultChannelskulist implements Serializable {
        
        /**
         * quantity and stockNum are separate keys. Both are stored as sent, and neither is derived
         * from the other.
         */
        @JSONField(name = "quantity")
        private Long quantity;

        
        @JSONField(name = "price")
        private Long price;

        
        /**
         * A barcode list next to the single skuBarcode field; the two are filled independently.
         */
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;

        
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;

        
        @JSONField(name = "sku_barcode")
        private String skuBarcode;

        
        @JSONField(name = "sku_id")
        private Long skuId;

        
        @JSONField(name = "stock_num")
        private Long stockNum;

        
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        
        /**
         * An Integer flag; null when the key is absent.
         */
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;

        
        @JSONField(name = "sku_no")
        private String skuNo;

        
        @JSONField(name = "weight")
        private Long weight;

        
        @JSONField(name = "standard_price")
        private Long standardPrice;

        
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        
        @JSONField(name = "sold_num")
        private Long soldNum;

        
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;

        
        /**
         * The props of this channel SKU in JSON array order. Each entry pairs a prop name and id
         * with a value name and id.
         */
        @JSONField(name = "channel_sku_props")
        private List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps;

        
        @JSONField(name = "cost_price")
        private Long costPrice;

        
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }
        public Long getQuantity() {
            return this.quantity;
        }

        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        public void setSkuBarcodes(List<String> skuBarcodes) {
            this.skuBarcodes = skuBarcodes;
        }
        public List<String> getSkuBarcodes() {
            return this.skuBarcodes;
        }

        public void setSkuModifiedTime(Long skuModifiedTime) {
            this.skuModifiedTime = skuModifiedTime;
        }
        public Long getSkuModifiedTime() {
            return this.skuModifiedTime;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }
        public String getSkuBarcode() {
            return this.skuBarcode;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }

        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }

        public void setIsFenxiaoSell(Integer isFenxiaoSell) {
            this.isFenxiaoSell = isFenxiaoSell;
        }
        public Integer getIsFenxiaoSell() {
            return this.isFenxiaoSell;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }
        public String getSkuNo() {
            return this.skuNo;
        }

        public void setWeight(Long weight) {
            this.weight = weight;
        }
        public Long getWeight() {
            return this.weight;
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

        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }
        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

        public void setSkuCreatedTime(Long skuCreatedTime) {
            this.skuCreatedTime = skuCreatedTime;
        }
        public Long getSkuCreatedTime() {
            return this.skuCreatedTime;
        }

        public void setChannelSkuProps(List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps) {
            this.channelSkuProps = channelSkuProps;
        }
        public List<YouzanItemDetailGetResultChannelskuprops> getChannelSkuProps() {
            return this.channelSkuProps;
        }

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }

        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
    }

    
    /**
     * The category data of the item: two property lists (publics and privates) with the same entry
     * shape, a leaf category id, an Integer status and a list of category names. Each part is read
     * from its own key, and no consistency between them is checked.
     */
    public static class YouzanItemDetailGetResultCategoryproperties implements Serializable {
        
        @JSONField(name = "publics")
        private List<YouzanItemDetailGetResultPublics> publics;

        
        @JSONField(name = "privates")
        private List<YouzanItemDetailGetResultPrivates> privates;

        
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;

        
        /**
         * An Integer status kept as sent, with no enum mapping here.
         */
        @JSONField(name = "status")
        private Integer status;

        
        /**
         * Names in JSON array order. This class does not check that they match leafCategoryId.
         */
        @JSONField(name = "category_names")
        private List<String> categoryNames;

        public void setPublics(List<YouzanItemDetailGetResultPublics> publics) {
            this.publics = publics;
        }
        public List<YouzanItemDetailGetResultPublics> getPublics() {
            return this.publics;
        }

        public void setPrivates(List<YouzanItemDetailGetResultPrivates> privates) {
            this.privates = privates;
        }
        public List<YouzanItemDetailGetResultPrivates> getPrivates() {
            return this.privates;
        }

        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }
        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
        public Integer getStatus() {
            return this.status;
        }

        public void setCategoryNames(List<String> categoryNames) {
            this.categoryNames = categoryNames;
        }
        public List<String> getCategoryNames() {
            return this.categoryNames;
        }
    }

    
    /**
     * One SKU of the item, held in Data.getSkuList(). It carries prices, stock, weight, timestamps
     * and barcodes as raw values, plus its sku_props list. Compared with the channel SKU class it
     * adds rootSkuId. All fields are wrappers, so a SKU entry sent as {} yields an object whose
     * getters all return null.
     */
    public static class YouzanItemDetailGetResultSkulist implements Serializable {
        
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;

        
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        
        @JSONField(name = "sku_no")
        private String skuNo;

        
        @JSONField(name = "stock_num")
        private Long stockNum;

        
        /**
         * Prop entries of this SKU, each a Skuprops with a name/value pair and their ids.
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemDetailGetResultSkuprops> skuProps;

        
        @JSONField(name = "weight")
        private Long weight;

        
        @JSONField(name = "sold_num")
        private Long soldNum;

        
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;

        
        /**
         * A raw Long. The other price fields here (standard, cost, delivery, min and max guide)
         * are stored independently, and no ordering between them is enforced.
         */
        @JSONField(name = "price")
        private Long price;

        
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;

        
        @JSONField(name = "standard_price")
        private Long standardPrice;

        
        @JSONField(name = "sku_id")
        private Long skuId;

        
        @JSONField(name = "quantity")
        private Long quantity;

        
        /**
         * The only field this class has that the channel SKU class lacks. It is stored next to
         * skuId without any link between the two.
         */
        @JSONField(name = "root_sku_id")
        private Long rootSkuId;

        
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;

        
        @JSONField(name = "cost_price")
        private Long costPrice;

        
        @JSONField(name = "sku_barcode")
        private String skuBarcode;

        public void setSkuCreatedTime(Long skuCreatedTime) {
            this.skuCreatedTime = skuCreatedTime;
        }
        public Long getSkuCreatedTime() {
            return this.skuCreatedTime;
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

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }
        public String getSkuNo() {
            return this.skuNo;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
         * Stores the list reference as given, like the other setters; the extra space before the
         * parameter has no effect.
         */
        public void setSkuProps( List<YouzanItemDetailGetResultSkuprops> skuProps) {
            this.skuProps = skuProps;
        }
        public List<YouzanItemDetailGetResultSkuprops> getSkuProps() {
            return this.skuProps;
        }

        public void setWeight(Long weight) {
            this.weight = weight;
        }
        public Long getWeight() {
            return this.weight;
        }

        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }
        public Long getSoldNum() {
            return this.soldNum;
        }

        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

        public void setSkuBarcodes(List<String> skuBarcodes) {
            this.skuBarcodes = skuBarcodes;
        }
        public List<String> getSkuBarcodes() {
            return this.skuBarcodes;
        }

        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }
        public Long getPrepareTime() {
            return this.prepareTime;
        }

        public void setSkuModifiedTime(Long skuModifiedTime) {
            this.skuModifiedTime = skuModifiedTime;
        }
        public Long getSkuModifiedTime() {
            return this.skuModifiedTime;
        }

        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }
        public Long getStandardPrice() {
            return this.standardPrice;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }
        public Long getQuantity() {
            return this.quantity;
        }

        public void setRootSkuId(Long rootSkuId) {
            this.rootSkuId = rootSkuId;
        }
        public Long getRootSkuId() {
            return this.rootSkuId;
        }

        public void setIsFenxiaoSell(Integer isFenxiaoSell) {
            this.isFenxiaoSell = isFenxiaoSell;
        }
        public Integer getIsFenxiaoSell() {
            return this.isFenxiaoSell;
        }

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }
        public Long getCostPrice() {
            return this.costPrice;
        }

        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }
        public String getSkuBarcode() {
            return this.skuBarcode;
        }
    }

    
    /**
     * Presale settings. Deposit data comes as a String amount, an Integer ratio and an Integer
     * type, and the timing data as Long start and end values plus an Integer day count and type.
     * The class does no arithmetic, so no deposit is computed from the ratio and no start is
     * checked against its end.
     */
    public static class YouzanItemDetailGetResultPresaleparam implements Serializable {
        
        /**
         * An Integer, while deposit below is a String. Nothing here converts one into the other or
         * checks which of them is filled.
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        
        @JSONField(name = "deposit_type")
        private Integer depositType;

        
        /**
         * balanceDueStart and balanceDueEnd are separate raw Longs, with no check that start comes
         * before end.
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        
        @JSONField(name = "etd_days")
        private Integer etdDays;

        
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        
        @JSONField(name = "etd_start")
        private Long etdStart;

        
        /**
         * Kept as a String, so any numeric use requires the caller to parse it and handle a failed
         * parse.
         */
        @JSONField(name = "deposit")
        private String deposit;

        
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        
        @JSONField(name = "etd_type")
        private Integer etdType;

        
        /**
         * Note the key spelling: this field reads "presale_end" while its partner reads
         * "pre_sale_start". Renaming either Java field is safe, but the JSON names must stay
         * exactly as written.
         */
        @JSONField(name = "presale_end")
        private Long presaleEnd;

        
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;

        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }
        public Integer getDepositRatio() {
            return this.depositRatio;
        }

        public void setDepositType(Integer depositType) {
            this.depositType = depositType;
        }
        public Integer getDepositType() {
            return this.depositType;
        }

        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }
        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }

        public void setEtdDays(Integer etdDays) {
            this.etdDays = etdDays;
        }
        public Integer getEtdDays() {
            return this.etdDays;
        }

        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }
        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }

        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }
        public Long getEtdStart() {
            return this.etdStart;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }
        public String getDeposit() {
            return this.deposit;
        }

        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }
        public Long getPreSaleStart() {
            return this.preSaleStart;
        }

        public void setEtdType(Integer etdType) {
            this.etdType = etdType;
        }
        public Integer getEtdType() {
            return this.etdType;
        }

        public void setPresaleEnd(Long presaleEnd) {
            this.presaleEnd = presaleEnd;
        }
        public Long getPresaleEnd() {
            return this.presaleEnd;
        }

        public void setPreSaleType(Integer preSaleType) {
            this.preSaleType = preSaleType;
        }
        public Integer getPreSaleType() {
            return this.preSaleType;
        }
    }

    
    /**
     * One image of the item: a numeric id and a URL string, both nullable. Images appear in
     * Data.getImages() in JSON array order.
     */
    public static class YouzanItemDetailGetResultImages implements Serializable {
        
        @JSONField(name = "image_id")
        private Long imageId;

        
        @JSONField(name = "image_url")
        private String imageUrl;

        public void setImageId(Long imageId) {
            this.imageId = imageId;
        }
        public Long getImageId() {
            return this.imageId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
        public String getImageUrl() {
            return this.imageUrl;
        }
    }

    
    /**
     * A prop pair on a channel SKU: prop name and id, value name and id. Skuprops has the same
     * four keys, but it is a separate class used by item-level SKUs.
     */
    public static class YouzanItemDetailGetResultChannelskuprops implements Serializable {
        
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
            return this.propValueId;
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

        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }
        public String getPropValueName() {
            return this.propValueName;
        }
    }

    
    /**
     * Refund details nested in the after-sale settings: two Integer codes and a Long period. The
     * period is kept exactly as sent, and no duration conversion happens here.
     */
    public static class YouzanItemDetailGetResultRefundparam implements Serializable {
        
        @JSONField(name = "support_refund")
        private Integer supportRefund;

        
        @JSONField(name = "refund_type")
        private Integer refundType;

        
        /**
         * A raw Long. Any conversion to a duration type is the caller's job.
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        public void setSupportRefund(Integer supportRefund) {
            this.supportRefund = supportRefund;
        }
        public Integer getSupportRefund() {
            return this.supportRefund;
        }

        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }
        public Integer getRefundType() {
            return this.refundType;
        }

        public void setPeriodMillSeconds(Long periodMillSeconds) {
            this.periodMillSeconds = periodMillSeconds;
        }
        public Long getPeriodMillSeconds() {
            return this.periodMillSeconds;
        }
    }

    
    /**
     * A message entry in Data.getMessages(): a name, a String type, and three Integer flags for
     * datetime, multiple and required. Being Integers, the flags are compared as numbers and are
     * null when not sent.
     */
    public static class YouzanItemDetailGetResultMessages implements Serializable {
        
        @JSONField(name = "name")
        private String name;

        
        /**
         * An Integer flag despite its name; it does not hold a date or time value.
         */
        @JSONField(name = "datetime")
        private Integer datetime;

        
        @JSONField(name = "multiple")
        private Integer multiple;

        
        @JSONField(name = "required")
        private Integer required;

        
        @JSONField(name = "type")
        private String type;

        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return this.name;
        }

        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }
        public Integer getDatetime() {
            return this.datetime;
        }

        public void setMultiple(Integer multiple) {
            this.multiple = multiple;
        }
        public Integer getMultiple() {
            return this.multiple;
        }

        public void setRequired(Integer required) {
            this.required = required;
        }
        public Integer getRequired() {
            return this.required;
        }

        public void setType(String type) {
            this.type = type;
        }
        public String getType() {
            return this.type;
        }
    }

    
    /**
     * A name/value prop pair of an item-level SKU, each part with its id. The field order differs
     * from Channelskuprops, but parsing goes by key name, so field order does not matter.
     */
    public static class YouzanItemDetailGetResultSkuprops implements Serializable {
        
        @JSONField(name = "prop_value_name")
        private String propValueName;

        
        @JSONField(name = "prop_value_id")
        private Long propValueId;

        
        @JSONField(name = "prop_name_id")
        private Long propNameId;

        
        @JSONField(name = "prop_name")
        private String propName;

        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }
        public String getPropValueName() {
            return this.propValueName;
        }

        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }
        public Long getPropValueId() {
            return this.propValueId;
        }

        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }
        public Long getPropNameId() {
            return this.propNameId;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }
        public String getPropName() {
            return this.propName;
        }
    }

    
    /**
     * An item prop at channel level: a prop id, a name and text entries of the Textmodels class.
     * The item-level Itemprops uses Textmodellist instead, whose keys differ.
     */
    public static class YouzanItemDetailGetResultChannelitemprops implements Serializable {
        
        @JSONField(name = "prop_id")
        private Long propId;

        
        /**
         * Text entries in JSON array order. Each has an id, an Integer price and a text name.
         */
        @JSONField(name = "text_models")
        private List<YouzanItemDetailGetResultTextmodels> textModels;

        
        @JSONField(name = "prop_name")
        private String propName;

        public void setPropId(Long propId) {
            this.propId = propId;
        }
        public Long getPropId() {
            return this.propId;
        }

        public void setTextModels(List<YouzanItemDetailGetResultTextmodels> textModels) {
            this.textModels = textModels;
        }
        public List<YouzanItemDetailGetResultTextmodels> getTextModels() {
            return this.textModels;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }
        public String getPropName() {
            return this.propName;
        }
    }

    
    /**
     * A private category property, with the same shape as Publics but held in
     * Categoryproperties.privates. Keeping the two as separate classes means code handling both
     * must be written once per type.
     */
    public static class YouzanItemDetailGetResultPrivates implements Serializable {
        
        @JSONField(name = "id")
        private Long id;

        
        @JSONField(name = "pro_name")
        private String proName;

        
        @JSONField(name = "val_names")
        private List<String> valNames;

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

        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }
        public List<String> getValNames() {
            return this.valNames;
        }
    }

    
    /**
     * Customs and tariff data. The tariff rate is a String, while the two tariff rule fields and
     * the country code are Integers and the trade mode is a Long. All are stored as sent, with no
     * lookup or conversion.
     */
    public static class YouzanItemDetailGetResultHaitaoparam implements Serializable {
        
        @JSONField(name = "supply_tariff_rule")
        private Integer supplyTariffRule;

        
        /**
         * A String, so the rate may arrive formatted. Any numeric use needs parsing by the caller.
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;

        
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;

        
        @JSONField(name = "customs_code")
        private String customsCode;

        
        @JSONField(name = "cross_border_trade_mode")
        private Long crossBorderTradeMode;

        
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;

        public void setSupplyTariffRule(Integer supplyTariffRule) {
            this.supplyTariffRule = supplyTariffRule;
        }
        public Integer getSupplyTariffRule() {
            return this.supplyTariffRule;
        }

        public void setTariffRate(String tariffRate) {
            this.tariffRate = tariffRate;
        }
        public String getTariffRate() {
            return this.tariffRate;
        }

        public void setTariffRule(Integer tariffRule) {
            this.tariffRule = tariffRule;
        }
        public Integer getTariffRule() {
            return this.tariffRule;
        }

        public void setCustomsCode(String customsCode) {
            this.customsCode = customsCode;
        }
        public String getCustomsCode() {
            return this.customsCode;
        }

        public void setCrossBorderTradeMode(Long crossBorderTradeMode) {
            this.crossBorderTradeMode = crossBorderTradeMode;
        }
        public Long getCrossBorderTradeMode() {
            return this.crossBorderTradeMode;
        }

        public void setSourceCountryCode(Integer sourceCountryCode) {
            this.sourceCountryCode = sourceCountryCode;
        }
        public Integer getSourceCountryCode() {
            return this.sourceCountryCode;
        }
    }

    
    /**
     * Delivery data for the item: a template id, a Long postage and a nested object of Boolean
     * delivery switches. This class does not tie postage to the template.
     */
    public static class YouzanItemDetailGetResultItemdeliveryparam implements Serializable {
        
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        
        @JSONField(name = "postage")
        private Long postage;

        
        @JSONField(name = "delivery_setting")
        private YouzanItemDetailGetResultDeliverysetting deliverySetting;

        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }
        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

        public void setPostage(Long postage) {
            this.postage = postage;
        }
        public Long getPostage() {
            return this.postage;
        }

        public void setDeliverySetting(YouzanItemDetailGetResultDeliverysetting deliverySetting) {
            this.deliverySetting = deliverySetting;
        }
        public YouzanItemDetailGetResultDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }
    }

    
    /**
     * Channel extras: two Integer tax rates, a kdt id and a category id. The kdt id here is
     * separate from Data.kdtId, and this class does not compare them.
     */
    public static class YouzanItemDetailGetResultItemchannelextra implements Serializable {
        
        @JSONField(name = "output_tax_rate")
        private Integer outputTaxRate;

        
        @JSONField(name = "kdt_id")
        private Long kdtId;

        
        @JSONField(name = "input_tax_rate")
        private Integer inputTaxRate;

        
        @JSONField(name = "category_id")
        private Long categoryId;

        public void setOutputTaxRate(Integer outputTaxRate) {
            this.outputTaxRate = outputTaxRate;
        }
        public Integer getOutputTaxRate() {
            return this.outputTaxRate;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }
        public Long getKdtId() {
            return this.kdtId;
        }

        public void setInputTaxRate(Integer inputTaxRate) {
            this.inputTaxRate = inputTaxRate;
        }
        public Integer getInputTaxRate() {
            return this.inputTaxRate;
        }

        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }
        public Long getCategoryId() {
            return this.categoryId;
        }
    }

    
    /**
     * A text entry of a channel item prop: id, Integer price and text name. It holds the same kind
     * of data as Textmodellist under different key names.
     */
    public static class YouzanItemDetailGetResultTextmodels implements Serializable {
        
        @JSONField(name = "id")
        private Long id;

        
        @JSONField(name = "price")
        private Integer price;

        
        @JSONField(name = "text_name")
        private String textName;

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }
        public Integer getPrice() {
            return this.price;
        }

        public void setTextName(String textName) {
            this.textName = textName;
        }
        public String getTextName() {
            return this.textName;
        }
    }

    
    /**
     * E-card extras. The validity window is a pair of Longs plus an Integer day count, and the two
     * Integer codes select the effective and validity types. The pre-order time is a String,
     * unlike the Long times beside it, and the class checks no relation between any of these
     * values.
     */
    public static class YouzanItemDetailGetResultEcardextra implements Serializable {
        
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        
        @JSONField(name = "instructions")
        private String instructions;

        
        /**
         * itemValidityStart and itemValidityEnd are raw Longs, with no check that start is before
         * end.
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        
        /**
         * An Integer, separate from effectiveType; nothing here applies the delay.
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        
        @JSONField(name = "validity_type")
        private Integer validityType;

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

        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }
        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }

        public void setEffectiveType(Integer effectiveType) {
            this.effectiveType = effectiveType;
        }
        public Integer getEffectiveType() {
            return this.effectiveType;
        }

        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }
        public Long getItemValidityEnd() {
            return this.itemValidityEnd;
        }

        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }
        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }

        public void setItemValidityDay(Integer itemValidityDay) {
            this.itemValidityDay = itemValidityDay;
        }
        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }

        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }
        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }

        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }
        public Integer getValidityType() {
            return this.validityType;
        }
    }

    
    /**
     * An item-level prop: id, name and a list of Textmodellist entries. The channel-level
     * Channelitemprops uses Textmodels instead.
     */
    public static class YouzanItemDetailGetResultItemprops implements Serializable {
        
        @JSONField(name = "prop_id")
        private Long propId;

        
        @JSONField(name = "text_model_list")
        private List<YouzanItemDetailGetResultTextmodellist> textModelList;

        
        @JSONField(name = "prop_name")
        private String propName;

        public void setPropId(Long propId) {
            this.propId = propId;
        }
        public Long getPropId() {
            return this.propId;
        }

        public void setTextModelList(List<YouzanItemDetailGetResultTextmodellist> textModelList) {
            this.textModelList = textModelList;
        }
        public List<YouzanItemDetailGetResultTextmodellist> getTextModelList() {
            return this.textModelList;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }
        public String getPropName() {
            return this.propName;
        }
    }

    
    /**
     * Page settings: a String mode and an Integer switch, both stored as sent.
     */
    public static class YouzanItemDetailGetResultItempagesettingmodel implements Serializable {
        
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
     * Four independent Boolean delivery switches. Each can be null, true or false on its own, and
     * no rule here requires at least one of them to be true.
     */
    public static class YouzanItemDetailGetResultDeliverysetting implements Serializable {
        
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
     * Purchase rules. It holds three pairs of parallel String lists (customer levels, ump tags and
     * ump levels, each with a text list), a Long quota, an Integer quota cycle and a Boolean
     * purchase right. The lists in each pair are filled from separate keys, so nothing here keeps
     * their lengths or positions aligned.
     */
    public static class YouzanItemDetailGetResultPurchasepermission implements Serializable {
        
        /**
         * The text list paired with customerLevels. Match entries by position only after checking
         * that both lists have the same size.
         */
        @JSONField(name = "customer_level_text")
        private List<String> customerLevelText;

        
        /**
         * A Long, so a missing key gives null rather than 0.
         */
        @JSONField(name = "buy_quota")
        private Long buyQuota;

        
        @JSONField(name = "ump_levels")
        private List<String> umpLevels;

        
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;

        
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        
        @JSONField(name = "ump_tags")
        private List<String> umpTags;

        
        @JSONField(name = "ump_tags_text")
        private List<String> umpTagsText;

        
        @JSONField(name = "customer_levels")
        private List<String> customerLevels;

        
        @JSONField(name = "ump_level_text")
        private List<String> umpLevelText;

        public void setCustomerLevelText(List<String> customerLevelText) {
            this.customerLevelText = customerLevelText;
        }
        public List<String> getCustomerLevelText() {
            return this.customerLevelText;
        }

        public void setBuyQuota(Long buyQuota) {
            this.buyQuota = buyQuota;
        }
        public Long getBuyQuota() {
            return this.buyQuota;
        }

        public void setUmpLevels(List<String> umpLevels) {
            this.umpLevels = umpLevels;
        }
        public List<String> getUmpLevels() {
            return this.umpLevels;
        }

        public void setPurchaseRight(Boolean purchaseRight) {
            this.purchaseRight = purchaseRight;
        }
        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }

        public void setQuotaCycle(Integer quotaCycle) {
            this.quotaCycle = quotaCycle;
        }
        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }

        public void setUmpTags(List<String> umpTags) {
            this.umpTags = umpTags;
        }
        public List<String> getUmpTags() {
            return this.umpTags;
        }

        public void setUmpTagsText(List<String> umpTagsText) {
            this.umpTagsText = umpTagsText;
        }
        public List<String> getUmpTagsText() {
            return this.umpTagsText;
        }

        public void setCustomerLevels(List<String> customerLevels) {
            this.customerLevels = customerLevels;
        }
        public List<String> getCustomerLevels() {
            return this.customerLevels;
        }

        public void setUmpLevelText(List<String> umpLevelText) {
            this.umpLevelText = umpLevelText;
        }
        public List<String> getUmpLevelText() {
            return this.umpLevelText;
        }
    }

    
    /**
     * Supplier ids for the item: a supplier item id and a supplier kdt id. Both are nullable
     * Longs, stored without any link to Data.itemId or Data.kdtId.
     */
    public static class YouzanItemDetailGetResultFenxiaoextend implements Serializable {
        
        @JSONField(name = "supplier_item_id")
        private Long supplierItemId;

        
        @JSONField(name = "supplier_kdt_id")
        private Long supplierKdtId;

        public void setSupplierItemId(Long supplierItemId) {
            this.supplierItemId = supplierItemId;
        }
        public Long getSupplierItemId() {
            return this.supplierItemId;
        }

        public void setSupplierKdtId(Long supplierKdtId) {
            this.supplierKdtId = supplierKdtId;
        }
        public Long getSupplierKdtId() {
            return this.supplierKdtId;
        }
    }

    
    /**
     * A SKU value prop at channel level, with the same keys as Skuvalueprops but a different
     * class. Its entries fill Channels.channelSkuValueProps in JSON array order.
     */
    public static class YouzanItemDetailGetResultChannelskuvalueprops implements Serializable {
        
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
            return this.name;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
        public String getImgUrl() {
            return this.imgUrl;
        }

        public void setId(Long id) {
            this.id = id;
        }
        public Long getId() {
            return this.id;
        }
    }

}
