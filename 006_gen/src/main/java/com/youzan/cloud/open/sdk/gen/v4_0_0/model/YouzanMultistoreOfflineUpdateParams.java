/*
 * Holds the request body for an update to one offline store's settings, as a tree of plain beans
 * that fastjson serializes through the key names in each field's JSONField annotation. The outer
 * class keeps a single request object under the key "request", and that object holds the store id,
 * name, flags, address, phone, operator, business hours, self-pickup settings and local delivery
 * settings. Business hours go down through opening time sections to time sections. Delivery goes
 * down through area params to a circle or a list of polygon points. Setters store exactly the
 * reference they are given and getters return it. No method validates, merges, copies or defaults
 * anything, so any required fields and valid codes are the caller's job.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
* 修改门店信息
*/
public class YouzanMultistoreOfflineUpdateParams extends AbstractApiParams {

	/**
	 * Being static, this value belongs to the class and not to any request instance that gets
	 * built and sent.
	 */
	public static final Long serialVersionUID = 1L;
	/**
	 * Every store field is nested under this one key, so the body looks like {"request":
	 * {"offline_id": ..., ...}} and not like a flat object.
	 */
	@JSONField(name = "request")
	private YouzanMultistoreOfflineUpdateParamsRequest request;

	/**
	 * Keeps the caller's object itself, so changes made to that request after this call still show
	 * up in these params.
	 */
	public void setRequest(YouzanMultistoreOfflineUpdateParamsRequest request) {
		this.request = request;
	}

	/**
	 * Returns null until setRequest has been called, because nothing here creates a default
	 * request.
	 */
	public YouzanMultistoreOfflineUpdateParamsRequest getRequest() {
		return request;
	}

	/**
	* 修改请求参数详情
	*/
	public static class YouzanMultistoreOfflineUpdateParamsRequest {

		/**
		* 营业时间设置
		*/
		@JSONField(name = "biz_time_setting")
		private YouzanMultistoreOfflineUpdateParamsBiztimesetting bizTimeSetting;
		/**
		* 地址
		*/
		@JSONField(name = "address")
		private YouzanMultistoreOfflineUpdateParamsAddress address;
		/**
		* 外卖设置
		*/
		@JSONField(name = "local_delivery_config")
		private YouzanMultistoreOfflineUpdateParamsLocaldeliveryconfig localDeliveryConfig;
		/**
		* 操作人信息
		*/
		@JSONField(name = "operator")
		private YouzanMultistoreOfflineUpdateParamsOperator operator;
		/**
		* 自提设置
		*/
		@JSONField(name = "self_fetch_settings")
		private YouzanMultistoreOfflineUpdateParamsSelffetchsettings selfFetchSettings;
		/**
		* 开启下单
		*/
		@JSONField(name = "is_store")
		private Boolean isStore;
		/**
		* 开启自提
		*/
		@JSONField(name = "is_self_fetch")
		private Boolean isSelfFetch;
		/**
		* 门店名称
		*/
		@JSONField(name = "offline_name")
		private String offlineName;
		/**
		* 门店id
		*/
		@JSONField(name = "offline_id")
		private Long offlineId;
		/**
		* 开启外卖
		*/
		@JSONField(name = "support_local_delivery")
		private Boolean supportLocalDelivery;
		/**
		* 门店简介
		*/
		@JSONField(name = "description")
		private String description;
		/**
		* 商户手机号
		*/
		@JSONField(name = "phone")
		private YouzanMultistoreOfflineUpdateParamsPhone phone;

		/**
		 * Replaces the whole business-hours block at once. Nothing is merged with an earlier
		 * value, and passing null clears it.
		 */
		public void setBizTimeSetting(YouzanMultistoreOfflineUpdateParamsBiztimesetting bizTimeSetting) {
				this.bizTimeSetting = bizTimeSetting;
		}

		public YouzanMultistoreOfflineUpdateParamsBiztimesetting getBizTimeSetting() {
			return bizTimeSetting;
		}
		/**
		 * Stores the address object by reference. Later edits to its fields through that reference
		 * change what this request carries.
		 */
		public void setAddress(YouzanMultistoreOfflineUpdateParamsAddress address) {
				this.address = address;
		}

