/*
 * Models a response that fastjson fills from JSON. The outer object carries a numeric code, a
 * success flag, a message, a request_id and an error_data map, while data nests one promocode
 * object whose fields describe the generated coupon code. Every field is reached only through its
 * plain setter and getter, with no checks or derived values. Each @JSONField annotation ties a
 * camelCase Java field to its snake_case JSON key, so changing a name string changes which JSON
 * key fills that field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 生成优惠券自定义口令链接
 */
public class YouzanUmpPromocodeAddResult implements Serializable {
	public static final Long serialVersionUID = 1L;

	public void setCode(int code){
		this.code=code;
	}
	public int getCode(){
		return this.code;
	}
	/**
	 * A primitive int, so a response without a code key leaves it at 0 rather than null; it is
	 * separate from the String code inside the promocode object.
	 */
	@JSONField(name = "code")
	private int code;

	public void setData(YouzanUmpPromocodeAddResultData data){
		this.data=data;
	}
	public YouzanUmpPromocodeAddResultData getData(){
		return this.data;
	}
	@JSONField(name = "data")
	private YouzanUmpPromocodeAddResultData data;

	public void setMessage(String message){
		this.message=message;
	}
	public String getMessage(){
		return this.message;
	}
	@JSONField(name = "message")
	private String message;

	public void setSuccess(boolean success){
		this.success=success;
	}
	public boolean getSuccess(){
		return this.success;
	}
	/**
	 * Primitive boolean, so a missing success key reads as false rather than null.
	 */
	@JSONField(name = "success")
	private boolean success;

	public void setRequestId(String requestId){
		this.requestId=requestId;
	}
	public String getRequestId(){
		return this.requestId;
	}
	/**
	 * Nothing here checks or fills request_id, so it is null whenever the response omits it.
	 */
	@JSONField(name = "request_id")
	private String requestId;

	public void setErrorData(Map<String,Object> errorData){
		this.errorData=errorData;
	}
	public Map<String,Object> getErrorData(){
		return this.errorData;
	}
	/**
	 * Holds whatever key/value pairs arrive under error_data as untyped Objects; callers must cast
	 * each value themselves, and the field stays null when the key is absent.
	 */
	@JSONField(name = "error_data")
	private Map<String,Object> errorData;


	/**
	 * Wrapper for the data key that only passes the single promocode object through; being static,
	 * it can be created without an outer instance.
	 */
	public static class YouzanUmpPromocodeAddResultData implements Serializable {

		public void setPromocode(YouzanUmpPromocodeAddResultPromocode promocode){
			this.promocode=promocode;
		}
		public YouzanUmpPromocodeAddResultPromocode getPromocode(){
			return this.promocode;
		}
		@JSONField(name = "promocode")
		private YouzanUmpPromocodeAddResultPromocode promocode;


	}

	/**
	 * Describes one promocode; every property is a boxed or reference type, so any key missing
	 * from the JSON leaves its field null instead of a default such as 0 or false.
	 */
	public static class YouzanUmpPromocodeAddResultPromocode implements Serializable {

		public void setGroupId(Long groupId){
			this.groupId=groupId;
		}
		public Long getGroupId(){
			return this.groupId;
		}
		@JSONField(name = "group_id")
		private Long groupId;

		public void setWeixinColor(String weixinColor){
			this.weixinColor=weixinColor;
		}
		public String getWeixinColor(){
			return this.weixinColor;
		}
		@JSONField(name = "weixin_color")
		private String weixinColor;

		public void setStartAt(Date startAt){
			this.startAt=startAt;
		}
		public Date getStartAt(){
			return this.startAt;
		}
		/**
		 * fastjson converts the start_at value into a java.util.Date, which is mutable and is
		 * handed out by reference through getStartAt, as are end_at and created.
		 */
		@JSONField(name = "start_at")
		private Date startAt;

		public void setIsSyncWeixin(Integer isSyncWeixin){
			this.isSyncWeixin=isSyncWeixin;
		}
		public Integer getIsSyncWeixin(){
			return this.isSyncWeixin;
		}
		/**
		 * Kept as Integer rather than boolean, like the other is_* fields, so an absent value
		 * (null) can be told apart from any number sent.
		 */
		@JSONField(name = "is_sync_weixin")
		private Integer isSyncWeixin;

		public void setEndAt(Date endAt){
			this.endAt=endAt;
		}
		public Date getEndAt(){
			return this.endAt;
		}
		@JSONField(name = "end_at")
		private Date endAt;

		public void setStatus(Integer status){
			this.status=status;
		}
		public Integer getStatus(){
			return this.status;
		}
		@JSONField(name = "status")
		private Integer status;

		public void setIsExpired(Integer isExpired){
			this.isExpired=isExpired;
		}
		public Integer getIsExpired(){
			return this.isExpired;
		}
		@JSONField(name = "is_expired")
		private Integer isExpired;

		public void setRangeType(String rangeType){
			this.rangeType=rangeType;
		}
		public String getRangeType(){
			return this.rangeType;
		}
		@JSONField(name = "range_type")
		private String rangeType;

		public void setCodeType(String codeType){
			this.codeType=codeType;
		}
		public String getCodeType(){
			return this.codeType;
		}
		@JSONField(name = "code_type")
		private String codeType;

