/*
 * Holds the decoded answer of an item-detail lookup as a tree of plain beans shaped for fastjson,
 * where each @JSONField name ties a field to one snake_case key of the JSON text. The outer object
 * carries the status fields success, code, message and trace_id. Its data field points to
 * YouzanItemDetailGetResultData, which links out to the nested price, delivery, presale,
 * after-sale, category, channel, SKU and extension types declared below. No method computes
 * anything: every setter stores the reference it is given and every getter hands the same
 * reference back, so the tree is exactly as complete as the JSON was. A missing key leaves a
 * wrapper field null, while the outer primitives success and code fall back to false and 0.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 实体 YouzanItemDetailGetResult
 */
public class YouzanItemDetailGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Declared as a primitive, so an instance built from JSON without a success key reads false,
     * the same as a reported failure. Callers cannot tell "absent" from "false" through this field
     * alone.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Free text with no format rule in this class; it stays null when the key is missing, so
     * concatenating or logging it should allow for null.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * The only link from the status envelope to the item payload. It stays null whenever the JSON
     * had no data object, which is typical alongside success false, so callers guard getData()
     * before reaching into prices, SKUs or channels.
     */
    @JSONField(name = "data")
    private YouzanItemDetailGetResultData data;

    /**
     * A primitive int, so a JSON body without a code key yields 0 and cannot be told apart from an
     * explicit code of 0. Read it together with success rather than on its own.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * The one outer field whose JSON key differs from its Java name: the text under "trace_id"
     * lands in traceId. Renaming the Java field is harmless as long as the annotation keeps that
     * key.
     */
    @JSONField(name = "trace_id")
    private String traceId;


    public void setSuccess(boolean success) {
        // Plain assignment with no check; setting false here does not clear data, message or code,
        // so a hand-built result can hold contradictory status fields.
        this.success = success;
    }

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
        // Only the reference is stored. Two results given the same data instance share one mutable
        // subtree, and a later change through either is seen by both.
        this.data = data;
    }

    public YouzanItemDetailGetResultData getData() {
        // Returns the stored object itself, possibly null. For a body such as
        // {"data":{"sku_list":[{"sku_id":5}]}}, getData().getSkuList().get(0).getSkuId() yields 5,
        // and each step in that chain can be null when its key is absent.
        return this.data;
    }

    public void setCode(int code) {
        // Accepts any int. Nothing here checks that the code agrees with the success flag.
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Carries one channel-level SKU option: name, image link and id. It uses the same three JSON
     * keys as YouzanItemDetailGetResultSkuvalueprops, only in another order, yet the two are
     * separate types. A List of this class therefore cannot be passed to setSkuValueProps without
     * copying each field across by hand. Being a static nested class, an instance holds no
     * reference to an outer result and can be created on its own with the implicit no-argument
     * constructor.
     */
    public static class YouzanItemDetailGetResultChannelskuvalueprops implements Serializable {

        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        @JSONField(name = "name")
        private String name;

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;


        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        public void setName(String name) {
            // Stores the text as given; an empty string and null stay distinct values.
            this.name = name;
        }

        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        public String getName() {
            return this.name;
        }

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        public String getImgUrl() {
            return this.imgUrl;
        }

        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        public void setId(Long id) {
            // Takes a boxed Long, so null is accepted and is what an absent "id" key leaves
            // behind.
            this.id = id;
        }

        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        public Long getId() {
            // Returns the boxed value. Assigning it to a primitive long unboxes it and throws
            // NullPointerException when the key was missing, so test for null first.
            return this.id;
        }


    }


    /**
     * The item itself and the hub of the tree: scalar fields such as title, alias, itemId and
     * quantity sit next to lists (channels, skuList, images, messages, tag ids) and single nested
     * objects (price, delivery, presale, after-sale, category, extension, page setting, spu,
     * fenxiao extension). Every field is a wrapper or a reference, so anything the JSON omits
     * reads null rather than zero, false or empty. Several values appear more than once in the
     * tree, for example quantity here, per channel and per SKU. Nothing in these classes keeps
     * those copies in step; each reflects only its own key in the JSON.
     */
    public static class YouzanItemDetailGetResultData implements Serializable {

        /**
         * <pre>
         *  presaleParam => (PresaleParam) 预售模板
         * </pre>
         */
        @JSONField(name = "presale_param")
        private YouzanItemDetailGetResultPresaleparam presaleParam;

        /**
         * <pre>
         *   => (Template) 运费模板
         * </pre>
         */
        @JSONField(name = "template")
        private YouzanItemDetailGetResultTemplate template;

        /**
         * <pre>
         *   => (SizeGroup)
         * </pre>
         */
        @JSONField(name = "size_group")
        private YouzanItemDetailGetResultSizegroup sizeGroup;

        /**
         * <pre>
         * channels => ([Channel]) 渠道信息
         * </pre>
         */
        @JSONField(name = "channels")
        private List<YouzanItemDetailGetResultChannels> channels;

        /**
         * <pre>
         *  postSaleParam => (PostSaleParam) 售后信息
         * </pre>
         */
        @JSONField(name = "post_sale_param")
        private YouzanItemDetailGetResultPostsaleparam postSaleParam;

        /**
         * <pre>
         * itemWeight => (long) 商品重量
         * </pre>
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        @JSONField(name = "sold_num")
        private Long soldNum;

        /**
         * <pre>
         *  sellPoint => (string) 卖点
         * </pre>
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * <pre>
         * createdTime => (long) 商品创建时间
         * </pre>
         */
        @JSONField(name = "created_time")
        private Long createdTime;

        /**
         * <pre>
         *  videoId => (long) 视频ID
         * </pre>
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * <pre>
         * hasOfflineChannel => (boolean) 是否有脱机售卖
         * </pre>
         */
        @JSONField(name = "has_offline_channel")
        private Boolean hasOfflineChannel;

        /**
         * <pre>
         * kdtId => (long)
         * </pre>
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * <pre>
         *  itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        @JSONField(name = "item_price_param")
        private YouzanItemDetailGetResultItempriceparam itemPriceParam;

        /**
         * <pre>
         *  joinLevelDiscount =>  (boolean) 是否参与会员折扣
         * </pre>
         */
        @JSONField(name = "join_level_discount")
        private Boolean joinLevelDiscount;

        /**
         * <pre>
         * desc => (String) 商品详情
         * </pre>
         */
        @JSONField(name = "desc")
        private String desc;

        /**
         * <pre>
         *  title=>  (string) 商品标题
         * </pre>
         */
        @JSONField(name = "title")
        private String title;

        /**
         * <pre>
         *  skuPictureDisplayConfig =>   (boolean) 商品sku图片显示配置
         * </pre>
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        /**
         * <pre>
         * actualTagIds => ([Long]) 实际标签ID列表
         * </pre>
         */
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;

        /**
         * <pre>
         * buyBtnConfig =>  (int) 购买按钮显示配置
         * </pre>
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;

        /**
         * <pre>
         *  needCustomsInfoWithPicture => (boolean) 图片上报备案
         * </pre>
         */
        @JSONField(name = "need_customs_info_with_picture")
        private Boolean needCustomsInfoWithPicture;

        /**
         * <pre>
         * goodsPlatform => (int) goodsPlatform
         * </pre>
         */
        @JSONField(name = "goods_platform")
        private Integer goodsPlatform;

        /**
         * <pre>
         * itemType => (int) 商品类型
         * </pre>
         */
        @JSONField(name = "item_type")
        private Integer itemType;

        /**
         * <pre>
         * skuValueProps => ([SkuValueProp]) sku选项内容
         * </pre>
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps;

        /**
         * <pre>
         * hasMultiBarcode => (boolean) 是否多条码
         * </pre>
         */
        @JSONField(name = "has_multi_barcode")
        private Boolean hasMultiBarcode;

        /**
         * <pre>
         *  startSaleNum => (int) 起售数量
         * </pre>
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        /**
         * <pre>
         *  itemDeliveryParam => (ItemDeliveryParam)
         * </pre>
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam;

        /**
         * <pre>
         * images => ([Image]) 商品图片
         * </pre>
         */
        @JSONField(name = "images")
        private List<YouzanItemDetailGetResultImages> images;

        /**
         * <pre>
         * itemProps => ([ItemProp]) 商品属性
         * </pre>
         */
        @JSONField(name = "item_props")
        private List<YouzanItemDetailGetResultItemprops> itemProps;

        /**
         * <pre>
         * extraParam => (ExtraParam) 商品扩展属性
         * </pre>
         */
        @JSONField(name = "extra_param")
        private YouzanItemDetailGetResultExtraparam extraParam;

        /**
         * <pre>
         *  haiTaoParam => (HaiTaoParam) 跨境相关信息
         * </pre>
         */
        @JSONField(name = "hai_tao_param")
        private YouzanItemDetailGetResultHaitaoparam haiTaoParam;

        /**
         * <pre>
         * categoryProperties => (CategoryProperty) 类目属性
         * </pre>
         */
        @JSONField(name = "category_properties")
        private YouzanItemDetailGetResultCategoryproperties categoryProperties;

        /**
         * <pre>
         *  abilityMarkCodes => ([Integer])
         * </pre>
         */
        @JSONField(name = "ability_mark_codes")
        private List<Integer> abilityMarkCodes;

        /**
         * <pre>
         * needCustomsInfo => (boolean) 是否报备
         * </pre>
         */
        @JSONField(name = "need_customs_info")
        private Boolean needCustomsInfo;

        /**
         * <pre>
         * autoListingTime =>  (long) 自动上架时间
         * </pre>
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;

        /**
         * <pre>
         * alias => (string) alias
         * </pre>
         */
        @JSONField(name = "alias")
        private String alias;

        /**
         * <pre>
         * purchasePermission => (PurchasePermission) 购买权限
         * </pre>
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemDetailGetResultPurchasepermission purchasePermission;

        /**
         * <pre>
         * buyBtnLabel => (String) 购买按钮文案
         * </pre>
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        /**
         * <pre>
         * itemBarcodes => ([String]) 商品条码
         * </pre>
         */
        @JSONField(name = "item_barcodes")
        private List<String> itemBarcodes;

        /**
         * <pre>
         * detailUrl => (string) 商品详情地址
         * </pre>
         */
        @JSONField(name = "detail_url")
        private String detailUrl;

        /**
         * <pre>
         * itemId => (long) itemId
         * </pre>
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * <pre>
         *  hasOnlineChannel => (boolean) 是否有线上售卖
         * </pre>
         */
        @JSONField(name = "has_online_channel")
        private Boolean hasOnlineChannel;

        /**
         * <pre>
         * bizCode => (String)
         * </pre>
         */
        @JSONField(name = "biz_code")
        private String bizCode;

        /**
         * <pre>
         *  prepareTime => (long) 准备出库时间
         * </pre>
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /**
         * <pre>
         *  itemNo => (string) 商品自定义编码
         * </pre>
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * <pre>
         * itemBarcode => (string) 商品条码
         * </pre>
         */
        @JSONField(name = "item_barcode")
        private String itemBarcode;

        /**
         * <pre>
         * needCustomsCheck => (boolean) 是否需要清关
         * </pre>
         */
        @JSONField(name = "need_customs_check")
        private Boolean needCustomsCheck;

        /**
         * <pre>
         *  tagIds => ([Long]) 标签ID列表
         * </pre>
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /**
         * <pre>
         *  stockDeductMode => (int) 库存扣减方式(1:拍下减库存 2:付款减库存)
         * </pre>
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;

        /**
         * <pre>
         * itemPageSettingModel => (ItemPageSettingModel)
         * </pre>
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel;

        /**
         * <pre>
         * messages => ([Message]) 留言文本框
         * </pre>
         */
        @JSONField(name = "messages")
        private List<YouzanItemDetailGetResultMessages> messages;

        /**
         * <pre>
         *  shopOrgId => (long)
         * </pre>
         */
        @JSONField(name = "shop_org_id")
        private Long shopOrgId;

        /**
         * <pre>
         * spu => (Spu)
         * </pre>
         */
        @JSONField(name = "spu")
        private YouzanItemDetailGetResultSpu spu;

        /**
         * <pre>
         * cid => (long) 类目ID
         * </pre>
         */
        @JSONField(name = "cid")
        private Long cid;

        /**
         * <pre>
         * skuList => ([SKU])  商品SKU列表
         * </pre>
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemDetailGetResultSkulist> skuList;

        /**
         * <pre>
         * specifications => (string) 规格信息
         * </pre>
         */
        @JSONField(name = "specifications")
        private String specifications;

        /**
         * <pre>
         * rootKdtId => (long) 原始网店Id
         * </pre>
         */
        @JSONField(name = "root_kdt_id")
        private Long rootKdtId;

        /**
         * <pre>
         *  isDisplay => (int) 发布状态 1:下架,2:出售中,3:橱窗推荐,10:审核中,11:违规下架
         * </pre>
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        /**
         * <pre>
         *  rootItemId => (long) 原始商品Id
         * </pre>
         */
        @JSONField(name = "root_item_id")
        private Long rootItemId;

        /**
         * <pre>
         * fenxiaoExtend => (FenxiaoExtend)
         * </pre>
         */
        @JSONField(name = "fenxiao_extend")
        private YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend;

        /**
         * <pre>
         *  hideStock => (int) 是否隐藏库存 1:显示,0:隐藏
         * </pre>
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;

        /**
         * <pre>
         *  isVirtual => (int) 商品类型: 0:实物商品,2:虚拟商品,3:电子卡券,4:服务类商品,9:定金预售
         * </pre>
         */
        @JSONField(name = "is_virtual")
        private Integer isVirtual;

        /**
         * <pre>
         * quantity => (long) 仓库库存总量
         * </pre>
         */
        @JSONField(name = "quantity")
        private Long quantity;


        /**
         * <pre>
         *  presaleParam => (PresaleParam) 预售模板
         * </pre>
         */
        public void setPresaleParam(YouzanItemDetailGetResultPresaleparam presaleParam) {
            // Holds the presale block by reference only. Nothing here ties its presence to
            // isVirtual or any other field, so callers decide for themselves whether a non-null
            // presale block applies.
            this.presaleParam = presaleParam;
        }

        /**
         * <pre>
         *  presaleParam => (PresaleParam) 预售模板
         * </pre>
         */
        public YouzanItemDetailGetResultPresaleparam getPresaleParam() {
            return this.presaleParam;
        }

        /**
         * <pre>
         *   => (Template) 运费模板
         * </pre>
         */
        public void setTemplate(YouzanItemDetailGetResultTemplate template) {
            // The object from the "template" key. YouzanItemDetailGetResultItemdeliveryparam also
            // carries a deliveryTemplateId; the two are filled from different keys and nothing
            // compares them.
            this.template = template;
        }

        /**
         * <pre>
         *   => (Template) 运费模板
         * </pre>
         */
        public YouzanItemDetailGetResultTemplate getTemplate() {
            return this.template;
        }

        /**
         * <pre>
         *   => (SizeGroup)
         * </pre>
         */
        public void setSizeGroup(YouzanItemDetailGetResultSizegroup sizeGroup) {
            // Reference to the size group parsed from "size_group"; null when the item has none in
            // the JSON.
            this.sizeGroup = sizeGroup;
        }

        /**
         * <pre>
         *   => (SizeGroup)
         * </pre>
         */
        public YouzanItemDetailGetResultSizegroup getSizeGroup() {
            return this.sizeGroup;
        }

        /**
         * <pre>
         * channels => ([Channel]) 渠道信息
         * </pre>
         */
        public void setChannels(List<YouzanItemDetailGetResultChannels> channels) {
            // The caller's list is kept as is, not copied. Adding to or removing from that list
            // afterwards changes what getChannels returns.
            this.channels = channels;
        }

        /**
         * <pre>
         * channels => ([Channel]) 渠道信息
         * </pre>
         */
        public List<YouzanItemDetailGetResultChannels> getChannels() {
            // Returns the live list or null. An item whose JSON has no "channels" key gives null,
            // not an empty list, so loops need a null check first.
            return this.channels;
        }

        /**
         * <pre>
         *  postSaleParam => (PostSaleParam) 售后信息
         * </pre>
         */
        public void setPostSaleParam(YouzanItemDetailGetResultPostsaleparam postSaleParam) {
            // Reference to the after-sale block; its refund settings sit one level deeper in
            // YouzanItemDetailGetResultRefundparam.
            this.postSaleParam = postSaleParam;
        }

        /**
         * <pre>
         *  postSaleParam => (PostSaleParam) 售后信息
         * </pre>
         */
        public YouzanItemDetailGetResultPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }

        /**
         * <pre>
         * itemWeight => (long) 商品重量
         * </pre>
         */
        public void setItemWeight(Long itemWeight) {
            // A boxed Long with no unit fixed in this class. Each SKU list entry has its own
            // weight field, and nothing here derives one from the other.
            this.itemWeight = itemWeight;
        }

        /**
         * <pre>
         * itemWeight => (long) 商品重量
         * </pre>
         */
        public Long getItemWeight() {
            return this.itemWeight;
        }

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        public String getSummary() {
            return this.summary;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public void setSoldNum(Long soldNum) {
            // Item-level sold count. The per-SKU soldNum fields are separate values, and nothing
            // here sums them into this one.
            this.soldNum = soldNum;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public Long getSoldNum() {
            return this.soldNum;
        }

        /**
         * <pre>
         *  sellPoint => (string) 卖点
         * </pre>
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * <pre>
         *  sellPoint => (string) 卖点
         * </pre>
         */
        public String getSellPoint() {
            return this.sellPoint;
        }

        /**
         * <pre>
         * createdTime => (long) 商品创建时间
         * </pre>
         */
        public void setCreatedTime(Long createdTime) {
            // Raw Long taken straight from the JSON with no conversion; its epoch unit is not set
            // by this class, so check it against real data before making it a date.
            this.createdTime = createdTime;
        }

        /**
         * <pre>
         * createdTime => (long) 商品创建时间
         * </pre>
         */
        public Long getCreatedTime() {
            return this.createdTime;
        }

        /**
         * <pre>
         *  videoId => (long) 视频ID
         * </pre>
         */
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        /**
         * <pre>
         *  videoId => (long) 视频ID
         * </pre>
         */
        public Long getVideoId() {
            return this.videoId;
        }

        /**
         * <pre>
         * hasOfflineChannel => (boolean) 是否有脱机售卖
         * </pre>
         */
        public void setHasOfflineChannel(Boolean hasOfflineChannel) {
            // Boxed Boolean, so there are three states: true, false, and null for a missing key.
            // `if (getHasOfflineChannel())` throws NullPointerException in the null case, while
            // Boolean.TRUE.equals(...) treats null as false.
            this.hasOfflineChannel = hasOfflineChannel;
        }

        /**
         * <pre>
         * hasOfflineChannel => (boolean) 是否有脱机售卖
         * </pre>
         */
        public Boolean getHasOfflineChannel() {
            return this.hasOfflineChannel;
        }

        /**
         * <pre>
         * kdtId => (long)
         * </pre>
         */
        public void setKdtId(Long kdtId) {
            // Stored as received. rootKdtId is a separate field from a separate key, and nothing
            // here relates the two.
            this.kdtId = kdtId;
        }

        /**
         * <pre>
         * kdtId => (long)
         * </pre>
         */
        public Long getKdtId() {
            return this.kdtId;
        }

        /**
         * <pre>
         *  itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
            // The item-level price block. Each channel has its own
            // YouzanItemDetailGetResultItempriceparam, and the two objects can differ.
            this.itemPriceParam = itemPriceParam;
        }

        /**
         * <pre>
         *  itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }

        /**
         * <pre>
         *  joinLevelDiscount =>  (boolean) 是否参与会员折扣
         * </pre>
         */
        public void setJoinLevelDiscount(Boolean joinLevelDiscount) {
            // At item level this is a Boolean, but the channel class reads the same
            // "join_level_discount" key into an Integer. Code that compares item and channel
            // settings has to convert one side, because Boolean.TRUE.equals(Integer.valueOf(1)) is
            // false.
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * <pre>
         *  joinLevelDiscount =>  (boolean) 是否参与会员折扣
         * </pre>
         */
        public Boolean getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        /**
         * <pre>
         * desc => (String) 商品详情
         * </pre>
         */
        public void setDesc(String desc) {
            // Kept as raw text from the "desc" key with no escaping or trimming.
            this.desc = desc;
        }

        /**
         * <pre>
         * desc => (String) 商品详情
         * </pre>
         */
        public String getDesc() {
            return this.desc;
        }

        /**
         * <pre>
         *  title=>  (string) 商品标题
         * </pre>
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * <pre>
         *  title=>  (string) 商品标题
         * </pre>
         */
        public String getTitle() {
            return this.title;
        }

        /**
         * <pre>
         *  skuPictureDisplayConfig =>   (boolean) 商品sku图片显示配置
         * </pre>
         */
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            // Boxed Boolean with the same three states as the other flags: true, false, or null
            // when absent.
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }

        /**
         * <pre>
         *  skuPictureDisplayConfig =>   (boolean) 商品sku图片显示配置
         * </pre>
         */
        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }

        /**
         * <pre>
         * actualTagIds => ([Long]) 实际标签ID列表
         * </pre>
         */
        public void setActualTagIds(List<Long> actualTagIds) {
            // A list separate from tagIds; nothing here keeps the two lists in step or checks that
            // one is a subset of the other.
            this.actualTagIds = actualTagIds;
        }

        /**
         * <pre>
         * actualTagIds => ([Long]) 实际标签ID列表
         * </pre>
         */
        public List<Long> getActualTagIds() {
            return this.actualTagIds;
        }

        /**
         * <pre>
         * buyBtnConfig =>  (int) 购买按钮显示配置
         * </pre>
         */
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            // An int code whose values are not listed in this class. Compare it with equals, or
            // unbox only after a null check.
            this.buyBtnConfig = buyBtnConfig;
        }

        /**
         * <pre>
         * buyBtnConfig =>  (int) 购买按钮显示配置
         * </pre>
         */
        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }

        /**
         * <pre>
         *  needCustomsInfoWithPicture => (boolean) 图片上报备案
         * </pre>
         */
        public void setNeedCustomsInfoWithPicture(Boolean needCustomsInfoWithPicture) {
            this.needCustomsInfoWithPicture = needCustomsInfoWithPicture;
        }

        /**
         * <pre>
         *  needCustomsInfoWithPicture => (boolean) 图片上报备案
         * </pre>
         */
        public Boolean getNeedCustomsInfoWithPicture() {
            return this.needCustomsInfoWithPicture;
        }

        /**
         * <pre>
         * goodsPlatform => (int) goodsPlatform
         * </pre>
         */
        public void setGoodsPlatform(Integer goodsPlatform) {
            // Stored as given. This class attaches no meaning to the number.
            this.goodsPlatform = goodsPlatform;
        }

        /**
         * <pre>
         * goodsPlatform => (int) goodsPlatform
         * </pre>
         */
        public Integer getGoodsPlatform() {
            return this.goodsPlatform;
        }

        /**
         * <pre>
         * itemType => (int) 商品类型
         * </pre>
         */
        public void setItemType(Integer itemType) {
            // Distinct from isVirtual, which also carries a type code from its own key. Nothing
            // here checks the two against each other.
            this.itemType = itemType;
        }

        /**
         * <pre>
         * itemType => (int) 商品类型
         * </pre>
         */
        public Integer getItemType() {
            return this.itemType;
        }

        /**
         * <pre>
         * skuValueProps => ([SkuValueProp]) sku选项内容
         * </pre>
         */
        public void setSkuValueProps(List<YouzanItemDetailGetResultSkuvalueprops> skuValueProps) {
            // Takes a List of YouzanItemDetailGetResultSkuvalueprops only. The channel-level
            // YouzanItemDetailGetResultChannelskuvalueprops has the same shape but is a different
            // type, so it will not compile in this call.
            this.skuValueProps = skuValueProps;
        }

        /**
         * <pre>
         * skuValueProps => ([SkuValueProp]) sku选项内容
         * </pre>
         */
        public List<YouzanItemDetailGetResultSkuvalueprops> getSkuValueProps() {
            return this.skuValueProps;
        }

        /**
         * <pre>
         * hasMultiBarcode => (boolean) 是否多条码
         * </pre>
         */
        public void setHasMultiBarcode(Boolean hasMultiBarcode) {
            // A flag read on its own. Nothing here checks it against whether itemBarcodes or the
            // per-SKU skuBarcodes lists are empty.
            this.hasMultiBarcode = hasMultiBarcode;
        }

        /**
         * <pre>
         * hasMultiBarcode => (boolean) 是否多条码
         * </pre>
         */
        public Boolean getHasMultiBarcode() {
            return this.hasMultiBarcode;
        }

        /**
         * <pre>
         *  startSaleNum => (int) 起售数量
         * </pre>
         */
        public void setStartSaleNum(Integer startSaleNum) {
            // A boxed Integer. An item JSON without "start_sale_num" gives null here, so code that
            // uses it as a minimum quantity must pick its own fallback.
            this.startSaleNum = startSaleNum;
        }

        /**
         * <pre>
         *  startSaleNum => (int) 起售数量
         * </pre>
         */
        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }

        /**
         * <pre>
         *  itemDeliveryParam => (ItemDeliveryParam)
         * </pre>
         */
        public void setItemDeliveryParam(YouzanItemDetailGetResultItemdeliveryparam itemDeliveryParam) {
            // Reference to the delivery block. Its deliverySetting flags and postage are read from
            // there, not from this class.
            this.itemDeliveryParam = itemDeliveryParam;
        }

        /**
         * <pre>
         *  itemDeliveryParam => (ItemDeliveryParam)
         * </pre>
         */
        public YouzanItemDetailGetResultItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }

        /**
         * <pre>
         * images => ([Image]) 商品图片
         * </pre>
         */
        public void setImages(List<YouzanItemDetailGetResultImages> images) {
            // The list is kept as passed. When it is filled from JSON, its elements follow the
            // array order of the "images" key.
            this.images = images;
        }

        /**
         * <pre>
         * images => ([Image]) 商品图片
         * </pre>
         */
        public List<YouzanItemDetailGetResultImages> getImages() {
            return this.images;
        }

        /**
         * <pre>
         * itemProps => ([ItemProp]) 商品属性
         * </pre>
         */
        public void setItemProps(List<YouzanItemDetailGetResultItemprops> itemProps) {
            // Each element carries its own list of text models; all of them share the
            // YouzanItemDetailGetResultTextmodels type with channel item props.
            this.itemProps = itemProps;
        }

        /**
         * <pre>
         * itemProps => ([ItemProp]) 商品属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultItemprops> getItemProps() {
            return this.itemProps;
        }

        /**
         * <pre>
         * extraParam => (ExtraParam) 商品扩展属性
         * </pre>
         */
        public void setExtraParam(YouzanItemDetailGetResultExtraparam extraParam) {
            // Holds virtual-goods and channel extras. Both sub-objects can be null independently.
            this.extraParam = extraParam;
        }

        /**
         * <pre>
         * extraParam => (ExtraParam) 商品扩展属性
         * </pre>
         */
        public YouzanItemDetailGetResultExtraparam getExtraParam() {
            return this.extraParam;
        }

        /**
         * <pre>
         *  haiTaoParam => (HaiTaoParam) 跨境相关信息
         * </pre>
         */
        public void setHaiTaoParam(YouzanItemDetailGetResultHaitaoparam haiTaoParam) {
            // Cross-border block. The needCustomsInfo and needCustomsCheck flags on this class are
            // read from separate keys and are not derived from it.
            this.haiTaoParam = haiTaoParam;
        }

        /**
         * <pre>
         *  haiTaoParam => (HaiTaoParam) 跨境相关信息
         * </pre>
         */
        public YouzanItemDetailGetResultHaitaoparam getHaiTaoParam() {
            return this.haiTaoParam;
        }

        /**
         * <pre>
         * categoryProperties => (CategoryProperty) 类目属性
         * </pre>
         */
        public void setCategoryProperties(YouzanItemDetailGetResultCategoryproperties categoryProperties) {
            // Holds both property lists plus the leaf category id. That id comes from its own key
            // and is not checked against cid on this class.
            this.categoryProperties = categoryProperties;
        }

        /**
         * <pre>
         * categoryProperties => (CategoryProperty) 类目属性
         * </pre>
         */
        public YouzanItemDetailGetResultCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }

        /**
         * <pre>
         *  abilityMarkCodes => ([Integer])
         * </pre>
         */
        public void setAbilityMarkCodes(List<Integer> abilityMarkCodes) {
            // A List of Integer. contains(3) boxes the literal and works, but comparing an element
            // with == against another Integer outside the small cached range compares references,
            // so use equals.
            this.abilityMarkCodes = abilityMarkCodes;
        }

        /**
         * <pre>
         *  abilityMarkCodes => ([Integer])
         * </pre>
         */
        public List<Integer> getAbilityMarkCodes() {
            return this.abilityMarkCodes;
        }

        /**
         * <pre>
         * needCustomsInfo => (boolean) 是否报备
         * </pre>
         */
        public void setNeedCustomsInfo(Boolean needCustomsInfo) {
            this.needCustomsInfo = needCustomsInfo;
        }

        /**
         * <pre>
         * needCustomsInfo => (boolean) 是否报备
         * </pre>
         */
        public Boolean getNeedCustomsInfo() {
            return this.needCustomsInfo;
        }

        /**
         * <pre>
         * autoListingTime =>  (long) 自动上架时间
         * </pre>
         */
        public void setAutoListingTime(Long autoListingTime) {
            // Raw Long from "auto_listing_time"; null when the item has no scheduled listing in
            // the JSON.
            this.autoListingTime = autoListingTime;
        }

        /**
         * <pre>
         * autoListingTime =>  (long) 自动上架时间
         * </pre>
         */
        public Long getAutoListingTime() {
            return this.autoListingTime;
        }

        /**
         * <pre>
         * alias => (string) alias
         * </pre>
         */
        public void setAlias(String alias) {
            // Text from the "alias" key, stored without change.
            this.alias = alias;
        }

        /**
         * <pre>
         * alias => (string) alias
         * </pre>
         */
        public String getAlias() {
            return this.alias;
        }

        /**
         * <pre>
         * purchasePermission => (PurchasePermission) 购买权限
         * </pre>
         */
        public void setPurchasePermission(YouzanItemDetailGetResultPurchasepermission purchasePermission) {
            // Reference to the purchase permission block, whose paired level and tag lists are
            // described on that class.
            this.purchasePermission = purchasePermission;
        }

        /**
         * <pre>
         * purchasePermission => (PurchasePermission) 购买权限
         * </pre>
         */
        public YouzanItemDetailGetResultPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }

        /**
         * <pre>
         * buyBtnLabel => (String) 购买按钮文案
         * </pre>
         */
        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }

        /**
         * <pre>
         * buyBtnLabel => (String) 购买按钮文案
         * </pre>
         */
        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }

        /**
         * <pre>
         * itemBarcodes => ([String]) 商品条码
         * </pre>
         */
        public void setItemBarcodes(List<String> itemBarcodes) {
            // The list form of the barcodes under "item_barcodes". It sits next to the single
            // itemBarcode string from another key, and nothing here derives one from the other.
            this.itemBarcodes = itemBarcodes;
        }

        /**
         * <pre>
         * itemBarcodes => ([String]) 商品条码
         * </pre>
         */
        public List<String> getItemBarcodes() {
            return this.itemBarcodes;
        }

        /**
         * <pre>
         * detailUrl => (string) 商品详情地址
         * </pre>
         */
        public void setDetailUrl(String detailUrl) {
            // Stored as the raw string; nothing here validates or normalizes it as a URL.
            this.detailUrl = detailUrl;
        }

        /**
         * <pre>
         * detailUrl => (string) 商品详情地址
         * </pre>
         */
        public String getDetailUrl() {
            return this.detailUrl;
        }

        /**
         * <pre>
         * itemId => (long) itemId
         * </pre>
         */
        public void setItemId(Long itemId) {
            // The Long id of this item. rootItemId is a separate key and may hold a different
            // value; nothing here sets or compares them.
            this.itemId = itemId;
        }

        /**
         * <pre>
         * itemId => (long) itemId
         * </pre>
         */
        public Long getItemId() {
            return this.itemId;
        }

        /**
         * <pre>
         *  hasOnlineChannel => (boolean) 是否有线上售卖
         * </pre>
         */
        public void setHasOnlineChannel(Boolean hasOnlineChannel) {
            this.hasOnlineChannel = hasOnlineChannel;
        }

        /**
         * <pre>
         *  hasOnlineChannel => (boolean) 是否有线上售卖
         * </pre>
         */
        public Boolean getHasOnlineChannel() {
            return this.hasOnlineChannel;
        }

        /**
         * <pre>
         * bizCode => (String)
         * </pre>
         */
        public void setBizCode(String bizCode) {
            // Opaque string carried through unchanged.
            this.bizCode = bizCode;
        }

        /**
         * <pre>
         * bizCode => (String)
         * </pre>
         */
        public String getBizCode() {
            return this.bizCode;
        }

        /**
         * <pre>
         *  prepareTime => (long) 准备出库时间
         * </pre>
         */
        public void setPrepareTime(Long prepareTime) {
            // Item-level value. Each SKU list entry also has a prepareTime, and nothing here
            // chooses between them.
            this.prepareTime = prepareTime;
        }

        /**
         * <pre>
         *  prepareTime => (long) 准备出库时间
         * </pre>
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }

        /**
         * <pre>
         *  itemNo => (string) 商品自定义编码
         * </pre>
         */
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        /**
         * <pre>
         *  itemNo => (string) 商品自定义编码
         * </pre>
         */
        public String getItemNo() {
            return this.itemNo;
        }

        /**
         * <pre>
         * itemBarcode => (string) 商品条码
         * </pre>
         */
        public void setItemBarcode(String itemBarcode) {
            // Single barcode string, kept apart from the itemBarcodes list.
            this.itemBarcode = itemBarcode;
        }

        /**
         * <pre>
         * itemBarcode => (string) 商品条码
         * </pre>
         */
        public String getItemBarcode() {
            return this.itemBarcode;
        }

        /**
         * <pre>
         * needCustomsCheck => (boolean) 是否需要清关
         * </pre>
         */
        public void setNeedCustomsCheck(Boolean needCustomsCheck) {
            this.needCustomsCheck = needCustomsCheck;
        }

        /**
         * <pre>
         * needCustomsCheck => (boolean) 是否需要清关
         * </pre>
         */
        public Boolean getNeedCustomsCheck() {
            return this.needCustomsCheck;
        }

        /**
         * <pre>
         *  tagIds => ([Long]) 标签ID列表
         * </pre>
         */
        public void setTagIds(List<Long> tagIds) {
            // Plain tag id list, stored by reference like every other list in this tree.
            this.tagIds = tagIds;
        }

        /**
         * <pre>
         *  tagIds => ([Long]) 标签ID列表
         * </pre>
         */
        public List<Long> getTagIds() {
            return this.tagIds;
        }

        /**
         * <pre>
         *  stockDeductMode => (int) 库存扣减方式(1:拍下减库存 2:付款减库存)
         * </pre>
         */
        public void setStockDeductMode(Integer stockDeductMode) {
            // Only the two codes in the existing comment are documented. Any other number passes
            // through unchanged, since the setter checks nothing.
            this.stockDeductMode = stockDeductMode;
        }

        /**
         * <pre>
         *  stockDeductMode => (int) 库存扣减方式(1:拍下减库存 2:付款减库存)
         * </pre>
         */
        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }

        /**
         * <pre>
         * itemPageSettingModel => (ItemPageSettingModel)
         * </pre>
         */
        public void setItemPageSettingModel(YouzanItemDetailGetResultItempagesettingmodel itemPageSettingModel) {
            // Reference to the page setting object; both of its fields may be null.
            this.itemPageSettingModel = itemPageSettingModel;
        }

        /**
         * <pre>
         * itemPageSettingModel => (ItemPageSettingModel)
         * </pre>
         */
        public YouzanItemDetailGetResultItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }

        /**
         * <pre>
         * messages => ([Message]) 留言文本框
         * </pre>
         */
        public void setMessages(List<YouzanItemDetailGetResultMessages> messages) {
            // The order of the list follows the "messages" array. Each entry's required, multiple
            // and datetime values are Integers, not Booleans.
            this.messages = messages;
        }

        /**
         * <pre>
         * messages => ([Message]) 留言文本框
         * </pre>
         */
        public List<YouzanItemDetailGetResultMessages> getMessages() {
            return this.messages;
        }

        /**
         * <pre>
         *  shopOrgId => (long)
         * </pre>
         */
        public void setShopOrgId(Long shopOrgId) {
            this.shopOrgId = shopOrgId;
        }

        /**
         * <pre>
         *  shopOrgId => (long)
         * </pre>
         */
        public Long getShopOrgId() {
            return this.shopOrgId;
        }

        /**
         * <pre>
         * spu => (Spu)
         * </pre>
         */
        public void setSpu(YouzanItemDetailGetResultSpu spu) {
            // The spu object holds only spuId. It is null when the JSON has no "spu" key.
            this.spu = spu;
        }

        /**
         * <pre>
         * spu => (Spu)
         * </pre>
         */
        public YouzanItemDetailGetResultSpu getSpu() {
            return this.spu;
        }

        /**
         * <pre>
         * cid => (long) 类目ID
         * </pre>
         */
        public void setCid(Long cid) {
            // Stored as given. YouzanItemDetailGetResultCategoryproperties has its own
            // leafCategoryId from a different key.
            this.cid = cid;
        }

        /**
         * <pre>
         * cid => (long) 类目ID
         * </pre>
         */
        public Long getCid() {
            return this.cid;
        }

        /**
         * <pre>
         * skuList => ([SKU])  商品SKU列表
         * </pre>
         */
        public void setSkuList(List<YouzanItemDetailGetResultSkulist> skuList) {
            // The item's SKU entries. They are YouzanItemDetailGetResultSkulist, not the
            // channel-level YouzanItemDetailGetResultChannelskulist, even though both share most
            // JSON keys.
            this.skuList = skuList;
        }

        /**
         * <pre>
         * skuList => ([SKU])  商品SKU列表
         * </pre>
         */
        public List<YouzanItemDetailGetResultSkulist> getSkuList() {
            // Returns the live list or null. Code that treats "no SKU list" as "single-spec item"
            // must check for null and for emptiness.
            return this.skuList;
        }

        /**
         * <pre>
         * specifications => (string) 规格信息
         * </pre>
         */
        public void setSpecifications(String specifications) {
            // Raw string; nothing here parses it into the structured skuValueProps.
            this.specifications = specifications;
        }

        /**
         * <pre>
         * specifications => (string) 规格信息
         * </pre>
         */
        public String getSpecifications() {
            return this.specifications;
        }

        /**
         * <pre>
         * rootKdtId => (long) 原始网店Id
         * </pre>
         */
        public void setRootKdtId(Long rootKdtId) {
            this.rootKdtId = rootKdtId;
        }

        /**
         * <pre>
         * rootKdtId => (long) 原始网店Id
         * </pre>
         */
        public Long getRootKdtId() {
            return this.rootKdtId;
        }

        /**
         * <pre>
         *  isDisplay => (int) 发布状态 1:下架,2:出售中,3:橱窗推荐,10:审核中,11:违规下架
         * </pre>
         */
        public void setIsDisplay(Integer isDisplay) {
            // Compare with equals against the codes in the comment, for example
            // Integer.valueOf(2).equals(getIsDisplay()), which also returns false instead of
            // throwing when the value is null.
            this.isDisplay = isDisplay;
        }

        /**
         * <pre>
         *  isDisplay => (int) 发布状态 1:下架,2:出售中,3:橱窗推荐,10:审核中,11:违规下架
         * </pre>
         */
        public Integer getIsDisplay() {
            return this.isDisplay;
        }

        /**
         * <pre>
         *  rootItemId => (long) 原始商品Id
         * </pre>
         */
        public void setRootItemId(Long rootItemId) {
            this.rootItemId = rootItemId;
        }

        /**
         * <pre>
         *  rootItemId => (long) 原始商品Id
         * </pre>
         */
        public Long getRootItemId() {
            return this.rootItemId;
        }

        /**
         * <pre>
         * fenxiaoExtend => (FenxiaoExtend)
         * </pre>
         */
        public void setFenxiaoExtend(YouzanItemDetailGetResultFenxiaoextend fenxiaoExtend) {
            // Reference to the fenxiao extension. Its supplier ids are independent of rootItemId
            // and rootKdtId here.
            this.fenxiaoExtend = fenxiaoExtend;
        }

        /**
         * <pre>
         * fenxiaoExtend => (FenxiaoExtend)
         * </pre>
         */
        public YouzanItemDetailGetResultFenxiaoextend getFenxiaoExtend() {
            return this.fenxiaoExtend;
        }

        /**
         * <pre>
         *  hideStock => (int) 是否隐藏库存 1:显示,0:隐藏
         * </pre>
         */
        public void setHideStock(Integer hideStock) {
            // A boxed Integer. The existing comment lists 1 and 0; nothing here rejects other
            // values or null.
            this.hideStock = hideStock;
        }

        /**
         * <pre>
         *  hideStock => (int) 是否隐藏库存 1:显示,0:隐藏
         * </pre>
         */
        public Integer getHideStock() {
            return this.hideStock;
        }

        /**
         * <pre>
         *  isVirtual => (int) 商品类型: 0:实物商品,2:虚拟商品,3:电子卡券,4:服务类商品,9:定金预售
         * </pre>
         */
        public void setIsVirtual(Integer isVirtual) {
            // Compare with equals against the listed codes. Unboxing a missing value throws
            // NullPointerException.
            this.isVirtual = isVirtual;
        }

        /**
         * <pre>
         *  isVirtual => (int) 商品类型: 0:实物商品,2:虚拟商品,3:电子卡券,4:服务类商品,9:定金预售
         * </pre>
         */
        public Integer getIsVirtual() {
            return this.isVirtual;
        }

        /**
         * <pre>
         * quantity => (long) 仓库库存总量
         * </pre>
         */
        public void setQuantity(Long quantity) {
            // The item-level total. Channel entries and SKU entries carry their own quantity
            // fields, and nothing here adds them up into this value.
            this.quantity = quantity;
        }

        /**
         * <pre>
         * quantity => (long) 仓库库存总量
         * </pre>
         */
        public Long getQuantity() {
            return this.quantity;
        }


    }


    /**
     * Presale settings for the item. Start and end times are boxed Longs, the ratio and type
     * fields are Integers, and the deposit amount is a String. No method checks ordering, so
     * balanceDueStart after balanceDueEnd, or preSaleStart after presaleEnd, is stored exactly as
     * received. Several fields only matter for certain values of depositType, preSaleType or
     * etdType; the class itself enforces none of those links.
     */
    public static class YouzanItemDetailGetResultPresaleparam implements Serializable {

        /**
         * <pre>
         *  balanceDueStart => (long) 尾款支付开始时间
         * </pre>
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        /**
         * <pre>
         *  depositType => (int) 预售定金类型 0定金, 1订金
         * </pre>
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;

        /**
         * <pre>
         *  etdDays => (int) 预计发货时间(EtdType=1预计多少天后发货, 单位:天)
         * </pre>
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;

        /**
         * <pre>
         *  balanceDueEnd => (long) 尾款支付结束时间
         * </pre>
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        /**
         * <pre>
         *  depositRatio => (int) 预售定金百分比(若PreSaleType=0, depositRatio 有效, 否则depositRatio 无效)
         * </pre>
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        /**
         * <pre>
         *  etdStart => (long) 预计发货时间
         * </pre>
         */
        @JSONField(name = "etd_start")
        private Long etdStart;

        /**
         * <pre>
         *  deposit => (String) 预售定金
         * </pre>
         */
        @JSONField(name = "deposit")
        private String deposit;

        /**
         * <pre>
         *  preSaleStart => (long)  预售开始时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        /**
         * <pre>
         *  etdType => (int) 预计发货时间类型(1预计发货时间, 2预计多少天后发货)
         * </pre>
         */
        @JSONField(name = "etd_type")
        private Integer etdType;

        /**
         * <pre>
         *  presaleEnd => (long)  预售结束时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        @JSONField(name = "presale_end")
        private Long presaleEnd;

        /**
         * <pre>
         *  preSaleType => (int) 支付类型 0定金支付 1订金支付
         * </pre>
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;


        /**
         * <pre>
         *  balanceDueStart => (long) 尾款支付开始时间
         * </pre>
         */
        public void setBalanceDueStart(Long balanceDueStart) {
            // Raw Long from "balance_due_start", stored without comparing it to balanceDueEnd.
            this.balanceDueStart = balanceDueStart;
        }

        /**
         * <pre>
         *  balanceDueStart => (long) 尾款支付开始时间
         * </pre>
         */
        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }

        /**
         * <pre>
         *  depositType => (int) 预售定金类型 0定金, 1订金
         * </pre>
         */
        public void setDepositType(Integer depositType) {
            // Compare with equals; a null from a missing key must not be unboxed.
            this.depositType = depositType;
        }

        /**
         * <pre>
         *  depositType => (int) 预售定金类型 0定金, 1订金
         * </pre>
         */
        public Integer getDepositType() {
            return this.depositType;
        }

        /**
         * <pre>
         *  etdDays => (int) 预计发货时间(EtdType=1预计多少天后发货, 单位:天)
         * </pre>
         */
        public void setEtdDays(Integer etdDays) {
            // Integer day count, null when absent. Nothing here turns it into a date; the caller
            // combines it with its own start point.
            this.etdDays = etdDays;
        }

        /**
         * <pre>
         *  etdDays => (int) 预计发货时间(EtdType=1预计多少天后发货, 单位:天)
         * </pre>
         */
        public Integer getEtdDays() {
            return this.etdDays;
        }

        /**
         * <pre>
         *  balanceDueEnd => (long) 尾款支付结束时间
         * </pre>
         */
        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }

        /**
         * <pre>
         *  balanceDueEnd => (long) 尾款支付结束时间
         * </pre>
         */
        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }

        /**
         * <pre>
         *  depositRatio => (int) 预售定金百分比(若PreSaleType=0, depositRatio 有效, 否则depositRatio 无效)
         * </pre>
         */
        public void setDepositRatio(Integer depositRatio) {
            // Held as an Integer percentage, so it must be scaled before use. In int arithmetic 30
            // / 100 is 0, whereas price * 30 / 100 with a long price of 1000 gives 300.
            this.depositRatio = depositRatio;
        }

        /**
         * <pre>
         *  depositRatio => (int) 预售定金百分比(若PreSaleType=0, depositRatio 有效, 否则depositRatio 无效)
         * </pre>
         */
        public Integer getDepositRatio() {
            return this.depositRatio;
        }

        /**
         * <pre>
         *  etdStart => (long) 预计发货时间
         * </pre>
         */
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }

        /**
         * <pre>
         *  etdStart => (long) 预计发货时间
         * </pre>
         */
        public Long getEtdStart() {
            return this.etdStart;
        }

        /**
         * <pre>
         *  deposit => (String) 预售定金
         * </pre>
         */
        public void setDeposit(String deposit) {
            // The deposit is text, unlike the Long prices elsewhere. Arithmetic needs an explicit
            // parse such as new BigDecimal(getDeposit()), which throws on null or non-numeric
            // text.
            this.deposit = deposit;
        }

        /**
         * <pre>
         *  deposit => (String) 预售定金
         * </pre>
         */
        public String getDeposit() {
            return this.deposit;
        }

        /**
         * <pre>
         *  preSaleStart => (long)  预售开始时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        public void setPreSaleStart(Long preSaleStart) {
            // Raw Long, not checked against presaleEnd.
            this.preSaleStart = preSaleStart;
        }

        /**
         * <pre>
         *  preSaleStart => (long)  预售开始时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        public Long getPreSaleStart() {
            return this.preSaleStart;
        }

        /**
         * <pre>
         *  etdType => (int) 预计发货时间类型(1预计发货时间, 2预计多少天后发货)
         * </pre>
         */
        public void setEtdType(Integer etdType) {
            // Decides which of etdStart and etdDays the caller should read. This class keeps both
            // regardless of the type.
            this.etdType = etdType;
        }

        /**
         * <pre>
         *  etdType => (int) 预计发货时间类型(1预计发货时间, 2预计多少天后发货)
         * </pre>
         */
        public Integer getEtdType() {
            return this.etdType;
        }

        /**
         * <pre>
         *  presaleEnd => (long)  预售结束时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        public void setPresaleEnd(Long presaleEnd) {
            // Stored as given, with no check that it comes after preSaleStart.
            this.presaleEnd = presaleEnd;
        }

        /**
         * <pre>
         *  presaleEnd => (long)  预售结束时间(预售定时上架后，会在该时间后才上架)
         * </pre>
         */
        public Long getPresaleEnd() {
            return this.presaleEnd;
        }

        /**
         * <pre>
         *  preSaleType => (int) 支付类型 0定金支付 1订金支付
         * </pre>
         */
        public void setPreSaleType(Integer preSaleType) {
            // Integer code; compare with equals after allowing for null.
            this.preSaleType = preSaleType;
        }

        /**
         * <pre>
         *  preSaleType => (int) 支付类型 0定金支付 1订金支付
         * </pre>
         */
        public Integer getPreSaleType() {
            return this.preSaleType;
        }


    }


    /**
     * One spec name–value pair of an item SKU, with ids and display names for both halves. It has
     * the same four JSON keys as YouzanItemDetailGetResultChannelskuprops, in another order, but
     * the two types cannot be swapped in the lists that hold them. Nothing checks that a
     * propValueId belongs to the given propNameId.
     */
    public static class YouzanItemDetailGetResultSkuprops implements Serializable {

        /**
         * <pre>
         * propValueName => (string) 规格值名
         * </pre>
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;

        /**
         * <pre>
         *  propValueId => (long) 规格值ID
         * </pre>
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        @JSONField(name = "prop_name")
        private String propName;


        /**
         * <pre>
         * propValueName => (string) 规格值名
         * </pre>
         */
        public void setPropValueName(String propValueName) {
            // Display text stored as received; the matching id lives in propValueId.
            this.propValueName = propValueName;
        }

        /**
         * <pre>
         * propValueName => (string) 规格值名
         * </pre>
         */
        public String getPropValueName() {
            return this.propValueName;
        }

        /**
         * <pre>
         *  propValueId => (long) 规格值ID
         * </pre>
         */
        public void setPropValueId(Long propValueId) {
            // Boxed Long; null when the JSON entry lacks "prop_value_id".
            this.propValueId = propValueId;
        }

        /**
         * <pre>
         *  propValueId => (long) 规格值ID
         * </pre>
         */
        public Long getPropValueId() {
            return this.propValueId;
        }

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        public Long getPropNameId() {
            return this.propNameId;
        }

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        public String getPropName() {
            return this.propName;
        }


    }


    /**
     * One picture of the item: a Long id and a URL string. Nothing here validates the URL or ties
     * the id to it. Entries keep the position they had in the "images" array.
     */
    public static class YouzanItemDetailGetResultImages implements Serializable {

        /**
         * <pre>
         * imageId => (long) 图片ID
         * </pre>
         */
        @JSONField(name = "image_id")
        private Long imageId;

        /**
         * <pre>
         *  imageUrl => (string) 图片URL
         * </pre>
         */
        @JSONField(name = "image_url")
        private String imageUrl;


        /**
         * <pre>
         * imageId => (long) 图片ID
         * </pre>
         */
        public void setImageId(Long imageId) {
            // Stored as given; may be null while imageUrl is present, and the other way round.
            this.imageId = imageId;
        }

        /**
         * <pre>
         * imageId => (long) 图片ID
         * </pre>
         */
        public Long getImageId() {
            return this.imageId;
        }

        /**
         * <pre>
         *  imageUrl => (string) 图片URL
         * </pre>
         */
        public void setImageUrl(String imageUrl) {
            // The raw string from "image_url"; nothing here resolves or checks it.
            this.imageUrl = imageUrl;
        }

        /**
         * <pre>
         *  imageUrl => (string) 图片URL
         * </pre>
         */
        public String getImageUrl() {
            return this.imageUrl;
        }


    }


    /**
     * Item-level SKU option with id, name and image link, read from the same keys as the
     * channel-level variant declared earlier. It is its own type, so lists of one cannot be
     * assigned to fields of the other.
     */
    public static class YouzanItemDetailGetResultSkuvalueprops implements Serializable {

        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        @JSONField(name = "name")
        private String name;


        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        public void setId(Long id) {
            // Boxed Long; unboxing a missing id throws NullPointerException.
            this.id = id;
        }

        /**
         * <pre>
         * id => (long) 规格ID
         * </pre>
         */
        public Long getId() {
            return this.id;
        }

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        public void setImgUrl(String imgUrl) {
            // Raw string; null when the option has no picture in the JSON.
            this.imgUrl = imgUrl;
        }

        /**
         * <pre>
         * imgUrl => (string) 主图
         * </pre>
         */
        public String getImgUrl() {
            return this.imgUrl;
        }

        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * <pre>
         *  name => (string) 规格名
         * </pre>
         */
        public String getName() {
            return this.name;
        }


    }


    /**
     * A category property entry with an id, a name and a list of value names.
     * YouzanItemDetailGetResultPublics has the same three keys in another order; the two lists in
     * YouzanItemDetailGetResultCategoryproperties keep them as separate types.
     */
    public static class YouzanItemDetailGetResultPrivates implements Serializable {

        /**
         * <pre>
         * id => (long) 属性ID
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        @JSONField(name = "pro_name")
        private String proName;

        /**
         * <pre>
         *  valNames => ([String]) 属性描述
         * </pre>
         */
        @JSONField(name = "val_names")
        private List<String> valNames;


        /**
         * <pre>
         * id => (long) 属性ID
         * </pre>
         */
        public void setId(Long id) {
            // Stored as received, with no uniqueness check across entries.
            this.id = id;
        }

        /**
         * <pre>
         * id => (long) 属性ID
         * </pre>
         */
        public Long getId() {
            return this.id;
        }

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        public void setProName(String proName) {
            this.proName = proName;
        }

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        public String getProName() {
            return this.proName;
        }

        /**
         * <pre>
         *  valNames => ([String]) 属性描述
         * </pre>
         */
        public void setValNames(List<String> valNames) {
            // The list is kept by reference. Null and an empty list are different states, and both
            // can occur.
            this.valNames = valNames;
        }

        /**
         * <pre>
         *  valNames => ([String]) 属性描述
         * </pre>
         */
        public List<String> getValNames() {
            return this.valNames;
        }


    }


    /**
     * Delivery settings for the item: a template id, a fixed postage value, and the nested flags
     * for each delivery method. deliveryTemplateId is a Long while
     * YouzanItemDetailGetResultTemplate holds templateId as an Integer, so
     * Long.valueOf(5).equals(Integer.valueOf(5)) is false. Convert one side, for example with
     * longValue(), before comparing the two.
     */
    public static class YouzanItemDetailGetResultItemdeliveryparam implements Serializable {

        /**
         * <pre>
         *  deliveryTemplateId => (long) 运费模板ID
         * </pre>
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /**
         * <pre>
         *  postage => (long) 快递固定运费
         * </pre>
         */
        @JSONField(name = "postage")
        private Long postage;

        /**
         * <pre>
         *  deliverySetting => (DeliverySetting) 运送方式
         * </pre>
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemDetailGetResultDeliverysetting deliverySetting;


        /**
         * <pre>
         *  deliveryTemplateId => (long) 运费模板ID
         * </pre>
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            // Stored without a check against the template object on the item.
            this.deliveryTemplateId = deliveryTemplateId;
        }

        /**
         * <pre>
         *  deliveryTemplateId => (long) 运费模板ID
         * </pre>
         */
        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }

        /**
         * <pre>
         *  postage => (long) 快递固定运费
         * </pre>
         */
        public void setPostage(Long postage) {
            // Boxed Long with no unit set here. Null means the key was absent, not a postage of
            // zero.
            this.postage = postage;
        }

        /**
         * <pre>
         *  postage => (long) 快递固定运费
         * </pre>
         */
        public Long getPostage() {
            return this.postage;
        }

        /**
         * <pre>
         *  deliverySetting => (DeliverySetting) 运送方式
         * </pre>
         */
        public void setDeliverySetting(YouzanItemDetailGetResultDeliverysetting deliverySetting) {
            // Reference to the four delivery-method flags; null when the JSON has no
            // "delivery_setting" object.
            this.deliverySetting = deliverySetting;
        }

        /**
         * <pre>
         *  deliverySetting => (DeliverySetting) 运送方式
         * </pre>
         */
        public YouzanItemDetailGetResultDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }


    }


    /**
     * One text-type option with an id, a name and a price. Unlike the Long prices elsewhere in
     * this tree, price here is an Integer. Mixing it into long arithmetic widens without trouble,
     * but comparing it to a Long with equals is always false.
     */
    public static class YouzanItemDetailGetResultTextmodels implements Serializable {

        /**
         * <pre>
         * id => (long) 文本属性ID
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * <pre>
         * price => (int) 费用
         * </pre>
         */
        @JSONField(name = "price")
        private Integer price;

        /**
         * <pre>
         *  textName => (string) 属性名
         * </pre>
         */
        @JSONField(name = "text_name")
        private String textName;


        /**
         * <pre>
         * id => (long) 文本属性ID
         * </pre>
         */
        public void setId(Long id) {
            // Boxed Long, stored as given.
            this.id = id;
        }

        /**
         * <pre>
         * id => (long) 文本属性ID
         * </pre>
         */
        public Long getId() {
            return this.id;
        }

        /**
         * <pre>
         * price => (int) 费用
         * </pre>
         */
        public void setPrice(Integer price) {
            // Integer, null when absent; unbox only after a null check.
            this.price = price;
        }

        /**
         * <pre>
         * price => (int) 费用
         * </pre>
         */
        public Integer getPrice() {
            return this.price;
        }

        /**
         * <pre>
         *  textName => (string) 属性名
         * </pre>
         */
        public void setTextName(String textName) {
            this.textName = textName;
        }

        /**
         * <pre>
         *  textName => (string) 属性名
         * </pre>
         */
        public String getTextName() {
            return this.textName;
        }


    }


    /**
     * After-sale settings: a message flag, an unconditional-return flag, a nested refund block and
     * a barter setting. isReturnMsg and supportUnconditionalReturn are Booleans but
     * isSupportBarter is an Integer, so each needs its own style of test.
     */
    public static class YouzanItemDetailGetResultPostsaleparam implements Serializable {

        /**
         * <pre>
         *  isReturnMsg => (boolean) 是否返回留言
         * </pre>
         */
        @JSONField(name = "is_return_msg")
        private Boolean isReturnMsg;

        /**
         * <pre>
         * supportUnconditionalReturn => (boolean) 是否支持无理由退货
         * </pre>
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        /**
         * <pre>
         *  refundParam => (RefundParam) 退款信息
         * </pre>
         */
        @JSONField(name = "refund_param")
        private YouzanItemDetailGetResultRefundparam refundParam;

        /**
         * <pre>
         * isSupportBarter => (int) 是否支持换货
         * </pre>
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;


        /**
         * <pre>
         *  isReturnMsg => (boolean) 是否返回留言
         * </pre>
         */
        public void setIsReturnMsg(Boolean isReturnMsg) {
            // Boxed Boolean; a missing key leaves null, which differs from false.
            this.isReturnMsg = isReturnMsg;
        }

        /**
         * <pre>
         *  isReturnMsg => (boolean) 是否返回留言
         * </pre>
         */
        public Boolean getIsReturnMsg() {
            return this.isReturnMsg;
        }

        /**
         * <pre>
         * supportUnconditionalReturn => (boolean) 是否支持无理由退货
         * </pre>
         */
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }

        /**
         * <pre>
         * supportUnconditionalReturn => (boolean) 是否支持无理由退货
         * </pre>
         */
        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }

        /**
         * <pre>
         *  refundParam => (RefundParam) 退款信息
         * </pre>
         */
        public void setRefundParam(YouzanItemDetailGetResultRefundparam refundParam) {
            // Nested refund settings; null when the JSON has no "refund_param" object.
            this.refundParam = refundParam;
        }

        /**
         * <pre>
         *  refundParam => (RefundParam) 退款信息
         * </pre>
         */
        public YouzanItemDetailGetResultRefundparam getRefundParam() {
            return this.refundParam;
        }

        /**
         * <pre>
         * isSupportBarter => (int) 是否支持换货
         * </pre>
         */
        public void setIsSupportBarter(Integer isSupportBarter) {
            // Integer, not Boolean, so a test reads Integer.valueOf(1).equals(...) rather than
            // Boolean.TRUE.equals(...).
            this.isSupportBarter = isSupportBarter;
        }

        /**
         * <pre>
         * isSupportBarter => (int) 是否支持换货
         * </pre>
         */
        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }


    }


    /**
     * Item-level property: an id, a name and its text models.
     * YouzanItemDetailGetResultChannelitemprops reads the same three keys, and both hold lists of
     * the same YouzanItemDetailGetResultTextmodels type, so text model lists can move between
     * them. The outer objects cannot.
     */
    public static class YouzanItemDetailGetResultItemprops implements Serializable {

        /**
         * <pre>
         *  propId => (long) 规格ID
         * </pre>
         */
        @JSONField(name = "prop_id")
        private Long propId;

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        @JSONField(name = "prop_name")
        private String propName;

        /**
         * <pre>
         *  textModels => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        @JSONField(name = "text_models")
        private List<YouzanItemDetailGetResultTextmodels> textModels;


        /**
         * <pre>
         *  propId => (long) 规格ID
         * </pre>
         */
        public void setPropId(Long propId) {
            // Stored as received; nothing checks uniqueness across the list.
            this.propId = propId;
        }

        /**
         * <pre>
         *  propId => (long) 规格ID
         * </pre>
         */
        public Long getPropId() {
            return this.propId;
        }

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        /**
         * <pre>
         * propName => (string) 规格名
         * </pre>
         */
        public String getPropName() {
            return this.propName;
        }

        /**
         * <pre>
         *  textModels => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        public void setTextModels(List<YouzanItemDetailGetResultTextmodels> textModels) {
            // Kept by reference. Element order follows the "text_models" array.
            this.textModels = textModels;
        }

        /**
         * <pre>
         *  textModels => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        public List<YouzanItemDetailGetResultTextmodels> getTextModels() {
            return this.textModels;
        }


    }


    /**
     * Four independent Boolean flags, one per delivery option. Each can be true, false or null,
     * and nothing here requires at least one of them to be true.
     */
    public static class YouzanItemDetailGetResultDeliverysetting implements Serializable {

        /**
         * <pre>
         *  heavyContinued => (boolean) 重量超标是否支持续重
         * </pre>
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;

        /**
         * <pre>
         * express => (boolean) 是否快递发货
         * </pre>
         */
        @JSONField(name = "express")
        private Boolean express;

        /**
         * <pre>
         *  cityDelivery => (boolean) 是否同城配送
         * </pre>
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;

        /**
         * <pre>
         * selfPick => (boolean) 是否到店自提
         * </pre>
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;


        /**
         * <pre>
         *  heavyContinued => (boolean) 重量超标是否支持续重
         * </pre>
         */
        public void setHeavyContinued(Boolean heavyContinued) {
            // Null means the key was absent; it does not mean false.
            this.heavyContinued = heavyContinued;
        }

        /**
         * <pre>
         *  heavyContinued => (boolean) 重量超标是否支持续重
         * </pre>
         */
        public Boolean getHeavyContinued() {
            return this.heavyContinued;
        }

        /**
         * <pre>
         * express => (boolean) 是否快递发货
         * </pre>
         */
        public void setExpress(Boolean express) {
            // Same three-state Boolean rule; Boolean.TRUE.equals(getExpress()) treats null as not
            // set.
            this.express = express;
        }

        /**
         * <pre>
         * express => (boolean) 是否快递发货
         * </pre>
         */
        public Boolean getExpress() {
            return this.express;
        }

        /**
         * <pre>
         *  cityDelivery => (boolean) 是否同城配送
         * </pre>
         */
        public void setCityDelivery(Boolean cityDelivery) {
            this.cityDelivery = cityDelivery;
        }

        /**
         * <pre>
         *  cityDelivery => (boolean) 是否同城配送
         * </pre>
         */
        public Boolean getCityDelivery() {
            return this.cityDelivery;
        }

        /**
         * <pre>
         * selfPick => (boolean) 是否到店自提
         * </pre>
         */
        public void setSelfPick(Boolean selfPick) {
            this.selfPick = selfPick;
        }

        /**
         * <pre>
         * selfPick => (boolean) 是否到店自提
         * </pre>
         */
        public Boolean getSelfPick() {
            return this.selfPick;
        }


    }


    /**
     * Page display settings: a mode string and an Integer switch value. Neither value is
     * interpreted or checked here.
     */
    public static class YouzanItemDetailGetResultItempagesettingmodel implements Serializable {

        /**
         * <pre>
         *  itemPageMode => (string) itemPageMode
         * </pre>
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;

        /**
         * <pre>
         * modelSwitchConfig => (int) modelSwitchConfig
         * </pre>
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;


        /**
         * <pre>
         *  itemPageMode => (string) itemPageMode
         * </pre>
         */
        public void setItemPageMode(String itemPageMode) {
            // Raw string, stored as given.
            this.itemPageMode = itemPageMode;
        }

        /**
         * <pre>
         *  itemPageMode => (string) itemPageMode
         * </pre>
         */
        public String getItemPageMode() {
            return this.itemPageMode;
        }

        /**
         * <pre>
         * modelSwitchConfig => (int) modelSwitchConfig
         * </pre>
         */
        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            // Integer; compare with equals and allow for null.
            this.modelSwitchConfig = modelSwitchConfig;
        }

        /**
         * <pre>
         * modelSwitchConfig => (int) modelSwitchConfig
         * </pre>
         */
        public Integer getModelSwitchConfig() {
            return this.modelSwitchConfig;
        }


    }


    /**
     * The shipping template as seen on the item: an Integer id and a title. Its id type differs
     * from the Long deliveryTemplateId in the delivery block, so convert before comparing the two.
     */
    public static class YouzanItemDetailGetResultTemplate implements Serializable {

        /**
         * <pre>
         *  templateId => (int) 运费模板ID
         * </pre>
         */
        @JSONField(name = "template_id")
        private Integer templateId;

        /**
         * <pre>
         * templateTitle => (string) 运费模板名字
         * </pre>
         */
        @JSONField(name = "template_title")
        private String templateTitle;


        /**
         * <pre>
         *  templateId => (int) 运费模板ID
         * </pre>
         */
        public void setTemplateId(Integer templateId) {
            // Integer id; unboxing null throws NullPointerException.
            this.templateId = templateId;
        }

        /**
         * <pre>
         *  templateId => (int) 运费模板ID
         * </pre>
         */
        public Integer getTemplateId() {
            return this.templateId;
        }

        /**
         * <pre>
         * templateTitle => (string) 运费模板名字
         * </pre>
         */
        public void setTemplateTitle(String templateTitle) {
            // Display title, stored unchanged.
            this.templateTitle = templateTitle;
        }

        /**
         * <pre>
         * templateTitle => (string) 运费模板名字
         * </pre>
         */
        public String getTemplateTitle() {
            return this.templateTitle;
        }


    }


    /**
     * Same shape as YouzanItemDetailGetResultPrivates (id, pro_name, val_names) with fields in
     * another order. The category block keeps lists of each type apart.
     */
    public static class YouzanItemDetailGetResultPublics implements Serializable {

        /**
         * <pre>
         * valNames => ([String]) 属性描述
         * </pre>
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        @JSONField(name = "pro_name")
        private String proName;

        /**
         * <pre>
         *  id => (long) 属性ID
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;


        /**
         * <pre>
         * valNames => ([String]) 属性描述
         * </pre>
         */
        public void setValNames(List<String> valNames) {
            // Stored by reference; null and empty are both possible.
            this.valNames = valNames;
        }

        /**
         * <pre>
         * valNames => ([String]) 属性描述
         * </pre>
         */
        public List<String> getValNames() {
            return this.valNames;
        }

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        public void setProName(String proName) {
            this.proName = proName;
        }

        /**
         * <pre>
         * proName => (string) 属性变量
         * </pre>
         */
        public String getProName() {
            return this.proName;
        }

        /**
         * <pre>
         *  id => (long) 属性ID
         * </pre>
         */
        public void setId(Long id) {
            // Boxed Long, null when absent.
            this.id = id;
        }

        /**
         * <pre>
         *  id => (long) 属性ID
         * </pre>
         */
        public Long getId() {
            return this.id;
        }


    }


    /**
     * A named group of sizes, with its own id, a related id and the list of sizes. None of the ids
     * are checked against each other or against the sizes they contain.
     */
    public static class YouzanItemDetailGetResultSizegroup implements Serializable {

        /**
         * <pre>
         *   => ([Sizes])
         * </pre>
         */
        @JSONField(name = "sizes")
        private List<YouzanItemDetailGetResultSizes> sizes;

        /**
         * <pre>
         * name => (String)
         * </pre>
         */
        @JSONField(name = "name")
        private String name;

        /**
         * <pre>
         *  relatedKid => (long)
         * </pre>
         */
        @JSONField(name = "related_kid")
        private Long relatedKid;

        /**
         * <pre>
         * sizeGroupId => (long)
         * </pre>
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;


        /**
         * <pre>
         *   => ([Sizes])
         * </pre>
         */
        public void setSizes(List<YouzanItemDetailGetResultSizes> sizes) {
            // The list is kept as passed. It holds YouzanItemDetailGetResultSizes entries in JSON
            // array order.
            this.sizes = sizes;
        }

        /**
         * <pre>
         *   => ([Sizes])
         * </pre>
         */
        public List<YouzanItemDetailGetResultSizes> getSizes() {
            return this.sizes;
        }

        /**
         * <pre>
         * name => (String)
         * </pre>
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * <pre>
         * name => (String)
         * </pre>
         */
        public String getName() {
            return this.name;
        }

        /**
         * <pre>
         *  relatedKid => (long)
         * </pre>
         */
        public void setRelatedKid(Long relatedKid) {
            // Boxed Long stored without a lookup or check.
            this.relatedKid = relatedKid;
        }

        /**
         * <pre>
         *  relatedKid => (long)
         * </pre>
         */
        public Long getRelatedKid() {
            return this.relatedKid;
        }

        /**
         * <pre>
         * sizeGroupId => (long)
         * </pre>
         */
        public void setSizeGroupId(Long sizeGroupId) {
            // Boxed Long; null when the key is missing.
            this.sizeGroupId = sizeGroupId;
        }

        /**
         * <pre>
         * sizeGroupId => (long)
         * </pre>
         */
        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }


    }


    /**
     * One size entry: a code string, its own id, a related id and a name. No field is derived from
     * another.
     */
    public static class YouzanItemDetailGetResultSizes implements Serializable {

        /**
         * <pre>
         * code => (String)
         * </pre>
         */
        @JSONField(name = "code")
        private String code;

        /**
         * <pre>
         *  sizeId => (long)
         * </pre>
         */
        @JSONField(name = "size_id")
        private Long sizeId;

        /**
         * <pre>
         * relatedVid => (long)
         * </pre>
         */
        @JSONField(name = "related_vid")
        private Long relatedVid;

        /**
         * <pre>
         *  name => (String)
         * </pre>
         */
        @JSONField(name = "name")
        private String name;


        /**
         * <pre>
         * code => (String)
         * </pre>
         */
        public void setCode(String code) {
            // String code, kept as received.
            this.code = code;
        }

        /**
         * <pre>
         * code => (String)
         * </pre>
         */
        public String getCode() {
            return this.code;
        }

        /**
         * <pre>
         *  sizeId => (long)
         * </pre>
         */
        public void setSizeId(Long sizeId) {
            this.sizeId = sizeId;
        }

        /**
         * <pre>
         *  sizeId => (long)
         * </pre>
         */
        public Long getSizeId() {
            return this.sizeId;
        }

        /**
         * <pre>
         * relatedVid => (long)
         * </pre>
         */
        public void setRelatedVid(Long relatedVid) {
            // Boxed Long; nothing here resolves it against other ids.
            this.relatedVid = relatedVid;
        }

        /**
         * <pre>
         * relatedVid => (long)
         * </pre>
         */
        public Long getRelatedVid() {
            return this.relatedVid;
        }

        /**
         * <pre>
         *  name => (String)
         * </pre>
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * <pre>
         *  name => (String)
         * </pre>
         */
        public String getName() {
            return this.name;
        }


    }


    /**
     * One sales channel's copy of the item. It has its own price block, SKU list, SKU value props,
     * item props, tag lists, title, summary, sell point and quantity, plus three shop id lists for
     * showing, hiding and blocking sale. Values here are read from the channel's own JSON object
     * and are never merged with or defaulted from the item-level fields. The three shop lists are
     * independent, so nothing stops one shop id from appearing in more than one of them.
     */
    public static class YouzanItemDetailGetResultChannels implements Serializable {

        /**
         * <pre>
         *  channelSkuValueProps => ([ChannelSkuValueProp]) 渠道sku属性集合
         * </pre>
         */
        @JSONField(name = "channel_sku_value_props")
        private List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps;

        /**
         * <pre>
         * itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        @JSONField(name = "item_price_param")
        private YouzanItemDetailGetResultItempriceparam itemPriceParam;

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * <pre>
         *  channelSkuList => ([ChannelSku]) 渠道sku(多规格时，有是多个)
         * </pre>
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemDetailGetResultChannelskulist> channelSkuList;

        /**
         * <pre>
         * measurement => (String) 备注信息
         * </pre>
         */
        @JSONField(name = "measurement")
        private String measurement;

        /**
         * <pre>
         *  displayOnKdtIds => ([Int64]) 展示店ID
         * </pre>
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        /**
         * <pre>
         * channel => (int) 渠道(0:有赞商城，100:有赞零售，3:头条小程序)
         * </pre>
         */
        @JSONField(name = "channel")
        private Integer channel;

        /**
         * <pre>
         * quantity => (long) 库存数量
         * </pre>
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /**
         * <pre>
         *  channelItemProps => ([ChannelItemProp]) 商品属性
         * </pre>
         */
        @JSONField(name = "channel_item_props")
        private List<YouzanItemDetailGetResultChannelitemprops> channelItemProps;

        /**
         * <pre>
         * id => (long) list id
         * </pre>
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * <pre>
         * joinLevelDiscount => (int) 是否参与会员折扣
         * </pre>
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * <pre>
         *  actualTagIds => ([Int64]) 实际生效的标签id
         * </pre>
         */
        @JSONField(name = "actual_tag_ids")
        private List<Long> actualTagIds;

        /**
         * <pre>
         * tagIds => ([Int64]) 标签ID列表
         * </pre>
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /**
         * <pre>
         * sellPoint => (String) 卖点
         * </pre>
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * <pre>
         * title => (string) 商品标题
         * </pre>
         */
        @JSONField(name = "title")
        private String title;

        /**
         * <pre>
         *  displayOffKdtIds => ([Int64]) 不展示店ID
         * </pre>
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        /**
         * <pre>
         * noSaleKdtIds => ([Int64]) 不可售屏蔽商店id
         * </pre>
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;


        /**
         * <pre>
         *  channelSkuValueProps => ([ChannelSkuValueProp]) 渠道sku属性集合
         * </pre>
         */
        public void setChannelSkuValueProps(List<YouzanItemDetailGetResultChannelskuvalueprops> channelSkuValueProps) {
            // Accepts only the channel-level option type; the item-level
            // YouzanItemDetailGetResultSkuvalueprops will not compile here.
            this.channelSkuValueProps = channelSkuValueProps;
        }

        /**
         * <pre>
         *  channelSkuValueProps => ([ChannelSkuValueProp]) 渠道sku属性集合
         * </pre>
         */
        public List<YouzanItemDetailGetResultChannelskuvalueprops> getChannelSkuValueProps() {
            return this.channelSkuValueProps;
        }

        /**
         * <pre>
         * itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        public void setItemPriceParam(YouzanItemDetailGetResultItempriceparam itemPriceParam) {
            // Shares its class with the item-level price block but is a separate instance;
            // updating one does not touch the other.
            this.itemPriceParam = itemPriceParam;
        }

        /**
         * <pre>
         * itemPriceParam => (ItemPriceParam) 价格相关信息
         * </pre>
         */
        public YouzanItemDetailGetResultItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * <pre>
         * summary => (string) 摘要
         * </pre>
         */
        public String getSummary() {
            return this.summary;
        }

        /**
         * <pre>
         *  channelSkuList => ([ChannelSku]) 渠道sku(多规格时，有是多个)
         * </pre>
         */
        public void setChannelSkuList(List<YouzanItemDetailGetResultChannelskulist> channelSkuList) {
            // Holds YouzanItemDetailGetResultChannelskulist entries, whose spec pairs are
            // YouzanItemDetailGetResultChannelskuprops rather than the item-level SKU prop type.
            this.channelSkuList = channelSkuList;
        }

        /**
         * <pre>
         *  channelSkuList => ([ChannelSku]) 渠道sku(多规格时，有是多个)
         * </pre>
         */
        public List<YouzanItemDetailGetResultChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }

        /**
         * <pre>
         * measurement => (String) 备注信息
         * </pre>
         */
        public void setMeasurement(String measurement) {
            this.measurement = measurement;
        }

        /**
         * <pre>
         * measurement => (String) 备注信息
         * </pre>
         */
        public String getMeasurement() {
            return this.measurement;
        }

        /**
         * <pre>
         *  displayOnKdtIds => ([Int64]) 展示店ID
         * </pre>
         */
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            // Stored by reference. Nothing compares it with displayOffKdtIds, so the same id can
            // sit in both lists.
            this.displayOnKdtIds = displayOnKdtIds;
        }

        /**
         * <pre>
         *  displayOnKdtIds => ([Int64]) 展示店ID
         * </pre>
         */
        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }

        /**
         * <pre>
         * channel => (int) 渠道(0:有赞商城，100:有赞零售，3:头条小程序)
         * </pre>
         */
        public void setChannel(Integer channel) {
            // Compare against the listed codes with equals. A missing channel key leaves null,
            // which unboxes to a NullPointerException.
            this.channel = channel;
        }

        /**
         * <pre>
         * channel => (int) 渠道(0:有赞商城，100:有赞零售，3:头条小程序)
         * </pre>
         */
        public Integer getChannel() {
            return this.channel;
        }

        /**
         * <pre>
         * quantity => (long) 库存数量
         * </pre>
         */
        public void setQuantity(Long quantity) {
            // This channel's own stock figure. Nothing here adds it to or subtracts it from the
            // item-level quantity.
            this.quantity = quantity;
        }

        /**
         * <pre>
         * quantity => (long) 库存数量
         * </pre>
         */
        public Long getQuantity() {
            return this.quantity;
        }

        /**
         * <pre>
         *  channelItemProps => ([ChannelItemProp]) 商品属性
         * </pre>
         */
        public void setChannelItemProps(List<YouzanItemDetailGetResultChannelitemprops> channelItemProps) {
            this.channelItemProps = channelItemProps;
        }

        /**
         * <pre>
         *  channelItemProps => ([ChannelItemProp]) 商品属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultChannelitemprops> getChannelItemProps() {
            return this.channelItemProps;
        }

        /**
         * <pre>
         * id => (long) list id
         * </pre>
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * <pre>
         * id => (long) list id
         * </pre>
         */
        public Long getId() {
            return this.id;
        }

        /**
         * <pre>
         * joinLevelDiscount => (int) 是否参与会员折扣
         * </pre>
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            // Integer here, Boolean on the item, even though both use the "join_level_discount"
            // key. Convert before comparing the two.
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * <pre>
         * joinLevelDiscount => (int) 是否参与会员折扣
         * </pre>
         */
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }

        /**
         * <pre>
         *  actualTagIds => ([Int64]) 实际生效的标签id
         * </pre>
         */
        public void setActualTagIds(List<Long> actualTagIds) {
            // Separate from tagIds in this channel and from the item-level tag lists; nothing
            // keeps them consistent.
            this.actualTagIds = actualTagIds;
        }

        /**
         * <pre>
         *  actualTagIds => ([Int64]) 实际生效的标签id
         * </pre>
         */
        public List<Long> getActualTagIds() {
            return this.actualTagIds;
        }

        /**
         * <pre>
         * tagIds => ([Int64]) 标签ID列表
         * </pre>
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        /**
         * <pre>
         * tagIds => ([Int64]) 标签ID列表
         * </pre>
         */
        public List<Long> getTagIds() {
            return this.tagIds;
        }

        /**
         * <pre>
         * sellPoint => (String) 卖点
         * </pre>
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * <pre>
         * sellPoint => (String) 卖点
         * </pre>
         */
        public String getSellPoint() {
            return this.sellPoint;
        }

        /**
         * <pre>
         * title => (string) 商品标题
         * </pre>
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * <pre>
         * title => (string) 商品标题
         * </pre>
         */
        public String getTitle() {
            return this.title;
        }

        /**
         * <pre>
         *  displayOffKdtIds => ([Int64]) 不展示店ID
         * </pre>
         */
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }

        /**
         * <pre>
         *  displayOffKdtIds => ([Int64]) 不展示店ID
         * </pre>
         */
        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }

        /**
         * <pre>
         * noSaleKdtIds => ([Int64]) 不可售屏蔽商店id
         * </pre>
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            // Stored by reference; its contents are not checked against the display lists.
            this.noSaleKdtIds = noSaleKdtIds;
        }

        /**
         * <pre>
         * noSaleKdtIds => ([Int64]) 不可售屏蔽商店id
         * </pre>
         */
        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }


    }


    /**
     * Settings for virtual or card-type goods: pre-order time text, usage instructions, a validity
     * window given as start and end Longs or as a day count, a validity type, and an effect mode
     * with a delay in hours. Which of these fields applies depends on validityType and
     * effectiveType. The class stores all of them regardless, and checks neither their order nor
     * their ranges.
     */
    public static class YouzanItemDetailGetResultEcardextra implements Serializable {

        /**
         * <pre>
         *  itemPreOrderTime => (string) 虚拟服务类商品预订时间设置
         * </pre>
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        /**
         * <pre>
         * instructions => (string) 虚拟服务商品使用说明信息
         * </pre>
         */
        @JSONField(name = "instructions")
        private String instructions;

        /**
         * <pre>
         * item_validity_start => (long) 虚拟商品有效期开始日期
         * </pre>
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        /**
         * <pre>
         * effective_type => (int) 虚拟服务商品生效方式  0立即生效  1延迟生效
         * </pre>
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /**
         * <pre>
         *  item_validity_end => (long) 虚拟商品有效期结束日期
         * </pre>
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        /**
         * <pre>
         *  holidays_available => (boolean) 虚拟服务商品节假日可用
         * </pre>
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        /**
         * <pre>
         *  item_validity_day => (int) 虚拟商品有效期天数
         * </pre>
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        /**
         * <pre>
         *  effective_delay_hours => (int) 虚拟服务商品延迟生效时间
         * </pre>
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        /**
         * <pre>
         * validityType => (int) 虚拟服务商品有效期类型
         * </pre>
         */
        @JSONField(name = "validity_type")
        private Integer validityType;


        /**
         * <pre>
         *  itemPreOrderTime => (string) 虚拟服务类商品预订时间设置
         * </pre>
         */
        public void setItemPreOrderTime(String itemPreOrderTime) {
            // Stored as text; nothing here parses it into a time.
            this.itemPreOrderTime = itemPreOrderTime;
        }

        /**
         * <pre>
         *  itemPreOrderTime => (string) 虚拟服务类商品预订时间设置
         * </pre>
         */
        public String getItemPreOrderTime() {
            return this.itemPreOrderTime;
        }

        /**
         * <pre>
         * instructions => (string) 虚拟服务商品使用说明信息
         * </pre>
         */
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        /**
         * <pre>
         * instructions => (string) 虚拟服务商品使用说明信息
         * </pre>
         */
        public String getInstructions() {
            return this.instructions;
        }

        /**
         * <pre>
         * item_validity_start => (long) 虚拟商品有效期开始日期
         * </pre>
         */
        public void setItemValidityStart(Long itemValidityStart) {
            // Raw Long, not checked against itemValidityEnd.
            this.itemValidityStart = itemValidityStart;
        }

        /**
         * <pre>
         * item_validity_start => (long) 虚拟商品有效期开始日期
         * </pre>
         */
        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }

        /**
         * <pre>
         * effective_type => (int) 虚拟服务商品生效方式  0立即生效  1延迟生效
         * </pre>
         */
        public void setEffectiveType(Integer effectiveType) {
            // Integer mode; effectiveDelayHours only has meaning for the delayed mode, and this
            // class does not enforce that.
            this.effectiveType = effectiveType;
        }

        /**
         * <pre>
         * effective_type => (int) 虚拟服务商品生效方式  0立即生效  1延迟生效
         * </pre>
         */
        public Integer getEffectiveType() {
            return this.effectiveType;
        }

        /**
         * <pre>
         *  item_validity_end => (long) 虚拟商品有效期结束日期
         * </pre>
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        /**
         * <pre>
         *  item_validity_end => (long) 虚拟商品有效期结束日期
         * </pre>
         */
        public Long getItemValidityEnd() {
            return this.itemValidityEnd;
        }

        /**
         * <pre>
         *  holidays_available => (boolean) 虚拟服务商品节假日可用
         * </pre>
         */
        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            // Boxed Boolean with the usual three states.
            this.holidaysAvailable = holidaysAvailable;
        }

        /**
         * <pre>
         *  holidays_available => (boolean) 虚拟服务商品节假日可用
         * </pre>
         */
        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }

        /**
         * <pre>
         *  item_validity_day => (int) 虚拟商品有效期天数
         * </pre>
         */
        public void setItemValidityDay(Integer itemValidityDay) {
            // Integer day count that sits next to the explicit start and end; the class does not
            // reconcile the two forms.
            this.itemValidityDay = itemValidityDay;
        }

        /**
         * <pre>
         *  item_validity_day => (int) 虚拟商品有效期天数
         * </pre>
         */
        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }

        /**
         * <pre>
         *  effective_delay_hours => (int) 虚拟服务商品延迟生效时间
         * </pre>
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            // Hours as an Integer. Turning it into milliseconds needs long arithmetic, for example
            // 24L * 3_600_000 = 86,400,000; int arithmetic overflows once the hours pass 596.
            this.effectiveDelayHours = effectiveDelayHours;
        }

        /**
         * <pre>
         *  effective_delay_hours => (int) 虚拟服务商品延迟生效时间
         * </pre>
         */
        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }

        /**
         * <pre>
         * validityType => (int) 虚拟服务商品有效期类型
         * </pre>
         */
        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }

        /**
         * <pre>
         * validityType => (int) 虚拟服务商品有效期类型
         * </pre>
         */
        public Integer getValidityType() {
            return this.validityType;
        }


    }


    /**
     * Who may buy and how many. It holds a quota and a quota cycle, a purchase flag, and three
     * pairs of lists: levels with their names, integral levels with their names, and tags with
     * their names. Each list comes from its own key and is stored by reference. Nothing checks
     * that a list and its name list have the same length, so indexing one by the other's position
     * needs a bounds check.
     */
    public static class YouzanItemDetailGetResultPurchasepermission implements Serializable {

        /**
         * <pre>
         *  customer_level_text => ([String]) 粉丝等级名字
         * </pre>
         */
        @JSONField(name = "customer_level_text")
        private List<String> customerLevelText;

        /**
         * <pre>
         * buy_quota => (long) 购买约束
         * </pre>
         */
        @JSONField(name = "buy_quota")
        private Long buyQuota;

        /**
         * <pre>
         *  ump_levels => ([String]) 积分等级
         * </pre>
         */
        @JSONField(name = "ump_levels")
        private List<String> umpLevels;

        /**
         * <pre>
         *  purchase_right => (boolean) 允许购买
         * </pre>
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;

        /**
         * <pre>
         *  quota_cycle => (int) 限购周期
         * </pre>
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        /**
         * <pre>
         * ump_tags => ([String]) 自定义标签
         * </pre>
         */
        @JSONField(name = "ump_tags")
        private List<String> umpTags;

        /**
         * <pre>
         * ump_tags_text => ([String]) 自定义标签名称
         * </pre>
         */
        @JSONField(name = "ump_tags_text")
        private List<String> umpTagsText;

        /**
         * <pre>
         *  customer_levels => ([String]) 粉丝等级
         * </pre>
         */
        @JSONField(name = "customer_levels")
        private List<String> customerLevels;

        /**
         * <pre>
         *  ump_level_text => ([String]) 积分等级名称
         * </pre>
         */
        @JSONField(name = "ump_level_text")
        private List<String> umpLevelText;


        /**
         * <pre>
         *  customer_level_text => ([String]) 粉丝等级名字
         * </pre>
         */
        public void setCustomerLevelText(List<String> customerLevelText) {
            // Kept by reference; paired only by position with customerLevels, with no length
            // check.
            this.customerLevelText = customerLevelText;
        }

        /**
         * <pre>
         *  customer_level_text => ([String]) 粉丝等级名字
         * </pre>
         */
        public List<String> getCustomerLevelText() {
            return this.customerLevelText;
        }

        /**
         * <pre>
         * buy_quota => (long) 购买约束
         * </pre>
         */
        public void setBuyQuota(Long buyQuota) {
            // Boxed Long limit, null when absent, which is not the same as 0.
            this.buyQuota = buyQuota;
        }

        /**
         * <pre>
         * buy_quota => (long) 购买约束
         * </pre>
         */
        public Long getBuyQuota() {
            return this.buyQuota;
        }

        /**
         * <pre>
         *  ump_levels => ([String]) 积分等级
         * </pre>
         */
        public void setUmpLevels(List<String> umpLevels) {
            this.umpLevels = umpLevels;
        }

        /**
         * <pre>
         *  ump_levels => ([String]) 积分等级
         * </pre>
         */
        public List<String> getUmpLevels() {
            return this.umpLevels;
        }

        /**
         * <pre>
         *  purchase_right => (boolean) 允许购买
         * </pre>
         */
        public void setPurchaseRight(Boolean purchaseRight) {
            // Boolean.TRUE.equals(getPurchaseRight()) reads a missing value as not allowed; direct
            // unboxing would throw instead.
            this.purchaseRight = purchaseRight;
        }

        /**
         * <pre>
         *  purchase_right => (boolean) 允许购买
         * </pre>
         */
        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }

        /**
         * <pre>
         *  quota_cycle => (int) 限购周期
         * </pre>
         */
        public void setQuotaCycle(Integer quotaCycle) {
            // Integer cycle code; compare with equals.
            this.quotaCycle = quotaCycle;
        }

        /**
         * <pre>
         *  quota_cycle => (int) 限购周期
         * </pre>
         */
        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }

        /**
         * <pre>
         * ump_tags => ([String]) 自定义标签
         * </pre>
         */
        public void setUmpTags(List<String> umpTags) {
            // Paired by position with umpTagsText; neither list checks the other.
            this.umpTags = umpTags;
        }

        /**
         * <pre>
         * ump_tags => ([String]) 自定义标签
         * </pre>
         */
        public List<String> getUmpTags() {
            return this.umpTags;
        }

        /**
         * <pre>
         * ump_tags_text => ([String]) 自定义标签名称
         * </pre>
         */
        public void setUmpTagsText(List<String> umpTagsText) {
            this.umpTagsText = umpTagsText;
        }

        /**
         * <pre>
         * ump_tags_text => ([String]) 自定义标签名称
         * </pre>
         */
        public List<String> getUmpTagsText() {
            return this.umpTagsText;
        }

        /**
         * <pre>
         *  customer_levels => ([String]) 粉丝等级
         * </pre>
         */
        public void setCustomerLevels(List<String> customerLevels) {
            this.customerLevels = customerLevels;
        }

        /**
         * <pre>
         *  customer_levels => ([String]) 粉丝等级
         * </pre>
         */
        public List<String> getCustomerLevels() {
            return this.customerLevels;
        }

        /**
         * <pre>
         *  ump_level_text => ([String]) 积分等级名称
         * </pre>
         */
        public void setUmpLevelText(List<String> umpLevelText) {
            this.umpLevelText = umpLevelText;
        }

        /**
         * <pre>
         *  ump_level_text => ([String]) 积分等级名称
         * </pre>
         */
        public List<String> getUmpLevelText() {
            return this.umpLevelText;
        }


    }


    /**
     * The item's category data: two property lists of different element types, a leaf category id,
     * a status code and a list of category names. The lists are stored as received and may be null
     * or empty independently.
     */
    public static class YouzanItemDetailGetResultCategoryproperties implements Serializable {

        /**
         * <pre>
         *  publics => ([Public]) 自定义属性
         * </pre>
         */
        @JSONField(name = "publics")
        private List<YouzanItemDetailGetResultPublics> publics;

        /**
         * <pre>
         *  privates => ([Private]) 通用属性
         * </pre>
         */
        @JSONField(name = "privates")
        private List<YouzanItemDetailGetResultPrivates> privates;

        /**
         * <pre>
         * leaf_category_id => (long) 类目id
         * </pre>
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;

        /**
         * <pre>
         *  status => (int) 是否高频常用
         * </pre>
         */
        @JSONField(name = "status")
        private Integer status;

        /**
         * <pre>
         *  category_names => ([String]) 类目value
         * </pre>
         */
        @JSONField(name = "category_names")
        private List<String> categoryNames;


        /**
         * <pre>
         *  publics => ([Public]) 自定义属性
         * </pre>
         */
        public void setPublics(List<YouzanItemDetailGetResultPublics> publics) {
            // Holds YouzanItemDetailGetResultPublics entries; the privates list holds a different
            // type with the same keys.
            this.publics = publics;
        }

        /**
         * <pre>
         *  publics => ([Public]) 自定义属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultPublics> getPublics() {
            return this.publics;
        }

        /**
         * <pre>
         *  privates => ([Private]) 通用属性
         * </pre>
         */
        public void setPrivates(List<YouzanItemDetailGetResultPrivates> privates) {
            this.privates = privates;
        }

        /**
         * <pre>
         *  privates => ([Private]) 通用属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultPrivates> getPrivates() {
            return this.privates;
        }

        /**
         * <pre>
         * leaf_category_id => (long) 类目id
         * </pre>
         */
        public void setLeafCategoryId(Long leafCategoryId) {
            // Boxed Long, read from "leaf_category_id"; nothing compares it with cid on the item.
            this.leafCategoryId = leafCategoryId;
        }

        /**
         * <pre>
         * leaf_category_id => (long) 类目id
         * </pre>
         */
        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }

        /**
         * <pre>
         *  status => (int) 是否高频常用
         * </pre>
         */
        public void setStatus(Integer status) {
            // Integer flag-style code; compare with equals.
            this.status = status;
        }

        /**
         * <pre>
         *  status => (int) 是否高频常用
         * </pre>
         */
        public Integer getStatus() {
            return this.status;
        }

        /**
         * <pre>
         *  category_names => ([String]) 类目value
         * </pre>
         */
        public void setCategoryNames(List<String> categoryNames) {
            // Stored by reference in array order.
            this.categoryNames = categoryNames;
        }

        /**
         * <pre>
         *  category_names => ([String]) 类目value
         * </pre>
         */
        public List<String> getCategoryNames() {
            return this.categoryNames;
        }


    }


    /**
     * Price block used both on the item and on each channel. costPrice, price and the guide prices
     * are Longs, but origin is a String. Comparing the crossed-out price with the selling price
     * therefore needs a parse first, for example new BigDecimal(getOrigin()), which throws on null
     * or non-numeric text. Nothing checks that minGuidePrice is at most maxGuidePrice.
     */
    public static class YouzanItemDetailGetResultItempriceparam implements Serializable {

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * <pre>
         *  origin => (String) 划线价
         * </pre>
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * <pre>
         *  maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;


        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public void setCostPrice(Long costPrice) {
            // Boxed Long, null when absent.
            this.costPrice = costPrice;
        }

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public Long getCostPrice() {
            return this.costPrice;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            // Not compared with maxGuidePrice; the class stores both as received.
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }

        /**
         * <pre>
         *  origin => (String) 划线价
         * </pre>
         */
        public void setOrigin(String origin) {
            // Text, not a number. Parse before any arithmetic, and handle null and empty values.
            this.origin = origin;
        }

        /**
         * <pre>
         *  origin => (String) 划线价
         * </pre>
         */
        public String getOrigin() {
            return this.origin;
        }

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public void setPrice(Long price) {
            // Boxed Long. Unit handling is left to the caller; this class does no scaling.
            this.price = price;
        }

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public Long getPrice() {
            return this.price;
        }

        /**
         * <pre>
         *  maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * <pre>
         *  maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }


    }


    /**
     * Channel-level extras; holds only a category id, which is read from its own key and not tied
     * to cid on the item.
     */
    public static class YouzanItemDetailGetResultItemchannelextra implements Serializable {

        /**
         * <pre>
         * categoryId => (long) 微信小程序类目 ID
         * </pre>
         */
        @JSONField(name = "category_id")
        private Long categoryId;


        /**
         * <pre>
         * categoryId => (long) 微信小程序类目 ID
         * </pre>
         */
        public void setCategoryId(Long categoryId) {
            // Boxed Long; null when the key is missing.
            this.categoryId = categoryId;
        }

        /**
         * <pre>
         * categoryId => (long) 微信小程序类目 ID
         * </pre>
         */
        public Long getCategoryId() {
            return this.categoryId;
        }


    }


    /**
     * One SKU within a channel: ids, barcode and list of barcodes, price fields, weight, stock,
     * sold count, timestamps, and its spec pairs. It shares nearly every key with
     * YouzanItemDetailGetResultSkulist, but its spec list holds
     * YouzanItemDetailGetResultChannelskuprops, so the two are not interchangeable. quantity and
     * stockNum come from separate keys, and nothing relates them.
     */
    public static class YouzanItemDetailGetResultChannelskulist implements Serializable {

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /**
         * <pre>
         *  skuModifiedTime => (long) SKU修改时间
         * </pre>
         */
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        @JSONField(name = "sku_no")
        private String skuNo;

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码时的条码信息
         * </pre>
         */
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        @JSONField(name = "weight")
        private Long weight;

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        @JSONField(name = "sold_num")
        private Long soldNum;

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        @JSONField(name = "sku_barcode")
        private String skuBarcode;

        /**
         * <pre>
         *  channelSkuProps => ([ChannelSkuProp]) 渠道sku属性
         * </pre>
         */
        @JSONField(name = "channel_sku_props")
        private List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps;

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;


        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public void setPrice(Long price) {
            // Boxed Long, stored without comparison to the guide prices or cost price.
            this.price = price;
        }

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public Long getPrice() {
            return this.price;
        }

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        public void setQuantity(Long quantity) {
            // Separate from stockNum; neither is computed from the other.
            this.quantity = quantity;
        }

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        public Long getQuantity() {
            return this.quantity;
        }

        /**
         * <pre>
         *  skuModifiedTime => (long) SKU修改时间
         * </pre>
         */
        public void setSkuModifiedTime(Long skuModifiedTime) {
            this.skuModifiedTime = skuModifiedTime;
        }

        /**
         * <pre>
         *  skuModifiedTime => (long) SKU修改时间
         * </pre>
         */
        public Long getSkuModifiedTime() {
            return this.skuModifiedTime;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        public Long getStandardPrice() {
            return this.standardPrice;
        }

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        public String getSkuNo() {
            return this.skuNo;
        }

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码时的条码信息
         * </pre>
         */
        public void setSkuBarcodes(List<String> skuBarcodes) {
            // The list form, kept apart from the single skuBarcode string.
            this.skuBarcodes = skuBarcodes;
        }

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码时的条码信息
         * </pre>
         */
        public List<String> getSkuBarcodes() {
            return this.skuBarcodes;
        }

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        public Long getWeight() {
            return this.weight;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public Long getSoldNum() {
            return this.soldNum;
        }

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        public void setSkuCreatedTime(Long skuCreatedTime) {
            this.skuCreatedTime = skuCreatedTime;
        }

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        public Long getSkuCreatedTime() {
            return this.skuCreatedTime;
        }

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        public void setIsFenxiaoSell(Integer isFenxiaoSell) {
            // Integer code; compare with equals after a null check.
            this.isFenxiaoSell = isFenxiaoSell;
        }

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        public Integer getIsFenxiaoSell() {
            return this.isFenxiaoSell;
        }

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        public String getSkuBarcode() {
            return this.skuBarcode;
        }

        /**
         * <pre>
         *  channelSkuProps => ([ChannelSkuProp]) 渠道sku属性
         * </pre>
         */
        public void setChannelSkuProps(List<YouzanItemDetailGetResultChannelskuprops> channelSkuProps) {
            // Kept by reference; entries follow the "channel_sku_props" array order.
            this.channelSkuProps = channelSkuProps;
        }

        /**
         * <pre>
         *  channelSkuProps => ([ChannelSkuProp]) 渠道sku属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultChannelskuprops> getChannelSkuProps() {
            return this.channelSkuProps;
        }

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        public void setSkuId(Long skuId) {
            // The SKU's Long id. Matching a channel SKU to an item SKU by this id is left to the
            // caller.
            this.skuId = skuId;
        }

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        public Long getSkuId() {
            return this.skuId;
        }

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public Long getCostPrice() {
            return this.costPrice;
        }

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }


    }


    /**
     * One SKU of the item: its spec pairs, ids, barcodes, price fields, weight, stock, sold count
     * and timestamps. All numeric fields are boxed Longs except isFenxiaoSell, so each may be null
     * independently. Nothing checks that price lies between minGuidePrice and maxGuidePrice, or
     * that stockNum does not exceed quantity.
     */
    public static class YouzanItemDetailGetResultSkulist implements Serializable {

        /**
         * <pre>
         *  skuProps => ([SkuProp]) sku规格项属性
         * </pre>
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemDetailGetResultSkuprops> skuProps;

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        @JSONField(name = "is_fenxiao_sell")
        private Integer isFenxiaoSell;

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        @JSONField(name = "sku_no")
        private String skuNo;

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        @JSONField(name = "weight")
        private Long weight;

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        @JSONField(name = "sku_barcode")
        private String skuBarcode;

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /**
         * <pre>
         *  skuModifiedTime => (long) 规格更新时间
         * </pre>
         */
        @JSONField(name = "sku_modified_time")
        private Long skuModifiedTime;

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        @JSONField(name = "sku_created_time")
        private Long skuCreatedTime;

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码信息
         * </pre>
         */
        @JSONField(name = "sku_barcodes")
        private List<String> skuBarcodes;

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        @JSONField(name = "sold_num")
        private Long soldNum;


        /**
         * <pre>
         *  skuProps => ([SkuProp]) sku规格项属性
         * </pre>
         */
        public void setSkuProps(List<YouzanItemDetailGetResultSkuprops> skuProps) {
            // Holds the item-level YouzanItemDetailGetResultSkuprops type, in "sku_props" array
            // order.
            this.skuProps = skuProps;
        }

        /**
         * <pre>
         *  skuProps => ([SkuProp]) sku规格项属性
         * </pre>
         */
        public List<YouzanItemDetailGetResultSkuprops> getSkuProps() {
            return this.skuProps;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * <pre>
         *  minGuidePrice => (long) guide最小单价
         * </pre>
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        public void setStockNum(Long stockNum) {
            // Separate from quantity; neither value is computed from the other.
            this.stockNum = stockNum;
        }

        /**
         * <pre>
         *  stockNum => (long) 剩余库存
         * </pre>
         */
        public Long getStockNum() {
            return this.stockNum;
        }

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        public void setIsFenxiaoSell(Integer isFenxiaoSell) {
            this.isFenxiaoSell = isFenxiaoSell;
        }

        /**
         * <pre>
         *  isFenxiaoSell => (int) 是否显示长刀价
         * </pre>
         */
        public Integer getIsFenxiaoSell() {
            return this.isFenxiaoSell;
        }

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        /**
         * <pre>
         * deliveryPrice => (long) 物流价
         * </pre>
         */
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        public void setSkuNo(String skuNo) {
            // Custom code string, stored unchanged.
            this.skuNo = skuNo;
        }

        /**
         * <pre>
         * skuNo => (string) SKU自定义编码
         * </pre>
         */
        public String getSkuNo() {
            return this.skuNo;
        }

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        /**
         * <pre>
         *  weight => (long) SKU重量
         * </pre>
         */
        public Long getWeight() {
            return this.weight;
        }

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        public void setSkuBarcode(String skuBarcode) {
            this.skuBarcode = skuBarcode;
        }

        /**
         * <pre>
         * skuBarcode => (string) sku条形码
         * </pre>
         */
        public String getSkuBarcode() {
            return this.skuBarcode;
        }

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        /**
         * <pre>
         * standardPrice => (long)
         * </pre>
         */
        public Long getStandardPrice() {
            return this.standardPrice;
        }

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * <pre>
         * maxGuidePrice => (long) guide最大价格
         * </pre>
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

        /**
         * <pre>
         *  skuModifiedTime => (long) 规格更新时间
         * </pre>
         */
        public void setSkuModifiedTime(Long skuModifiedTime) {
            this.skuModifiedTime = skuModifiedTime;
        }

        /**
         * <pre>
         *  skuModifiedTime => (long) 规格更新时间
         * </pre>
         */
        public Long getSkuModifiedTime() {
            return this.skuModifiedTime;
        }

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        /**
         * <pre>
         * prepareTime => (long) 准备出库时间
         * </pre>
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        public void setSkuId(Long skuId) {
            // Boxed Long; unboxing a missing id throws NullPointerException.
            this.skuId = skuId;
        }

        /**
         * <pre>
         *  skuId => (long) skuId
         * </pre>
         */
        public Long getSkuId() {
            return this.skuId;
        }

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public void setPrice(Long price) {
            // Boxed Long, stored as received with no range check.
            this.price = price;
        }

        /**
         * <pre>
         * price => (long) 价格
         * </pre>
         */
        public Long getPrice() {
            return this.price;
        }

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        /**
         * <pre>
         * quantity => (long) 库存
         * </pre>
         */
        public Long getQuantity() {
            return this.quantity;
        }

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        public void setSkuCreatedTime(Long skuCreatedTime) {
            this.skuCreatedTime = skuCreatedTime;
        }

        /**
         * <pre>
         * skuCreatedTime => (long) SKU创建时间
         * </pre>
         */
        public Long getSkuCreatedTime() {
            return this.skuCreatedTime;
        }

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码信息
         * </pre>
         */
        public void setSkuBarcodes(List<String> skuBarcodes) {
            // List form, independent of skuBarcode; both may be set at once.
            this.skuBarcodes = skuBarcodes;
        }

        /**
         * <pre>
         *  skuBarcodes => ([String]) 多条码信息
         * </pre>
         */
        public List<String> getSkuBarcodes() {
            return this.skuBarcodes;
        }

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * <pre>
         * costPrice => (long) 成本价
         * </pre>
         */
        public Long getCostPrice() {
            return this.costPrice;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public void setSoldNum(Long soldNum) {
            this.soldNum = soldNum;
        }

        /**
         * <pre>
         * soldNum => (long) 已售数量
         * </pre>
         */
        public Long getSoldNum() {
            return this.soldNum;
        }


    }


    /**
     * Fenxiao link to a source item: a supplier item id and a supplier shop id. Both are boxed
     * Longs, stored independently, and may be null.
     */
    public static class YouzanItemDetailGetResultFenxiaoextend implements Serializable {

        /**
         * <pre>
         *  supplierItemId => (long) 货源商品id
         * </pre>
         */
        @JSONField(name = "supplier_item_id")
        private Long supplierItemId;

        /**
         * <pre>
         *  supplierKdtId => (long) 货源店铺id
         * </pre>
         */
        @JSONField(name = "supplier_kdt_id")
        private Long supplierKdtId;


        /**
         * <pre>
         *  supplierItemId => (long) 货源商品id
         * </pre>
         */
        public void setSupplierItemId(Long supplierItemId) {
            // Stored as given; nothing checks it against rootItemId.
            this.supplierItemId = supplierItemId;
        }

        /**
         * <pre>
         *  supplierItemId => (long) 货源商品id
         * </pre>
         */
        public Long getSupplierItemId() {
            return this.supplierItemId;
        }

        /**
         * <pre>
         *  supplierKdtId => (long) 货源店铺id
         * </pre>
         */
        public void setSupplierKdtId(Long supplierKdtId) {
            this.supplierKdtId = supplierKdtId;
        }

        /**
         * <pre>
         *  supplierKdtId => (long) 货源店铺id
         * </pre>
         */
        public Long getSupplierKdtId() {
            return this.supplierKdtId;
        }


    }


    /**
     * One message box shown at purchase: a title, a type string, and three Integer settings
     * (required, multiple, datetime). Because these settings are Integers rather than Booleans, a
     * test reads Integer.valueOf(1).equals(getRequired()), which also yields false when the value
     * is null.
     */
    public static class YouzanItemDetailGetResultMessages implements Serializable {

        /**
         * <pre>
         * name => (String) 留言文本框标题
         * </pre>
         */
        @JSONField(name = "name")
        private String name;

        /**
         * <pre>
         *  datetime => (int)
         * </pre>
         */
        @JSONField(name = "datetime")
        private Integer datetime;

        /**
         * <pre>
         *  multiple => (int)
         * </pre>
         */
        @JSONField(name = "multiple")
        private Integer multiple;

        /**
         * <pre>
         *  required => (int)
         * </pre>
         */
        @JSONField(name = "required")
        private Integer required;

        /**
         * <pre>
         * type => (String) 留言文本框类型
         * </pre>
         */
        @JSONField(name = "type")
        private String type;


        /**
         * <pre>
         * name => (String) 留言文本框标题
         * </pre>
         */
        public void setName(String name) {
            // Title text, stored unchanged.
            this.name = name;
        }

        /**
         * <pre>
         * name => (String) 留言文本框标题
         * </pre>
         */
        public String getName() {
            return this.name;
        }

        /**
         * <pre>
         *  datetime => (int)
         * </pre>
         */
        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }

        /**
         * <pre>
         *  datetime => (int)
         * </pre>
         */
        public Integer getDatetime() {
            return this.datetime;
        }

        /**
         * <pre>
         *  multiple => (int)
         * </pre>
         */
        public void setMultiple(Integer multiple) {
            this.multiple = multiple;
        }

        /**
         * <pre>
         *  multiple => (int)
         * </pre>
         */
        public Integer getMultiple() {
            return this.multiple;
        }

        /**
         * <pre>
         *  required => (int)
         * </pre>
         */
        public void setRequired(Integer required) {
            // Integer setting; null when absent, which differs from 0.
            this.required = required;
        }

        /**
         * <pre>
         *  required => (int)
         * </pre>
         */
        public Integer getRequired() {
            return this.required;
        }

        /**
         * <pre>
         * type => (String) 留言文本框类型
         * </pre>
         */
        public void setType(String type) {
            // Type string, not checked against any fixed set here.
            this.type = type;
        }

        /**
         * <pre>
         * type => (String) 留言文本框类型
         * </pre>
         */
        public String getType() {
            return this.type;
        }


    }


    /**
     * Wrapper for a single SPU id; null as a whole when the JSON has no "spu" key.
     */
    public static class YouzanItemDetailGetResultSpu implements Serializable {

        /**
         * <pre>
         * spuId => (long) SPU ID
         * </pre>
         */
        @JSONField(name = "spu_id")
        private Long spuId;


        /**
         * <pre>
         * spuId => (long) SPU ID
         * </pre>
         */
        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        /**
         * <pre>
         * spuId => (long) SPU ID
         * </pre>
         */
        public Long getSpuId() {
            return this.spuId;
        }


    }


    /**
     * One spec name–value pair of a channel SKU. Its keys match YouzanItemDetailGetResultSkuprops,
     * but it is a separate type held only by YouzanItemDetailGetResultChannelskulist.
     */
    public static class YouzanItemDetailGetResultChannelskuprops implements Serializable {

        /**
         * <pre>
         * propValueId => (long) 规格名值ID
         * </pre>
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;

        /**
         * <pre>
         *  propName => (string) 规格名
         * </pre>
         */
        @JSONField(name = "prop_name")
        private String propName;

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;

        /**
         * <pre>
         * propValueName => (string) 规格名值
         * </pre>
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;


        /**
         * <pre>
         * propValueId => (long) 规格名值ID
         * </pre>
         */
        public void setPropValueId(Long propValueId) {
            // Boxed Long; not checked against propNameId.
            this.propValueId = propValueId;
        }

        /**
         * <pre>
         * propValueId => (long) 规格名值ID
         * </pre>
         */
        public Long getPropValueId() {
            return this.propValueId;
        }

        /**
         * <pre>
         *  propName => (string) 规格名
         * </pre>
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        /**
         * <pre>
         *  propName => (string) 规格名
         * </pre>
         */
        public String getPropName() {
            return this.propName;
        }

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }

        /**
         * <pre>
         * propNameId => (long) 规格名ID
         * </pre>
         */
        public Long getPropNameId() {
            return this.propNameId;
        }

        /**
         * <pre>
         * propValueName => (string) 规格名值
         * </pre>
         */
        public void setPropValueName(String propValueName) {
            // Display text kept as received.
            this.propValueName = propValueName;
        }

        /**
         * <pre>
         * propValueName => (string) 规格名值
         * </pre>
         */
        public String getPropValueName() {
            return this.propValueName;
        }


    }


    /**
     * Refund behaviour for the item: which refunds are supported, whether refunds are requested or
     * automatic, and the automatic delay. The delay is only meaningful for the automatic refund
     * type, but the class stores it whatever the type is.
     */
    public static class YouzanItemDetailGetResultRefundparam implements Serializable {

        /**
         * <pre>
         *  support_refund => (int) 支持退款方式 0无退款 1退款不退货 2全额退货
         * </pre>
         */
        @JSONField(name = "support_refund")
        private Integer supportRefund;

        /**
         * <pre>
         *  refund_type => (int) 退款方式 1主动申请 2自动退款
         * </pre>
         */
        @JSONField(name = "refund_type")
        private Integer refundType;

        /**
         * <pre>
         * period_mill_seconds => (long) 自动退款延迟时间,毫秒
         * </pre>
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;


        /**
         * <pre>
         *  support_refund => (int) 支持退款方式 0无退款 1退款不退货 2全额退货
         * </pre>
         */
        public void setSupportRefund(Integer supportRefund) {
            // Integer code; compare with equals.
            this.supportRefund = supportRefund;
        }

        /**
         * <pre>
         *  support_refund => (int) 支持退款方式 0无退款 1退款不退货 2全额退货
         * </pre>
         */
        public Integer getSupportRefund() {
            return this.supportRefund;
        }

        /**
         * <pre>
         *  refund_type => (int) 退款方式 1主动申请 2自动退款
         * </pre>
         */
        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }

        /**
         * <pre>
         *  refund_type => (int) 退款方式 1主动申请 2自动退款
         * </pre>
         */
        public Integer getRefundType() {
            return this.refundType;
        }

        /**
         * <pre>
         * period_mill_seconds => (long) 自动退款延迟时间,毫秒
         * </pre>
         */
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            // Milliseconds as a Long, so one day is 24 * 60 * 60 * 1000 = 86,400,000. Pass the
            // value to TimeUnit.MILLISECONDS.toHours to get whole hours.
            this.periodMillSeconds = periodMillSeconds;
        }

        /**
         * <pre>
         * period_mill_seconds => (long) 自动退款延迟时间,毫秒
         * </pre>
         */
        public Long getPeriodMillSeconds() {
            return this.periodMillSeconds;
        }


    }


    /**
     * Groups the virtual-goods extras and the channel extras. Either can be null while the other
     * is present.
     */
    public static class YouzanItemDetailGetResultExtraparam implements Serializable {

        /**
         * <pre>
         *  ecardExtra => (EcardExtra) 虚拟商品属性
         * </pre>
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemDetailGetResultEcardextra ecardExtra;

        /**
         * <pre>
         * itemChannelExtra => (ItemChannelExtra) 渠道属性
         * </pre>
         */
        @JSONField(name = "item_channel_extra")
        private YouzanItemDetailGetResultItemchannelextra itemChannelExtra;


        /**
         * <pre>
         *  ecardExtra => (EcardExtra) 虚拟商品属性
         * </pre>
         */
        public void setEcardExtra(YouzanItemDetailGetResultEcardextra ecardExtra) {
            // Null unless the JSON has an "ecard_extra" object.
            this.ecardExtra = ecardExtra;
        }

        /**
         * <pre>
         *  ecardExtra => (EcardExtra) 虚拟商品属性
         * </pre>
         */
        public YouzanItemDetailGetResultEcardextra getEcardExtra() {
            return this.ecardExtra;
        }

        /**
         * <pre>
         * itemChannelExtra => (ItemChannelExtra) 渠道属性
         * </pre>
         */
        public void setItemChannelExtra(YouzanItemDetailGetResultItemchannelextra itemChannelExtra) {
            this.itemChannelExtra = itemChannelExtra;
        }

        /**
         * <pre>
         * itemChannelExtra => (ItemChannelExtra) 渠道属性
         * </pre>
         */
        public YouzanItemDetailGetResultItemchannelextra getItemChannelExtra() {
            return this.itemChannelExtra;
        }


    }


    /**
     * Cross-border customs settings: tariff rule codes, a tariff rate kept as decimal text, an HS
     * code string, a trade mode and an origin country code. Only tariffRate needs parsing before
     * use. The integer codes are stored as received and checked against nothing.
     */
    public static class YouzanItemDetailGetResultHaitaoparam implements Serializable {

        /**
         * <pre>
         *  supplyTariffRule => (int) 关税自动计算规则
         * </pre>
         */
        @JSONField(name = "supply_tariff_rule")
        private Integer supplyTariffRule;

        /**
         * <pre>
         *  tariffRate => (String) 关税税率:小数表示
         * </pre>
         */
        @JSONField(name = "tariff_rate")
        private String tariffRate;

        /**
         * <pre>
         * tariffRule => (int) 关税计算规则
         * </pre>
         */
        @JSONField(name = "tariff_rule")
        private Integer tariffRule;

        /**
         * <pre>
         *  customsCode => (String) 海关编码HS
         * </pre>
         */
        @JSONField(name = "customs_code")
        private String customsCode;

        /**
         * <pre>
         *  crossBorderTradeMode => (long) 电子口岸外贸类型
         * </pre>
         */
        @JSONField(name = "cross_border_trade_mode")
        private Long crossBorderTradeMode;

        /**
         * <pre>
         * sourceCountryCode => (int) 商品原产地国家code
         * </pre>
         */
        @JSONField(name = "source_country_code")
        private Integer sourceCountryCode;


        /**
         * <pre>
         *  supplyTariffRule => (int) 关税自动计算规则
         * </pre>
         */
        public void setSupplyTariffRule(Integer supplyTariffRule) {
            // Integer code; compare with equals.
            this.supplyTariffRule = supplyTariffRule;
        }

        /**
         * <pre>
         *  supplyTariffRule => (int) 关税自动计算规则
         * </pre>
         */
        public Integer getSupplyTariffRule() {
            return this.supplyTariffRule;
        }

        /**
         * <pre>
         *  tariffRate => (String) 关税税率:小数表示
         * </pre>
         */
        public void setTariffRate(String tariffRate) {
            // Decimal text, not a number. new BigDecimal("0.1") keeps the exact value, while
            // parsing to double does not; both throw on null or non-numeric text.
            this.tariffRate = tariffRate;
        }

        /**
         * <pre>
         *  tariffRate => (String) 关税税率:小数表示
         * </pre>
         */
        public String getTariffRate() {
            return this.tariffRate;
        }

        /**
         * <pre>
         * tariffRule => (int) 关税计算规则
         * </pre>
         */
        public void setTariffRule(Integer tariffRule) {
            this.tariffRule = tariffRule;
        }

        /**
         * <pre>
         * tariffRule => (int) 关税计算规则
         * </pre>
         */
        public Integer getTariffRule() {
            return this.tariffRule;
        }

        /**
         * <pre>
         *  customsCode => (String) 海关编码HS
         * </pre>
         */
        public void setCustomsCode(String customsCode) {
            // String, so leading zeros in the code are preserved.
            this.customsCode = customsCode;
        }

        /**
         * <pre>
         *  customsCode => (String) 海关编码HS
         * </pre>
         */
        public String getCustomsCode() {
            return this.customsCode;
        }

        /**
         * <pre>
         *  crossBorderTradeMode => (long) 电子口岸外贸类型
         * </pre>
         */
        public void setCrossBorderTradeMode(Long crossBorderTradeMode) {
            // Boxed Long, unlike the Integer codes next to it; convert before comparing it with
            // them.
            this.crossBorderTradeMode = crossBorderTradeMode;
        }

        /**
         * <pre>
         *  crossBorderTradeMode => (long) 电子口岸外贸类型
         * </pre>
         */
        public Long getCrossBorderTradeMode() {
            return this.crossBorderTradeMode;
        }

        /**
         * <pre>
         * sourceCountryCode => (int) 商品原产地国家code
         * </pre>
         */
        public void setSourceCountryCode(Integer sourceCountryCode) {
            // Integer country code; compare with equals.
            this.sourceCountryCode = sourceCountryCode;
        }

        /**
         * <pre>
         * sourceCountryCode => (int) 商品原产地国家code
         * </pre>
         */
        public Integer getSourceCountryCode() {
            return this.sourceCountryCode;
        }


    }


    /**
     * Channel-level property with an id, a name and text models. Its keys match
     * YouzanItemDetailGetResultItemprops, and both hold the same
     * YouzanItemDetailGetResultTextmodels type. The property objects themselves are separate types
     * and cannot be swapped.
     */
    public static class YouzanItemDetailGetResultChannelitemprops implements Serializable {

        /**
         * <pre>
         * prop_id => (long) 属性id
         * </pre>
         */
        @JSONField(name = "prop_id")
        private Long propId;

        /**
         * <pre>
         *  text_models => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        @JSONField(name = "text_models")
        private List<YouzanItemDetailGetResultTextmodels> textModels;

        /**
         * <pre>
         * prop_name => (string) 属性名
         * </pre>
         */
        @JSONField(name = "prop_name")
        private String propName;


        /**
         * <pre>
         * prop_id => (long) 属性id
         * </pre>
         */
        public void setPropId(Long propId) {
            // Boxed Long, stored as received.
            this.propId = propId;
        }

        /**
         * <pre>
         * prop_id => (long) 属性id
         * </pre>
         */
        public Long getPropId() {
            return this.propId;
        }

        /**
         * <pre>
         *  text_models => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        public void setTextModels(List<YouzanItemDetailGetResultTextmodels> textModels) {
            // Kept by reference, in "text_models" array order; the same element type as on
            // item-level props.
            this.textModels = textModels;
        }

        /**
         * <pre>
         *  text_models => ([TextModel]) 文本型规格  支持多个文本输入需要全选
         * </pre>
         */
        public List<YouzanItemDetailGetResultTextmodels> getTextModels() {
            return this.textModels;
        }

        /**
         * <pre>
         * prop_name => (string) 属性名
         * </pre>
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        /**
         * <pre>
         * prop_name => (string) 属性名
         * </pre>
         */
        public String getPropName() {
            return this.propName;
        }


    }


}