		public YouzanMultistoreOfflineUpdateParamsAddress getAddress() {
			return address;
		}
		/**
		 * Sets the whole local delivery block, including its area and time bucket lists. Whether
		 * delivery is switched on is a separate flag, set with setSupportLocalDelivery.
		 */
		public void setLocalDeliveryConfig(YouzanMultistoreOfflineUpdateParamsLocaldeliveryconfig localDeliveryConfig) {
				this.localDeliveryConfig = localDeliveryConfig;
		}

		public YouzanMultistoreOfflineUpdateParamsLocaldeliveryconfig getLocalDeliveryConfig() {
			return localDeliveryConfig;
		}
		/**
		 * The operator travels inside the request under "operator" and is not a top-level
		 * parameter.
		 */
		public void setOperator(YouzanMultistoreOfflineUpdateParamsOperator operator) {
				this.operator = operator;
		}

		public YouzanMultistoreOfflineUpdateParamsOperator getOperator() {
			return operator;
		}
		/**
		 * Self-pickup timing lives here, but the switch that turns pickup on is the separate
		 * isSelfFetch flag.
		 */
		public void setSelfFetchSettings(YouzanMultistoreOfflineUpdateParamsSelffetchsettings selfFetchSettings) {
				this.selfFetchSettings = selfFetchSettings;
		}

		public YouzanMultistoreOfflineUpdateParamsSelffetchsettings getSelfFetchSettings() {
			return selfFetchSettings;
		}
		/**
		 * A boxed Boolean allows three states: true, false, and null for a field left unset. The
		 * JSON key is is_store, taken from the field annotation and not from the method name.
		 */
		public void setIsStore(Boolean isStore) {
				this.isStore = isStore;
		}

		public Boolean getIsStore() {
			return isStore;
		}
		/**
		 * Same three-state Boolean as isStore. setIsSelfFetch(false) sends false explicitly, which
		 * is not the same as never calling it.
		 */
		public void setIsSelfFetch(Boolean isSelfFetch) {
				this.isSelfFetch = isSelfFetch;
		}

		public Boolean getIsSelfFetch() {
			return isSelfFetch;
		}
		public void setOfflineName(String offlineName) {
				this.offlineName = offlineName;
		}

		public String getOfflineName() {
			return offlineName;
		}
		/**
		 * A Long id that picks which store the update targets. Nothing here checks that it has
		 * been set.
		 */
		public void setOfflineId(Long offlineId) {
				this.offlineId = offlineId;
		}

		public Long getOfflineId() {
			return offlineId;
		}
		/**
		 * Only a flag. The delivery details themselves go through setLocalDeliveryConfig.
		 */
		public void setSupportLocalDelivery(Boolean supportLocalDelivery) {
				this.supportLocalDelivery = supportLocalDelivery;
		}

		public Boolean getSupportLocalDelivery() {
			return supportLocalDelivery;
		}
		public void setDescription(String description) {
				this.description = description;
		}

		public String getDescription() {
			return description;
		}
		/**
		 * Takes a phone object that splits the number into an area code and a local number, not a
		 * single string.
		 */
		public void setPhone(YouzanMultistoreOfflineUpdateParamsPhone phone) {
				this.phone = phone;
		}

		public YouzanMultistoreOfflineUpdateParamsPhone getPhone() {
			return phone;
		}

	}

	/**
	* 营业时间设置
	*/
	public static class YouzanMultistoreOfflineUpdateParamsBiztimesetting {

		/**
		* 营业时间段
		*/
		@JSONField(name = "opening_time_sections")
		private List<YouzanMultistoreOfflineUpdateParamsOpeningtimesections> openingTimeSections;
		/**
		* 营业时间类型 0- 每天， 1- 周内前设置 ，  2- 工作日 ， 3- 周末 ，4- 每天
		*/
		@JSONField(name = "time_range_type")
		private Integer timeRangeType;
		/**
		* 类型 0-自定义营业时间 1-全天营业
		*/
		@JSONField(name = "type")
		private Integer type;
		/**
		* 营业时间开启
		*/
		@JSONField(name = "only_business_time_open")
		private Boolean onlyBusinessTimeOpen;

