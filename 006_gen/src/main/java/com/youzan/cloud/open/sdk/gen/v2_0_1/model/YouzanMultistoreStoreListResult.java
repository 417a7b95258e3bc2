/*
 * Holds the parsed response of a store-list query. It carries a success flag, code, message and
 * request id, a paginator, and a list of store records. Each store record nests an address, two
 * phone objects and two business-hours objects, plus an offline-hours object, and the hours
 * objects share one time-section element type. fastjson maps each snake_case JSON key to its
 * camelCase field through the name given in JSONField, so keys are matched by name and not by
 * position. There is no logic beyond plain accessors: every setter stores the given value itself
 * and every getter returns that same object.
 */
package com.youzan.cloud.open.sdk.gen.v2_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 查询门店列表返回结果
 */
public class YouzanMultistoreStoreListResult implements Serializable {

	public static final Long serialVersionUID = 1L;

	/**
	 * 门店列表
	 */
	@JSONField(name = "items")
	private List<YouzanMultistoreStoreListResultItems> items;
	
	/**
	 * true代表成功
	 */
	@JSONField(name = "success")
	private boolean success;

	/**
	 * 响应码
	 */
	@JSONField(name = "code")
	private int code;

	/**
	 * 分页信息
	 */
	@JSONField(name = "paginator")
	private YouzanMultistoreStoreListResultPaginator paginator;

	/**
	 * message
	 */
	@JSONField(name = "message")
	private String message;

	/**
	 * request_id
	 */
	@JSONField(name = "request_id")
	private String requestId;

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getItems. The list is null when the response has no items key; an empty JSON array gives an
	 * empty list instead, so callers should check for both.
	 */
	public void setItems(List<YouzanMultistoreStoreListResultItems> items) {
		this.items = items;
	}
	public List<YouzanMultistoreStoreListResultItems> getItems() {
		return items;
	}

	/**
	 * The field is a primitive boolean, so a response with no success key leaves it false. A
	 * caller cannot tell a missing flag from an explicit false by reading this value.
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public boolean getSuccess() {
		return success;
	}

	/**
	 * The field is a primitive int, so an absent code key reads back as 0, the same as an explicit
	 * code of 0.
	 */
	public void setCode(int code) {
		this.code = code;
	}
	public int getCode() {
		return code;
	}

	/**
	 * Unlike the primitive status fields, this is an object reference, so it stays null when the
	 * paginator key is absent; check it before reading page or totalCount.
	 */
	public void setPaginator(YouzanMultistoreStoreListResultPaginator paginator) {
		this.paginator = paginator;
	}
	public YouzanMultistoreStoreListResultPaginator getPaginator() {
		return paginator;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}

	/**
	 * Filled from the JSON key request_id; fastjson finds the key through JSONField, not through
	 * the camelCase field name.
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return requestId;
	}

	/**
	 * One store record from the items array. Every scalar here is a wrapper type (Boolean,
	 * Integer, Long, Double), so a key missing from the JSON leaves null rather than false or 0,
	 * and unboxing such a field throws NullPointerException. Two pairs of fields have the same
	 * shape but come from different keys: phone and phone_dto, and biz_time_setting and
	 * business_time_setting. Each member of a pair is filled on its own, so one can be null while
	 * the other is set.
	 */
	public static class YouzanMultistoreStoreListResultItems implements Serializable {

		/**
		 * 营业时间设置
		 */
		@JSONField(name = "biz_time_setting")
		private YouzanMultistoreStoreListResultBiztimesetting bizTimeSetting;

		/**
		 * 门店更新时间
		 */
		@JSONField(name = "updated_at")
		private Date updatedAt;

		/**
		 * 是否是共享配送
		 */
		@JSONField(name = "third_party_delivery_business")
		private Integer thirdPartyDeliveryBusiness;

		/**
		 * 电话信息
		 */
		@JSONField(name = "phone")
		private YouzanMultistoreStoreListResultPhone phone;

		/**
		 * 非营业时段是否允许下单
		 */
		@JSONField(name = "offline_business_hours")
		private YouzanMultistoreStoreListResultOfflinebusinesshours offlineBusinessHours;

		/**
		 * 门店创建时间
		 */
		@JSONField(name = "created_at")
		private Date createdAt;

