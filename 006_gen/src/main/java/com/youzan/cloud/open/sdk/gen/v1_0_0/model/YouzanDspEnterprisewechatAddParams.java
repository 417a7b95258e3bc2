/*
 * Request parameters that link an ad click to a later add action. Every field, including both
 * times and all ids, is a String written under a snake_case key by JSONField. Request handling is
 * inherited from AbstractApiParams. A caller sets the fields it has and leaves the rest null,
 * which fastjson's default output omits. Nothing here checks formats, lengths, or which fields are
 * required.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanDspEnterprisewechatAddParams extends AbstractApiParams {

	public static final Long serialVersionUID = 1L;

	/**
	 * 点击之后答题、加入企微等动作时间，时间戳，单位为秒
	 */
	@JSONField(name = "act_time")
	private String actTime;

	/**
	 * appkey对应的唯一标识，由开发人员生成，字母开头，长度<100个字符，建议唯一
	 */
	@JSONField(name = "trace_id")
	private String traceId;

	/**
	 * 推广组ID
	 */
	@JSONField(name = "adgroup_id")
	private String adgroupId;

	/**
	 * 此字段传入流水线计划的ID。可用于关联指定的流水线点击-加企微转化关系，如果没有可不传
	 */
	@JSONField(name = "canvas_id")
	private String canvasId;

	/**
	 * 微信UnionID
	 */
	@JSONField(name = "wechat_unionid")
	private String wechatUnionid;

	/**
	 * 推广计划ID
	 */
	@JSONField(name = "campaign_id")
	private String campaignId;

	/**
	 * 客户添加人的渠道
	 */
	@JSONField(name = "add_channel")
	private String addChannel;

	/**
	 * 企微公司ID
	 */
	@JSONField(name = "qywx_corp_id")
	private String qywxCorpId;

	/**
	 * 此字段填广告位ID
	 */
	@JSONField(name = "position_id")
	private String positionId;

	/**
	 * 微信账户ID
	 */
	@JSONField(name = "wechat_account_id")
	private String wechatAccountId;

	/**
	 * 归属组织ID
	 */
	@JSONField(name = "wechat_agency_id")
	private String wechatAgencyId;

	/**
	 * 微信OpenID
	 */
	@JSONField(name = "wechat_openid")
	private String wechatOpenid;

	/**
	 * 广告创意ID
	 */
	@JSONField(name = "ad_id")
	private String adId;

	/**
	 * 添加的企微账号ID
	 */
	@JSONField(name = "qywx_user_id")
	private String qywxUserId;

	/**
	 * 广告点击时间
	 */
	@JSONField(name = "click_time")
	private String clickTime;

	/**
	 * actTime is a String even though it carries a timestamp in seconds, so pass decimal text such
	 * as String.valueOf(System.currentTimeMillis() / 1000), not milliseconds.
	 */
	public void setActTime(String actTime) {
		this.actTime = actTime;
	}

	public String getActTime() {
		return this.actTime;
	}

	/**
	 * The length and leading-letter rules in the field comment are not enforced here; a value that
	 * breaks them is sent unchanged.
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setAdgroupId(String adgroupId) {
		this.adgroupId = adgroupId;
	}

	public String getAdgroupId() {
		return this.adgroupId;
	}

	/**
	 * Can stay null when there is no pipeline plan; the key is then left out of the default JSON
	 * output.
	 */
	public void setCanvasId(String canvasId) {
		this.canvasId = canvasId;
	}

	public String getCanvasId() {
		return this.canvasId;
	}

	public void setWechatUnionid(String wechatUnionid) {
		this.wechatUnionid = wechatUnionid;
	}

	public String getWechatUnionid() {
		return this.wechatUnionid;
	}

	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}

	public String getCampaignId() {
		return this.campaignId;
	}

	public void setAddChannel(String addChannel) {
		this.addChannel = addChannel;
	}

	public String getAddChannel() {
		return this.addChannel;
	}

	public void setQywxCorpId(String qywxCorpId) {
		this.qywxCorpId = qywxCorpId;
	}

	public String getQywxCorpId() {
		return this.qywxCorpId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public String getPositionId() {
		return this.positionId;
	}

	public void setWechatAccountId(String wechatAccountId) {
		this.wechatAccountId = wechatAccountId;
	}

	public String getWechatAccountId() {
		return this.wechatAccountId;
	}

	public void setWechatAgencyId(String wechatAgencyId) {
		this.wechatAgencyId = wechatAgencyId;
	}

	public String getWechatAgencyId() {
		return this.wechatAgencyId;
	}

	public void setWechatOpenid(String wechatOpenid) {
		this.wechatOpenid = wechatOpenid;
	}

	public String getWechatOpenid() {
		return this.wechatOpenid;
	}

	public void setAdId(String adId) {
		this.adId = adId;
	}

	public String getAdId() {
		return this.adId;
	}

	public void setQywxUserId(String qywxUserId) {
		this.qywxUserId = qywxUserId;
	}

	public String getQywxUserId() {
		return this.qywxUserId;
	}

	/**
	 * No unit is stated for clickTime, unlike actTime, and no ordering between the two times is
	 * checked.
	 */
	public void setClickTime(String clickTime) {
		this.clickTime = clickTime;
	}

	public String getClickTime() {
		return this.clickTime;
	}

}
