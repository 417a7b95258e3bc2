/*
 * Holds the request body for a full SKU update of one item as a tree of plain beans that fastjson
 * turns into JSON. Each @JSONField name gives the snake_case key used on the wire. The top level
 * carries the item id, item type and two flags, plus three lists and one object: per-channel SKU
 * settings, the SKU rows with their spec pairs, spec values with images, and an SPU-level price
 * and quantity block. Objects of the nested static classes are linked only through setters, which
 * store whatever reference is passed. No method checks, defaults or copies a value, so a field
 * left unset stays null, and fastjson's default settings leave null fields out of the output.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Class Name: YouzanItemFullSkuUpdateParams
 */
public class YouzanItemFullSkuUpdateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * Boxed Integer rather than int, so an unset item_type stays null instead of becoming 0 and is
     * left out of the JSON under fastjson defaults; the same holds for every boxed field in these
     * classes.
     */
    @JSONField(name = "item_type")
    private Integer itemType;
    /**
     * Boolean rather than boolean, so null, true and false are three distinct states the request
     * can carry.
     */
    @JSONField(name = "sku_picture_display_config")
    private Boolean skuPictureDisplayConfig;
    /**
     * One entry per channel, each grouping a channel number with that channel's SKU rows, an
     * item-level price block and a weight; an empty list is written as [] while null drops the
     * channel_sku_params key.
     */
    @JSONField(name = "channel_sku_params")
    private List<YouzanItemFullSkuUpdateParamsChannelskuparams> channelSkuParams;
    /**
     * A single object, not a list, holding an SPU-level price block with quantity and
     * prepare_time; leaving it null drops spu_open_param from the request.
     */
    @JSONField(name = "spu_open_param")
    private YouzanItemFullSkuUpdateParamsSpuopenparam spuOpenParam;
    /**
     * Top-level flag; each sku_list row has its own is_sku_stock_num_edited key, so the item and
     * individual rows can be flagged separately in one request.
     */
    @JSONField(name = "is_stock_num_edited")
    private Boolean isStockNumEdited;
    /**
     * Rows of SKU data, each carrying a sku_id, its spec pairs in sku_props, stock and code fields
     * and several price keys.
     */
    @JSONField(name = "sku_list")
    private List<YouzanItemFullSkuUpdateParamsSkulist> skuList;
    /**
     * Spec values with an id, a name and an image id and url; kept apart from the per-row
     * sku_props, which pair property name and value ids.
     */
    @JSONField(name = "sku_value_props")
    private List<YouzanItemFullSkuUpdateParamsSkuvalueprops> skuValueProps;
    /**
     * Identifies the item being updated; as a Long it stays null rather than 0 when never set.
     */
    @JSONField(name = "item_id")
    private Long itemId;


    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public Integer getItemType() {
        return this.itemType;
    }
    public void setSkuPictureDisplayConfig(Boolean skuPictureDisplayConfig) {
        this.skuPictureDisplayConfig = skuPictureDisplayConfig;
    }

    public Boolean getSkuPictureDisplayConfig() {
        return this.skuPictureDisplayConfig;
    }
    /**
     * Stores the caller's list reference itself, as every setter here does; items added to that
     * list afterwards still end up in the serialized request, and the getter hands back that same
     * reference.
     */
    public void setChannelSkuParams(List<YouzanItemFullSkuUpdateParamsChannelskuparams> channelSkuParams) {
        this.channelSkuParams = channelSkuParams;
    }

    public List<YouzanItemFullSkuUpdateParamsChannelskuparams> getChannelSkuParams() {
        return this.channelSkuParams;
    }
    public void setSpuOpenParam(YouzanItemFullSkuUpdateParamsSpuopenparam spuOpenParam) {
        this.spuOpenParam = spuOpenParam;
    }

    public YouzanItemFullSkuUpdateParamsSpuopenparam getSpuOpenParam() {
        return this.spuOpenParam;
    }
    public void setIsStockNumEdited(Boolean isStockNumEdited) {
        this.isStockNumEdited = isStockNumEdited;
    }

    public Boolean getIsStockNumEdited() {
        return this.isStockNumEdited;
    }
    public void setSkuList(List<YouzanItemFullSkuUpdateParamsSkulist> skuList) {
        this.skuList = skuList;
    }

    public List<YouzanItemFullSkuUpdateParamsSkulist> getSkuList() {
        return this.skuList;
    }
    public void setSkuValueProps(List<YouzanItemFullSkuUpdateParamsSkuvalueprops> skuValueProps) {
        this.skuValueProps = skuValueProps;
    }

    public List<YouzanItemFullSkuUpdateParamsSkuvalueprops> getSkuValueProps() {
        return this.skuValueProps;
    }
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * One channel's settings; together with ChannelSkuList, ChannelSkuProps and
     * ChannelItemPriceParam it forms the channel_sku_params branch of the JSON.
     */
    public static class YouzanItemFullSkuUpdateParamsChannelskuparams {
        @JSONField(name = "channel_sku_list")
        private List<YouzanItemFullSkuUpdateParamsChannelskulist> channelSkuList;
        @JSONField(name = "channel")
        private Integer channel;
        /**
         * One item-level price object for the channel, separate from the per-row prices held in
         * each channelSkuList entry.
         */
        @JSONField(name = "channel_item_price_param")
        private YouzanItemFullSkuUpdateParamsChannelitempriceparam channelItemPriceParam;
        /**
         * Channel-level weight; ChannelSkuList rows carry their own weight key too, so both levels
         * can be sent in the same request.
         */
        @JSONField(name = "weight")
        private Long weight;


        public void setChannelSkuList(List<YouzanItemFullSkuUpdateParamsChannelskulist> channelSkuList) {
            this.channelSkuList = channelSkuList;
        }

        public List<YouzanItemFullSkuUpdateParamsChannelskulist> getChannelSkuList() {
            return this.channelSkuList;
        }
        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return this.channel;
        }
        public void setChannelItemPriceParam(YouzanItemFullSkuUpdateParamsChannelitempriceparam channelItemPriceParam) {
            this.channelItemPriceParam = channelItemPriceParam;
        }

        public YouzanItemFullSkuUpdateParamsChannelitempriceparam getChannelItemPriceParam() {
            return this.channelItemPriceParam;
        }
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }

    }

    /**
     * One SKU row inside a channel: price, min and max guide price, weight, the sku_id it applies
     * to, and its spec pairs.
     */
    public static class YouzanItemFullSkuUpdateParamsChannelskulist {
        @JSONField(name = "channel_sku_props")
        private List<YouzanItemFullSkuUpdateParamsChannelskuprops> channelSkuProps;
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        @JSONField(name = "price")
        private Long price;
        @JSONField(name = "weight")
        private Long weight;
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        /**
         * Links this channel row to a SKU by id; sku_list rows carry a sku_id key as well.
         */
        @JSONField(name = "sku_id")
        private Long skuId;


        public void setChannelSkuProps(List<YouzanItemFullSkuUpdateParamsChannelskuprops> channelSkuProps) {
            this.channelSkuProps = channelSkuProps;
        }

        public List<YouzanItemFullSkuUpdateParamsChannelskuprops> getChannelSkuProps() {
            return this.channelSkuProps;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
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
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }

    }

    /**
     * Spec pair for a channel SKU row, giving both ids and display names of the property and its
     * value; it has the same four JSON keys as SkuProps but is a separate class, so editing one
     * does not change the other.
     */
    public static class YouzanItemFullSkuUpdateParamsChannelskuprops {
        @JSONField(name = "prop_name")
        private String propName;
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        @JSONField(name = "prop_value_name")
        private String propValueName;


        public void setPropName(String propName) {
            this.propName = propName;
        }

        public String getPropName() {
            return this.propName;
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
        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }

        public String getPropValueName() {
            return this.propValueName;
        }

    }

    /**
     * Item-level prices for one channel; it has the same five JSON keys as ItemPriceOpenParam yet
     * is its own class, so an object of one can't be passed where the other is expected and a key
     * change in one is not mirrored in the other.
     */
    public static class YouzanItemFullSkuUpdateParamsChannelitempriceparam {
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        @JSONField(name = "cost_price")
        private Long costPrice;
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * The only String in this price block; every other key here is a Long.
         */
        @JSONField(name = "origin")
        private String origin;
        @JSONField(name = "price")
        private Long price;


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
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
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

    }

    /**
     * SPU-level block reached from spuOpenParam: an ItemPriceOpenParam price block plus quantity
     * and prepare_time.
     */
    public static class YouzanItemFullSkuUpdateParamsSpuopenparam {
        @JSONField(name = "item_price_open_param")
        private YouzanItemFullSkuUpdateParamsItempriceopenparam itemPriceOpenParam;
        @JSONField(name = "quantity")
        private Long quantity;
        /**
         * SPU-level prepare_time; each sku_list row has a prepare_time key of the same name at row
         * level.
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;


        public void setItemPriceOpenParam(YouzanItemFullSkuUpdateParamsItempriceopenparam itemPriceOpenParam) {
            this.itemPriceOpenParam = itemPriceOpenParam;
        }

        public YouzanItemFullSkuUpdateParamsItempriceopenparam getItemPriceOpenParam() {
            return this.itemPriceOpenParam;
        }
        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getQuantity() {
            return this.quantity;
        }
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }

    }

    /**
     * Price block written under spu_open_param.item_price_open_param; like ChannelItemPriceParam,
     * origin is its only String field.
     */
    public static class YouzanItemFullSkuUpdateParamsItempriceopenparam {
        @JSONField(name = "price")
        private Long price;
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        @JSONField(name = "origin")
        private String origin;
        @JSONField(name = "cost_price")
        private Long costPrice;
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;


        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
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
        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public Long getCostPrice() {
            return this.costPrice;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }

    }

    /**
     * One row of sku_list with fourteen fields; every numeric one is a boxed Long, so any left
     * unset stays null rather than 0 and is dropped from the JSON under fastjson defaults.
     */
    public static class YouzanItemFullSkuUpdateParamsSkulist {
        @JSONField(name = "min_guide_price")
        private Long minGuidePrice;
        @JSONField(name = "cost_price")
        private Long costPrice;
        /**
         * Spec pairs that describe this row, each a SkuProps object with property and value ids
         * and names.
         */
        @JSONField(name = "sku_props")
        private List<YouzanItemFullSkuUpdateParamsSkuprops> skuProps;
        /**
         * Row-level counterpart of the top-level is_stock_num_edited flag.
         */
        @JSONField(name = "is_sku_stock_num_edited")
        private Boolean isSkuStockNumEdited;
        @JSONField(name = "sku_no")
        private String skuNo;
        /**
         * Stock count for this row, carried next to the row's own is_sku_stock_num_edited flag.
         */
        @JSONField(name = "stock_num")
        private Long stockNum;
        @JSONField(name = "sku_id")
        private Long skuId;
        @JSONField(name = "barcode")
        private String barcode;
        @JSONField(name = "price")
        private Long price;
        @JSONField(name = "weight")
        private Long weight;
        @JSONField(name = "max_guide_price")
        private Long maxGuidePrice;
        /**
         * Row-level prepare_time; SpuOpenParam carries a key of the same name for the whole SPU.
         */
        @JSONField(name = "prepare_time")
        private Long prepareTime;
        @JSONField(name = "standard_price")
        private Long standardPrice;
        @JSONField(name = "delivery_price")
        private Long deliveryPrice;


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
        public void setSkuProps(List<YouzanItemFullSkuUpdateParamsSkuprops> skuProps) {
            this.skuProps = skuProps;
        }

        public List<YouzanItemFullSkuUpdateParamsSkuprops> getSkuProps() {
            return this.skuProps;
        }
        public void setIsSkuStockNumEdited(Boolean isSkuStockNumEdited) {
            this.isSkuStockNumEdited = isSkuStockNumEdited;
        }

        public Boolean getIsSkuStockNumEdited() {
            return this.isSkuStockNumEdited;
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
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }
        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getBarcode() {
            return this.barcode;
        }
        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }
        public void setWeight(Long weight) {
            this.weight = weight;
        }

        public Long getWeight() {
            return this.weight;
        }
        public void setMaxGuidePrice(Long maxGuidePrice) {
            this.maxGuidePrice = maxGuidePrice;
        }

        public Long getMaxGuidePrice() {
            return this.maxGuidePrice;
        }
        public void setPrepareTime(Long prepareTime) {
            this.prepareTime = prepareTime;
        }

        public Long getPrepareTime() {
            return this.prepareTime;
        }
        public void setStandardPrice(Long standardPrice) {
            this.standardPrice = standardPrice;
        }

        public Long getStandardPrice() {
            return this.standardPrice;
        }
        public void setDeliveryPrice(Long deliveryPrice) {
            this.deliveryPrice = deliveryPrice;
        }

        public Long getDeliveryPrice() {
            return this.deliveryPrice;
        }

    }

    /**
     * Spec pair for a sku_list row, holding ids and display names of the property and value side
     * by side; same keys as ChannelSkuProps but a distinct class.
     */
    public static class YouzanItemFullSkuUpdateParamsSkuprops {
        @JSONField(name = "prop_name_id")
        private Long propNameId;
        @JSONField(name = "prop_name")
        private String propName;
        @JSONField(name = "prop_value_id")
        private Long propValueId;
        @JSONField(name = "prop_value_name")
        private String propValueName;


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
        public void setPropValueId(Long propValueId) {
            this.propValueId = propValueId;
        }

        public Long getPropValueId() {
            return this.propValueId;
        }
        public void setPropValueName(String propValueName) {
            this.propValueName = propValueName;
        }

        public String getPropValueName() {
            return this.propValueName;
        }

    }

    /**
     * One spec value under sku_value_props: its id and name, plus an image given both as an id and
     * as a url string.
     */
    public static class YouzanItemFullSkuUpdateParamsSkuvalueprops {
        @JSONField(name = "img_url")
        private String imgUrl;
        @JSONField(name = "img_id")
        private Long imgId;
        @JSONField(name = "name")
        private String name;
        @JSONField(name = "id")
        private Long id;


        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgUrl() {
            return this.imgUrl;
        }
        public void setImgId(Long imgId) {
            this.imgId = imgId;
        }

        public Long getImgId() {
            return this.imgId;
        }
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }
        public void setId(Long id) {
            this.id = id;
        }

        public Long getId() {
            return this.id;
        }

    }

}
