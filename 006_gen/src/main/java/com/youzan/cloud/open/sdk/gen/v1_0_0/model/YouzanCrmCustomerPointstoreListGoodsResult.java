/*
 * Holds the outcome of a points-store goods listing call as a tree of plain beans that fastjson
 * fills from JSON, each field bound to the key named in its JSONField annotation. The top level
 * carries a status trio (success, code, message) and a data object; data carries a list of
 * exchange items and a total count. Each item can point to detail objects for a benefit card, a
 * general goods record or a coupon group, plus its own price, threshold and stock objects, and its
 * per-SKU entries reuse those same three types. Every accessor only stores or returns a field, so
 * no method computes, validates or links values.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Outer envelope object. It declares no constructor, so the implicit public no-argument
 * constructor creates it with data and message null, success false and code 0 until setters or a
 * JSON binder fill them.
 */
public class YouzanCrmCustomerPointstoreListGoodsResult implements Serializable {

    public static final Long serialVersionUID = 1L;
    /**
     * Stays null when the payload lacks a data key or maps it to null, so code reading getData
     * must allow for null before drilling into items.
     */
    @JSONField(name = "data")
    private YouzanCrmCustomerPointstoreListGoodsResultData data;

    /**
     * Primitive boolean, so it can never be null and a missing success key leaves it false; an
     * absent key and an explicit false look the same to readers.
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * Primitive int with the same consequence: an absent code key reads as 0, indistinguishable
     * from a payload that sends 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Free text carried beside code. Nothing here checks it or ties it to success, and it is null
     * when absent.
     */
    @JSONField(name = "message")
    private String message;

    /**
     * Payload part of the envelope: one list of exchange items plus a separate total. It is
     * declared static, so it can be instantiated without an outer instance, which lets a binder
     * create it directly.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultData implements Serializable {

        /**
         * The key spells DTO as d_t_o. The JSON mapping uses the string in the annotation, not the
         * Java field name, so renaming the field keeps the wire key, while editing this string
         * changes it.
         */
        @JSONField(name = "point_exchange_response_d_t_o")
        private List<YouzanCrmCustomerPointstoreListGoodsResultPointexchangeresponsedto> pointExchangeResponseDTO;

        /**
         * Kept apart from the list and never derived from it, because nothing here compares them.
         * A response holding 10 items may report a total of 57, and a null list may still come
         * with a non-null total.
         */
        @JSONField(name = "total")
        private Integer total;

        /**
         * Stores the caller's list reference as is, without copying or null checks, so later
         * changes to that list show through this object.
         */
        public void setPointExchangeResponseDTO(List<YouzanCrmCustomerPointstoreListGoodsResultPointexchangeresponsedto> pointExchangeResponseDTO) {
            this.pointExchangeResponseDTO = pointExchangeResponseDTO;
        }

        /**
         * Returns the stored reference itself, so adding or removing entries on the result mutates
         * this object. It returns null if no list was set.
         */
        public List<YouzanCrmCustomerPointstoreListGoodsResultPointexchangeresponsedto> getPointExchangeResponseDTO() {
            return this.pointExchangeResponseDTO;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Integer getTotal() {
            return this.total;
        }
    }

    /**
     * One exchange entry. Its benefit card, general goods and coupon group details are separate
     * nullable fields. Nothing here enforces that only one is set or that the set one matches
     * goodsType, so readers must null-check each.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultPointexchangeresponsedto implements Serializable {

        /**
         * Per-SKU entries, each with its own price, threshold and stock objects of the same types
         * used at item level further down. Nothing merges or reconciles the two levels.
         */
        @JSONField(name = "point_goods_sku_info_d_t_o_list")
        private List<YouzanCrmCustomerPointstoreListGoodsResultPointgoodsskuinfodtolist> pointGoodsSkuInfoDTOList;