		/**
		 * 门店的ID
		 */
		@JSONField(name = "id")
		private Long id;

		/**
		 * 开关店状态
		 */
		@JSONField(name = "opening")
		private Boolean opening;

		/**
		 * 门店ID
		 */
		@JSONField(name = "kdt_id")
		private Long kdtId;

		/**
		 * 门店描述
		 */
		@JSONField(name = "description")
		private String description;

		/**
		 * 门店地址
		 */
		@JSONField(name = "address")
		private YouzanMultistoreStoreListResultAddress address;

		/**
		 * 门店距离
		 */
		@JSONField(name = "distance")
		private Double distance;

		/**
		 * 门店名称
		 */
		@JSONField(name = "name")
		private String name;

		/**
		 * 记录是否有效
		 */
		@JSONField(name = "is_valid")
		private Boolean isValid;

		/**
		 * 是否为自提点
		 */
		@JSONField(name = "is_self_fetch")
		private Boolean isSelfFetch;

		/**
		 * 自提是否需要选择自提时间
		 */
		@JSONField(name = "self_fetch_time_required")
		private Boolean selfFetchTimeRequired;

		/**
		 * 营业时间文本描述
		 */
		@JSONField(name = "business_time_setting_string")
		private String businessTimeSettingString;

		/**
		 * 门店简介
		 */
		@JSONField(name = "summary")
		private String summary;

		/**
		 * 状态
		 */
		@JSONField(name = "status")
		private Integer status;

		/**
		 * 门店是否在线营业
		 */
		@JSONField(name = "is_online")
		private Boolean isOnline;

		/**
		 * 门店是否是同城配送
		 */
		@JSONField(name = "is_store")
		private Boolean isStore;

		/**
		 * 图片id
		 */
		@JSONField(name = "images")
		private List<String> images;

		/**
		 * 是否是总部
		 */
		@JSONField(name = "main_store")
		private Boolean mainStore;

		/**
		 * 营业时间的设置对象
		 */
		@JSONField(name = "business_time_setting")
		private YouzanMultistoreStoreListResultBusinesstimesetting businessTimeSetting;

		/**
		 * 支持同城配送
		 */
		@JSONField(name = "support_local_delivery")
		private Integer supportLocalDelivery;

		/**
		 * 是否使用共享配送
		 */
		@JSONField(name = "use_third_party_delivery")
		private Boolean useThirdPartyDelivery;

		/**
		 * 外部门店ID
		 */
		@JSONField(name = "outer_id")
		private String outerId;

		/**
		 * 门店电话
		 */
		@JSONField(name = "phone_dto")
		private YouzanMultistoreStoreListResultPhonedto phoneDto;

		/**
		 * 标签ids
		 */
		@JSONField(name = "tag_ids")
		private List<Long> tagIds;

		/**
		 * 是否是同城仓
		 */
		@JSONField(name = "super_store")
		private Boolean superStore;

		/**
		 * Stores the nested address object as given; it is null when the address key is absent.
		 */
		public void setAddress(YouzanMultistoreStoreListResultAddress address) {
			this.address = address;
		}
		public YouzanMultistoreStoreListResultAddress getAddress() {
			return address;
		}

		public void setOfflineBusinessHours(YouzanMultistoreStoreListResultOfflinebusinesshours offlineBusinessHours) {
			this.offlineBusinessHours = offlineBusinessHours;
		}
		public YouzanMultistoreStoreListResultOfflinebusinesshours getOfflineBusinessHours() {
			return offlineBusinessHours;
		}

		/**
		 * Date values are converted from the JSON value by fastjson. The mutable Date is stored by
		 * reference, so changing it after the call changes this record too; the same holds for
		 * createdAt.
		 */
		public void setUpdatedAt(Date updatedAt) {
			this.updatedAt = updatedAt;
		}
		public Date getUpdatedAt() {
			return updatedAt;
		}

		public void setIsStore(Boolean isStore) {
			this.isStore = isStore;
		}
		public Boolean getIsStore() {
			return isStore;
		}

		/**
		 * Holds the images key as a list of strings, stored by reference and left as received;
		 * nothing here checks or reshapes the entries.
		 */
		public void setImages(List<String> images) {
			this.images = images;
		}
		public List<String> getImages() {
			return images;
		}

