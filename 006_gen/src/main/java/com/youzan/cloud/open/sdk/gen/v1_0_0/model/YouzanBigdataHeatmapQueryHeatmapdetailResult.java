/*
 * Models the reply of the heatmap detail query. fastjson maps the top-level code, data, message
 * and success keys onto this envelope, and maps data onto a nested object that holds a list of hot
 * zones and one page-info object. Each nested type is a static class with a public no-argument
 * constructor and plain setters, and fastjson fills each field by its @JSONField key name. Nothing
 * is computed or checked here, so every getter returns exactly what was set, and each setter keeps
 * the reference passed in rather than a copy.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 热力图热区
 */
public class YouzanBigdataHeatmapQueryHeatmapdetailResult implements Serializable {
	public YouzanBigdataHeatmapQueryHeatmapdetailResult() {    }

	public static final Long serialVersionUID = 1L;
	/**
	 * code and success are primitives, so a reply that omits either key leaves them at 0 and false
	 * rather than null; a missing success therefore reads the same as an explicit false.
	 */
	@JSONField(name = "code")
	private int code;
	/**
	 * data is null when its key is absent, so check getData() before reaching hotZone or pageInfo
	 * through it.
	 */
	@JSONField(name = "data")
	private YouzanBigdataHeatmapQueryHeatmapdetailResultData data;
	@JSONField(name = "message")
	private String message;
	@JSONField(name = "success")
	private boolean success;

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
	 * @param data YouzanBigdataHeatmapQueryHeatmapdetailResultData类型 
	 */
	public void setData(YouzanBigdataHeatmapQueryHeatmapdetailResultData data) {
		this.data = data;
	}

	public YouzanBigdataHeatmapQueryHeatmapdetailResultData getData() {
		return this.data;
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
	 * result数据类
	 * hot_zone is a List and is null, not empty, when the key is missing. page_info is null
	 * likewise.
	 */
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultData implements Serializable {
		public YouzanBigdataHeatmapQueryHeatmapdetailResultData() {        }

		@JSONField(name = "hot_zone")
		private List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> hotZone;
		@JSONField(name = "page_info")
		private YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo pageInfo;

		/**
		 * @param hotZone YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone类型数组
		 */
		public void setHotZone(List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> hotZone) {
			// Stores the caller's list itself, so later adds or removes on that list show through
			// getHotZone().
			this.hotZone = hotZone;
		}

		public List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> getHotZone() {
			return this.hotZone;
		}

		/**
		 * @param pageInfo YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo类型 
		 */
		public void setPageInfo(YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo pageInfo) {
			this.pageInfo = pageInfo;
		}

		public YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo getPageInfo() {
			return this.pageInfo;
		}

	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone implements Serializable {
		public YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone() {        }

		/**
		 * All five hot-zone fields are boxed, so any of them may be null; unboxing a null locX or
		 * locY into an int, as when plotting a point, throws NullPointerException.
		 */
		@JSONField(name = "click_pv")
		private Long clickPv;
		/**
		 * isFix has three states: true, false, and null when the key is missing, so test it with
		 * Boolean.TRUE.equals(...) rather than by unboxing.
		 */
		@JSONField(name = "is_fix")
		private Boolean isFix;
		@JSONField(name = "click_uv")
		private Long clickUv;
		@JSONField(name = "loc_x")
		private Integer locX;
		@JSONField(name = "loc_y")
		private Integer locY;

		/**
		 * @param clickPv Long类型 
		 */
		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}

		public Long getClickPv() {
			return this.clickPv;
		}

		/**
		 * @param isFix Boolean类型 
		 */
		public void setIsFix(Boolean isFix) {
			this.isFix = isFix;
		}

		public Boolean getIsFix() {
			return this.isFix;
		}

		/**
		 * @param clickUv Long类型 
		 */
		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}

		public Long getClickUv() {
			return this.clickUv;
		}

		/**
		 * @param locX Integer类型 
		 */
		public void setLocX(Integer locX) {
			this.locX = locX;
		}

		public Integer getLocX() {
			return this.locX;
		}

		/**
		 * @param locY Integer类型 
		 */
		public void setLocY(Integer locY) {
			this.locY = locY;
		}

		public Integer getLocY() {
			return this.locY;
		}

	}

	/**
	 * result数据类
	 */
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo implements Serializable {
		public YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo() {        }

		@JSONField(name = "page_name")
		private String pageName;
		@JSONField(name = "page_type")
		private String pageType;
		@JSONField(name = "page_alias")
		private String pageAlias;
		/**
		 * pageId is a boxed Long and is null when page_id is absent; compare ids with equals,
		 * since == between two Long objects compares references for values outside the cached
		 * range -128..127.
		 */
		@JSONField(name = "page_id")
		private Long pageId;
		/**
		 * The key is "create_at", not "created_at".
		 * create_at is parsed into a Date by fastjson. getCreateAt returns that same Date, so
		 * mutating it changes this object.
		 */
		@JSONField(name = "create_at")
		private Date createAt;

		/**
		 * @param pageName String类型 
		 */
		public void setPageName(String pageName) {
			this.pageName = pageName;
		}

		public String getPageName() {
			return this.pageName;
		}

		/**
		 * @param pageType String类型 
		 */
		public void setPageType(String pageType) {
			this.pageType = pageType;
		}

		public String getPageType() {
			return this.pageType;
		}

		/**
		 * @param pageAlias String类型 
		 */
		public void setPageAlias(String pageAlias) {
			this.pageAlias = pageAlias;
		}

		public String getPageAlias() {
			return this.pageAlias;
		}

		/**
		 * @param pageId Long类型 
		 */
		public void setPageId(Long pageId) {
			this.pageId = pageId;
		}

		public Long getPageId() {
			return this.pageId;
		}

		/**
		 * @param createAt Date类型 
		 */
		public void setCreateAt(Date createAt) {
			this.createAt = createAt;
		}

		public Date getCreateAt() {
			return this.createAt;
		}

	}

}
