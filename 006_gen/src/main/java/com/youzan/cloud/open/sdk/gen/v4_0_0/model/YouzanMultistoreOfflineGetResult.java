/*
 * Holds the parsed reply of a call that fetches one offline store. The reply has a top-level
 * envelope with a success flag, a numeric code, a message and a trace id, plus a data object that
 * carries the store itself. Every class is a plain mutable bean whose private fields carry
 * fastjson @JSONField names, so snake_case JSON keys fill camelCase fields; for example
 * "self_fetch_time_required" lands in selfFetchTimeRequired. The static nested classes mirror the
 * JSON tree: data holds address, phone, business hours, self-fetch and local-delivery settings,
 * and delivery holds time buckets and circle or polygon areas.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Envelope type returned to callers. Its own fields are declared at the end of the body, after the
 * nested types; Java does not tie member order to access, so they can be moved without changing
 * behaviour.
 */
public class YouzanMultistoreOfflineGetResult implements Serializable {
	public static final Long serialVersionUID = 1L;
	/**
	 * Stores the reference as given with no null check. After setData(null), a chained call such
	 * as getData().getOfflineName() throws NullPointerException, so callers need to handle a null
	 * data object themselves.
	 */
	public void setData(YouzanMultistoreOfflineGetResultData data) {
		this.data = data;
	}

