/*
 * Holds the parameters for a partial paid-promotion update as a mutable bean extending
 * AbstractApiParams, with fastjson @JSONField names supplying the snake_case keys. It carries the
 * same promotion, scene, payment-method and audience fields as the async update params in this
 * package. It adds changeType and changeItemIds for a changed phone number and has no item_ids
 * field. Values go in through setters in any order and come back unchanged through getters. The
 * class checks no ranges, required fields or links between fields, for example changeItemIds
 * against changeType.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 停车配置修改
 */
public class YouzanUmpPaidpromotionUpdatePartParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 会员等级--可填多个 **/
	@JSONField(name = "fans_levels")
	private List<Long> fansLevels;
	
	/** 粉丝标签--可填多个 **/
	@JSONField(name = "fans_tags")
	private List<Long> fansTags;
	
	/** 有赞手机号变更后必填 1： 手机号变更 2：删除  **/
	@JSONField(name = "change_type")
	private Integer changeType;
	
	/** 促销活动id **/
	@JSONField(name = "promotion_id")
	private Long promotionId;
	
	/** zfb停车通知券--券码跳转URL **/
	@JSONField(name = "promotion_img_url")
	private String promotionImgUrl;
	
	/** 参加活动的商品类型（1-全部商品；2-指定商品） **/
	@JSONField(name = "join_item_type")
	private Integer joinItemType;
	
	/** 第3方用户唯一标识 **/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	/** 申请理由 **/
	@JSONField(name = "apply_reason")
	private String applyReason;
	
	/** 指定变更原手机号的商品id列表--变更时才需要 **/
	@JSONField(name = "change_item_ids")
	private List<Long> changeItemIds;
	
	/** 是否归还借用卡券--0：无需归还；1：到期归还 **/
	@JSONField(name = "need_refund")
	private Integer needRefund;
	
	/** zfb停车通知券--券码类型0:默认, 1:自定义图片, 2:跳转URL **/
	@JSONField(name = "promotion_img_type")
	private Integer promotionImgType;
	
	/** 促销类型 **/
	@JSONField(name = "promotion_type")
	private String promotionType;
	
	/** 停车配置类型 **/
	@JSONField(name = "meet_condition")
	private Short meetCondition;
	
	/** 停车配置 **/
	@JSONField(name = "meet")
	private Integer meet;
	
	/** 活动结束时间 **/
	@JSONField(name = "end_time")
	private Date endTime;
	
	/** 促销名称--可自定义名称 **/
	@JSONField(name = "title")
	private String title;
	
	/** 投放场景：1：领券中心；2：应用菜单；3：直播直接领；4：直播间优惠券； 5：线下付款码；      6：自助收银（收银台）；7：车牌；8：自动投放；9：不派券 **/
	@JSONField(name = "scene")
	private List<Integer> scene;
	
	/** 指定赠送的店铺--会员卡--多个门店 **/
	@JSONField(name = "designated_kdt_ids")
	private List<Long> designatedKdtIds;
	
	/** 不派券中间页权益投放来源ID 投放场景为 9 时必填 **/
	@JSONField(name = "wpage_source_kdt_id")
	private Long wpageSourceKdtId;
	
	/** 权益投放类型：0：不派券；1：派券 **/
	@JSONField(name = "grant_type")
	private Integer grantType;
	
	/** 指定类型 **/
	@JSONField(name = "designate_type")
	private Integer designateType;
	
	/** 券码支付方式，1：微信支付；2：支付宝支付； 3：有赞收银支付；4：ktv支付（默认支持以上4种支付） **/
	@JSONField(name = "paid_ways")
	private List<Integer> paidWays;
	
	/** 指定活动id **/
	@JSONField(name = "activity_id")
	private Long activityId;
	
	/** 是否无需审批 **/
	@JSONField(name = "no_required_approval")
	private Boolean noRequiredApproval;
	
	/** 活动开始时间 **/
	@JSONField(name = "start_time")
	private Date startTime;
	

    /**
     * Keeps the caller's list by reference, as all list setters here do, so later edits to that
     * list by the caller are seen here too.
     */
    public void setFansLevels(List<Long> fansLevels){
        this.fansLevels = fansLevels;
    }
    /**
     * Returns the live list that was set, not a copy.
     */
    public List<Long> getFansLevels(){
        return this.fansLevels;
    }
    public void setFansTags(List<Long> fansTags){
        this.fansTags = fansTags;
    }
    public List<Long> getFansTags(){
        return this.fansTags;
    }
    /**
     * Any Integer is stored, and the field stays null when the setter is never called; nothing
     * here makes it required.
     */
    public void setChangeType(Integer changeType){
        this.changeType = changeType;
    }
    public Integer getChangeType(){
        return this.changeType;
    }
    public void setPromotionId(Long promotionId){
        this.promotionId = promotionId;
    }
    public Long getPromotionId(){
        return this.promotionId;
    }
    public void setPromotionImgUrl(String promotionImgUrl){
        this.promotionImgUrl = promotionImgUrl;
    }
    public String getPromotionImgUrl(){
        return this.promotionImgUrl;
    }
    public void setJoinItemType(Integer joinItemType){
        this.joinItemType = joinItemType;
    }
    public Integer getJoinItemType(){
        return this.joinItemType;
    }
    public void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId(){
        return this.yzOpenId;
    }
    public void setApplyReason(String applyReason){
        this.applyReason = applyReason;
    }
    public String getApplyReason(){
        return this.applyReason;
    }
    /**
     * This is the only item-id list this class carries, since it has no itemIds field. It is kept
     * by reference and is not checked against changeType.
     */
    public void setChangeItemIds(List<Long> changeItemIds){
        this.changeItemIds = changeItemIds;
    }
    public List<Long> getChangeItemIds(){
        return this.changeItemIds;
    }
    public void setNeedRefund(Integer needRefund){
        this.needRefund = needRefund;
    }
    public Integer getNeedRefund(){
        return this.needRefund;
    }
    /**
     * Independent of promotionImgUrl, so a type that needs a URL can be set without one and
     * nothing here objects.
     */
    public void setPromotionImgType(Integer promotionImgType){
        this.promotionImgType = promotionImgType;
    }
    public Integer getPromotionImgType(){
        return this.promotionImgType;
    }
    public void setPromotionType(String promotionType){
        this.promotionType = promotionType;
    }
    public String getPromotionType(){
        return this.promotionType;
    }
    /**
     * Takes a Short, unlike meet's Integer, so an int argument needs a (short) cast.
     */
    public void setMeetCondition(Short meetCondition){
        this.meetCondition = meetCondition;
    }
    public Short getMeetCondition(){
        return this.meetCondition;
    }
    public void setMeet(Integer meet){
        this.meet = meet;
    }
    public Integer getMeet(){
        return this.meet;
    }
    /**
     * The Date object is kept by reference, so mutating it later changes this value; its order
     * relative to startTime is not checked.
     */
    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }
    public Date getEndTime(){
        return this.endTime;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }
    /**
     * The codes in the list are not range-checked; duplicates, an empty list and null are all
     * accepted.
     */
    public void setScene(List<Integer> scene){
        this.scene = scene;
    }
    public List<Integer> getScene(){
        return this.scene;
    }
    public void setDesignatedKdtIds(List<Long> designatedKdtIds){
        this.designatedKdtIds = designatedKdtIds;
    }
    public List<Long> getDesignatedKdtIds(){
        return this.designatedKdtIds;
    }
    /**
     * Stored independently of scene; this class does not enforce the scene 9 requirement.
     */
    public void setWpageSourceKdtId(Long wpageSourceKdtId){
        this.wpageSourceKdtId = wpageSourceKdtId;
    }
    public Long getWpageSourceKdtId(){
        return this.wpageSourceKdtId;
    }
    public void setGrantType(Integer grantType){
        this.grantType = grantType;
    }
    public Integer getGrantType(){
        return this.grantType;
    }
    public void setDesignateType(Integer designateType){
        this.designateType = designateType;
    }
    public Integer getDesignateType(){
        return this.designateType;
    }
    /**
     * An empty list and null, when never set, remain distinct here; any defaulting to all payment
     * methods happens outside this class.
     */
    public void setPaidWays(List<Integer> paidWays){
        this.paidWays = paidWays;
    }
    public List<Integer> getPaidWays(){
        return this.paidWays;
    }
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }
    public Long getActivityId(){
        return this.activityId;
    }
    /**
     * Boxed Boolean: null, true and false are three different states, and unboxing a null result
     * throws NullPointerException.
     */
    public void setNoRequiredApproval(Boolean noRequiredApproval){
        this.noRequiredApproval = noRequiredApproval;
    }
    public Boolean getNoRequiredApproval(){
        return this.noRequiredApproval;
    }
    public void setStartTime(Date startTime){
        this.startTime = startTime;
    }
    public Date getStartTime(){
        return this.startTime;
    }
}
