/*
 * Collects the request fields for creating a paid promotion asynchronously, as a bean whose
 * @JSONField names give the snake_case keys fastjson uses for each field. It extends
 * AbstractApiParams, so it can be passed wherever that base type is taken. Every setter stores its
 * argument and every getter returns it. All fields are wrapper types or references, so any field
 * left unset stays null. No method checks ranges, required fields, or that startTime comes before
 * endTime.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpPaidpromotionCreateAsyncParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    @JSONField(name = "promotion_type")
    private String promotionType;

    /**
     * The only Short field in the class, while the related meet below is an Integer. Values
     * outside -32768 to 32767 cannot be held here, so a wider number must be narrowed by the
     * caller before setMeetCondition.
     */
    @JSONField(name = "meet_condition")
    private Short meetCondition;

    @JSONField(name = "apply_reason")
    private String applyReason;

    @JSONField(name = "end_time")
    private java.util.Date endTime;

    /**
     * setScenes stores the list by reference, so adding to the caller's list after the call
     * changes what this request holds. The same is true of every list field here: paidWays,
     * fansTags, fansLevels, itemIds and designatedKdtIds.
     */
    @JSONField(name = "scenes")
    private java.util.List<Integer> scenes;

    @JSONField(name = "grant_type")
    private Integer grantType;

    /**
     * Held as Long values here, while fans_tags in the paid promotion get result comes back as a
     * list of String. Ids read from that reply must be converted before they can be set here.
     */
    @JSONField(name = "fans_tags")
    private java.util.List<Long> fansTags;

    @JSONField(name = "promotion_id")
    private Long promotionId;

    @JSONField(name = "need_refund")
    private Integer needRefund;

    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    @JSONField(name = "promotion_img_url")
    private String promotionImgUrl;

    @JSONField(name = "title")
    private String title;

    @JSONField(name = "paid_ways")
    private java.util.List<Integer> paidWays;

    /**
     * Splits the same way as fansTags: Long here, String in the get result's fans_levels.
     */
    @JSONField(name = "fans_levels")
    private java.util.List<Long> fansLevels;

    @JSONField(name = "item_ids")
    private java.util.List<Long> itemIds;

    @JSONField(name = "promotion_img_type")
    private Integer promotionImgType;

    @JSONField(name = "designate_type")
    private Integer designateType;

    /**
     * Paired with endTime. Both are Date references stored as given, so mutating the caller's Date
     * after setStartTime or setEndTime also changes this request.
     */
    @JSONField(name = "start_time")
    private java.util.Date startTime;

    @JSONField(name = "meet")
    private Integer meet;

    @JSONField(name = "join_item_type")
    private Integer joinItemType;

    /**
     * Set independently of designateType. Nothing in this class ties the list's contents to that
     * value, so any combination of the two can be built.
     */
    @JSONField(name = "designated_kdt_ids")
    private java.util.List<Long> designatedKdtIds;

    /**
     * A single Long that can be null. No relation to designatedKdtIds is enforced here.
     */
    @JSONField(name = "wpage_source_kdt_id")
    private Long wpageSourceKdtId;

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromotionType() {
        return this.promotionType;
    }

    public void setMeetCondition(Short meetCondition) {
        this.meetCondition = meetCondition;
    }

    public Short getMeetCondition() {
        return this.meetCondition;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyReason() {
        return this.applyReason;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

    public java.util.Date getEndTime() {
        return this.endTime;
    }

    public void setScenes(java.util.List<Integer> scenes) {
        this.scenes = scenes;
    }

    public java.util.List<Integer> getScenes() {
        return this.scenes;
    }

    public void setGrantType(Integer grantType) {
        this.grantType = grantType;
    }

    public Integer getGrantType() {
        return this.grantType;
    }

    public void setFansTags(java.util.List<Long> fansTags) {
        this.fansTags = fansTags;
    }

    public java.util.List<Long> getFansTags() {
        return this.fansTags;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionId() {
        return this.promotionId;
    }

    public void setNeedRefund(Integer needRefund) {
        this.needRefund = needRefund;
    }

    public Integer getNeedRefund() {
        return this.needRefund;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return this.yzOpenId;
    }

    public void setPromotionImgUrl(String promotionImgUrl) {
        this.promotionImgUrl = promotionImgUrl;
    }

    public String getPromotionImgUrl() {
        return this.promotionImgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPaidWays(java.util.List<Integer> paidWays) {
        this.paidWays = paidWays;
    }

    public java.util.List<Integer> getPaidWays() {
        return this.paidWays;
    }

    public void setFansLevels(java.util.List<Long> fansLevels) {
        this.fansLevels = fansLevels;
    }

    public java.util.List<Long> getFansLevels() {
        return this.fansLevels;
    }

    public void setItemIds(java.util.List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public java.util.List<Long> getItemIds() {
        return this.itemIds;
    }

    public void setPromotionImgType(Integer promotionImgType) {
        this.promotionImgType = promotionImgType;
    }

    public Integer getPromotionImgType() {
        return this.promotionImgType;
    }

    public void setDesignateType(Integer designateType) {
        this.designateType = designateType;
    }

    public Integer getDesignateType() {
        return this.designateType;
    }

    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getStartTime() {
        return this.startTime;
    }

    public void setMeet(Integer meet) {
        this.meet = meet;
    }

    public Integer getMeet() {
        return this.meet;
    }

    public void setJoinItemType(Integer joinItemType) {
        this.joinItemType = joinItemType;
    }

    public Integer getJoinItemType() {
        return this.joinItemType;
    }

    public void setDesignatedKdtIds(java.util.List<Long> designatedKdtIds) {
        this.designatedKdtIds = designatedKdtIds;
    }

    public java.util.List<Long> getDesignatedKdtIds() {
        return this.designatedKdtIds;
    }

    public void setWpageSourceKdtId(Long wpageSourceKdtId) {
        this.wpageSourceKdtId = wpageSourceKdtId;
    }

    public Long getWpageSourceKdtId() {
        return this.wpageSourceKdtId;
    }
}