	public YouzanMultistoreOfflineGetResultData getData() {
		return this.data;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Returns a primitive, so an envelope whose success was never set reads false, never null.
	 */
	public boolean getSuccess() {
		return this.success;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Primitive int: until something sets it the value is 0, which cannot be told apart here from
	 * an explicit code of 0.
	 */
	public int getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	/**
	 * Filled from the JSON key "trace_id" through the annotation on the field declared below; the
	 * setter itself does no renaming.
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	/**
	 * Local-delivery configuration for one store, reached through the data object's
	 * getLocalDeliverySetting. It uses the same Timebucket type as Selffetchsetting, so changing
	 * Timebucket changes both settings at once.
	 */
	public static class YouzanMultistoreOfflineGetResultLocaldeliverysetting implements Serializable {
		/**
		 * Kept as a raw Integer. This class never decodes or range-checks it, and a key absent
		 * from the reply leaves it null.
		 */
		@JSONField(name="edition_type")
		private Integer editionType;
		public void setEditionType(Integer editionType) {
			this.editionType = editionType;
		}

		public Integer getEditionType() {
			return this.editionType;
		}
		/**
		 * The setter stores the caller's list itself and the getter hands back that same list, so
		 * adding to or clearing it through either reference changes this setting.
		 */
		@JSONField(name="time_bucket")
		private List<YouzanMultistoreOfflineGetResultTimebucket> timeBucket;
		public void setTimeBucket(List<YouzanMultistoreOfflineGetResultTimebucket> timeBucket) {
			this.timeBucket = timeBucket;
		}

		public List<YouzanMultistoreOfflineGetResultTimebucket> getTimeBucket() {
			return this.timeBucket;
		}
		/**
		 * Each entry describes one delivery area with its own geometry and fee fields; the list
		 * order is the order of the JSON array.
		 */
		@JSONField(name="area_models")
		private List<YouzanMultistoreOfflineGetResultAreamodels> areaModels;
		public void setAreaModels(List<YouzanMultistoreOfflineGetResultAreamodels> areaModels) {
			this.areaModels = areaModels;
		}

		public List<YouzanMultistoreOfflineGetResultAreamodels> getAreaModels() {
			return this.areaModels;
		}
		/**
		 * aheadMin and aheadMax each travel with a separate type string (ahead_min_type,
		 * ahead_max_type). Nothing here combines the pairs or compares them, so an aheadMin larger
		 * than aheadMax is stored without complaint.
		 */
		@JSONField(name="ahead_min")
		private Integer aheadMin;
		public void setAheadMin(Integer aheadMin) {
			this.aheadMin = aheadMin;
		}

		public Integer getAheadMin() {
			return this.aheadMin;
		}
		@JSONField(name="ahead_min_type")
		private String aheadMinType;
		public void setAheadMinType(String aheadMinType) {
			this.aheadMinType = aheadMinType;
		}

		public String getAheadMinType() {
			return this.aheadMinType;
		}
		@JSONField(name="ahead_max")
		private Integer aheadMax;
		public void setAheadMax(Integer aheadMax) {
			this.aheadMax = aheadMax;
		}

		public Integer getAheadMax() {
			return this.aheadMax;
		}
		/**
		 * offlineId and id are separate boxed identifiers. Nothing here checks that offlineId
		 * matches the offlineId held on the data object.
		 */
		@JSONField(name="offline_id")
		private Long offlineId;
		public void setOfflineId(Long offlineId) {
			this.offlineId = offlineId;
		}

		public Long getOfflineId() {
			return this.offlineId;
		}
		/**
		 * A boxed Boolean, so it has three states: true, false, or null when never set; unboxing a
		 * null into a boolean throws NullPointerException.
		 */
		@JSONField(name="is_open")
		private Boolean isOpen;
		public void setIsOpen(Boolean isOpen) {
			this.isOpen = isOpen;
		}

		public Boolean getIsOpen() {
			return this.isOpen;
		}
		/**
		 * Kept verbatim as a string, with no parsing or format check in this class.
		 */
		@JSONField(name="time_span")
		private String timeSpan;
		public void setTimeSpan(String timeSpan) {
			this.timeSpan = timeSpan;
		}

		public String getTimeSpan() {
			return this.timeSpan;
		}
		@JSONField(name="ahead_max_type")
		private String aheadMaxType;
		public void setAheadMaxType(String aheadMaxType) {
			this.aheadMaxType = aheadMaxType;
		}

		public String getAheadMaxType() {
			return this.aheadMaxType;
		}
		@JSONField(name="id")
		private Long id;
		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return this.id;
		}
	}

	/**
	 * Store record under the envelope's "data" key. Every field is a boxed or reference type, so a
	 * field the reply never fills stays null rather than false or 0. Callers must null-check
	 * before unboxing flags such as getIsStore() into a boolean.
	 */
	public static class YouzanMultistoreOfflineGetResultData implements Serializable {
		/**
		 * Image entries are plain strings, and the list is shared by reference with whoever set
		 * it.
		 */
		@JSONField(name="images")
		private List<String> images;
		public void setImages(List<String> images) {
			this.images = images;
		}

		public List<String> getImages() {
			return this.images;
		}
		/**
		 * isSelfFetch and selfFetchSetting are independent fields. The class does not keep them
		 * consistent, so the flag can be true while the setting object is null.
		 */
		@JSONField(name="is_self_fetch")
		private Boolean isSelfFetch;
		public void setIsSelfFetch(Boolean isSelfFetch) {
			this.isSelfFetch = isSelfFetch;
		}

		public Boolean getIsSelfFetch() {
			return this.isSelfFetch;
		}
		@JSONField(name="offline_name")
		private String offlineName;
		public void setOfflineName(String offlineName) {
			this.offlineName = offlineName;
		}

		public String getOfflineName() {
			return this.offlineName;
		}
		@JSONField(name="local_delivery_setting")
		private YouzanMultistoreOfflineGetResultLocaldeliverysetting localDeliverySetting;
		public void setLocalDeliverySetting(YouzanMultistoreOfflineGetResultLocaldeliverysetting localDeliverySetting) {
			this.localDeliverySetting = localDeliverySetting;
		}

		public YouzanMultistoreOfflineGetResultLocaldeliverysetting getLocalDeliverySetting() {
			return this.localDeliverySetting;
		}
		/**
		 * Conversion from the JSON value into a Date is left to fastjson, and no time zone
		 * handling happens in this class.
		 */
		@JSONField(name="created_at")
		private Date createdAt;
		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}

		public Date getCreatedAt() {
			return this.createdAt;
		}
		/**
		 * The phone is split into area code and local number, both held as strings, so any leading
		 * zeros are kept as received.
		 */
		@JSONField(name="phone")
		private YouzanMultistoreOfflineGetResultPhone phone;
		public void setPhone(YouzanMultistoreOfflineGetResultPhone phone) {
			this.phone = phone;
		}

		public YouzanMultistoreOfflineGetResultPhone getPhone() {
			return this.phone;
		}
		@JSONField(name="is_store")
		private Boolean isStore;
		public void setIsStore(Boolean isStore) {
			this.isStore = isStore;
		}

		public Boolean getIsStore() {
			return this.isStore;
		}
		@JSONField(name="updated_at")
		private Date updatedAt;
		public void setUpdatedAt(Date updatedAt) {
			this.updatedAt = updatedAt;
		}

		public Date getUpdatedAt() {
			return this.updatedAt;
		}
		@JSONField(name="description")
		private String description;
		public void setDescription(String description) {
			this.description = description;
		}

		public String getDescription() {
			return this.description;
		}
		/**
		 * The business-hours block is a nested object that may be null. Its opening sections are
		 * reached through getBizTimeSetting().getOpeningTimeSections().
		 */
		@JSONField(name="biz_time_setting")
		private YouzanMultistoreOfflineGetResultBiztimesetting bizTimeSetting;
		public void setBizTimeSetting(YouzanMultistoreOfflineGetResultBiztimesetting bizTimeSetting) {
			this.bizTimeSetting = bizTimeSetting;
		}

		public YouzanMultistoreOfflineGetResultBiztimesetting getBizTimeSetting() {
			return this.bizTimeSetting;
		}
		/**
		 * mainStore, opening, isStore and isOnline are separate boxed flags. None is derived from
		 * another, so any combination, including nulls, can be held.
		 */
		@JSONField(name="main_store")
		private Boolean mainStore;
		public void setMainStore(Boolean mainStore) {
			this.mainStore = mainStore;
		}

		public Boolean getMainStore() {
			return this.mainStore;
		}
		@JSONField(name="opening")
		private Boolean opening;
		public void setOpening(Boolean opening) {
			this.opening = opening;
		}

		public Boolean getOpening() {
			return this.opening;
		}
		@JSONField(name="address")
		private YouzanMultistoreOfflineGetResultAddress address;
		public void setAddress(YouzanMultistoreOfflineGetResultAddress address) {
			this.address = address;
		}

		public YouzanMultistoreOfflineGetResultAddress getAddress() {
			return this.address;
		}
		@JSONField(name="self_fetch_setting")
		private YouzanMultistoreOfflineGetResultSelffetchsetting selfFetchSetting;
		public void setSelfFetchSetting(YouzanMultistoreOfflineGetResultSelffetchsetting selfFetchSetting) {
			this.selfFetchSetting = selfFetchSetting;
		}

		public YouzanMultistoreOfflineGetResultSelffetchsetting getSelfFetchSetting() {
			return this.selfFetchSetting;
		}
		/**
		 * Stored apart from selfFetchSetting and never cross-checked against its time buckets.
		 */
		@JSONField(name="self_fetch_time_required")
		private Boolean selfFetchTimeRequired;
		public void setSelfFetchTimeRequired(Boolean selfFetchTimeRequired) {
			this.selfFetchTimeRequired = selfFetchTimeRequired;
		}

		public Boolean getSelfFetchTimeRequired() {
			return this.selfFetchTimeRequired;
		}
		/**
		 * Tag ids arrive as a list of Long; duplicates and order are kept exactly as in the JSON
		 * array.
		 */
		@JSONField(name="tag_ids")
		private List<Long> tagIds;
		public void setTagIds(List<Long> tagIds) {
			this.tagIds = tagIds;
		}

		public List<Long> getTagIds() {
			return this.tagIds;
		}
		/**
		 * Unlike the neighbouring flags this is an Integer, not a Boolean, and it is passed on as
		 * a raw number without interpretation.
		 */
		@JSONField(name="support_local_delivery")
		private Integer supportLocalDelivery;
		public void setSupportLocalDelivery(Integer supportLocalDelivery) {
			this.supportLocalDelivery = supportLocalDelivery;
		}

		public Integer getSupportLocalDelivery() {
			return this.supportLocalDelivery;
		}
		@JSONField(name="is_online")
		private Boolean isOnline;
		public void setIsOnline(Boolean isOnline) {
			this.isOnline = isOnline;
		}

		public Boolean getIsOnline() {
			return this.isOnline;
		}
		/**
		 * Same JSON key name as the field in Localdeliverysetting, but a separate field on a
		 * separate object.
		 */
		@JSONField(name="offline_id")
		private Long offlineId;
		public void setOfflineId(Long offlineId) {
			this.offlineId = offlineId;
		}

		public Long getOfflineId() {
			return this.offlineId;
		}
	}