		public void setMainStore(Boolean mainStore) {
			this.mainStore = mainStore;
		}
		public Boolean getMainStore() {
			return mainStore;
		}

		/**
		 * Declared Integer, while most other flags in this record are Boolean. The number is
		 * passed through as received and is not converted to a yes/no value here, so compare it as
		 * a number.
		 */
		public void setSupportLocalDelivery(Integer supportLocalDelivery) {
			this.supportLocalDelivery = supportLocalDelivery;
		}
		public Integer getSupportLocalDelivery() {
			return supportLocalDelivery;
		}

		public void setIsValid(Boolean isValid) {
			this.isValid = isValid;
		}
		public Boolean getIsValid() {
			return isValid;
		}

		public void setOuterId(String outerId) {
			this.outerId = outerId;
		}
		public String getOuterId() {
			return outerId;
		}

		public void setSuperStore(Boolean superStore) {
			this.superStore = superStore;
		}
		public Boolean getSuperStore() {
			return superStore;
		}

		/**
		 * Filled from biz_time_setting, which is separate from business_time_setting. The two
		 * classes carry the same four keys, but the objects are not linked, so setting one does
		 * not update the other.
		 */
		public void setBizTimeSetting(YouzanMultistoreStoreListResultBiztimesetting bizTimeSetting) {
			this.bizTimeSetting = bizTimeSetting;
		}
		public YouzanMultistoreStoreListResultBiztimesetting getBizTimeSetting() {
			return bizTimeSetting;
		}

		/**
		 * Filled from the phone key; phoneDto has the same areaCode and localNumber fields but is
		 * read from phone_dto, and the two are never merged.
		 */
		public void setPhone(YouzanMultistoreStoreListResultPhone phone) {
			this.phone = phone;
		}
		public YouzanMultistoreStoreListResultPhone getPhone() {
			return phone;
		}

		/**
		 * Tag ids arrive as Long elements. Compare them with equals, because == on Long compares
		 * object identity and only matches reliably for small cached values.
		 */
		public void setTagIds(List<Long> tagIds) {
			this.tagIds = tagIds;
		}
		public List<Long> getTagIds() {
			return tagIds;
		}

		/**
		 * Filled from business_time_setting. businessTimeSettingString is read from its own key
		 * and is not built from this object, so the text and the object can differ.
		 */
		public void setBusinessTimeSetting(YouzanMultistoreStoreListResultBusinesstimesetting businessTimeSetting) {
			this.businessTimeSetting = businessTimeSetting;
		}
		public YouzanMultistoreStoreListResultBusinesstimesetting getBusinessTimeSetting() {
			return businessTimeSetting;
		}

		public void setIsOnline(Boolean isOnline) {
			this.isOnline = isOnline;
		}
		public Boolean getIsOnline() {
			return isOnline;
		}

		public void setThirdPartyDeliveryBusiness(Integer thirdPartyDeliveryBusiness) {
			this.thirdPartyDeliveryBusiness = thirdPartyDeliveryBusiness;
		}
		public Integer getThirdPartyDeliveryBusiness() {
			return thirdPartyDeliveryBusiness;
		}

		public void setCreatedAt(Date createdAt) {
			this.createdAt = createdAt;
		}
		public Date getCreatedAt() {
			return createdAt;
		}

		/**
		 * id and kdtId come from two different keys, id and kdt_id, and are kept apart. Both are
		 * Long, so use equals rather than == when comparing them.
		 */
		public void setId(Long id) {
			this.id = id;
		}
		public Long getId() {
			return id;
		}

		public void setOpening(Boolean opening) {
			this.opening = opening;
		}
		public Boolean getOpening() {
			return opening;
		}

		public void setKdtId(Long kdtId) {
			this.kdtId = kdtId;
		}
		public Long getKdtId() {
			return kdtId;
		}

		public void setDescription(String description) {
			this.description = description;
		}
		public String getDescription() {
			return description;
		}

		/**
		 * distance is a nullable Double; it stays null when the key is absent, and passing it
		 * where a primitive double is expected throws NullPointerException.
		 */
		public void setDistance(Double distance) {
			this.distance = distance;
		}
		public Double getDistance() {
			return distance;
		}

