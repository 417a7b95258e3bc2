/*
 * Holds the request arguments for an item incremental-update call as a tree of plain beans that a
 * JSON library turns into the request body. The outer object has one instance field, param, which
 * holds the item-level values and the nested groups: channel entries, SKUs, prices, presale,
 * delivery, category, industry extras, after-sale, purchase permission and page style. Each nested
 * static class is a bean with private fields and a matching getter and setter. Every field carries
 * a fastjson @JSONField name, which sets its snake_case key. No method validates, copies or
 * derives anything, so the JSON carries exactly what callers set, in any order, and unset fields
 * stay null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * 商品增量码更新接口参数
 */
public class YouzanItemIncrementalUpdateParams extends AbstractApiParams {

    /**
     * Boxed Long constant with value 1. Because it is static, fastjson's bean serialization skips
     * it, so it does not appear in the request JSON and holds no per-request state.
     */
    public final static Long serialVersionUID = 1L;

    /**
     * The whole payload sits under the single top-level key "param". Everything the call sends
     * must be reached through this one reference. If it stays null, fastjson's default output has
     * no param key at all.
     */
    @JSONField(name = "param")
    private YouzanItemIncrementalUpdateParamsParam param;


    /**
     * 设置 入参
     */
    public void setParam(YouzanItemIncrementalUpdateParamsParam param) {
        // Stores the caller's object by reference, not a copy. Fields filled into that Param after
        // this call still show up when the params are serialized, so the tree can be built before
        // or after it is attached here.
        this.param = param;
    }
    /**
     * 获取 入参
     */
    public YouzanItemIncrementalUpdateParamsParam getParam() {
        // Returns the instance that was set, or null if setParam was never called. A caller that
        // fills fields through this getter must set a Param first, or the chained call throws a
        // NullPointerException.
        return this.param;
    }
    /**
     * 官网模型
     */
    public static class YouzanItemIncrementalUpdateParamsItemchannelparams {
        /**
         * 价格等级，0:普通,1:会员等级折扣,2:等级价格,3:打包价格 默认:0
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        /**
         * sku列表
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemIncrementalUpdateParamsChannelskulist> channelSkuList;
        /**
         * 简介
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 不在此门店售卖的 kdtId，如果为空表示此商品在所有门店都可售卖，状态:商品可售卖则该字段不传或值为空集合
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;
        /**
         * 该线上渠道商品价格信息
         */
        @JSONField(name = "item_price_param")
        private YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam;
        /**
         * 上架门店列表
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;
        /**
         * 非order表中的tagId
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        /**
         * 商品属性信息列表
         */
        @JSONField(name = "item_props")
        private List<YouzanItemIncrementalUpdateParamsItemprops> itemProps;
        /**
         * 卖点 默认:0
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        /**
         * 商品标题
         */
        @JSONField(name = "title")
        private String title;
        /**
         * 渠道 可售卖渠道 1:有赞商城  2:有赞微小店 21:微信小程序 默认:1
         */
        @JSONField(name = "channel")
        private Integer channel;
        /**
         * 1:计件商品,2:计重商品, 国标码 310000 默认:1
         */
        @JSONField(name = "measurement")
        private Integer measurement;
        /**
         * 下架门店列表
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;


        /**
         * 设置 价格等级，0:普通,1:会员等级折扣,2:等级价格,3:打包价格 默认:0
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            // Stores any Integer as given; nothing here checks the 0 to 3 range in the field note.
            // A value such as 5 passes straight into the JSON. Null leaves the key out under
            // fastjson's default settings.
            this.joinLevelDiscount = joinLevelDiscount;
        }
        /**
         * 获取 价格等级，0:普通,1:会员等级折扣,2:等级价格,3:打包价格 默认:0
         */
        public Integer getJoinLevelDiscount() {
            // Returns the boxed value, which is null when unset. Unboxing it into an int without a
            // null check throws a NullPointerException.
            return this.joinLevelDiscount;
        }
        /**
         * 设置 sku列表
         */
        public void setChannelSkuList(List<YouzanItemIncrementalUpdateParamsChannelskulist> channelSkuList) {
            // Keeps the caller's list by reference, so entries added to that list later still land
            // in the serialized "channel_sku_list" array. An empty list is written as [], while
            // null drops the key.
            this.channelSkuList = channelSkuList;
        }
        /**
         * 获取 sku列表
         */
        public List<YouzanItemIncrementalUpdateParamsChannelskulist> getChannelSkuList() {
            // Returns the live list, not a copy. Adding to or removing from it changes what this
            // channel entry sends.
            return this.channelSkuList;
        }
        /**
         * 设置 简介
         */
        public void setSummary(String summary) {
            // This channel-level summary is separate from Param.summary. Both use the key
            // "summary", but at different nesting levels, so setting one has no effect on the
            // other.
            this.summary = summary;
        }
        /**
         * 获取 简介
         */
        public String getSummary() {
            return this.summary;
        }
        /**
         * 设置 不在此门店售卖的 kdtId，如果为空表示此商品在所有门店都可售卖，状态:商品可售卖则该字段不传或值为空集合
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            // Null and an empty list produce different JSON under fastjson defaults: no key versus
            // "no_sale_kdt_ids":[]. The field note treats both as sellable in every store.
            this.noSaleKdtIds = noSaleKdtIds;
        }
        /**
         * 获取 不在此门店售卖的 kdtId，如果为空表示此商品在所有门店都可售卖，状态:商品可售卖则该字段不传或值为空集合
         */
        public List<Long> getNoSaleKdtIds() {
            // Returns the stored list reference or null. Callers testing for "sellable everywhere"
            // need to handle both null and empty.
            return this.noSaleKdtIds;
        }
        /**
         * 设置 该线上渠道商品价格信息
         */
        public void setItemPriceParam(YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam) {
            // Uses the same Itempriceparam type as Param.itemPriceParam. Because only references
            // are stored, one instance set in both places is serialized twice, and editing it
            // changes both copies in the JSON.
            this.itemPriceParam = itemPriceParam;
        }
        /**
         * 获取 该线上渠道商品价格信息
         */
        public YouzanItemIncrementalUpdateParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        /**
         * 设置 上架门店列表
         */
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            // The on-shelf and off-shelf store lists are independent fields. Nothing here stops
            // one id appearing in both; for example, 1001 in each list is sent in both arrays as
            // given.
            this.displayOnKdtIds = displayOnKdtIds;
        }
        /**
         * 获取 上架门店列表
         */
        public List<Long> getDisplayOnKdtIds() {
            // Returns the list exactly as set, including any duplicates or null elements the
            // caller put in it.
            return this.displayOnKdtIds;
        }
        /**
         * 设置 非order表中的tagId
         */
        public void setTagIds(List<Long> tagIds) {
            // Stores the tag id list by reference with no de-duplication. A list of [7, 7] is
            // written as two entries.
            this.tagIds = tagIds;
        }
        /**
         * 获取 非order表中的tagId
         */
        public List<Long> getTagIds() {
            return this.tagIds;
        }
        /**
         * 设置 商品属性信息列表
         */
        public void setItemProps(List<YouzanItemIncrementalUpdateParamsItemprops> itemProps) {
            // Each Itemprops element pairs a prop_id with its prop_text_ids. This is the same
            // element type that Param.itemProps uses, so one element object can be reused at both
            // levels.
            this.itemProps = itemProps;
        }
        /**
         * 获取 商品属性信息列表
         */
        public List<YouzanItemIncrementalUpdateParamsItemprops> getItemProps() {
            // Returns the live list; mutating it alters this channel's "item_props" array.
            return this.itemProps;
        }
        /**
         * 设置 卖点 默认:0
         */
        public void setSellPoint(String sellPoint) {
            // This is a String field, so whatever text is set is sent as a JSON string. Null omits
            // the key under fastjson defaults rather than sending the default the note mentions.
            this.sellPoint = sellPoint;
        }
        /**
         * 获取 卖点 默认:0
         */
        public String getSellPoint() {
            // Returns the stored text or null, exactly as set.
            return this.sellPoint;
        }
        /**
         * 设置 商品标题
         */
        public void setTitle(String title) {
            // This title is written inside each element of "item_channel_params" and is
            // independent of Param.title, which sits one level up under the same key name.
            this.title = title;
        }
        /**
         * 获取 商品标题
         */
        public String getTitle() {
            return this.title;
        }
        /**
         * 设置 渠道 可售卖渠道 1:有赞商城  2:有赞微小店 21:微信小程序 默认:1
         */
        public void setChannel(Integer channel) {
            // A plain Integer code with no enum behind it. Values outside the listed 1, 2 and 21
            // pass through unchanged. Per the Param field note, new channel entries are keyed by
            // this channel plus a store id.
            this.channel = channel;
        }
        /**
         * 获取 渠道 可售卖渠道 1:有赞商城  2:有赞微小店 21:微信小程序 默认:1
         */
        public Integer getChannel() {
            // Returns null when unset; only a non-null value means the caller chose a channel.
            return this.channel;
        }
        /**
         * 设置 1:计件商品,2:计重商品, 国标码 310000 默认:1
         */
        public void setMeasurement(Integer measurement) {
            // Stores the measurement code unchecked. For example, 2 is written as "measurement":2,
            // and null drops the key.
            this.measurement = measurement;
        }
        /**
         * 获取 1:计件商品,2:计重商品, 国标码 310000 默认:1
         */
        public Integer getMeasurement() {
            // Returns the boxed code, or null when it was never set.
            return this.measurement;
        }
        /**
         * 设置 下架门店列表
         */
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            // Counterpart of displayOnKdtIds. The two lists are not reconciled here, so the caller
            // decides which stores appear in which list.
            this.displayOffKdtIds = displayOffKdtIds;
        }
        /**
         * 获取 下架门店列表
         */
        public List<Long> getDisplayOffKdtIds() {
            // Returns the stored off-shelf list reference or null.
            return this.displayOffKdtIds;
        }
    }
    /**
     * 增量模型
     */
    public static class YouzanItemIncrementalUpdateParamsParam {
        /**
         * 线上渠道商品明细，增量渠道参数用itemId，新创建的渠道参数用channel+kdtId 商品支持在多个线上渠道售卖;商品可售卖则该字段需要提供参数,不可售卖则该字段不需要传值
         */
        @JSONField(name = "item_channel_params")
        private List<YouzanItemIncrementalUpdateParamsItemchannelparams> itemChannelParams;
        /**
         * 视频id 默认:0
         */
        @JSONField(name = "video_id")
        private Long videoId;
        /**
         * 预售信息
         */
        @JSONField(name = "presale_param")
        private YouzanItemIncrementalUpdateParamsPresaleparam presaleParam;
        /**
         * 交易条件
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemIncrementalUpdateParamsItemdeliveryparam itemDeliveryParam;
        /**
         * 图文详情 商品描述，若需要详情编辑状态，需要使用规范的html代码进行编辑，已有的功能模块，请直接在已有的html功能代码内部进行修改，以免影响详情在其他功能当中的渲染功能。默认:详情编辑/装修模式
         */
        @JSONField(name = "desc")
        private String desc;
        /**
         * 购买按钮设置,0:默认按钮, 2:立即购买 ，4:立即下单 默认:0
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;
        /**
         * 是否立刻上架，0:暂不上架  1:立刻上架 默认:0
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;
        /**
         * 库存扣减方式 1 拍下减库存 2 付款减库存。 不传值的时候会根据传递的pmt_id,设置是付款减库存还是拍下减库存。 默认:0
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;
        /**
         * 商品购买信息
         */
        @JSONField(name = "messages")
        private List<YouzanItemIncrementalUpdateParamsMessages> messages;
        /**
         * 该商品是否已经在线上渠道 1:已有  0：没有
         */
        @JSONField(name = "has_online_channel")
        private Boolean hasOnlineChannel;
        /**
         * 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作
         */
        @JSONField(name = "is_stock_num_edited")
        private Boolean isStockNumEdited;
        /**
         * 模板id
         */
        @JSONField(name = "template_id")
        private Integer templateId;
        /**
         * 商品重量，单位g 默认:0
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;
        /**
         * 商品规格描述
         */
        @JSONField(name = "specifications")
        private String specifications;
        /**
         * 商品标题 默认:0
         */
        @JSONField(name = "title")
        private String title;
        /**
         * 商品总库存 默认:0
         */
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * 商品属性信息列表
         */
        @JSONField(name = "item_props")
        private List<YouzanItemIncrementalUpdateParamsItemprops> itemProps;
        /**
         * 购买按钮label,购买按钮设置为默认按钮,不可设置购买按钮标签
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;
        /**
         * 非order表中的tagId
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;
        /**
         * 起购数量 默认为1
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;
        /**
         * 商品备货时间，格式yyyyMMdd
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * 价格数据
         */
        @JSONField(name = "item_price_param")
        private YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam;
        /**
         * 详情编辑状态,
         *   true: 详情编辑模式(默认),
         *   false:关闭此商品详情编辑模式
         */
        @JSONField(name = "detail_edit")
        private Boolean detailEdit;
        /**
         * 商品简介 默认:0
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 类目信息
         */
        @JSONField(name = "category_param")
        private YouzanItemIncrementalUpdateParamsCategoryparam categoryParam;
        /**
         * 是否隐藏库存，0:不隐藏  1:隐藏 默认:0
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;
        /**
         * 收货仓库ID 默认:0 说明:NSC商品必填，其它商品必须为0
         */
        @JSONField(name = "shop_org_id")
        private Long shopOrgId;
        /**
         * 商品上架(自动上架)时间
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;
        /**
         * 商品条码 说明: 新建后的商品至少含有一个条形码,已存在的商品不允许修改条形码通过该接口,需要通过专门的条形码修改接口
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;
        /**
         * 商家编码,最大长度:50 默认:0
         */
        @JSONField(name = "item_no")
        private String itemNo;
        /**
         * sku 列表[{prop1:val1},{prop2:val2}]
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemIncrementalUpdateParamsSkulist> skuList;
        /**
         * 不同行业特殊字段扩展
         */
        @JSONField(name = "extra_param")
        private YouzanItemIncrementalUpdateParamsExtraparam extraParam;
        /**
         * 售后信息
         */
        @JSONField(name = "post_sale_param")
        private YouzanItemIncrementalUpdateParamsPostsaleparam postSaleParam;
        /**
         * 商品尺码组id
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;
        /**
         * pc手机端详情样式配置
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemIncrementalUpdateParamsItempagesettingmodel itemPageSettingModel;
        /**
         * 商品Id(商品Id[新建商品值为0]存在则表示为更新接口)
         */
        @JSONField(name = "item_id")
        private Long itemId;
        /**
         * **** 折扣类型 1.无 2.普通折，组合折，会员等级折 默认:正常询问
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;
        /**
         * 可购买权限
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemIncrementalUpdateParamsPurchasepermission purchasePermission;
        /**
         * 商品图片id 注意：列表中第一张图片为商品主图
         */
        @JSONField(name = "image_ids")
        private List<Long> imageIds;
        /**
         * 商品所属店铺
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;
        /**
         * **** 品牌id 默认:0
         */
        @JSONField(name = "brand_id")
        private Long brandId;
        /**
         * 设置sku是否有图片,设置false,无图片 true:有图片 ,默认设置有图片
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;
        /**
         * 卖点 默认:0
         */
        @JSONField(name = "sell_point")
        private String sellPoint;
        /**
         * **** 类目id 默认:0
         */
        @JSONField(name = "category_id")
        private Long categoryId;
        /**
         * sku值信息列表
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemIncrementalUpdateParamsSkuvalueprops> skuValueProps;
        /**
         * 条码
         */
        @JSONField(name = "barcode")
        private String barcode;


        /**
         * 设置 线上渠道商品明细，增量渠道参数用itemId，新创建的渠道参数用channel+kdtId 商品支持在多个线上渠道售卖;商品可售卖则该字段需要提供参数,不可售卖则该字段不需要传值
         */
        public void setItemChannelParams(List<YouzanItemIncrementalUpdateParamsItemchannelparams> itemChannelParams) {
            // Each element becomes one object in the "item_channel_params" array, in list order.
            // Per the field note, leave it null when the item is not sellable; with fastjson
            // defaults the key is then omitted.
            this.itemChannelParams = itemChannelParams;
        }
        /**
         * 获取 线上渠道商品明细，增量渠道参数用itemId，新创建的渠道参数用channel+kdtId 商品支持在多个线上渠道售卖;商品可售卖则该字段需要提供参数,不可售卖则该字段不需要传值
         */
        public List<YouzanItemIncrementalUpdateParamsItemchannelparams> getItemChannelParams() {
            // Returns the live list, so adding a channel entry through it changes the request.
            return this.itemChannelParams;
        }
        /**
         * 设置 视频id 默认:0
         */
        public void setVideoId(Long videoId) {
            // Null and 0 differ in the JSON: null leaves "video_id" out under fastjson defaults,
            // while 0 is sent as an explicit 0.
            this.videoId = videoId;
        }
        /**
         * 获取 视频id 默认:0
         */
        public Long getVideoId() {
            return this.videoId;
        }
        /**
         * 设置 预售信息
         */
        public void setPresaleParam(YouzanItemIncrementalUpdateParamsPresaleparam presaleParam) {
            // Setting null removes the whole "presale_param" object from default fastjson output.
            // Setting an empty Presaleparam sends {} instead.
            this.presaleParam = presaleParam;
        }
        /**
         * 获取 预售信息
         */
        public YouzanItemIncrementalUpdateParamsPresaleparam getPresaleParam() {
            return this.presaleParam;
        }
        /**
         * 设置 交易条件
         */
        public void setItemDeliveryParam(YouzanItemIncrementalUpdateParamsItemdeliveryparam itemDeliveryParam) {
            // The delivery group nests a Deliverysetting. Both objects are held by reference, so
            // later edits to either still reach the request.
            this.itemDeliveryParam = itemDeliveryParam;
        }
        /**
         * 获取 交易条件
         */
        public YouzanItemIncrementalUpdateParamsItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }
        /**
         * 设置 图文详情 商品描述，若需要详情编辑状态，需要使用规范的html代码进行编辑，已有的功能模块，请直接在已有的html功能代码内部进行修改，以免影响详情在其他功能当中的渲染功能。默认:详情编辑/装修模式
         */
        public void setDesc(String desc) {
            // The HTML text is stored verbatim, with no escaping or trimming here. When fastjson
            // writes it as a JSON string, quotes and backslashes are escaped, so markup travels as
            // plain text inside "desc".
            this.desc = desc;
        }
        /**
         * 获取 图文详情 商品描述，若需要详情编辑状态，需要使用规范的html代码进行编辑，已有的功能模块，请直接在已有的html功能代码内部进行修改，以免影响详情在其他功能当中的渲染功能。默认:详情编辑/装修模式
         */
        public String getDesc() {
            return this.desc;
        }
        /**
         * 设置 购买按钮设置,0:默认按钮, 2:立即购买 ，4:立即下单 默认:0
         */
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            // Stored independently of buyBtnLabel. The rule in the label's note is not enforced
            // here, so buyBtnConfig 0 together with a label sends both keys.
            this.buyBtnConfig = buyBtnConfig;
        }
        /**
         * 获取 购买按钮设置,0:默认按钮, 2:立即购买 ，4:立即下单 默认:0
         */
        public Integer getBuyBtnConfig() {
            // Returns the boxed code or null; callers comparing it to 2 or 4 should use equals or
            // check for null first.
            return this.buyBtnConfig;
        }
        /**
         * 设置 是否立刻上架，0:暂不上架  1:立刻上架 默认:0
         */
        public void setIsDisplay(Integer isDisplay) {
            // An Integer, not a Boolean, so the JSON carries a number: 1 is written as
            // "is_display":1 rather than true.
            this.isDisplay = isDisplay;
        }
        /**
         * 获取 是否立刻上架，0:暂不上架  1:立刻上架 默认:0
         */
        public Integer getIsDisplay() {
            return this.isDisplay;
        }
        /**
         * 设置 库存扣减方式 1 拍下减库存 2 付款减库存。 不传值的时候会根据传递的pmt_id,设置是付款减库存还是拍下减库存。 默认:0
         */
        public void setStockDeductMode(Integer stockDeductMode) {
            // Omitting and zero are distinct here: null drops "stock_deduct_mode" under fastjson
            // defaults, while 0 sends an explicit 0. The field note describes server-side choice
            // only for the omitted case.
            this.stockDeductMode = stockDeductMode;
        }
        /**
         * 获取 库存扣减方式 1 拍下减库存 2 付款减库存。 不传值的时候会根据传递的pmt_id,设置是付款减库存还是拍下减库存。 默认:0
         */
        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }
        /**
         * 设置 商品购买信息
         */
        public void setMessages(List<YouzanItemIncrementalUpdateParamsMessages> messages) {
            // Each Messages element becomes one object in the "messages" array, in list order,
            // each carrying a type and a name.
            this.messages = messages;
        }
        /**
         * 获取 商品购买信息
         */
        public List<YouzanItemIncrementalUpdateParamsMessages> getMessages() {
            return this.messages;
        }
        /**
         * 设置 该商品是否已经在线上渠道 1:已有  0：没有
         */
        public void setHasOnlineChannel(Boolean hasOnlineChannel) {
            // A Boolean, so fastjson writes true or false, not the 1 or 0 named in the note. For
            // example, Boolean.TRUE becomes "has_online_channel":true.
            this.hasOnlineChannel = hasOnlineChannel;
        }
        /**
         * 获取 该商品是否已经在线上渠道 1:已有  0：没有
         */
        public Boolean getHasOnlineChannel() {
            return this.hasOnlineChannel;
        }
        /**
         * 设置 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作
         */
        public void setIsStockNumEdited(Boolean isStockNumEdited) {
            // Item-level stock-edit flag; each Skulist entry has its own isSkuStockNumEdited, and
            // this class does not link the two.
            this.isStockNumEdited = isStockNumEdited;
        }
        /**
         * 获取 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作
         */
        public Boolean getIsStockNumEdited() {
            return this.isStockNumEdited;
        }
        /**
         * 设置 模板id
         */
        public void setTemplateId(Integer templateId) {
            // Stored unchecked; null drops "template_id" from default output.
            this.templateId = templateId;
        }
        /**
         * 获取 模板id
         */
        public Integer getTemplateId() {
            return this.templateId;
        }
        /**
         * 设置 商品重量，单位g 默认:0
         */
        public void setItemWeight(Long itemWeight) {
            // The weight is in whole grams, per the field note. For example, 1.5 kg is passed as
            // 1500.
            this.itemWeight = itemWeight;
        }
        /**
         * 获取 商品重量，单位g 默认:0
         */
        public Long getItemWeight() {
            return this.itemWeight;
        }
        /**
         * 设置 商品规格描述
         */
        public void setSpecifications(String specifications) {
            // Free text stored as given under "specifications"; it is not built from the SKU data
            // here.
            this.specifications = specifications;
        }
        /**
         * 获取 商品规格描述
         */
        public String getSpecifications() {
            return this.specifications;
        }
        /**
         * 设置 商品标题 默认:0
         */
        public void setTitle(String title) {
            // Item-level title. Each channel entry may carry its own title under the same key one
            // level deeper.
            this.title = title;
        }
        /**
         * 获取 商品标题 默认:0
         */
        public String getTitle() {
            return this.title;
        }
        /**
         * 设置 商品总库存 默认:0
         */
        public void setQuantity(Long quantity) {
            // The total stock is set separately. This class does not sum the stockNum values from
            // skuList; for example, two SKUs with 5 and 3 do not make quantity 8 unless the caller
            // sets 8.
            this.quantity = quantity;
        }
        /**
         * 获取 商品总库存 默认:0
         */
        public Long getQuantity() {
            return this.quantity;
        }
        /**
         * 设置 商品属性信息列表
         */
        public void setItemProps(List<YouzanItemIncrementalUpdateParamsItemprops> itemProps) {
            // Item-level attribute list, using the same Itemprops type that channel entries use.
            this.itemProps = itemProps;
        }
        /**
         * 获取 商品属性信息列表
         */
        public List<YouzanItemIncrementalUpdateParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        /**
         * 设置 购买按钮label,购买按钮设置为默认按钮,不可设置购买按钮标签
         */
        public void setBuyBtnLabel(String buyBtnLabel) {
            // Stored without regard to buyBtnConfig; the caller must keep the two consistent.
            this.buyBtnLabel = buyBtnLabel;
        }
        /**
         * 获取 购买按钮label,购买按钮设置为默认按钮,不可设置购买按钮标签
         */
        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }
        /**
         * 设置 非order表中的tagId
         */
        public void setTagIds(List<Long> tagIds) {
            // Item-level tag ids, separate from the channel-level tagIds field with the same key.
            this.tagIds = tagIds;
        }
        /**
         * 获取 非order表中的tagId
         */
        public List<Long> getTagIds() {
            return this.tagIds;
        }
        /**
         * 设置 起购数量 默认为1
         */
        public void setStartSaleNum(Integer startSaleNum) {
            // When null, the key is omitted under fastjson defaults. The default of 1 in the field
            // note is not applied here.
            this.startSaleNum = startSaleNum;
        }
        /**
         * 获取 起购数量 默认为1
         */
        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }
        /**
         * 设置 商品备货时间，格式yyyyMMdd
         */
        public void setPrepareTime(Long prepareTime) {
            // A Long, so the yyyyMMdd form in the field note travels as an eight-digit number, not
            // a string.
            this.prepareTime = prepareTime;
        }
        /**
         * 获取 商品备货时间，格式yyyyMMdd
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }
        /**
         * 设置 价格数据
         */
        public void setItemPriceParam(YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam) {
            // Item-level price group. The same Itempriceparam type also appears inside each
            // channel entry.
            this.itemPriceParam = itemPriceParam;
        }
        /**
         * 获取 价格数据
         */
        public YouzanItemIncrementalUpdateParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        /**
         * 设置 详情编辑状态,
         *   true: 详情编辑模式(默认),
         *   false:关闭此商品详情编辑模式
         */
        public void setDetailEdit(Boolean detailEdit) {
            // Works with desc and itemPageSettingModel, but the three are set independently;
            // nothing here switches one when another changes.
            this.detailEdit = detailEdit;
        }
        /**
         * 获取 详情编辑状态,
         *   true: 详情编辑模式(默认),
         *   false:关闭此商品详情编辑模式
         */
        public Boolean getDetailEdit() {
            return this.detailEdit;
        }
        /**
         * 设置 商品简介 默认:0
         */
        public void setSummary(String summary) {
            // Item-level summary, distinct from the channel-level summary field.
            this.summary = summary;
        }
        /**
         * 获取 商品简介 默认:0
         */
        public String getSummary() {
            return this.summary;
        }
        /**
         * 设置 类目信息
         */
        public void setCategoryParam(YouzanItemIncrementalUpdateParamsCategoryparam categoryParam) {
            // Both this nested category group and the flat categoryId field exist. Neither is
            // derived from the other, so the caller sets whichever form it needs.
            this.categoryParam = categoryParam;
        }
        /**
         * 获取 类目信息
         */
        public YouzanItemIncrementalUpdateParamsCategoryparam getCategoryParam() {
            return this.categoryParam;
        }
        /**
         * 设置 是否隐藏库存，0:不隐藏  1:隐藏 默认:0
         */
        public void setHideStock(Integer hideStock) {
            // An Integer flag, so the JSON carries 0 or 1 as numbers, not booleans.
            this.hideStock = hideStock;
        }
        /**
         * 获取 是否隐藏库存，0:不隐藏  1:隐藏 默认:0
         */
        public Integer getHideStock() {
            return this.hideStock;
        }
        /**
         * 设置 收货仓库ID 默认:0 说明:NSC商品必填，其它商品必须为0
         */
        public void setShopOrgId(Long shopOrgId) {
            // Stored as given. The rule in the field note (required for NSC items, 0 otherwise) is
            // not checked here.
            this.shopOrgId = shopOrgId;
        }
        /**
         * 获取 收货仓库ID 默认:0 说明:NSC商品必填，其它商品必须为0
         */
        public Long getShopOrgId() {
            return this.shopOrgId;
        }
        /**
         * 设置 商品上架(自动上架)时间
         */
        public void setAutoListingTime(Long autoListingTime) {
            // A Long time value stored unchanged; no unit conversion happens in this class.
            this.autoListingTime = autoListingTime;
        }
        /**
         * 获取 商品上架(自动上架)时间
         */
        public Long getAutoListingTime() {
            return this.autoListingTime;
        }
        /**
         * 设置 商品条码 说明: 新建后的商品至少含有一个条形码,已存在的商品不允许修改条形码通过该接口,需要通过专门的条形码修改接口
         */
        public void setBarcodes(List<String> barcodes) {
            // The item-level barcode list is stored by reference. The single barcode field and the
            // SKU-level barcodes lists are serialized separately.
            this.barcodes = barcodes;
        }
        /**
         * 获取 商品条码 说明: 新建后的商品至少含有一个条形码,已存在的商品不允许修改条形码通过该接口,需要通过专门的条形码修改接口
         */
        public List<String> getBarcodes() {
            return this.barcodes;
        }
        /**
         * 设置 商家编码,最大长度:50 默认:0
         */
        public void setItemNo(String itemNo) {
            // The 50-character limit in the field note is not enforced; longer text is sent
            // unchanged.
            this.itemNo = itemNo;
        }
        /**
         * 获取 商家编码,最大长度:50 默认:0
         */
        public String getItemNo() {
            return this.itemNo;
        }
        /**
         * 设置 sku 列表[{prop1:val1},{prop2:val2}]
         */
        public void setSkuList(List<YouzanItemIncrementalUpdateParamsSkulist> skuList) {
            // Each Skulist element becomes one object in "sku_list", in list order. Within an
            // element, skuId decides between a new SKU and an existing one.
            this.skuList = skuList;
        }
        /**
         * 获取 sku 列表[{prop1:val1},{prop2:val2}]
         */
        public List<YouzanItemIncrementalUpdateParamsSkulist> getSkuList() {
            // Returns the live list, so SKUs added through it are included in the request.
            return this.skuList;
        }
        /**
         * 设置 不同行业特殊字段扩展
         */
        public void setExtraParam(YouzanItemIncrementalUpdateParamsExtraparam extraParam) {
            // Wraps the industry groups: ecardExtra and retailParam. Null drops "extra_param"
            // entirely.
            this.extraParam = extraParam;
        }
        /**
         * 获取 不同行业特殊字段扩展
         */
        public YouzanItemIncrementalUpdateParamsExtraparam getExtraParam() {
            return this.extraParam;
        }
        /**
         * 设置 售后信息
         */
        public void setPostSaleParam(YouzanItemIncrementalUpdateParamsPostsaleparam postSaleParam) {
            // Holds the after-sale group, which nests the refund settings.
            this.postSaleParam = postSaleParam;
        }
        /**
         * 获取 售后信息
         */
        public YouzanItemIncrementalUpdateParamsPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }
        /**
         * 设置 商品尺码组id
         */
        public void setSizeGroupId(Long sizeGroupId) {
            // Stored as given under "size_group_id".
            this.sizeGroupId = sizeGroupId;
        }
        /**
         * 获取 商品尺码组id
         */
        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }
        /**
         * 设置 pc手机端详情样式配置
         */
        public void setItemPageSettingModel(YouzanItemIncrementalUpdateParamsItempagesettingmodel itemPageSettingModel) {
            // Null omits "item_page_setting_model". Its mode string and switch config are set on
            // the nested object.
            this.itemPageSettingModel = itemPageSettingModel;
        }
        /**
         * 获取 pc手机端详情样式配置
         */
        public YouzanItemIncrementalUpdateParamsItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }
        /**
         * 设置 商品Id(商品Id[新建商品值为0]存在则表示为更新接口)
         */
        public void setItemId(Long itemId) {
            // Per the field note, 0 marks a new item and a positive id an existing one. Null drops
            // "item_id" from default output, which is not the same JSON as 0.
            this.itemId = itemId;
        }
        /**
         * 获取 商品Id(商品Id[新建商品值为0]存在则表示为更新接口)
         */
        public Long getItemId() {
            // Returns the boxed id; callers must null-check before unboxing.
            return this.itemId;
        }
        /**
         * 设置 **** 折扣类型 1.无 2.普通折，组合折，会员等级折 默认:正常询问
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            // Item-level discount code, separate from the channel entry's joinLevelDiscount, which
            // uses its own code list under the same key.
            this.joinLevelDiscount = joinLevelDiscount;
        }
        /**
         * 获取 **** 折扣类型 1.无 2.普通折，组合折，会员等级折 默认:正常询问
         */
        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        /**
         * 设置 可购买权限
         */
        public void setPurchasePermission(YouzanItemIncrementalUpdateParamsPurchasepermission purchasePermission) {
            // Null omits "purchase_permission"; the quota and member-level rules live in the
            // nested object.
            this.purchasePermission = purchasePermission;
        }
        /**
         * 获取 可购买权限
         */
        public YouzanItemIncrementalUpdateParamsPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }
        /**
         * 设置 商品图片id 注意：列表中第一张图片为商品主图
         */
        public void setImageIds(List<Long> imageIds) {
            // A List keeps insertion order and fastjson writes it in that order, so the element at
            // index 0 is the one the field note treats as the main image.
            this.imageIds = imageIds;
        }
        /**
         * 获取 商品图片id 注意：列表中第一张图片为商品主图
         */
        public List<Long> getImageIds() {
            // Returns the live list; reordering it changes which image id comes first in the
            // request.
            return this.imageIds;
        }
        /**
         * 设置 商品所属店铺
         */
        public void setNodeKdtId(Long nodeKdtId) {
            // Stored as given under "node_kdt_id".
            this.nodeKdtId = nodeKdtId;
        }
        /**
         * 获取 商品所属店铺
         */
        public Long getNodeKdtId() {
            // Returns the store id, or null when it was never set.
            return this.nodeKdtId;
        }
        /**
         * 设置 **** 品牌id 默认:0
         */
        public void setBrandId(Long brandId) {
            // Null and 0 produce different JSON under fastjson defaults.
            this.brandId = brandId;
        }
        /**
         * 获取 **** 品牌id 默认:0
         */
        public Long getBrandId() {
            return this.brandId;
        }
        /**
         * 设置 设置sku是否有图片,设置false,无图片 true:有图片 ,默认设置有图片
         */
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            // A Boolean. Null leaves the key out, in which case the note describes pictures as the
            // default.
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }
        /**
         * 获取 设置sku是否有图片,设置false,无图片 true:有图片 ,默认设置有图片
         */
        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }
        /**
         * 设置 卖点 默认:0
         */
        public void setSellPoint(String sellPoint) {
            // Item-level selling point, distinct from the channel-level sellPoint.
            this.sellPoint = sellPoint;
        }
        /**
         * 获取 卖点 默认:0
         */
        public String getSellPoint() {
            return this.sellPoint;
        }
        /**
         * 设置 **** 类目id 默认:0
         */
        public void setCategoryId(Long categoryId) {
            // The flat category id. It is not synced with categoryParam.cid, so the caller sets
            // the values it needs.
            this.categoryId = categoryId;
        }
        /**
         * 获取 **** 类目id 默认:0
         */
        public Long getCategoryId() {
            return this.categoryId;
        }
        /**
         * 设置 sku值信息列表
         */
        public void setSkuValueProps(List<YouzanItemIncrementalUpdateParamsSkuvalueprops> skuValueProps) {
            // Each Skuvalueprops entry names one SKU value; a non-null id, per its note, targets
            // an existing value.
            this.skuValueProps = skuValueProps;
        }
        /**
         * 获取 sku值信息列表
         */
        public List<YouzanItemIncrementalUpdateParamsSkuvalueprops> getSkuValueProps() {
            // Returns the live list of SKU value entries.
            return this.skuValueProps;
        }
        /**
         * 设置 条码
         */
        public void setBarcode(String barcode) {
            // The single barcode string and the barcodes list are independent keys; setting one
            // does not fill the other.
            this.barcode = barcode;
        }
        /**
         * 获取 条码
         */
        public String getBarcode() {
            // Returns the stored barcode text or null.
            return this.barcode;
        }
    }
    /**
     * 可购买权限
     */
    public static class YouzanItemIncrementalUpdateParamsPurchasepermission {
        /**
         * 周期
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;
        /**
         * 会员列表
         */
        @JSONField(name = "ump_level")
        private List<String> umpLevel;
        /**
         * true代表可以购买 false 代表不可以购买
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;
        /**
         * 购买限制
         */
        @JSONField(name = "buy_quota")
        private Integer buyQuota;


        /**
         * 设置 周期
         */
        public void setQuotaCycle(Integer quotaCycle) {
            // Works with buyQuota: the cycle sets the period and the quota sets the count, but
            // each is stored on its own with no check that both are present.
            this.quotaCycle = quotaCycle;
        }
        /**
         * 获取 周期
         */
        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }
        /**
         * 设置 会员列表
         */
        public void setUmpLevel(List<String> umpLevel) {
            // Member level names are kept as Strings in list order, by reference.
            this.umpLevel = umpLevel;
        }
        /**
         * 获取 会员列表
         */
        public List<String> getUmpLevel() {
            return this.umpLevel;
        }
        /**
         * 设置 true代表可以购买 false 代表不可以购买
         */
        public void setPurchaseRight(Boolean purchaseRight) {
            // A Boolean. Null omits "purchase_right" under fastjson defaults, which differs from
            // sending false.
            this.purchaseRight = purchaseRight;
        }
        /**
         * 获取 true代表可以购买 false 代表不可以购买
         */
        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }
        /**
         * 设置 购买限制
         */
        public void setBuyQuota(Integer buyQuota) {
            // Stored unchecked; 0 or negative values pass through unchanged.
            this.buyQuota = buyQuota;
        }
        /**
         * 获取 购买限制
         */
        public Integer getBuyQuota() {
            return this.buyQuota;
        }
    }
    /**
     * sku值信息列表
     */
    public static class YouzanItemIncrementalUpdateParamsSkuvalueprops {
        /**
         * sku名称
         */
        @JSONField(name = "name")
        private String name;
        /**
         * sku图片id
         */
        @JSONField(name = "img_id")
        private Long imgId;
        /**
         * sku图片链接
         */
        @JSONField(name = "img_url")
        private String imgUrl;
        /**
         * sku值id,用于更新sku属性值
         */
        @JSONField(name = "id")
        private Long id;


        /**
         * 设置 sku名称
         */
        public void setName(String name) {
            // The SKU value's display name, sent under "name".
            this.name = name;
        }
        /**
         * 获取 sku名称
         */
        public String getName() {
            return this.name;
        }
        /**
         * 设置 sku图片id
         */
        public void setImgId(Long imgId) {
            // The image id and imgUrl are separate keys; setting one does not derive the other.
            this.imgId = imgId;
        }
        /**
         * 获取 sku图片id
         */
        public Long getImgId() {
            return this.imgId;
        }
        /**
         * 设置 sku图片链接
         */
        public void setImgUrl(String imgUrl) {
            // The URL text is stored verbatim, with no validation or encoding here.
            this.imgUrl = imgUrl;
        }
        /**
         * 获取 sku图片链接
         */
        public String getImgUrl() {
            return this.imgUrl;
        }
        /**
         * 设置 sku值id,用于更新sku属性值
         */
        public void setId(Long id) {
            // The id is what marks an update, per the field note. Null leaves "id" out, so the
            // entry carries only name and image data.
            this.id = id;
        }
        /**
         * 获取 sku值id,用于更新sku属性值
         */
        public Long getId() {
            return this.id;
        }
    }
    /**
     * 类目属性关联性
     */
    public static class YouzanItemIncrementalUpdateParamsCategoryproperties {
        /**
         * 私有属性
         */
        @JSONField(name = "privates")
        private List<YouzanItemIncrementalUpdateParamsPrivates> privates;
        /**
         * 公共属性
         */
        @JSONField(name = "publics")
        private List<YouzanItemIncrementalUpdateParamsPublics> publics;
        /**
         * 叶子类目id
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;


        /**
         * 设置 私有属性
         */
        public void setPrivates(List<YouzanItemIncrementalUpdateParamsPrivates> privates) {
            // Each Privates element serializes with pro_name, val_names and id, in list order.
            this.privates = privates;
        }
        /**
         * 获取 私有属性
         */
        public List<YouzanItemIncrementalUpdateParamsPrivates> getPrivates() {
            return this.privates;
        }
        /**
         * 设置 公共属性
         */
        public void setPublics(List<YouzanItemIncrementalUpdateParamsPublics> publics) {
            // Publics has the same three fields as Privates. They are separate classes, so their
            // objects are not interchangeable in Java.
            this.publics = publics;
        }
        /**
         * 获取 公共属性
         */
        public List<YouzanItemIncrementalUpdateParamsPublics> getPublics() {
            return this.publics;
        }
        /**
         * 设置 叶子类目id
         */
        public void setLeafCategoryId(Long leafCategoryId) {
            // Stored independently of Categoryparam.cid; the two ids are not cross-checked.
            this.leafCategoryId = leafCategoryId;
        }
        /**
         * 获取 叶子类目id
         */
        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }
    }
    /**
     * 不同行业特殊字段扩展
     */
    public static class YouzanItemIncrementalUpdateParamsEcardextra {
        /**
         * 微信卡包相关
         */
        @JSONField(name = "sync_we_chat_bag")
        private YouzanItemIncrementalUpdateParamsSyncwechatbag syncWeChatBag;
        /**
         * 商品在用户购买的X天有效
         * 若为0 表示商品在用户购买当天有效
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;
        /**
         * 周六周日是否可用
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;
        /**
         * 有效期开始时间,毫秒数
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;
        /**
         * 生效延迟(小时)<code><code>effectiveType<code></code></code>为固定时间段时生效
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;
        /**
         * 有效结束时间
         * <code>validityType<code></code></code>为周期有效时生效
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;
        /**
         * 生效方式 1:指定开始结束生效 2:生效延迟指定小时
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;
        /**
         * 提前预约时间时间,格式yyyy-MM-dd,表示用户需要提前多久做预约
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;
        /**
         * 使用说明
         */
        @JSONField(name = "instructions")
        private String instructions;
        /**
         * 有效期类型 1:指定时间 2:周期有效
         */
        @JSONField(name = "validity_type")
        private Integer validityType;


        /**
         * 设置 微信卡包相关
         */
        public void setSyncWeChatBag(YouzanItemIncrementalUpdateParamsSyncwechatbag syncWeChatBag) {
            // Null omits the whole "sync_we_chat_bag" object, with its colour, title, phone and
            // code-type fields.
            this.syncWeChatBag = syncWeChatBag;
        }
        /**
         * 获取 微信卡包相关
         */
        public YouzanItemIncrementalUpdateParamsSyncwechatbag getSyncWeChatBag() {
            return this.syncWeChatBag;
        }
        /**
         * 设置 商品在用户购买的X天有效
         * 若为0 表示商品在用户购买当天有效
         */
        public void setItemValidityDay(Integer itemValidityDay) {
            // Per the field note, 0 means valid on the day of purchase. For example, 30 means
            // valid for 30 days after purchase.
            this.itemValidityDay = itemValidityDay;
        }
        /**
         * 获取 商品在用户购买的X天有效
         * 若为0 表示商品在用户购买当天有效
         */
        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }
        /**
         * 设置 周六周日是否可用
         */
        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            // A Boolean. Null omits the key instead of sending false.
            this.holidaysAvailable = holidaysAvailable;
        }
        /**
         * 获取 周六周日是否可用
         */
        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }
        /**
         * 设置 有效期开始时间,毫秒数
         */
        public void setItemValidityStart(Long itemValidityStart) {
            // Milliseconds since the epoch, per the field note; dividing by 1000 gives epoch
            // seconds.
            this.itemValidityStart = itemValidityStart;
        }
        /**
         * 获取 有效期开始时间,毫秒数
         */
        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }
        /**
         * 设置 生效延迟(小时)<code><code>effectiveType<code></code></code>为固定时间段时生效
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            // Pairs with effectiveType: under type 2, a value of 24 delays the start by 24 hours.
            // The pairing is not enforced here.
            this.effectiveDelayHours = effectiveDelayHours;
        }
        /**
         * 获取 生效延迟(小时)<code><code>effectiveType<code></code></code>为固定时间段时生效
         */
        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }
        /**
         * 设置 有效结束时间
         * <code>validityType<code></code></code>为周期有效时生效
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            // Meant to be read with validityType, per the field note; the setter stores it
            // whatever validityType holds.
            this.itemValidityEnd = itemValidityEnd;
        }
        /**
         * 获取 有效结束时间
         * <code>validityType<code></code></code>为周期有效时生效
         */
        public Long getItemValidityEnd() {
            return this.itemValidityEnd;
        }
        /**
         * 设置 生效方式 1:指定开始结束生效 2:生效延迟指定小时
         */
        public void setEffectiveType(Integer effectiveType) {
            // Code 1 uses explicit start and end values; code 2 uses effectiveDelayHours. Any
            // other integer is stored unchanged.
            this.effectiveType = effectiveType;
        }
        /**
         * 获取 生效方式 1:指定开始结束生效 2:生效延迟指定小时
         */
        public Integer getEffectiveType() {
            return this.effectiveType;
        }
        /**
         * 设置 提前预约时间时间,格式yyyy-MM-dd,表示用户需要提前多久做预约
         */
        public void setItemPreOrderTime(String itemPreOrderTime) {
            // A String, so the text is sent exactly as given, with no date parsing or format
            // check.
            this.itemPreOrderTime = itemPreOrderTime;
        }
        /**
         * 获取 提前预约时间时间,格式yyyy-MM-dd,表示用户需要提前多久做预约
         */
        public String getItemPreOrderTime() {
            return this.itemPreOrderTime;
        }
        /**
         * 设置 使用说明
         */
        public void setInstructions(String instructions) {
            // Free-text usage notes stored verbatim.
            this.instructions = instructions;
        }
        /**
         * 获取 使用说明
         */
        public String getInstructions() {
            return this.instructions;
        }
        /**
         * 设置 有效期类型 1:指定时间 2:周期有效
         */
        public void setValidityType(Integer validityType) {
            // Code 1 means a fixed period and code 2 a rolling one, per the field note. It decides
            // which of the validity fields apply, though none are checked here.
            this.validityType = validityType;
        }
        /**
         * 获取 有效期类型 1:指定时间 2:周期有效
         */
        public Integer getValidityType() {
            // Returns the boxed code or null.
            return this.validityType;
        }
    }
    /**
     * pc手机端详情样式配置
     */
    public static class YouzanItemIncrementalUpdateParamsItempagesettingmodel {
        /**
         * 样式枚举(1.装修模式 pc:yz_designer  手机端:yz_designer_m 2.详情模式 pc:yz_item_page   手机端:yz_item_page)
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;
        /**
         * 模式切换配置(0.默认 1.不切换 详情编辑模式 2.不切换 详情装修模式)
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;


        /**
         * 设置 样式枚举(1.装修模式 pc:yz_designer  手机端:yz_designer_m 2.详情模式 pc:yz_item_page   手机端:yz_item_page)
         */
        public void setItemPageMode(String itemPageMode) {
            // A String enum value, sent as given; the listed mode names are not checked here.
            this.itemPageMode = itemPageMode;
        }
        /**
         * 获取 样式枚举(1.装修模式 pc:yz_designer  手机端:yz_designer_m 2.详情模式 pc:yz_item_page   手机端:yz_item_page)
         */
        public String getItemPageMode() {
            return this.itemPageMode;
        }
        /**
         * 设置 模式切换配置(0.默认 1.不切换 详情编辑模式 2.不切换 详情装修模式)
         */
        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            // Code 0 is the default, and 1 or 2 keep a specific mode, per the field note; the
            // value is stored unchecked.
            this.modelSwitchConfig = modelSwitchConfig;
        }
        /**
         * 获取 模式切换配置(0.默认 1.不切换 详情编辑模式 2.不切换 详情装修模式)
         */
        public Integer getModelSwitchConfig() {
            return this.modelSwitchConfig;
        }
    }
    /**
     * 公共属性
     */
    public static class YouzanItemIncrementalUpdateParamsPublics {
        /**
         * 属性名称
         */
        @JSONField(name = "pro_name")
        private String proName;
        /**
         * 属性id
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * 属性值名称列表
         */
        @JSONField(name = "val_names")
        private List<String> valNames;


        /**
         * 设置 属性名称
         */
        public void setProName(String proName) {
            // The attribute name sent under "pro_name".
            this.proName = proName;
        }
        /**
         * 获取 属性名称
         */
        public String getProName() {
            return this.proName;
        }
        /**
         * 设置 属性id
         */
        public void setId(Long id) {
            // Stored as given under "id".
            this.id = id;
        }
        /**
         * 获取 属性id
         */
        public Long getId() {
            return this.id;
        }
        /**
         * 设置 属性值名称列表
         */
        public void setValNames(List<String> valNames) {
            // Value names are kept in list order, by reference, with no de-duplication.
            this.valNames = valNames;
        }
        /**
         * 获取 属性值名称列表
         */
        public List<String> getValNames() {
            return this.valNames;
        }
    }
    /**
     * sku列表
     */
    public static class YouzanItemIncrementalUpdateParamsChannelskulist {
        /**
         * 成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * sku属性列表
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemIncrementalUpdateParamsSkuprops> skuProps;
        /**
         * 面单价,只支持查询
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        /**
         * 价格
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * 定价
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;
        /**
         * 重量
         */
        @JSONField(name = "weight")
        private Long weight;
        /**
         * **** 最小指导价 为-1时取默认值
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * **** 最大指导价 为-1时取默认值
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;


        /**
         * 设置 成本价
         */
        public void setCostPrice(Long costPrice) {
            // The SKU cost price, as a Long with no unit conversion in this class.
            this.costPrice = costPrice;
        }
        /**
         * 获取 成本价
         */
        public Long getCostPrice() {
            return this.costPrice;
        }
        /**
         * 设置 sku属性列表
         */
        public void setSkuProps(List<YouzanItemIncrementalUpdateParamsSkuprops> skuProps) {
            // Each Skuprops entry carries a name/value id pair plus display names, all written in
            // list order.
            this.skuProps = skuProps;
        }
        /**
         * 获取 sku属性列表
         */
        public List<YouzanItemIncrementalUpdateParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        /**
         * 设置 面单价,只支持查询
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            // The field note says this value is query-only, but the setter still stores it, and a
            // non-null value is serialized.
            this.deliveryPrice = deliveryPrice;
        }
        /**
         * 获取 面单价,只支持查询
         */
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        /**
         * 设置 价格
         */
        public void setPrice(Long price) {
            // The channel SKU price, stored as a Long exactly as given.
            this.price = price;
        }
        /**
         * 获取 价格
         */
        public Long getPrice() {
            return this.price;
        }
        /**
         * 设置 定价
         */
        public void setStandardPrice(Long standardPrice) {
            // The standard price is stored beside price; no relation between the two is checked.
            this.standardPrice = standardPrice;
        }
        /**
         * 获取 定价
         */
        public Long getStandardPrice() {
            return this.standardPrice;
        }
        /**
         * 设置 重量
         */
        public void setWeight(Long weight) {
            // The SKU weight, sent as a Long under "weight".
            this.weight = weight;
        }
        /**
         * 获取 重量
         */
        public Long getWeight() {
            return this.weight;
        }
        /**
         * 设置 **** 最小指导价 为-1时取默认值
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            // Per the field note, -1 selects the default. Null instead omits "min_guide_price"
            // from default fastjson output.
            this.minGuidePrice = minGuidePrice;
        }
        /**
         * 获取 **** 最小指导价 为-1时取默认值
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        /**
         * 设置 **** 最大指导价 为-1时取默认值
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            // Same -1 convention as the minimum; this class does not check that the maximum is at
            // least the minimum.
            this.maxGuidePrice = maxGuidePrice;
        }
        /**
         * 获取 **** 最大指导价 为-1时取默认值
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
    }
    /**
     * 微信卡包相关
     */
    public static class YouzanItemIncrementalUpdateParamsSyncwechatbag {
        /**
         * 卡包颜色
         */
        @JSONField(name = "card_color")
        private String cardColor;
        /**
         * 卡包标题
         */
        @JSONField(name = "card_title")
        private String cardTitle;
        /**
         * 卡包客服电话
         */
        @JSONField(name = "card_service_tel")
        private String cardServiceTel;
        /**
         * 卡包券码类型
         */
        @JSONField(name = "code_type")
        private Integer codeType;
        /**
         * 卡包使用地点
         */
        @JSONField(name = "use_address")
        private String useAddress;
        /**
         * 卡包客服电话空间
         */
        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;


        /**
         * 设置 卡包颜色
         */
        public void setCardColor(String cardColor) {
            // The colour text is sent verbatim under "card_color".
            this.cardColor = cardColor;
        }
        /**
         * 获取 卡包颜色
         */
        public String getCardColor() {
            return this.cardColor;
        }
        /**
         * 设置 卡包标题
         */
        public void setCardTitle(String cardTitle) {
            // The card title text is stored as given.
            this.cardTitle = cardTitle;
        }
        /**
         * 获取 卡包标题
         */
        public String getCardTitle() {
            return this.cardTitle;
        }
        /**
         * 设置 卡包客服电话
         */
        public void setCardServiceTel(String cardServiceTel) {
            // The phone text is kept as a String, so leading zeros and symbols survive.
            this.cardServiceTel = cardServiceTel;
        }
        /**
         * 获取 卡包客服电话
         */
        public String getCardServiceTel() {
            return this.cardServiceTel;
        }
        /**
         * 设置 卡包券码类型
         */
        public void setCodeType(Integer codeType) {
            // An Integer code stored unchecked.
            this.codeType = codeType;
        }
        /**
         * 获取 卡包券码类型
         */
        public Integer getCodeType() {
            return this.codeType;
        }
        /**
         * 设置 卡包使用地点
         */
        public void setUseAddress(String useAddress) {
            // The address text is stored verbatim.
            this.useAddress = useAddress;
        }
        /**
         * 获取 卡包使用地点
         */
        public String getUseAddress() {
            return this.useAddress;
        }
        /**
         * 设置 卡包客服电话空间
         */
        public void setCardServiceTelCode(String cardServiceTelCode) {
            // Sent under its own key, separate from the cardServiceTel value.
            this.cardServiceTelCode = cardServiceTelCode;
        }
        /**
         * 获取 卡包客服电话空间
         */
        public String getCardServiceTelCode() {
            return this.cardServiceTelCode;
        }
    }
    /**
     * 不同行业特殊字段扩展
     */
    public static class YouzanItemIncrementalUpdateParamsExtraparam {
        /**
         * 网店新零售扩展字段
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemIncrementalUpdateParamsEcardextra ecardExtra;
        /**
         * 零售宝特殊字段扩展
         */
        @JSONField(name = "retail_param")
        private YouzanItemIncrementalUpdateParamsRetailparam retailParam;


        /**
         * 设置 网店新零售扩展字段
         */
        public void setEcardExtra(YouzanItemIncrementalUpdateParamsEcardextra ecardExtra) {
            // Null omits "ecard_extra". Its nested card-bag object is omitted too, because it is
            // reached only through this reference.
            this.ecardExtra = ecardExtra;
        }
        /**
         * 获取 网店新零售扩展字段
         */
        public YouzanItemIncrementalUpdateParamsEcardextra getEcardExtra() {
            return this.ecardExtra;
        }
        /**
         * 设置 零售宝特殊字段扩展
         */
        public void setRetailParam(YouzanItemIncrementalUpdateParamsRetailparam retailParam) {
            // The retail group with sellType and isMultiUnit. It is independent of ecardExtra, and
            // both can be set at once.
            this.retailParam = retailParam;
        }
        /**
         * 获取 零售宝特殊字段扩展
         */
        public YouzanItemIncrementalUpdateParamsRetailparam getRetailParam() {
            return this.retailParam;
        }
    }
    /**
     * sku属性列表
     */
    public static class YouzanItemIncrementalUpdateParamsSkuprops {
        /**
         * 属性名id
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        /**
         * 属性值id
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        /**
         * 属性名
         */
        @JSONField(name = "prop_name")
        private String propName;
        /**
         * 属性值
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;


        /**
         * 设置 属性名id
         */
        public void setPropNameId(Long propNameId) {
            // The name id and the value id are independent; neither is looked up from the name
            // strings.
            this.propNameId = propNameId;
        }
        /**
         * 获取 属性名id
         */
        public Long getPropNameId() {
            return this.propNameId;
        }
        /**
         * 设置 属性值id
         */
        public void setPropValueId(Long propValueId) {
            // Stored as given under "prop_value_id".
            this.propValueId = propValueId;
        }
        /**
         * 获取 属性值id
         */
        public Long getPropValueId() {
            return this.propValueId;
        }
        /**
         * 设置 属性名
         */
        public void setPropName(String propName) {
            // The display name travels alongside the ids; nothing here checks that it matches
            // propNameId.
            this.propName = propName;
        }
        /**
         * 获取 属性名
         */
        public String getPropName() {
            return this.propName;
        }
        /**
         * 设置 属性值
         */
        public void setPropValueName(String propValueName) {
            // Stored as given under "prop_value_name".
            this.propValueName = propValueName;
        }
        /**
         * 获取 属性值
         */
        public String getPropValueName() {
            return this.propValueName;
        }
    }
    /**
     * 该线上渠道商品价格信息
     */
    public static class YouzanItemIncrementalUpdateParamsItempriceparam {
        /**
         * **** 最大指导价
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * <p>金额格式：String （元为单位小数点后面保留两位小数,例如10元表示为“10.00”）<br/>
         *     orgin:商品原价<br/>
         * </p>
         */
        @JSONField(name = "origin")
        private String origin;
        /**
         * 是
         * price:商品售价
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * **** 最小指导价
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * **** 成本价
         */
        @JSONField(name = "cost_price")
        private Long costPrice;


        /**
         * 设置 **** 最大指导价
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            // Stored as a Long; this class does not compare it with minGuidePrice.
            this.maxGuidePrice = maxGuidePrice;
        }
        /**
         * 获取 **** 最大指导价
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        /**
         * 设置 <p>金额格式：String （元为单位小数点后面保留两位小数,例如10元表示为&ldquo;10.00&rdquo;）<br/>
         *     orgin:商品原价<br/>
         * </p>
         */
        public void setOrigin(String origin) {
            // Unlike price, origin is a String in yuan with two decimals per the field note, so 10
            // yuan is set as "10.00". The text is not parsed here.
            this.origin = origin;
        }
        /**
         * 获取 <p>金额格式：String （元为单位小数点后面保留两位小数,例如10元表示为&ldquo;10.00&rdquo;）<br/>
         *     orgin:商品原价<br/>
         * </p>
         */
        public String getOrigin() {
            return this.origin;
        }
        /**
         * 设置 是
         * price:商品售价
         */
        public void setPrice(Long price) {
            // A Long, unlike origin; the two price fields use different Java types and are not
            // converted into each other.
            this.price = price;
        }
        /**
         * 获取 是
         * price:商品售价
         */
        public Long getPrice() {
            return this.price;
        }
        /**
         * 设置 **** 最小指导价
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            // Stored unchecked under "min_guide_price".
            this.minGuidePrice = minGuidePrice;
        }
        /**
         * 获取 **** 最小指导价
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        /**
         * 设置 **** 成本价
         */
        public void setCostPrice(Long costPrice) {
            // Stored unchecked under "cost_price".
            this.costPrice = costPrice;
        }
        /**
         * 获取 **** 成本价
         */
        public Long getCostPrice() {
            return this.costPrice;
        }
    }
    /**
     * 商品属性信息列表
     */
    public static class YouzanItemIncrementalUpdateParamsItemprops {
        /**
         * 商品属性文本id列表
         */
        @JSONField(name = "prop_text_ids")
        private List<Long> propTextIds;
        /**
         * 商品属性id
         */
        @JSONField(name = "prop_id")
        private Long propId;


        /**
         * 设置 商品属性文本id列表
         */
        public void setPropTextIds(List<Long> propTextIds) {
            // Text ids are written in list order under "prop_text_ids".
            this.propTextIds = propTextIds;
        }
        /**
         * 获取 商品属性文本id列表
         */
        public List<Long> getPropTextIds() {
            return this.propTextIds;
        }
        /**
         * 设置 商品属性id
         */
        public void setPropId(Long propId) {
            // The attribute id that the text ids belong to.
            this.propId = propId;
        }
        /**
         * 获取 商品属性id
         */
        public Long getPropId() {
            return this.propId;
        }
    }
    /**
     * 预售信息
     */
    public static class YouzanItemIncrementalUpdateParamsPresaleparam {
        /**
         * 预计发货开始时间
         */
        @JSONField(name = "etd_start")
        private Long etdStart;
        /**
         * 支付尾款到发货时间间隔
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;
        /**
         * 预计支付尾款时间模式
         * 0-晚于尾款支付时间开始
         * 1-等于尾款支付时间
         * 2-固定时间范围
         */
        @JSONField(name = "etd_type")
        private Integer etdType;
        /**
         * 定金是订单金额的比例，如填写30%，则“30%”
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;
        /**
         * 预售开始时间
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;
        /**
         * 0-固定金额(单位：分)
         * 1-按百分比(以0.01%为单位)
         * 2-按产品比例
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;
        /**
         * 定金模式
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;
        /**
         * 定金值(元为单位)
         */
        @JSONField(name = "deposit")
        private String deposit;
        /**
         * 尾款结束支付时间
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;
        /**
         * 预售结束时间
         */
        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;
        /**
         * 尾款开始支付时间
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;


        /**
         * 设置 预计发货开始时间
         */
        public void setEtdStart(Long etdStart) {
            // A Long time value stored as given; no order against the balance-due times is
            // checked.
            this.etdStart = etdStart;
        }
        /**
         * 获取 预计发货开始时间
         */
        public Long getEtdStart() {
            return this.etdStart;
        }
        /**
         * 设置 支付尾款到发货时间间隔
         */
        public void setEtdDays(Integer etdDays) {
            // Day count from final payment to shipping; for example, 7 means seven days after the
            // final payment.
            this.etdDays = etdDays;
        }
        /**
         * 获取 支付尾款到发货时间间隔
         */
        public Integer getEtdDays() {
            return this.etdDays;
        }
        /**
         * 设置 预计支付尾款时间模式
         * 0-晚于尾款支付时间开始
         * 1-等于尾款支付时间
         * 2-固定时间范围
         */
        public void setEtdType(Integer etdType) {
            // Code 0, 1 or 2 picks the shipping-time mode, per the field note; 2 relies on
            // etdStart, which is not checked here.
            this.etdType = etdType;
        }
        /**
         * 获取 预计支付尾款时间模式
         * 0-晚于尾款支付时间开始
         * 1-等于尾款支付时间
         * 2-固定时间范围
         */
        public Integer getEtdType() {
            return this.etdType;
        }
        /**
         * 设置 定金是订单金额的比例，如填写30%，则“30%”
         */
        public void setDepositRatio(Integer depositRatio) {
            // Per the field note, 30% is passed as 30, not 0.3.
            this.depositRatio = depositRatio;
        }
        /**
         * 获取 定金是订单金额的比例，如填写30%，则“30%”
         */
        public Integer getDepositRatio() {
            return this.depositRatio;
        }
        /**
         * 设置 预售开始时间
         */
        public void setPreSaleStart(Long preSaleStart) {
            // The presale start time, stored unchecked.
            this.preSaleStart = preSaleStart;
        }
        /**
         * 获取 预售开始时间
         */
        public Long getPreSaleStart() {
            return this.preSaleStart;
        }
        /**
         * 设置 0-固定金额(单位：分)
         * 1-按百分比(以0.01%为单位)
         * 2-按产品比例
         */
        public void setPreSaleType(Integer preSaleType) {
            // Under code 1 the unit is 0.01%, so 30% is 3000; under code 0 it is an amount in fen,
            // so 50 yuan is 5000.
            this.preSaleType = preSaleType;
        }
        /**
         * 获取 0-固定金额(单位：分)
         * 1-按百分比(以0.01%为单位)
         * 2-按产品比例
         */
        public Integer getPreSaleType() {
            return this.preSaleType;
        }
        /**
         * 设置 定金模式
         */
        public void setDepositType(Integer depositType) {
            // An Integer mode code stored as given.
            this.depositType = depositType;
        }
        /**
         * 获取 定金模式
         */
        public Integer getDepositType() {
            return this.depositType;
        }
        /**
         * 设置 定金值(元为单位)
         */
        public void setDeposit(String deposit) {
            // A String in yuan; for example, a 20-yuan deposit is "20.00" if it follows the
            // two-decimal form used elsewhere in this file.
            this.deposit = deposit;
        }
        /**
         * 获取 定金值(元为单位)
         */
        public String getDeposit() {
            return this.deposit;
        }
        /**
         * 设置 尾款结束支付时间
         */
        public void setBalanceDueEnd(Long balanceDueEnd) {
            // Neither this end time nor balanceDueStart is checked against the other.
            this.balanceDueEnd = balanceDueEnd;
        }
        /**
         * 获取 尾款结束支付时间
         */
        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }
        /**
         * 设置 预售结束时间
         */
        public void setPreSaleEnd(Long preSaleEnd) {
            // No check here that the end time is after preSaleStart.
            this.preSaleEnd = preSaleEnd;
        }
        /**
         * 获取 预售结束时间
         */
        public Long getPreSaleEnd() {
            return this.preSaleEnd;
        }
        /**
         * 设置 尾款开始支付时间
         */
        public void setBalanceDueStart(Long balanceDueStart) {
            // The start of the final-payment window, stored unchecked.
            this.balanceDueStart = balanceDueStart;
        }
        /**
         * 获取 尾款开始支付时间
         */
        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }
    }
    /**
     * sku 列表[{prop1:val1},{prop2:val2}]
     */
    public static class YouzanItemIncrementalUpdateParamsSkulist {
        /**
         * **** 最大指导价 默认:0
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * 商品重量，单位g 默认:0
         */
        @JSONField(name = "weight")
        private Long weight;
        /**
         * 商品备货时间
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * 条码信息 默认:0
         */
        @JSONField(name = "barcode")
        private String barcode;
        /**
         * 商家编码,最大长度:50 默认:0
         */
        @JSONField(name = "sku_no")
        private String skuNo;
        /**
         * 库存 默认:0
         */
        @JSONField(name = "stock_num")
        private Long stockNum;
        /**
         * sku的条形码的列表，0为新建，重复的条形码会报错，
         * 该字段多余skuList里面的条形码字段时会新增条形码到这个sku上
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;
        /**
         * 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        @JSONField(name = "price")
        private Long price;
        /**
         * 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作,
         * 增量补充sku,避免sku库存重复提交,在更新sku库存时定补充上该标志,
         * 标识用于后台区分是否页面带来的sku库存(为兼容以前的逻辑,默认不传为true)
         */
        @JSONField(name = "is_sku_stock_num_edited")
        private Boolean isSkuStockNumEdited;
        /**
         * 成本价 默认:0
         */
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * 若为数字，则更新该sku的属性值，若为0则表示新增sku
         */
        @JSONField(name = "sku_id")
        private Long skuId;
        /**
         * **** 最小指导价 默认:0
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * 面单价
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;
        /**
         * 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;


        /**
         * 设置 **** 最大指导价 默认:0
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            // Stored unchecked; per the field note, the default is 0.
            this.maxGuidePrice = maxGuidePrice;
        }
        /**
         * 获取 **** 最大指导价 默认:0
         */
        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        /**
         * 设置 商品重量，单位g 默认:0
         */
        public void setWeight(Long weight) {
            // Grams, as in Param.itemWeight; for example, 250 g is 250.
            this.weight = weight;
        }
        /**
         * 获取 商品重量，单位g 默认:0
         */
        public Long getWeight() {
            return this.weight;
        }
        /**
         * 设置 商品备货时间
         */
        public void setPrepareTime(Long prepareTime) {
            // The per-SKU prepare time, separate from Param.prepareTime.
            this.prepareTime = prepareTime;
        }
        /**
         * 获取 商品备货时间
         */
        public Long getPrepareTime() {
            return this.prepareTime;
        }
        /**
         * 设置 条码信息 默认:0
         */
        public void setBarcode(String barcode) {
            // The single barcode string, kept apart from the barcodes list on the same SKU.
            this.barcode = barcode;
        }
        /**
         * 获取 条码信息 默认:0
         */
        public String getBarcode() {
            return this.barcode;
        }
        /**
         * 设置 商家编码,最大长度:50 默认:0
         */
        public void setSkuNo(String skuNo) {
            // The 50-character limit in the field note is not enforced.
            this.skuNo = skuNo;
        }
        /**
         * 获取 商家编码,最大长度:50 默认:0
         */
        public String getSkuNo() {
            return this.skuNo;
        }
        /**
         * 设置 库存 默认:0
         */
        public void setStockNum(Long stockNum) {
            // The SKU stock count. Param.quantity is not updated from it.
            this.stockNum = stockNum;
        }
        /**
         * 获取 库存 默认:0
         */
        public Long getStockNum() {
            return this.stockNum;
        }
        /**
         * 设置 sku的条形码的列表，0为新建，重复的条形码会报错，
         * 该字段多余skuList里面的条形码字段时会新增条形码到这个sku上
         */
        public void setBarcodes(List<String> barcodes) {
            // Kept by reference and in list order. Per the field note, repeated barcodes are
            // rejected by the call, so duplicates should be removed before setting.
            this.barcodes = barcodes;
        }
        /**
         * 获取 sku的条形码的列表，0为新建，重复的条形码会报错，
         * 该字段多余skuList里面的条形码字段时会新增条形码到这个sku上
         */
        public List<String> getBarcodes() {
            return this.barcodes;
        }
        /**
         * 设置 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        public void setPrice(Long price) {
            // A Long, so it carries a whole number; the note's "0.02" example is text, and the
            // caller converts to the unit the call expects.
            this.price = price;
        }
        /**
         * 获取 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        public Long getPrice() {
            return this.price;
        }
        /**
         * 设置 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作,
         * 增量补充sku,避免sku库存重复提交,在更新sku库存时定补充上该标志,
         * 标识用于后台区分是否页面带来的sku库存(为兼容以前的逻辑,默认不传为true)
         */
        public void setIsSkuStockNumEdited(Boolean isSkuStockNumEdited) {
            // Per the field note, omitting the flag counts as true, so null and Boolean.FALSE lead
            // to different handling.
            this.isSkuStockNumEdited = isSkuStockNumEdited;
        }
        /**
         * 获取 同商品列表接口的inventory,用于校验增量和全量是否在同一次操作,
         * 增量补充sku,避免sku库存重复提交,在更新sku库存时定补充上该标志,
         * 标识用于后台区分是否页面带来的sku库存(为兼容以前的逻辑,默认不传为true)
         */
        public Boolean getIsSkuStockNumEdited() {
            return this.isSkuStockNumEdited;
        }
        /**
         * 设置 成本价 默认:0
         */
        public void setCostPrice(Long costPrice) {
            // Stored unchecked under "cost_price".
            this.costPrice = costPrice;
        }
        /**
         * 获取 成本价 默认:0
         */
        public Long getCostPrice() {
            return this.costPrice;
        }
        /**
         * 设置 若为数字，则更新该sku的属性值，若为0则表示新增sku
         */
        public void setSkuId(Long skuId) {
            // Per the field note, 0 adds a new SKU and a positive id updates that SKU. Null omits
            // "sku_id", which is not the same as 0.
            this.skuId = skuId;
        }
        /**
         * 获取 若为数字，则更新该sku的属性值，若为0则表示新增sku
         */
        public Long getSkuId() {
            // Returns the boxed id; callers must null-check before unboxing.
            return this.skuId;
        }
        /**
         * 设置 **** 最小指导价 默认:0
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            // Stored unchecked; no ordering against maxGuidePrice is enforced.
            this.minGuidePrice = minGuidePrice;
        }
        /**
         * 获取 **** 最小指导价 默认:0
         */
        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        /**
         * 设置 面单价
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            // The SKU delivery price, stored as a Long.
            this.deliveryPrice = deliveryPrice;
        }
        /**
         * 获取 面单价
         */
        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        /**
         * 设置 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        public void setStandardPrice(Long standardPrice) {
            // Stored as given under "standard_price"; it is not compared with price.
            this.standardPrice = standardPrice;
        }
        /**
         * 获取 价格(元为单位) 例如"0.02"为2分钱 默认:0
         */
        public Long getStandardPrice() {
            return this.standardPrice;
        }
    }
    /**
     * 交易条件
     */
    public static class YouzanItemIncrementalUpdateParamsItemdeliveryparam {
        /**
         * 商品邮费,单位分  非必传 默认:0 说明:使用邮费模板，则传0
         */
        @JSONField(name = "postage")
        private Long postage;
        /**
         * 邮费模板id
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;
        /**
         * 运送方式设置
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemIncrementalUpdateParamsDeliverysetting deliverySetting;


        /**
         * 设置 商品邮费,单位分  非必传 默认:0 说明:使用邮费模板，则传0
         */
        public void setPostage(Long postage) {
            // Fen, per the field note, so 12.50 yuan is 1250. When a template id is used, the note
            // asks for 0.
            this.postage = postage;
        }
        /**
         * 获取 商品邮费,单位分  非必传 默认:0 说明:使用邮费模板，则传0
         */
        public Long getPostage() {
            return this.postage;
        }
        /**
         * 设置 邮费模板id
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            // Set independently of postage; this class does not zero postage when a template id is
            // given.
            this.deliveryTemplateId = deliveryTemplateId;
        }
        /**
         * 获取 邮费模板id
         */
        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }
        /**
         * 设置 运送方式设置
         */
        public void setDeliverySetting(YouzanItemIncrementalUpdateParamsDeliverysetting deliverySetting) {
            // Null omits "delivery_setting" with all four method flags.
            this.deliverySetting = deliverySetting;
        }
        /**
         * 获取 运送方式设置
         */
        public YouzanItemIncrementalUpdateParamsDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }
    }
    /**
     * 运送方式设置
     */
    public static class YouzanItemIncrementalUpdateParamsDeliverysetting {
        /**
         * 仅重量超出会单独计费
         * （此值改为true，首重首费制度也会更改为部分省市可单独计费）
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;
        /**
         * 快递
         */
        @JSONField(name = "express")
        private Boolean express;
        /**
         * 同城配送
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;
        /**
         * 上门自提
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;


        /**
         * 设置 仅重量超出会单独计费
         * （此值改为true，首重首费制度也会更改为部分省市可单独计费）
         */
        public void setHeavyContinued(Boolean heavyContinued) {
            // A Boolean; null omits the key instead of sending false.
            this.heavyContinued = heavyContinued;
        }
        /**
         * 获取 仅重量超出会单独计费
         * （此值改为true，首重首费制度也会更改为部分省市可单独计费）
         */
        public Boolean getHeavyContinued() {
            return this.heavyContinued;
        }
        /**
         * 设置 快递
         */
        public void setExpress(Boolean express) {
            // Each delivery-method flag is separate; nothing here requires at least one of the
            // three to be true.
            this.express = express;
        }
        /**
         * 获取 快递
         */
        public Boolean getExpress() {
            return this.express;
        }
        /**
         * 设置 同城配送
         */
        public void setCityDelivery(Boolean cityDelivery) {
            // Stored as given under "city_delivery".
            this.cityDelivery = cityDelivery;
        }
        /**
         * 获取 同城配送
         */
        public Boolean getCityDelivery() {
            return this.cityDelivery;
        }
        /**
         * 设置 上门自提
         */
        public void setSelfPick(Boolean selfPick) {
            // Stored as given under "self_pick".
            this.selfPick = selfPick;
        }
        /**
         * 获取 上门自提
         */
        public Boolean getSelfPick() {
            return this.selfPick;
        }
    }
    /**
     * 商品购买信息
     */
    public static class YouzanItemIncrementalUpdateParamsMessages {
        /**
         * 商品购买信息 类型，0:文本  1:日期  2:链接 默认:0
         */
        @JSONField(name = "type")
        private String type;
        /**
         * 文本名称
         */
        @JSONField(name = "name")
        private String name;


        /**
         * 设置 商品购买信息 类型，0:文本  1:日期  2:链接 默认:0
         */
        public void setType(String type) {
            // The type is a String, so the codes travel as text: 1 must be set as "1" and is
            // written "type":"1", not as a number.
            this.type = type;
        }
        /**
         * 获取 商品购买信息 类型，0:文本  1:日期  2:链接 默认:0
         */
        public String getType() {
            return this.type;
        }
        /**
         * 设置 文本名称
         */
        public void setName(String name) {
            // The label text for this purchase message, stored verbatim.
            this.name = name;
        }
        /**
         * 获取 文本名称
         */
        public String getName() {
            return this.name;
        }
    }
    /**
     * 私有属性
     */
    public static class YouzanItemIncrementalUpdateParamsPrivates {
        /**
         * 属性名称
         */
        @JSONField(name = "pro_name")
        private String proName;
        /**
         * 属性值名称列表
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
        /**
         * 属性id
         */
        @JSONField(name = "id")
        private Long id;


        /**
         * 设置 属性名称
         */
        public void setProName(String proName) {
            // Same shape as Publics, in a separate class for the private attribute list.
            this.proName = proName;
        }
        /**
         * 获取 属性名称
         */
        public String getProName() {
            return this.proName;
        }
        /**
         * 设置 属性值名称列表
         */
        public void setValNames(List<String> valNames) {
            // Value names are kept in list order, by reference.
            this.valNames = valNames;
        }
        /**
         * 获取 属性值名称列表
         */
        public List<String> getValNames() {
            return this.valNames;
        }
        /**
         * 设置 属性id
         */
        public void setId(Long id) {
            // Stored as given under "id".
            this.id = id;
        }
        /**
         * 获取 属性id
         */
        public Long getId() {
            return this.id;
        }
    }
    /**
     * 类目信息
     */
    public static class YouzanItemIncrementalUpdateParamsCategoryparam {
        /**
         * 商品所属类目id 默认:0
         */
        @JSONField(name = "cid")
        private Long cid;
        /**
         * 类目属性关联性
         */
        @JSONField(name = "category_properties")
        private YouzanItemIncrementalUpdateParamsCategoryproperties categoryProperties;


        /**
         * 设置 商品所属类目id 默认:0
         */
        public void setCid(Long cid) {
            // Null and 0 differ in default fastjson output, and neither is checked against
            // Param.categoryId.
            this.cid = cid;
        }
        /**
         * 获取 商品所属类目id 默认:0
         */
        public Long getCid() {
            return this.cid;
        }
        /**
         * 设置 类目属性关联性
         */
        public void setCategoryProperties(YouzanItemIncrementalUpdateParamsCategoryproperties categoryProperties) {
            // Null omits "category_properties" together with its private and public attribute
            // lists.
            this.categoryProperties = categoryProperties;
        }
        /**
         * 获取 类目属性关联性
         */
        public YouzanItemIncrementalUpdateParamsCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }
    }
    /**
     * 售后信息
     */
    public static class YouzanItemIncrementalUpdateParamsPostsaleparam {
        /**
         * 退款信息
         */
        @JSONField(name = "refund_param")
        private YouzanItemIncrementalUpdateParamsRefundparam refundParam;
        /**
         * 是否支持支持以货换货 0:否  1:是
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;
        /**
         * 商品是否支持无理由退换货	Boolean
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;


        /**
         * 设置 退款信息
         */
        public void setRefundParam(YouzanItemIncrementalUpdateParamsRefundparam refundParam) {
            // Null omits "refund_param"; the refund flag, period and type live in the nested
            // object.
            this.refundParam = refundParam;
        }
        /**
         * 获取 退款信息
         */
        public YouzanItemIncrementalUpdateParamsRefundparam getRefundParam() {
            return this.refundParam;
        }
        /**
         * 设置 是否支持支持以货换货 0:否  1:是
         */
        public void setIsSupportBarter(Integer isSupportBarter) {
            // An Integer 0 or 1, unlike supportUnconditionalReturn, which is a Boolean; the two
            // use different JSON types.
            this.isSupportBarter = isSupportBarter;
        }
        /**
         * 获取 是否支持支持以货换货 0:否  1:是
         */
        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }
        /**
         * 设置 商品是否支持无理由退换货	Boolean
         */
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            // A Boolean, so it is written as true or false.
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }
        /**
         * 获取 商品是否支持无理由退换货	Boolean
         */
        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }
    }
    /**
     * 零售宝特殊字段扩展
     */
    public static class YouzanItemIncrementalUpdateParamsRetailparam {
        /**
         * 商品售卖形态,0:非称重商品,1:计价称重商品,2:定价称重商品.3:计数称重商品 默认:0
         */
        @JSONField(name = "sell_type")
        private Integer sellType;
        /**
         * 零售宝多单位商品 默认:0
         */
        @JSONField(name = "is_multi_unit")
        private Boolean isMultiUnit;


        /**
         * 设置 商品售卖形态,0:非称重商品,1:计价称重商品,2:定价称重商品.3:计数称重商品 默认:0
         */
        public void setSellType(Integer sellType) {
            // Codes 0 to 3 are listed in the field note; any Integer is stored unchecked.
            this.sellType = sellType;
        }
        /**
         * 获取 商品售卖形态,0:非称重商品,1:计价称重商品,2:定价称重商品.3:计数称重商品 默认:0
         */
        public Integer getSellType() {
            return this.sellType;
        }
        /**
         * 设置 零售宝多单位商品 默认:0
         */
        public void setIsMultiUnit(Boolean isMultiUnit) {
            // A Boolean, even though the note says default 0; fastjson writes it as true or false.
            this.isMultiUnit = isMultiUnit;
        }
        /**
         * 获取 零售宝多单位商品 默认:0
         */
        public Boolean getIsMultiUnit() {
            return this.isMultiUnit;
        }
    }
    /**
     * 退款信息
     */
    public static class YouzanItemIncrementalUpdateParamsRefundparam {
        /**
         * 是否支持退款
         */
        @JSONField(name = "support_refund")
        private Boolean supportRefund;
        /**
         * 退款周期
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;
        /**
         * 退款类型
         */
        @JSONField(name = "refund_type")
        private Integer refundType;


        /**
         * 设置 是否支持退款
         */
        public void setSupportRefund(Boolean supportRefund) {
            // A Boolean; null omits "support_refund" rather than sending false.
            this.supportRefund = supportRefund;
        }
        /**
         * 获取 是否支持退款
         */
        public Boolean getSupportRefund() {
            return this.supportRefund;
        }
        /**
         * 设置 退款周期
         */
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            // Milliseconds, as the name says. For example, seven days is 7 × 24 × 3600 × 1000 =
            // 604800000.
            this.periodMillSeconds = periodMillSeconds;
        }
        /**
         * 获取 退款周期
         */
        public Long getPeriodMillSeconds() {
            return this.periodMillSeconds;
        }
        /**
         * 设置 退款类型
         */
        public void setRefundType(Integer refundType) {
            // An Integer code stored as given under "refund_type".
            this.refundType = refundType;
        }
        /**
         * 获取 退款类型
         */
        public Integer getRefundType() {
            return this.refundType;
        }
    }
}