	/**
	 * One time window, used by both the delivery and self-fetch settings. Start and end stay
	 * strings, so nothing here checks their format, their order, or overlap between buckets in the
	 * same list.
	 */
	public static class YouzanMultistoreOfflineGetResultTimebucket implements Serializable {
		@JSONField(name="start_time")
		private String startTime;
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getStartTime() {
			return this.startTime;
		}
		/**
		 * JSON key and field keep the spelling "switchs" as used by the reply; renaming the Java
		 * field alone is harmless, but changing the annotation name would stop the value from
		 * binding.
		 */
		@JSONField(name="switchs")
		private String switchs;
		public void setSwitchs(String switchs) {
			this.switchs = switchs;
		}

		public String getSwitchs() {
			return this.switchs;
		}
		@JSONField(name="end_time")
		private String endTime;
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getEndTime() {
			return this.endTime;
		}
		/**
		 * Raw Integer under the same key name, "time_range_type", that Biztimesetting uses; the
		 * two fields are unrelated in code.
		 */
		@JSONField(name="time_range_type")
		private Integer timeRangeType;
		public void setTimeRangeType(Integer timeRangeType) {
			this.timeRangeType = timeRangeType;
		}

		public Integer getTimeRangeType() {
			return this.timeRangeType;
		}
	}