        @JSONField(name = "benefit_card_info_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultBenefitcardinfodto benefitCardInfoDTO;

        /**
         * Nullable detail object. Its own price and stock fields are distinct from this item's
         * pointGoodsExchangePriceDTO and pointGoodsStockDTO and are not kept in step with them.
         */
        @JSONField(name = "general_goods_info_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultGeneralgoodsinfodto generalGoodsInfoDTO;

        /**
         * Each item holds two independent Long ids, this one and pointGoodsId at the end of the
         * field list, and neither is derived from the other.
         */
        @JSONField(name = "trade_point_goods_id")
        private Long tradePointGoodsId;

        /**
         * Integer code kept exactly as received. The class defines no constants or checks for its
         * values, so unknown codes pass through unchanged.
         */
        @JSONField(name = "goods_type")
        private Integer goodsType;

        @JSONField(name = "point_goods_exchange_threshold_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto pointGoodsExchangeThresholdDTO;

        @JSONField(name = "coupon_group_info_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultCoupongroupinfodto couponGroupInfoDTO;

        /**
         * Long with no unit conversion or ordering check. termStartAt may be later than termEndAt
         * if the source says so, because neither setter looks at the other field.
         */
        @JSONField(name = "term_start_at")
        private Long termStartAt;

        @JSONField(name = "goods_channel")
        private Integer goodsChannel;

        @JSONField(name = "point_goods_stock_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto pointGoodsStockDTO;

        /**
         * Boxed Boolean with three states: true, false, or null when absent. It is not checked
         * against pointGoodsSkuInfoDTOList, so a true value does not guarantee that list is
         * non-null or non-empty.
         */
        @JSONField(name = "has_sku")
        private Boolean hasSku;

        /**
         * Like goodsType and goodsChannel, a raw Integer with no enum or range check, and null
         * when absent.
         */
        @JSONField(name = "state")
        private Integer state;

        /**
         * Item-level price object. When SKU entries exist, each carries its own object of this
         * same type, and the code prefers neither over the other.
         */
        @JSONField(name = "point_goods_exchange_price_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto pointGoodsExchangePriceDTO;

        /**
         * Boxed Boolean, so unboxing a null value into a boolean, as in a plain if test, throws
         * NullPointerException.
         */
        @JSONField(name = "allow_purchase_at_original_price")
        private Boolean allowPurchaseAtOriginalPrice;

        @JSONField(name = "term_end_at")
        private Long termEndAt;

        @JSONField(name = "point_goods_id")
        private Long pointGoodsId;

        public void setPointGoodsSkuInfoDTOList(List<YouzanCrmCustomerPointstoreListGoodsResultPointgoodsskuinfodtolist> pointGoodsSkuInfoDTOList) {
            this.pointGoodsSkuInfoDTOList = pointGoodsSkuInfoDTOList;
        }

        /**
         * Returns the live list, not a copy, so entries removed through it disappear from the
         * item.
         */
        public List<YouzanCrmCustomerPointstoreListGoodsResultPointgoodsskuinfodtolist> getPointGoodsSkuInfoDTOList() {
            return this.pointGoodsSkuInfoDTOList;
        }

        public void setBenefitCardInfoDTO(YouzanCrmCustomerPointstoreListGoodsResultBenefitcardinfodto benefitCardInfoDTO) {
            this.benefitCardInfoDTO = benefitCardInfoDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultBenefitcardinfodto getBenefitCardInfoDTO() {
            return this.benefitCardInfoDTO;
        }

        public void setGeneralGoodsInfoDTO(YouzanCrmCustomerPointstoreListGoodsResultGeneralgoodsinfodto generalGoodsInfoDTO) {
            this.generalGoodsInfoDTO = generalGoodsInfoDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultGeneralgoodsinfodto getGeneralGoodsInfoDTO() {
            return this.generalGoodsInfoDTO;
        }

        public void setTradePointGoodsId(Long tradePointGoodsId) {
            this.tradePointGoodsId = tradePointGoodsId;
        }

        public Long getTradePointGoodsId() {
            return this.tradePointGoodsId;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }

        public Integer getGoodsType() {
            return this.goodsType;
        }

        public void setPointGoodsExchangeThresholdDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto pointGoodsExchangeThresholdDTO) {
            this.pointGoodsExchangeThresholdDTO = pointGoodsExchangeThresholdDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto getPointGoodsExchangeThresholdDTO() {
            return this.pointGoodsExchangeThresholdDTO;
        }

        public void setCouponGroupInfoDTO(YouzanCrmCustomerPointstoreListGoodsResultCoupongroupinfodto couponGroupInfoDTO) {
            this.couponGroupInfoDTO = couponGroupInfoDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultCoupongroupinfodto getCouponGroupInfoDTO() {
            return this.couponGroupInfoDTO;
        }

        public void setTermStartAt(Long termStartAt) {
            this.termStartAt = termStartAt;
        }

        public Long getTermStartAt() {
            return this.termStartAt;
        }

        public void setGoodsChannel(Integer goodsChannel) {
            this.goodsChannel = goodsChannel;
        }

        public Integer getGoodsChannel() {
            return this.goodsChannel;
        }

        public void setPointGoodsStockDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto pointGoodsStockDTO) {
            this.pointGoodsStockDTO = pointGoodsStockDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto getPointGoodsStockDTO() {
            return this.pointGoodsStockDTO;
        }

        public void setHasSku(Boolean hasSku) {
            this.hasSku = hasSku;
        }

        public Boolean getHasSku() {
            return this.hasSku;
        }

        public void setState(Integer state) {
            this.state = state;
        }

        public Integer getState() {
            return this.state;
        }

        public void setPointGoodsExchangePriceDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto pointGoodsExchangePriceDTO) {
            this.pointGoodsExchangePriceDTO = pointGoodsExchangePriceDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto getPointGoodsExchangePriceDTO() {
            return this.pointGoodsExchangePriceDTO;
        }

        public void setAllowPurchaseAtOriginalPrice(Boolean allowPurchaseAtOriginalPrice) {
            this.allowPurchaseAtOriginalPrice = allowPurchaseAtOriginalPrice;
        }

        public Boolean getAllowPurchaseAtOriginalPrice() {
            return this.allowPurchaseAtOriginalPrice;
        }

        public void setTermEndAt(Long termEndAt) {
            this.termEndAt = termEndAt;
        }

        public Long getTermEndAt() {
            return this.termEndAt;
        }

        public void setPointGoodsId(Long pointGoodsId) {
            this.pointGoodsId = pointGoodsId;
        }

        public Long getPointGoodsId() {
            return this.pointGoodsId;
        }
    }

    /**
     * Per-SKU variant of an exchange entry, keyed by generalGoodsSkuId. It reuses the item-level
     * price, threshold and stock classes, so a change to one of those classes alters both levels
     * at once.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultPointgoodsskuinfodtolist implements Serializable {

        @JSONField(name = "point_goods_exchange_price_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto pointGoodsExchangePriceDTO;

        @JSONField(name = "point_goods_exchange_threshold_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto pointGoodsExchangeThresholdDTO;

        /**
         * Long id linking this entry to one SKU. Nothing checks that it is unique within the list,
         * so duplicates are stored as received.
         */
        @JSONField(name = "general_goods_sku_id")
        private Long generalGoodsSkuId;

        /**
         * Boxed Boolean that is null when the key is absent, so Boolean.TRUE.equals avoids the
         * NullPointerException a direct unboxing would raise.
         */
        @JSONField(name = "is_activated")
        private Boolean isActivated;

        @JSONField(name = "point_goods_stock_d_t_o")
        private YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto pointGoodsStockDTO;

        public void setPointGoodsExchangePriceDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto pointGoodsExchangePriceDTO) {
            this.pointGoodsExchangePriceDTO = pointGoodsExchangePriceDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto getPointGoodsExchangePriceDTO() {
            return this.pointGoodsExchangePriceDTO;
        }

        public void setPointGoodsExchangeThresholdDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto pointGoodsExchangeThresholdDTO) {
            this.pointGoodsExchangeThresholdDTO = pointGoodsExchangeThresholdDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto getPointGoodsExchangeThresholdDTO() {
            return this.pointGoodsExchangeThresholdDTO;
        }

        public void setGeneralGoodsSkuId(Long generalGoodsSkuId) {
            this.generalGoodsSkuId = generalGoodsSkuId;
        }

        public Long getGeneralGoodsSkuId() {
            return this.generalGoodsSkuId;
        }

        public void setIsActivated(Boolean isActivated) {
            this.isActivated = isActivated;
        }

        public Boolean getIsActivated() {
            return this.isActivated;
        }

        public void setPointGoodsStockDTO(YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto pointGoodsStockDTO) {
            this.pointGoodsStockDTO = pointGoodsStockDTO;
        }

        public YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto getPointGoodsStockDTO() {
            return this.pointGoodsStockDTO;
        }
    }

    /**
     * Exchange price as two Integer parts, points and cash, plus a flag. The class only stores
     * them and does no arithmetic on them.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangepricedto implements Serializable {

        @JSONField(name = "points")
        private Integer points;

        /**
         * Integer, so values above 2,147,483,647 cannot be held here. The general goods price
         * fields are Long, so copying from them into this field needs a range check.
         */
        @JSONField(name = "cash")
        private Integer cash;

        /**
         * Boxed flag stored independently of points and cash; setting it does not clear or alter
         * either amount.
         */
        @JSONField(name = "use_general_ratio")
        private Boolean useGeneralRatio;

        public void setPoints(Integer points) {
            this.points = points;
        }

        public Integer getPoints() {
            return this.points;
        }

        public void setCash(Integer cash) {
            this.cash = cash;
        }

        public Integer getCash() {
            return this.cash;
        }

        public void setUseGeneralRatio(Boolean useGeneralRatio) {
            this.useGeneralRatio = useGeneralRatio;
        }

        public Boolean getUseGeneralRatio() {
            return this.useGeneralRatio;
        }
    }

    /**
     * Eligibility limits for an exchange: lists of card ids and level ids plus a per-user count.
     * The lists are held by reference and may be null or empty, and the class gives neither case a
     * meaning, so code reading them must decide.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultPointgoodsexchangethresholddto implements Serializable {

        @JSONField(name = "available_card_ids")
        private List<Long> availableCardIds;

        /**
         * Integer count with no bounds check; zero, negatives and null are all stored as given.
         */
        @JSONField(name = "exchange_count_by_single_user")
        private Integer exchangeCountBySingleUser;

        @JSONField(name = "available_level_ids")
        private List<Long> availableLevelIds;

        public void setAvailableCardIds(List<Long> availableCardIds) {
            this.availableCardIds = availableCardIds;
        }

        public List<Long> getAvailableCardIds() {
            return this.availableCardIds;
        }

        public void setExchangeCountBySingleUser(Integer exchangeCountBySingleUser) {
            this.exchangeCountBySingleUser = exchangeCountBySingleUser;
        }

        public Integer getExchangeCountBySingleUser() {
            return this.exchangeCountBySingleUser;
        }

        public void setAvailableLevelIds(List<Long> availableLevelIds) {
            this.availableLevelIds = availableLevelIds;
        }

        public List<Long> getAvailableLevelIds() {
            return this.availableLevelIds;
        }
    }

    /**
     * Three stock counters stored side by side. Nothing computes availableStock from totalStock
     * and exchangedCount, or checks that 100 total with 30 exchanged gives 70 available, so each
     * value is only what was set.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultPointgoodsstockdto implements Serializable {

        @JSONField(name = "exchanged_count")
        private Integer exchangedCount;

        @JSONField(name = "available_stock")
        private Integer availableStock;

        @JSONField(name = "total_stock")
        private Integer totalStock;

        public void setExchangedCount(Integer exchangedCount) {
            this.exchangedCount = exchangedCount;
        }

        public Integer getExchangedCount() {
            return this.exchangedCount;
        }

        public void setAvailableStock(Integer availableStock) {
            this.availableStock = availableStock;
        }

        public Integer getAvailableStock() {
            return this.availableStock;
        }

        public void setTotalStock(Integer totalStock) {
            this.totalStock = totalStock;
        }

        public Integer getTotalStock() {
            return this.totalStock;
        }
    }

    /**
     * Benefit card details attached to an item. All fields are independent nullable values with
     * plain accessors.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultBenefitcardinfodto implements Serializable {

        @JSONField(name = "card_tpl_id")
        private Long cardTplId;

        @JSONField(name = "card_alias")
        private String cardAlias;

        @JSONField(name = "card_name")
        private String cardName;

        @JSONField(name = "description")
        private String description;

        /**
         * sellingPrice is Integer while the general goods price fields are Long, so values beyond
         * Integer range fit only the latter.
         */
        @JSONField(name = "selling_price")
        private Integer sellingPrice;

        @JSONField(name = "background_img")
        private String backgroundImg;

        @JSONField(name = "background_color_code")
        private String backgroundColorCode;

        /**
         * This stock is an Integer on the card. The general goods stock is a Long and the item's
         * stock object holds separate Integer counters, and the three are unrelated fields.
         */
        @JSONField(name = "stock")
        private Integer stock;

        @JSONField(name = "link_url")
        private String linkUrl;

        @JSONField(name = "term_desc")
        private String termDesc;

        public void setCardTplId(Long cardTplId) {
            this.cardTplId = cardTplId;
        }

        public Long getCardTplId() {
            return this.cardTplId;
        }

        public void setCardAlias(String cardAlias) {
            this.cardAlias = cardAlias;
        }

        public String getCardAlias() {
            return this.cardAlias;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public String getCardName() {
            return this.cardName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setSellingPrice(Integer sellingPrice) {
            this.sellingPrice = sellingPrice;
        }

        public Integer getSellingPrice() {
            return this.sellingPrice;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public String getBackgroundImg() {
            return this.backgroundImg;
        }

        public void setBackgroundColorCode(String backgroundColorCode) {
            this.backgroundColorCode = backgroundColorCode;
        }

        public String getBackgroundColorCode() {
            return this.backgroundColorCode;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return this.stock;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getLinkUrl() {
            return this.linkUrl;
        }

        public void setTermDesc(String termDesc) {
            this.termDesc = termDesc;
        }

        public String getTermDesc() {
            return this.termDesc;
        }
    }

    /**
     * General goods record attached to an item, with no logic beyond accessors. Its ids, prices
     * and stock are Long, while its channel and type codes are Integer.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultGeneralgoodsinfodto implements Serializable {

        @JSONField(name = "supplier_price")
        private Long supplierPrice;

        @JSONField(name = "general_goods_id")
        private Long generalGoodsId;

        @JSONField(name = "general_goods_title")
        private String generalGoodsTitle;

        /**
         * List of strings held by reference. The getter returns it as is, so callers that mutate
         * it change this object.
         */
        @JSONField(name = "joined_other_mutex_activity")
        private List<String> joinedOtherMutexActivity;

        @JSONField(name = "link_url")
        private String linkUrl;

        @JSONField(name = "stock")
        private Long stock;

        @JSONField(name = "general_goods_alias")
        private String generalGoodsAlias;

        @JSONField(name = "general_goods_price")
        private Long generalGoodsPrice;

        @JSONField(name = "general_goods_channel")
        private Integer generalGoodsChannel;

        @JSONField(name = "general_goods_img")
        private String generalGoodsImg;

        @JSONField(name = "general_goods_type")
        private Integer generalGoodsType;

        public void setSupplierPrice(Long supplierPrice) {
            this.supplierPrice = supplierPrice;
        }

        public Long getSupplierPrice() {
            return this.supplierPrice;
        }

        public void setGeneralGoodsId(Long generalGoodsId) {
            this.generalGoodsId = generalGoodsId;
        }

        public Long getGeneralGoodsId() {
            return this.generalGoodsId;
        }

        public void setGeneralGoodsTitle(String generalGoodsTitle) {
            this.generalGoodsTitle = generalGoodsTitle;
        }

        public String getGeneralGoodsTitle() {
            return this.generalGoodsTitle;
        }

        public void setJoinedOtherMutexActivity(List<String> joinedOtherMutexActivity) {
            this.joinedOtherMutexActivity = joinedOtherMutexActivity;
        }

        public List<String> getJoinedOtherMutexActivity() {
            return this.joinedOtherMutexActivity;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getLinkUrl() {
            return this.linkUrl;
        }

        public void setStock(Long stock) {
            this.stock = stock;
        }

        public Long getStock() {
            return this.stock;
        }

        public void setGeneralGoodsAlias(String generalGoodsAlias) {
            this.generalGoodsAlias = generalGoodsAlias;
        }

        public String getGeneralGoodsAlias() {
            return this.generalGoodsAlias;
        }

        public void setGeneralGoodsPrice(Long generalGoodsPrice) {
            this.generalGoodsPrice = generalGoodsPrice;
        }

        public Long getGeneralGoodsPrice() {
            return this.generalGoodsPrice;
        }

        public void setGeneralGoodsChannel(Integer generalGoodsChannel) {
            this.generalGoodsChannel = generalGoodsChannel;
        }

        public Integer getGeneralGoodsChannel() {
            return this.generalGoodsChannel;
        }

        public void setGeneralGoodsImg(String generalGoodsImg) {
            this.generalGoodsImg = generalGoodsImg;
        }

        public String getGeneralGoodsImg() {
            return this.generalGoodsImg;
        }

        public void setGeneralGoodsType(Integer generalGoodsType) {
            this.generalGoodsType = generalGoodsType;
        }

        public Integer getGeneralGoodsType() {
            return this.generalGoodsType;
        }
    }

    /**
     * Coupon group details attached to an item. Like the other detail classes it only stores
     * values, with no checks linking fields such as condition, denominations and discount.
     */
    public static class YouzanCrmCustomerPointstoreListGoodsResultCoupongroupinfodto implements Serializable {

        @JSONField(name = "condition")
        private Long condition;

        @JSONField(name = "group_name")
        private String groupName;

        @JSONField(name = "denominations")
        private Long denominations;

        @JSONField(name = "background_img")
        private String backgroundImg;

        @JSONField(name = "group_type")
        private Integer groupType;

        /**
         * Short holds only -32768 to 32767, the narrowest numeric type in this file. Widening it
         * means changing both accessors along with the field.
         */
        @JSONField(name = "preferential_type")
        private Short preferentialType;

        @JSONField(name = "id_alias")
        private String idAlias;

        @JSONField(name = "description")
        private String description;

        @JSONField(name = "link_url")
        private String linkUrl;

        @JSONField(name = "coupon_group_id")
        private Long couponGroupId;

        @JSONField(name = "term_desc")
        private String termDesc;

        /**
         * discount is Integer while condition and denominations are Long. The class applies none
         * of them, so how they combine is left to readers.
         */
        @JSONField(name = "discount")
        private Integer discount;

        /**
         * Integer stock local to the coupon group, separate from the item's stock object; neither
         * updates the other.
         */
        @JSONField(name = "stock")
        private Integer stock;

        @JSONField(name = "preferential_desc")
        private String preferentialDesc;

        public void setCondition(Long condition) {
            this.condition = condition;
        }

        public Long getCondition() {
            return this.condition;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupName() {
            return this.groupName;
        }

        public void setDenominations(Long denominations) {
            this.denominations = denominations;
        }

        public Long getDenominations() {
            return this.denominations;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public String getBackgroundImg() {
            return this.backgroundImg;
        }

        public void setGroupType(Integer groupType) {
            this.groupType = groupType;
        }

        public Integer getGroupType() {
            return this.groupType;
        }

        public void setPreferentialType(Short preferentialType) {
            this.preferentialType = preferentialType;
        }

        public Short getPreferentialType() {
            return this.preferentialType;
        }

        public void setIdAlias(String idAlias) {
            this.idAlias = idAlias;
        }

        public String getIdAlias() {
            return this.idAlias;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public String getLinkUrl() {
            return this.linkUrl;
        }

        public void setCouponGroupId(Long couponGroupId) {
            this.couponGroupId = couponGroupId;
        }

        public Long getCouponGroupId() {
            return this.couponGroupId;
        }

        public void setTermDesc(String termDesc) {
            this.termDesc = termDesc;
        }

        public String getTermDesc() {
            return this.termDesc;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public Integer getDiscount() {
            return this.discount;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getStock() {
            return this.stock;
        }

        public void setPreferentialDesc(String preferentialDesc) {
            this.preferentialDesc = preferentialDesc;
        }

        public String getPreferentialDesc() {
            return this.preferentialDesc;
        }
    }

    /**
     * Replaces the whole payload reference. Passing null is accepted and simply clears it.
     */
    public void setData(YouzanCrmCustomerPointstoreListGoodsResultData data) {
        this.data = data;
    }

    public YouzanCrmCustomerPointstoreListGoodsResultData getData() {
        return this.data;
    }

    /**
     * Takes a primitive, so passing a null Boolean auto-unboxes and throws NullPointerException
     * before the field is touched.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Same unboxing rule as setSuccess: a null Integer argument throws NullPointerException.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the message as given, null included, with no trimming or check.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
