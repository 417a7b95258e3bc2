package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Request body for an incremental item update. Everything the call carries sits in one nested
 * object sent under the JSON key "param". Every field below it is a boxed type, list or object, so
 * null means "not set" and is never the same as 0 or false. With fastjson's default settings, null
 * fields are left out of the JSON, so a caller fills in only what it means to change.
 */
public class YouzanItemIncrementalUpdateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * <p>
     * 请求参数
     * </p>
     *
     */
    @JSONField(name = "param")
    private YouzanItemIncrementalUpdateParamsParam param;

    /**
     * 将 param 设置为 {@link YouzanItemIncrementalUpdateParamsParam}
     * <p>
     * 请求参数
     * </p>
     *
     * @param param
     */
    public void setParam(YouzanItemIncrementalUpdateParamsParam param) {
        // Stores the reference as given. Later edits the caller makes to this object still show up
        // in what is sent.
        this.param = param;
    }

    /**
     * 获取 param
     *
     * 请求参数
     *
     * @return param {@link YouzanItemIncrementalUpdateParamsParam}
     */
    public YouzanItemIncrementalUpdateParamsParam getParam() {
        return param;
    }

    /**
     * Flat item fields plus nested groups. Each field's JSON key is fixed by its annotation in
     * snake_case; startSaleNum, for example, goes out as start_sale_num. Changing an annotation's
     * name changes what the server receives. The class is static, so it can be created with new
     * without an enclosing object.
     */
    public static class YouzanItemIncrementalUpdateParamsParam {

        /**
         * <p>
         * 类目信息
         * </p>
         *
         */
        @JSONField(name = "category_param")
        private YouzanItemIncrementalUpdateParamsCategoryparam categoryParam;

        /**
         * 将 categoryParam 设置为 {@link YouzanItemIncrementalUpdateParamsCategoryparam}
         * <p>
         * 类目信息
         * </p>
         *
         * @param categoryParam
         */
        public void setCategoryParam(YouzanItemIncrementalUpdateParamsCategoryparam categoryParam) {
            this.categoryParam = categoryParam;
        }

        /**
         * 获取 categoryParam
         *
         * 类目信息
         *
         * @return categoryParam {@link YouzanItemIncrementalUpdateParamsCategoryparam}
         */
        public YouzanItemIncrementalUpdateParamsCategoryparam getCategoryParam() {
            return categoryParam;
        }

        /**
         * < p>
         * 预售商品的信息
         * </p>
         *
         */
        @JSONField(name = "presale_param")
        private YouzanItemIncrementalUpdateParamsPresaleparam presaleParam;

        /**
         * 将 presaleParam 设置为 {@link YouzanItemIncrementalUpdateParamsPresaleparam}
         * < p>
         * 预售商品的信息
         * </p>
         *
         * @param presaleParam
         */
        public void setPresaleParam(YouzanItemIncrementalUpdateParamsPresaleparam presaleParam) {
            this.presaleParam = presaleParam;
        }

        /**
         * 获取 presaleParam
         *
         * < p>预售商品的信息</p>
         *
         * @return presaleParam {@link YouzanItemIncrementalUpdateParamsPresaleparam}
         */
        public YouzanItemIncrementalUpdateParamsPresaleparam getPresaleParam() {
            return presaleParam;
        }

        /**
         * < p>视频ID</p>
         * 格式：Long
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /**
         * 将 videoId 设置为 Long
         * < p>视频ID</p>
         *
         * @param videoId
         */
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        /**
         * 获取 videoId
         *
         * < p>视频ID</p>
         *
         * @return videoId Long
         */
        public Long getVideoId() {
            return videoId;
        }

        /**
         * < p> 商品id </p>
         * 格式：Long
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * 将 itemId 设置为 Long
         * < p> 商品id </p>
         *
         * @param itemId
         */
        public void setItemId(Long itemId) {
            // The item the update applies to. Nothing here checks it, so a null id still leaves
            // the object in a sendable state.
            this.itemId = itemId;
        }

        /**
         * 获取 itemId
         *
         * < p> 商品id </p>
         *
         * @return itemId Long
         */
        public Long getItemId() {
            return itemId;
        }

        /**
         * < p>开始售卖的数量 </p>
         * 格式：Integer
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        /**
         * 将 startSaleNum 设置为 Integer
         * < p>开始售卖的数量 </p>
         *
         * @param startSaleNum
         */
        public void setStartSaleNum(Integer startSaleNum) {
            // Per the description, the quantity at which selling starts. It is boxed, so null
            // leaves it unset rather than sending 0.
            this.startSaleNum = startSaleNum;
        }

        /**
         * 获取 startSaleNum
         *
         * < p>开始售卖的数量 </p>
         *
         * @return startSaleNum Integer
         */
        public Integer getStartSaleNum() {
            return startSaleNum;
        }

        /**
         * < p>自定义留言字段，非系统字段，不能作为交易信息使用 </p>
         *
         */
        @JSONField(name = "messages")
        private List<YouzanItemIncrementalUpdateParamsMessages> messages;

        /**
         * 将 messages 设置为 {@link List<YouzanItemIncrementalUpdateParamsMessages>}
         * < p>自定义留言字段，非系统字段，不能作为交易信息使用 </p>
         *
         * @param messages
         */
        public void setMessages(List<YouzanItemIncrementalUpdateParamsMessages> messages) {
            // Stored as passed and not copied, so adding to the caller's list after this call
            // changes the request. Per the description these are custom buyer-message fields, not
            // to be used as trade data.
            this.messages = messages;
        }

        /**
         * 获取 messages
         *
         * < p>自定义留言字段，非系统字段，不能作为交易信息使用 </p>
         *
         * @return messages {@link List<YouzanItemIncrementalUpdateParamsMessages>}
         */
        public List<YouzanItemIncrementalUpdateParamsMessages> getMessages() {
            return messages;
        }

        /**
         * < p> > <b>图片id列表。保存关联信息时该参数可以是图片id只包含一个id。</b></p>
         *
         */
        @JSONField(name = "image_ids")
        private List<Long> imageIds;

        /**
         * 将 imageIds 设置为 {@link List<Long>}
         * < p> > <b>图片id列表。保存关联信息时该参数可以是图片id只包含一个id。</b></p>
         *
         * @param imageIds
         */
        public void setImageIds(List<Long> imageIds) {
            // Stored as passed and not copied. Per the description, when saving an association
            // this list may hold just one id.
            this.imageIds = imageIds;
        }

        /**
         * 获取 imageIds
         *
         * < p> > <b>图片id列表。保存关联信息时该参数可以是图片id只包含一个id。</b></p>
         *
         * @return imageIds {@link List<Long>}
         */
        public List<Long> getImageIds() {
            return imageIds;
        }

        /**
         * < p>商品库存类型，0拍下减库存，1付款减库存</p>
         * 格式：Integer
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;

        /**
         * 将 stockDeductMode 设置为 Integer
         * < p>商品库存类型，0拍下减库存，1付款减库存</p>
         *
         * @param stockDeductMode
         */
        public void setStockDeductMode(Integer stockDeductMode) {
            // Per the description, 0 deducts stock when the order is placed and 1 deducts it on
            // payment. Because 0 is a real choice, the field is Integer and not int: an int would
            // default to 0 and always send "deduct on order".
            this.stockDeductMode = stockDeductMode;
        }

        /**
         * 获取 stockDeductMode
         *
         * < p>商品库存类型，0拍下减库存，1付款减库存</p>
         *
         * @return stockDeductMode Integer
         */
        public Integer getStockDeductMode() {
            return stockDeductMode;
        }

        /**
         * < p>商品上架状态 1 上架，0 下架</p>
         * 格式：Integer
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        /**
         * 将 isDisplay 设置为 Integer
         * < p>商品上架状态 1 上架，0 下架</p>
         *
         * @param isDisplay
         */
        public void setIsDisplay(Integer isDisplay) {
            // Integer, so it goes out as the number 1 (listed) or 0 (delisted), not as true or
            // false.
            this.isDisplay = isDisplay;
        }

        /**
         * 获取 isDisplay
         *
         * < p>商品上架状态 1 上架，0 下架</p>
         *
         * @return isDisplay Integer
         */
        public Integer getIsDisplay() {
            return isDisplay;
        }

        /**
         * < p>是否隐藏商品库存, 隐藏:1，不隐藏0</p>
         * 格式：Integer
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;

        /**
         * 将 hideStock 设置为 Integer
         * < p>是否隐藏商品库存, 隐藏:1，不隐藏0</p>
         *
         * @param hideStock
         */
        public void setHideStock(Integer hideStock) {
            // 1 hides the stock figure and 0 shows it. Null leaves the current setting untouched
            // on the wire.
            this.hideStock = hideStock;
        }

        /**
         * 获取 hideStock
         *
         * < p>是否隐藏商品库存, 隐藏:1，不隐藏0</p>
         *
         * @return hideStock Integer
         */
        public Integer getHideStock() {
            return hideStock;
        }

        /**
         * < p>商品摘要</p>
         * 格式：String
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * 将 summary 设置为 String
         * < p>商品摘要</p>
         *
         * @param summary
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * 获取 summary
         *
         * < p>商品摘要</p>
         *
         * @return summary String
         */
        public String getSummary() {
            return summary;
        }

        /**
         * < p>商品所属店铺ID</p>
         * 格式：Long
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;

        /**
         * 将 nodeKdtId 设置为 Long
         * < p>商品所属店铺ID</p>
         *
         * @param nodeKdtId
         */
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        /**
         * 获取 nodeKdtId
         *
         * < p>商品所属店铺ID</p>
         *
         * @return nodeKdtId Long
         */
        public Long getNodeKdtId() {
            return nodeKdtId;
        }

        /**
         * < p>购买按钮配置 1:立即购买，2:我要预约</p>
         * 格式：Integer
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;

        /**
         * 将 buyBtnConfig 设置为 Integer
         * < p>购买按钮配置 1:立即购买，2:我要预约</p>
         *
         * @param buyBtnConfig
         */
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            // 1 for buy now, 2 for reservation. The button text itself goes in buyBtnLabel.
            this.buyBtnConfig = buyBtnConfig;
        }

        /**
         * 获取 buyBtnConfig
         *
         * < p>购买按钮配置 1:立即购买，2:我要预约</p>
         *
         * @return buyBtnConfig Integer
         */
        public Integer getBuyBtnConfig() {
            return buyBtnConfig;
        }

        /**
         * < p>商品发货信息</p>
         *
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemIncrementalUpdateParamsItemdeliveryparam itemDeliveryParam;

        /**
         * 将 itemDeliveryParam 设置为 {@link YouzanItemIncrementalUpdateParamsItemdeliveryparam}
         * < p>商品发货信息</p>
         *
         * @param itemDeliveryParam
         */
        public void setItemDeliveryParam(YouzanItemIncrementalUpdateParamsItemdeliveryparam itemDeliveryParam) {
            this.itemDeliveryParam = itemDeliveryParam;
        }

        /**
         * 获取 itemDeliveryParam
         *
         * < p>商品发货信息</p>
         *
         * @return itemDeliveryParam {@link YouzanItemIncrementalUpdateParamsItemdeliveryparam}
         */
        public YouzanItemIncrementalUpdateParamsItemdeliveryparam getItemDeliveryParam() {
            return itemDeliveryParam;
        }

        /**
         * < p>商品所属类目ID</p>
         * 格式：Long
         */
        @JSONField(name = "category_id")
        private Long categoryId;

        /**
         * 将 categoryId 设置为 Long
         * < p>商品所属类目ID</p>
         *
         * @param categoryId
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        /**
         * 获取 categoryId
         *
         * < p>商品所属类目ID</p>
         *
         * @return categoryId Long
         */
        public Long getCategoryId() {
            return categoryId;
        }

        /**
         * < p>发货预处理时间,单位为小时，负数表示不支持</p>
         * 格式：Long
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /**
         * 将 prepareTime 设置为 Long
         * < p>发货预处理时间,单位为小时，负数表示不支持</p>
         *
         * @param prepareTime
         */
        public void setPrepareTime(Long prepareTime) {
            // Hours; a negative value means not supported. For example, 48 means two days of
            // preparation. The sku-level field carries the same meaning with a stated limit of 72.
            this.prepareTime = prepareTime;
        }

        /**
         * 获取 prepareTime
         *
         * < p>发货预处理时间,单位为小时，负数表示不支持</p>
         *
         * @return prepareTime Long
         */
        public Long getPrepareTime() {
            return prepareTime;
        }

        /**
         * < p>售后参数</p>
         *
         */
        @JSONField(name = "post_sale_param")
        private YouzanItemIncrementalUpdateParamsPostsaleparam postSaleParam;

        /**
         * 将 postSaleParam 设置为 {@link YouzanItemIncrementalUpdateParamsPostsaleparam}
         * < p>售后参数</p>
         *
         * @param postSaleParam
         */
        public void setPostSaleParam(YouzanItemIncrementalUpdateParamsPostsaleparam postSaleParam) {
            this.postSaleParam = postSaleParam;
        }

        /**
         * 获取 postSaleParam
         *
         * < p>售后参数</p>
         *
         * @return postSaleParam {@link YouzanItemIncrementalUpdateParamsPostsaleparam}
         */
        public YouzanItemIncrementalUpdateParamsPostsaleparam getPostSaleParam() {
            return postSaleParam;
        }

        /**
         * < p>多sku时商品的条形码</p>
         *
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        /**
         * 将 barcodes 设置为 {@link List<String>}
         * < p>多sku时商品的条形码</p>
         *
         * @param barcodes
         */
        public void setBarcodes(List<String> barcodes) {
            // For multi-sku items. A single-sku item uses barcode instead.
            this.barcodes = barcodes;
        }

        /**
         * 获取 barcodes
         *
         * < p>多sku时商品的条形码</p>
         *
         * @return barcodes {@link List<String>}
         */
        public List<String> getBarcodes() {
            return barcodes;
        }

        /**
         * < p>商品卖点</p>
         * 格式：String
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 将 sellPoint 设置为 String
         * < p>商品卖点</p>
         *
         * @param sellPoint
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * 获取 sellPoint
         *
         * < p>商品卖点</p>
         *
         * @return sellPoint String
         */
        public String getSellPoint() {
            return sellPoint;
        }

        /**
         * < p>商品定价信息</p>
         *
         */
        @JSONField(name = "item_price_param")
        private YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam;

        /**
         * 将 itemPriceParam 设置为 {@link YouzanItemIncrementalUpdateParamsItempriceparam}
         * < p>商品定价信息</p>
         *
         * @param itemPriceParam
         */
        public void setItemPriceParam(YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }

        /**
         * 获取 itemPriceParam
         *
         * < p>商品定价信息</p>
         *
         * @return itemPriceParam {@link YouzanItemIncrementalUpdateParamsItempriceparam}
         */
        public YouzanItemIncrementalUpdateParamsItempriceparam getItemPriceParam() {
            return itemPriceParam;
        }

        /**
         * < p>购买按钮上的文字</p>
         * 格式：String
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        /**
         * 将 buyBtnLabel 设置为 String
         * < p>购买按钮上的文字</p>
         *
         * @param buyBtnLabel
         */
        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }

        /**
         * 获取 buyBtnLabel
         *
         * < p>购买按钮上的文字</p>
         *
         * @return buyBtnLabel String
         */
        public String getBuyBtnLabel() {
            return buyBtnLabel;
        }

        /**
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣 ps:渠道商品必须跟有赞同步是该字段才生效。</p>
         * 格式：Integer
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * 将 joinLevelDiscount 设置为 Integer
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣 ps:渠道商品必须跟有赞同步是该字段才生效。</p>
         *
         * @param joinLevelDiscount
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            // 0 turns the member discount on and 1 turns it off, the reverse of the usual flag
            // order; 2 switches on the distributor-specific discount. Per the description, it
            // takes effect for channel items only when they are kept in sync.
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * 获取 joinLevelDiscount
         *
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣 ps:渠道商品必须跟有赞同步是该字段才生效。</p>
         *
         * @return joinLevelDiscount Integer
         */
        public Integer getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        /**
         * < p>sku_value_props，skup属性规格数据的修改。说明：skuId为空 - 新增预售规格，不为空 - 修改已有预售规格</p>
         *
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemIncrementalUpdateParamsSkuvalueprops> skuValueProps;

        /**
         * 将 skuValueProps 设置为 {@link List<YouzanItemIncrementalUpdateParamsSkuvalueprops>}
         * < p>sku_value_props，skup属性规格数据的修改。说明：skuId为空 - 新增预售规格，不为空 - 修改已有预售规格</p>
         *
         * @param skuValueProps
         */
        public void setSkuValueProps(List<YouzanItemIncrementalUpdateParamsSkuvalueprops> skuValueProps) {
            // Each entry describes one spec value together with its image id and url.
            this.skuValueProps = skuValueProps;
        }

        /**
         * 获取 skuValueProps
         *
         * < p>sku_value_props，skup属性规格数据的修改。说明：skuId为空 - 新增预售规格，不为空 - 修改已有预售规格</p>
         *
         * @return skuValueProps {@link List<YouzanItemIncrementalUpdateParamsSkuvalueprops>}
         */
        public List<YouzanItemIncrementalUpdateParamsSkuvalueprops> getSkuValueProps() {
            return skuValueProps;
        }

        /**
         * < p>表示商品库存数量有无变化</p>
         * 格式：Boolean
         */
        @JSONField(name = "is_stock_num_edited")
        private Boolean isStockNumEdited;

        /**
         * 将 isStockNumEdited 设置为 Boolean
         * < p>表示商品库存数量有无变化</p>
         *
         * @param isStockNumEdited
         */
        public void setIsStockNumEdited(Boolean isStockNumEdited) {
            // Item-level flag for whether the stock count changed. It pairs with quantity for
            // single-sku items.
            this.isStockNumEdited = isStockNumEdited;
        }

        /**
         * 获取 isStockNumEdited
         *
         * < p>表示商品库存数量有无变化</p>
         *
         * @return isStockNumEdited Boolean
         */
        public Boolean getIsStockNumEdited() {
            return isStockNumEdited;
        }

        /**
         * < p>商品属性</p>
         *
         */
        @JSONField(name = "item_props")
        private List<YouzanItemIncrementalUpdateParamsItemprops> itemProps;

        /**
         * 将 itemProps 设置为 {@link List<YouzanItemIncrementalUpdateParamsItemprops>}
         * < p>商品属性</p>
         *
         * @param itemProps
         */
        public void setItemProps(List<YouzanItemIncrementalUpdateParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        /**
         * 获取 itemProps
         *
         * < p>商品属性</p>
         *
         * @return itemProps {@link List<YouzanItemIncrementalUpdateParamsItemprops>}
         */
        public List<YouzanItemIncrementalUpdateParamsItemprops> getItemProps() {
            return itemProps;
        }

        /**
         * < p>购买权限配置</p>
         *
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemIncrementalUpdateParamsPurchasepermission purchasePermission;

        /**
         * 将 purchasePermission 设置为 {@link YouzanItemIncrementalUpdateParamsPurchasepermission}
         * < p>购买权限配置</p>
         *
         * @param purchasePermission
         */
        public void setPurchasePermission(YouzanItemIncrementalUpdateParamsPurchasepermission purchasePermission) {
            this.purchasePermission = purchasePermission;
        }

        /**
         * 获取 purchasePermission
         *
         * < p>购买权限配置</p>
         *
         * @return purchasePermission {@link YouzanItemIncrementalUpdateParamsPurchasepermission}
         */
        public YouzanItemIncrementalUpdateParamsPurchasepermission getPurchasePermission() {
            return purchasePermission;
        }

        /**
         * <p>
         * 商品描述信息
         * </p>
         * 格式：String
         */
        @JSONField(name = "desc")
        private String desc;

        /**
         * 将 desc 设置为 String
         * <p>
         * 商品描述信息
         * </p>
         *
         * @param desc
         */
        public void setDesc(String desc) {
            // Item description text. detailEdit flags whether the detail was edited.
            this.desc = desc;
        }

        /**
         * 获取 desc
         *
         * 商品描述信息
         *
         * @return desc String
         */
        public String getDesc() {
            return desc;
        }

        /**
         * <p>
         * 单位毫克
         * </p>
         * 格式：Long
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        /**
         * 将 itemWeight 设置为 Long
         * <p>
         * 单位毫克
         * </p>
         *
         * @param itemWeight
         */
        public void setItemWeight(Long itemWeight) {
            // Milligrams, so 1.5 kg is 1500000. Long rather than Integer matters here: an Integer
            // would top out at 2147483647 mg, about 2147 kg.
            this.itemWeight = itemWeight;
        }

        /**
         * 获取 itemWeight
         *
         * 单位毫克
         *
         * @return itemWeight Long
         */
        public Long getItemWeight() {
            return itemWeight;
        }

        /**
         * <p>
         * 商品品牌ID
         * </p>
         * 格式：Long
         */
        @JSONField(name = "brand_id")
        private Long brandId;

        /**
         * 将 brandId 设置为 Long
         * <p>
         * 商品品牌ID
         * </p>
         *
         * @param brandId
         */
        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        /**
         * 获取 brandId
         *
         * 商品品牌ID
         *
         * @return brandId Long
         */
        public Long getBrandId() {
            return brandId;
        }

        /**
         * <p>
         * 规格参数
         * </p>
         * 格式：String
         */
        @JSONField(name = "specifications")
        private String specifications;

        /**
         * 将 specifications 设置为 String
         * <p>
         * 规格参数
         * </p>
         *
         * @param specifications
         */
        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        /**
         * 获取 specifications
         *
         * 规格参数
         *
         * @return specifications String
         */
        public String getSpecifications() {
            return specifications;
        }

        /**
         * <p>
         * 是否开启sku图片展示样式
         * </p>
         * 格式：Boolean
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        /**
         * 将 skuPictureDisplayConfig 设置为 Boolean
         * <p>
         * 是否开启sku图片展示样式
         * </p>
         *
         * @param skuPictureDisplayConfig
         */
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            // Boolean, so it goes out as true or false. Null leaves the display style unset.
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }

        /**
         * 获取 skuPictureDisplayConfig
         *
         * 是否开启sku图片展示样式
         *
         * @return skuPictureDisplayConfig Boolean
         */
        public Boolean getSkuPictureDisplayConfig() {
            return skuPictureDisplayConfig;
        }

        /**
         * < p>商家商品编码</p>
         * 格式：String
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /**
         * 将 itemNo 设置为 String
         * < p>商家商品编码</p>
         *
         * @param itemNo
         */
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        /**
         * 获取 itemNo
         *
         * < p>商家商品编码</p>
         *
         * @return itemNo String
         */
        public String getItemNo() {
            return itemNo;
        }

        /**
         * < p>SKU集合的对象</p>
         *
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemIncrementalUpdateParamsSkulist> skuList;

        /**
         * 将 skuList 设置为 {@link List<YouzanItemIncrementalUpdateParamsSkulist>}
         * < p>SKU集合的对象</p>
         *
         * @param skuList
         */
        public void setSkuList(List<YouzanItemIncrementalUpdateParamsSkulist> skuList) {
            // Stored as passed and not copied. Each entry carries its own stock change, prices and
            // codes for one sku.
            this.skuList = skuList;
        }

        /**
         * 获取 skuList
         *
         * < p>SKU集合的对象</p>
         *
         * @return skuList {@link List<YouzanItemIncrementalUpdateParamsSkulist>}
         */
        public List<YouzanItemIncrementalUpdateParamsSkulist> getSkuList() {
            return skuList;
        }

        /**
         * < p>标签id集合</p>
         *
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /**
         * 将 tagIds 设置为 {@link List<Long>}
         * < p>标签id集合</p>
         *
         * @param tagIds
         */
        public void setTagIds(List<Long> tagIds) {
            // Stored as passed. An empty list and null are different on the wire: with fastjson
            // defaults an empty list is sent as [], while null is left out.
            this.tagIds = tagIds;
        }

        /**
         * 获取 tagIds
         *
         * < p>标签id集合</p>
         *
         * @return tagIds {@link List<Long>}
         */
        public List<Long> getTagIds() {
            return tagIds;
        }

        /**
         * < p>附加参数</p>
         *
         */
        @JSONField(name = "extra_param")
        private YouzanItemIncrementalUpdateParamsExtraparam extraParam;

        /**
         * 将 extraParam 设置为 {@link YouzanItemIncrementalUpdateParamsExtraparam}
         * < p>附加参数</p>
         *
         * @param extraParam
         */
        public void setExtraParam(YouzanItemIncrementalUpdateParamsExtraparam extraParam) {
            // Holds the e-card and retail groups; either may stay null.
            this.extraParam = extraParam;
        }

        /**
         * 获取 extraParam
         *
         * < p>附加参数</p>
         *
         * @return extraParam {@link YouzanItemIncrementalUpdateParamsExtraparam}
         */
        public YouzanItemIncrementalUpdateParamsExtraparam getExtraParam() {
            return extraParam;
        }

        /**
         * < p>渠道商品属性</p>
         *
         */
        @JSONField(name = "item_channel_params")
        private List<YouzanItemIncrementalUpdateParamsItemchannelparams> itemChannelParams;

        /**
         * 将 itemChannelParams 设置为 {@link List<YouzanItemIncrementalUpdateParamsItemchannelparams>}
         * < p>渠道商品属性</p>
         *
         * @param itemChannelParams
         */
        public void setItemChannelParams(List<YouzanItemIncrementalUpdateParamsItemchannelparams> itemChannelParams) {
            this.itemChannelParams = itemChannelParams;
        }

        /**
         * 获取 itemChannelParams
         *
         * < p>渠道商品属性</p>
         *
         * @return itemChannelParams {@link List<YouzanItemIncrementalUpdateParamsItemchannelparams>}
         */
        public List<YouzanItemIncrementalUpdateParamsItemchannelparams> getItemChannelParams() {
            return itemChannelParams;
        }

        /**
         * < p>商品详情页模式配置</p>
         *
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemIncrementalUpdateParamsItempagesettingmodel itemPageSettingModel;

        /**
         * 将 itemPageSettingModel 设置为 {@link YouzanItemIncrementalUpdateParamsItempagesettingmodel}
         * < p>商品详情页模式配置</p>
         *
         * @param itemPageSettingModel
         */
        public void setItemPageSettingModel(YouzanItemIncrementalUpdateParamsItempagesettingmodel itemPageSettingModel) {
            this.itemPageSettingModel = itemPageSettingModel;
        }

        /**
         * 获取 itemPageSettingModel
         *
         * < p>商品详情页模式配置</p>
         *
         * @return itemPageSettingModel {@link YouzanItemIncrementalUpdateParamsItempagesettingmodel}
         */
        public YouzanItemIncrementalUpdateParamsItempagesettingmodel getItemPageSettingModel() {
            return itemPageSettingModel;
        }

        /**
         * < p>尺码库ID</p>
         * 格式：Long
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;

        /**
         * 将 sizeGroupId 设置为 Long
         * < p>尺码库ID</p>
         *
         * @param sizeGroupId
         */
        public void setSizeGroupId(Long sizeGroupId) {
            this.sizeGroupId = sizeGroupId;
        }

        /**
         * 获取 sizeGroupId
         *
         * < p>尺码库ID</p>
         *
         * @return sizeGroupId Long
         */
        public Long getSizeGroupId() {
            return sizeGroupId;
        }

        /**
         * < p>商品上架时间,时间格式为Unix时间戳</p>
         * 格式：Long
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;

        /**
         * 将 autoListingTime 设置为 Long
         * < p>商品上架时间,时间格式为Unix时间戳</p>
         *
         * @param autoListingTime
         */
        public void setAutoListingTime(Long autoListingTime) {
            // A Unix timestamp per the description. The unit is not stated here.
            this.autoListingTime = autoListingTime;
        }

        /**
         * 获取 autoListingTime
         *
         * < p>商品上架时间,时间格式为Unix时间戳</p>
         *
         * @return autoListingTime Long
         */
        public Long getAutoListingTime() {
            return autoListingTime;
        }

        /**
         * < p>单sku商品的条形码</p>
         * 格式：String
         */
        @JSONField(name = "barcode")
        private String barcode;

        /**
         * 将 barcode 设置为 String
         * < p>单sku商品的条形码</p>
         *
         * @param barcode
         */
        public void setBarcode(String barcode) {
            // For single-sku items. Multi-sku items use barcodes instead.
            this.barcode = barcode;
        }

        /**
         * 获取 barcode
         *
         * < p>单sku商品的条形码</p>
         *
         * @return barcode String
         */
        public String getBarcode() {
            return barcode;
        }

        /**
         * < p>商品名称</p>
         * 格式：String
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 将 title 设置为 String
         * < p>商品名称</p>
         *
         * @param title
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 获取 title
         *
         * < p>商品名称</p>
         *
         * @return title String
         */
        public String getTitle() {
            return title;
        }

        /**
         * < p>多sku时商品统一运费模板ID</p>
         * 格式：Integer
         */
        @JSONField(name = "template_id")
        private Integer templateId;

        /**
         * 将 templateId 设置为 Integer
         * < p>多sku时商品统一运费模板ID</p>
         *
         * @param templateId
         */
        public void setTemplateId(Integer templateId) {
            // The shared freight template id for multi-sku items.
            this.templateId = templateId;
        }

        /**
         * 获取 templateId
         *
         * < p>多sku时商品统一运费模板ID</p>
         *
         * @return templateId Integer
         */
        public Integer getTemplateId() {
            return templateId;
        }

        /**
         * < p>单sku商品的库存数量</p>
         * 格式：Long
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /**
         * 将 quantity 设置为 Long
         * < p>单sku商品的库存数量</p>
         *
         * @param quantity
         */
        public void setQuantity(Long quantity) {
            // Stock count for single-sku items. Multi-sku stock goes through the entries of
            // skuList.
            this.quantity = quantity;
        }

        /**
         * 获取 quantity
         *
         * < p>单sku商品的库存数量</p>
         *
         * @return quantity Long
         */
        public Long getQuantity() {
            return quantity;
        }

        /**
         * < p>商品详情是否被编辑</p>
         * 格式：Boolean
         */
        @JSONField(name = "detail_edit")
        private Boolean detailEdit;

        /**
         * 将 detailEdit 设置为 Boolean
         * < p>商品详情是否被编辑</p>
         *
         * @param detailEdit
         */
        public void setDetailEdit(Boolean detailEdit) {
            // Flags whether the item detail was edited. It pairs with desc.
            this.detailEdit = detailEdit;
        }

        /**
         * 获取 detailEdit
         *
         * < p>商品详情是否被编辑</p>
         *
         * @return detailEdit Boolean
         */
        public Boolean getDetailEdit() {
            return detailEdit;
        }
    }

    /**
     * Presale settings. preSaleType decides whether the deposit fields matter.
     */
    public static class YouzanItemIncrementalUpdateParamsPresaleparam {

        /**
         * < p>预计发货时间</p>
         * 格式：Integer
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;

        /**
         * 将 etdDays 设置为 Integer
         * < p>预计发货时间</p>
         *
         * @param etdDays
         */
        public void setEtdDays(Integer etdDays) {
            // A day count, used with etdType.
            this.etdDays = etdDays;
        }

        /**
         * 获取 etdDays
         *
         * < p>预计发货时间</p>
         *
         * @return etdDays Integer
         */
        public Integer getEtdDays() {
            return etdDays;
        }

        /**
         * < p>预计发货时间</p>
         * 格式：Long
         */
        @JSONField(name = "etd_start")
        private Long etdStart;

        /**
         * 将 etdStart 设置为 Long
         * < p>预计发货时间</p>
         *
         * @param etdStart
         */
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }

        /**
         * 获取 etdStart
         *
         * < p>预计发货时间</p>
         *
         * @return etdStart Long
         */
        public Long getEtdStart() {
            return etdStart;
        }

        /**
         * < p>发货时间类型  0:按时间3:

            指定时间按天 
         *   </p>
         * 格式：Integer
         */
        @JSONField(name = "etd_type")
        private Integer etdType;

        /**
         * 将 etdType 设置为 Integer
         * < p>发货时间类型  0:按时间3:

            指定时间按天 
         *   </p>
         *
         * @param etdType
         */
        public void setEtdType(Integer etdType) {
            // The codes listed in the description are 0 and 3.
            this.etdType = etdType;
        }

        /**
         * 获取 etdType
         *
         * < p>发货时间类型  0:按时间3:

            指定时间按天 
         *   </p>
         *
         * @return etdType Integer
         */
        public Integer getEtdType() {
            return etdType;
        }

        /**
         * < p>定金比例，百分比</p>
         * 格式：Integer
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        /**
         * 将 depositRatio 设置为 Integer
         * < p>定金比例，百分比</p>
         *
         * @param depositRatio
         */
        public void setDepositRatio(Integer depositRatio) {
            // A percentage, so 30 means 30 percent of the price.
            this.depositRatio = depositRatio;
        }

        /**
         * 获取 depositRatio
         *
         * < p>定金比例，百分比</p>
         *
         * @return depositRatio Integer
         */
        public Integer getDepositRatio() {
            return depositRatio;
        }

        /**
         * < p>预售开始时间</p>
         * 格式：Long
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        /**
         * 将 preSaleStart 设置为 Long
         * < p>预售开始时间</p>
         *
         * @param preSaleStart
         */
        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }

        /**
         * 获取 preSaleStart
         *
         * < p>预售开始时间</p>
         *
         * @return preSaleStart Long
         */
        public Long getPreSaleStart() {
            return preSaleStart;
        }

        /**
         * < p>预售类型 1全款预售2定金预售</p>
         * 格式：Integer
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;

        /**
         * 将 preSaleType 设置为 Integer
         * < p>预售类型 1全款预售2定金预售</p>
         *
         * @param preSaleType
         */
        public void setPreSaleType(Integer preSaleType) {
            // 1 is full-payment presale and 2 is deposit presale. The deposit fields apply only
            // with 2.
            this.preSaleType = preSaleType;
        }

        /**
         * 获取 preSaleType
         *
         * < p>预售类型 1全款预售2定金预售</p>
         *
         * @return preSaleType Integer
         */
        public Integer getPreSaleType() {
            return preSaleType;
        }

        /**
         * < p>1:定金，2:定金比例</p>
         * 格式：Integer
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;

        /**
         * 将 depositType 设置为 Integer
         * < p>1:定金，2:定金比例</p>
         *
         * @param depositType
         */
        public void setDepositType(Integer depositType) {
            // 1 is a fixed deposit amount and 2 is a deposit ratio. It sets how deposit is read.
            this.depositType = depositType;
        }

        /**
         * 获取 depositType
         *
         * < p>1:定金，2:定金比例</p>
         *
         * @return depositType Integer
         */
        public Integer getDepositType() {
            return depositType;
        }

        /**
         * < p>定金，类型为百分比时，表示百分比否则为元</p>
         * 格式：String
         */
        @JSONField(name = "deposit")
        private String deposit;

        /**
         * 将 deposit 设置为 String
         * < p>定金，类型为百分比时，表示百分比否则为元</p>
         *
         * @param deposit
         */
        public void setDeposit(String deposit) {
            // A String whose meaning depends on depositType. With depositType 2, "30" reads as 30
            // percent; with depositType 1 the same "30" reads as 30 yuan. Keeping it a String also
            // carries a value such as "12.5" exactly, with no floating-point rounding.
            this.deposit = deposit;
        }

        /**
         * 获取 deposit
         *
         * < p>定金，类型为百分比时，表示百分比否则为元</p>
         *
         * @return deposit String
         */
        public String getDeposit() {
            return deposit;
        }

        /**
         * < p>待支付结束时间</p>
         * 格式：Long
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        /**
         * 将 balanceDueEnd 设置为 Long
         * < p>待支付结束时间</p>
         *
         * @param balanceDueEnd
         */
        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }

        /**
         * 获取 balanceDueEnd
         *
         * < p>待支付结束时间</p>
         *
         * @return balanceDueEnd Long
         */
        public Long getBalanceDueEnd() {
            return balanceDueEnd;
        }

        /**
         * < p>预售结束时间</p>
         * 格式：Long
         */
        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;

        /**
         * 将 preSaleEnd 设置为 Long
         * < p>预售结束时间</p>
         *
         * @param preSaleEnd
         */
        public void setPreSaleEnd(Long preSaleEnd) {
            this.preSaleEnd = preSaleEnd;
        }

        /**
         * 获取 preSaleEnd
         *
         * < p>预售结束时间</p>
         *
         * @return preSaleEnd Long
         */
        public Long getPreSaleEnd() {
            return preSaleEnd;
        }

        /**
         * < p>待支付开始时间</p>
         * 格式：Long
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;

        /**
         * 将 balanceDueStart 设置为 Long
         * < p>待支付开始时间</p>
         *
         * @param balanceDueStart
         */
        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }

        /**
         * 获取 balanceDueStart
         *
         * < p>待支付开始时间</p>
         *
         * @return balanceDueStart Long
         */
        public Long getBalanceDueStart() {
            return balanceDueStart;
        }
    }

    /**
     * Category selection plus its property values.
     */
    public static class YouzanItemIncrementalUpdateParamsCategoryparam {

        /**
         * < p>类目ID</p>
         * 格式：Long
         */
        @JSONField(name = "cid")
        private Long cid;

        /**
         * 将 cid 设置为 Long
         * < p>类目ID</p>
         *
         * @param cid
         */
        public void setCid(Long cid) {
            // The category id inside the category group.
            this.cid = cid;
        }

        /**
         * 获取 cid
         *
         * < p>类目ID</p>
         *
         * @return cid Long
         */
        public Long getCid() {
            return cid;
        }

        /**
         * < p>类目属性</p>
         *
         */
        @JSONField(name = "category_properties")
        private YouzanItemIncrementalUpdateParamsCategoryproperties categoryProperties;

        /**
         * 将 categoryProperties 设置为 {@link YouzanItemIncrementalUpdateParamsCategoryproperties}
         * < p>类目属性</p>
         *
         * @param categoryProperties
         */
        public void setCategoryProperties(YouzanItemIncrementalUpdateParamsCategoryproperties categoryProperties) {
            this.categoryProperties = categoryProperties;
        }

        /**
         * 获取 categoryProperties
         *
         * < p>类目属性</p>
         *
         * @return categoryProperties {@link YouzanItemIncrementalUpdateParamsCategoryproperties}
         */
        public YouzanItemIncrementalUpdateParamsCategoryproperties getCategoryProperties() {
            return categoryProperties;
        }
    }

    /**
     * Holds the custom properties, the public category properties and the leaf category id.
     */
    public static class YouzanItemIncrementalUpdateParamsCategoryproperties {

        /**
         * < p>自定义属性</p>
         *
         */
        @JSONField(name = "privates")
        private List<YouzanItemIncrementalUpdateParamsPrivates> privates;

        /**
         * 将 privates 设置为 {@link List<YouzanItemIncrementalUpdateParamsPrivates>}
         * < p>自定义属性</p>
         *
         * @param privates
         */
        public void setPrivates(List<YouzanItemIncrementalUpdateParamsPrivates> privates) {
            this.privates = privates;
        }

        /**
         * 获取 privates
         *
         * < p>自定义属性</p>
         *
         * @return privates {@link List<YouzanItemIncrementalUpdateParamsPrivates>}
         */
        public List<YouzanItemIncrementalUpdateParamsPrivates> getPrivates() {
            return privates;
        }

        /**
         * < p>类目公有属性</p>
         *
         */
        @JSONField(name = "publics")
        private List<YouzanItemIncrementalUpdateParamsPublics> publics;

        /**
         * 将 publics 设置为 {@link List<YouzanItemIncrementalUpdateParamsPublics>}
         * < p>类目公有属性</p>
         *
         * @param publics
         */
        public void setPublics(List<YouzanItemIncrementalUpdateParamsPublics> publics) {
            this.publics = publics;
        }

        /**
         * 获取 publics
         *
         * < p>类目公有属性</p>
         *
         * @return publics {@link List<YouzanItemIncrementalUpdateParamsPublics>}
         */
        public List<YouzanItemIncrementalUpdateParamsPublics> getPublics() {
            return publics;
        }

        /**
         * < p>商品所属叶子类目id</p>
         * 格式：Long
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;

        /**
         * 将 leafCategoryId 设置为 Long
         * < p>商品所属叶子类目id</p>
         *
         * @param leafCategoryId
         */
        public void setLeafCategoryId(Long leafCategoryId) {
            // The leaf-level category the item belongs to.
            this.leafCategoryId = leafCategoryId;
        }

        /**
         * 获取 leafCategoryId
         *
         * < p>商品所属叶子类目id</p>
         *
         * @return leafCategoryId Long
         */
        public Long getLeafCategoryId() {
            return leafCategoryId;
        }
    }

    /**
     * One custom property: a name, its values and an id.
     */
    public static class YouzanItemIncrementalUpdateParamsPrivates {

        /**
         * < p> 自定义属性名</p>
         * 格式：String
         */
        @JSONField(name = "pro_name")
        private String proName;

        /**
         * 将 proName 设置为 String
         * < p> 自定义属性名</p>
         *
         * @param proName
         */
        public void setProName(String proName) {
            this.proName = proName;
        }

        /**
         * 获取 proName
         *
         * < p> 自定义属性名</p>
         *
         * @return proName String
         */
        public String getProName() {
            return proName;
        }

        /**
         * < p>属性值名称数组，单值</p>
         *
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        /**
         * 将 valNames 设置为 {@link List<String>}
         * < p>属性值名称数组，单值</p>
         *
         * @param valNames
         */
        public void setValNames(List<String> valNames) {
            // Per the description this holds a single value, so it is normally a one-element list.
            this.valNames = valNames;
        }

        /**
         * 获取 valNames
         *
         * < p>属性值名称数组，单值</p>
         *
         * @return valNames {@link List<String>}
         */
        public List<String> getValNames() {
            return valNames;
        }

        /**
         * < p>属性id</p>
         * 格式：Long
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 将 id 设置为 Long
         * < p>属性id</p>
         *
         * @param id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 id
         *
         * < p>属性id</p>
         *
         * @return id Long
         */
        public Long getId() {
            return id;
        }
    }

    /**
     * One public category property: a name, an id and its values.
     */
    public static class YouzanItemIncrementalUpdateParamsPublics {

        /**
         * < p>属性名称</p>
         * 格式：String
         */
        @JSONField(name = "pro_name")
        private String proName;

        /**
         * 将 proName 设置为 String
         * < p>属性名称</p>
         *
         * @param proName
         */
        public void setProName(String proName) {
            this.proName = proName;
        }

        /**
         * 获取 proName
         *
         * < p>属性名称</p>
         *
         * @return proName String
         */
        public String getProName() {
            return proName;
        }

        /**
         * < p>属性id</p>
         * 格式：Long
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 将 id 设置为 Long
         * < p>属性id</p>
         *
         * @param id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 id
         *
         * < p>属性id</p>
         *
         * @return id Long
         */
        public Long getId() {
            return id;
        }

        /**
         * < p>属性值名称数组（如果是单值，以逗号分隔，如果是多值，也是以逗号分隔）</p>
         *
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        /**
         * 将 valNames 设置为 {@link List<String>}
         * < p>属性值名称数组（如果是单值，以逗号分隔，如果是多值，也是以逗号分隔）</p>
         *
         * @param valNames
         */
        public void setValNames(List<String> valNames) {
            // Per the description, single and multiple values alike are joined with commas inside
            // the entries.
            this.valNames = valNames;
        }

        /**
         * 获取 valNames
         *
         * < p>属性值名称数组（如果是单值，以逗号分隔，如果是多值，也是以逗号分隔）</p>
         *
         * @return valNames {@link List<String>}
         */
        public List<String> getValNames() {
            return valNames;
        }
    }

    /**
     * One custom message field: a type and a display name.
     */
    public static class YouzanItemIncrementalUpdateParamsMessages {

        /**
         * <p>
         * 类型
         * </p>
         * 格式：String
         */
        @JSONField(name = "type")
        private String type;

        /**
         * 将 type 设置为 String
         * <p>
         * 类型
         * </p>
         *
         * @param type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 获取 type
         *
         * 类型
         *
         * @return type String
         */
        public String getType() {
            return type;
        }

        /**
         * <p>
         * 名称
         * </p>
         * 格式：String
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 将 name 设置为 String
         * <p>
         * 名称
         * </p>
         *
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取 name
         *
         * 名称
         *
         * @return name String
         */
        public String getName() {
            return name;
        }
    }

    /**
     * Freight amount, template and delivery switches for the item.
     */
    public static class YouzanItemIncrementalUpdateParamsItemdeliveryparam {

        /**
         * < p>统一运费金额(单位分），店铺运费模板传0</p>
         * 格式：Long
         */
        @JSONField(name = "postage")
        private Long postage;

        /**
         * 将 postage 设置为 Long
         * < p>统一运费金额(单位分），店铺运费模板传0</p>
         *
         * @param postage
         */
        public void setPostage(Long postage) {
            // In fen, so 1250 is 12.50 yuan. Per the description, items that use the shop's
            // freight template send 0 here.
            this.postage = postage;
        }

        /**
         * 获取 postage
         *
         * < p>统一运费金额(单位分），店铺运费模板传0</p>
         *
         * @return postage Long
         */
        public Long getPostage() {
            return postage;
        }

        /**
         * < p>运费模板ID 多sku时商品统一运费模版ID｜店铺运费模板传0</p>
         * 格式：Long
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /**
         * 将 deliveryTemplateId 设置为 Long
         * < p>运费模板ID 多sku时商品统一运费模版ID｜店铺运费模板传0</p>
         *
         * @param deliveryTemplateId
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            // Per the description, 0 selects the shop's freight template.
            this.deliveryTemplateId = deliveryTemplateId;
        }

        /**
         * 获取 deliveryTemplateId
         *
         * < p>运费模板ID 多sku时商品统一运费模版ID｜店铺运费模板传0</p>
         *
         * @return deliveryTemplateId Long
         */
        public Long getDeliveryTemplateId() {
            return deliveryTemplateId;
        }

        /**
         * < p>不同方式开关配置</p>
         *
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemIncrementalUpdateParamsDeliverysetting deliverySetting;

        /**
         * 将 deliverySetting 设置为 {@link YouzanItemIncrementalUpdateParamsDeliverysetting}
         * < p>不同方式开关配置</p>
         *
         * @param deliverySetting
         */
        public void setDeliverySetting(YouzanItemIncrementalUpdateParamsDeliverysetting deliverySetting) {
            this.deliverySetting = deliverySetting;
        }

        /**
         * 获取 deliverySetting
         *
         * < p>不同方式开关配置</p>
         *
         * @return deliverySetting {@link YouzanItemIncrementalUpdateParamsDeliverysetting}
         */
        public YouzanItemIncrementalUpdateParamsDeliverysetting getDeliverySetting() {
            return deliverySetting;
        }
    }

    /**
     * After-sale settings; refund rules live in refundParam.
     */
    public static class YouzanItemIncrementalUpdateParamsPostsaleparam {

        /**
         * < p>  可退款参数</p>
         *
         */
        @JSONField(name = "refund_param")
        private YouzanItemIncrementalUpdateParamsRefundparam refundParam;

        /**
         * 将 refundParam 设置为 {@link YouzanItemIncrementalUpdateParamsRefundparam}
         * < p>  可退款参数</p>
         *
         * @param refundParam
         */
        public void setRefundParam(YouzanItemIncrementalUpdateParamsRefundparam refundParam) {
            // Stored as passed, so later edits to the same object still reach the request.
            this.refundParam = refundParam;
        }

        /**
         * 获取 refundParam
         *
         * < p>  可退款参数</p>
         *
         * @return refundParam {@link YouzanItemIncrementalUpdateParamsRefundparam}
         */
        public YouzanItemIncrementalUpdateParamsRefundparam getRefundParam() {
            return refundParam;
        }

        /**
         * < p>是否支持微信小程序直播申请售后是：Boolean类型  true，否：Boolean类型   false</p>
         * 格式：Integer
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;

        /**
         * 将 isSupportBarter 设置为 Integer
         * < p>是否支持微信小程序直播申请售后是：Boolean类型  true，否：Boolean类型   false</p>
         *
         * @param isSupportBarter
         */
        public void setIsSupportBarter(Integer isSupportBarter) {
            this.isSupportBarter = isSupportBarter;
        }

        /**
         * 获取 isSupportBarter
         *
         * < p>是否支持微信小程序直播申请售后是：Boolean类型  true，否：Boolean类型   false</p>
         *
         * @return isSupportBarter Integer
         */
        public Integer getIsSupportBarter() {
            return isSupportBarter;
        }

        /**
         * < p>小程序微信商店是否支持无条件退（不硬否则为false）true，否：Boolean类型   false</p>
         * 格式：Boolean
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;

        /**
         * 将 supportUnconditionalReturn 设置为 Boolean
         * < p>小程序微信商店是否支持无条件退（不硬否则为false）true，否：Boolean类型   false</p>
         *
         * @param supportUnconditionalReturn
         */
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            // Boolean, so null, true and false are all distinct when sent.
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }

        /**
         * 获取 supportUnconditionalReturn
         *
         * < p>小程序微信商店是否支持无条件退（不硬否则为false）true，否：Boolean类型   false</p>
         *
         * @return supportUnconditionalReturn Boolean
         */
        public Boolean getSupportUnconditionalReturn() {
            return supportUnconditionalReturn;
        }
    }

    /**
     * One spec value with its image. name, imgId and imgUrl describe the picture.
     */
    public static class YouzanItemIncrementalUpdateParamsSkuvalueprops {

        /**
         * < p>图片名称</p>
         * 格式：String
         */
        @JSONField(name = "name")
        private String name;

        /**
         * 将 name 设置为 String
         * < p>图片名称</p>
         *
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取 name
         *
         * < p>图片名称</p>
         *
         * @return name String
         */
        public String getName() {
            return name;
        }

        /**
         * <p>
         * 图片id
         * </p>
         * 格式：Long
         */
        @JSONField(name = "img_id")
        private Long imgId;

        /**
         * 将 imgId 设置为 Long
         * <p>
         * 图片id
         * </p>
         *
         * @param imgId
         */
        public void setImgId(Long imgId) {
            // Image id; imgUrl is the matching address.
            this.imgId = imgId;
        }

        /**
         * 获取 imgId
         *
         * 图片id
         *
         * @return imgId Long
         */
        public Long getImgId() {
            return imgId;
        }

        /**
         * < p>图片id对应的url</p>
         * 格式：String
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /**
         * 将 imgUrl 设置为 String
         * < p>图片id对应的url</p>
         *
         * @param imgUrl
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * 获取 imgUrl
         *
         * < p>图片id对应的url</p>
         *
         * @return imgUrl String
         */
        public String getImgUrl() {
            return imgUrl;
        }

        /**
         * <p>
         * 属性值Id
         * </p>
         * 格式：Long
         */
        @JSONField(name = "id")
        private Long id;

        /**
         * 将 id 设置为 Long
         * <p>
         * 属性值Id
         * </p>
         *
         * @param id
         */
        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 获取 id
         *
         * 属性值Id
         *
         * @return id Long
         */
        public Long getId() {
            return id;
        }
    }

    /**
     * A sku property as a name/value pair given by both ids and names. It is used only inside
     * channel sku entries.
     */
    public static class YouzanItemIncrementalUpdateParamsSkuprops {

        /**
         * < p>属性名称id</p>
         * 格式：Long
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;

        /**
         * 将 propNameId 设置为 Long
         * < p>属性名称id</p>
         *
         * @param propNameId
         */
        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }

        /**
         * 获取 propNameId
         *
         * < p>属性名称id</p>
         *
         * @return propNameId Long
         */
        public Long getPropNameId() {
            return propNameId;
        }

        /**
         * < p>属性值Id</p>
         * 格式：Long
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;

        /**
         * 将 propValueId 设置为 Long
         * < p>属性值Id</p>
         *
         * @param propValueId
         */
        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }

        /**
         * 获取 propValueId
         *
         * < p>属性值Id</p>
         *
         * @return propValueId Long
         */
        public Long getPropValueId() {
            return propValueId;
        }

        /**
         * < p>属性名</p>
         * 格式：String
         */
        @JSONField(name = "prop_name")
        private String propName;

        /**
         * 将 propName 设置为 String
         * < p>属性名</p>
         *
         * @param propName
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        /**
         * 获取 propName
         *
         * < p>属性名</p>
         *
         * @return propName String
         */
        public String getPropName() {
            return propName;
        }

        /**
         * < p>属性值名称</p>
         * 格式：String
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;

        /**
         * 将 propValueName 设置为 String
         * < p>属性值名称</p>
         *
         * @param propValueName
         */
        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }

        /**
         * 获取 propValueName
         *
         * < p>属性值名称</p>
         *
         * @return propValueName String
         */
        public String getPropValueName() {
            return propValueName;
        }
    }

    /**
     * Pricing group shared by the item level and each channel entry.
     */
    public static class YouzanItemIncrementalUpdateParamsItempriceparam {

        /**
         * < p> m门店定价来源，0 商品来源创建， 1门店来源创建</p>
         * 格式：String
         */
        @JSONField(name = "origin")
        private String origin;

        /**
         * 将 origin 设置为 String
         * < p> m门店定价来源，0 商品来源创建， 1门店来源创建</p>
         *
         * @param origin
         */
        public void setOrigin(String origin) {
            // A String even though the listed codes are numbers, so it is sent as "0" (created
            // from the item) or "1" (created from the store).
            this.origin = origin;
        }

        /**
         * 获取 origin
         *
         * < p> m门店定价来源，0 商品来源创建， 1门店来源创建</p>
         *
         * @return origin String
         */
        public String getOrigin() {
            return origin;
        }

        /**
         * < p>统一定价情况下最低参考价</p>
         * 格式：Long
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * 将 minGuidePrice 设置为 Long
         * < p>统一定价情况下最低参考价</p>
         *
         * @param minGuidePrice
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            // The lowest reference price under uniform pricing. maxGuidePrice is its upper
            // counterpart.
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * 获取 minGuidePrice
         *
         * < p>统一定价情况下最低参考价</p>
         *
         * @return minGuidePrice Long
         */
        public Long getMinGuidePrice() {
            return minGuidePrice;
        }

        /**
         * < p>商品统一成本价</p>
         * 格式：Long
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * 将 costPrice 设置为 Long
         * < p>商品统一成本价</p>
         *
         * @param costPrice
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * 获取 costPrice
         *
         * < p>商品统一成本价</p>
         *
         * @return costPrice Long
         */
        public Long getCostPrice() {
            return costPrice;
        }

        /**
         * < p>统一总店售卖价格</p>
         * 格式：Long
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 将 price 设置为 Long
         * < p>统一总店售卖价格</p>
         *
         * @param price
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * 获取 price
         *
         * < p>统一总店售卖价格</p>
         *
         * @return price Long
         */
        public Long getPrice() {
            return price;
        }

        /**
         * < p>统一定价情况下最高参考价</p>
         * 格式：Long
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /**
         * 将 maxGuidePrice 设置为 Long
         * < p>统一定价情况下最高参考价</p>
         *
         * @param maxGuidePrice
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * 获取 maxGuidePrice
         *
         * < p>统一定价情况下最高参考价</p>
         *
         * @return maxGuidePrice Long
         */
        public Long getMaxGuidePrice() {
            return maxGuidePrice;
        }
    }

    /**
     * Refund rules. refundType and periodMillSeconds are read together.
     */
    public static class YouzanItemIncrementalUpdateParamsRefundparam {

        /**
         * < p>是否支持退款 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId,</p>
         * 格式：Boolean
         */
        @JSONField(name = "support_refund")
        private Boolean supportRefund;

        /**
         * 将 supportRefund 设置为 Boolean
         * < p>是否支持退款 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId,</p>
         *
         * @param supportRefund
         */
        public void setSupportRefund(Boolean supportRefund) {
            // Boolean; per the description it applies to all skuIds under a store for multi-sku
            // items.
            this.supportRefund = supportRefund;
        }

        /**
         * 获取 supportRefund
         *
         * < p>是否支持退款 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId,</p>
         *
         * @return supportRefund Boolean
         */
        public Boolean getSupportRefund() {
            return supportRefund;
        }

        /**
         * < p>售后期  不支持refund 这里传 -1, 过期自动退 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId ，这里传date number  区间是: [-9223372036854775808, 9223372036854775807]</p>
         * 格式：Long
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        /**
         * 将 periodMillSeconds 设置为 Long
         * < p>售后期  不支持refund 这里传 -1, 过期自动退 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId ，这里传date number  区间是: [-9223372036854775808, 9223372036854775807]</p>
         *
         * @param periodMillSeconds
         */
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            // Per the description, -1 marks refunds as unsupported. By its name the value is a
            // span in milliseconds, so seven days would be 604800000. The range quoted in the
            // description is exactly the signed 64-bit range of Long.
            this.periodMillSeconds = periodMillSeconds;
        }

        /**
         * 获取 periodMillSeconds
         *
         * < p>售后期  不支持refund 这里传 -1, 过期自动退 <br>说明：<br>多sku商品支持逻辑：store_id下商品所有的skuId ，这里传date number  区间是: [-9223372036854775808, 9223372036854775807]</p>
         *
         * @return periodMillSeconds Long
         */
        public Long getPeriodMillSeconds() {
            return periodMillSeconds;
        }

        /**
         * < p>退款类型：0未发货7天无理由退，1未发货，2付款后退<br>说明：<br>多sku商品支持逻辑：1.修改默认逻辑以保持和原来一致default，7天无理由退,2.当设置或修改-1时，refund_type设置传这几个：1未发货，2付款后退</p>
         * 格式：Integer
         */
        @JSONField(name = "refund_type")
        private Integer refundType;

        /**
         * 将 refundType 设置为 Integer
         * < p>退款类型：0未发货7天无理由退，1未发货，2付款后退<br>说明：<br>多sku商品支持逻辑：1.修改默认逻辑以保持和原来一致default，7天无理由退,2.当设置或修改-1时，refund_type设置传这几个：1未发货，2付款后退</p>
         *
         * @param refundType
         */
        public void setRefundType(Integer refundType) {
            // 0 is unshipped plus 7 days no-reason, 1 is unshipped only, 2 is after payment. Per
            // the description, when the period is -1 only 1 or 2 go here.
            this.refundType = refundType;
        }

        /**
         * 获取 refundType
         *
         * < p>退款类型：0未发货7天无理由退，1未发货，2付款后退<br>说明：<br>多sku商品支持逻辑：1.修改默认逻辑以保持和原来一致default，7天无理由退,2.当设置或修改-1时，refund_type设置传这几个：1未发货，2付款后退</p>
         *
         * @return refundType Integer
         */
        public Integer getRefundType() {
            return refundType;
        }
    }

    /**
     * One property id with its value ids. It is shared by the item level and the channel entries.
     */
    public static class YouzanItemIncrementalUpdateParamsItemprops {

        /**
         * <p>
         * 属性id
         * </p>
         * 格式：Long
         */
        @JSONField(name = "prop_id")
        private Long propId;

        /**
         * 将 propId 设置为 Long
         * <p>
         * 属性id
         * </p>
         *
         * @param propId
         */
        public void setPropId(Long propId) {
            this.propId = propId;
        }

        /**
         * 获取 propId
         *
         * 属性id
         *
         * @return propId Long
         */
        public Long getPropId() {
            return propId;
        }

        /**
         * <p>
         * 属性值id
         * </p>
         *
         */
        @JSONField(name = "prop_text_ids")
        private List<Long> propTextIds;

        /**
         * 将 propTextIds 设置为 {@link List<Long>}
         * <p>
         * 属性值id
         * </p>
         *
         * @param propTextIds
         */
        public void setPropTextIds(List<Long> propTextIds) {
            // The value ids chosen for the single propId above.
            this.propTextIds = propTextIds;
        }

        /**
         * 获取 propTextIds
         *
         * 属性值id
         *
         * @return propTextIds {@link List<Long>}
         */
        public List<Long> getPropTextIds() {
            return propTextIds;
        }
    }

    /**
     * Purchase quota and who may buy.
     */
    public static class YouzanItemIncrementalUpdateParamsPurchasepermission {

        /**
         * < p>限购周期 0 购买限制 ( ump 级别且以付款时计算 ), 1 每周, 2 每月, 3 每年 (如果是 ump 级别则不受此限制)</p>
         * 格式：Integer
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        /**
         * 将 quotaCycle 设置为 Integer
         * < p>限购周期 0 购买限制 ( ump 级别且以付款时计算 ), 1 每周, 2 每月, 3 每年 (如果是 ump 级别则不受此限制)</p>
         *
         * @param quotaCycle
         */
        public void setQuotaCycle(Integer quotaCycle) {
            // 0 is a one-off limit counted at payment at ump level; 1, 2 and 3 reset weekly,
            // monthly and yearly.
            this.quotaCycle = quotaCycle;
        }

        /**
         * 获取 quotaCycle
         *
         * < p>限购周期 0 购买限制 ( ump 级别且以付款时计算 ), 1 每周, 2 每月, 3 每年 (如果是 ump 级别则不受此限制)</p>
         *
         * @return quotaCycle Integer
         */
        public Integer getQuotaCycle() {
            return quotaCycle;
        }

        /**
         * < p>用户 umpLevel，0 粉丝 1 会员 2 VIP 会员 3 VVIP 会员</p>
         *
         */
        @JSONField(name = "ump_level")
        private List<String> umpLevel;

        /**
         * 将 umpLevel 设置为 {@link List<String>}
         * < p>用户 umpLevel，0 粉丝 1 会员 2 VIP 会员 3 VVIP 会员</p>
         *
         * @param umpLevel
         */
        public void setUmpLevel(List<String> umpLevel) {
            // The level codes are Strings, so members plus VIP go out as ["1","2"], not [1,2].
            this.umpLevel = umpLevel;
        }

        /**
         * 获取 umpLevel
         *
         * < p>用户 umpLevel，0 粉丝 1 会员 2 VIP 会员 3 VVIP 会员</p>
         *
         * @return umpLevel {@link List<String>}
         */
        public List<String> getUmpLevel() {
            return umpLevel;
        }

        /**
         * < p>true:允许购买，false:禁止购买</p>
         * 格式：Boolean
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;

        /**
         * 将 purchaseRight 设置为 Boolean
         * < p>true:允许购买，false:禁止购买</p>
         *
         * @param purchaseRight
         */
        public void setPurchaseRight(Boolean purchaseRight) {
            // true allows buying and false forbids it. Null sends neither.
            this.purchaseRight = purchaseRight;
        }

        /**
         * 获取 purchaseRight
         *
         * < p>true:允许购买，false:禁止购买</p>
         *
         * @return purchaseRight Boolean
         */
        public Boolean getPurchaseRight() {
            return purchaseRight;
        }

        /**
         * < p>限购数量 -1：不限制， 0：不可购买</p>
         * 格式：Integer
         */
        @JSONField(name = "buy_quota")
        private Integer buyQuota;

        /**
         * 将 buyQuota 设置为 Integer
         * < p>限购数量 -1：不限制， 0：不可购买</p>
         *
         * @param buyQuota
         */
        public void setBuyQuota(Integer buyQuota) {
            // -1 means no limit and 0 means the item cannot be bought, so 0 is not "no limit".
            // Leave it null to keep it unset.
            this.buyQuota = buyQuota;
        }

        /**
         * 获取 buyQuota
         *
         * < p>限购数量 -1：不限制， 0：不可购买</p>
         *
         * @return buyQuota Integer
         */
        public Integer getBuyQuota() {
            return buyQuota;
        }
    }

    /**
     * One sku of the item. It carries a stock change, not a stock total.
     */
    public static class YouzanItemIncrementalUpdateParamsSkulist {

        /**
         * <p>
         * 参考最高单价
         * </p>
         * 格式：Long
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /**
         * 将 maxGuidePrice 设置为 Long
         * <p>
         * 参考最高单价
         * </p>
         *
         * @param maxGuidePrice
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            // The highest reference unit price. minGuidePrice is its lower counterpart.
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * 获取 maxGuidePrice
         *
         * 参考最高单价
         *
         * @return maxGuidePrice Long
         */
        public Long getMaxGuidePrice() {
            return maxGuidePrice;
        }

        /**
         * <p>
         * 商品重量，单位毫克
         * </p>
         * 格式：Long
         */
        @JSONField(name = "weight")
        private Long weight;

        /**
         * 将 weight 设置为 Long
         * <p>
         * 商品重量，单位毫克
         * </p>
         *
         * @param weight
         */
        public void setWeight(Long weight) {
            // Milligrams, so 250 g is 250000.
            this.weight = weight;
        }

        /**
         * 获取 weight
         *
         * 商品重量，单位毫克
         *
         * @return weight Long
         */
        public Long getWeight() {
            return weight;
        }

        /**
         * <p>
         * 发货预处理时间,单位为小时，负数表示不支持72以内
         * </p>
         * 格式：Long
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /**
         * 将 prepareTime 设置为 Long
         * <p>
         * 发货预处理时间,单位为小时，负数表示不支持72以内
         * </p>
         *
         * @param prepareTime
         */
        public void setPrepareTime(Long prepareTime) {
            // Hours, with a stated limit of 72; a negative value means not supported. For example,
            // 24 is one day.
            this.prepareTime = prepareTime;
        }

        /**
         * 获取 prepareTime
         *
         * 发货预处理时间,单位为小时，负数表示不支持72以内
         *
         * @return prepareTime Long
         */
        public Long getPrepareTime() {
            return prepareTime;
        }

        /**
         * < p>Sku库存（当增加或减少库存时，该字段为变化量，即增加或减少多少，而不是总共多少）</p>
         * 格式：Long
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /**
         * 将 stockNum 设置为 Long
         * < p>Sku库存（当增加或减少库存时，该字段为变化量，即增加或减少多少，而不是总共多少）</p>
         *
         * @param stockNum
         */
        public void setStockNum(Long stockNum) {
            // Per the field's description this is a change amount, not a total. To take a sku from
            // 100 to 80 units, send -20; to add 15, send 15. Read that way, sending 80 would be
            // taken as a change of 80 rather than a target of 80.
            this.stockNum = stockNum;
        }

        /**
         * 获取 stockNum
         *
         * < p>Sku库存（当增加或减少库存时，该字段为变化量，即增加或减少多少，而不是总共多少）</p>
         *
         * @return stockNum Long
         */
        public Long getStockNum() {
            return stockNum;
        }

        /**
         * < p>商品编码</p>
         * 格式：String
         */
        @JSONField(name = "barcode")
        private String barcode;

        /**
         * 将 barcode 设置为 String
         * < p>商品编码</p>
         *
         * @param barcode
         */
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        /**
         * 获取 barcode
         *
         * < p>商品编码</p>
         *
         * @return barcode String
         */
        public String getBarcode() {
            return barcode;
        }

        /**
         * < p>商品条形码</p>
         *
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        /**
         * 将 barcodes 设置为 {@link List<String>}
         * < p>商品条形码</p>
         *
         * @param barcodes
         */
        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }

        /**
         * 获取 barcodes
         *
         * < p>商品条形码</p>
         *
         * @return barcodes {@link List<String>}
         */
        public List<String> getBarcodes() {
            return barcodes;
        }

        /**
         * < p>商品当前单价</p>
         * 格式：Long
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 将 price 设置为 Long
         * < p>商品当前单价</p>
         *
         * @param price
         */
        public void setPrice(Long price) {
            // The current unit price of this sku.
            this.price = price;
        }

        /**
         * 获取 price
         *
         * < p>商品当前单价</p>
         *
         * @return price Long
         */
        public Long getPrice() {
            return price;
        }

        /**
         * < p>sku的库存数量是否被修改过</p>
         * 格式：Boolean
         */
        @JSONField(name = "is_sku_stock_num_edited")
        private Boolean isSkuStockNumEdited;

        /**
         * 将 isSkuStockNumEdited 设置为 Boolean
         * < p>sku的库存数量是否被修改过</p>
         *
         * @param isSkuStockNumEdited
         */
        public void setIsSkuStockNumEdited(Boolean isSkuStockNumEdited) {
            // Boolean, so null, true and false are three distinct states on the wire. It tells
            // whether the stock value of this sku entry carries a change.
            this.isSkuStockNumEdited = isSkuStockNumEdited;
        }

        /**
         * 获取 isSkuStockNumEdited
         *
         * < p>sku的库存数量是否被修改过</p>
         *
         * @return isSkuStockNumEdited Boolean
         */
        public Boolean getIsSkuStockNumEdited() {
            return isSkuStockNumEdited;
        }

        /**
         * < p>商品编码</p>
         * 格式：String
         */
        @JSONField(name = "sku_no")
        private String skuNo;

        /**
         * 将 skuNo 设置为 String
         * < p>商品编码</p>
         *
         * @param skuNo
         */
        public void setSkuNo(String skuNo) {
            // The merchant code for this sku.
            this.skuNo = skuNo;
        }

        /**
         * 获取 skuNo
         *
         * < p>商品编码</p>
         *
         * @return skuNo String
         */
        public String getSkuNo() {
            return skuNo;
        }

        /**
         * < p> 商品成本价</p>
         * 格式：Long
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * 将 costPrice 设置为 Long
         * < p> 商品成本价</p>
         *
         * @param costPrice
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * 获取 costPrice
         *
         * < p> 商品成本价</p>
         *
         * @return costPrice Long
         */
        public Long getCostPrice() {
            return costPrice;
        }

        /**
         * < p> skuid</p>
         * 格式：Long
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /**
         * 将 skuId 设置为 Long
         * < p> skuid</p>
         *
         * @param skuId
         */
        public void setSkuId(Long skuId) {
            // Identifies which existing sku this entry updates.
            this.skuId = skuId;
        }

        /**
         * 获取 skuId
         *
         * < p> skuid</p>
         *
         * @return skuId Long
         */
        public Long getSkuId() {
            return skuId;
        }

        /**
         * < p>参考最低单价</p>
         * 格式：Long
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * 将 minGuidePrice 设置为 Long
         * < p>参考最低单价</p>
         *
         * @param minGuidePrice
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * 获取 minGuidePrice
         *
         * < p>参考最低单价</p>
         *
         * @return minGuidePrice Long
         */
        public Long getMinGuidePrice() {
            return minGuidePrice;
        }

        /**
         * < p>商品出厂价</p>
         * 格式：Long
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /**
         * 将 deliveryPrice 设置为 Long
         * < p>商品出厂价</p>
         *
         * @param deliveryPrice
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            // Factory price of this sku. standardPrice holds the suggested retail price.
            this.deliveryPrice = deliveryPrice;
        }

        /**
         * 获取 deliveryPrice
         *
         * < p>商品出厂价</p>
         *
         * @return deliveryPrice Long
         */
        public Long getDeliveryPrice() {
            return deliveryPrice;
        }

        /**
         * < p>建议零售价</p>
         * 格式：Long
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;

        /**
         * 将 standardPrice 设置为 Long
         * < p>建议零售价</p>
         *
         * @param standardPrice
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        /**
         * 获取 standardPrice
         *
         * < p>建议零售价</p>
         *
         * @return standardPrice Long
         */
        public Long getStandardPrice() {
            return standardPrice;
        }
    }

    /**
     * Card settings synced to the WeChat card bag.
     */
    public static class YouzanItemIncrementalUpdateParamsSyncwechatbag {

        /**
         * < p>  卡券颜色设置，取值฀
         * </p>
         * 格式：String
         */
        @JSONField(name = "card_color")
        private String cardColor;

        /**
         * 将 cardColor 设置为 String
         * < p>  卡券颜色设置，取值฀
         * </p>
         *
         * @param cardColor
         */
        public void setCardColor(String cardColor) {
            this.cardColor = cardColor;
        }

        /**
         * 获取 cardColor
         *
         * < p>  卡券颜色设置，取值฀
         * </p>
         *
         * @return cardColor String
         */
        public String getCardColor() {
            return cardColor;
        }

        /**
         * < p>商品标题，不能包含人民币符号，最多21个字 </p>
         * 格式：String
         */
        @JSONField(name = "card_title")
        private String cardTitle;

        /**
         * 将 cardTitle 设置为 String
         * < p>商品标题，不能包含人民币符号，最多21个字 </p>
         *
         * @param cardTitle
         */
        public void setCardTitle(String cardTitle) {
            // Per the description, at most 21 characters and no RMB sign. The setter stores any
            // string and does not check this.
            this.cardTitle = cardTitle;
        }

        /**
         * 获取 cardTitle
         *
         * < p>商品标题，不能包含人民币符号，最多21个字 </p>
         *
         * @return cardTitle String
         */
        public String getCardTitle() {
            return cardTitle;
        }

        /**
         * < p> 卡卷服务电话 不填则使用微信后台配置的号码</p>
         * 格式：String
         */
        @JSONField(name = "card_service_tel")
        private String cardServiceTel;

        /**
         * 将 cardServiceTel 设置为 String
         * < p> 卡卷服务电话 不填则使用微信后台配置的号码</p>
         *
         * @param cardServiceTel
         */
        public void setCardServiceTel(String cardServiceTel) {
            // Per the description, leaving it unset falls back to the number configured in the
            // WeChat back office.
            this.cardServiceTel = cardServiceTel;
        }

        /**
         * 获取 cardServiceTel
         *
         * < p> 卡卷服务电话 不填则使用微信后台配置的号码</p>
         *
         * @return cardServiceTel String
         */
        public String getCardServiceTel() {
            return cardServiceTel;
        }

        /**
         * < p>会员卡二维码种类：● CODE_TYPE_TEXT 文本● CODE_TYPE_BARCODE 一维码● CODE_TYPE_QRCODE 二维码● CODE_TYPE_ONLY_QR ● CODE_TYPE_ONLY_BARCODE● CODE_TYPE_NONE 不显示二维码或条形码</p>
         * 格式：Integer
         */
        @JSONField(name = "code_type")
        private Integer codeType;

        /**
         * 将 codeType 设置为 Integer
         * < p>会员卡二维码种类：● CODE_TYPE_TEXT 文本● CODE_TYPE_BARCODE 一维码● CODE_TYPE_QRCODE 二维码● CODE_TYPE_ONLY_QR ● CODE_TYPE_ONLY_BARCODE● CODE_TYPE_NONE 不显示二维码或条形码</p>
         *
         * @param codeType
         */
        public void setCodeType(Integer codeType) {
            this.codeType = codeType;
        }

        /**
         * 获取 codeType
         *
         * < p>会员卡二维码种类：● CODE_TYPE_TEXT 文本● CODE_TYPE_BARCODE 一维码● CODE_TYPE_QRCODE 二维码● CODE_TYPE_ONLY_QR ● CODE_TYPE_ONLY_BARCODE● CODE_TYPE_NONE 不显示二维码或条形码</p>
         *
         * @return codeType Integer
         */
        public Integer getCodeType() {
            return codeType;
        }

        /**
         * < p>使用地址</p>
         * 格式：String
         */
        @JSONField(name = "use_address")
        private String useAddress;

        /**
         * 将 useAddress 设置为 String
         * < p>使用地址</p>
         *
         * @param useAddress
         */
        public void setUseAddress(String useAddress) {
            this.useAddress = useAddress;
        }

        /**
         * 获取 useAddress
         *
         * < p>使用地址</p>
         *
         * @return useAddress String
         */
        public String getUseAddress() {
            return useAddress;
        }

        /**
         * < p> 服务电话</p>
         * 格式：String
         */
        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;

        /**
         * 将 cardServiceTelCode 设置为 String
         * < p> 服务电话</p>
         *
         * @param cardServiceTelCode
         */
        public void setCardServiceTelCode(String cardServiceTelCode) {
            this.cardServiceTelCode = cardServiceTelCode;
        }

        /**
         * 获取 cardServiceTelCode
         *
         * < p> 服务电话</p>
         *
         * @return cardServiceTelCode String
         */
        public String getCardServiceTelCode() {
            return cardServiceTelCode;
        }
    }

    /**
     * Per-channel overrides of item fields. It shares its price and property types with the item
     * level.
     */
    public static class YouzanItemIncrementalUpdateParamsItemchannelparams {

        /**
         * < p>卖点</p>
         * 格式：String
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /**
         * 将 sellPoint 设置为 String
         * < p>卖点</p>
         *
         * @param sellPoint
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        /**
         * 获取 sellPoint
         *
         * < p>卖点</p>
         *
         * @return sellPoint String
         */
        public String getSellPoint() {
            return sellPoint;
        }

        /**
         * < p>sku信息</p>
         *
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemIncrementalUpdateParamsChannelskulist> channelSkuList;

        /**
         * 将 channelSkuList 设置为 {@link List<YouzanItemIncrementalUpdateParamsChannelskulist>}
         * < p>sku信息</p>
         *
         * @param channelSkuList
         */
        public void setChannelSkuList(List<YouzanItemIncrementalUpdateParamsChannelskulist> channelSkuList) {
            // Stored as passed. Each entry prices one sku of the channel item.
            this.channelSkuList = channelSkuList;
        }

        /**
         * 获取 channelSkuList
         *
         * < p>sku信息</p>
         *
         * @return channelSkuList {@link List<YouzanItemIncrementalUpdateParamsChannelskulist>}
         */
        public List<YouzanItemIncrementalUpdateParamsChannelskulist> getChannelSkuList() {
            return channelSkuList;
        }

        /**
         * < p>不支持的渠道门店kdt id列表</p>
         *
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;

        /**
         * 将 noSaleKdtIds 设置为 {@link List<Long>}
         * < p>不支持的渠道门店kdt id列表</p>
         *
         * @param noSaleKdtIds
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            // Store ids where the channel item is not sold.
            this.noSaleKdtIds = noSaleKdtIds;
        }

        /**
         * 获取 noSaleKdtIds
         *
         * < p>不支持的渠道门店kdt id列表</p>
         *
         * @return noSaleKdtIds {@link List<Long>}
         */
        public List<Long> getNoSaleKdtIds() {
            return noSaleKdtIds;
        }

        /**
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣</p>
         * 格式：Integer
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /**
         * 将 joinLevelDiscount 设置为 Integer
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣</p>
         *
         * @param joinLevelDiscount
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        /**
         * 获取 joinLevelDiscount
         *
         * < p>0：开启会员折扣，1：关闭会员折扣，2：开启分销员指定折扣</p>
         *
         * @return joinLevelDiscount Integer
         */
        public Integer getJoinLevelDiscount() {
            return joinLevelDiscount;
        }

        /**
         * < p>定价</p>
         *
         */
        @JSONField(name = "item_price_param")
        private YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam;

        /**
         * 将 itemPriceParam 设置为 {@link YouzanItemIncrementalUpdateParamsItempriceparam}
         * < p>定价</p>
         *
         * @param itemPriceParam
         */
        public void setItemPriceParam(YouzanItemIncrementalUpdateParamsItempriceparam itemPriceParam) {
            // Uses the same price type as the item-level itemPriceParam. A change to that class
            // alters both the top-level and the per-channel pricing JSON.
            this.itemPriceParam = itemPriceParam;
        }

        /**
         * 获取 itemPriceParam
         *
         * < p>定价</p>
         *
         * @return itemPriceParam {@link YouzanItemIncrementalUpdateParamsItempriceparam}
         */
        public YouzanItemIncrementalUpdateParamsItempriceparam getItemPriceParam() {
            return itemPriceParam;
        }

        /**
         * < p>支持售卖的门店kdt id列表</p>
         *
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        /**
         * 将 displayOnKdtIds 设置为 {@link List<Long>}
         * < p>支持售卖的门店kdt id列表</p>
         *
         * @param displayOnKdtIds
         */
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            // Store ids where the channel item is sold.
            this.displayOnKdtIds = displayOnKdtIds;
        }

        /**
         * 获取 displayOnKdtIds
         *
         * < p>支持售卖的门店kdt id列表</p>
         *
         * @return displayOnKdtIds {@link List<Long>}
         */
        public List<Long> getDisplayOnKdtIds() {
            return displayOnKdtIds;
        }

        /**
         * < p>不支持展示的渠道门店kdt id列表</p>
         *
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        /**
         * 将 displayOffKdtIds 设置为 {@link List<Long>}
         * < p>不支持展示的渠道门店kdt id列表</p>
         *
         * @param displayOffKdtIds
         */
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            // Store ids where the channel item is not displayed.
            this.displayOffKdtIds = displayOffKdtIds;
        }

        /**
         * 获取 displayOffKdtIds
         *
         * < p>不支持展示的渠道门店kdt id列表</p>
         *
         * @return displayOffKdtIds {@link List<Long>}
         */
        public List<Long> getDisplayOffKdtIds() {
            return displayOffKdtIds;
        }

        /**
         * < p>摘要</p>
         * 格式：String
         */
        @JSONField(name = "summary")
        private String summary;

        /**
         * 将 summary 设置为 String
         * < p>摘要</p>
         *
         * @param summary
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        /**
         * 获取 summary
         *
         * < p>摘要</p>
         *
         * @return summary String
         */
        public String getSummary() {
            return summary;
        }

        /**
         * < p>标签列表</p>
         *
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /**
         * 将 tagIds 设置为 {@link List<Long>}
         * < p>标签列表</p>
         *
         * @param tagIds
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        /**
         * 获取 tagIds
         *
         * < p>标签列表</p>
         *
         * @return tagIds {@link List<Long>}
         */
        public List<Long> getTagIds() {
            return tagIds;
        }

        /**
         * < p>商品属性列表</p>
         *
         */
        @JSONField(name = "item_props")
        private List<YouzanItemIncrementalUpdateParamsItemprops> itemProps;

        /**
         * 将 itemProps 设置为 {@link List<YouzanItemIncrementalUpdateParamsItemprops>}
         * < p>商品属性列表</p>
         *
         * @param itemProps
         */
        public void setItemProps(List<YouzanItemIncrementalUpdateParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        /**
         * 获取 itemProps
         *
         * < p>商品属性列表</p>
         *
         * @return itemProps {@link List<YouzanItemIncrementalUpdateParamsItemprops>}
         */
        public List<YouzanItemIncrementalUpdateParamsItemprops> getItemProps() {
            return itemProps;
        }

        /**
         * < p>标题</p>
         * 格式：String
         */
        @JSONField(name = "title")
        private String title;

        /**
         * 将 title 设置为 String
         * < p>标题</p>
         *
         * @param title
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 获取 title
         *
         * < p>标题</p>
         *
         * @return title String
         */
        public String getTitle() {
            return title;
        }

        /**
         * < p>渠道编号</p>
         * 格式：Integer
         */
        @JSONField(name = "channel")
        private Integer channel;

        /**
         * 将 channel 设置为 Integer
         * < p>渠道编号</p>
         *
         * @param channel
         */
        public void setChannel(Integer channel) {
            // The channel number these overrides apply to.
            this.channel = channel;
        }

        /**
         * 获取 channel
         *
         * < p>渠道编号</p>
         *
         * @return channel Integer
         */
        public Integer getChannel() {
            return channel;
        }

        /**
         * < p>商品类型 1实物商品，2电子卡券</p>
         * 格式：Integer
         */
        @JSONField(name = "measurement")
        private Integer measurement;

        /**
         * 将 measurement 设置为 Integer
         * < p>商品类型 1实物商品，2电子卡券</p>
         *
         * @param measurement
         */
        public void setMeasurement(Integer measurement) {
            // 1 is a physical item and 2 is an e-card.
            this.measurement = measurement;
        }

        /**
         * 获取 measurement
         *
         * < p>商品类型 1实物商品，2电子卡券</p>
         *
         * @return measurement Integer
         */
        public Integer getMeasurement() {
            return measurement;
        }
    }

    /**
     * Delivery switches, all Boolean. They go out as true or false, with true standing for the "1:
     * on" of each description.
     */
    public static class YouzanItemIncrementalUpdateParamsDeliverysetting {

        /**
         * < p>宅配功能是否打开，0:关闭，1:打开</p>
         * 格式：Boolean
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;

        /**
         * 将 heavyContinued 设置为 Boolean
         * < p>宅配功能是否打开，0:关闭，1:打开</p>
         *
         * @param heavyContinued
         */
        public void setHeavyContinued(Boolean heavyContinued) {
            // Boolean; true turns home delivery on.
            this.heavyContinued = heavyContinued;
        }

        /**
         * 获取 heavyContinued
         *
         * < p>宅配功能是否打开，0:关闭，1:打开</p>
         *
         * @return heavyContinued Boolean
         */
        public Boolean getHeavyContinued() {
            return heavyContinued;
        }

        /**
         * < p>商品快递配送功能是否开启 0关闭，1打开</p>
         * 格式：Boolean
         */
        @JSONField(name = "express")
        private Boolean express;

        /**
         * 将 express 设置为 Boolean
         * < p>商品快递配送功能是否开启 0关闭，1打开</p>
         *
         * @param express
         */
        public void setExpress(Boolean express) {
            // Boolean; true turns courier delivery on.
            this.express = express;
        }

        /**
         * 获取 express
         *
         * < p>商品快递配送功能是否开启 0关闭，1打开</p>
         *
         * @return express Boolean
         */
        public Boolean getExpress() {
            return express;
        }

        /**
         * < p>商品同城配送功能是否开启 0关闭，1打开</p>
         * 格式：Boolean
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;

        /**
         * 将 cityDelivery 设置为 Boolean
         * < p>商品同城配送功能是否开启 0关闭，1打开</p>
         *
         * @param cityDelivery
         */
        public void setCityDelivery(Boolean cityDelivery) {
            // Boolean; true turns same-city delivery on.
            this.cityDelivery = cityDelivery;
        }

        /**
         * 获取 cityDelivery
         *
         * < p>商品同城配送功能是否开启 0关闭，1打开</p>
         *
         * @return cityDelivery Boolean
         */
        public Boolean getCityDelivery() {
            return cityDelivery;
        }

        /**
         * < p>商品自提功能是否打开，0:关闭，1:打开</p>
         * 格式：Boolean
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;

        /**
         * 将 selfPick 设置为 Boolean
         * < p>商品自提功能是否打开，0:关闭，1:打开</p>
         *
         * @param selfPick
         */
        public void setSelfPick(Boolean selfPick) {
            // Boolean; true turns self-pickup on.
            this.selfPick = selfPick;
        }

        /**
         * 获取 selfPick
         *
         * < p>商品自提功能是否打开，0:关闭，1:打开</p>
         *
         * @return selfPick Boolean
         */
        public Boolean getSelfPick() {
            return selfPick;
        }
    }

    /**
     * Detail-page mode and whether buyers may switch it.
     */
    public static class YouzanItemIncrementalUpdateParamsItempagesettingmodel {

        /**
         * < p>mini:极简模式,complex:复杂模式</p>
         * 格式：String
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;

        /**
         * 将 itemPageMode 设置为 String
         * < p>mini:极简模式,complex:复杂模式</p>
         *
         * @param itemPageMode
         */
        public void setItemPageMode(String itemPageMode) {
            // Takes the exact strings "mini" or "complex".
            this.itemPageMode = itemPageMode;
        }

        /**
         * 获取 itemPageMode
         *
         * < p>mini:极简模式,complex:复杂模式</p>
         *
         * @return itemPageMode String
         */
        public String getItemPageMode() {
            return itemPageMode;
        }

        /**
         * < p>0:开启模式切换功能1:关闭模式切换功能</p>
         * 格式：Integer
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;

        /**
         * 将 modelSwitchConfig 设置为 Integer
         * < p>0:开启模式切换功能1:关闭模式切换功能</p>
         *
         * @param modelSwitchConfig
         */
        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            // 0 enables mode switching and 1 disables it, the reverse of the usual on/off order.
            this.modelSwitchConfig = modelSwitchConfig;
        }

        /**
         * 获取 modelSwitchConfig
         *
         * < p>0:开启模式切换功能1:关闭模式切换功能</p>
         *
         * @return modelSwitchConfig Integer
         */
        public Integer getModelSwitchConfig() {
            return modelSwitchConfig;
        }
    }

    /**
     * One sku inside a channel entry, identified by its skuProps pairs together with its prices
     * and weight.
     */
    public static class YouzanItemIncrementalUpdateParamsChannelskulist {

        /**
         * < p>成本价</p>
         * 格式：Long
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /**
         * 将 costPrice 设置为 Long
         * < p>成本价</p>
         *
         * @param costPrice
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * 获取 costPrice
         *
         * < p>成本价</p>
         *
         * @return costPrice Long
         */
        public Long getCostPrice() {
            return costPrice;
        }

        /**
         * < p>属性列表</p>
         *
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemIncrementalUpdateParamsSkuprops> skuProps;

        /**
         * 将 skuProps 设置为 {@link List<YouzanItemIncrementalUpdateParamsSkuprops>}
         * < p>属性列表</p>
         *
         * @param skuProps
         */
        public void setSkuProps(List<YouzanItemIncrementalUpdateParamsSkuprops> skuProps) {
            // Stored as passed, so edits to the caller's list after this call still reach the
            // request.
            this.skuProps = skuProps;
        }

        /**
         * 获取 skuProps
         *
         * < p>属性列表</p>
         *
         * @return skuProps {@link List<YouzanItemIncrementalUpdateParamsSkuprops>}
         */
        public List<YouzanItemIncrementalUpdateParamsSkuprops> getSkuProps() {
            return skuProps;
        }

        /**
         * < p>出厂价</p>
         * 格式：Long
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /**
         * 将 deliveryPrice 设置为 Long
         * < p>出厂价</p>
         *
         * @param deliveryPrice
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        /**
         * 获取 deliveryPrice
         *
         * < p>出厂价</p>
         *
         * @return deliveryPrice Long
         */
        public Long getDeliveryPrice() {
            return deliveryPrice;
        }

        /**
         * < p>价格</p>
         * 格式：Long
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * 将 price 设置为 Long
         * < p>价格</p>
         *
         * @param price
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        /**
         * 获取 price
         *
         * < p>价格</p>
         *
         * @return price Long
         */
        public Long getPrice() {
            return price;
        }

        /**
         * < p>建议零售价</p>
         * 格式：Long
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;

        /**
         * 将 standardPrice 设置为 Long
         * < p>建议零售价</p>
         *
         * @param standardPrice
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        /**
         * 获取 standardPrice
         *
         * < p>建议零售价</p>
         *
         * @return standardPrice Long
         */
        public Long getStandardPrice() {
            return standardPrice;
        }

        /**
         * < p>重量。单位毫克</p>
         * 格式：Long
         */
        @JSONField(name = "weight")
        private Long weight;

        /**
         * 将 weight 设置为 Long
         * < p>重量。单位毫克</p>
         *
         * @param weight
         */
        public void setWeight(Long weight) {
            // Milligrams, so 2 kg is 2000000.
            this.weight = weight;
        }

        /**
         * 获取 weight
         *
         * < p>重量。单位毫克</p>
         *
         * @return weight Long
         */
        public Long getWeight() {
            return weight;
        }

        /**
         * < p>最低成交价</p>
         * 格式：Long
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /**
         * 将 minGuidePrice 设置为 Long
         * < p>最低成交价</p>
         *
         * @param minGuidePrice
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        /**
         * 获取 minGuidePrice
         *
         * < p>最低成交价</p>
         *
         * @return minGuidePrice Long
         */
        public Long getMinGuidePrice() {
            return minGuidePrice;
        }

        /**
         * < p>最高成交价</p>
         * 格式：Long
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /**
         * 将 maxGuidePrice 设置为 Long
         * < p>最高成交价</p>
         *
         * @param maxGuidePrice
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        /**
         * 获取 maxGuidePrice
         *
         * < p>最高成交价</p>
         *
         * @return maxGuidePrice Long
         */
        public Long getMaxGuidePrice() {
            return maxGuidePrice;
        }
    }

    /**
     * Retail options: how the item is sold and whether it has multiple units.
     */
    public static class YouzanItemIncrementalUpdateParamsRetailparam {

        /**
         * < p>售卖类型 0:自定义类型, 1 称重, 2 计件</p>
         * 格式：Integer
         */
        @JSONField(name = "sell_type")
        private Integer sellType;

        /**
         * 将 sellType 设置为 Integer
         * < p>售卖类型 0:自定义类型, 1 称重, 2 计件</p>
         *
         * @param sellType
         */
        public void setSellType(Integer sellType) {
            // 0 is custom, 1 is sold by weight, 2 is sold by piece.
            this.sellType = sellType;
        }

        /**
         * 获取 sellType
         *
         * < p>售卖类型 0:自定义类型, 1 称重, 2 计件</p>
         *
         * @return sellType Integer
         */
        public Integer getSellType() {
            return sellType;
        }

        /**
         * < p>超市多单位 默认false false 单单位，true 多单位</p>
         * 格式：Boolean
         */
        @JSONField(name = "is_multi_unit")
        private Boolean isMultiUnit;

        /**
         * 将 isMultiUnit 设置为 Boolean
         * < p>超市多单位 默认false false 单单位，true 多单位</p>
         *
         * @param isMultiUnit
         */
        public void setIsMultiUnit(Boolean isMultiUnit) {
            // Per the description the default is false, meaning a single unit. Null leaves it
            // unset.
            this.isMultiUnit = isMultiUnit;
        }

        /**
         * 获取 isMultiUnit
         *
         * < p>超市多单位 默认false false 单单位，true 多单位</p>
         *
         * @return isMultiUnit Boolean
         */
        public Boolean getIsMultiUnit() {
            return isMultiUnit;
        }
    }

    /**
     * E-card validity settings. validityType picks between a day count and a start/end window.
     */
    public static class YouzanItemIncrementalUpdateParamsEcardextra {

        /**
         * < p> 同步微信card包参数</p>
         *
         */
        @JSONField(name = "sync_we_chat_bag")
        private YouzanItemIncrementalUpdateParamsSyncwechatbag syncWeChatBag;

        /**
         * 将 syncWeChatBag 设置为 {@link YouzanItemIncrementalUpdateParamsSyncwechatbag}
         * < p> 同步微信card包参数</p>
         *
         * @param syncWeChatBag
         */
        public void setSyncWeChatBag(YouzanItemIncrementalUpdateParamsSyncwechatbag syncWeChatBag) {
            // Stored as passed, so later edits to the same object still reach the request.
            this.syncWeChatBag = syncWeChatBag;
        }

        /**
         * 获取 syncWeChatBag
         *
         * < p> 同步微信card包参数</p>
         *
         * @return syncWeChatBag {@link YouzanItemIncrementalUpdateParamsSyncwechatbag}
         */
        public YouzanItemIncrementalUpdateParamsSyncwechatbag getSyncWeChatBag() {
            return syncWeChatBag;
        }

        /**
         * < p> 有效的天数   validity_type 1 -> item_validity_day</p>
         * 格式：Integer
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        /**
         * 将 itemValidityDay 设置为 Integer
         * < p> 有效的天数   validity_type 1 -> item_validity_day</p>
         *
         * @param itemValidityDay
         */
        public void setItemValidityDay(Integer itemValidityDay) {
            // Used when validityType is 1. For example, 30 keeps the card valid for 30 days.
            this.itemValidityDay = itemValidityDay;
        }

        /**
         * 获取 itemValidityDay
         *
         * < p> 有效的天数   validity_type 1 -> item_validity_day</p>
         *
         * @return itemValidityDay Integer
         */
        public Integer getItemValidityDay() {
            return itemValidityDay;
        }

        /**
         * < p>节假日可用    true 节假日可用， false 节假日不可用</p>
         * 格式：Boolean
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        /**
         * 将 holidaysAvailable 设置为 Boolean
         * < p>节假日可用    true 节假日可用， false 节假日不可用</p>
         *
         * @param holidaysAvailable
         */
        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }

        /**
         * 获取 holidaysAvailable
         *
         * < p>节假日可用    true 节假日可用， false 节假日不可用</p>
         *
         * @return holidaysAvailable Boolean
         */
        public Boolean getHolidaysAvailable() {
            return holidaysAvailable;
        }

        /**
         * < p>有效时间开始时间</p>
         * 格式：Long
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        /**
         * 将 itemValidityStart 设置为 Long
         * < p>有效时间开始时间</p>
         *
         * @param itemValidityStart
         */
        public void setItemValidityStart(Long itemValidityStart) {
            // The start of the validity window, used when validityType is 0; itemValidityEnd
            // closes it.
            this.itemValidityStart = itemValidityStart;
        }

        /**
         * 获取 itemValidityStart
         *
         * < p>有效时间开始时间</p>
         *
         * @return itemValidityStart Long
         */
        public Long getItemValidityStart() {
            return itemValidityStart;
        }

        /**
         * < p>现在起多少小时后生效</p>
         * 格式：Integer
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        /**
         * 将 effectiveDelayHours 设置为 Integer
         * < p>现在起多少小时后生效</p>
         *
         * @param effectiveDelayHours
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            // Used with effectiveType 2. For example, 24 makes the card usable from a day after
            // now.
            this.effectiveDelayHours = effectiveDelayHours;
        }

        /**
         * 获取 effectiveDelayHours
         *
         * < p>现在起多少小时后生效</p>
         *
         * @return effectiveDelayHours Integer
         */
        public Integer getEffectiveDelayHours() {
            return effectiveDelayHours;
        }

        /**
         * < p>有效时间结束时间</p>
         * 格式：Long
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        /**
         * 将 itemValidityEnd 设置为 Long
         * < p>有效时间结束时间</p>
         *
         * @param itemValidityEnd
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        /**
         * 获取 itemValidityEnd
         *
         * < p>有效时间结束时间</p>
         *
         * @return itemValidityEnd Long
         */
        public Long getItemValidityEnd() {
            return itemValidityEnd;
        }

        /**
         * < p> 有效的方式  类型 0：下单后直接生效 ， 为 1: 表示领取后多少小时生效 ，为2 表示 现在起多少小时后生效 ， 为3 表示 指定生效时间  为4 表示 其他事件后生效</p>
         * 格式：Integer
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /**
         * 将 effectiveType 设置为 Integer
         * < p> 有效的方式  类型 0：下单后直接生效 ， 为 1: 表示领取后多少小时生效 ，为2 表示 现在起多少小时后生效 ， 为3 表示 指定生效时间  为4 表示 其他事件后生效</p>
         *
         * @param effectiveType
         */
        public void setEffectiveType(Integer effectiveType) {
            // 0 takes effect on ordering, 1 some hours after claiming, 2 some hours from now, 3 at
            // a set time, 4 after another event.
            this.effectiveType = effectiveType;
        }

        /**
         * 获取 effectiveType
         *
         * < p> 有效的方式  类型 0：下单后直接生效 ， 为 1: 表示领取后多少小时生效 ，为2 表示 现在起多少小时后生效 ， 为3 表示 指定生效时间  为4 表示 其他事件后生效</p>
         *
         * @return effectiveType Integer
         */
        public Integer getEffectiveType() {
            return effectiveType;
        }

        /**
         * < p> 下单后几天可预约</p>
         * 格式：String
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        /**
         * 将 itemPreOrderTime 设置为 String
         * < p> 下单后几天可预约</p>
         *
         * @param itemPreOrderTime
         */
        public void setItemPreOrderTime(String itemPreOrderTime) {
            // A String holding how many days after ordering a booking may be made.
            this.itemPreOrderTime = itemPreOrderTime;
        }

        /**
         * 获取 itemPreOrderTime
         *
         * < p> 下单后几天可预约</p>
         *
         * @return itemPreOrderTime String
         */
        public String getItemPreOrderTime() {
            return itemPreOrderTime;
        }

        /**
         * < p>  说明文档</p>
         * 格式：String
         */
        @JSONField(name = "instructions")
        private String instructions;

        /**
         * 将 instructions 设置为 String
         * < p>  说明文档</p>
         *
         * @param instructions
         */
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        /**
         * 获取 instructions
         *
         * < p>  说明文档</p>
         *
         * @return instructions String
         */
        public String getInstructions() {
            return instructions;
        }

        /**
         * < p>有效类型   0 ： 表示根据时间  为 1： 表示按照天数</p>
         * 格式：Integer
         */
        @JSONField(name = "validity_type")
        private Integer validityType;

        /**
         * 将 validityType 设置为 Integer
         * < p>有效类型   0 ： 表示根据时间  为 1： 表示按照天数</p>
         *
         * @param validityType
         */
        public void setValidityType(Integer validityType) {
            // 0 uses the start/end window and 1 uses itemValidityDay.
            this.validityType = validityType;
        }

        /**
         * 获取 validityType
         *
         * < p>有效类型   0 ： 表示根据时间  为 1： 表示按照天数</p>
         *
         * @return validityType Integer
         */
        public Integer getValidityType() {
            return validityType;
        }
    }

    /**
     * Extra option groups; each stays null unless the item needs it.
     */
    public static class YouzanItemIncrementalUpdateParamsExtraparam {

        /**
         * < p>电子卡卷参数</p>
         *
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemIncrementalUpdateParamsEcardextra ecardExtra;

        /**
         * 将 ecardExtra 设置为 {@link YouzanItemIncrementalUpdateParamsEcardextra}
         * < p>电子卡卷参数</p>
         *
         * @param ecardExtra
         */
        public void setEcardExtra(YouzanItemIncrementalUpdateParamsEcardextra ecardExtra) {
            // Stored as passed, so later edits to the same object still reach the request.
            this.ecardExtra = ecardExtra;
        }

        /**
         * 获取 ecardExtra
         *
         * < p>电子卡卷参数</p>
         *
         * @return ecardExtra {@link YouzanItemIncrementalUpdateParamsEcardextra}
         */
        public YouzanItemIncrementalUpdateParamsEcardextra getEcardExtra() {
            return ecardExtra;
        }

        /**
         * < p> 超市商品信息</p>
         *
         */
        @JSONField(name = "retail_param")
        private YouzanItemIncrementalUpdateParamsRetailparam retailParam;

        /**
         * 将 retailParam 设置为 {@link YouzanItemIncrementalUpdateParamsRetailparam}
         * < p> 超市商品信息</p>
         *
         * @param retailParam
         */
        public void setRetailParam(YouzanItemIncrementalUpdateParamsRetailparam retailParam) {
            this.retailParam = retailParam;
        }

        /**
         * 获取 retailParam
         *
         * < p> 超市商品信息</p>
         *
         * @return retailParam {@link YouzanItemIncrementalUpdateParamsRetailparam}
         */
        public YouzanItemIncrementalUpdateParamsRetailparam getRetailParam() {
            return retailParam;
        }
    }
}