	/**
	 * One delivery area. It holds both a circleAreaModel and a polygonAreaModel reference next to
	 * an integer areaType; nothing enforces that only one geometry is present or that it agrees
	 * with areaType.
	 */
	public static class YouzanMultistoreOfflineGetResultAreamodels implements Serializable {
		@JSONField(name="circle_area_model")
		private YouzanMultistoreOfflineGetResultCircleareamodel circleAreaModel;
		public void setCircleAreaModel(YouzanMultistoreOfflineGetResultCircleareamodel circleAreaModel) {
			this.circleAreaModel = circleAreaModel;
		}

		public YouzanMultistoreOfflineGetResultCircleareamodel getCircleAreaModel() {
			return this.circleAreaModel;
		}
		/**
		 * firstFee, startFee, fixedFee and additionalFee are stored side by side as Integers. No
		 * fee is computed here, and calcType is not read by any code in this class.
		 */
		@JSONField(name="first_fee")
		private Integer firstFee;
		public void setFirstFee(Integer firstFee) {
			this.firstFee = firstFee;
		}

		public Integer getFirstFee() {
			return this.firstFee;
		}
		@JSONField(name="area_name")
		private String areaName;
		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}

		public String getAreaName() {
			return this.areaName;
		}
		@JSONField(name="id")
		private Long id;
		public void setId(Long id) {
			this.id = id;
		}

		public Long getId() {
			return this.id;
		}
		/**
		 * additionalDistance pairs with firstDistance only by name. Both are raw Integers with no
		 * unit conversion or range check.
		 */
		@JSONField(name="additional_distance")
		private Integer additionalDistance;
		public void setAdditionalDistance(Integer additionalDistance) {
			this.additionalDistance = additionalDistance;
		}

		public Integer getAdditionalDistance() {
			return this.additionalDistance;
		}
		@JSONField(name="calc_type")
		private Integer calcType;
		public void setCalcType(Integer calcType) {
			this.calcType = calcType;
		}

