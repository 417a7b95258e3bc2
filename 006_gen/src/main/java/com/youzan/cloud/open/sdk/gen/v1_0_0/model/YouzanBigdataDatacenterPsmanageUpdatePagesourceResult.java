/*
 * Holds the decoded response of a page-source update call. fastjson fills the outer fields from
 * the top-level JSON keys named in each @JSONField, and fills the nested data class from the
 * object under the data key. The outer object carries code, message and success alongside that
 * single data record. Every member is a plain field with a setter and a getter, and no method
 * validates, converts or derives anything, so each value is exactly what the JSON held.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written with Java object streams; its nested data
 * object also implements it, and the remaining field types (int, boolean, String, boxed numbers)
 * are serializable too.
 */
public class YouzanBigdataDatacenterPsmanageUpdatePagesourceResult implements Serializable {
	
	public static final Long serialVersionUID = 1L;
	
	/**
	 * Primitive int: when the response omits code, the field keeps its default 0 rather than null,
	 * so a missing code cannot be told apart from an explicit 0.
	 */
	@JSONField(name = "code")
	private int code;
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
	
	/**
	 * A single object, not a list: the data key maps to one record of the nested class below, and
	 * the field stays null when the key is absent or is JSON null.
	 */
	@JSONField(name = "data")
	private YouzanBigdataDatacenterPsmanageUpdatePagesourceResultData data;
	
	public void setData(YouzanBigdataDatacenterPsmanageUpdatePagesourceResultData data) {
		this.data = data;
	}
	
