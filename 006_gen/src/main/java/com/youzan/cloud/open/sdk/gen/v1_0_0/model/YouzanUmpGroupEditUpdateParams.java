/*
 * Holds the request fields for editing a group-buy activity, one private field per JSON key, each
 * mapped by its fastjson JSONField name and reached through a plain setter and getter pair.
 * Callers fill in only the fields they want to send. Every field is a boxed type, a list or a
 * nested object, so an untouched field stays null. Three static nested classes give the shape of
 * the list entries in sku_prices and header_prices and of the single recommend_goods_info object.
 * No method checks values or links one field to another.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 修改拼团活动
 */
public class YouzanUmpGroupEditUpdateParams extends AbstractApiParams {

    /**
     * Static fields are not instance properties, so this value never becomes one of the request's
     * JSON keys.
     */
    public static final Long serialVersionUID = 1L;


    // 店铺id
    @JSONField(name = "kdt_id")
    private Long kdtId;


    // 拼团结束时间
    @JSONField(name = "end_at")
    private Date endAt;


    // 是否虚拟成团
    @JSONField(name = "is_mock_groupon")
    private Boolean isMockGroupon;


    // 是否开启团长优惠
    @JSONField(name = "is_header_promotion")
    private Boolean isHeaderPromotion;


    /**
     * Each entry carries one sku_id with its sku_price, typed by the
     * YouzanUmpGroupEditUpdateParamsSkuprices class further down.
     */
    @JSONField(name = "sku_prices")
    private List<YouzanUmpGroupEditUpdateParamsSkuprices> skuPrices;


    /**
     * Entries have the same two keys as sku_prices but use a separate nested class, so a list
     * built for one setter cannot be passed to the other without copying each entry into the other
     * type.
     */
    @JSONField(name = "header_prices")
    private List<YouzanUmpGroupEditUpdateParamsHeaderprices> headerPrices;


    // 展示拼团人数
    @JSONField(name = "show_join_group_num")
    private Integer showJoinGroupNum;


    // 是否叠加优惠
    @JSONField(name = "is_overlay_assets")
    private Boolean isOverlayAssets;


    // 成团件数
    @JSONField(name = "condition_num")
    private Integer conditionNum;


    // 拼团名称
    @JSONField(name = "name")
    private String name;


    // 延时开团时间
    @JSONField(name = "delay_time")
    private Integer delayTime;


    // 拼团商品ID
    @JSONField(name = "item_id")
    private Long itemId;


    // 指定可参与店铺id集合
    @JSONField(name = "designated_shop_ids")
    private List<Long> designatedShopIds;


    // 拼团类型
    @JSONField(name = "group_type")
    private Integer groupType;


    // 拼团活动id
    @JSONField(name = "activity_id")
    private Long activityId;


    // 叠加列表
    @JSONField(name = "overlay_list")
    private List<Integer> overlayList;


    // 是否允许开团中参加新的拼团
    @JSONField(name = "is_leapfrog_group")
    private Boolean isLeapfrogGroup;


    // 是否包邮
    @JSONField(name = "is_postage_free")
    private Boolean isPostageFree;


    // 推荐商品信息
    @JSONField(name = "recommend_goods_info")
    private YouzanUmpGroupEditUpdateParamsRecommendgoodsinfo recommendGoodsInfo;


    // 虚拟成团阈值
    @JSONField(name = "mock_group_threshold")
    private Integer mockGroupThreshold;


    // 是否展示拼团
    @JSONField(name = "is_show_join_group")
    private Boolean isShowJoinGroup;


    // 拼团开始时间
    @JSONField(name = "start_at")
    private Date startAt;


    // 开团用户标签
    @JSONField(name = "open_user_tags")
    private List<Long> openUserTags;


    // 限购数量
    @JSONField(name = "per_order_limit")
    private Integer perOrderLimit;


    // 拼团背景图地址
    @JSONField(name = "bg_url")
    private String bgUrl;


    // 参团用户限制类型
    @JSONField(name = "join_tag_type")
    private Integer joinTagType;


    // 商品限购配置
    @JSONField(name = "goods_limit")
    private Integer goodsLimit;


    // 是否开启活动预告
    @JSONField(name = "is_herald")
    private Boolean isHerald;


    // 指定店铺类型
    @JSONField(name = "designate_type")
    private Integer designateType;


    // 参团用户标签
    @JSONField(name = "join_user_tags")
    private List<Long> joinUserTags;


    // 是否开启代收
    @JSONField(name = "is_agency_receive")
    private Boolean isAgencyReceive;


    // 代收类型
    @JSONField(name = "agency_receive_type")
    private Short agencyReceiveType;