		public Integer getCalcType() {
			return this.calcType;
		}
		@JSONField(name="fixed_fee")
		private Integer fixedFee;
		public void setFixedFee(Integer fixedFee) {
			this.fixedFee = fixedFee;
		}

		public Integer getFixedFee() {
			return this.fixedFee;
		}
		@JSONField(name="start_fee")
		private Integer startFee;
		public void setStartFee(Integer startFee) {
			this.startFee = startFee;
		}

		public Integer getStartFee() {
			return this.startFee;
		}
		@JSONField(name="additional_fee")
		private Integer additionalFee;
		public void setAdditionalFee(Integer additionalFee) {
			this.additionalFee = additionalFee;
		}

		public Integer getAdditionalFee() {
			return this.additionalFee;
		}
		/**
		 * Null when the reply carries no polygon for this area; callers need to test it before
		 * calling getPointModels.
		 */
		@JSONField(name="polygon_area_model")
		private YouzanMultistoreOfflineGetResultPolygonareamodel polygonAreaModel;
		public void setPolygonAreaModel(YouzanMultistoreOfflineGetResultPolygonareamodel polygonAreaModel) {
			this.polygonAreaModel = polygonAreaModel;
		}

		public YouzanMultistoreOfflineGetResultPolygonareamodel getPolygonAreaModel() {
			return this.polygonAreaModel;
		}
		@JSONField(name="area_type")
		private Integer areaType;
		public void setAreaType(Integer areaType) {
			this.areaType = areaType;
		}

		public Integer getAreaType() {
			return this.areaType;
		}
		@JSONField(name="first_distance")
		private Integer firstDistance;
		public void setFirstDistance(Integer firstDistance) {
			this.firstDistance = firstDistance;
		}

