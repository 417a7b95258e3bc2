package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * code and success are primitives and default to 0 and false when missing. data and message stay
 * null instead.
 */
public class YouzanBigdataHeatmapQueryHeatmapdetailResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
	@JSONField(name = "data")
	private YouzanBigdataHeatmapQueryHeatmapdetailResultData data;
	
	public void setData(YouzanBigdataHeatmapQueryHeatmapdetailResultData data) {
		this.data = data;
	}
	
	public YouzanBigdataHeatmapQueryHeatmapdetailResultData getData() {
		return this.data;
	}
	
	@JSONField(name = "message")
	private String message;
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public boolean getSuccess() {
		return this.success;
	}
	
	/**
	 * hot_zone is a List and is null, not empty, when the key is missing. page_info is null
	 * likewise.
	 */
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultData {
		
		@JSONField(name = "hot_zone")
		private List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> hotZone;
		
		public void setHotZone(List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> hotZone) {
			this.hotZone = hotZone;
		}
		
		public List<YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone> getHotZone() {
			return this.hotZone;
		}
		
		@JSONField(name = "page_info")
		private YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo pageInfo;
		
		public void setPageInfo(YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo pageInfo) {
			this.pageInfo = pageInfo;
		}
		
		public YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo getPageInfo() {
			return this.pageInfo;
		}
		
	}
	
	/**
	 * One element of hot_zone. Counts are Long and coordinates are Integer, and any of them is
	 * null when its key is missing.
	 */
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultHotzone {
		
		@JSONField(name = "click_pv")
		private Long clickPv;
		
		public void setClickPv(Long clickPv) {
			this.clickPv = clickPv;
		}
		
		public Long getClickPv() {
			return this.clickPv;
		}
		
		/**
		 * The getter is named getIsFix, but the wire key stays "is_fix" because the annotation
		 * sits on the field.
		 */
		@JSONField(name = "is_fix")
		private Boolean isFix;
		
		public void setIsFix(Boolean isFix) {
			this.isFix = isFix;
		}
		
		public Boolean getIsFix() {
			return this.isFix;
		}
		
		@JSONField(name = "click_uv")
		private Long clickUv;
		
		public void setClickUv(Long clickUv) {
			this.clickUv = clickUv;
		}
		
		public Long getClickUv() {
			return this.clickUv;
		}
		
		@JSONField(name = "loc_x")
		private Integer locX;
		
		public void setLocX(Integer locX) {
			this.locX = locX;
		}
		
		public Integer getLocX() {
			return this.locX;
		}
		
		@JSONField(name = "loc_y")
		private Integer locY;
		
		public void setLocY(Integer locY) {
			this.locY = locY;
		}
		
		public Integer getLocY() {
			return this.locY;
		}
		
	}
	
	public static class YouzanBigdataHeatmapQueryHeatmapdetailResultPageinfo {
		
		@JSONField(name = "page_name")
		private String pageName;
		
		public void setPageName(String pageName) {
			this.pageName = pageName;
		}
		
		public String getPageName() {
			return this.pageName;
		}
		
		@JSONField(name = "page_type")
		private String pageType;
		
		public void setPageType(String pageType) {
			this.pageType = pageType;
		}
		
		public String getPageType() {
			return this.pageType;
		}
		
		@JSONField(name = "page_alias")
		private String pageAlias;
		
		public void setPageAlias(String pageAlias) {
			this.pageAlias = pageAlias;
		}
		
		public String getPageAlias() {
			return this.pageAlias;
		}
		
		@JSONField(name = "page_id")
		private Long pageId;
		
		public void setPageId(Long pageId) {
			this.pageId = pageId;
		}
		
		public Long getPageId() {
			return this.pageId;
		}
		
		/**
		 * The key is "create_at", not "created_at". The field is a java.util.Date, so fastjson
		 * converts the incoming value while parsing instead of keeping it as text.
		 */
		@JSONField(name = "create_at")
		private Date createAt;
		
		public void setCreateAt(Date createAt) {
			this.createAt = createAt;
		}
		
		public Date getCreateAt() {
			return this.createAt;
		}
		
	}
	
}