		public void setName(String name) {
			this.name = name;
		}
		public String getName() {
			return name;
		}

		public void setIsSelfFetch(Boolean isSelfFetch) {
			this.isSelfFetch = isSelfFetch;
		}
		public Boolean getIsSelfFetch() {
			return isSelfFetch;
		}

		public void setSelfFetchTimeRequired(Boolean selfFetchTimeRequired) {
			this.selfFetchTimeRequired = selfFetchTimeRequired;
		}
		public Boolean getSelfFetchTimeRequired() {
			return selfFetchTimeRequired;
		}

		public void setBusinessTimeSettingString(String businessTimeSettingString) {
			this.businessTimeSettingString = businessTimeSettingString;
		}
		public String getBusinessTimeSettingString() {
			return businessTimeSettingString;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}
		public String getSummary() {
			return summary;
		}

		/**
		 * status is kept as the raw Integer from the response; no set of allowed values is checked
		 * in this class.
		 */
		public void setStatus(Integer status) {
			this.status = status;
		}
		public Integer getStatus() {
			return status;
		}

		public void setUseThirdPartyDelivery(Boolean useThirdPartyDelivery) {
			this.useThirdPartyDelivery = useThirdPartyDelivery;
		}
		public Boolean getUseThirdPartyDelivery() {
			return useThirdPartyDelivery;
		}

		public void setPhoneDto(YouzanMultistoreStoreListResultPhonedto phoneDto) {
			this.phoneDto = phoneDto;
		}
		public YouzanMultistoreStoreListResultPhonedto getPhoneDto() {
			return phoneDto;
		}

	}
	/**
	 * Address of one store. Latitude and longitude are nullable Double, and regionId is kept as a
	 * String, not a number, so a region id with leading zeros keeps them.
	 */
	public static class YouzanMultistoreStoreListResultAddress implements Serializable {

		/**
		 * 地区
		 */
		@JSONField(name = "district")
		private String district;

		/**
		 * 区域ID
		 */
		@JSONField(name = "region_id")
		private String regionId;

		/**
		 * 详细地址
		 */
		@JSONField(name = "address")
		private String address;

		/**
		 * 地址纬度
		 */
		@JSONField(name = "lat")
		private Double lat;

		/**
		 * 地址经度
		 */
		@JSONField(name = "lng")
		private Double lng;
		/**
		 * Mapped from the province key; like the other address parts it is a plain string with no
		 * checking.
		 */
		@JSONField(name = "province")
		private String province;

		/**
		 * 城市
		 */
		@JSONField(name = "city")
		private String city;

		public void setDistrict(String district) {
			this.district = district;
		}
		public String getDistrict() {
			return district;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}
		public String getRegionId() {
			return regionId;
		}

		public void setAddress(String address) {
			this.address = address;
		}
		public String getAddress() {
			return address;
		}

		/**
		 * lat and lng are set separately, so a record can hold one without the other; check both
		 * for null before using them as a coordinate pair.
		 */
		public void setLat(Double lat) {
			this.lat = lat;
		}
		public Double getLat() {
			return lat;
		}

		public void setLng(Double lng) {
			this.lng = lng;
		}
		public Double getLng() {
			return lng;
		}

		public void setProvince(String province) {
			this.province = province;
		}
		public String getProvince() {
			return province;
		}

		public void setCity(String city) {
			this.city = city;
		}
		public String getCity() {
			return city;
		}

	}
	/**
	 * Offline-hours settings of one store: a flag, a list of time sections and a type code, each
	 * filled from its own key and null when that key is absent.
	 */
	public static class YouzanMultistoreStoreListResultOfflinebusinesshours implements Serializable {

		/**
		 * 仅营业时间开店
		 */
		@JSONField(name = "only_business_time_open")
		private Boolean onlyBusinessTimeOpen;

		/**
		 * 离线开店时间区间
		 */
		@JSONField(name = "opening_time_sections")
		private List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections;
		/**
		 * Mapped from the type key; the Integer is kept as received and its values are not
		 * interpreted in this class.
		 */
		@JSONField(name = "type")
		private Integer type;

		public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
			this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
		}
		public Boolean getOnlyBusinessTimeOpen() {
			return onlyBusinessTimeOpen;
		}