    /**
     * Boxed Long, so passing null leaves kdt_id unset rather than sending zero.
     */
    public void setKdtId(Long kdtId) {
        this.kdtId = kdtId;
    }
    public Long getKdtId() {
        return this.kdtId;
    }


    /**
     * Date is mutable and the reference is stored as given, so changing that Date object after
     * this call also changes the end time held here.
     */
    public void setEndAt(Date endAt) {
        this.endAt = endAt;
    }
    public Date getEndAt() {
        return this.endAt;
    }


    /**
     * Boxed Boolean gives three states: true, false, or null for not set. The same holds for every
     * is_* flag in this class.
     */
    public void setIsMockGroupon(Boolean isMockGroupon) {
        this.isMockGroupon = isMockGroupon;
    }
    public Boolean getIsMockGroupon() {
        return this.isMockGroupon;
    }


    public void setIsHeaderPromotion(Boolean isHeaderPromotion) {
        this.isHeaderPromotion = isHeaderPromotion;
    }
    public Boolean getIsHeaderPromotion() {
        return this.isHeaderPromotion;
    }


    /**
     * Stores the caller's list itself, not a copy, so entries added to or removed from that list
     * later also appear in this request.
     */
    public void setSkuPrices(List<YouzanUmpGroupEditUpdateParamsSkuprices> skuPrices) {
        this.skuPrices = skuPrices;
    }
    /**
     * Returns the stored list, so changes made through the result change this object's state too.
     */
    public List<YouzanUmpGroupEditUpdateParamsSkuprices> getSkuPrices() {
        return this.skuPrices;
    }


    public void setHeaderPrices(List<YouzanUmpGroupEditUpdateParamsHeaderprices> headerPrices) {
        this.headerPrices = headerPrices;
    }
    public List<YouzanUmpGroupEditUpdateParamsHeaderprices> getHeaderPrices() {
        return this.headerPrices;
    }


    public void setShowJoinGroupNum(Integer showJoinGroupNum) {
        this.showJoinGroupNum = showJoinGroupNum;
    }
    public Integer getShowJoinGroupNum() {
        return this.showJoinGroupNum;
    }


    public void setIsOverlayAssets(Boolean isOverlayAssets) {
        this.isOverlayAssets = isOverlayAssets;
    }
    public Boolean getIsOverlayAssets() {
        return this.isOverlayAssets;
    }


