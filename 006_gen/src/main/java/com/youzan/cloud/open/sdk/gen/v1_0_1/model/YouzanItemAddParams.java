/*
 * Models the request body of an item-add API call as a tree of plain holder objects. The outer
 * YouzanItemAddParams extends AbstractApiParams and carries one param object. Each nested static
 * class stands for one JSON object inside that body, and fastjson names every field by the key in
 * its @JSONField annotation rather than by the Java name. Data flows one way: a caller builds the
 * inner objects, fills them through setters, links each to its parent, and hands the outer object
 * on. No method checks, copies or derives a value, so setters can be called in any order. Some
 * types are reused at more than one place in the tree, notably the price, item-prop and SKU-prop
 * holders.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Root of the request: everything the call sends sits under the single key param. The nested
 * classes are static, so they hold no link to an outer instance and can be created on their own,
 * for example new YouzanItemAddParams.YouzanItemAddParamsParam().
 */
public class YouzanItemAddParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * param
     */
    @JSONField(name = "param")
    private YouzanItemAddParamsParam param;
    
    /**
     * Stores the given reference as is, so later changes to that param object still appear when
     * this request is serialized. Passing null clears the whole body. With fastjson's default
     * serializer features a null field is left out, which would drop the param key entirely.
     */
    public void setParam(YouzanItemAddParamsParam param) {
        this.param = param;
    }

    /**
     * Returns the same object that was stored, or null if setParam was never called. Callers that
     * chain into it, as in getParam().getTitle(), must expect a NullPointerException on an unset
     * request.
     */
    public YouzanItemAddParamsParam getParam() {
        return this.param;
    }
    
    /**
     *  <p>param</p>
     */
    public static class YouzanItemAddParamsParam {
        
        /**
         * 同步零售门店
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;
        
        /**
         * 预售参数
         */
        @JSONField(name = "presale_param")
        private YouzanItemAddParamsPresaleparam presaleParam;
        
        /**
         * 视频ID
         */
        @JSONField(name = "video_id")
        private Long videoId;
        
        /**
         * 商品条形码
         */
        @JSONField(name = "barcode")
        private String barcode;
        
        /**
         * 商品描述
         */
        @JSONField(name = "desc")
        private String desc;
        
        /**
         * 品牌ID
         */
        @JSONField(name = "brand_id")
        private String brandId;
        
        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;
        
        /**
         * 物流参数
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemAddParamsItemdeliveryparam itemDeliveryParam;
        
        /**
         * 商品重量
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;
        
        /**
         * 商品类目参数
         */
        @JSONField(name = "category_param")
        private YouzanItemAddParamsCategoryparam categoryParam;
        
        /**
         * 商品简介
         */
        @JSONField(name = "summary")
        private String summary;
        
        /**
         * Boolean, not boolean, so there are three states: true, false and unset (null). An unset
         * value is not the same as false when the object is serialized, because fastjson with
         * default features omits null fields but writes false.
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;
        
        /**
         * 有赞开放平台id
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;
        
        /**
         * 是否参加会员折扣0为不参加，1为参加
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        
        /**
         * 不同步零售门店
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;
        
        /**
         * 商家编码
         */
        @JSONField(name = "item_no")
        private String itemNo;
        
        /**
         * sku规格
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemAddParamsSkuvalueprops> skuValueProps;
        
        /**
         * 商品模板ID
         */
        @JSONField(name = "template_id")
        private Integer templateId;
        
        /**
         * 库存隐藏标识 0不隐藏 1隐藏
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;
        
        /**
         * 商品卖点
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        
        /**
         * 条形码列表
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;
        
        /**
         * 商品标签ID列表
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        
        /**
         * 尺码ID
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;
        
        /**
         * 展示不售卖零售门店
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;
        
        /**
         * 0在售 1下架
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;
        
        /**
         * 商品类型
         */
        @JSONField(name = "item_type")
        private Integer itemType;
        
        /**
         * 规格列表
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemAddParamsSkulist> skuList;
        
        /**
         * 购买按钮状态 0代表默认 1代表售罄 2代表在本店没有售卖
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;
        
        /**
         * 起售数量
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;
        
        /**
         * 商品库存
         */
        @JSONField(name = "quantity")
        private Long quantity;
        
        /**
         * 其它参数
         */
        @JSONField(name = "extra_param")
        private YouzanItemAddParamsExtraparam extraParam;
        
        /**
         * 购买权限
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemAddParamsPurchasepermission purchasePermission;
        
        /**
         * 类目ID
         */
        @JSONField(name = "category_id")
        private Long categoryId;
        
        /**
         * Like the other id fields in this class it is a boxed Long, so it stays null until set
         * and is sent under node_kdt_id only when given.
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;
        
        /**
         * 价格参数
         */
        @JSONField(name = "item_price_param")
        private YouzanItemAddParamsItempriceparam itemPriceParam;
        
        /**
         * 定时上架(时间戳，毫秒)
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;
        
        /**
         * 按钮文案
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;
        
        /**
         * 上传主图ID列表
         */
        @JSONField(name = "image_ids")
        private List<Long> imageIds;
        
        /**
         * 渠道参数
         */
        @JSONField(name = "item_channel_params")
        private List<YouzanItemAddParamsItemchannelparams> itemChannelParams;
        
        /**
         * 预约留言
         */
        @JSONField(name = "messages")
        private List<YouzanItemAddParamsMessages> messages;
        
        /**
         * 商品属性
         */
        @JSONField(name = "item_props")
        private List<YouzanItemAddParamsItemprops> itemProps;
        
        /**
         * 商品部门ID
         */
        @JSONField(name = "shop_org_id")
        private Long shopOrgId;
        
        /**
         * 库存计算方式，1为普通的下单即减库存，2为增加抵扣的延迟计算库存
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;
        
        /**
         * 商品页面设置模式
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemAddParamsItempagesettingmodel itemPageSettingModel;
        
        /**
         * 是否使用线上渠道
         */
        @JSONField(name = "has_online_channel")
        private Boolean hasOnlineChannel;
        
        /**
         * 备货时间 type 为 11 (实物 ) 有效（毫秒）
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        
        /**
         * 规格
         */
        @JSONField(name = "specifications")
        private String specifications;
        
        /**
         * 售后参数
         */
        @JSONField(name = "post_sale_param")
        private YouzanItemAddParamsPostsaleparam postSaleParam;

        
        /**
         * The list is kept by reference, not copied. Adding ids to it after this call still
         * changes what is sent. Sharing one list between this field and display_off_kdt_ids would
         * put the same ids under both keys.
         */
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            this.displayOnKdtIds = displayOnKdtIds;
        }

        /**
         * Hands back the live list, so edits made through the result act on the stored request
         * data.
         */
        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }
        
        /**
         * Attaches the pre-sale block that is written under presale_param. Leaving it null sends
         * no pre-sale settings, and nothing here ties it to any other field of the item.
         */
        public void setPresaleParam(YouzanItemAddParamsPresaleparam presaleParam) {
            this.presaleParam = presaleParam;
        }

        public YouzanItemAddParamsPresaleparam getPresaleParam() {
            return this.presaleParam;
        }
        
        /**
         * Video ids are Long here while brand_id is a String, so the two kinds of id cannot be
         * swapped without a type change.
         */
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }
        
        /**
         * The single barcode and the barcodes list are separate keys with no link in this code.
         * Setting one does not fill or check the other, and the same holds for the pair inside
         * each sku_list entry.
         */
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return this.barcode;
        }
        
        /**
         * Any String is passed through untouched, including an empty one; there is no length or
         * format handling at this level.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
        }
        
        /**
         * Unlike the numeric id fields, the brand id is typed String, so it is sent as a JSON
         * string even when it holds digits.
         */
        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandId() {
            return this.brandId;
        }
        
        /**
         * This title belongs to the item as a whole. Each entry of item_channel_params has its own
         * title key, and nothing here copies one into the other.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }
        
        /**
         * Links the delivery holder whose fields go under item_delivery_param, including postage,
         * template id, delivery setting and its own prepare_time.
         */
        public void setItemDeliveryParam(YouzanItemAddParamsItemdeliveryparam itemDeliveryParam) {
            this.itemDeliveryParam = itemDeliveryParam;
        }

        public YouzanItemAddParamsItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }
        
        /**
         * A plain Long with no unit conversion. The per-SKU weight in sku_list entries and in
         * channel SKU entries is a separate value that this field neither feeds nor checks.
         */
        public void setItemWeight(Long itemWeight) {
            this.itemWeight = itemWeight;
        }

        public Long getItemWeight() {
            return this.itemWeight;
        }
        
        /**
         * The category can arrive in three places: category_id on this object, cid in this nested
         * holder, and leaf_category_id inside its category_properties. All three are independent
         * fields, so keeping them consistent is left to the caller.
         */
        public void setCategoryParam(YouzanItemAddParamsCategoryparam categoryParam) {
            this.categoryParam = categoryParam;
        }

        public YouzanItemAddParamsCategoryparam getCategoryParam() {
            return this.categoryParam;
        }
        
        /**
         * Sent as given under summary; each channel entry carries its own summary key as well.
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return this.summary;
        }
        
        /**
         * Stored unchanged; the boxed type lets a caller leave the setting out instead of forcing
         * true or false.
         */
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }

        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }
        
        /**
         * Plain string pass-through with no format check.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
        
        /**
         * The field is an Integer rather than a Boolean, so the flag travels as a number, for
         * example 1 and not true. No range check exists, so any Integer such as 5 is stored and
         * sent unchanged.
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * Returns null when unset, so unboxing it straight into an int, as in int d =
         * p.getJoinLevelDiscount(), throws a NullPointerException.
         */
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        
        /**
         * Held by reference like the other store-id lists. The on, off and no-sale lists are three
         * independent keys, and the code does not stop one id from appearing in more than one of
         * them.
         */
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }

        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }
        
        /**
         * The merchant code for the whole item is separate from sku_no on each sku_list entry;
         * neither is derived from the other.
         */
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getItemNo() {
            return this.itemNo;
        }
        
        /**
         * Each element is a YouzanItemAddParamsSkuvalueprops with name, img_id and id. The list
         * order is kept as the JSON array order, and an empty list is sent as an empty array
         * rather than being omitted.
         */
        public void setSkuValueProps(List<YouzanItemAddParamsSkuvalueprops> skuValueProps) {
            this.skuValueProps = skuValueProps;
        }

        public List<YouzanItemAddParamsSkuvalueprops> getSkuValueProps() {
            return this.skuValueProps;
        }
        
        /**
         * Typed Integer while most other ids in this class are Long, so template ids above
         * Integer.MAX_VALUE (2147483647) cannot be set here.
         */
        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }

        public Integer getTemplateId() {
            return this.templateId;
        }
        
        /**
         * Integer flag as with join_level_discount. Nothing limits it to the two listed codes.
         */
        public void setHideStock(Integer hideStock) {
            this.hideStock = hideStock;
        }

        public Integer getHideStock() {
            return this.hideStock;
        }
        
        /**
         * Stored and sent without change; channels can carry their own sell_point.
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getSellPoint() {
            return this.sellPoint;
        }
        
        /**
         * The list reference is kept, so reusing one list for several items makes their barcodes
         * change together.
         */
        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }

        public List<String> getBarcodes() {
            return this.barcodes;
        }
        
        /**
         * Plain list of Long tag ids. The same key also exists on each channel entry, and neither
         * overrides the other in this code.
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        public List<Long> getTagIds() {
            return this.tagIds;
        }
        
        /**
         * Optional Long; when left null the key is not written under fastjson's default features.
         */
        public void setSizeGroupId(Long sizeGroupId) {
            this.sizeGroupId = sizeGroupId;
        }

        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }
        
        /**
         * Independent of display_on_kdt_ids and display_off_kdt_ids. A channel entry has its own
         * no_sale_kdt_ids, so store lists can be given per item and per channel.
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }

        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }
        
        /**
         * Despite the name, this is an Integer, not a Boolean. A caller wanting the item off shelf
         * passes 1, per the listed codes. Passing true will not compile, and no other value is
         * rejected here.
         */
        public void setIsDisplay(Integer isDisplay) {
            this.isDisplay = isDisplay;
        }

        public Integer getIsDisplay() {
            return this.isDisplay;
        }
        
        /**
         * The prepare_time notes elsewhere in this class speak of item type 11. This setter does
         * not enforce that link, so any itemType can be combined with any prepare_time.
         */
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getItemType() {
            return this.itemType;
        }
        
        /**
         * Each YouzanItemAddParamsSkulist entry carries its own price, stock, weight, barcodes and
         * sku_props. Order is kept in the JSON array. Nothing here checks that the entries match
         * sku_value_props or each other.
         */
        public void setSkuList(List<YouzanItemAddParamsSkulist> skuList) {
            this.skuList = skuList;
        }

        public List<YouzanItemAddParamsSkulist> getSkuList() {
            return this.skuList;
        }
        
        /**
         * Integer code stored as is; the label text for the button travels separately under
         * buy_btn_label.
         */
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            this.buyBtnConfig = buyBtnConfig;
        }

        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }
        
        /**
         * Boxed Integer; zero and negative values are accepted because no check is made.
         */
        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }

        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }
        
        /**
         * The item-level stock is a separate key from stock_num on each sku_list entry. This code
         * does not sum the SKU stocks into it or compare them, so a total of 10 from two SKUs of 5
         * must be set by the caller if wanted.
         */
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getQuantity() {
            return this.quantity;
        }
        
        /**
         * Links the holder for ecard_extra and retail_param, which are written under extra_param.
         */
        public void setExtraParam(YouzanItemAddParamsExtraparam extraParam) {
            this.extraParam = extraParam;
        }

        public YouzanItemAddParamsExtraparam getExtraParam() {
            return this.extraParam;
        }
        
        /**
         * Links the purchase-limit holder written under purchase_permission.
         */
        public void setPurchasePermission(YouzanItemAddParamsPurchasepermission purchasePermission) {
            this.purchasePermission = purchasePermission;
        }

        public YouzanItemAddParamsPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }
        
        /**
         * One of three category keys; see the category_param notes for how they relate in this
         * code.
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }
        
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        public Long getNodeKdtId() {
            return this.nodeKdtId;
        }
        
        /**
         * Shares its type with the price block on each channel entry, so one holder can be built
         * and passed to both. Under fastjson's default features, though, a repeated instance may
         * be written as a $ref pointer instead of a second copy.
         */
        public void setItemPriceParam(YouzanItemAddParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }

        public YouzanItemAddParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        
        /**
         * Expects epoch milliseconds, so a listing one hour ahead is System.currentTimeMillis() +
         * 3600000. A seconds value would be read as a time close to the epoch start; no conversion
         * happens here.
         */
        public void setAutoListingTime(Long autoListingTime) {
            this.autoListingTime = autoListingTime;
        }

        public Long getAutoListingTime() {
            return this.autoListingTime;
        }
        
        /**
         * Free text sent alongside buy_btn_config; no check ties the two.
         */
        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }

        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }
        
        /**
         * Image ids are sent in list order, so the first element is first in the JSON array.
         */
        public void setImageIds(List<Long> imageIds) {
            this.imageIds = imageIds;
        }

        public List<Long> getImageIds() {
            return this.imageIds;
        }
        
        /**
         * Each YouzanItemAddParamsItemchannelparams repeats many item-level keys, such as title,
         * tags, props, store lists and prices, for one channel code. Nothing here merges those
         * values with the ones on this object.
         */
        public void setItemChannelParams(List<YouzanItemAddParamsItemchannelparams> itemChannelParams) {
            this.itemChannelParams = itemChannelParams;
        }

        public List<YouzanItemAddParamsItemchannelparams> getItemChannelParams() {
            return this.itemChannelParams;
        }
        
        /**
         * Each element holds only a type string and a display name; an empty list still writes an
         * empty array.
         */
        public void setMessages(List<YouzanItemAddParamsMessages> messages) {
            this.messages = messages;
        }

        public List<YouzanItemAddParamsMessages> getMessages() {
            return this.messages;
        }
        
        /**
         * YouzanItemAddParamsItemprops pairs one prop_id with a list of value ids. The same type
         * is used for channel-level item_props.
         */
        public void setItemProps(List<YouzanItemAddParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        public List<YouzanItemAddParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        
        /**
         * Optional Long, sent only when set under fastjson's default features.
         */
        public void setShopOrgId(Long shopOrgId) {
            this.shopOrgId = shopOrgId;
        }

        public Long getShopOrgId() {
            return this.shopOrgId;
        }
        
        /**
         * Integer code with no range check, so values other than the two listed pass through.
         */
        public void setStockDeductMode(Integer stockDeductMode) {
            this.stockDeductMode = stockDeductMode;
        }

        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }
        
        /**
         * Links the page-setting holder with item_page_mode and model_switch_config.
         */
        public void setItemPageSettingModel(YouzanItemAddParamsItempagesettingmodel itemPageSettingModel) {
            this.itemPageSettingModel = itemPageSettingModel;
        }

        public YouzanItemAddParamsItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }
        
        /**
         * Boxed Boolean, so unset differs from false when sent.
         */
        public void setHasOnlineChannel(Boolean hasOnlineChannel) {
            this.hasOnlineChannel = hasOnlineChannel;
        }

        public Boolean getHasOnlineChannel() {
            return this.hasOnlineChannel;
        }
        
        /**
         * The prepare_time key exists at three levels: here, in item_delivery_param and in each
         * sku_list entry. This code keeps them apart, and each takes milliseconds, so two days is
         * 2 * 24 * 3600 * 1000 = 172800000.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        
        /**
         * A single free-form String, unrelated in this code to sku_value_props or sku_props.
         */
        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        public String getSpecifications() {
            return this.specifications;
        }
        
        /**
         * Links the after-sale holder that carries refund_param and the exchange and return flags.
         */
        public void setPostSaleParam(YouzanItemAddParamsPostsaleparam postSaleParam) {
            this.postSaleParam = postSaleParam;
        }

        public YouzanItemAddParamsPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }
        
    }
    
    /**
     *  <p>presale_param</p>
     */
    public static class YouzanItemAddParamsPresaleparam {
        
        /**
         * 预售类型, 0-全款预售 1-定金预售
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;
        
        /**
         * 预计发货时间
         */
        @JSONField(name = "etd_start")
        private Long etdStart;
        
        /**
         * 付款多少天后发货
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;
        
        /**
         * 发货类型, 0-按绝对日期设置 1-相对时间设置
         */
        @JSONField(name = "etd_type")
        private Integer etdType;
        
        /**
         * 定金占比, 如果是定金预售此参数必须
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;
        
        /**
         * 预售开始时间
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;
        
        /**
         * 定金类型, 0-百分比 1-固定金额 如果是定金预售此参数必须
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;
        
        /**
         * 定金金额, 定金类型为1时，此参数必须
         */
        @JSONField(name = "deposit")
        private String deposit;
        
        /**
         * 尾款折扣结束时间
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;
        
        /**
         * 预售结束时间
         */
        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;
        
        /**
         * 尾款折扣开始时间
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        
        /**
         * YouzanItemAddParamsPresaleparam is reached only through presale_param on the param
         * object. Its type codes are stored as Integers with no check against the listed values,
         * and no field is derived from another here.
         */
        public void setPreSaleType(Integer preSaleType) {
            this.preSaleType = preSaleType;
        }

        public Integer getPreSaleType() {
            return this.preSaleType;
        }
        
        /**
         * Used together with etd_type; an absolute date goes here while etd_days holds the
         * relative form. Both keys may be sent at once because the class does not clear one when
         * the other is set.
         */
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }

        public Long getEtdStart() {
            return this.etdStart;
        }
        
        /**
         * For a relative shipping time, 7 means seven days after payment. The field is an Integer
         * count, not milliseconds like the Long time fields around it.
         */
        public void setEtdDays(Integer etdDays) {
            this.etdDays = etdDays;
        }

        public Integer getEtdDays() {
            return this.etdDays;
        }
        
        public void setEtdType(Integer etdType) {
            this.etdType = etdType;
        }

        public Integer getEtdType() {
            return this.etdType;
        }
        
        /**
         * Carried as an Integer alongside deposit_type; whether it applies depends on that type
         * code, which this class does not check.
         */
        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }

        public Integer getDepositRatio() {
            return this.depositRatio;
        }
        
        /**
         * Start and end are separate Long fields. Nothing here checks that preSaleStart comes
         * before preSaleEnd.
         */
        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }

        public Long getPreSaleStart() {
            return this.preSaleStart;
        }
        
        /**
         * The deposit type decides which of deposit_ratio or deposit is meaningful, but both
         * setters always store their value regardless of this code.
         */
        public void setDepositType(Integer depositType) {
            this.depositType = depositType;
        }

        public Integer getDepositType() {
            return this.depositType;
        }
        
        /**
         * The fixed deposit amount is a String, unlike the Long price fields elsewhere, so it is
         * sent as a JSON string exactly as given, with no parsing or rounding.
         */
        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getDeposit() {
            return this.deposit;
        }
        
        /**
         * Together with balance_due_start this bounds the balance-discount window. As with the
         * sale window, no ordering check is made.
         */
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
     *  <p>item_delivery_param</p>
     */
    public static class YouzanItemAddParamsItemdeliveryparam {
        
        /**
         * 邮费，单位是分
         */
        @JSONField(name = "postage")
        private Long postage;
        
        /**
         * 运费模版ID
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;
        
        /**
         * 物流设置
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemAddParamsDeliverysetting deliverySetting;
        
        /**
         * 备货时间 type 为 11 (实物 ) 有效（毫秒）
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        
        /**
         * YouzanItemAddParamsItemdeliveryparam is used only under item_delivery_param. Postage is
         * a Long in fen, so 12.50 yuan is sent as 1250. A fractional fen cannot be expressed in
         * this type.
         */
        public void setPostage(Long postage) {
            this.postage = postage;
        }

        public Long getPostage() {
            return this.postage;
        }
        
        /**
         * Long template id stored as given; this holder does not decide whether postage or the
         * template applies.
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }
        
        /**
         * Links the YouzanItemAddParamsDeliverysetting holder with the four Boolean delivery
         * switches.
         */
        public void setDeliverySetting(YouzanItemAddParamsDeliverysetting deliverySetting) {
            this.deliverySetting = deliverySetting;
        }

        public YouzanItemAddParamsDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }
        
        /**
         * One of three prepare_time keys in the request; this one goes under item_delivery_param
         * and is independent of the others.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        
    }
    
    /**
     *  <p>category_param</p>
     */
    public static class YouzanItemAddParamsCategoryparam {
        
        /**
         * 商品类目ID
         */
        @JSONField(name = "cid")
        private Long cid;
        
        /**
         * 商品类目属性
         */
        @JSONField(name = "category_properties")
        private YouzanItemAddParamsCategoryproperties categoryProperties;

        
        /**
         * YouzanItemAddParamsCategoryparam appears only under category_param. It holds a cid and
         * an optional properties block, neither checked against category_id on the parent.
         */
        public void setCid(Long cid) {
            this.cid = cid;
        }

        public Long getCid() {
            return this.cid;
        }
        
        /**
         * Links the block whose publics and privates lists carry category attribute values.
         */
        public void setCategoryProperties(YouzanItemAddParamsCategoryproperties categoryProperties) {
            this.categoryProperties = categoryProperties;
        }

        public YouzanItemAddParamsCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }
        
    }
    
    /**
     *  <p>sku_value_props</p>
     */
    public static class YouzanItemAddParamsSkuvalueprops {
        
        /**
         * sku名称
         */
        @JSONField(name = "name")
        private String name;
        
        /**
         * 图片id
         */
        @JSONField(name = "img_id")
        private Long imgId;
        
        /**
         * skuid
         */
        @JSONField(name = "id")
        private Integer id;

        
        /**
         * YouzanItemAddParamsSkuvalueprops is one element of sku_value_props. Each holds a name,
         * an image id and an id, with nothing tying it to sku_list entries in this code.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
        
        /**
         * Long image id; it has the same type as the item-level image_ids elements.
         */
        public void setImgId(Long imgId) {
            this.imgId = imgId;
        }

        public Long getImgId() {
            return this.imgId;
        }
        
        /**
         * Integer, while most ids in the request are Long, so values above 2147483647 do not fit.
         */
        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getId() {
            return this.id;
        }
        
    }
    
    /**
     *  <p>sku_list</p>
     */
    public static class YouzanItemAddParamsSkulist {
        
        /**
         * 商品条形码列表
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;
        
        /**
         * sku重量
         */
        @JSONField(name = "weight")
        private Long weight;
        
        /**
         * 商品条形码
         */
        @JSONField(name = "barcode")
        private String barcode;
        
        /**
         * SKU 编码
         */
        @JSONField(name = "sku_no")
        private String skuNo;
        
        /**
         * sku规格属性
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemAddParamsSkuprops> skuProps;
        
        /**
         * SKU价格
         */
        @JSONField(name = "price")
        private Long price;
        
        /**
         * 最高价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        
        /**
         * SKU成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        
        /**
         * SKU库存
         */
        @JSONField(name = "stock_num")
        private Long stockNum;
        
        /**
         * 最低价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        
        /**
         * sku运费
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        
        /**
         * sku所属商品标准价格
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;
        
        /**
         * 备货时间 type 为 11 (实物 ) 有效（毫秒）
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        
        /**
         * YouzanItemAddParamsSkulist is one element of sku_list. It duplicates several item-level
         * keys, such as barcode, barcodes, price, weight and prepare_time, at SKU scope. No value
         * flows between the two levels in this code.
         */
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
        
        /**
         * SKU-level barcode; independent of the barcodes list in the same entry.
         */
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return this.barcode;
        }
        
        /**
         * Free-form String; nothing here checks uniqueness across the sku_list entries.
         */
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuNo() {
            return this.skuNo;
        }
        
        /**
         * The Skuprops list identifies which prop values make up this SKU. The same holder type is
         * used in channel SKU entries, so the same instance could be placed in both.
         */
        public void setSkuProps(List<YouzanItemAddParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }

        public List<YouzanItemAddParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        
        /**
         * Long amount with no unit conversion. The item-level price in item_price_param is
         * separate, and the code does not compute it from the SKU prices.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }
        
        /**
         * The min and max guide prices are independent Longs; there is no check that min is not
         * above max.
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        
        /**
         * Per-SKU stock. It is not added into the item-level quantity by this code.
         */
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
        
        /**
         * Long amount stored per SKU; the item's postage under item_delivery_param is a separate
         * value.
         */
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
        
        /**
         * The third prepare_time key, scoped to this SKU entry.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        
    }
    
    /**
     *  <p>extra_param</p>
     */
    public static class YouzanItemAddParamsExtraparam {
        
        /**
         * ecard_extra
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemAddParamsEcardextra ecardExtra;
        
        /**
         * retail_param
         */
        @JSONField(name = "retail_param")
        private YouzanItemAddParamsRetailparam retailParam;

        
        /**
         * YouzanItemAddParamsExtraparam groups two optional blocks, ecard_extra and retail_param.
         * Either may be null; each is written only when set under fastjson's default features.
         */
        public void setEcardExtra(YouzanItemAddParamsEcardextra ecardExtra) {
            this.ecardExtra = ecardExtra;
        }

        public YouzanItemAddParamsEcardextra getEcardExtra() {
            return this.ecardExtra;
        }
        
        /**
         * Links the retail holder with sell_type, unit, inventory_type and is_multi_unit.
         */
        public void setRetailParam(YouzanItemAddParamsRetailparam retailParam) {
            this.retailParam = retailParam;
        }

        public YouzanItemAddParamsRetailparam getRetailParam() {
            return this.retailParam;
        }
        
    }
    
    /**
     *  <p>purchase_permission</p>
     */
    public static class YouzanItemAddParamsPurchasepermission {
        
        /**
         * 标签
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;
        
        /**
         * 限购周期, 0-半年1-周2-月3-年4-全部
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;
        
        /**
         * 等级
         */
        @JSONField(name = "ump_level")
        private List<String> umpLevel;
        
        /**
         * 购买权限
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;
        
        /**
         * 真实等级
         */
        @JSONField(name = "ump_real_level")
        private List<String> umpRealLevel;
        
        /**
         * 限购数量
         */
        @JSONField(name = "buy_quota")
        private Integer buyQuota;

        
        /**
         * YouzanItemAddParamsPurchasepermission appears only under purchase_permission. Its tag
         * and level lists are kept by reference, and the quota fields are independent boxed
         * numbers.
         */
        public void setUmpTags(List<String> umpTags) {
            this.umpTags = umpTags;
        }

        public List<String> getUmpTags() {
            return this.umpTags;
        }
        
        /**
         * Paired with buy_quota: quota_cycle 1 and buy_quota 2 send the week code from the listed
         * cycles with a count of 2. No check limits the cycle to 0 through 4.
         */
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
        
        /**
         * Boxed Boolean, so unset, true and false are three distinct states.
         */
        public void setPurchaseRight(Boolean purchaseRight) {
            this.purchaseRight = purchaseRight;
        }

        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }
        
        /**
         * Separate from ump_level; the code keeps both lists without comparing or merging them.
         */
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
     *  <p>item_price_param</p>
     */
    public static class YouzanItemAddParamsItempriceparam {
        
        /**
         * A String with no format applied, unlike the Long price fields beside it.
         */
        @JSONField(name = "origin")
        private String origin;
        
        /**
         * 商品最低指导价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        
        /**
         * 成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        
        /**
         * 商品价格
         */
        @JSONField(name = "price")
        private Long price;
        
        /**
         * 商品最高指导价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        
        /**
         * YouzanItemAddParamsItempriceparam is used both under the item's item_price_param and
         * under each channel entry's item_price_param. One holder may be reused in both places,
         * but fastjson's default reference detection may then write a $ref pointer for the second
         * use.
         */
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
        
        /**
         * Long price stored as given; the same key inside each sku_list entry is a separate value.
         */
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
     *  <p>item_channel_params</p>
     */
    public static class YouzanItemAddParamsItemchannelparams {
        
        /**
         * 展示不售卖零售门店
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;
        
        /**
         * 渠道规格列表
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemAddParamsChannelskulist> channelSkuList;
        
        /**
         * 是否参加会员折扣
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        
        /**
         * 渠道价格参数
         */
        @JSONField(name = "item_price_param")
        private YouzanItemAddParamsItempriceparam itemPriceParam;
        
        /**
         * 不同步零售门店
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;
        
        /**
         * 同步零售门店
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;
        
        /**
         * 商品标签ID列表
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        
        /**
         * 商品属性
         */
        @JSONField(name = "item_props")
        private List<YouzanItemAddParamsItemprops> itemProps;
        
        /**
         * 商品卖点
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        
        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;
        
        /**
         * 渠道
         */
        @JSONField(name = "channel")
        private Integer channel;
        
        /**
         * 商品简介
         */
        @JSONField(name = "summary")
        private String summary;
        
        /**
         * An Integer sent under measurement; no allowed values are set by this class.
         */
        @JSONField(name = "measurement")
        private Integer measurement;

        
        /**
         * YouzanItemAddParamsItemchannelparams is one element of item_channel_params, identified
         * by its Integer channel code. It repeats item-level keys at channel scope, and no value
         * is copied from the item into a channel or back.
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }

        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }
        
        /**
         * Channel SKU entries carry their own prices and weight, separate from sku_list entries;
         * nothing here pairs them.
         */
        public void setChannelSkuList(List<YouzanItemAddParamsChannelskulist> channelSkuList) {
            this.channelSkuList = channelSkuList;
        }

        public List<YouzanItemAddParamsChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }
        
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        
        /**
         * Same holder type as the item-level price block, so code that fills one can fill the
         * other.
         */
        public void setItemPriceParam(YouzanItemAddParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }

        public YouzanItemAddParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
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
        
        /**
         * Integer channel code. Nothing here stops two entries in the list from using the same
         * channel.
         */
        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return this.channel;
        }
        
        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return this.summary;
        }
        
        public void setMeasurement(Integer measurement) {
            this.measurement = measurement;
        }

        public Integer getMeasurement() {
            return this.measurement;
        }
        
    }
    
    /**
     *  <p>messages</p>
     */
    public static class YouzanItemAddParamsMessages {
        
        /**
         * 自定义留言控件类型
         */
        @JSONField(name = "type")
        private String type;
        
        /**
         * 自定义留言显示名称
         */
        @JSONField(name = "name")
        private String name;

        
        /**
         * YouzanItemAddParamsMessages is one element of the messages list: a control type string
         * and a display name, both passed through unchanged.
         */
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
     *  <p>item_props</p>
     */
    public static class YouzanItemAddParamsItemprops {
        
        /**
         * 属性值ID列表
         */
        @JSONField(name = "prop_text_ids")
        private List<Long> propTextIds;
        
        /**
         * 属性ID
         */
        @JSONField(name = "prop_id")
        private Long propId;

        
        /**
         * YouzanItemAddParamsItemprops links one attribute id to a list of value ids. It is used
         * at item level and inside channel entries, and the list is held by reference.
         */
        public void setPropTextIds(List<Long> propTextIds) {
            this.propTextIds = propTextIds;
        }

        public List<Long> getPropTextIds() {
            return this.propTextIds;
        }
        
        public void setPropId(Long propId) {
            this.propId = propId;
        }

        public Long getPropId() {
            return this.propId;
        }
        
    }
    
    /**
     *  <p>item_page_setting_model</p>
     */
    public static class YouzanItemAddParamsItempagesettingmodel {
        
        /**
         * 商品页模式
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;
        
        /**
         * 模式切换配置
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;

        
        /**
         * YouzanItemAddParamsItempagesettingmodel holds a String mode and an Integer switch
         * config, both optional and not checked against each other.
         */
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
     *  <p>post_sale_param</p>
     */
    public static class YouzanItemAddParamsPostsaleparam {
        
        /**
         * 退款参数
         */
        @JSONField(name = "refund_param")
        private YouzanItemAddParamsRefundparam refundParam;
        
        /**
         * 是否支持换货
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;
        
        /**
         * 是否支持无理由退货
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        
        /**
         * YouzanItemAddParamsPostsaleparam nests refund_param and adds two flags of different
         * types, so the JSON carries one as a number and one as a boolean.
         */
        public void setRefundParam(YouzanItemAddParamsRefundparam refundParam) {
            this.refundParam = refundParam;
        }

        public YouzanItemAddParamsRefundparam getRefundParam() {
            return this.refundParam;
        }
        
        /**
         * An Integer flag, while support_unconditional_return beside it is a Boolean, so callers
         * pass 1 here and true there.
         */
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
    
    /**
     *  <p>delivery_setting</p>
     */
    public static class YouzanItemAddParamsDeliverysetting {
        
        /**
         * 重货快速推荐
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;
        
        /**
         * 是否开启快递
         */
        @JSONField(name = "express")
        private Boolean express;
        
        /**
         * 是否开启同城配送
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;
        
        /**
         * 是否开启自提
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;

        
        /**
         * YouzanItemAddParamsDeliverysetting holds four boxed Boolean switches. Any mix is
         * accepted, including all false or all null.
         */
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
     *  <p>category_properties</p>
     */
    public static class YouzanItemAddParamsCategoryproperties {
        
        /**
         * 类目公共属性
         */
        @JSONField(name = "publics")
        private List<YouzanItemAddParamsPublics> publics;
        
        /**
         * 末级类目ID
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;
        
        /**
         * 类目私有属性
         */
        @JSONField(name = "privates")
        private List<YouzanItemAddParamsPrivates> privates;

        
        /**
         * YouzanItemAddParamsCategoryproperties holds a leaf category id plus two attribute lists.
         * Each list element pairs an id with value names, and the two element types share the same
         * shape.
         */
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
     *  <p>extra_param.ecard_extra</p>
     */
    public static class YouzanItemAddParamsEcardextra {
        
        /**
         * 券有效期天数
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;
        
        /**
         * 微信卡包信息
         */
        @JSONField(name = "sync_wechat_bag")
        private YouzanItemAddParamsSyncwechatbag syncWechatBag;
        
        /**
         * 是否适用节假日
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;
        
        /**
         * 券有效期起始日(毫秒)
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;
        
        /**
         * 生效延迟时间
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;
        
        /**
         * 券有效期结束日(毫秒)
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;
        
        /**
         * 券生效方式
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;
        
        /**
         * 需提前预约几天
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;
        
        /**
         * 使用说明
         */
        @JSONField(name = "instructions")
        private String instructions;
        
        /**
         * 券有效期类型
         */
        @JSONField(name = "validity_type")
        private Integer validityType;

        
        /**
         * YouzanItemAddParamsEcardextra sits at extra_param.ecard_extra and nests sync_wechat_bag
         * one level deeper. Its validity and effect settings are independent boxed fields with no
         * consistency checks.
         */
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
        
        /**
         * Start and end are epoch milliseconds. A 30-day window is end = start + 30 * 86400000 =
         * start + 2592000000, and the caller must compute it because nothing is derived here.
         */
        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }

        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }
        
        /**
         * Counted in hours as an Integer, so a one-day delay is 24, not milliseconds.
         */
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
        
        /**
         * Typed String though it reads as a day count, so it is sent as a JSON string such as "2"
         * rather than the number 2.
         */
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
     *  <p>extra_param.retail_param</p>
     */
    public static class YouzanItemAddParamsRetailparam {
        
        /**
         * 商品售卖方式
         */
        @JSONField(name = "sell_type")
        private Integer sellType;
        
        /**
         * 门店批发商品单位
         */
        @JSONField(name = "unit")
        private String unit;
        
        /**
         * 商品商品库存的计算方式，0不计算库存，1计算库存
         */
        @JSONField(name = "inventory_type")
        private Integer inventoryType;
        
        /**
         * 是否为多单位商品
         */
        @JSONField(name = "is_multi_unit")
        private Boolean isMultiUnit;

        
        /**
         * YouzanItemAddParamsRetailparam sits at extra_param.retail_param. Its Integer codes and
         * Boolean flag are stored as given with no range checks.
         */
        public void setSellType(Integer sellType) {
            this.sellType = sellType;
        }

        public Integer getSellType() {
            return this.sellType;
        }
        
        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUnit() {
            return this.unit;
        }
        
        /**
         * An Integer code; values outside the two listed ones are passed through unchanged.
         */
        public void setInventoryType(Integer inventoryType) {
            this.inventoryType = inventoryType;
        }

        public Integer getInventoryType() {
            return this.inventoryType;
        }
        
        public void setIsMultiUnit(Boolean isMultiUnit) {
            this.isMultiUnit = isMultiUnit;
        }

        public Boolean getIsMultiUnit() {
            return this.isMultiUnit;
        }
        
    }
    
    /**
     *  <p>category_properties.publics</p>
     */
    public static class YouzanItemAddParamsPublics {
        
        /**
         * 类目ID
         */
        @JSONField(name = "id")
        private Long id;
        
        /**
         * 类目属性值
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        
        /**
         * YouzanItemAddParamsPublics is one element of the publics list: an id with its value
         * names, both held as given.
         */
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
     *  <p>post_sale_param.refund_param</p>
     */
    public static class YouzanItemAddParamsRefundparam {
        
        /**
         * 是否支持退款
         */
        @JSONField(name = "support_refund")
        private Boolean supportRefund;
        
        /**
         * 限制退款周期(毫秒)
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;
        
        /**
         * 退款类型
         */
        @JSONField(name = "refund_type")
        private Integer refundType;

        
        /**
         * YouzanItemAddParamsRefundparam sits at post_sale_param.refund_param. Its period is in
         * milliseconds, so seven days is 7 * 86400000 = 604800000.
         */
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
     *  <p>sku_props</p>
     */
    public static class YouzanItemAddParamsSkuprops {
        
        /**
         * 商品SKU中文名称
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;
        
        /**
         * 商品SKU属性名
         */
        @JSONField(name = "prop_name")
        private String propName;
        
        /**
         * 商品SKU属性名ID
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        
        /**
         * 商品SKU属性值ID
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;

        
        /**
         * YouzanItemAddParamsSkuprops names one prop-value pair by both text and id. The four
         * fields are independent, so the code does not check that a name matches its id. It is the
         * shared element type of sku_props in SKU and channel SKU entries.
         */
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
     *  <p>extra_param.ecard_extra.sync_wechat_bag</p>
     */
    public static class YouzanItemAddParamsSyncwechatbag {
        
        /**
         * 客服电话国家代码
         */
        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;
        
        /**
         * 使用地址
         */
        @JSONField(name = "use_address")
        private String useAddress;
        
        /**
         * 卡券code展示方式
         */
        @JSONField(name = "code_type")
        private Integer codeType;
        
        /**
         * 卡券颜色
         */
        @JSONField(name = "card_color")
        private String cardColor;
        
        /**
         * 客服电话
         */
        @JSONField(name = "card_service_tel")
        private String cardServiceTel;
        
        /**
         * 卡券标题
         */
        @JSONField(name = "card_title")
        private String cardTitle;

        
        /**
         * YouzanItemAddParamsSyncwechatbag is the deepest holder, at
         * extra_param.ecard_extra.sync_wechat_bag. All its fields are optional and passed through
         * as set.
         */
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
        
        /**
         * Integer code for the display style; no allowed range is applied here.
         */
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
     *  <p>category_properties.privates</p>
     */
    public static class YouzanItemAddParamsPrivates {
        
        /**
         * 类目属性值
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
        
        /**
         * 类目属性ID
         */
        @JSONField(name = "id")
        private Long id;

        
        /**
         * YouzanItemAddParamsPrivates has the same id and val_names pair as the publics element.
         * The field order differs, but JSON keys, not order, identify the values.
         */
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
     *  <p>channel_sku_list</p>
     */
    public static class YouzanItemAddParamsChannelskulist {
        
        /**
         * 渠道成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        
        /**
         * sku规格属性
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemAddParamsSkuprops> skuProps;
        
        /**
         * 渠道运费
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        
        /**
         * 渠道价格
         */
        @JSONField(name = "price")
        private Long price;
        
        /**
         * 渠道市场价
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;
        
        /**
         * sku重量
         */
        @JSONField(name = "weight")
        private Long weight;
        
        /**
         * 最低价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        
        /**
         * 最高价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        
        /**
         * YouzanItemAddParamsChannelskulist is one element of a channel's channel_sku_list. It
         * holds channel-scope prices and weight plus a Skuprops list, and nothing here links it to
         * the item-level sku_list.
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        
        /**
         * The same element type as sku_list entries' sku_props, so prop lists can be built once;
         * the list itself is stored by reference.
         */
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
        
        /**
         * A separate Long from the SKU-level standard_price; the code copies neither into the
         * other.
         */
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
    
}
