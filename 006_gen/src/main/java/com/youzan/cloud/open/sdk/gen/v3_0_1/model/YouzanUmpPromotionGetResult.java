/*
 * Maps the JSON response of a promotion lookup onto a tree of mutable beans that fastjson fills
 * using the @JSONField key names. The outer result holds a success flag, a numeric code and a
 * message beside one data object. That data object holds a price block with per-SKU prices, a
 * general activity list, and three optional typed activity blocks with their own lists and
 * parameter objects. Setters only assign and getters only return, so no value is checked, copied
 * or derived. All nested types are public static and Serializable, so they can be built without an
 * outer instance and Java serialization can walk into them.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动信息查询
 */
public class YouzanUmpPromotionGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
    * 接口响应数据
    */
    @JSONField(name ="data")
    private YouzanUmpPromotionGetResultData data;
    /**
    * 是否成功
    */
    @JSONField(name ="success")
    private boolean success;
    /**
    * 响应code码
    */
    @JSONField(name ="code")
    private int code;
    /**
    * 返回说明
    */
    @JSONField(name ="message")
    private String message;




    /**
     * Stores the reference as given, so a caller that keeps the same data object and later changes
     * it also changes what this result returns. Passing null clears the payload.
     */
    public void setData(YouzanUmpPromotionGetResultData data) {
         this.data = data;
    }

    /**
     * Returns null when the response had no data key or set it to null. Check for null before
     * reading the goods, price or activity blocks through it.
     */
    public YouzanUmpPromotionGetResultData getData() {
         return this.data;
    }

    /**
     * success is a primitive boolean, so a response without a success key leaves it false. That is
     * the same value as an explicit false, and it can never be null.
     */
    public void setSuccess(boolean success) {
         this.success = success;
    }

    /**
     * Uses a get prefix on a boolean. The property name is still success, so it pairs with the
     * annotated field and the key stays success.
     */
    public boolean getSuccess() {
         return this.success;
    }

    /**
     * code is a primitive int, so a missing key leaves it at 0, and a caller cannot tell a 0 sent
     * by the server from an absent code. For example, a body of only {"success":true} yields
     * getCode() == 0 and getSuccess() == true.
     */
    public void setCode(int code) {
         this.code = code;
    }

    public int getCode() {
         return this.code;
    }

    /**
     * Unlike success and code, message has no non-null default, so it reads null whenever the key
     * is absent.
     */
    public void setMessage(String message) {
         this.message = message;
    }

    public String getMessage() {
         return this.message;
    }


    /**
     * Price block of the data object: overall minimum and maximum prices beside a list of per-SKU
     * price entries. The bounds and the list are stored independently. Nothing here checks that
     * each discountPrice in the list lies between minPrice and maxPrice, or that the list is
     * non-empty.
     */
    public static class YouzanUmpPromotionGetResultPricedto implements Serializable {

        /**
        * 最小价格
        */
        @JSONField(name ="min_price")
        private Long minPrice;
        /**
        * sku 价格列表
        */
        @JSONField(name ="sku_price_d_t_o_list")
        private List<YouzanUmpPromotionGetResultSkupricedtolist> skuPriceDTOList;
        /**
        * 最大价格
        */
        @JSONField(name ="max_price")
        private Long maxPrice;




        public void setMinPrice(Long minPrice) {
             this.minPrice = minPrice;
        }

        public Long getMinPrice() {
             return this.minPrice;
        }

        /**
         * The key sku_price_d_t_o_list spells DTO letter by letter and is taken from the
         * annotation, so renaming the Java field does not change the key fastjson reads. The list
         * reference is kept as given, not copied.
         */
        public void setSkuPriceDTOList(List<YouzanUmpPromotionGetResultSkupricedtolist> skuPriceDTOList) {
             this.skuPriceDTOList = skuPriceDTOList;
        }

        public List<YouzanUmpPromotionGetResultSkupricedtolist> getSkuPriceDTOList() {
             return this.skuPriceDTOList;
        }

        /**
         * The type is Long rather than long, so an absent max_price stays null. Unboxing it into
         * arithmetic without a null check throws NullPointerException, and the same holds for
         * minPrice.
         */
        public void setMaxPrice(Long maxPrice) {
             this.maxPrice = maxPrice;
        }

        public Long getMaxPrice() {
             return this.maxPrice;
        }




    }

























    /**
     * Payload of the response and the root of every nested block. Any block may be null when the
     * server omits it. For example, a body carrying only price_d_t_o still deserializes, leaving
     * the points, package and enjoy-buy blocks null. goodsId, stock and canJoinCart are boxed, so
     * they too read null when missing instead of 0 or false.
     */
    public static class YouzanUmpPromotionGetResultData implements Serializable {

        /**
        * 积分加价购活动商品价格DTO
        */
        @JSONField(name ="point_store_activity_d_t_o")
        private YouzanUmpPromotionGetResultPointstoreactivitydto pointStoreActivityDTO;
        /**
        * 套装促销活动商品价格DTO
        */
        @JSONField(name ="package_buy_activity_d_t_o")
        private YouzanUmpPromotionGetResultPackagebuyactivitydto packageBuyActivityDTO;
        /**
        * 商品价格DTO
        */
        @JSONField(name ="price_d_t_o")
        private YouzanUmpPromotionGetResultPricedto priceDTO;
        /**
        * 营销信息列表
        */
        @JSONField(name ="activity_d_t_o_list")
        private List<YouzanUmpPromotionGetResultActivitydtolist> activityDTOList;
        /**
        * 愉采派活动商品信息DTO
        */
        @JSONField(name ="enjoy_buy_activity_d_t_o")
        private YouzanUmpPromotionGetResultEnjoybuyactivitydto enjoyBuyActivityDTO;
        /**
        * 商品id
        */
        @JSONField(name ="goods_id")
        private Long goodsId;
        /**
        * 库存数量
        */
        @JSONField(name ="stock")
        private Long stock;
        /**
        * 是否可加入购物车
        */
        @JSONField(name ="can_join_cart")
        private Boolean canJoinCart;




        /**
         * Keys in this class, such as point_store_activity_d_t_o, come from the annotations, so
         * renaming a Java field or its accessors leaves the wire key unchanged.
         */
        public void setPointStoreActivityDTO(YouzanUmpPromotionGetResultPointstoreactivitydto pointStoreActivityDTO) {
             this.pointStoreActivityDTO = pointStoreActivityDTO;
        }

        public YouzanUmpPromotionGetResultPointstoreactivitydto getPointStoreActivityDTO() {
             return this.pointStoreActivityDTO;
        }

        public void setPackageBuyActivityDTO(YouzanUmpPromotionGetResultPackagebuyactivitydto packageBuyActivityDTO) {
             this.packageBuyActivityDTO = packageBuyActivityDTO;
        }

        public YouzanUmpPromotionGetResultPackagebuyactivitydto getPackageBuyActivityDTO() {
             return this.packageBuyActivityDTO;
        }

        /**
         * Links to the price block declared above. Java does not care about declaration order
         * among nested classes, so the three typed activity blocks and the activity list entry can
         * be used here before their own declarations.
         */
        public void setPriceDTO(YouzanUmpPromotionGetResultPricedto priceDTO) {
             this.priceDTO = priceDTO;
        }

        public YouzanUmpPromotionGetResultPricedto getPriceDTO() {
             return this.priceDTO;
        }

        /**
         * The general activity list sits beside the three typed activity blocks, and nothing in
         * these classes relates an entry here to any of those blocks. A null list and an empty
         * list both mean no entries, but only null needs a check before iterating.
         */
        public void setActivityDTOList(List<YouzanUmpPromotionGetResultActivitydtolist> activityDTOList) {
             this.activityDTOList = activityDTOList;
        }

        public List<YouzanUmpPromotionGetResultActivitydtolist> getActivityDTOList() {
             return this.activityDTOList;
        }

        public void setEnjoyBuyActivityDTO(YouzanUmpPromotionGetResultEnjoybuyactivitydto enjoyBuyActivityDTO) {
             this.enjoyBuyActivityDTO = enjoyBuyActivityDTO;
        }

        public YouzanUmpPromotionGetResultEnjoybuyactivitydto getEnjoyBuyActivityDTO() {
             return this.enjoyBuyActivityDTO;
        }

        /**
         * goodsId is a Long, so an id beyond int range still fits exactly. For example, 3000000000
         * would overflow an int but is held unchanged here.
         */
        public void setGoodsId(Long goodsId) {
             this.goodsId = goodsId;
        }

        public Long getGoodsId() {
             return this.goodsId;
        }

        /**
         * stock is a boxed count, so a missing key reads null rather than 0. Callers must tell
         * null apart from 0 themselves.
         */
        public void setStock(Long stock) {
             this.stock = stock;
        }

        public Long getStock() {
             return this.stock;
        }

        /**
         * canJoinCart is a Boolean with three states: true, false and null when absent. Writing if
         * (getCanJoinCart()) unboxes the value and throws NullPointerException on null, while
         * Boolean.TRUE.equals(getCanJoinCart()) reads null as false.
         */
        public void setCanJoinCart(Boolean canJoinCart) {
             this.canJoinCart = canJoinCart;
        }

        public Boolean getCanJoinCart() {
             return this.canJoinCart;
        }




    }

























    /**
     * Points-store activity block: activity header fields (id, alias, type, tag name, start and
     * end times, status code, description, isStart), a buy limit, and a list of per-SKU exchange
     * entries. The same header fields recur in the package block and in each activity list entry.
     * The three classes share no base type, so a change to a header field must be repeated in
     * each.
     */
    public static class YouzanUmpPromotionGetResultPointstoreactivitydto implements Serializable {

        /**
        * 活动结束时间
        */
        @JSONField(name ="end_time")
        private Long endTime;
        /**
        * 积分加价购活动商品SKU积分兑换价格信息
        */
        @JSONField(name ="point_store_sku_price_d_t_o_list")
        private List<YouzanUmpPromotionGetResultPointstoreskupricedtolist> pointStoreSkuPriceDTOList;
        /**
        * 活动开始时间
        */
        @JSONField(name ="start_time")
        private Long startTime;
        /**
        * 活动类型
        */
        @JSONField(name ="ump_type")
        private String umpType;
        /**
        * 活动id
        */
        @JSONField(name ="activity_id")
        private Long activityId;
        /**
        * 说明
        */
        @JSONField(name ="description")
        private String description;
        /**
        * 营销活动的状态码
        */
        @JSONField(name ="code")
        private Short code;
        /**
        * 限购数量
        */
        @JSONField(name ="buyLimit")
        private Integer buylimit;
        /**
        * 活动别名
        */
        @JSONField(name ="activity_alias")
        private String activityAlias;
        /**
        * 是否占用（互斥）
        */
        @JSONField(name ="is_start")
        private Boolean isStart;
        /**
        * 营销活动标签名称
        */
        @JSONField(name ="activity_tag_name")
        private String activityTagName;




        /**
         * endTime and startTime are plain Long values with no ordering check here. A block whose
         * endTime is smaller than its startTime is stored as sent.
         */
        public void setEndTime(Long endTime) {
             this.endTime = endTime;
        }

        public Long getEndTime() {
             return this.endTime;
        }

        public void setPointStoreSkuPriceDTOList(List<YouzanUmpPromotionGetResultPointstoreskupricedtolist> pointStoreSkuPriceDTOList) {
             this.pointStoreSkuPriceDTOList = pointStoreSkuPriceDTOList;
        }

        public List<YouzanUmpPromotionGetResultPointstoreskupricedtolist> getPointStoreSkuPriceDTOList() {
             return this.pointStoreSkuPriceDTOList;
        }

        public void setStartTime(Long startTime) {
             this.startTime = startTime;
        }

        public Long getStartTime() {
             return this.startTime;
        }

        public void setUmpType(String umpType) {
             this.umpType = umpType;
        }

        public String getUmpType() {
             return this.umpType;
        }

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }

        public void setDescription(String description) {
             this.description = description;
        }

        public String getDescription() {
             return this.description;
        }

        /**
         * This code is a boxed Short, unlike the int code of the outer result. Values outside
         * -32768..32767 do not fit this type, and an absent key leaves it null.
         */
        public void setCode(Short code) {
             this.code = code;
        }

        public Short getCode() {
             return this.code;
        }

        /**
         * The wire key is camelCase buyLimit, unlike the snake_case keys of its siblings, while
         * the Java name is buylimit with a lower-case l. The accessors follow the Java name, and
         * fastjson reads and writes the key exactly as annotated.
         */
        public void setBuylimit(Integer buylimit) {
             this.buylimit = buylimit;
        }

        public Integer getBuylimit() {
             return this.buylimit;
        }

        public void setActivityAlias(String activityAlias) {
             this.activityAlias = activityAlias;
        }

        public String getActivityAlias() {
             return this.activityAlias;
        }

        /**
         * The accessor names give bean tools the property name isStart, while fastjson maps it to
         * the annotated is_start key.
         */
        public void setIsStart(Boolean isStart) {
             this.isStart = isStart;
        }

        public Boolean getIsStart() {
             return this.isStart;
        }

        public void setActivityTagName(String activityTagName) {
             this.activityTagName = activityTagName;
        }

        public String getActivityTagName() {
             return this.activityTagName;
        }




    }

























    /**
     * One SKU's exchange terms in the points block: exchange points and exchange price, both Long.
     * Nothing links the two values or checks the SKU against the price block. For example, skuId
     * 101 with exchangePoint 200 and exchangePrice 500 is held exactly as sent.
     */
    public static class YouzanUmpPromotionGetResultPointstoreskupricedtolist implements Serializable {

        /**
        * skuId
        */
        @JSONField(name ="sku_id")
        private Long skuId;
        /**
        * 兑换积分
        */
        @JSONField(name ="exchange_point")
        private Long exchangePoint;
        /**
        * 兑换价格
        */
        @JSONField(name ="exchange_price")
        private Long exchangePrice;




        public void setSkuId(Long skuId) {
             this.skuId = skuId;
        }

        public Long getSkuId() {
             return this.skuId;
        }

        public void setExchangePoint(Long exchangePoint) {
             this.exchangePoint = exchangePoint;
        }

        public Long getExchangePoint() {
             return this.exchangePoint;
        }

        /**
         * This price is a Long, like the prices in the price block, while the goods list entries
         * use Integer prices. Narrowing a Long down to int would lose any value above int range.
         */
        public void setExchangePrice(Long exchangePrice) {
             this.exchangePrice = exchangePrice;
        }

        public Long getExchangePrice() {
             return this.exchangePrice;
        }




    }

























    /**
     * Package-buy block: the same header fields as the points block plus a list of goods, but
     * without a buy limit or per-SKU exchange prices. Its fields are declared in a different
     * order, which does not matter when reading JSON because fastjson matches by key.
     */
    public static class YouzanUmpPromotionGetResultPackagebuyactivitydto implements Serializable {

        /**
        * 是否占用（互斥）
        */
        @JSONField(name ="is_start")
        private Boolean isStart;
        /**
        * 开始日期
        */
        @JSONField(name ="start_time")
        private Long startTime;
        /**
        * 商品列表
        */
        @JSONField(name ="goods_list")
        private List<YouzanUmpPromotionGetResultGoodslist> goodsList;
        /**
        * 营销活动标签名称
        */
        @JSONField(name ="activity_tag_name")
        private String activityTagName;
        /**
        * 活动id
        */
        @JSONField(name ="activity_id")
        private Long activityId;
        /**
        * 说明
        */
        @JSONField(name ="description")
        private String description;
        /**
        * 营销活动的状态码
        */
        @JSONField(name ="code")
        private Short code;
        /**
        * 活动别名
        */
        @JSONField(name ="activity_alias")
        private String activityAlias;
        /**
        * 结束日期
        */
        @JSONField(name ="end_time")
        private Long endTime;
        /**
        * 活动类型
        */
        @JSONField(name ="ump_type")
        private String umpType;




        public void setIsStart(Boolean isStart) {
             this.isStart = isStart;
        }

        public Boolean getIsStart() {
             return this.isStart;
        }

        public void setStartTime(Long startTime) {
             this.startTime = startTime;
        }

        public Long getStartTime() {
             return this.startTime;
        }

        /**
         * goodsList keeps the caller's list reference. Each element holds a title, an image string
         * and an Integer price, and null and empty lists are not distinguished here.
         */
        public void setGoodsList(List<YouzanUmpPromotionGetResultGoodslist> goodsList) {
             this.goodsList = goodsList;
        }

        public List<YouzanUmpPromotionGetResultGoodslist> getGoodsList() {
             return this.goodsList;
        }

        public void setActivityTagName(String activityTagName) {
             this.activityTagName = activityTagName;
        }

        public String getActivityTagName() {
             return this.activityTagName;
        }

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }

        public void setDescription(String description) {
             this.description = description;
        }

        public String getDescription() {
             return this.description;
        }

        /**
         * Compare this code with equals or after a null check. An absent key leaves it null, and
         * unboxing to short would throw.
         */
        public void setCode(Short code) {
             this.code = code;
        }

        public Short getCode() {
             return this.code;
        }

        public void setActivityAlias(String activityAlias) {
             this.activityAlias = activityAlias;
        }

        public String getActivityAlias() {
             return this.activityAlias;
        }

        public void setEndTime(Long endTime) {
             this.endTime = endTime;
        }

        public Long getEndTime() {
             return this.endTime;
        }

        public void setUmpType(String umpType) {
             this.umpType = umpType;
        }

        public String getUmpType() {
             return this.umpType;
        }




    }

























    /**
     * One goods entry inside a package: a title, an image address string and a price. The price is
     * an Integer, narrower than the Long prices elsewhere, and the image string is not checked in
     * any way.
     */
    public static class YouzanUmpPromotionGetResultGoodslist implements Serializable {

        /**
        * 商品图片
        */
        @JSONField(name ="thumb_url")
        private String thumbUrl;
        /**
        * 商品价格
        */
        @JSONField(name ="price")
        private Integer price;
        /**
        * 商品标题
        */
        @JSONField(name ="title")
        private String title;




        public void setThumbUrl(String thumbUrl) {
             this.thumbUrl = thumbUrl;
        }

        public String getThumbUrl() {
             return this.thumbUrl;
        }

        /**
         * An absent price stays null, so summing package prices by unboxing getPrice() throws on
         * such an entry. For example, prices 100, null and 250 total 350 only if the caller skips
         * the null or counts it as 0.
         */
        public void setPrice(Integer price) {
             this.price = price;
        }

        public Integer getPrice() {
             return this.price;
        }

        public void setTitle(String title) {
             this.title = title;
        }

        public String getTitle() {
             return this.title;
        }




    }

























    /**
     * Attribute parameters of the enjoy-buy block: lists of integer delivery cycle and mode codes,
     * a list of time-section strings, a single time-type code, and a maximum custom cycle day
     * count. Every value is stored exactly as received.
     */
    public static class YouzanUmpPromotionGetResultEnjoybuyattributeparam implements Serializable {

        /**
        * 配送周期
        */
        @JSONField(name ="delivery_cycle")
        private List<Integer> deliveryCycle;
        /**
        * 自定义配送最大周期天
        */
        @JSONField(name ="custom_delivery_cycle_day_max")
        private Integer customDeliveryCycleDayMax;
        /**
        * 可选配送模式
        */
        @JSONField(name ="custom_delivery_mode")
        private List<Integer> customDeliveryMode;
        /**
        * 配送模式
        */
        @JSONField(name ="delivery_mode")
        private List<Integer> deliveryMode;
        /**
        * 配送时间段列表
        */
        @JSONField(name ="delivery_time_section")
        private List<String> deliveryTimeSection;
        /**
        * 配送时间限制
        */
        @JSONField(name ="delivery_time_type")
        private Integer deliveryTimeType;




        /**
         * A JSON array holding null yields a null element in this List<Integer>. Iterating with
         * int unboxing would then throw, and the same applies to the two mode lists.
         */
        public void setDeliveryCycle(List<Integer> deliveryCycle) {
             this.deliveryCycle = deliveryCycle;
        }

        public List<Integer> getDeliveryCycle() {
             return this.deliveryCycle;
        }

        public void setCustomDeliveryCycleDayMax(Integer customDeliveryCycleDayMax) {
             this.customDeliveryCycleDayMax = customDeliveryCycleDayMax;
        }

        public Integer getCustomDeliveryCycleDayMax() {
             return this.customDeliveryCycleDayMax;
        }

        public void setCustomDeliveryMode(List<Integer> customDeliveryMode) {
             this.customDeliveryMode = customDeliveryMode;
        }

        public List<Integer> getCustomDeliveryMode() {
             return this.customDeliveryMode;
        }

        public void setDeliveryMode(List<Integer> deliveryMode) {
             this.deliveryMode = deliveryMode;
        }

        public List<Integer> getDeliveryMode() {
             return this.deliveryMode;
        }

        /**
         * Time sections are kept as raw strings, so any parsing into actual times happens in
         * callers.
         */
        public void setDeliveryTimeSection(List<String> deliveryTimeSection) {
             this.deliveryTimeSection = deliveryTimeSection;
        }

        public List<String> getDeliveryTimeSection() {
             return this.deliveryTimeSection;
        }

        /**
         * deliveryTimeType is a single Integer code, unlike the cycle and mode fields above, which
         * are lists.
         */
        public void setDeliveryTimeType(Integer deliveryTimeType) {
             this.deliveryTimeType = deliveryTimeType;
        }

        public Integer getDeliveryTimeType() {
             return this.deliveryTimeType;
        }




    }

























    /**
     * One per-SKU entry of the price block, pairing a skuId with its activity discount price.
     * skuId is the only field that could join this entry to SKU entries in the points or stock
     * lists, and no such join is done in these classes.
     */
    public static class YouzanUmpPromotionGetResultSkupricedtolist implements Serializable {

        /**
        * 营销活动价格
        */
        @JSONField(name ="discount_price")
        private Long discountPrice;
        /**
        * SKU ID
        */
        @JSONField(name ="sku_id")
        private Long skuId;




        /**
         * A Long price read as a raw number. It is comparable only with the minPrice and maxPrice
         * of the same price block, and nothing here converts or rounds it.
         */
        public void setDiscountPrice(Long discountPrice) {
             this.discountPrice = discountPrice;
        }

        public Long getDiscountPrice() {
             return this.discountPrice;
        }

        public void setSkuId(Long skuId) {
             this.skuId = skuId;
        }

        public Long getSkuId() {
             return this.skuId;
        }




    }

























    /**
     * One entry of the data object's general activity list. It has the same header fields as the
     * points and package blocks but none of their lists or limits. Entries keep the order of the
     * JSON array, and nothing here sorts them by startTime or filters them by isStart.
     */
    public static class YouzanUmpPromotionGetResultActivitydtolist implements Serializable {

        /**
        * 说明
        */
        @JSONField(name ="description")
        private String description;
        /**
        * 营销活动的状态码
        */
        @JSONField(name ="code")
        private Short code;
        /**
        * 活动id
        */
        @JSONField(name ="activity_id")
        private Long activityId;
        /**
        * 开始时间
        */
        @JSONField(name ="start_time")
        private Long startTime;
        /**
        * 结束时间
        */
        @JSONField(name ="end_time")
        private Long endTime;
        /**
        * 是否占用（互斥）
        */
        @JSONField(name ="is_start")
        private Boolean isStart;
        /**
        * 活动别名
        */
        @JSONField(name ="activity_alias")
        private String activityAlias;
        /**
        * 营销活动标签名称
        */
        @JSONField(name ="activity_tag_name")
        private String activityTagName;
        /**
        * 活动类型
        */
        @JSONField(name ="ump_type")
        private String umpType;




        public void setDescription(String description) {
             this.description = description;
        }

        public String getDescription() {
             return this.description;
        }

        /**
         * As in the other activity types, this code is a boxed Short, separate from the int code
         * of the outer response. It should not be compared with the outer code as if both were the
         * same kind of status.
         */
        public void setCode(Short code) {
             this.code = code;
        }

        public Short getCode() {
             return this.code;
        }

        public void setActivityId(Long activityId) {
             this.activityId = activityId;
        }

        public Long getActivityId() {
             return this.activityId;
        }

        public void setStartTime(Long startTime) {
             this.startTime = startTime;
        }

        public Long getStartTime() {
             return this.startTime;
        }

        /**
         * startTime and endTime share one type and are never checked against each other. An entry
         * with startTime 2000 and endTime 1000 is accepted unchanged.
         */
        public void setEndTime(Long endTime) {
             this.endTime = endTime;
        }

        public Long getEndTime() {
             return this.endTime;
        }

        /**
         * isStart is a Boolean and may be null. Boolean.TRUE.equals(getIsStart()) reads null as
         * false without throwing NullPointerException.
         */
        public void setIsStart(Boolean isStart) {
             this.isStart = isStart;
        }

        public Boolean getIsStart() {
             return this.isStart;
        }

        public void setActivityAlias(String activityAlias) {
             this.activityAlias = activityAlias;
        }

        public String getActivityAlias() {
             return this.activityAlias;
        }

        public void setActivityTagName(String activityTagName) {
             this.activityTagName = activityTagName;
        }

        public String getActivityTagName() {
             return this.activityTagName;
        }

        public void setUmpType(String umpType) {
             this.umpType = umpType;
        }

        public String getUmpType() {
             return this.umpType;
        }




    }

























    /**
     * Enjoy-buy block: a list of per-SKU stock records, a limit parameter object and an attribute
     * parameter object. Unlike the points and package blocks, it carries no activity id, alias,
     * type or times, so those details cannot be read from this block.
     */
    public static class YouzanUmpPromotionGetResultEnjoybuyactivitydto implements Serializable {

        /**
        * 活动库存模型
        */
        @JSONField(name ="activity_stock_model")
        private List<YouzanUmpPromotionGetResultActivitystockmodel> activityStockModel;
        /**
        * 愉采派营销活动限制信息
        */
        @JSONField(name ="enjoy_buy_limit_param")
        private YouzanUmpPromotionGetResultEnjoybuylimitparam enjoyBuyLimitParam;
        /**
        * 愉采派营销活动属性信息
        */
        @JSONField(name ="enjoy_buy_attribute_param")
        private YouzanUmpPromotionGetResultEnjoybuyattributeparam enjoyBuyAttributeParam;




        /**
         * Each stock record carries both a skuId and an itemId. Nothing here groups the records by
         * either id or removes duplicates.
         */
        public void setActivityStockModel(List<YouzanUmpPromotionGetResultActivitystockmodel> activityStockModel) {
             this.activityStockModel = activityStockModel;
        }

        public List<YouzanUmpPromotionGetResultActivitystockmodel> getActivityStockModel() {
             return this.activityStockModel;
        }

        /**
         * The limit and attribute objects are independent: either may be null while the other is
         * present, so each needs its own null check.
         */
        public void setEnjoyBuyLimitParam(YouzanUmpPromotionGetResultEnjoybuylimitparam enjoyBuyLimitParam) {
             this.enjoyBuyLimitParam = enjoyBuyLimitParam;
        }

        public YouzanUmpPromotionGetResultEnjoybuylimitparam getEnjoyBuyLimitParam() {
             return this.enjoyBuyLimitParam;
        }

        public void setEnjoyBuyAttributeParam(YouzanUmpPromotionGetResultEnjoybuyattributeparam enjoyBuyAttributeParam) {
             this.enjoyBuyAttributeParam = enjoyBuyAttributeParam;
        }

        public YouzanUmpPromotionGetResultEnjoybuyattributeparam getEnjoyBuyAttributeParam() {
             return this.enjoyBuyAttributeParam;
        }




    }

























    /**
     * Stock record for one SKU, holding used, available and frozen counts as separate Integers.
     * None is derived from the others. For example, used 3, available 7 and frozen 2 are stored as
     * sent, with no check that they add up to any total.
     */
    public static class YouzanUmpPromotionGetResultActivitystockmodel implements Serializable {

        /**
        * skuId
        */
        @JSONField(name ="sku_id")
        private Long skuId;
        /**
        * 已使用库存数量
        */
        @JSONField(name ="used_stock")
        private Integer usedStock;
        /**
        * 剩余可用库存数量
        */
        @JSONField(name ="available_stock")
        private Integer availableStock;
        /**
        * 店铺itemId
        */
        @JSONField(name ="item_id")
        private Long itemId;
        /**
        * 冻结数量
        */
        @JSONField(name ="frozen_stock")
        private Integer frozenStock;




        public void setSkuId(Long skuId) {
             this.skuId = skuId;
        }

        public Long getSkuId() {
             return this.skuId;
        }

        public void setUsedStock(Integer usedStock) {
             this.usedStock = usedStock;
        }

        public Integer getUsedStock() {
             return this.usedStock;
        }

        /**
         * Any of the three counts may be null when its key is absent. An expression such as
         * getUsedStock() + getAvailableStock() unboxes both values and throws if either is null.
         */
        public void setAvailableStock(Integer availableStock) {
             this.availableStock = availableStock;
        }

        public Integer getAvailableStock() {
             return this.availableStock;
        }

        /**
         * itemId and skuId are separate Long identifiers, and neither is checked against the
         * goodsId of the data object.
         */
        public void setItemId(Long itemId) {
             this.itemId = itemId;
        }

        public Long getItemId() {
             return this.itemId;
        }

        public void setFrozenStock(Integer frozenStock) {
             this.frozenStock = frozenStock;
        }

        public Integer getFrozenStock() {
             return this.frozenStock;
        }




    }

























    /**
     * Limit parameters of the enjoy-buy block: min and max pairs for order amount and for
     * first-delivery issue count, a lead-time string, and a maximum number of cycle changes. The
     * pairs are not checked against each other. For example, deliveryAmountMin 500 with
     * deliveryAmountMax 100 is stored unchanged, and either bound may be null.
     */
    public static class YouzanUmpPromotionGetResultEnjoybuylimitparam implements Serializable {

        /**
        * 最大首次发货期数
        */
        @JSONField(name ="delivery_issue_total_max")
        private Integer deliveryIssueTotalMax;
        /**
        * 发货时长
        */
        @JSONField(name ="delivery_lead_time")
        private String deliveryLeadTime;
        /**
        * 订单最大金额
        */
        @JSONField(name ="delivery_amount_max")
        private Integer deliveryAmountMax;
        /**
        * 订单最小金额
        */
        @JSONField(name ="delivery_amount_min")
        private Integer deliveryAmountMin;
        /**
        * 最小首次发货期数
        */
        @JSONField(name ="delivery_issue_total_min")
        private Integer deliveryIssueTotalMin;
        /**
        * 最大修改次数
        */
        @JSONField(name ="delivery_cycle_modify_max")
        private Integer deliveryCycleModifyMax;




        public void setDeliveryIssueTotalMax(Integer deliveryIssueTotalMax) {
             this.deliveryIssueTotalMax = deliveryIssueTotalMax;
        }

        public Integer getDeliveryIssueTotalMax() {
             return this.deliveryIssueTotalMax;
        }

        /**
         * deliveryLeadTime is a String while its siblings are Integer, so callers receive the raw
         * text and must parse it themselves.
         */
        public void setDeliveryLeadTime(String deliveryLeadTime) {
             this.deliveryLeadTime = deliveryLeadTime;
        }

        public String getDeliveryLeadTime() {
             return this.deliveryLeadTime;
        }

        /**
         * The amount bounds are Integer, narrower than the Long prices of the price block.
         * Widening a bound to long before comparing keeps every value, while narrowing a Long
         * price to int would lose any value above int range.
         */
        public void setDeliveryAmountMax(Integer deliveryAmountMax) {
             this.deliveryAmountMax = deliveryAmountMax;
        }

        public Integer getDeliveryAmountMax() {
             return this.deliveryAmountMax;
        }

        public void setDeliveryAmountMin(Integer deliveryAmountMin) {
             this.deliveryAmountMin = deliveryAmountMin;
        }

        public Integer getDeliveryAmountMin() {
             return this.deliveryAmountMin;
        }

        /**
         * The issue-count bounds follow the same pattern as the amount bounds: boxed, nullable,
         * and not checked against each other.
         */
        public void setDeliveryIssueTotalMin(Integer deliveryIssueTotalMin) {
             this.deliveryIssueTotalMin = deliveryIssueTotalMin;
        }

        public Integer getDeliveryIssueTotalMin() {
             return this.deliveryIssueTotalMin;
        }

        public void setDeliveryCycleModifyMax(Integer deliveryCycleModifyMax) {
             this.deliveryCycleModifyMax = deliveryCycleModifyMax;
        }

        public Integer getDeliveryCycleModifyMax() {
             return this.deliveryCycleModifyMax;
        }




    }

























}