		public void setServicePhone(String servicePhone){
			this.servicePhone=servicePhone;
		}
		public String getServicePhone(){
			return this.servicePhone;
		}
		@JSONField(name = "service_phone")
		private String servicePhone;

		public void setTitle(String title){
			this.title=title;
		}
		public String getTitle(){
			return this.title;
		}
		@JSONField(name = "title")
		private String title;

		public void setIsForbidPreference(Integer isForbidPreference){
			this.isForbidPreference=isForbidPreference;
		}
		public Integer getIsForbidPreference(){
			return this.isForbidPreference;
		}
		@JSONField(name = "is_forbid_preference")
		private Integer isForbidPreference;

		public void setQuota(Integer quota){
			this.quota=quota;
		}
		public Integer getQuota(){
			return this.quota;
		}
		@JSONField(name = "quota")
		private Integer quota;

		/**
		 * Stores the caller's list itself rather than a copy, so later changes to that list are
		 * visible through getSpecifyItems; mark_tags works the same way.
		 */
		public void setSpecifyItems(List<String> specifyItems){
			this.specifyItems=specifyItems;
		}
		public List<String> getSpecifyItems(){
			return this.specifyItems;
		}
		@JSONField(name = "specify_items")
		private List<String> specifyItems;

		public void setTotal(Integer total){
			this.total=total;
		}
		public Integer getTotal(){
			return this.total;
		}
		@JSONField(name = "total")
		private Integer total;

		public void setWeixinSubTitle(String weixinSubTitle){
			this.weixinSubTitle=weixinSubTitle;
		}
		public String getWeixinSubTitle(){
			return this.weixinSubTitle;
		}
		@JSONField(name = "weixin_sub_title")
		private String weixinSubTitle;

		public void setMarkTags(List<String> markTags){
			this.markTags=markTags;
		}
		public List<String> getMarkTags(){
			return this.markTags;
		}
		@JSONField(name = "mark_tags")
		private List<String> markTags;

		public void setIsShare(Integer isShare){
			this.isShare=isShare;
		}
		public Integer getIsShare(){
			return this.isShare;
		}
		@JSONField(name = "is_share")
		private Integer isShare;

		public void setValue(String value){
			this.value=value;
		}
		public String getValue(){
			return this.value;
		}
		@JSONField(name = "value")
		private String value;

		public void setWeixinTitle(String weixinTitle){
			this.weixinTitle=weixinTitle;
		}
		public String getWeixinTitle(){
			return this.weixinTitle;
		}
		@JSONField(name = "weixin_title")
		private String weixinTitle;

		public void setIsOngoing(Integer isOngoing){
			this.isOngoing=isOngoing;
		}
		public Integer getIsOngoing(){
			return this.isOngoing;
		}
		@JSONField(name = "is_ongoing")
		private Integer isOngoing;

		public void setStock(Integer stock){
			this.stock=stock;
		}
		public Integer getStock(){
			return this.stock;
		}
		@JSONField(name = "stock")
		private Integer stock;

		public void setDescription(String description){
			this.description=description;
		}
		public String getDescription(){
			return this.description;
		}
		@JSONField(name = "description")
		private String description;

		public void setAtLeast(Float atLeast){
			this.atLeast=atLeast;
		}
		public Float getAtLeast(){
			return this.atLeast;
		}
		/**
		 * Float is binary floating point, so a decimal at_least value such as 0.1 is held only
		 * approximately; compare with a tolerance rather than ==.
		 */
		@JSONField(name = "at_least")
		private Float atLeast;

		public void setWeixinColorRgb(String weixinColorRgb){
			this.weixinColorRgb=weixinColorRgb;
		}
		public String getWeixinColorRgb(){
			return this.weixinColorRgb;
		}
		@JSONField(name = "weixin_color_rgb")
		private String weixinColorRgb;

		public void setCreated(Date created){
			this.created=created;
		}
		public Date getCreated(){
			return this.created;
		}
		@JSONField(name = "created")
		private Date created;

		public void setCode(String code){
			this.code=code;
		}
		public String getCode(){
			return this.code;
		}
		/**
		 * Same JSON key name as the envelope's int code, but here it is a String on the nested
		 * promocode object, so the two never collide.
		 */
		@JSONField(name = "code")
		private String code;

		public void setFetchUrl(String fetchUrl){
			this.fetchUrl=fetchUrl;
		}
		public String getFetchUrl(){
			return this.fetchUrl;
		}
		@JSONField(name = "fetch_url")
		private String fetchUrl;

		public void setIsAtLeast(Integer isAtLeast){
			this.isAtLeast=isAtLeast;
		}
		public Integer getIsAtLeast(){
			return this.isAtLeast;
		}
		@JSONField(name = "is_at_least")
		private Integer isAtLeast;

		public void setExpireNotice(Integer expireNotice){
			this.expireNotice=expireNotice;
		}
		public Integer getExpireNotice(){
			return this.expireNotice;
		}
		/**
		 * Like the other nested Integer fields, expire_notice is copied as sent with no range
		 * check, so any number or null reaches getExpireNotice.
		 */
		@JSONField(name = "expire_notice")
		private Integer expireNotice;


	}

}