		public Integer getFirstDistance() {
			return this.firstDistance;
		}
	}

	/**
	 * A circular area given as a centre point and an integer scope. Coordinates are Doubles with
	 * no range check, so a latitude outside minus 90 to 90 is stored as received.
	 */
	public static class YouzanMultistoreOfflineGetResultCircleareamodel implements Serializable {
		@JSONField(name="scope")
		private Integer scope;
		public void setScope(Integer scope) {
			this.scope = scope;
		}

		public Integer getScope() {
			return this.scope;
		}
		/**
		 * Here lng is declared before lat, while Pointmodels declares lat first. Binding goes by
		 * the JSON names, so declaration order has no effect.
		 */
		@JSONField(name="lng")
		private Double lng;
		public void setLng(Double lng) {
			this.lng = lng;
		}

		public Double getLng() {
			return this.lng;
		}
		@JSONField(name="lat")
		private Double lat;
		public void setLat(Double lat) {
			this.lat = lat;
		}

		public Double getLat() {
			return this.lat;
		}
	}

	/**
	 * Postal address with coordinates. Text parts are strings passed through unchanged, and lat
	 * and lng stay null when the reply omits them.
	 */
	public static class YouzanMultistoreOfflineGetResultAddress implements Serializable {
		@JSONField(name="address")
		private String address;
		public void setAddress(String address) {
			this.address = address;
		}

		public String getAddress() {
			return this.address;
		}
		@JSONField(name="city")
		private String city;
		public void setCity(String city) {
			this.city = city;
		}

		public String getCity() {
			return this.city;
		}
		@JSONField(name="district")
		private String district;
		public void setDistrict(String district) {
			this.district = district;
		}

		public String getDistrict() {
			return this.district;
		}
		/**
		 * Held as a String, not a number, so any leading zeros or non-digit characters are kept.
		 */
		@JSONField(name="county_id")
		private String countyId;
		public void setCountyId(String countyId) {
			this.countyId = countyId;
		}

		public String getCountyId() {
			return this.countyId;
		}
		@JSONField(name="lng")
		private Double lng;
		public void setLng(Double lng) {
			this.lng = lng;
		}

		public Double getLng() {
			return this.lng;
		}
		@JSONField(name="lat")
		private Double lat;
		public void setLat(Double lat) {
			this.lat = lat;
		}

		public Double getLat() {
			return this.lat;
		}
		@JSONField(name="province")
		private String province;
		public void setProvince(String province) {
			this.province = province;
		}

		public String getProvince() {
			return this.province;
		}
	}

	/**
	 * Polygon area given as an ordered list of vertices in JSON array order. There is no minimum
	 * point count and no check that the ring closes.
	 */
	public static class YouzanMultistoreOfflineGetResultPolygonareamodel implements Serializable {
		@JSONField(name="point_models")
		private List<YouzanMultistoreOfflineGetResultPointmodels> pointModels;
		public void setPointModels(List<YouzanMultistoreOfflineGetResultPointmodels> pointModels) {
			this.pointModels = pointModels;
		}

		public List<YouzanMultistoreOfflineGetResultPointmodels> getPointModels() {
			return this.pointModels;
		}
	}

	/**
	 * One polygon vertex. Both coordinates are boxed, so a vertex can carry a null lat or lng.
	 */
	public static class YouzanMultistoreOfflineGetResultPointmodels implements Serializable {
		@JSONField(name="lat")
		private Double lat;
		public void setLat(Double lat) {
			this.lat = lat;
		}

		public Double getLat() {
			return this.lat;
		}
		@JSONField(name="lng")
		private Double lng;
		public void setLng(Double lng) {
			this.lng = lng;
		}

		public Double getLng() {
			return this.lng;
		}
	}

	/**
	 * Phone number in two string parts. They are never joined here, so callers concatenate them if
	 * they need one number.
	 */
	public static class YouzanMultistoreOfflineGetResultPhone implements Serializable {
		@JSONField(name="local_number")
		private String localNumber;
		public void setLocalNumber(String localNumber) {
			this.localNumber = localNumber;
		}

		public String getLocalNumber() {
			return this.localNumber;
		}
		@JSONField(name="area_code")
		private String areaCode;
		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getAreaCode() {
			return this.areaCode;
		}
	}

	/**
	 * Business-hours setting. It holds a list of opening sections plus three scalar options that
	 * are stored but not applied to the sections in this class.
	 */
	public static class YouzanMultistoreOfflineGetResultBiztimesetting implements Serializable {
		@JSONField(name="opening_time_sections")
		private List<YouzanMultistoreOfflineGetResultOpeningtimesections> openingTimeSections;
		public void setOpeningTimeSections(List<YouzanMultistoreOfflineGetResultOpeningtimesections> openingTimeSections) {
			this.openingTimeSections = openingTimeSections;
		}

		public List<YouzanMultistoreOfflineGetResultOpeningtimesections> getOpeningTimeSections() {
			return this.openingTimeSections;
		}
		/**
		 * Raw Integer type code, not decoded here.
		 */
		@JSONField(name="type")
		private Integer type;
		public void setType(Integer type) {
			this.type = type;
		}

		public Integer getType() {
			return this.type;
		}
		@JSONField(name="time_range_type")
		private Integer timeRangeType;
		public void setTimeRangeType(Integer timeRangeType) {
			this.timeRangeType = timeRangeType;
		}

		public Integer getTimeRangeType() {
			return this.timeRangeType;
		}
		/**
		 * Boxed Boolean; null when unset, separate from the store's opening flag on the data
		 * object.
		 */
		@JSONField(name="only_business_time_open")
		private Boolean onlyBusinessTimeOpen;
		public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
			this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
		}

		public Boolean getOnlyBusinessTimeOpen() {
			return this.onlyBusinessTimeOpen;
		}
	}

	/**
	 * Self-fetch configuration. It has the same time-bucket, lead-time and open fields as
	 * Localdeliverysetting, but no edition type, delivery areas or ids.
	 */
	public static class YouzanMultistoreOfflineGetResultSelffetchsetting implements Serializable {
		@JSONField(name="time_bucket")
		private List<YouzanMultistoreOfflineGetResultTimebucket> timeBucket;
		public void setTimeBucket(List<YouzanMultistoreOfflineGetResultTimebucket> timeBucket) {
			this.timeBucket = timeBucket;
		}

		public List<YouzanMultistoreOfflineGetResultTimebucket> getTimeBucket() {
			return this.timeBucket;
		}
		/**
		 * Declared in a different order from the delivery setting, which has no effect because
		 * each field binds by its JSON name.
		 */
		@JSONField(name="ahead_max")
		private Integer aheadMax;
		public void setAheadMax(Integer aheadMax) {
			this.aheadMax = aheadMax;
		}

		public Integer getAheadMax() {
			return this.aheadMax;
		}
		@JSONField(name="ahead_min")
		private Integer aheadMin;
		public void setAheadMin(Integer aheadMin) {
			this.aheadMin = aheadMin;
		}

		public Integer getAheadMin() {
			return this.aheadMin;
		}
		@JSONField(name="ahead_min_type")
		private String aheadMinType;
		public void setAheadMinType(String aheadMinType) {
			this.aheadMinType = aheadMinType;
		}

		public String getAheadMinType() {
			return this.aheadMinType;
		}
		@JSONField(name="is_open")
		private Boolean isOpen;
		public void setIsOpen(Boolean isOpen) {
			this.isOpen = isOpen;
		}

		public Boolean getIsOpen() {
			return this.isOpen;
		}
		@JSONField(name="time_span")
		private String timeSpan;
		public void setTimeSpan(String timeSpan) {
			this.timeSpan = timeSpan;
		}

		public String getTimeSpan() {
			return this.timeSpan;
		}
		@JSONField(name="ahead_max_type")
		private String aheadMaxType;
		public void setAheadMaxType(String aheadMaxType) {
			this.aheadMaxType = aheadMaxType;
		}

		public String getAheadMaxType() {
			return this.aheadMaxType;
		}
	}

	/**
	 * Each entry pairs a list of weekday strings with a list of time sections in one object.
	 * Nothing here checks that a weekday appears in only one entry.
	 */
	public static class YouzanMultistoreOfflineGetResultOpeningtimesections implements Serializable {
		@JSONField(name="weekdays")
		private List<String> weekdays;
		public void setWeekdays(List<String> weekdays) {
			this.weekdays = weekdays;
		}

		public List<String> getWeekdays() {
			return this.weekdays;
		}
		@JSONField(name="time_sections")
		private List<YouzanMultistoreOfflineGetResultTimesections> timeSections;
		public void setTimeSections(List<YouzanMultistoreOfflineGetResultTimesections> timeSections) {
			this.timeSections = timeSections;
		}

		public List<YouzanMultistoreOfflineGetResultTimesections> getTimeSections() {
			return this.timeSections;
		}
	}

	/**
	 * One open/close interval. Times stay strings and dayCross is a raw Integer, so a closeTime
	 * earlier than openTime is stored without any check or adjustment.
	 */
	public static class YouzanMultistoreOfflineGetResultTimesections implements Serializable {
		@JSONField(name="close_time")
		private String closeTime;
		public void setCloseTime(String closeTime) {
			this.closeTime = closeTime;
		}

		public String getCloseTime() {
			return this.closeTime;
		}
		@JSONField(name="day_cross")
		private Integer dayCross;
		public void setDayCross(Integer dayCross) {
			this.dayCross = dayCross;
		}

		public Integer getDayCross() {
			return this.dayCross;
		}
		@JSONField(name="open_time")
		private String openTime;
		public void setOpenTime(String openTime) {
			this.openTime = openTime;
		}

		public String getOpenTime() {
			return this.openTime;
		}
	}

	/**
	 * Envelope fields, declared after the nested types. The data field is the entry point into the
	 * nested store record.
	 */
	@JSONField(name="data")
	private YouzanMultistoreOfflineGetResultData data;
	/**
	 * success and code are primitives, unlike every nested field, so they read false and 0 rather
	 * than null when never set.
	 */
	@JSONField(name="success")
	private boolean success;
	@JSONField(name="code")
	private int code;
	@JSONField(name="message")
	private String message;
	/**
	 * Carries the "trace_id" key as a string. It is stored only, with no parsing or validation in
	 * this class.
	 */
	@JSONField(name="trace_id")
	private String traceId;
}
