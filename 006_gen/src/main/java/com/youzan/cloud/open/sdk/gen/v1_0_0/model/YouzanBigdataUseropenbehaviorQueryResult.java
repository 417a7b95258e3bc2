/*
 * Models the reply of the user-behavior query: an envelope of code, message and success whose data
 * key is read as a list of row objects. Each row carries ids, four scene levels, page and event
 * text, a log time, and two free-form maps whose keys are not fixed in the type. fastjson fills
 * rows through their setters by key name. Nothing is transformed, so every getter returns the
 * parsed value or null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 用户行为数据查询接口
 */
public class YouzanBigdataUseropenbehaviorQueryResult implements Serializable {
	public YouzanBigdataUseropenbehaviorQueryResult() {    }

	public static final Long serialVersionUID = 1L;
	/**
	 * code and success are primitives, so a missing key reads as 0 or false rather than null.
	 */
	@JSONField(name = "code")
	private int code;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;
	/**
	 * data here is the list itself rather than an object wrapping it. It is null when the key is
	 * absent, so guard it before iterating; the list returned is the same one stored, not a copy.
	 */
	@JSONField(name = "data")
	private List<YouzanBigdataUseropenbehaviorQueryResultData> data;

	/**
	 * @param code int类型 
	 */
	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}

	/**
	 * @param message String类型 
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * @param success boolean类型 
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean getSuccess() {
		return this.success;
	}

	/**
	 * @param data YouzanBigdataUseropenbehaviorQueryResultData类型数组
	 */
	public void setData(List<YouzanBigdataUseropenbehaviorQueryResultData> data) {
		this.data = data;
	}

	public List<YouzanBigdataUseropenbehaviorQueryResultData> getData() {
		return this.data;
	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataUseropenbehaviorQueryResultData implements Serializable {
		public YouzanBigdataUseropenbehaviorQueryResultData() {        }

		/**
		 * Both id fields are boxed Longs; compare them with equals, since == between Long objects
		 * compares references outside -128..127.
		 */
		@JSONField(name = "hq_kdt_id")
		private Long hqKdtId;
		@JSONField(name = "kdt_id")
		private Long kdtId;
		/**
		 * The scene levels are declared out of order (3, 4, 1, 2), but fastjson binds by key name,
		 * so the order has no effect on parsing.
		 */
		@JSONField(name = "scene_level3")
		private String sceneLevel3;
		@JSONField(name = "scene_level4")
		private String sceneLevel4;
		@JSONField(name = "scene_level1")
		private String sceneLevel1;
		@JSONField(name = "yz_uid")
		private String yzUid;
		@JSONField(name = "scene_level2")
		private String sceneLevel2;
		/**
		 * userLogTime is stored as the raw Long sent, with no unit or time zone applied, so
		 * callers must know its scale before building a Date from it.
		 */
		@JSONField(name = "user_log_time")
		private Long userLogTime;
		@JSONField(name = "page")
		private String page;
		/**
		 * defineParams and extraParams accept any JSON object. Their values are typed Object, so
		 * check each with instanceof before casting; a missing key leaves the map null rather than
		 * empty.
		 */
		@JSONField(name = "define_params")
		private Map<String,Object> defineParams;
		@JSONField(name = "page_title")
		private String pageTitle;
		@JSONField(name = "event_sign")
		private String eventSign;
		/**
		 * currentDay is a string carried on each row, separate from the request's currentDay;
		 * nothing here checks that the two match.
		 */
		@JSONField(name = "current_day")
		private String currentDay;
		@JSONField(name = "extra_params")
		private Map<String,Object> extraParams;

		/**
		 * @param hqKdtId Long类型 
		 */
		public void setHqKdtId(Long hqKdtId) {
			this.hqKdtId = hqKdtId;
		}

		public Long getHqKdtId() {
			return this.hqKdtId;
		}

		/**
		 * @param kdtId Long类型 
		 */
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}

		public Long getKdtId() {
			return this.kdtId;
		}

		/**
		 * @param sceneLevel3 String类型 
		 */
		public void setSceneLevel3(String sceneLevel3) {
			this.sceneLevel3 = sceneLevel3;
		}

		public String getSceneLevel3() {
			return this.sceneLevel3;
		}

		/**
		 * @param sceneLevel4 String类型 
		 */
		public void setSceneLevel4(String sceneLevel4) {
			this.sceneLevel4 = sceneLevel4;
		}

		public String getSceneLevel4() {
			return this.sceneLevel4;
		}

		/**
		 * @param sceneLevel1 String类型 
		 */
		public void setSceneLevel1(String sceneLevel1) {
			this.sceneLevel1 = sceneLevel1;
		}

		public String getSceneLevel1() {
			return this.sceneLevel1;
		}

		/**
		 * @param yzUid String类型 
		 */
		public void setYzUid(String yzUid) {
			this.yzUid = yzUid;
		}

		public String getYzUid() {
			return this.yzUid;
		}

		/**
		 * @param sceneLevel2 String类型 
		 */
		public void setSceneLevel2(String sceneLevel2) {
			this.sceneLevel2 = sceneLevel2;
		}

		public String getSceneLevel2() {
			return this.sceneLevel2;
		}

		/**
		 * @param userLogTime Long类型 
		 */
		public void setUserLogTime(Long userLogTime) {
			this.userLogTime = userLogTime;
		}

		public Long getUserLogTime() {
			return this.userLogTime;
		}

		/**
		 * @param page String类型 
		 */
		public void setPage(String page) {
			this.page = page;
		}

		public String getPage() {
			return this.page;
		}

		/**
		 * @param defineParams Map<String,
		 * Object>类型 
		 */
		public void setDefineParams(Map<String,Object> defineParams) {
			this.defineParams = defineParams;
		}

		public Map<String,Object> getDefineParams() {
			return this.defineParams;
		}

		/**
		 * @param pageTitle String类型 
		 */
		public void setPageTitle(String pageTitle) {
			this.pageTitle = pageTitle;
		}

		public String getPageTitle() {
			return this.pageTitle;
		}

		/**
		 * @param eventSign String类型 
		 */
		public void setEventSign(String eventSign) {
			this.eventSign = eventSign;
		}

		public String getEventSign() {
			return this.eventSign;
		}

		/**
		 * @param currentDay String类型 
		 */
		public void setCurrentDay(String currentDay) {
			this.currentDay = currentDay;
		}

		public String getCurrentDay() {
			return this.currentDay;
		}

		/**
		 * @param extraParams Map<String,
		 * Object>类型 
		 */
		public void setExtraParams(Map<String,Object> extraParams) {
			this.extraParams = extraParams;
		}

		public Map<String,Object> getExtraParams() {
			return this.extraParams;
		}

	}

}
