/*
 * A request body for updating one item: a root object that holds a single param object, which in
 * turn holds the item's fields and a tree of nested value classes for prices, SKUs, channels,
 * delivery, presale, after-sale, purchase limits, category properties, card-type extras and buyer
 * messages. The classes hold no logic of their own. Callers create the nested objects, fill them
 * through setters, attach them to their parent, and finally attach the param object to the root.
 * Each field carries a fastjson JSONField annotation, and that annotation, not the Java name,
 * fixes the snake_case key that the field reads from and writes to. Every instance field is a
 * boxed type, a String, a List or a nested class, so any of them can be null. With fastjson's
 * default settings, a null field is left out of the JSON.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * The root of the request. Its only instance field is param, so the JSON it produces has at most
 * one key, "param", and everything else sits inside that object. As a subclass of
 * AbstractApiParams it can be passed wherever that type is expected. It is mutable and
 * unsynchronized, like every nested class here, so one instance should not be filled from several
 * threads at once.
 */
public class YouzanItemUpdateParams extends AbstractApiParams {

    /**
     * Because it is static, this value belongs to the class and not to any one request. It is not
     * among the instance fields written to or read from the "param" JSON.
     */
    public static final Long serialVersionUID = 1L;

    /** 
     * 单商品信息
     *
     */
    @JSONField(name = "param")
    private YouzanItemUpdateParamsParam param;

    /**
     * Stores the reference as given, with no copy and no validation. Passing null, or never
     * calling this, leaves param null, and the default fastjson output is then an empty object
     * with no "param" key.
     */
    public void setParam(YouzanItemUpdateParamsParam param) {
         this.param = param;
    }

    /**
     * Returns the same object that setParam stored. Changing it through this reference changes
     * what the root will serialize, so reading a request, editing it and sending it again needs no
     * second call to setParam.
     */
    public YouzanItemUpdateParamsParam getParam() {
         return this.param;
    }


    /**
     * The property set for one category, reached through the categoryProperties field of the
     * category-param class. It pairs a Long category id with two lists, publics and privates,
     * whose element classes have exactly the same two fields (a Long id and a list of value
     * names). They are kept apart only by the JSON key each list is written under.
     */
    public static class YouzanItemUpdateParamsCategoryproperties {

        /** 
         * 公共属性
         *
         */
        @JSONField(name = "publics")
        private List<YouzanItemUpdateParamsPublics> publics;

        /** 
         * 商品类目id标识
         *
         */
        @JSONField(name = "leaf_category_id")
        private Long leafCategoryId;

        /** 
         * 特殊属性
         *
         */
        @JSONField(name = "privates")
        private List<YouzanItemUpdateParamsPrivates> privates;
        /**
         * Keeps the caller's list itself, not a copy. Adding to or removing from that list after
         * this call changes what is serialized. A null list drops the "publics" key, while an
         * empty list is written as an empty JSON array, and the two are not the same on the wire.
         */
        public void setPublics(List<YouzanItemUpdateParamsPublics> publics) {
            this.publics = publics;
        }

        public List<YouzanItemUpdateParamsPublics> getPublics() {
            return this.publics;
        }
        /**
         * This Long sits under the key "leaf_category_id". The category-param class that holds
         * this object has its own Long cid under the key "cid". The two are separate fields, and
         * nothing in this code keeps them equal.
         */
        public void setLeafCategoryId(Long leafCategoryId) {
            this.leafCategoryId = leafCategoryId;
        }

        public Long getLeafCategoryId() {
            return this.leafCategoryId;
        }
        /**
         * Same storage rule as setPublics: the list is kept by reference, and null differs from
         * empty. Because the element type has the same shape as the publics element type, putting
         * an entry in the wrong list still compiles and still serializes. Only the key it appears
         * under changes.
         */
        public void setPrivates(List<YouzanItemUpdateParamsPrivates> privates) {
            this.privates = privates;
        }

        public List<YouzanItemUpdateParamsPrivates> getPrivates() {
            return this.privates;
        }

    }

    /**
     * After-sale settings. Refund details are nested one level further down, in the refund-param
     * class. The exchange flag here is an Integer while the unconditional-return flag is a
     * Boolean. fastjson writes the former as a JSON number and the latter as true or false, so
     * each setter takes the type its key expects.
     */
    public static class YouzanItemUpdateParamsPostsaleparam {

        /** 
         * 退货参数
         *
         */
        @JSONField(name = "refund_param")
        private YouzanItemUpdateParamsRefundparam refundParam;

        /** 
         * 是否支持换货
         *
         */
        @JSONField(name = "is_support_barter")
        private Integer isSupportBarter;

        /** 
         * 是否支持无条件退货
         *
         */
        @JSONField(name = "support_unconditional_return")
        private Boolean supportUnconditionalReturn;
        /**
         * Stores the nested refund object by reference. Leaving it null drops the whole
         * "refund_param" object from the JSON, not just single fields inside it.
         */
        public void setRefundParam(YouzanItemUpdateParamsRefundparam refundParam) {
            this.refundParam = refundParam;
        }

        public YouzanItemUpdateParamsRefundparam getRefundParam() {
            return this.refundParam;
        }
        /**
         * An Integer, not a Boolean, so it is serialized as a number. This code attaches no
         * meaning to particular values, and null omits the key.
         */
        public void setIsSupportBarter(Integer isSupportBarter) {
            this.isSupportBarter = isSupportBarter;
        }

        public Integer getIsSupportBarter() {
            return this.isSupportBarter;
        }
        /**
         * A Boolean, so it is written as JSON true or false. Null is a third state that drops the
         * key, which is distinct from sending false.
         */
        public void setSupportUnconditionalReturn(Boolean supportUnconditionalReturn) {
            this.supportUnconditionalReturn = supportUnconditionalReturn;
        }

        public Boolean getSupportUnconditionalReturn() {
            return this.supportUnconditionalReturn;
        }

    }

    /**
     * Item-level prices. The same class is used twice: once directly on the param object and once
     * inside each channel-param entry, so one instance can describe either level. The origin field
     * is a String while the other four are Long. A caller must format it as text, and it appears
     * quoted in the JSON.
     */
    public static class YouzanItemUpdateParamsItempriceparam {

        /** 
         * 原价
         *
         */
        @JSONField(name = "origin")
        private String origin;

        /** 
         * 最低指导价
         *
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /** 
         * 进货价
         *
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /** 
         * 单价
         *
         */
        @JSONField(name = "price")
        private Long price;

        /** 
         * 最高指导价
         *
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * Takes a String, unlike the Long price fields beside it, so the value goes out exactly as
         * given, with no numeric parsing or rounding in this class.
         */
        public void setOrigin(String origin) {
            this.origin = origin;
        }

        public String getOrigin() {
            return this.origin;
        }
        /**
         * Stored as given. No check here relates it to maxGuidePrice or to price, so a minimum
         * above the maximum is carried through to the JSON unchanged.
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        /**
         * Stored as given under "cost_price". The SKU class and the channel-SKU class each have
         * their own cost_price, set separately from this item-level value.
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        /**
         * The item-level "price" key. Each SKU and channel-SKU entry has its own price field, and
         * nothing in this code derives one from the other.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }
        /**
         * The counterpart of setMinGuidePrice, stored with no range or sign check, and dropped
         * from the JSON when null.
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

    }

    /**
     * One entry of the param object's sku_list. It carries the SKU's identity (skuId, skuNo), its
     * spec values (skuProps), stock, barcodes and its own price, cost, guide-price, delivery,
     * market-price, weight and prepare-time values. Each SKU object is serialized on its own, so
     * two entries in the list can carry different values for the same key.
     */
    public static class YouzanItemUpdateParamsSkulist {

        /** 
         * sku对应的属性数组
         *
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemUpdateParamsSkuprops> skuProps;

        /** 
         * 重量，单位为g
         *
         */
        @JSONField(name = "weight")
        private Long weight;

        /** 
         * 条形码
         *
         */
        @JSONField(name = "barcode")
        private String barcode;

        /** 
         * sku编码
         *
         */
        @JSONField(name = "sku_no")
        private String skuNo;

