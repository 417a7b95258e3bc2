/*
 * Holds the request parameters for a paid-promotion update call as a plain mutable bean that
 * extends AbstractApiParams. Each private field carries a fastjson @JSONField name, so the
 * snake_case keys sent come from those annotations and not from the Java field names. Callers fill
 * it through the setters in any order. Nothing is validated, defaulted or cross-checked here, so
 * coded values, time ranges and dependencies between fields are left to the receiving service.
 * Every getter hands back exactly what was last set, or null if its setter was never called.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.Date;
import java.util.List;

/**
 * 停车配置修改
 */
public class YouzanUmpPaidpromotionUpdateAsyncParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/** 停车配置类型 **/
	@JSONField(name = "meet_condition")
	private Short meetCondition;
	
	/** 是否无需审批 **/
	@JSONField(name = "no_required_approval")
	private Boolean noRequiredApproval;
	
	/** 促销类型 **/
	@JSONField(name = "promotion_type")
	private String promotionType;
	
	/** 活动结束时间 **/
	@JSONField(name = "end_time")
	private Date endTime;
	
	/** 参加活动的商品类型（1-全部商品；2-指定商品） **/
	@JSONField(name = "join_item_type")
	private Integer joinItemType;
	
	/** 不派券中间页权益投放来源ID，投放场景为 9 时必填 **/
	@JSONField(name = "wpage_source_kdt_id")
	private Long wpageSourceKdtId;
	
	/** 指定类型 **/
	@JSONField(name = "designate_type")
	private Integer designateType;
	
	/** 粉丝标签--可填多个 **/
	@JSONField(name = "fans_tags")
	private List<Long> fansTags;
	
	/** 活动开始时间 **/
	@JSONField(name = "start_time")
	private Date startTime;
	
	/** 指定活动id **/
	@JSONField(name = "activity_id")
	private Long activityId;
	
	/** zfb停车通知券--券码跳转URL **/
	@JSONField(name = "promotion_img_url")
	private String promotionImgUrl;
	
	/** 投放场景：1：领券中心；2：应用菜单；3：直播直接领；4：直播间优惠券； 5：线下付款码；      6：自助收银（收银台）；7：车牌；8：自动投放；9：不派券 **/
	@JSONField(name = "scene")
	private List<Integer> scene;
	
	/** 参与活动的商品Id 集合--自定义 **/
	@JSONField(name = "item_ids")
	private List<Long> itemIds;
	
	/** 促销活动id **/
	@JSONField(name = "promotion_id")
	private Long promotionId;
	
	/** 是否归还借用卡券--0：无需归还；1：到期归还 **/
	@JSONField(name = "need_refund")
	private Integer needRefund;
	
	/** 申请理由 **/
	@JSONField(name = "apply_reason")
	private String applyReason;
	
	/** 第3方用户唯一标识 **/
	@JSONField(name = "yz_open_id")
	private String yzOpenId;
	
	/** 促销名称--可自定义名称 **/
	@JSONField(name = "title")
	private String title;
	
	/** 会员等级--可填多个 **/
	@JSONField(name = "fans_levels")
	private List<Long> fansLevels;
	
	/** 停车配置 **/
	@JSONField(name = "meet")
	private Integer meet;
	
	/** zfb停车通知券--券码类型0:默认, 1:自定义图片, 2:跳转URL **/
	@JSONField(name = "promotion_img_type")
	private Integer promotionImgType;
	
	/** 券码支付方式，1：微信支付；2：支付宝支付； 3：有赞收银支付；4：ktv支付（默认支持以上4种支付） **/
	@JSONField(name = "paid_ways")
	private List<Integer> paidWays;
	
	/** 指定赠送的店铺--会员卡--多个门店 **/
	@JSONField(name = "designated_kdt_ids")
	private List<Long> designatedKdtIds;
	
	/** 权益投放类型：0：不派券；1：派券 **/
	@JSONField(name = "grant_type")
	private Integer grantType;
	

    /**
     * The parameter is a Short while meet below takes an Integer, so an int literal needs a cast,
     * as in setMeetCondition((short) 1).
     */
    public void setMeetCondition(Short meetCondition){
        this.meetCondition = meetCondition;
    }
    public Short getMeetCondition(){
        return this.meetCondition;
    }
    /**
     * The value is a boxed Boolean, so null stays distinct from false; unboxing a null from the
     * getter into a boolean throws NullPointerException.
     */
    public void setNoRequiredApproval(Boolean noRequiredApproval){
        this.noRequiredApproval = noRequiredApproval;
    }
    public Boolean getNoRequiredApproval(){
        return this.noRequiredApproval;
    }
    public void setPromotionType(String promotionType){
        this.promotionType = promotionType;
    }
    public String getPromotionType(){
        return this.promotionType;
    }
    /**
     * The Date reference is kept, not copied, so mutating that Date afterwards also changes the
     * value held here; nothing checks that it falls after startTime.
     */
    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }
    public Date getEndTime(){
        return this.endTime;
    }
    /**
     * Any Integer is accepted; nothing ties the value to whether itemIds is filled.
     */
    public void setJoinItemType(Integer joinItemType){
        this.joinItemType = joinItemType;
    }
    public Integer getJoinItemType(){
        return this.joinItemType;
    }
    /**
     * Stored independently of scene; this class does not enforce the requirement that goes with
     * scene 9.
     */
    public void setWpageSourceKdtId(Long wpageSourceKdtId){
        this.wpageSourceKdtId = wpageSourceKdtId;
    }
    public Long getWpageSourceKdtId(){
        return this.wpageSourceKdtId;
    }
    public void setDesignateType(Integer designateType){
        this.designateType = designateType;
    }
    public Integer getDesignateType(){
        return this.designateType;
    }
    /**
     * Like every list setter here, this keeps the caller's list itself, so elements added or
     * removed later by the caller show up here and in anything built from this object afterwards.
     */
    public void setFansTags(List<Long> fansTags){
        this.fansTags = fansTags;
    }
    /**
     * Returns the same list instance that was set, so changes made through it change this object's
     * state.
     */
    public List<Long> getFansTags(){
        return this.fansTags;
    }
    public void setStartTime(Date startTime){
        this.startTime = startTime;
    }
    public Date getStartTime(){
        return this.startTime;
    }
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }
    public Long getActivityId(){
        return this.activityId;
    }
    public void setPromotionImgUrl(String promotionImgUrl){
        this.promotionImgUrl = promotionImgUrl;
    }
    public String getPromotionImgUrl(){
        return this.promotionImgUrl;
    }
    /**
     * The list may be null, empty or hold duplicate or unknown codes; none of these cases is
     * rejected here.
     */
    public void setScene(List<Integer> scene){
        this.scene = scene;
    }
    public List<Integer> getScene(){
        return this.scene;
    }
    public void setItemIds(List<Long> itemIds){
        this.itemIds = itemIds;
    }
    public List<Long> getItemIds(){
        return this.itemIds;
    }
    public void setPromotionId(Long promotionId){
        this.promotionId = promotionId;
    }
    public Long getPromotionId(){
        return this.promotionId;
    }
    /**
     * Values outside the documented set are stored as given.
     */
    public void setNeedRefund(Integer needRefund){
        this.needRefund = needRefund;
    }
    public Integer getNeedRefund(){
        return this.needRefund;
    }
    public void setApplyReason(String applyReason){
        this.applyReason = applyReason;
    }
    public String getApplyReason(){
        return this.applyReason;
    }
    public void setYzOpenId(String yzOpenId){
        this.yzOpenId = yzOpenId;
    }
    public String getYzOpenId(){
        return this.yzOpenId;
    }
    public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return this.title;
    }
    public void setFansLevels(List<Long> fansLevels){
        this.fansLevels = fansLevels;
    }
    public List<Long> getFansLevels(){
        return this.fansLevels;
    }
    public void setMeet(Integer meet){
        this.meet = meet;
    }
    public Integer getMeet(){
        return this.meet;
    }
    /**
     * Set independently of promotionImgUrl; choosing the URL type without also setting the URL is
     * not caught here.
     */
    public void setPromotionImgType(Integer promotionImgType){
        this.promotionImgType = promotionImgType;
    }
    public Integer getPromotionImgType(){
        return this.promotionImgType;
    }
    /**
     * Null, when never set, and an empty list are two different states kept here; this class gives
     * neither a meaning.
     */
    public void setPaidWays(List<Integer> paidWays){
        this.paidWays = paidWays;
    }
    public List<Integer> getPaidWays(){
        return this.paidWays;
    }
    public void setDesignatedKdtIds(List<Long> designatedKdtIds){
        this.designatedKdtIds = designatedKdtIds;
    }
    public List<Long> getDesignatedKdtIds(){
        return this.designatedKdtIds;
    }
    /**
     * Stored independently of scene, so grantType and scene can disagree without any error here.
     */
    public void setGrantType(Integer grantType){
        this.grantType = grantType;
    }
    public Integer getGrantType(){
        return this.grantType;
    }
}
