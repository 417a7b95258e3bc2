/*
 * Holds the parsed reply of a paid promotion lookup. Fastjson fills the outer status fields and
 * one data object, matching JSON keys to fields through the @JSONField names. Data holds a single
 * activity model and a list of detail entries, and the activity model in turn holds a hint model.
 * Every method only stores or returns a field, so callers walk the tree top-down. Each nested
 * reference and list needs a null check, since a key missing from the reply leaves its field
 * unset, while the primitive code and success default to 0 and false.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanUmpPaidpromotionGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so a reply with no code key reads as 0, the same as a real 0.
     */
    @JSONField(name = "code")
    private int code;

    @JSONField(name = "data")
    private YouzanUmpPaidpromotionGetResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * A primitive boolean, so a missing success key and an explicit false read the same.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanUmpPaidpromotionGetResultData data) {
        this.data = data;
    }

    /**
     * Null unless setData ran or the reply carried a data object. Check it before reaching
     * getActivityModel or getDetailsModelList.
     */
    public YouzanUmpPaidpromotionGetResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Splits the reply into one activity-level object and a list of per-item detail entries. The
     * two are filled independently, so the list may be null or empty even when activityModel is
     * set.
     */
    public static class YouzanUmpPaidpromotionGetResultData implements Serializable {

        @JSONField(name = "activity_model")
        private YouzanUmpPaidpromotionGetResultActivitymodel activityModel;

        /**
         * Stored and returned as the same List reference, so a caller that modifies the list from
         * getDetailsModelList changes this object's contents.
         */
        @JSONField(name = "details_model_list")
        private java.util.List<YouzanUmpPaidpromotionGetResultDetailsmodellist> detailsModelList;

        public void setActivityModel(YouzanUmpPaidpromotionGetResultActivitymodel activityModel) {
            this.activityModel = activityModel;
        }

        public YouzanUmpPaidpromotionGetResultActivitymodel getActivityModel() {
            return this.activityModel;
        }

        public void setDetailsModelList(java.util.List<YouzanUmpPaidpromotionGetResultDetailsmodellist> detailsModelList) {
            this.detailsModelList = detailsModelList;
        }

        public java.util.List<YouzanUmpPaidpromotionGetResultDetailsmodellist> getDetailsModelList() {
            return this.detailsModelList;
        }
    }

    /**
     * The largest bean in the reply, with many keys also found on the create params but with some
     * different types and names. Here the key is scene, where the create params use scenes.
     * fans_tags and fans_levels are String lists here, where the create params use Long lists.
     */
    public static class YouzanUmpPaidpromotionGetResultActivitymodel implements Serializable {

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "start_time")
        private java.util.Date startTime;

        @JSONField(name = "title")
        private String title;

        /**
         * A nested object that is null when the reply has no hint_model key. getHintModel needs a
         * check before getHintCode or getHintValue can be called on it.
         */
        @JSONField(name = "hint_model")
        private YouzanUmpPaidpromotionGetResultHintmodel hintModel;

        /**
         * A String here, while the hint model's promotion_type is an Integer. The two cannot be
         * compared directly without converting one side.
         */
        @JSONField(name = "promotion_type")
        private String promotionType;

        /**
         * status and the stage field below are separate Integer fields. This class maps neither to
         * named values and keeps whatever integer the reply carries, or null when the key is
         * absent.
         */
        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "promotion_content")
        private String promotionContent;

        @JSONField(name = "wpage_source_kdt_id")
        private Long wpageSourceKdtId;

        @JSONField(name = "promotion_link")
        private String promotionLink;

        /**
         * Read together with designateType in the reply, but this class sets and returns each one
         * on its own without checking that they agree.
         */
        @JSONField(name = "designated_kdt_ids")
        private java.util.List<Long> designatedKdtIds;

        @JSONField(name = "designate_type")
        private Integer designateType;

        /**
         * Strings here, so code that sends these values back through the create params must
         * convert each one to Long first.
         */
        @JSONField(name = "fans_tags")
        private java.util.List<String> fansTags;

        @JSONField(name = "promotion_id")
        private Long promotionId;

        @JSONField(name = "stage")
        private Integer stage;

        @JSONField(name = "join_item_type")
        private Integer joinItemType;

        @JSONField(name = "meet")
        private Integer meet;

        @JSONField(name = "promotion_title")
        private String promotionTitle;

        /**
         * Paired with startTime. Both are Date objects built by fastjson from the reply, and
         * nothing here ensures endTime is later than startTime.
         */
        @JSONField(name = "end_time")
        private java.util.Date endTime;

        /**
         * Named scene, in the singular, and mapped to the key scene, while the create params use
         * scenes. Code that copies between the two beans must rename the field.
         */
        @JSONField(name = "scene")
        private java.util.List<Integer> scene;

        @JSONField(name = "paid_ways")
        private java.util.List<Integer> paidWays;

        @JSONField(name = "fans_levels")
        private java.util.List<String> fansLevels;

        @JSONField(name = "grant_type")
        private Integer grantType;

        @JSONField(name = "promotion_img_type")
        private Integer promotionImgType;

        @JSONField(name = "need_refund")
        private Integer needRefund;

        @JSONField(name = "goods_participation_type")
        private Integer goodsParticipationType;

        @JSONField(name = "founder")
        private Integer founder;

        @JSONField(name = "viewer_shop_id")
        private Long viewerShopId;

        /**
         * Each details entry also carries an activity_id Long. Comparing the two needs equals
         * rather than ==, because == on Long compares object references once values leave the
         * small range Java caches.
         */
        @JSONField(name = "activity_id")
        private Long activityId;

        @JSONField(name = "promotion_img_url")
        private String promotionImgUrl;

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setStartTime(java.util.Date startTime) {
            this.startTime = startTime;
        }

        public java.util.Date getStartTime() {
            return this.startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public void setHintModel(YouzanUmpPaidpromotionGetResultHintmodel hintModel) {
            this.hintModel = hintModel;
        }

        public YouzanUmpPaidpromotionGetResultHintmodel getHintModel() {
            return this.hintModel;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPromotionType() {
            return this.promotionType;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getStatus() {
            return this.status;
        }

        public void setPromotionContent(String promotionContent) {
            this.promotionContent = promotionContent;
        }

        public String getPromotionContent() {
            return this.promotionContent;
        }

        public void setWpageSourceKdtId(Long wpageSourceKdtId) {
            this.wpageSourceKdtId = wpageSourceKdtId;
        }

        public Long getWpageSourceKdtId() {
            return this.wpageSourceKdtId;
        }

        public void setPromotionLink(String promotionLink) {
            this.promotionLink = promotionLink;
        }

        public String getPromotionLink() {
            return this.promotionLink;
        }

        public void setDesignatedKdtIds(java.util.List<Long> designatedKdtIds) {
            this.designatedKdtIds = designatedKdtIds;
        }

        public java.util.List<Long> getDesignatedKdtIds() {
            return this.designatedKdtIds;
        }

        public void setDesignateType(Integer designateType) {
            this.designateType = designateType;
        }

        public Integer getDesignateType() {
            return this.designateType;
        }

        public void setFansTags(java.util.List<String> fansTags) {
            this.fansTags = fansTags;
        }

        public java.util.List<String> getFansTags() {
            return this.fansTags;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public Long getPromotionId() {
            return this.promotionId;
        }

        public void setStage(Integer stage) {
            this.stage = stage;
        }

        public Integer getStage() {
            return this.stage;
        }

        public void setJoinItemType(Integer joinItemType) {
            this.joinItemType = joinItemType;
        }

        public Integer getJoinItemType() {
            return this.joinItemType;
        }

        public void setMeet(Integer meet) {
            this.meet = meet;
        }

        public Integer getMeet() {
            return this.meet;
        }

        public void setPromotionTitle(String promotionTitle) {
            this.promotionTitle = promotionTitle;
        }

        public String getPromotionTitle() {
            return this.promotionTitle;
        }

        public void setEndTime(java.util.Date endTime) {
            this.endTime = endTime;
        }

        public java.util.Date getEndTime() {
            return this.endTime;
        }

        public void setScene(java.util.List<Integer> scene) {
            this.scene = scene;
        }

        public java.util.List<Integer> getScene() {
            return this.scene;
        }

        public void setPaidWays(java.util.List<Integer> paidWays) {
            this.paidWays = paidWays;
        }

        public java.util.List<Integer> getPaidWays() {
            return this.paidWays;
        }

        public void setFansLevels(java.util.List<String> fansLevels) {
            this.fansLevels = fansLevels;
        }

        public java.util.List<String> getFansLevels() {
            return this.fansLevels;
        }

        public void setGrantType(Integer grantType) {
            this.grantType = grantType;
        }

        public Integer getGrantType() {
            return this.grantType;
        }

        public void setPromotionImgType(Integer promotionImgType) {
            this.promotionImgType = promotionImgType;
        }

        public Integer getPromotionImgType() {
            return this.promotionImgType;
        }

        public void setNeedRefund(Integer needRefund) {
            this.needRefund = needRefund;
        }

        public Integer getNeedRefund() {
            return this.needRefund;
        }

        public void setGoodsParticipationType(Integer goodsParticipationType) {
            this.goodsParticipationType = goodsParticipationType;
        }

        public Integer getGoodsParticipationType() {
            return this.goodsParticipationType;
        }

        public void setFounder(Integer founder) {
            this.founder = founder;
        }

        public Integer getFounder() {
            return this.founder;
        }

        public void setViewerShopId(Long viewerShopId) {
            this.viewerShopId = viewerShopId;
        }

        public Long getViewerShopId() {
            return this.viewerShopId;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return this.activityId;
        }

        public void setPromotionImgUrl(String promotionImgUrl) {
            this.promotionImgUrl = promotionImgUrl;
        }

        public String getPromotionImgUrl() {
            return this.promotionImgUrl;
        }
    }

    /**
     * Passes three values through unchanged: an Integer promotion type, a String hint value and an
     * Integer hint code. No lookup from codes to text is made here.
     */
    public static class YouzanUmpPaidpromotionGetResultHintmodel implements Serializable {

        @JSONField(name = "promotion_type")
        private Integer promotionType;

        @JSONField(name = "hint_value")
        private String hintValue;

        @JSONField(name = "hint_code")
        private Integer hintCode;

        public void setPromotionType(Integer promotionType) {
            this.promotionType = promotionType;
        }

        public Integer getPromotionType() {
            return this.promotionType;
        }

        public void setHintValue(String hintValue) {
            this.hintValue = hintValue;
        }

        public String getHintValue() {
            return this.hintValue;
        }

        public void setHintCode(Integer hintCode) {
            this.hintCode = hintCode;
        }

        public Integer getHintCode() {
            return this.hintCode;
        }
    }

    /**
     * One entry of details_model_list. Each Long field, including stockNum, price, itemId and
     * rootItemId, may be null on its own, so unboxing any of them needs a check first.
     */
    public static class YouzanUmpPaidpromotionGetResultDetailsmodellist implements Serializable {

        @JSONField(name = "activity_id")
        private Long activityId;

        @JSONField(name = "stock_num")
        private Long stockNum;

        @JSONField(name = "kdt_url")
        private String kdtUrl;

        @JSONField(name = "item_alias")
        private String itemAlias;

        @JSONField(name = "root_item_id")
        private Long rootItemId;

        @JSONField(name = "image_url")
        private String imageUrl;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "item_name")
        private String itemName;

        /**
         * A Long with no unit attached by this class, kept exactly as the number in the reply.
         * Arithmetic on it must first check for null.
         */
        @JSONField(name = "price")
        private Long price;

        /**
         * Sits beside rootItemId and itemAlias. The class stores all three separately and does not
         * derive one from another.
         */
        @JSONField(name = "item_id")
        private Long itemId;

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return this.activityId;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Long getStockNum() {
            return this.stockNum;
        }

        public void setKdtUrl(String kdtUrl) {
            this.kdtUrl = kdtUrl;
        }

        public String getKdtUrl() {
            return this.kdtUrl;
        }

        public void setItemAlias(String itemAlias) {
            this.itemAlias = itemAlias;
        }

        public String getItemAlias() {
            return this.itemAlias;
        }

        public void setRootItemId(Long rootItemId) {
            this.rootItemId = rootItemId;
        }

        public Long getRootItemId() {
            return this.rootItemId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemName() {
            return this.itemName;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public Long getPrice() {
            return this.price;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }
    }
}
