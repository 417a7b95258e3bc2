/*
 * Holds the parsed response of a customer behaviour query. fastjson's @JSONField annotations tie
 * each snake_case JSON key to a camelCase field, and plain getters and setters expose those
 * fields. The outer object carries the status triple code, message and success, plus a list of
 * YouzanBigdataCustomerBehaveGetResultData records. Each record describes one user event with its
 * shop, user, page, source scene levels one to four and timestamps. Both classes implement
 * Serializable.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanBigdataCustomerBehaveGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;
	
	/**
	 * 返回状态码
     */
	@JSONField(name = "code")
	private int code;
	/**
	 * 返回信息
     */
	@JSONField(name = "message")
	private String message;
	/**
	 * 请求结果状态
     */
	@JSONField(name = "success")
	private boolean success;
	/**
	 * 数据
     */
	@JSONField(name = "data")
	private List<YouzanBigdataCustomerBehaveGetResultData> data;
	public void setCode(int code) {
	    this.code = code;
	}
	public int getCode() {
	    return this.code;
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
	/**
	 * Named getSuccess rather than isSuccess; it returns the primitive field, so it is never null.
	 */
	public boolean getSuccess() {
	    return this.success;
	}
	public void setData(List<YouzanBigdataCustomerBehaveGetResultData> data) {
	    this.data = data;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes to it change this result.
	 */
	public List<YouzanBigdataCustomerBehaveGetResultData> getData() {
	    return this.data;
	}
	
	/**
	 * One element of the data list. Every field is a wrapper type or String, so any key absent
	 * from the JSON stays null.
	 */
	public static class YouzanBigdataCustomerBehaveGetResultData implements Serializable {
		
		/**
		 * 用户来源三级场景
        */
		@JSONField(name = "scene_level3")
		private String sceneLevel3;
		/**
		 * 所属店铺kdtId
        */
		@JSONField(name = "kdt_id")
		private Long kdtId;
		/**
		 * 用户来源四级场景
        */
		@JSONField(name = "scene_level4")
		private String sceneLevel4;
		/**
		 * 用户来源场景值
        */
		@JSONField(name = "scene")
		private String scene;
		/**
		 * 用户来源一级场景
        */
		@JSONField(name = "scene_level1")
		private String sceneLevel1;
		/**
		 * 用户来源二级场景
        */
		@JSONField(name = "scene_level2")
		private String sceneLevel2;
		/**
		 * 页面header标题
        */
		@JSONField(name = "page_title")
		private String pageTitle;
		/**
		 * 用户ID
        */
		@JSONField(name = "user_id")
		private Long userId;
		/**
		 * 事件标识
        */
		@JSONField(name = "event_sign")
		private String eventSign;
		/**
		 * 用户行为时间,时间戳
        */
		@JSONField(name = "user_log_time")
		private Long userLogTime;
		/**
		 * 页面uri
        */
		@JSONField(name = "page_uri")
		private String pageUri;
		/**
		 * 来源
        */
		@JSONField(name = "src_channel")
		private String srcChannel;
		/**
		 * 来源端类型
        */
		@JSONField(name = "type")
		private Integer type;
		/**
		 * Reads the app_id key as a String.
		 */
		@JSONField(name = "app_id")
		private String appId;
		/**
		 * 当前日期
        */
		@JSONField(name = "current_day")
		private String currentDay;
		/**
		 * wx_openid
        */
		@JSONField(name = "wx_open_id")
		private String wxOpenId;
		/**
		 * 自定义参数Json串
        */
		@JSONField(name = "define_params")
		private String defineParams;
		/**
		 * SDK的版本
        */
		@JSONField(name = "sdk_version")
		private String sdkVersion;
		/**
		 * 主键ID
        */
		@JSONField(name = "id")
		private Long id;
		public void setSceneLevel3(String sceneLevel3) {
		    this.sceneLevel3 = sceneLevel3;
		}
		public String getSceneLevel3() {
		    return this.sceneLevel3;
		}
		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		/**
		 * Returns a Long that may be null. Compare it with equals, not ==, because boxed values
		 * outside the small cached range are distinct objects.
		 */
		public Long getKdtId() {
		    return this.kdtId;
		}
		public void setSceneLevel4(String sceneLevel4) {
		    this.sceneLevel4 = sceneLevel4;
		}
		public String getSceneLevel4() {
		    return this.sceneLevel4;
		}
		public void setScene(String scene) {
		    this.scene = scene;
		}
		public String getScene() {
		    return this.scene;
		}
		public void setSceneLevel1(String sceneLevel1) {
		    this.sceneLevel1 = sceneLevel1;
		}
		public String getSceneLevel1() {
		    return this.sceneLevel1;
		}
		public void setSceneLevel2(String sceneLevel2) {
		    this.sceneLevel2 = sceneLevel2;
		}
		public String getSceneLevel2() {
		    return this.sceneLevel2;
		}
		public void setPageTitle(String pageTitle) {
		    this.pageTitle = pageTitle;
		}
		public String getPageTitle() {
		    return this.pageTitle;
		}
		public void setUserId(Long userId) {
		    this.userId = userId;
		}
		public Long getUserId() {
		    return this.userId;
		}
		public void setEventSign(String eventSign) {
		    this.eventSign = eventSign;
		}
		public String getEventSign() {
		    return this.eventSign;
		}
		public void setUserLogTime(Long userLogTime) {
		    this.userLogTime = userLogTime;
		}
		public Long getUserLogTime() {
		    return this.userLogTime;
		}
		public void setPageUri(String pageUri) {
		    this.pageUri = pageUri;
		}
		public String getPageUri() {
		    return this.pageUri;
		}
		public void setSrcChannel(String srcChannel) {
		    this.srcChannel = srcChannel;
		}
		public String getSrcChannel() {
		    return this.srcChannel;
		}
		public void setType(Integer type) {
		    this.type = type;
		}
		public Integer getType() {
		    return this.type;
		}
		public void setAppId(String appId) {
		    this.appId = appId;
		}
		public String getAppId() {
		    return this.appId;
		}
		public void setCurrentDay(String currentDay) {
		    this.currentDay = currentDay;
		}
		public String getCurrentDay() {
		    return this.currentDay;
		}
		public void setWxOpenId(String wxOpenId) {
		    this.wxOpenId = wxOpenId;
		}
		public String getWxOpenId() {
		    return this.wxOpenId;
		}
		public void setDefineParams(String defineParams) {
		    this.defineParams = defineParams;
		}
		public String getDefineParams() {
		    return this.defineParams;
		}
		public void setSdkVersion(String sdkVersion) {
		    this.sdkVersion = sdkVersion;
		}
		public String getSdkVersion() {
		    return this.sdkVersion;
		}
		public void setId(Long id) {
		    this.id = id;
		}
		public Long getId() {
		    return this.id;
		}
	
	}

}