	public YouzanBigdataDatacenterPsmanageUpdatePagesourceResultData getData() {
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
	
	/**
	 * Primitive boolean, so an absent success key reads as false, the same as an explicit false.
	 */
	@JSONField(name = "success")
	private boolean success;
	
	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public boolean getSuccess() {
		return this.success;
	}
	
	/**
	 * Static nested class, so fastjson can create it without an outer instance. Each field maps
	 * one snake_case key of the data object to a camelCase Java name, and every numeric field is
	 * boxed, so keys missing from the response stay null instead of becoming 0.
	 */
	public static class YouzanBigdataDatacenterPsmanageUpdatePagesourceResultData implements Serializable {
		
		@JSONField(name = "kdt_id")
		private Long kdtId;
		
		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		
		public Long getKdtId() {
			return this.kdtId;
		}
		
		/**
		 * Kept as the raw string from the JSON, and nothing here parses it into a date, so its
		 * format is whatever the server sends; psEndDate and createdAt are kept the same way.
		 */
		@JSONField(name = "ps_start_date")
		private String psStartDate;
		
		public void setPsStartDate(String psStartDate) {
			this.psStartDate = psStartDate;
		}
		
		public String getPsStartDate() {
			return this.psStartDate;
		}
		
		/**
		 * Integer codes such as pagePlatform, sourceDefaultTag, isBindingStore and psStage are
		 * stored as received, and this class defines no constants or checks for their allowed
		 * values.
		 */
		@JSONField(name = "page_platform")
		private Integer pagePlatform;
		
		public void setPagePlatform(Integer pagePlatform) {
			this.pagePlatform = pagePlatform;
		}
		
		public Integer getPagePlatform() {
			return this.pagePlatform;
		}
		
		/**
		 * Paired with bindingStoreName further down; nothing in this class keeps the id, the name
		 * and isBindingStore consistent with one another.
		 */
		@JSONField(name = "binding_store_id")
		private Long bindingStoreId;
		
		public void setBindingStoreId(Long bindingStoreId) {
			this.bindingStoreId = bindingStoreId;
		}
		
		public Long getBindingStoreId() {
			return this.bindingStoreId;
		}
		
		/**
		 * psTagId and psTagName, like visitFansTagId and visitFansTagName, are filled
		 * independently from separate keys, so either half of a pair can be null while the other
		 * is set.
		 */
		@JSONField(name = "ps_tag_id")
		private Long psTagId;
		
		public void setPsTagId(Long psTagId) {
			this.psTagId = psTagId;
		}
		
		public Long getPsTagId() {
			return this.psTagId;
		}
		
		@JSONField(name = "ps_location")
		private String psLocation;
		
		public void setPsLocation(String psLocation) {
			this.psLocation = psLocation;
		}
		
		public String getPsLocation() {
			return this.psLocation;
		}
		
		@JSONField(name = "page_id")
		private Long pageId;
		
		public void setPageId(Long pageId) {
			this.pageId = pageId;
		}
		
		public Long getPageId() {
			return this.pageId;
		}
		
		@JSONField(name = "not_support_reason")
		private String notSupportReason;
		
		public void setNotSupportReason(String notSupportReason) {
			this.notSupportReason = notSupportReason;
		}
		
		public String getNotSupportReason() {
			return this.notSupportReason;
		}
		
		@JSONField(name = "created_at")
		private String createdAt;
		
		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}
		
		public String getCreatedAt() {
			return this.createdAt;
		}
		
		@JSONField(name = "source_default_tag")
		private Integer sourceDefaultTag;
		
		public void setSourceDefaultTag(Integer sourceDefaultTag) {
			this.sourceDefaultTag = sourceDefaultTag;
		}
		
		public Integer getSourceDefaultTag() {
			return this.sourceDefaultTag;
		}
		
		@JSONField(name = "visit_fans_tag_id")
		private Long visitFansTagId;
		
		public void setVisitFansTagId(Long visitFansTagId) {
			this.visitFansTagId = visitFansTagId;
		}
		
		public Long getVisitFansTagId() {
			return this.visitFansTagId;
		}
		
		@JSONField(name = "source_name")
		private String sourceName;
		
		public void setSourceName(String sourceName) {
			this.sourceName = sourceName;
		}
		
		public String getSourceName() {
			return this.sourceName;
		}
		
		@JSONField(name = "ps_name")
		private String psName;
		
		public void setPsName(String psName) {
			this.psName = psName;
		}
		
		public String getPsName() {
			return this.psName;
		}
		
		@JSONField(name = "source_id")
		private Long sourceId;
		
		public void setSourceId(Long sourceId) {
			this.sourceId = sourceId;
		}
		
		public Long getSourceId() {
			return this.sourceId;
		}
		
		@JSONField(name = "ps_code")
		private String psCode;
		
		public void setPsCode(String psCode) {
			this.psCode = psCode;
		}
		
		public String getPsCode() {
			return this.psCode;
		}
		
		@JSONField(name = "page_alias")
		private String pageAlias;
		
		public void setPageAlias(String pageAlias) {
			this.pageAlias = pageAlias;
		}
		
		public String getPageAlias() {
			return this.pageAlias;
		}
		
		@JSONField(name = "page_info_id")
		private Long pageInfoId;
		
		public void setPageInfoId(Long pageInfoId) {
			this.pageInfoId = pageInfoId;
		}
		
		public Long getPageInfoId() {
			return this.pageInfoId;
		}
		
		/**
		 * A whole-number Long kept as sent, with no unit or scale applied here.
		 */
		@JSONField(name = "ps_cost")
		private Long psCost;
		
		public void setPsCost(Long psCost) {
			this.psCost = psCost;
		}
		
		public Long getPsCost() {
			return this.psCost;
		}
		
		@JSONField(name = "is_binding_store")
		private Integer isBindingStore;
		
		public void setIsBindingStore(Integer isBindingStore) {
			this.isBindingStore = isBindingStore;
		}
		
		public Integer getIsBindingStore() {
			return this.isBindingStore;
		}
		
		@JSONField(name = "ps_stage")
		private Integer psStage;
		
		public void setPsStage(Integer psStage) {
			this.psStage = psStage;
		}
		
		public Integer getPsStage() {
			return this.psStage;
		}
		
		@JSONField(name = "ps_note")
		private String psNote;
		
		public void setPsNote(String psNote) {
			this.psNote = psNote;
		}
		
		public String getPsNote() {
			return this.psNote;
		}
		
		@JSONField(name = "ps_end_date")
		private String psEndDate;
		
		public void setPsEndDate(String psEndDate) {
			this.psEndDate = psEndDate;
		}
		
		public String getPsEndDate() {
			return this.psEndDate;
		}
		
		/**
		 * Boxed Boolean with three states: true, false, or null when the response leaves the key
		 * out. notSupportReason is a separate string and is not derived from this flag.
		 */
		@JSONField(name = "support_weapp")
		private Boolean supportWeapp;
		
		public void setSupportWeapp(Boolean supportWeapp) {
			this.supportWeapp = supportWeapp;
		}
		
		public Boolean getSupportWeapp() {
			return this.supportWeapp;
		}
		
		@JSONField(name = "page_type")
		private String pageType;
		
		public void setPageType(String pageType) {
			this.pageType = pageType;
		}
		
		public String getPageType() {
			return this.pageType;
		}
		
		/**
		 * One of several Long identifiers in this record, alongside pageId, pageInfoId, sourceId
		 * and kdtId. Each binds only to its own JSON key, so copying an annotation onto the wrong
		 * field would silently move values between them.
		 */
		@JSONField(name = "id")
		private Long id;
		
		public void setId(Long id) {
			this.id = id;
		}
		
		public Long getId() {
			return this.id;
		}
		
		@JSONField(name = "page_name")
		private String pageName;
		
		public void setPageName(String pageName) {
			this.pageName = pageName;
		}
		
		public String getPageName() {
			return this.pageName;
		}
		
		@JSONField(name = "binding_store_name")
		private String bindingStoreName;
		
		public void setBindingStoreName(String bindingStoreName) {
			this.bindingStoreName = bindingStoreName;
		}
		
		public String getBindingStoreName() {
			return this.bindingStoreName;
		}
		
		@JSONField(name = "visit_fans_tag_name")
		private String visitFansTagName;
		
		public void setVisitFansTagName(String visitFansTagName) {
			this.visitFansTagName = visitFansTagName;
		}
		
		public String getVisitFansTagName() {
			return this.visitFansTagName;
		}
		
		@JSONField(name = "ps_tag_name")
		private String psTagName;
		
		public void setPsTagName(String psTagName) {
			this.psTagName = psTagName;
		}
		
		public String getPsTagName() {
			return this.psTagName;
		}
		
		@JSONField(name = "origin")
		private String origin;
		
		public void setOrigin(String origin) {
			this.origin = origin;
		}
		
		public String getOrigin() {
			return this.origin;
		}
		
	}
	
}