		/**
		 * Uses the same element type as the two business-time classes, so a change to that nested
		 * class's fields changes the parsing of all three lists.
		 */
		public void setOpeningTimeSections(List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections) {
			this.openingTimeSections = openingTimeSections;
		}
		public List<YouzanMultistoreStoreListResultOpeningtimesections> getOpeningTimeSections() {
			return openingTimeSections;
		}

		public void setType(Integer type) {
			this.type = type;
		}
		public Integer getType() {
			return type;
		}

	}
	/**
	 * One time window: open and close times and weekdays are kept as the raw strings from the JSON
	 * and are not parsed into time or day types here. Callers that compare times must parse them
	 * themselves, and no check makes closeTime later than openTime.
	 */
	public static class YouzanMultistoreStoreListResultOpeningtimesections implements Serializable {

		/**
		 * 开店时间
		 */
		@JSONField(name = "open_time")
		private String openTime;

		/**
		 * 周期
		 */
		@JSONField(name = "weekdays")
		private List<String> weekdays;

		/**
		 * 停业时间
		 */
		@JSONField(name = "close_time")
		private String closeTime;
		/**
		 * Mapped from day_cross; the Integer is stored as received and stays null when the key is
		 * absent.
		 */
		@JSONField(name = "day_cross")
		private Integer dayCross;

		public void setOpenTime(String openTime) {
			this.openTime = openTime;
		}
		public String getOpenTime() {
			return openTime;
		}

		public void setWeekdays(List<String> weekdays) {
			this.weekdays = weekdays;
		}
		public List<String> getWeekdays() {
			return weekdays;
		}

		public void setCloseTime(String closeTime) {
			this.closeTime = closeTime;
		}
		public String getCloseTime() {
			return closeTime;
		}

		public void setDayCross(Integer dayCross) {
			this.dayCross = dayCross;
		}
		public Integer getDayCross() {
			return dayCross;
		}

	}
	/**
	 * Business-time settings read from biz_time_setting, with a list of time sections, a flag and
	 * two integer type codes, all nullable.
	 */
	public static class YouzanMultistoreStoreListResultBiztimesetting implements Serializable {

		/**
		 * 开店时间段列表
		 */
		@JSONField(name = "opening_time_sections")
		private List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections;

		/**
		 * 仅营业时间开店
		 */
		@JSONField(name = "only_business_time_open")
		private Boolean onlyBusinessTimeOpen;

		/**
		 * 营业时间设置方式
		 */
		@JSONField(name = "type")
		private Integer type;

		/**
		 * 时间设置类型
		 */
		@JSONField(name = "time_range_type")
		private Integer timeRangeType;

		/**
		 * Stores the list reference itself; its elements are the same time-section type used by
		 * the offline-hours and business-time-setting classes.
		 */
		public void setOpeningTimeSections(List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections) {
			this.openingTimeSections = openingTimeSections;
		}
		public List<YouzanMultistoreStoreListResultOpeningtimesections> getOpeningTimeSections() {
			return openingTimeSections;
		}

		public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
			this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
		}
		public Boolean getOnlyBusinessTimeOpen() {
			return onlyBusinessTimeOpen;
		}

		public void setType(Integer type) {
			this.type = type;
		}
		public Integer getType() {
			return type;
		}

		public void setTimeRangeType(Integer timeRangeType) {
			this.timeRangeType = timeRangeType;
		}
		public Integer getTimeRangeType() {
			return timeRangeType;
		}

	}
	/**
	 * A time window with day_cross, open_time and close_time, the same keys as the opening-time
	 * section class but with no weekdays list; times stay as strings.
	 */
	public static class YouzanMultistoreStoreListResultTimesections implements Serializable {

		/**
		 * 是否跨天
		 */
		@JSONField(name = "day_cross")
		private Integer dayCross;

		/**
		 * 开始时间
		 */
		@JSONField(name = "open_time")
		private String openTime;

		/**
		 * 结束时间
		 */
		@JSONField(name = "close_time")
		private String closeTime;

		public void setDayCross(Integer dayCross) {
			this.dayCross = dayCross;
		}
		public Integer getDayCross() {
			return dayCross;
		}

		public void setOpenTime(String openTime) {
			this.openTime = openTime;
		}
		public String getOpenTime() {
			return openTime;
		}

		public void setCloseTime(String closeTime) {
			this.closeTime = closeTime;
		}
		public String getCloseTime() {
			return closeTime;
		}

	}
	/**
	 * Phone number kept as two strings, area code and local number; nothing here joins or formats
	 * them, and either may be null.
	 */
	public static class YouzanMultistoreStoreListResultPhone implements Serializable {

		/**
		 * 区号
		 */
		@JSONField(name = "area_code")
		private String areaCode;

		/**
		 * 电话号
		 */
		@JSONField(name = "local_number")
		private String localNumber;

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}
		public String getAreaCode() {
			return areaCode;
		}

		public void setLocalNumber(String localNumber) {
			this.localNumber = localNumber;
		}
		public String getLocalNumber() {
			return localNumber;
		}

	}
	/**
	 * Holds the same four keys as the biz_time_setting class, declared in a different order. Order
	 * does not matter, because fastjson matches by the JSONField name.
	 */
	public static class YouzanMultistoreStoreListResultBusinesstimesetting implements Serializable {

		/**
		 * 营业时间设置方式
		 */
		@JSONField(name = "type")
		private Integer type;

		/**
		 * 时间设置类型
		 */
		@JSONField(name = "time_range_type")
		private Integer timeRangeType;

		/**
		 * 营业时间区间列表
		 */
		@JSONField(name = "opening_time_sections")
		private List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections;

		/**
		 * 仅营业时间内开店
		 */
		@JSONField(name = "only_business_time_open")
		private Boolean onlyBusinessTimeOpen;

		public void setType(Integer type) {
			this.type = type;
		}
		public Integer getType() {
			return type;
		}

		public void setTimeRangeType(Integer timeRangeType) {
			this.timeRangeType = timeRangeType;
		}
		public Integer getTimeRangeType() {
			return timeRangeType;
		}

		public void setOpeningTimeSections(List<YouzanMultistoreStoreListResultOpeningtimesections> openingTimeSections) {
			this.openingTimeSections = openingTimeSections;
		}
		public List<YouzanMultistoreStoreListResultOpeningtimesections> getOpeningTimeSections() {
			return openingTimeSections;
		}

		public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
			this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
		}
		public Boolean getOnlyBusinessTimeOpen() {
			return onlyBusinessTimeOpen;
		}

	}
	/**
	 * Same two keys and types as the phone class, but filled from the phone_dto key of a store
	 * record.
	 */
	public static class YouzanMultistoreStoreListResultPhonedto implements Serializable {

		/**
		 * 区号
		 */
		@JSONField(name = "area_code")
		private String areaCode;

		/**
		 * 电话号
		 */
		@JSONField(name = "local_number")
		private String localNumber;

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}
		public String getAreaCode() {
			return areaCode;
		}

		public void setLocalNumber(String localNumber) {
			this.localNumber = localNumber;
		}
		public String getLocalNumber() {
			return localNumber;
		}

	}
	/**
	 * Paging data of the response. All three fields are primitive int, so an absent key reads as
	 * 0. A caller that divides totalCount by pageSize must guard against a pageSize of 0.
	 */
	public static class YouzanMultistoreStoreListResultPaginator implements Serializable {

		/**
		 * total_count
		 */
		@JSONField(name = "total_count")
		private int totalCount;

		/**
		 * page
		 */
		@JSONField(name = "page")
		private int page;

		/**
		 * page_size
		 */
		@JSONField(name = "page_size")
		private int pageSize;

		/**
		 * totalCount comes from total_count as sent by the server; it is not recomputed from the
		 * size of the items list.
		 */
		public void setTotalCount(int totalCount) {
			this.totalCount = totalCount;
		}
		public int getTotalCount() {
			return totalCount;
		}

		/**
		 * page is stored exactly as received; this class does not say whether numbering starts at
		 * 0 or 1.
		 */
		public void setPage(int page) {
			this.page = page;
		}
		public int getPage() {
			return page;
		}

		/**
		 * pageSize comes from page_size. A value of 0 can mean the key was missing, so it is not a
		 * usable divisor.
		 */
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		public int getPageSize() {
			return pageSize;
		}

	}
}