    /**
     * Nothing in this class relates this count to per_order_limit, mock_group_threshold or any
     * other numeric field. Any limits are left to the receiving service.
     */
    public void setConditionNum(Integer conditionNum) {
        this.conditionNum = conditionNum;
    }
    public Integer getConditionNum() {
        return this.conditionNum;
    }


    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }


    public void setDelayTime(Integer delayTime) {
        this.delayTime = delayTime;
    }
    public Integer getDelayTime() {
        return this.delayTime;
    }


    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }


    /**
     * The list reference is kept as passed. An empty list and null are distinct values here, and
     * this class does not merge them.
     */
    public void setDesignatedShopIds(List<Long> designatedShopIds) {
        this.designatedShopIds = designatedShopIds;
    }
    public List<Long> getDesignatedShopIds() {
        return this.designatedShopIds;
    }


    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }
    public Integer getGroupType() {
        return this.groupType;
    }


    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
    public Long getActivityId() {
        return this.activityId;
    }


    /**
     * Holds plain Integer codes with no enum behind them, so any int value is accepted.
     */
    public void setOverlayList(List<Integer> overlayList) {
        this.overlayList = overlayList;
    }
    public List<Integer> getOverlayList() {
        return this.overlayList;
    }


    public void setIsLeapfrogGroup(Boolean isLeapfrogGroup) {
        this.isLeapfrogGroup = isLeapfrogGroup;
    }
    public Boolean getIsLeapfrogGroup() {
        return this.isLeapfrogGroup;
    }


    public void setIsPostageFree(Boolean isPostageFree) {
        this.isPostageFree = isPostageFree;
    }
    public Boolean getIsPostageFree() {
        return this.isPostageFree;
    }


    /**
     * Stores the nested object by reference. Edits made later through that object's setters show
     * up in this request.
     */
    public void setRecommendGoodsInfo(YouzanUmpGroupEditUpdateParamsRecommendgoodsinfo recommendGoodsInfo) {
        this.recommendGoodsInfo = recommendGoodsInfo;
    }
    public YouzanUmpGroupEditUpdateParamsRecommendgoodsinfo getRecommendGoodsInfo() {
        return this.recommendGoodsInfo;
    }


    /**
     * No code here ties this threshold to is_mock_groupon. Setting one does not set or clear the
     * other.
     */
    public void setMockGroupThreshold(Integer mockGroupThreshold) {
        this.mockGroupThreshold = mockGroupThreshold;
    }
    public Integer getMockGroupThreshold() {
        return this.mockGroupThreshold;
    }


    public void setIsShowJoinGroup(Boolean isShowJoinGroup) {
        this.isShowJoinGroup = isShowJoinGroup;
    }
    public Boolean getIsShowJoinGroup() {
        return this.isShowJoinGroup;
    }


    /**
     * Like setEndAt, this keeps the Date reference. Nothing checks that start_at comes before
     * end_at.
     */
    public void setStartAt(Date startAt) {
        this.startAt = startAt;
    }
    public Date getStartAt() {
        return this.startAt;
    }


    /**
     * open_user_tags and join_user_tags are separate lists of the same element type. Setting one
     * does not change the other.
     */
    public void setOpenUserTags(List<Long> openUserTags) {
        this.openUserTags = openUserTags;
    }
    public List<Long> getOpenUserTags() {
        return this.openUserTags;
    }


    public void setPerOrderLimit(Integer perOrderLimit) {
        this.perOrderLimit = perOrderLimit;
    }
    public Integer getPerOrderLimit() {
        return this.perOrderLimit;
    }


    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }
    public String getBgUrl() {
        return this.bgUrl;
    }


    /**
     * Holds a plain Integer with no range check. The same applies to goods_limit and
     * designate_type below.
     */
    public void setJoinTagType(Integer joinTagType) {
        this.joinTagType = joinTagType;
    }
    public Integer getJoinTagType() {
        return this.joinTagType;
    }


    public void setGoodsLimit(Integer goodsLimit) {
        this.goodsLimit = goodsLimit;
    }
    public Integer getGoodsLimit() {
        return this.goodsLimit;
    }


    public void setIsHerald(Boolean isHerald) {
        this.isHerald = isHerald;
    }
    public Boolean getIsHerald() {
        return this.isHerald;
    }


    public void setDesignateType(Integer designateType) {
        this.designateType = designateType;
    }
    public Integer getDesignateType() {
        return this.designateType;
    }


    public void setJoinUserTags(List<Long> joinUserTags) {
        this.joinUserTags = joinUserTags;
    }
    public List<Long> getJoinUserTags() {
        return this.joinUserTags;
    }


    public void setIsAgencyReceive(Boolean isAgencyReceive) {
        this.isAgencyReceive = isAgencyReceive;
    }
    public Boolean getIsAgencyReceive() {
        return this.isAgencyReceive;
    }


    /**
     * The only Short parameter in the class. An int literal does not convert here, so
     * setAgencyReceiveType(1) does not compile, but setAgencyReceiveType((short) 1) does.
     */
    public void setAgencyReceiveType(Short agencyReceiveType) {
        this.agencyReceiveType = agencyReceiveType;
    }
    public Short getAgencyReceiveType() {
        return this.agencyReceiveType;
    }


    /**
     * Shape of one sku_prices entry. Both fields are boxed, so an entry left unfilled holds nulls
     * for sku_id and sku_price.
     */
    public static class YouzanUmpGroupEditUpdateParamsSkuprices {

        //规格ID
        @JSONField(name = "sku_id")
        private Long skuId;

        //规格价格
        @JSONField(name = "sku_price")
        private Integer skuPrice;


        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }


        public void setSkuPrice(Integer skuPrice) {
            this.skuPrice = skuPrice;
        }
        public Integer getSkuPrice() {
            return this.skuPrice;
        }


    }



    /**
     * Shape of one header_prices entry. Its keys are identical to the sku_prices entry, but the
     * two classes do not share a type.
     */
    public static class YouzanUmpGroupEditUpdateParamsHeaderprices {

        //规格ID
        @JSONField(name = "sku_id")
        private Long skuId;

        //规格价格
        @JSONField(name = "sku_price")
        private Integer skuPrice;


        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }


        public void setSkuPrice(Integer skuPrice) {
            this.skuPrice = skuPrice;
        }
        public Integer getSkuPrice() {
            return this.skuPrice;
        }


    }



    /**
     * Shape of the single recommend_goods_info object, which holds a list of item ids and an
     * Integer type code.
     */
    public static class YouzanUmpGroupEditUpdateParamsRecommendgoodsinfo {

        // 推荐商品ID列表
        @JSONField(name = "item_id_list")
        private List<Long> itemIdList;


        // 推荐类型
        @JSONField(name = "type")
        private Integer type;


        /**
         * Keeps the caller's list reference, so later changes to that list are seen through this
         * object.
         */
        public void setItemIdList(List<Long> itemIdList) {
            this.itemIdList = itemIdList;
        }
        public List<Long> getItemIdList() {
            return this.itemIdList;
        }


        public void setType(Integer type) {
            this.type = type;
        }
        public Integer getType() {
            return this.type;
        }


    }


}