		/**
		 * Keeps the caller's list, so items added to it afterwards are sent too. An empty list and
		 * a null list are different values.
		 */
		public void setOpeningTimeSections(List<YouzanMultistoreOfflineUpdateParamsOpeningtimesections> openingTimeSections) {
				this.openingTimeSections = openingTimeSections;
		}

		public List<YouzanMultistoreOfflineUpdateParamsOpeningtimesections> getOpeningTimeSections() {
			return openingTimeSections;
		}
		/**
		 * Any Integer is accepted. The codes in the field comment are not checked here, so an
		 * unlisted value goes out unchanged.
		 */
		public void setTimeRangeType(Integer timeRangeType) {
				this.timeRangeType = timeRangeType;
		}

		public Integer getTimeRangeType() {
			return timeRangeType;
		}
		/**
		 * Like timeRangeType, this stores the raw code with no check against the two values listed
		 * in the field comment.
		 */
		public void setType(Integer type) {
				this.type = type;
		}

		public Integer getType() {
			return type;
		}
		public void setOnlyBusinessTimeOpen(Boolean onlyBusinessTimeOpen) {
				this.onlyBusinessTimeOpen = onlyBusinessTimeOpen;
		}

		public Boolean getOnlyBusinessTimeOpen() {
			return onlyBusinessTimeOpen;
		}

	}

	/**
	 * Groups a list of weekday strings with the time sections that apply to those days. One entry
	 * per group of days goes into the business-hours list.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsOpeningtimesections {

		/**
		* weekdays
		*/
		@JSONField(name = "weekdays")
		private List<String> weekdays;
		/**
		* 时间段
		*/
		@JSONField(name = "time_sections")
		private List<YouzanMultistoreOfflineUpdateParamsTimesections> timeSections;

		/**
		 * The weekday strings are stored as given. No format or duplicate check is done.
		 */
		public void setWeekdays(List<String> weekdays) {
				this.weekdays = weekdays;
		}

		public List<String> getWeekdays() {
			return weekdays;
		}
		/**
		 * Keeps the list reference, so the caller and this object share one list of sections.
		 */
		public void setTimeSections(List<YouzanMultistoreOfflineUpdateParamsTimesections> timeSections) {
				this.timeSections = timeSections;
		}

