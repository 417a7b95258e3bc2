/*
 * Models the parsed response of the user open-behaviour query. The outer class holds code,
 * message, success and a data list. YouzanBigdataUseropenbehaviorQueryResultData describes one
 * behaviour row with shop and head-shop ids, open id, source scene levels, page, event sign and
 * two free-form parameter maps. fastjson's @JSONField names connect each snake_case JSON key to a
 * camelCase field, and the getters and setters only store and return values.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class YouzanBigdataUseropenbehaviorQueryResult implements Serializable {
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
	private List<YouzanBigdataUseropenbehaviorQueryResultData> data;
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
	public boolean getSuccess() {
	    return this.success;
	}
	public void setData(List<YouzanBigdataUseropenbehaviorQueryResultData> data) {
	    this.data = data;
	}
	public List<YouzanBigdataUseropenbehaviorQueryResultData> getData() {
	    return this.data;
	}
	
	/**
	 * Mixes wrapper and primitive types: totalCount is a primitive long and reads 0 when absent,
	 * while every other numeric field stays null.
	 */
	public static class YouzanBigdataUseropenbehaviorQueryResultData implements Serializable {
		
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
		 * 总计
        */
		@JSONField(name = "total_count")
		private long totalCount;
		/**
		 * 用户来源四级场景
        */
		@JSONField(name = "scene_level4")
		private String sceneLevel4;
		/**
		 * 用户来源一级场景
        */
		@JSONField(name = "scene_level1")
		private String sceneLevel1;
		/**
		 * open_id
        */
		@JSONField(name = "yz_open_id")
		private String yzOpenId;
		/**
		 * 用户来源二级场景
        */
		@JSONField(name = "scene_level2")
		private String sceneLevel2;
		/**
		 * 用户行为时间,时间戳
        */
		@JSONField(name = "user_log_time")
		private Long userLogTime;
		/**
		 * 总店kdtId
        */
		@JSONField(name = "root_kdt_id")
		private Long rootKdtId;
		/**
		 * 事件自定义参数
        */
		@JSONField(name = "define_params")
		private Map<String,Object> defineParams;
		/**
		 * 表的主键id
        */
		@JSONField(name = "id")
		private Integer id;
		/**
		 * url
        */
		@JSONField(name = "page_url")
		private String pageUrl;
		/**
		 * 当前日期
        */
		@JSONField(name = "current_day")
		private String currentDay;
		/**
		 * 页面标题
        */
		@JSONField(name = "page_title")
		private String pageTitle;
		/**
		 * 事件标识
        */
		@JSONField(name = "event_sign")
		private String eventSign;
		/**
		 * 额外参数
        */
		@JSONField(name = "extra_params")
		private Map<String,Object> extraParams;
		public void setSceneLevel3(String sceneLevel3) {
		    this.sceneLevel3 = sceneLevel3;
		}
		public String getSceneLevel3() {
		    return this.sceneLevel3;
		}
		public void setKdtId(Long kdtId) {
		    this.kdtId = kdtId;
		}
		public Long getKdtId() {
		    return this.kdtId;
		}
		public void setTotalCount(long totalCount) {
		    this.totalCount = totalCount;
		}
		/**
		 * Never null, since the field is primitive, so a 0 cannot be told apart from a missing
		 * key.
		 */
		public long getTotalCount() {
		    return this.totalCount;
		}
		public void setSceneLevel4(String sceneLevel4) {
		    this.sceneLevel4 = sceneLevel4;
		}
		public String getSceneLevel4() {
		    return this.sceneLevel4;
		}
		public void setSceneLevel1(String sceneLevel1) {
		    this.sceneLevel1 = sceneLevel1;
		}
		public String getSceneLevel1() {
		    return this.sceneLevel1;
		}
		public void setYzOpenId(String yzOpenId) {
		    this.yzOpenId = yzOpenId;
		}
		public String getYzOpenId() {
		    return this.yzOpenId;
		}
		public void setSceneLevel2(String sceneLevel2) {
		    this.sceneLevel2 = sceneLevel2;
		}
		public String getSceneLevel2() {
		    return this.sceneLevel2;
		}
		public void setUserLogTime(Long userLogTime) {
		    this.userLogTime = userLogTime;
		}
		/**
		 * May return null; unboxing to long without a check throws NullPointerException.
		 */
		public Long getUserLogTime() {
		    return this.userLogTime;
		}
		public void setRootKdtId(Long rootKdtId) {
		    this.rootKdtId = rootKdtId;
		}
		public Long getRootKdtId() {
		    return this.rootKdtId;
		}
		public void setDefineParams(Map<String,Object> defineParams) {
		    this.defineParams = defineParams;
		}
		/**
		 * Returns the stored map itself, not a copy.
		 */
		public Map<String,Object> getDefineParams() {
		    return this.defineParams;
		}
		public void setId(Integer id) {
		    this.id = id;
		}
		/**
		 * May be null when the row has no id key.
		 */
		public Integer getId() {
		    return this.id;
		}
		public void setPageUrl(String pageUrl) {
		    this.pageUrl = pageUrl;
		}
		public String getPageUrl() {
		    return this.pageUrl;
		}
		public void setCurrentDay(String currentDay) {
		    this.currentDay = currentDay;
		}
		public String getCurrentDay() {
		    return this.currentDay;
		}
		public void setPageTitle(String pageTitle) {
		    this.pageTitle = pageTitle;
		}
		public String getPageTitle() {
		    return this.pageTitle;
		}
		public void setEventSign(String eventSign) {
		    this.eventSign = eventSign;
		}
		public String getEventSign() {
		    return this.eventSign;
		}
		public void setExtraParams(Map<String,Object> extraParams) {
		    this.extraParams = extraParams;
		}
		public Map<String,Object> getExtraParams() {
		    return this.extraParams;
		}
	
	}

}