        /** 
         * 库存
         *
         */
        @JSONField(name = "stock_num")
        private Long stockNum;

        /** 
         * 条形码列表
         *
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        /** 
         * 价格
         *
         */
        @JSONField(name = "price")
        private Long price;

        /** 
         * 是否编辑sku库存
         *
         */
        @JSONField(name = "is_sku_stock_num_edited")
        private Boolean isSkuStockNumEdited;

        /** 
         * 最高指导价
         *
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /** 
         * 进价
         *
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /** 
         * sku的唯一标识
         *
         */
        @JSONField(name = "sku_id")
        private Long skuId;

        /** 
         * 最低指导价
         *
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;

        /** 
         * 预计发货时间
         *
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /** 
         * 运费
         *
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /** 
         * 市场价
         *
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;
        /**
         * The list of spec-property entries for this SKU. The element class is the same one that
         * channel-SKU entries use, so one entry object can be built once and placed in both lists.
         * It is stored by reference, so editing it later affects both places.
         */
        public void setSkuProps(List<YouzanItemUpdateParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }

        public List<YouzanItemUpdateParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        /**
         * A Long, so fractional weights cannot be expressed. The param object has its own
         * item_weight, which is a separate field that this code does not sum or compare with SKU
         * weights.
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }
        /**
         * A single barcode string. The barcodes list below is a separate key, and both may be set
         * at the same time. This class does not make them agree or check one against the other.
         */
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return this.barcode;
        }
        /**
         * A caller-chosen code sent as text under "sku_no", next to the numeric skuId. The two are
         * independent fields.
         */
        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuNo() {
            return this.skuNo;
        }
        /**
         * Stock count for this SKU, written under "stock_num". The Boolean isSkuStockNumEdited on
         * the same object goes alongside it, and this setter does not set that flag. A caller who
         * changes stock here must set the flag separately if the receiver expects it.
         */
        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return this.stockNum;
        }
        /**
         * Kept by reference, like every list setter here. Null omits "barcodes", while an empty
         * list sends an empty array.
         */
        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }

        public List<String> getBarcodes() {
            return this.barcodes;
        }
        /**
         * This SKU's own price under "price". It is unrelated in code to the item-level price in
         * the price-param class.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }
        /**
         * A Boolean that travels with stockNum. Setting one does not touch the other, so the two
         * must be kept consistent by the caller.
         */
        public void setIsSkuStockNumEdited(Boolean isSkuStockNumEdited) {
            this.isSkuStockNumEdited = isSkuStockNumEdited;
        }

        public Boolean getIsSkuStockNumEdited() {
            return this.isSkuStockNumEdited;
        }
        /**
         * Stored without comparison to minGuidePrice. A SKU object may carry guide prices that
         * differ from the item-level ones in the price-param class.
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        /**
         * The SKU's cost under "cost_price", stored as given, with null leaving the key out.
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        /**
         * The numeric SKU identifier. Its value is sent as given, and nothing in this class checks
         * that ids are unique across the sku_list entries.
         */
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }
        /**
         * Paired with setMaxGuidePrice. Neither setter reads the other field.
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }
        /**
         * The same key name, "prepare_time", also appears on the delivery-param class and on the
         * param object. Each of the three is stored independently, and nothing here chooses
         * between them.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        /**
         * This SKU's delivery price under "delivery_price". The channel-SKU class has a field with
         * the same key, and the delivery-param class has a separate postage field.
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        /**
         * The market price sent under "standard_price", stored as given.
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        public Long getStandardPrice() {
            return this.standardPrice;
        }

    }

    /**
     * One public category property: a Long id plus the names of its values. Its two fields match
     * the privates element class, so the choice between them only decides which list, and
     * therefore which JSON key, an entry ends up under.
     */
    public static class YouzanItemUpdateParamsPublics {

        /** 
         * 商品类目属性id
         *
         */
        @JSONField(name = "id")
        private Long id;

        /** 
         * 商品类目属性值
         *
         */
        @JSONField(name = "val_names")
        private List<String> valNames;
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }
        /**
         * The value names are strings, kept by reference. Duplicate names in the list are sent as
         * they are, because nothing here removes them.
         */
        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }

        public List<String> getValNames() {
            return this.valNames;
        }

    }

    /**
     * One entry of a channel-param object's channel_sku_list. It carries its own prices, weight,
     * unit and spec props, plus three lists of Long ids for shops where the SKU is not for sale,
     * displayed or not displayed. It has no skuId field, so any link to a SKU goes through
     * skuProps.
     */
    public static class YouzanItemUpdateParamsChannelskulist {

        /** 
         * 运费
         *
         */
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;

        /** 
         * 单位
         *
         */
        @JSONField(name = "measurement")
        private Integer measurement;

        /** 
         * 进价
         *
         */
        @JSONField(name = "cost_price")
        private Long costPrice;

        /** 
         * sku对应的属性数组
         *
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemUpdateParamsSkuprops> skuProps;

        /** 
         * 不可售卖有赞门店ID列表
         *
         */
        @JSONField(name = "no_sale_kdt_ids")
        private List<Long> noSaleKdtIds;

        /** 
         * sku关联的上架商铺id列表
         *
         */
        @JSONField(name = "display_on_kdt_ids")
        private List<Long> displayOnKdtIds;

        /** 
         * sku关联的下架商铺id列表
         *
         */
        @JSONField(name = "display_off_kdt_ids")
        private List<Long> displayOffKdtIds;

        /** 
         * 最高指导价
         *
         */
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;

        /** 
         * 价格
         *
         */
        @JSONField(name = "price")
        private Long price;

        /** 
         * 市场价
         *
         */
        @JSONField(name = "standard_price")
        private Long standardPrice;

        /** 
         * 重量
         *
         */
        @JSONField(name = "weight")
        private Long weight;

        /** 
         * 最低指导价
         *
         */
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * The channel SKU's own delivery price, independent of the one on the SKU class.
         */
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }
        /**
         * An Integer unit code. This class gives no meaning to the numbers, and null omits the
         * key.
         */
        public void setMeasurement(Integer measurement) {
            this.measurement = measurement;
        }

        public Integer getMeasurement() {
            return this.measurement;
        }
        /**
         * The channel SKU's cost price, stored as given.
         */
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        /**
         * Uses the same element class as the SKU class's skuProps. The list is kept by reference,
         * so sharing one list between a SKU and a channel SKU means edits show in both.
         */
        public void setSkuProps(List<YouzanItemUpdateParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }

        public List<YouzanItemUpdateParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        /**
         * A list of Long ids written under "no_sale_kdt_ids". This class does not check it against
         * the display-on and display-off lists, so the same id may appear in more than one of the
         * three.
         */
        public void setNoSaleKdtIds(List<Long> noSaleKdtIds) {
            this.noSaleKdtIds = noSaleKdtIds;
        }

        public List<Long> getNoSaleKdtIds() {
            return this.noSaleKdtIds;
        }
        /**
         * Ids sent under "display_on_kdt_ids". Nothing here stops an id from also being put in
         * displayOffKdtIds, and any such overlap is sent as is.
         */
        public void setDisplayOnKdtIds(List<Long> displayOnKdtIds) {
            this.displayOnKdtIds = displayOnKdtIds;
        }

        public List<Long> getDisplayOnKdtIds() {
            return this.displayOnKdtIds;
        }
        /**
         * The companion list to displayOnKdtIds, under "display_off_kdt_ids". It is stored by
         * reference, and null differs from empty, as with the other lists.
         */
        public void setDisplayOffKdtIds(List<Long> displayOffKdtIds) {
            this.displayOffKdtIds = displayOffKdtIds;
        }

        public List<Long> getDisplayOffKdtIds() {
            return this.displayOffKdtIds;
        }
        /**
         * Stored as given. No check ties it to this entry's minGuidePrice or price.
         */
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        /**
         * The channel SKU's price, written under "price", separate from both the SKU-level and the
         * item-level price.
         */
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }
        /**
         * The market price for this channel SKU, under "standard_price".
         */
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        public Long getStandardPrice() {
            return this.standardPrice;
        }
        /**
         * A Long weight for the channel SKU. Unlike the SKU class's weight, it has no unit stated
         * beside it in this file.
         */
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }
        /**
         * Paired with setMaxGuidePrice above, with no ordering check between the two.
         */
        public void setMinGuidePrice(Long minGuidePrice) {
            this.minGuidePrice = minGuidePrice;
        }

        public Long getMinGuidePrice() {
            return this.minGuidePrice;
        }

    }

    /**
     * Refund details, nested inside the post-sale class under "refund_param". It holds a Boolean
     * switch, a time span as a Long, and an Integer type code.
     */
    public static class YouzanItemUpdateParamsRefundparam {

        /** 
         * 是否支持退货退款
         *
         */
        @JSONField(name = "support_refund")
        private Boolean supportRefund;

        /** 
         * 支持退货的时间区间，单位毫秒
         *
         */
        @JSONField(name = "period_mill_seconds")
        private Long periodMillSeconds;

        /** 
         * 退款类型
         *
         */
        @JSONField(name = "refund_type")
        private Integer refundType;
        /**
         * A Boolean, so null (key omitted) and false (key sent as false) are different requests.
         */
        public void setSupportRefund(Boolean supportRefund) {
            this.supportRefund = supportRefund;
        }

        public Boolean getSupportRefund() {
            return this.supportRefund;
        }
        /**
         * A span in milliseconds. For example, a seven-day window is 7 × 24 × 60 × 60 × 1000 =
         * 604,800,000. A value given in seconds by mistake would be a thousand times too short,
         * and nothing here checks the size.
         */
        public void setPeriodMillSeconds(Long periodMillSeconds) {
            this.periodMillSeconds = periodMillSeconds;
        }

        public Long getPeriodMillSeconds() {
            return this.periodMillSeconds;
        }
        /**
         * An Integer code with no meaning assigned in this class, sent as a number.
         */
        public void setRefundType(Integer refundType) {
            this.refundType = refundType;
        }

        public Integer getRefundType() {
            return this.refundType;
        }

    }

    /**
     * Page settings: a String key and an Integer key, both optional, attached to the param object
     * under "item_page_setting_model".
     */
    public static class YouzanItemUpdateParamsItempagesettingmodel {

        /** 
         * 商品页面模板
         *
         */
        @JSONField(name = "item_page_mode")
        private String itemPageMode;

        /** 
         * 商品页面子模板
         *
         */
        @JSONField(name = "model_switch_config")
        private Integer modelSwitchConfig;
        /**
         * A free-form String, sent exactly as given, with no check against any list of allowed
         * values in this code.
         */
        public void setItemPageMode(String itemPageMode) {
            this.itemPageMode = itemPageMode;
        }

        public String getItemPageMode() {
            return this.itemPageMode;
        }
        /**
         * An Integer stored as given, and dropped from the JSON when null.
         */
        public void setModelSwitchConfig(Integer modelSwitchConfig) {
            this.modelSwitchConfig = modelSwitchConfig;
        }

        public Integer getModelSwitchConfig() {
            return this.modelSwitchConfig;
        }

    }

    /**
     * Purchase limits and rights. A cycle code and a per-buyer count (both Integer), a Boolean
     * right, and a list of level names sent as strings.
     */
    public static class YouzanItemUpdateParamsPurchasepermission {

        /** 
         * 限购周期
         *
         */
        @JSONField(name = "quota_cycle")
        private Integer quotaCycle;

        /** 
         * 可购买的会员等级
         *
         */
        @JSONField(name = "ump_level")
        private List<String> umpLevel;

        /** 
         * 是否允许购买
         *
         */
        @JSONField(name = "purchase_right")
        private Boolean purchaseRight;

        /** 
         * 限购件数
         *
         */
        @JSONField(name = "buy_quota")
        private Integer buyQuota;
        /**
         * An Integer code, read together with buyQuota by whatever receives the request. This
         * class only stores it.
         */
        public void setQuotaCycle(Integer quotaCycle) {
            this.quotaCycle = quotaCycle;
        }

        public Integer getQuotaCycle() {
            return this.quotaCycle;
        }
        /**
         * The level list is kept by reference. An empty list and a null list produce different
         * JSON, an empty array versus no key.
         */
        public void setUmpLevel(List<String> umpLevel) {
            this.umpLevel = umpLevel;
        }

        public List<String> getUmpLevel() {
            return this.umpLevel;
        }
        /**
         * A Boolean flag. Null omits it, which is not the same as sending false.
         */
        public void setPurchaseRight(Boolean purchaseRight) {
            this.purchaseRight = purchaseRight;
        }

        public Boolean getPurchaseRight() {
            return this.purchaseRight;
        }
        /**
         * An Integer count, so zero, negative and very large values are all passed through without
         * any check.
         */
        public void setBuyQuota(Integer buyQuota) {
            this.buyQuota = buyQuota;
        }

        public Integer getBuyQuota() {
            return this.buyQuota;
        }

    }

    /**
     * One spec property: a name and a value, each as both text and a Long id. SKU entries and
     * channel-SKU entries share this class through their skuProps lists. This class does not check
     * that a name matches its id.
     */
    public static class YouzanItemUpdateParamsSkuprops {

        /** 
         * 对应的属性值名称
         *
         */
        @JSONField(name = "prop_value_name")
        private String propValueName;

        /** 
         * 属性名
         *
         */
        @JSONField(name = "prop_name")
        private String propName;

        /** 
         * 属性id
         *
         */
        @JSONField(name = "prop_name_id")
        private Long propNameId;

        /** 
         * 属性值id
         *
         */
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        /**
         * The text of the property value. It is sent alongside propValueId, and this class does
         * not keep the two in step.
         */
        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }

        public String getPropValueName() {
            return this.propValueName;
        }
        /**
         * The text of the property name, stored as given.
         */
        public void setPropName(String propName) {
            this.propName = propName;
        }

        public String getPropName() {
            return this.propName;
        }
        /**
         * The Long id for the property name, under "prop_name_id".
         */
        public void setPropNameId(Long propNameId) {
            this.propNameId = propNameId;
        }

        public Long getPropNameId() {
            return this.propNameId;
        }
        /**
         * The Long id for the property value, under "prop_value_id". Null omits it even when
         * propValueName is set.
         */
        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }

        public Long getPropValueId() {
            return this.propValueId;
        }

    }

    /**
     * A wrapper for two optional sub-objects, one for card-type items and one for retail settings.
     * Either or both may be null, and each null one is left out of "extra_param".
     */
    public static class YouzanItemUpdateParamsExtraparam {

        /** 
         * 卡券商品额外参数
         *
         */
        @JSONField(name = "ecard_extra")
        private YouzanItemUpdateParamsEcardextra ecardExtra;

        /** 
         * 零售通用属性
         *
         */
        @JSONField(name = "retail_param")
        private YouzanItemUpdateParamsRetailparam retailParam;
        /**
         * Stored by reference. The card-extra object in turn may hold the sync settings object, so
         * one call here can attach a three-level subtree.
         */
        public void setEcardExtra(YouzanItemUpdateParamsEcardextra ecardExtra) {
            this.ecardExtra = ecardExtra;
        }

        public YouzanItemUpdateParamsEcardextra getEcardExtra() {
            return this.ecardExtra;
        }
        /**
         * Attaches the retail settings. It is independent of ecardExtra, and setting one does not
         * clear the other.
         */
        public void setRetailParam(YouzanItemUpdateParamsRetailparam retailParam) {
            this.retailParam = retailParam;
        }

        public YouzanItemUpdateParamsRetailparam getRetailParam() {
            return this.retailParam;
        }

    }

    /**
     * Settings for syncing a card item: a title, a colour, a code type, a use address and a
     * service phone split into area code and number. It is reached only through the card-extra
     * class.
     */
    public static class YouzanItemUpdateParamsSyncwechatbag {

        /** 
         * 客服电话区号
         *
         */
        @JSONField(name = "card_service_tel_code")
        private String cardServiceTelCode;

        /** 
         * 使用地址
         *
         */
        @JSONField(name = "use_address")
        private String useAddress;

        /** 
         * 编号类型
         *
         */
        @JSONField(name = "code_type")
        private Integer codeType;

        /** 
         * 商品标题色值
         *
         */
        @JSONField(name = "card_color")
        private String cardColor;

        /** 
         * 客服电话
         *
         */
        @JSONField(name = "card_service_tel")
        private String cardServiceTel;

        /** 
         * 商品标题
         *
         */
        @JSONField(name = "card_title")
        private String cardTitle;
        /**
         * The area code is a separate String from cardServiceTel. The class does not join them or
         * check their format.
         */
        public void setCardServiceTelCode(String cardServiceTelCode) {
            this.cardServiceTelCode = cardServiceTelCode;
        }

        public String getCardServiceTelCode() {
            return this.cardServiceTelCode;
        }
        /**
         * Free text, stored as given under "use_address".
         */
        public void setUseAddress(String useAddress) {
            this.useAddress = useAddress;
        }

        public String getUseAddress() {
            return this.useAddress;
        }
        /**
         * An Integer code with no values defined in this class.
         */
        public void setCodeType(Integer codeType) {
            this.codeType = codeType;
        }

        public Integer getCodeType() {
            return this.codeType;
        }
        /**
         * A String colour value, sent without any format check.
         */
        public void setCardColor(String cardColor) {
            this.cardColor = cardColor;
        }

        public String getCardColor() {
            return this.cardColor;
        }
        /**
         * The number part of the service phone. Its area code goes in cardServiceTelCode.
         */
        public void setCardServiceTel(String cardServiceTel) {
            this.cardServiceTel = cardServiceTel;
        }

        public String getCardServiceTel() {
            return this.cardServiceTel;
        }
        /**
         * The title sent under "card_title". It is independent of the param object's title field.
         */
        public void setCardTitle(String cardTitle) {
            this.cardTitle = cardTitle;
        }

        public String getCardTitle() {
            return this.cardTitle;
        }

    }

    /**
     * One item property: a Long property id plus a list of Long value ids. Both the param object
     * and each channel-param entry hold lists of this class under the same key, "item_props".
     */
    public static class YouzanItemUpdateParamsItemprops {

        /** 
         * 属性id
         *
         */
        @JSONField(name = "prop_id")
        private Long propId;

        /** 
         * 属性值id列表
         *
         */
        @JSONField(name = "prop_text_ids")
        private List<Long> propTextIds;
        /**
         * The property id, stored as given.
         */
        public void setPropId(Long propId) {
            this.propId = propId;
        }

        public Long getPropId() {
            return this.propId;
        }
        /**
         * The value ids are kept by reference. Duplicates are sent as they are, and an empty list
         * is written as an empty array.
         */
        public void setPropTextIds(List<Long> propTextIds) {
            this.propTextIds = propTextIds;
        }

        public List<Long> getPropTextIds() {
            return this.propTextIds;
        }

    }

    /**
     * Extra settings for card-type items: validity rules (type code, day count, start and end),
     * effect rules (type code, delay in hours), holiday use, pre-order time, instructions, and an
     * optional nested sync object. This class does not enforce which fields go with which type
     * code.
     */
    public static class YouzanItemUpdateParamsEcardextra {

        /** 
         * 商品有效天数
         *
         */
        @JSONField(name = "item_validity_day")
        private Integer itemValidityDay;

        /** 
         * 卡券微信卡包同步
         *
         */
        @JSONField(name = "sync_wechat_bag")
        private YouzanItemUpdateParamsSyncwechatbag syncWechatBag;

        /** 
         * 节假日是否可使用
         *
         */
        @JSONField(name = "holidays_available")
        private Boolean holidaysAvailable;

        /** 
         * 商品有效期开始时间
         *
         */
        @JSONField(name = "item_validity_start")
        private Long itemValidityStart;

        /** 
         * 商品生效延迟小时数
         *
         */
        @JSONField(name = "effective_delay_hours")
        private Integer effectiveDelayHours;

        /** 
         * 商品有效期结束时间
         *
         */
        @JSONField(name = "item_validity_end")
        private Long itemValidityEnd;

        /** 
         * 商品生效规则
         *
         */
        @JSONField(name = "effective_type")
        private Integer effectiveType;

        /** 
         * 使用提前预约时间
         *
         */
        @JSONField(name = "item_pre_order_time")
        private String itemPreOrderTime;

        /** 
         * 购买须知
         *
         */
        @JSONField(name = "instructions")
        private String instructions;

        /** 
         * 商品有效期规则
         *
         */
        @JSONField(name = "validity_type")
        private Integer validityType;
        /**
         * An Integer day count. It is stored next to the start and end fields, and no code here
         * makes them agree.
         */
        public void setItemValidityDay(Integer itemValidityDay) {
            this.itemValidityDay = itemValidityDay;
        }

        public Integer getItemValidityDay() {
            return this.itemValidityDay;
        }
        /**
         * Attaches the nested sync settings object by reference. Null drops "sync_wechat_bag"
         * entirely.
         */
        public void setSyncWechatBag(YouzanItemUpdateParamsSyncwechatbag syncWechatBag) {
            this.syncWechatBag = syncWechatBag;
        }

        public YouzanItemUpdateParamsSyncwechatbag getSyncWechatBag() {
            return this.syncWechatBag;
        }
        /**
         * A Boolean flag. Null omits it, which differs from sending false.
         */
        public void setHolidaysAvailable(Boolean holidaysAvailable) {
            this.holidaysAvailable = holidaysAvailable;
        }

        public Boolean getHolidaysAvailable() {
            return this.holidaysAvailable;
        }
        /**
         * A Long start value. Nothing here checks that it comes before itemValidityEnd.
         */
        public void setItemValidityStart(Long itemValidityStart) {
            this.itemValidityStart = itemValidityStart;
        }

        public Long getItemValidityStart() {
            return this.itemValidityStart;
        }
        /**
         * A whole number of hours. For example, a one-day delay is 24 and a two-day delay is 48.
         * There is no range check.
         */
        public void setEffectiveDelayHours(Integer effectiveDelayHours) {
            this.effectiveDelayHours = effectiveDelayHours;
        }

        public Integer getEffectiveDelayHours() {
            return this.effectiveDelayHours;
        }
        /**
         * The matching end value, stored without comparison to itemValidityStart.
         */
        public void setItemValidityEnd(Long itemValidityEnd) {
            this.itemValidityEnd = itemValidityEnd;
        }

        public Long getItemValidityEnd() {
            return this.itemValidityEnd;
        }
        /**
         * An Integer code, stored as given. The meaning of its values is not defined in this
         * class.
         */
        public void setEffectiveType(Integer effectiveType) {
            this.effectiveType = effectiveType;
        }

        public Integer getEffectiveType() {
            return this.effectiveType;
        }
        /**
         * Sent as a String, unlike the Long start and end fields, so any format is passed through
         * unchanged.
         */
        public void setItemPreOrderTime(String itemPreOrderTime) {
            this.itemPreOrderTime = itemPreOrderTime;
        }

        public String getItemPreOrderTime() {
            return this.itemPreOrderTime;
        }
        /**
         * Free text under "instructions".
         */
        public void setInstructions(String instructions) {
            this.instructions = instructions;
        }

        public String getInstructions() {
            return this.instructions;
        }
        /**
         * An Integer code that sits next to itemValidityDay, itemValidityStart and
         * itemValidityEnd. The code does not link them.
         */
        public void setValidityType(Integer validityType) {
            this.validityType = validityType;
        }

        public Integer getValidityType() {
            return this.validityType;
        }

    }

    /**
     * Delivery settings: postage, a template id, a prepare time and an optional nested object of
     * delivery-method flags. It is attached to the param object under "item_delivery_param".
     */
    public static class YouzanItemUpdateParamsItemdeliveryparam {

        /** 
         * 邮费
         *
         */
        @JSONField(name = "postage")
        private Long postage;

        /** 
         * 运费模板ID
         *
         */
        @JSONField(name = "delivery_template_id")
        private Long deliveryTemplateId;

        /** 
         * 物流信息
         *
         */
        @JSONField(name = "delivery_setting")
        private YouzanItemUpdateParamsDeliverysetting deliverySetting;

        /** 
         * 预计发货时间
         *
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        /**
         * A Long postage value, stored as given. This class does not compare it with the template
         * id.
         */
        public void setPostage(Long postage) {
            this.postage = postage;
        }

        public Long getPostage() {
            return this.postage;
        }
        /**
         * A Long template id. Nothing here stops postage from being set as well, and both keys are
         * then sent.
         */
        public void setDeliveryTemplateId(Long deliveryTemplateId) {
            this.deliveryTemplateId = deliveryTemplateId;
        }

        public Long getDeliveryTemplateId() {
            return this.deliveryTemplateId;
        }
        /**
         * Attaches the delivery-method flags object by reference. Null omits "delivery_setting".
         */
        public void setDeliverySetting(YouzanItemUpdateParamsDeliverysetting deliverySetting) {
            this.deliverySetting = deliverySetting;
        }

        public YouzanItemUpdateParamsDeliverysetting getDeliverySetting() {
            return this.deliverySetting;
        }
        /**
         * A third "prepare_time" key, alongside the ones on the SKU class and on the param object.
         * Each is stored separately.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }

    }

    /**
     * Category info: a Long cid plus the nested properties object. It is attached to the param
     * object under "category_param", and it is separate from the param object's own categoryId.
     */
    public static class YouzanItemUpdateParamsCategoryparam {

        /** 
         * 叶子类目id
         *
         */
        @JSONField(name = "cid")
        private Long cid;

        /** 
         * 类目属性
         *
         */
        @JSONField(name = "category_properties")
        private YouzanItemUpdateParamsCategoryproperties categoryProperties;
        /**
         * Stored as given under "cid". It is not copied into the nested properties object's
         * leafCategoryId.
         */
        public void setCid(Long cid) {
            this.cid = cid;
        }

        public Long getCid() {
            return this.cid;
        }
        /**
         * Attaches the properties object by reference. Null drops "category_properties".
         */
        public void setCategoryProperties(YouzanItemUpdateParamsCategoryproperties categoryProperties) {
            this.categoryProperties = categoryProperties;
        }

        public YouzanItemUpdateParamsCategoryproperties getCategoryProperties() {
            return this.categoryProperties;
        }

    }

    /**
     * Presale settings: the presale window (start and end), the balance window (start and end),
     * shipping estimate fields (type, start, days) and deposit fields. The deposit amount is a
     * String while its ratio is an Integer. No field here is checked against another.
     */
    public static class YouzanItemUpdateParamsPresaleparam {

        /** 
         * 预计发货时间类型
         *
         */
        @JSONField(name = "etd_type")
        private Integer etdType;

        /** 
         * 预计发货开始时间
         *
         */
        @JSONField(name = "etd_start")
        private Long etdStart;

        /** 
         * 预计发货天数
         *
         */
        @JSONField(name = "etd_days")
        private Integer etdDays;

        /** 
         * 定金比例
         *
         */
        @JSONField(name = "deposit_ratio")
        private Integer depositRatio;

        /** 
         * 预售开始时间
         *
         */
        @JSONField(name = "pre_sale_start")
        private Long preSaleStart;

        /** 
         * 预售类型
         *
         */
        @JSONField(name = "pre_sale_type")
        private Integer preSaleType;

        /** 
         * 预付类型
         *
         */
        @JSONField(name = "deposit_type")
        private Integer depositType;

        /** 
         * 预付金额
         *
         */
        @JSONField(name = "deposit")
        private String deposit;

        /** 
         * 支付尾款结束时间
         *
         */
        @JSONField(name = "balance_due_end")
        private Long balanceDueEnd;

        /** 
         * 预售结束时间
         *
         */
        @JSONField(name = "pre_sale_end")
        private Long preSaleEnd;

        /** 
         * 支付尾款开始时间
         *
         */
        @JSONField(name = "balance_due_start")
        private Long balanceDueStart;
        /**
         * An Integer code choosing how the shipping estimate is given. In this class it is simply
         * stored next to etdStart and etdDays, both of which may be set.
         */
        public void setEtdType(Integer etdType) {
            this.etdType = etdType;
        }

        public Integer getEtdType() {
            return this.etdType;
        }
        /**
         * A Long start value, stored as given.
         */
        public void setEtdStart(Long etdStart) {
            this.etdStart = etdStart;
        }

        public Long getEtdStart() {
            return this.etdStart;
        }
        /**
         * An Integer day count, with no range check.
         */
        public void setEtdDays(Integer etdDays) {
            this.etdDays = etdDays;
        }

        public Integer getEtdDays() {
            return this.etdDays;
        }
        /**
         * An Integer, so only whole ratios can be sent. It sits beside the String deposit, and the
         * class does not derive one from the other.
         */
        public void setDepositRatio(Integer depositRatio) {
            this.depositRatio = depositRatio;
        }

        public Integer getDepositRatio() {
            return this.depositRatio;
        }
        /**
         * A Long start value. No check orders it against preSaleEnd or the balance-due fields.
         */
        public void setPreSaleStart(Long preSaleStart) {
            this.preSaleStart = preSaleStart;
        }

        public Long getPreSaleStart() {
            return this.preSaleStart;
        }
        /**
         * An Integer code, stored as given.
         */
        public void setPreSaleType(Integer preSaleType) {
            this.preSaleType = preSaleType;
        }

        public Integer getPreSaleType() {
            return this.preSaleType;
        }
        /**
         * An Integer code that sits beside depositRatio and deposit. Both of those may be set
         * whatever its value.
         */
        public void setDepositType(Integer depositType) {
            this.depositType = depositType;
        }

        public Integer getDepositType() {
            return this.depositType;
        }
        /**
         * A String amount, so it is sent as quoted text, not as a number.
         */
        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getDeposit() {
            return this.deposit;
        }
        /**
         * Stored without comparison to balanceDueStart.
         */
        public void setBalanceDueEnd(Long balanceDueEnd) {
            this.balanceDueEnd = balanceDueEnd;
        }

        public Long getBalanceDueEnd() {
            return this.balanceDueEnd;
        }
        /**
         * Stored without comparison to preSaleStart.
         */
        public void setPreSaleEnd(Long preSaleEnd) {
            this.preSaleEnd = preSaleEnd;
        }

        public Long getPreSaleEnd() {
            return this.preSaleEnd;
        }
        /**
         * The start of the balance window, stored as given.
         */
        public void setBalanceDueStart(Long balanceDueStart) {
            this.balanceDueStart = balanceDueStart;
        }

        public Long getBalanceDueStart() {
            return this.balanceDueStart;
        }

    }

    /**
     * Per-channel overrides for one item: channel SKU entries, a price object, tags, properties,
     * text fields and a discount flag, keyed by an Integer channel code. The param object holds a
     * list of these under "item_channel_params". Several keys repeat the param object's keys, but
     * each copy is stored separately.
     */
    public static class YouzanItemUpdateParamsItemchannelparams {

        /** 
         * 渠道sku列表
         *
         */
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemUpdateParamsChannelskulist> channelSkuList;

        /** 
         * 是否参加会员折扣
         *
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /** 
         * 商品价格
         *
         */
        @JSONField(name = "item_price_param")
        private YouzanItemUpdateParamsItempriceparam itemPriceParam;

        /** 
         * 标签id列表
         *
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /** 
         * 商品属性
         *
         */
        @JSONField(name = "item_props")
        private List<YouzanItemUpdateParamsItemprops> itemProps;

        /** 
         * 卖点
         *
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /** 
         * 商品名称
         *
         */
        @JSONField(name = "title")
        private String title;

        /** 
         * 渠道
         *
         */
        @JSONField(name = "channel")
        private Integer channel;

        /** 
         * 商品简介
         *
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * The channel SKU list is kept by reference, and null differs from empty, as with the
         * other lists.
         */
        public void setChannelSkuList(List<YouzanItemUpdateParamsChannelskulist> channelSkuList) {
            this.channelSkuList = channelSkuList;
        }

        public List<YouzanItemUpdateParamsChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }
        /**
         * An Integer flag, the same key as on the param object, but a separate value.
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        /**
         * Uses the same price class as the param object. Passing one shared instance to both
         * places means later edits to it show in both.
         */
        public void setItemPriceParam(YouzanItemUpdateParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }

        public YouzanItemUpdateParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        /**
         * Tag ids for this channel, separate from the param object's tagIds list.
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        public List<Long> getTagIds() {
            return this.tagIds;
        }
        /**
         * Property entries of the shared item-property class, separate from the param object's
         * list.
         */
        public void setItemProps(List<YouzanItemUpdateParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        public List<YouzanItemUpdateParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        /**
         * Channel-specific text, stored as given.
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getSellPoint() {
            return this.sellPoint;
        }
        /**
         * The channel's own title. It does not replace or read the param object's title within
         * this code.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }
        /**
         * An Integer code. Nothing here stops two entries in the list from carrying the same
         * channel.
         */
        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return this.channel;
        }
        /**
         * Channel-specific summary text under "summary".
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return this.summary;
        }

    }

    /**
     * Retail settings: an Integer sell-type code and a Boolean multi-unit flag, reached through
     * the extra-param class.
     */
    public static class YouzanItemUpdateParamsRetailparam {

        /** 
         * 商品售卖模式
         *
         */
        @JSONField(name = "sell_type")
        private Integer sellType;

        /** 
         * 是否使用多单位
         *
         */
        @JSONField(name = "is_multi_unit")
        private Boolean isMultiUnit;
        /**
         * An Integer code, stored as given.
         */
        public void setSellType(Integer sellType) {
            this.sellType = sellType;
        }

        public Integer getSellType() {
            return this.sellType;
        }
        /**
         * A Boolean flag. Null omits the key.
         */
        public void setIsMultiUnit(Boolean isMultiUnit) {
            this.isMultiUnit = isMultiUnit;
        }

        public Boolean getIsMultiUnit() {
            return this.isMultiUnit;
        }

    }

    /**
     * One private category property. It has the same fields as the publics element class, declared
     * in a different order, which does not affect the JSON keys.
     */
    public static class YouzanItemUpdateParamsPrivates {

        /** 
         * 商品类目属性值
         *
         */
        @JSONField(name = "val_names")
        private List<String> valNames;

        /** 
         * 商品类目属性id
         *
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * Value names are kept by reference, with duplicates sent as they are.
         */
        public void setValNames(List<String> valNames) {
            this.valNames = valNames;
        }

        public List<String> getValNames() {
            return this.valNames;
        }
        /**
         * The property id, stored as given.
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

    }

    /**
     * One buyer message field: its type and name as Strings, plus three Integer flags (datetime,
     * required, multiple). The param object holds a list of these under "messages".
     */
    public static class YouzanItemUpdateParamsMessages {

        /** 
         * 留言类型
         *
         */
        @JSONField(name = "type")
        private String type;

        /** 
         * 参数名
         *
         */
        @JSONField(name = "name")
        private String name;

        /**
         * An Integer flag, not a Boolean, so it is sent as a number. Null omits "datetime".
         */
        @JSONField(name = "datetime")
        private Integer datetime;

        /** 
         * 字段是否必填
         *
         */
        @JSONField(name = "required")
        private Integer required;

        /**
         * An Integer flag under "multiple". It follows the same rules as datetime and required: it
         * is stored as given, and there is no check on the range of values.
         */
        @JSONField(name = "multiple")
        private Integer multiple;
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
        public void setDatetime(Integer datetime) {
            this.datetime = datetime;
        }

        public Integer getDatetime() {
            return this.datetime;
        }
        /**
         * An Integer, so the JSON carries a number, not true or false.
         */
        public void setRequired(Integer required) {
            this.required = required;
        }

        public Integer getRequired() {
            return this.required;
        }
        public void setMultiple(Integer multiple) {
            this.multiple = multiple;
        }

        public Integer getMultiple() {
            return this.multiple;
        }

    }

    /**
     * The body of the update. It holds the item id and shop id, scalar item fields, and references
     * to every nested settings object. Which fields the receiver needs is not enforced here: any
     * subset may be set, and the unset ones stay null. Several keys also appear on nested classes
     * (prepare_time, barcode, barcodes, price-related keys), and each copy is independent.
     */
    public static class YouzanItemUpdateParamsParam {

        /** 
         * 物流信息
         *
         */
        @JSONField(name = "item_delivery_param")
        private YouzanItemUpdateParamsItemdeliveryparam itemDeliveryParam;

        /** 
         * 预售商品设置
         *
         */
        @JSONField(name = "presale_param")
        private YouzanItemUpdateParamsPresaleparam presaleParam;

        /** 
         * 视频ID
         *
         */
        @JSONField(name = "video_id")
        private Long videoId;

        /** 
         * 商品重量，单位g
         *
         */
        @JSONField(name = "item_weight")
        private Long itemWeight;

        /** 
         * 商品起售件数
         *
         */
        @JSONField(name = "start_sale_num")
        private Integer startSaleNum;

        /** 
         * 是否隐藏库存
         *
         */
        @JSONField(name = "hide_stock")
        private Integer hideStock;

        /** 
         * 售后承诺
         *
         */
        @JSONField(name = "post_sale_param")
        private YouzanItemUpdateParamsPostsaleparam postSaleParam;

        /** 
         * 品牌
         *
         */
        @JSONField(name = "brand_id")
        private Long brandId;

        /** 
         * 商品价格
         *
         */
        @JSONField(name = "item_price_param")
        private YouzanItemUpdateParamsItempriceparam itemPriceParam;

        /** 
         * 有赞openId
         *
         */
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /** 
         * 自定义购买按钮文案
         *
         */
        @JSONField(name = "buy_btn_label")
        private String buyBtnLabel;

        /** 
         * 商品ID
         *
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /** 
         * 店铺ID
         *
         */
        @JSONField(name = "node_kdt_id")
        private Long nodeKdtId;

        /** 
         * 规格，使用已添加的属性值
         *
         */
        @JSONField(name = "sku_value_props")
        private List<YouzanItemUpdateParamsSkuvalueprops> skuValueProps;

        /** 
         * 标签
         *
         */
        @JSONField(name = "tag_ids")
        private List<Long> tagIds;

        /** 
         * 卖点
         *
         */
        @JSONField(name = "sell_point")
        private String sellPoint;

        /** 
         * 类目信息
         *
         */
        @JSONField(name = "category_param")
        private YouzanItemUpdateParamsCategoryparam categoryParam;

        /** 
         * 自定义购买按钮配置
         *
         */
        @JSONField(name = "buy_btn_config")
        private Integer buyBtnConfig;

        /** 
         * 预计发货时间
         *
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;

        /** 
         * 是否编辑库存
         *
         */
        @JSONField(name = "is_stock_num_edited")
        private Boolean isStockNumEdited;

        /** 
         * 是否显示sku缩略图
         *
         */
        @JSONField(name = "sku_picture_display_config")
        private Boolean skuPictureDisplayConfig;

        /** 
         * 库存扣减方式
         *
         */
        @JSONField(name = "stock_deduct_mode")
        private Integer stockDeductMode;

        /** 
         * 是否参加会员折扣
         *
         */
        @JSONField(name = "join_level_discount")
        private Integer joinLevelDiscount;

        /** 
         * 商品编码
         *
         */
        @JSONField(name = "item_no")
        private String itemNo;

        /** 
         * SKU列表
         *
         */
        @JSONField(name = "sku_list")
        private List<YouzanItemUpdateParamsSkulist> skuList;

        /** 
         * 商品属性
         *
         */
        @JSONField(name = "item_props")
        private List<YouzanItemUpdateParamsItemprops> itemProps;

        /** 
         * 商品类型
         *
         */
        @JSONField(name = "item_type")
        private Integer itemType;

        /** 
         * 限购设置
         *
         */
        @JSONField(name = "purchase_permission")
        private YouzanItemUpdateParamsPurchasepermission purchasePermission;

        /** 
         * 规格参数
         *
         */
        @JSONField(name = "specifications")
        private String specifications;

        /** 
         * 商品额外参数
         *
         */
        @JSONField(name = "extra_param")
        private YouzanItemUpdateParamsExtraparam extraParam;

        /** 
         * 商品图片 ID 列表
         *
         */
        @JSONField(name = "image_ids")
        private List<Long> imageIds;

        /** 
         * 标题
         *
         */
        @JSONField(name = "title")
        private String title;

        /** 
         * 模板id
         *
         */
        @JSONField(name = "template_id")
        private Integer templateId;

        /** 
         * 是否编辑商品详情
         *
         */
        @JSONField(name = "detail_edit")
        private Boolean detailEdit;

        /** 
         * 商品上架状态
         *
         */
        @JSONField(name = "is_display")
        private Integer isDisplay;

        /** 
         * 自动上架时间
         *
         */
        @JSONField(name = "auto_listing_time")
        private Long autoListingTime;

        /** 
         * 尺码模板id
         *
         */
        @JSONField(name = "size_group_id")
        private Long sizeGroupId;

        /** 
         * 更新的渠道商品信息
         *
         */
        @JSONField(name = "item_channel_params")
        private List<YouzanItemUpdateParamsItemchannelparams> itemChannelParams;

        /** 
         * 商品页面设置模板
         *
         */
        @JSONField(name = "item_page_setting_model")
        private YouzanItemUpdateParamsItempagesettingmodel itemPageSettingModel;

        /** 
         * 条形码列表
         *
         */
        @JSONField(name = "barcodes")
        private List<String> barcodes;

        /** 
         * 条形码
         *
         */
        @JSONField(name = "barcode")
        private String barcode;

        /** 
         * 商品库存
         *
         */
        @JSONField(name = "quantity")
        private Long quantity;

        /** 
         * 商品详情
         *
         */
        @JSONField(name = "desc")
        private String desc;

        /** 
         * 留言信息
         *
         */
        @JSONField(name = "messages")
        private List<YouzanItemUpdateParamsMessages> messages;

        /** 
         * 商品简介
         *
         */
        @JSONField(name = "summary")
        private String summary;

        /** 
         * 商品分类
         *
         */
        @JSONField(name = "category_id")
        private Long categoryId;
        /**
         * Attaches the delivery settings object. Null drops "item_delivery_param".
         */
        public void setItemDeliveryParam(YouzanItemUpdateParamsItemdeliveryparam itemDeliveryParam) {
            this.itemDeliveryParam = itemDeliveryParam;
        }

        public YouzanItemUpdateParamsItemdeliveryparam getItemDeliveryParam() {
            return this.itemDeliveryParam;
        }
        /**
         * Attaches the presale settings object by reference.
         */
        public void setPresaleParam(YouzanItemUpdateParamsPresaleparam presaleParam) {
            this.presaleParam = presaleParam;
        }

        public YouzanItemUpdateParamsPresaleparam getPresaleParam() {
            return this.presaleParam;
        }
        /**
         * A Long id, stored as given.
         */
        public void setVideoId(Long videoId) {
            this.videoId = videoId;
        }

        public Long getVideoId() {
            return this.videoId;
        }
        /**
         * The item-level weight under "item_weight". It is separate from each SKU's weight, and
         * there is no summing across SKUs.
         */
        public void setItemWeight(Long itemWeight) {
            this.itemWeight = itemWeight;
        }

        public Long getItemWeight() {
            return this.itemWeight;
        }
        /**
         * An Integer count, with no lower-bound check.
         */
        public void setStartSaleNum(Integer startSaleNum) {
            this.startSaleNum = startSaleNum;
        }

        public Integer getStartSaleNum() {
            return this.startSaleNum;
        }
        /**
         * An Integer flag, sent as a number.
         */
        public void setHideStock(Integer hideStock) {
            this.hideStock = hideStock;
        }

        public Integer getHideStock() {
            return this.hideStock;
        }
        /**
         * Attaches the after-sale object, which may itself carry a refund object.
         */
        public void setPostSaleParam(YouzanItemUpdateParamsPostsaleparam postSaleParam) {
            this.postSaleParam = postSaleParam;
        }

        public YouzanItemUpdateParamsPostsaleparam getPostSaleParam() {
            return this.postSaleParam;
        }
        /**
         * A Long id, stored as given.
         */
        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public Long getBrandId() {
            return this.brandId;
        }
        /**
         * The item-level price object. It may be the same instance that a channel entry uses, in
         * which case edits show in both.
         */
        public void setItemPriceParam(YouzanItemUpdateParamsItempriceparam itemPriceParam) {
            this.itemPriceParam = itemPriceParam;
        }

        public YouzanItemUpdateParamsItempriceparam getItemPriceParam() {
            return this.itemPriceParam;
        }
        /**
         * A String id under "yz_open_id", stored as given.
         */
        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return this.yzOpenId;
        }
        /**
         * Custom button text. It sits beside buyBtnConfig, and this class does not link the two.
         */
        public void setBuyBtnLabel(String buyBtnLabel) {
            this.buyBtnLabel = buyBtnLabel;
        }

        public String getBuyBtnLabel() {
            return this.buyBtnLabel;
        }
        /**
         * The Long id of the item being updated. It is just a field here, and this class does not
         * check that it is set.
         */
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }
        /**
         * A Long id under "node_kdt_id", stored as given.
         */
        public void setNodeKdtId(Long nodeKdtId) {
            this.nodeKdtId = nodeKdtId;
        }

        public Long getNodeKdtId() {
            return this.nodeKdtId;
        }
        /**
         * Spec values given as value-prop entries. This list is separate from the skuProps lists
         * inside each SKU.
         */
        public void setSkuValueProps(List<YouzanItemUpdateParamsSkuvalueprops> skuValueProps) {
            this.skuValueProps = skuValueProps;
        }

        public List<YouzanItemUpdateParamsSkuvalueprops> getSkuValueProps() {
            return this.skuValueProps;
        }
        /**
         * Item-level tag ids, stored by reference.
         */
        public void setTagIds(List<Long> tagIds) {
            this.tagIds = tagIds;
        }

        public List<Long> getTagIds() {
            return this.tagIds;
        }
        /**
         * Item-level text, separate from each channel entry's sellPoint.
         */
        public void setSellPoint(String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public String getSellPoint() {
            return this.sellPoint;
        }
        /**
         * Attaches the category object. Its cid is a separate key from this object's categoryId.
         */
        public void setCategoryParam(YouzanItemUpdateParamsCategoryparam categoryParam) {
            this.categoryParam = categoryParam;
        }

        public YouzanItemUpdateParamsCategoryparam getCategoryParam() {
            return this.categoryParam;
        }
        /**
         * An Integer code that pairs with buyBtnLabel. This class stores each one independently.
         */
        public void setBuyBtnConfig(Integer buyBtnConfig) {
            this.buyBtnConfig = buyBtnConfig;
        }

        public Integer getBuyBtnConfig() {
            return this.buyBtnConfig;
        }
        /**
         * The param-level "prepare_time". The delivery-param and SKU classes carry their own
         * copies.
         */
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        /**
         * The item-level flag that goes with quantity. Setting quantity does not set this flag.
         */
        public void setIsStockNumEdited(Boolean isStockNumEdited) {
            this.isStockNumEdited = isStockNumEdited;
        }

        public Boolean getIsStockNumEdited() {
            return this.isStockNumEdited;
        }
        /**
         * A Boolean. Null omits it, which differs from sending false.
         */
        public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
            this.skuPictureDisplayConfig = skuPictureDisplayConfig;
        }

        public Boolean getSkuPictureDisplayConfig() {
            return this.skuPictureDisplayConfig;
        }
        /**
         * An Integer code, stored as given.
         */
        public void setStockDeductMode(Integer stockDeductMode) {
            this.stockDeductMode = stockDeductMode;
        }

        public Integer getStockDeductMode() {
            return this.stockDeductMode;
        }
        /**
         * The item-level flag, separate from each channel entry's flag.
         */
        public void setJoinLevelDiscount(Integer joinLevelDiscount) {
            this.joinLevelDiscount = joinLevelDiscount;
        }

        public Integer getJoinLevelDiscount() {
            return this.joinLevelDiscount;
        }
        /**
         * A String code, sent as text.
         */
        public void setItemNo(String itemNo) {
            this.itemNo = itemNo;
        }

        public String getItemNo() {
            return this.itemNo;
        }
        /**
         * The SKU list, kept by reference. An empty list is sent as an empty array, while null
         * leaves "sku_list" out.
         */
        public void setSkuList(List<YouzanItemUpdateParamsSkulist> skuList) {
            this.skuList = skuList;
        }

        public List<YouzanItemUpdateParamsSkulist> getSkuList() {
            return this.skuList;
        }
        /**
         * Item-level property entries, separate from any channel entry's list.
         */
        public void setItemProps(List<YouzanItemUpdateParamsItemprops> itemProps) {
            this.itemProps = itemProps;
        }

        public List<YouzanItemUpdateParamsItemprops> getItemProps() {
            return this.itemProps;
        }
        /**
         * An Integer code, stored as given.
         */
        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getItemType() {
            return this.itemType;
        }
        /**
         * Attaches the purchase-limit object by reference.
         */
        public void setPurchasePermission(YouzanItemUpdateParamsPurchasepermission purchasePermission) {
            this.purchasePermission = purchasePermission;
        }

        public YouzanItemUpdateParamsPurchasepermission getPurchasePermission() {
            return this.purchasePermission;
        }
        /**
         * A free-form String, sent as given.
         */
        public void setSpecifications(String specifications) {
            this.specifications = specifications;
        }

        public String getSpecifications() {
            return this.specifications;
        }
        /**
         * Attaches the extra-param wrapper, which may carry card and retail sub-objects.
         */
        public void setExtraParam(YouzanItemUpdateParamsExtraparam extraParam) {
            this.extraParam = extraParam;
        }

        public YouzanItemUpdateParamsExtraparam getExtraParam() {
            return this.extraParam;
        }
        /**
         * Image ids, kept by reference. Their order in the list is their order in the JSON array.
         */
        public void setImageIds(List<Long> imageIds) {
            this.imageIds = imageIds;
        }

        public List<Long> getImageIds() {
            return this.imageIds;
        }
        /**
         * The item-level title, separate from channel titles and from the card title.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }
        /**
         * An Integer template id. It is separate from the delivery template id in the
         * delivery-param class.
         */
        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }

        public Integer getTemplateId() {
            return this.templateId;
        }
        /**
         * A Boolean flag that sits beside desc. Setting desc does not set this flag.
         */
        public void setDetailEdit(Boolean detailEdit) {
            this.detailEdit = detailEdit;
        }

        public Boolean getDetailEdit() {
            return this.detailEdit;
        }
        /**
         * An Integer, not a Boolean, so it is written as a number.
         */
        public void setIsDisplay(Integer isDisplay) {
            this.isDisplay = isDisplay;
        }

        public Integer getIsDisplay() {
            return this.isDisplay;
        }
        /**
         * A Long value, stored without any check against the current display state.
         */
        public void setAutoListingTime(Long autoListingTime) {
            this.autoListingTime = autoListingTime;
        }

        public Long getAutoListingTime() {
            return this.autoListingTime;
        }
        /**
         * A Long id, stored as given.
         */
        public void setSizeGroupId(Long sizeGroupId) {
            this.sizeGroupId = sizeGroupId;
        }

        public Long getSizeGroupId() {
            return this.sizeGroupId;
        }
        /**
         * The channel entries, kept by reference. Entries with the same channel code are all sent.
         */
        public void setItemChannelParams(List<YouzanItemUpdateParamsItemchannelparams> itemChannelParams) {
            this.itemChannelParams = itemChannelParams;
        }

        public List<YouzanItemUpdateParamsItemchannelparams> getItemChannelParams() {
            return this.itemChannelParams;
        }
        /**
         * Attaches the page settings object. Null omits it.
         */
        public void setItemPageSettingModel(YouzanItemUpdateParamsItempagesettingmodel itemPageSettingModel) {
            this.itemPageSettingModel = itemPageSettingModel;
        }

        public YouzanItemUpdateParamsItempagesettingmodel getItemPageSettingModel() {
            return this.itemPageSettingModel;
        }
        /**
         * The item-level barcode list, separate from each SKU's barcodes.
         */
        public void setBarcodes(List<String> barcodes) {
            this.barcodes = barcodes;
        }

        public List<String> getBarcodes() {
            return this.barcodes;
        }
        /**
         * A single item-level barcode, which may be set along with barcodes.
         */
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return this.barcode;
        }
        /**
         * The item-level stock count. Each SKU carries its own stockNum, and this class does not
         * total them.
         */
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getQuantity() {
            return this.quantity;
        }
        /**
         * The detail text, sent as given under "desc".
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return this.desc;
        }
        /**
         * The message field definitions, kept by reference and sent in list order.
         */
        public void setMessages(List<YouzanItemUpdateParamsMessages> messages) {
            this.messages = messages;
        }

        public List<YouzanItemUpdateParamsMessages> getMessages() {
            return this.messages;
        }
        /**
         * Item-level summary text, separate from channel summaries.
         */
        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getSummary() {
            return this.summary;
        }
        /**
         * A Long under "category_id". It is independent of categoryParam's cid.
         */
        public void setCategoryId(Long categoryId) {
            this.categoryId = categoryId;
        }

        public Long getCategoryId() {
            return this.categoryId;
        }

    }

    /**
     * One spec value: a name, a Long id, and an image given both as a Long id and as a String URL.
     * Both image fields may be set, and this class does not check that they match.
     */
    public static class YouzanItemUpdateParamsSkuvalueprops {

        /** 
         * 值名称
         *
         */
        @JSONField(name = "name")
        private String name;

        /** 
         * 图片id
         *
         */
        @JSONField(name = "img_id")
        private Long imgId;

        /** 
         * 图片地址
         *
         */
        @JSONField(name = "img_url")
        private String imgUrl;

        /** 
         * 规格值id
         *
         */
        @JSONField(name = "id")
        private Long id;
        /**
         * The value name, stored as given.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
        /**
         * A Long image id, stored next to imgUrl with no link between them.
         */
        public void setImgId(Long imgId) {
            this.imgId = imgId;
        }

        public Long getImgId() {
            return this.imgId;
        }
        /**
         * A String URL, sent exactly as given.
         */
        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return this.imgUrl;
        }
        /**
         * The Long id of the spec value, under "id".
         */
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

    }

    /**
     * Delivery-method flags: four Booleans for heavy-goods billing, express delivery, city
     * delivery and self pickup. They are reached through the delivery-param class.
     */
    public static class YouzanItemUpdateParamsDeliverysetting {

        /** 
         * 是否支持重货结算
         *
         */
        @JSONField(name = "heavy_continued")
        private Boolean heavyContinued;

        /** 
         * 是否支持快递
         *
         */
        @JSONField(name = "express")
        private Boolean express;

        /** 
         * 是否支持城配
         *
         */
        @JSONField(name = "city_delivery")
        private Boolean cityDelivery;

        /** 
         * 是否支持自提
         *
         */
        @JSONField(name = "self_pick")
        private Boolean selfPick;
        /**
         * A Boolean. Null omits the key, which differs from false.
         */
        public void setHeavyContinued(Boolean heavyContinued) {
            this.heavyContinued = heavyContinued;
        }

        public Boolean getHeavyContinued() {
            return this.heavyContinued;
        }
        /**
         * A Boolean, set independently of the other three flags.
         */
        public void setExpress(Boolean express) {
            this.express = express;
        }

        public Boolean getExpress() {
            return this.express;
        }
        /**
         * A Boolean. This class does not require that any of the four flags be true.
         */
        public void setCityDelivery(Boolean cityDelivery) {
            this.cityDelivery = cityDelivery;
        }

        public Boolean getCityDelivery() {
            return this.cityDelivery;
        }
        /**
         * A Boolean flag, stored as given.
         */
        public void setSelfPick(Boolean selfPick) {
            this.selfPick = selfPick;
        }

        public Boolean getSelfPick() {
            return this.selfPick;
        }

    }

}