		public List<YouzanMultistoreOfflineUpdateParamsTimesections> getTimeSections() {
			return timeSections;
		}

	}

	/**
	 * One opening window: a start time, an end time, and a flag for whether the window runs past
	 * midnight.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsTimesections {

		/**
		* 是否跨天 0-非跨天 1-跨天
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

		/**
		 * An Integer and not a Boolean, so codes other than the two listed in the field comment
		 * would still be sent unchanged.
		 */
		public void setDayCross(Integer dayCross) {
				this.dayCross = dayCross;
		}

		public Integer getDayCross() {
			return dayCross;
		}
		/**
		 * A plain string with no parsing. This class never compares the start with the end time.
		 */
		public void setOpenTime(String openTime) {
				this.openTime = openTime;
		}

		public String getOpenTime() {
			return openTime;
		}
		/**
		 * No check that this comes after openTime. The dayCross code is what marks a window that
		 * crosses into the next day.
		 */
		public void setCloseTime(String closeTime) {
				this.closeTime = closeTime;
		}

		public String getCloseTime() {
			return closeTime;
		}

	}

	/**
	* 地址
	*/
	public static class YouzanMultistoreOfflineUpdateParamsAddress {

		/**
		* 省
		*/
		@JSONField(name = "province")
		private String province;
		/**
		* 纬度
		*/
		@JSONField(name = "lat")
		private Double lat;
		/**
		* 经度
		*/
		@JSONField(name = "lng")
		private Double lng;
		/**
		* 区 如 测试区
		*/
		@JSONField(name = "district")
		private String district;
		/**
		* 详细地址
		*/
		@JSONField(name = "address")
		private String address;
		/**
		* 市 北京市
		*/
		@JSONField(name = "city")
		private String city;
		/**
		* 县 id
		*/
		@JSONField(name = "county_id")
		private String countyId;

		public void setProvince(String province) {
				this.province = province;
		}

		public String getProvince() {
			return province;
		}
		/**
		 * A boxed Double, so leaving it null sends no latitude, while 0.0 would be sent as a real
		 * coordinate.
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
		public void setDistrict(String district) {
				this.district = district;
		}

		public String getDistrict() {
			return district;
		}
		public void setAddress(String address) {
				this.address = address;
		}

		public String getAddress() {
			return address;
		}
		public void setCity(String city) {
				this.city = city;
		}

		public String getCity() {
			return city;
		}
		/**
		 * Held as a String even though it is an id, so it is sent as a JSON string and not as a
		 * number.
		 */
		public void setCountyId(String countyId) {
				this.countyId = countyId;
		}

		public String getCountyId() {
			return countyId;
		}

	}

	/**
	* 自提设置
	*/
	public static class YouzanMultistoreOfflineUpdateParamsSelffetchsettings {

		/**
		* 自提范围
		*/
		@JSONField(name = "time_span")
		private String timeSpan;
		/**
		* 时间类型 min-分钟 day-天 hour-小时
		*/
		@JSONField(name = "ahead_min_type")
		private String aheadMinType;
		/**
		* 提前最大
		*/
		@JSONField(name = "ahead_max")
		private Integer aheadMax;
		/**
		* 时间桶列表
		*/
		@JSONField(name = "time_bucket")
		private List<YouzanMultistoreOfflineUpdateParamsTimebucket> timeBucket;
		/**
		* 提前最小
		*/
		@JSONField(name = "ahead_min")
		private Integer aheadMin;
		/**
		* 是否支持选择自提时间段
		*/
		@JSONField(name = "is_optional_self_fetch_time")
		private Boolean isOptionalSelfFetchTime;
		/**
		* 时间类型
		*/
		@JSONField(name = "ahead_max_type")
		private String aheadMaxType;

		/**
		 * A free-form string with no parsing in this class.
		 */
		public void setTimeSpan(String timeSpan) {
				this.timeSpan = timeSpan;
		}

		public String getTimeSpan() {
			return timeSpan;
		}
		/**
		 * Read together with aheadMin. For example, setAheadMin(2) and setAheadMinType("hour")
		 * send ahead_min 2 and ahead_min_type "hour".
		 */
		public void setAheadMinType(String aheadMinType) {
				this.aheadMinType = aheadMinType;
		}

		public String getAheadMinType() {
			return aheadMinType;
		}
		/**
		 * The class does not check that this is at least aheadMin, or that the two use the same
		 * time type.
		 */
		public void setAheadMax(Integer aheadMax) {
				this.aheadMax = aheadMax;
		}

		public Integer getAheadMax() {
			return aheadMax;
		}
		/**
		 * Uses the same time bucket type as local delivery, so any change to that class affects
		 * both blocks.
		 */
		public void setTimeBucket(List<YouzanMultistoreOfflineUpdateParamsTimebucket> timeBucket) {
				this.timeBucket = timeBucket;
		}

		public List<YouzanMultistoreOfflineUpdateParamsTimebucket> getTimeBucket() {
			return timeBucket;
		}
		public void setAheadMin(Integer aheadMin) {
				this.aheadMin = aheadMin;
		}

		public Integer getAheadMin() {
			return aheadMin;
		}
		/**
		 * A boxed Boolean. Null leaves the pickup time-slot choice unset, which is different from
		 * false.
		 */
		public void setIsOptionalSelfFetchTime(Boolean isOptionalSelfFetchTime) {
				this.isOptionalSelfFetchTime = isOptionalSelfFetchTime;
		}

		public Boolean getIsOptionalSelfFetchTime() {
			return isOptionalSelfFetchTime;
		}
		public void setAheadMaxType(String aheadMaxType) {
				this.aheadMaxType = aheadMaxType;
		}

		public String getAheadMaxType() {
			return aheadMaxType;
		}

	}

	/**
	* 外卖设置
	*/
	public static class YouzanMultistoreOfflineUpdateParamsLocaldeliveryconfig {

		/**
		* 外卖范围
		*/
		@JSONField(name = "time_span")
		private String timeSpan;
		/**
		* 区域范围
		*/
		@JSONField(name = "area_params")
		private List<YouzanMultistoreOfflineUpdateParamsAreaparams> areaParams;
		/**
		* 是否立即送出
		*/
		@JSONField(name = "is_punctual")
		private Boolean isPunctual;
		/**
		* 时间类型
		*/
		@JSONField(name = "ahead_max_type")
		private String aheadMaxType;
		/**
		* 提前最小
		*/
		@JSONField(name = "ahead_min")
		private Integer aheadMin;
		/**
		* 时间类型 min-分钟 day-天 hour-小时
		*/
		@JSONField(name = "ahead_min_type")
		private String aheadMinType;
		/**
		* 时间桶列表
		*/
		@JSONField(name = "time_bucket")
		private List<YouzanMultistoreOfflineUpdateParamsTimebucket> timeBucket;
		/**
		* 提前最大
		*/
		@JSONField(name = "ahead_max")
		private Integer aheadMax;
		/**
		* id - 已有配置id，使用update
		*/
		@JSONField(name = "id")
		private Long id;

		public void setTimeSpan(String timeSpan) {
				this.timeSpan = timeSpan;
		}

		public String getTimeSpan() {
			return timeSpan;
		}
		/**
		 * Each list entry describes one delivery area together with its fees. The list is stored
		 * by reference.
		 */
		public void setAreaParams(List<YouzanMultistoreOfflineUpdateParamsAreaparams> areaParams) {
				this.areaParams = areaParams;
		}

		public List<YouzanMultistoreOfflineUpdateParamsAreaparams> getAreaParams() {
			return areaParams;
		}
		/**
		 * Three-state like the other boxed flags in this file.
		 */
		public void setIsPunctual(Boolean isPunctual) {
				this.isPunctual = isPunctual;
		}

		public Boolean getIsPunctual() {
			return isPunctual;
		}
		/**
		 * The unit for aheadMax. It is paired with that value just as aheadMinType is paired with
		 * aheadMin.
		 */
		public void setAheadMaxType(String aheadMaxType) {
				this.aheadMaxType = aheadMaxType;
		}

		public String getAheadMaxType() {
			return aheadMaxType;
		}
		public void setAheadMin(Integer aheadMin) {
				this.aheadMin = aheadMin;
		}

		public Integer getAheadMin() {
			return aheadMin;
		}
		public void setAheadMinType(String aheadMinType) {
				this.aheadMinType = aheadMinType;
		}

		public String getAheadMinType() {
			return aheadMinType;
		}
		public void setTimeBucket(List<YouzanMultistoreOfflineUpdateParamsTimebucket> timeBucket) {
				this.timeBucket = timeBucket;
		}

		public List<YouzanMultistoreOfflineUpdateParamsTimebucket> getTimeBucket() {
			return timeBucket;
		}
		public void setAheadMax(Integer aheadMax) {
				this.aheadMax = aheadMax;
		}

		public Integer getAheadMax() {
			return aheadMax;
		}
		/**
		 * Leaving this null sends no id at all.
		 */
		public void setId(Long id) {
				this.id = id;
		}

		public Long getId() {
			return id;
		}

	}

	/**
	* 操作人信息
	*/
	public static class YouzanMultistoreOfflineUpdateParamsOperator {

		/**
		* Yz_openId
		*/
		@JSONField(name = "yz_open_id")
		private String yzOpenId;

		/**
		 * The only operator field sent, under the key "yz_open_id".
		 */
		public void setYzOpenId(String yzOpenId) {
				this.yzOpenId = yzOpenId;
		}

		public String getYzOpenId() {
			return yzOpenId;
		}

	}

	/**
	 * A circular delivery area: a center point and an Integer scope. No unit for scope is stated
	 * in this code.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsCircleareaparam {

		/**
		* 范围
		*/
		@JSONField(name = "scope")
		private Integer scope;
		/**
		* 中心点经度
		*/
		@JSONField(name = "lng")
		private Double lng;
		/**
		* 中心点纬度
		*/
		@JSONField(name = "lat")
		private Double lat;

		/**
		 * An Integer, so a fractional scope cannot be stored.
		 */
		public void setScope(Integer scope) {
				this.scope = scope;
		}

		public Integer getScope() {
			return scope;
		}
		public void setLng(Double lng) {
				this.lng = lng;
		}

		public Double getLng() {
			return lng;
		}
		public void setLat(Double lat) {
				this.lat = lat;
		}

		public Double getLat() {
			return lat;
		}

	}

	/**
	* 商户手机号
	*/
	public static class YouzanMultistoreOfflineUpdateParamsPhone {

		/**
		* 区域编码
		*/
		@JSONField(name = "area_code")
		private String areaCode;
		/**
		* 本地号码
		*/
		@JSONField(name = "local_number")
		private String localNumber;

		/**
		 * Strings keep any leading zeros in the area code, which a numeric type would drop.
		 */
		public void setAreaCode(String areaCode) {
				this.areaCode = areaCode;
		}

		public String getAreaCode() {
			return areaCode;
		}
		/**
		 * Stored as a String for the same reason as the area code.
		 */
		public void setLocalNumber(String localNumber) {
				this.localNumber = localNumber;
		}

		public String getLocalNumber() {
			return localNumber;
		}

	}

	/**
	 * One vertex of a polygon delivery area, given as a longitude and latitude pair.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsPointparamlist {

		/**
		* 经度
		*/
		@JSONField(name = "lng")
		private Double lng;
		/**
		* 纬度
		*/
		@JSONField(name = "lat")
		private Double lat;

		public void setLng(Double lng) {
				this.lng = lng;
		}

		public Double getLng() {
			return lng;
		}
		public void setLat(Double lat) {
				this.lat = lat;
		}

		public Double getLat() {
			return lat;
		}

	}

	/**
	 * One delivery area with its fee rules. Both a circle and a polygon can be set on the same
	 * entry, and this class does not choose between them.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsAreaparams {

		/**
		* 起送金额
		*/
		@JSONField(name = "start_fee")
		private Integer startFee;
		/**
		* 配送区域id
		*/
		@JSONField(name = "id")
		private Long id;
		/**
		* 圆形范围
		*/
		@JSONField(name = "circle_area_param")
		private YouzanMultistoreOfflineUpdateParamsCircleareaparam circleAreaParam;
		/**
		* 配送区类型
		*/
		@JSONField(name = "area_name")
		private String areaName;
		/**
		* 超出部分费用
		*/
		@JSONField(name = "additional_fee")
		private Integer additionalFee;
		/**
		* 付费距离内收费
		*/
		@JSONField(name = "first_fee")
		private Integer firstFee;
		/**
		* 多边形范围
		*/
		@JSONField(name = "polygon_area_param")
		private YouzanMultistoreOfflineUpdateParamsPolygonareaparam polygonAreaParam;
		/**
		* 固定收费金额，单位分
		*/
		@JSONField(name = "fixed_fee")
		private Integer fixedFee;
		/**
		* 操作类型 1- 新建， 2- 修改
		*/
		@JSONField(name = "operate_type")
		private String operateType;
		/**
		* 区域类型
		*/
		@JSONField(name = "area_type")
		private Integer areaType;
		/**
		* 免费距离/公里
		*/
		@JSONField(name = "first_distance")
		private Integer firstDistance;
		/**
		* 收费方式
		*/
		@JSONField(name = "calc_type")
		private Integer calcType;
		/**
		* 按超出部分距离收费，单位公里，每多少公里
		*/
		@JSONField(name = "additional_distance")
		private Integer additionalDistance;

		/**
		 * An Integer amount. The field comment gives fixedFee's unit, but no unit is stated for
		 * this one.
		 */
		public void setStartFee(Integer startFee) {
				this.startFee = startFee;
		}

		public Integer getStartFee() {
			return startFee;
		}
		public void setId(Long id) {
				this.id = id;
		}

		public Long getId() {
			return id;
		}
		/**
		 * Can sit alongside polygonAreaParam. No check clears one when the other is set.
		 */
		public void setCircleAreaParam(YouzanMultistoreOfflineUpdateParamsCircleareaparam circleAreaParam) {
				this.circleAreaParam = circleAreaParam;
		}

		public YouzanMultistoreOfflineUpdateParamsCircleareaparam getCircleAreaParam() {
			return circleAreaParam;
		}
		public void setAreaName(String areaName) {
				this.areaName = areaName;
		}

		public String getAreaName() {
			return areaName;
		}
		public void setAdditionalFee(Integer additionalFee) {
				this.additionalFee = additionalFee;
		}

		public Integer getAdditionalFee() {
			return additionalFee;
		}
		public void setFirstFee(Integer firstFee) {
				this.firstFee = firstFee;
		}

		public Integer getFirstFee() {
			return firstFee;
		}
		/**
		 * Points are sent in the list's own order.
		 */
		public void setPolygonAreaParam(YouzanMultistoreOfflineUpdateParamsPolygonareaparam polygonAreaParam) {
				this.polygonAreaParam = polygonAreaParam;
		}

		public YouzanMultistoreOfflineUpdateParamsPolygonareaparam getPolygonAreaParam() {
			return polygonAreaParam;
		}
		public void setFixedFee(Integer fixedFee) {
				this.fixedFee = fixedFee;
		}

		public Integer getFixedFee() {
			return fixedFee;
		}
		/**
		 * A String even though the listed codes are digits. setOperateType("2") sends
		 * "operate_type":"2" as a JSON string, not the number 2.
		 */
		public void setOperateType(String operateType) {
				this.operateType = operateType;
		}

		public String getOperateType() {
			return operateType;
		}
		public void setAreaType(Integer areaType) {
				this.areaType = areaType;
		}

		public Integer getAreaType() {
			return areaType;
		}
		/**
		 * Whole numbers only, because the type is Integer.
		 */
		public void setFirstDistance(Integer firstDistance) {
				this.firstDistance = firstDistance;
		}

		public Integer getFirstDistance() {
			return firstDistance;
		}
		/**
		 * The code for how fees are charged, stored with no check against any set of values.
		 */
		public void setCalcType(Integer calcType) {
				this.calcType = calcType;
		}

		public Integer getCalcType() {
			return calcType;
		}
		/**
		 * Pairs with additionalFee, which is the charge for each step of this many kilometres
		 * beyond the first distance.
		 */
		public void setAdditionalDistance(Integer additionalDistance) {
				this.additionalDistance = additionalDistance;
		}

		public Integer getAdditionalDistance() {
			return additionalDistance;
		}

	}

	/**
	 * Wraps the vertex list for a polygon area. The list is kept by reference and sent in its own
	 * order.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsPolygonareaparam {

		/**
		* 点列表
		*/
		@JSONField(name = "point_param_list")
		private List<YouzanMultistoreOfflineUpdateParamsPointparamlist> pointParamList;

		public void setPointParamList(List<YouzanMultistoreOfflineUpdateParamsPointparamlist> pointParamList) {
				this.pointParamList = pointParamList;
		}

		public List<YouzanMultistoreOfflineUpdateParamsPointparamlist> getPointParamList() {
			return pointParamList;
		}

	}

	/**
	 * One time slot, used both in self-pickup and in local delivery through their timeBucket
	 * lists.
	 */
	public static class YouzanMultistoreOfflineUpdateParamsTimebucket {

		/**
		* 开关 on-开启 off-关闭
		*/
		@JSONField(name = "switchs")
		private String switchs;
		/**
		* 开始时间
		*/
		@JSONField(name = "start_time")
		private String startTime;
		/**
		* 结束时间
		*/
		@JSONField(name = "end_time")
		private String endTime;

		/**
		 * Any string is stored. Only the two values listed in the field comment carry a stated
		 * meaning, and nothing rejects others.
		 */
		public void setSwitchs(String switchs) {
				this.switchs = switchs;
		}

		public String getSwitchs() {
			return switchs;
		}
		/**
		 * Start and end are plain strings. Their format and their order are not checked here.
		 */
		public void setStartTime(String startTime) {
				this.startTime = startTime;
		}

		public String getStartTime() {
			return startTime;
		}
		public void setEndTime(String endTime) {
				this.endTime = endTime;
		}

		public String getEndTime() {
			return endTime;
		}

	}

}
