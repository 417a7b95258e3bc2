/*
 * Holds the parameters of one store-creation call as plain mutable objects that fastjson turns
 * into nested JSON, with each field mapped by its JSONField annotation to a snake_case key. The
 * outer params object carries a single request; the request holds the name, address, phone,
 * images, operator and three groups of settings (local delivery, business hours, self-fetch), and
 * those groups hold lists of smaller objects such as areas, time buckets, weekday sections and
 * polygon points. No method computes or checks anything: each setter stores the given reference
 * and each getter returns it, so callers build leaf objects first, attach them upward, and finish
 * with setRequest. Every nested class is static, so it can be created on its own without an outer
 * instance.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Top-level parameter object; everything sent lives under its one request field, so a store name
 * ends up at the key path request.offline_name.
 */
public class YouzanMultistoreOfflineCreateParams extends AbstractApiParams {
    
    /**
     * Static constant, so it belongs to the class and is not an instance property that fastjson
     * would write into the request body.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * Stays null until setRequest is called; getRequest then returns whatever object was last
     * stored, with no default request created.
     */
    @JSONField(name = "request")
    private YouzanMultistoreOfflineCreateParamsRequest request;

    /**
     * Stores the caller's object itself, so changes made to that request afterwards are still
     * visible when this params object is serialized later.
     */
    public void setRequest(YouzanMultistoreOfflineCreateParamsRequest request) {
        this.request = request;
    }

    public YouzanMultistoreOfflineCreateParamsRequest getRequest() {
        return request;
    }

    /**
     * Settings for local delivery, reached through the request's local_delivery_config key; it
     * combines a list of delivery areas with a list of time buckets and a set of ahead-min and
     * ahead-max values.
     */
    public static class YouzanMultistoreOfflineCreateParamsLocaldeliveryconfig {
        
        
        /**
         * Kept as a raw string and passed through unchanged; no format is parsed or checked here.
         */
        @JSONField(name = "time_span")
        private String timeSpan;
        
        
        /**
         * Each element describes one area on its own, either as a circle or as a polygon, with its
         * own fee and distance values.
         */
        @JSONField(name = "area_params")
        private List<YouzanMultistoreOfflineCreateParamsAreaparams> areaParams;
        
        
        /**
         * Boxed Boolean, so null means never set, which stays distinct from an explicit false.
         */
        @JSONField(name = "is_punctual")
        private Boolean isPunctual;
        
        
        @JSONField(name = "ahead_max_type")
        private String aheadMaxType;
        
        
        /**
         * Integer paired with the string aheadMinType; the two are set independently and nothing
         * here checks that they agree or that aheadMin stays below aheadMax.
         */
        @JSONField(name = "ahead_min")
        private Integer aheadMin;
        
        
        @JSONField(name = "ahead_min_type")
        private String aheadMinType;
        
        
        /**
         * Uses the same time-bucket class as the self-fetch settings, so a change to that class
         * changes the JSON of both groups.
         */
        @JSONField(name = "time_bucket")
        private List<YouzanMultistoreOfflineCreateParamsTimebucket> timeBucket;
        
        
        @JSONField(name = "ahead_max")
        private Integer aheadMax;

        public void setTimeSpan(String timeSpan) {
             this.timeSpan = timeSpan;
        }

        public String getTimeSpan() {
            return timeSpan;
        }
        /**
         * Keeps the list reference as given, not a copy, so adding areas to that list after this
         * call still changes what gets serialized.
         */
        public void setAreaParams(List<YouzanMultistoreOfflineCreateParamsAreaparams> areaParams) {
             this.areaParams = areaParams;
        }

        public List<YouzanMultistoreOfflineCreateParamsAreaparams> getAreaParams() {
            return areaParams;
        }
        /**
         * Accessor names follow the field name isPunctual as written, so the getter gives the
         * property the same name as the annotated field; renaming one without the other can
         * separate the annotation from the value fastjson reads.
         */
        public void setIsPunctual(Boolean isPunctual) {
             this.isPunctual = isPunctual;
        }

        public Boolean getIsPunctual() {
            return isPunctual;
        }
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
        public void setTimeBucket(List<YouzanMultistoreOfflineCreateParamsTimebucket> timeBucket) {
             this.timeBucket = timeBucket;
        }

        public List<YouzanMultistoreOfflineCreateParamsTimebucket> getTimeBucket() {
            return timeBucket;
        }
        public void setAheadMax(Integer aheadMax) {
             this.aheadMax = aheadMax;
        }

        public Integer getAheadMax() {
            return aheadMax;
        }

    }
    /**
     * Settings for customer self-fetch, reached through self_fetch_settings; it has the same
     * ahead-min, ahead-max, time span and time-bucket fields as the local delivery settings, plus
     * one flag of its own.
     */
    public static class YouzanMultistoreOfflineCreateParamsSelffetchsettings {
        
        
        @JSONField(name = "time_span")
        private String timeSpan;
        
        
        @JSONField(name = "ahead_min_type")
        private String aheadMinType;
        
        
        @JSONField(name = "ahead_max")
        private Integer aheadMax;
        
        
        /**
         * Same element type as the local delivery time buckets; both lists can even point at the
         * same list object, since setters never copy.
         */
        @JSONField(name = "time_bucket")
        private List<YouzanMultistoreOfflineCreateParamsTimebucket> timeBucket;
        
        
        @JSONField(name = "ahead_min")
        private Integer aheadMin;
        
        
        /**
         * Boxed, so leaving it unset (null) is not the same as setting false.
         */
        @JSONField(name = "is_optional_self_fetch_time")
        private Boolean isOptionalSelfFetchTime;
        
        
        @JSONField(name = "ahead_max_type")
        private String aheadMaxType;

        public void setTimeSpan(String timeSpan) {
             this.timeSpan = timeSpan;
        }

        public String getTimeSpan() {
            return timeSpan;
        }
        public void setAheadMinType(String aheadMinType) {
             this.aheadMinType = aheadMinType;
        }

        public String getAheadMinType() {
            return aheadMinType;
        }
        public void setAheadMax(Integer aheadMax) {
             this.aheadMax = aheadMax;
        }

        public Integer getAheadMax() {
            return aheadMax;
        }
        public void setTimeBucket(List<YouzanMultistoreOfflineCreateParamsTimebucket> timeBucket) {
             this.timeBucket = timeBucket;
        }

        public List<YouzanMultistoreOfflineCreateParamsTimebucket> getTimeBucket() {
            return timeBucket;
        }
        public void setAheadMin(Integer aheadMin) {
             this.aheadMin = aheadMin;
        }

        public Integer getAheadMin() {
            return aheadMin;
        }
        /**
         * The accessor name keeps the is prefix from the field, matching the getter below, which
         * keeps the property name in step with the annotated field.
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
     * One open-to-close span inside a weekday group; the times are strings passed through
     * unchanged, and no ordering between open and close is checked.
     */
    public static class YouzanMultistoreOfflineCreateParamsTimesections {
        
        
        /**
         * Held as an Integer rather than a Boolean, so whatever values the receiving side expects
         * must be supplied as numbers.
         */
        @JSONField(name = "day_cross")
        private Integer dayCross;
        
        
        @JSONField(name = "open_time")
        private String openTime;
        
        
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
     * Pairs a list of weekday strings with the time sections that apply to those days; several of
     * these groups sit in the business-time setting's list.
     */
    public static class YouzanMultistoreOfflineCreateParamsOpeningtimesections {
        
        
        /**
         * Plain strings, not an enum, so any value is accepted here and only the receiving side
         * can reject it.
         */
        @JSONField(name = "weekdays")
        private List<String> weekdays;
        
        
        /**
         * A list, so one group of weekdays can carry several separate open spans.
         */
        @JSONField(name = "time_sections")
        private List<YouzanMultistoreOfflineCreateParamsTimesections> timeSections;

        public void setWeekdays(List<String> weekdays) {
             this.weekdays = weekdays;
        }

        public List<String> getWeekdays() {
            return weekdays;
        }
        public void setTimeSections(List<YouzanMultistoreOfflineCreateParamsTimesections> timeSections) {
             this.timeSections = timeSections;
        }

        public List<YouzanMultistoreOfflineCreateParamsTimesections> getTimeSections() {
            return timeSections;
        }

    }
    /**
     * Identifies the acting user by a single open id string under the yz_open_id key.
     */
    public static class YouzanMultistoreOfflineCreateParamsOperator {
        
        
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        public void setYzOpenId(String yzOpenId) {
             this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

    }
    /**
     * Polygon-shaped delivery area described only by its ordered list of points; nothing here
     * closes the ring, counts the points or checks their order.
     */
    public static class YouzanMultistoreOfflineCreateParamsPolygonareaparam {
        
        
        /**
         * Each element carries one lng/lat pair; the list order is kept as given because the
         * setter stores the list itself.
         */
        @JSONField(name = "point_param_list")
        private List<YouzanMultistoreOfflineCreateParamsPointparamlist> pointParamList;

        public void setPointParamList(List<YouzanMultistoreOfflineCreateParamsPointparamlist> pointParamList) {
             this.pointParamList = pointParamList;
        }

        public List<YouzanMultistoreOfflineCreateParamsPointparamlist> getPointParamList() {
            return pointParamList;
        }

    }
    /**
     * Business-hours setting under biz_time_setting, combining the weekday groups with three flag
     * or type values.
     */
    public static class YouzanMultistoreOfflineCreateParamsBiztimesetting {
        
        
        /**
         * Nested two levels deep: each element holds weekdays, and each of those holds its own
         * list of time sections.
         */
        @JSONField(name = "opening_time_sections")
        private List<YouzanMultistoreOfflineCreateParamsOpeningtimesections> openingTimeSections;
        
        
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;
        
        
        /**
         * The JSON key is simply type, which matches the field name; the annotation still pins the
         * key even if the field is renamed later.
         */
        @JSONField(name = "type")
        private Integer type;
        
        
        /**
         * Boxed Boolean, so null and false can be told apart when this setting is built.
         */
        @JSONField(name = "only_business_time_open")
        private Boolean onlyBusinessTimeOpen;

        public void setOpeningTimeSections(List<YouzanMultistoreOfflineCreateParamsOpeningtimesections> openingTimeSections) {
             this.openingTimeSections = openingTimeSections;
        }

        public List<YouzanMultistoreOfflineCreateParamsOpeningtimesections> getOpeningTimeSections() {
            return openingTimeSections;
        }
        public void setTimeRangeType(Integer timeRangeType) {
             this.timeRangeType = timeRangeType;
        }

        public Integer getTimeRangeType() {
            return timeRangeType;
        }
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
     * One time window with a string of switch values; it is used both in local delivery and in
     * self-fetch settings.
     */
    public static class YouzanMultistoreOfflineCreateParamsTimebucket {
        
        
        /**
         * The key is spelled switchs exactly as the annotation states, and the value must be sent
         * under that exact spelling to match.
         */
        @JSONField(name = "switchs")
        private String switchs;
        
        
        @JSONField(name = "start_time")
        private String startTime;
        
        
        @JSONField(name = "end_time")
        private String endTime;

        public void setSwitchs(String switchs) {
             this.switchs = switchs;
        }

        public String getSwitchs() {
            return switchs;
        }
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
    /**
     * Store address with text fields and coordinates; the coordinates are independent of the text,
     * and nothing here checks that they describe the same place.
     */
    public static class YouzanMultistoreOfflineCreateParamsAddress {
        
        
        @JSONField(name = "province")
        private String province;
        
        
        /**
         * Boxed Double, so a missing coordinate is null rather than 0.0, which would be a real
         * position on the map.
         */
        @JSONField(name = "lat")
        private Double lat;
        
        
        @JSONField(name = "lng")
        private Double lng;
        
        
        @JSONField(name = "district")
        private String district;
        
        
        @JSONField(name = "address")
        private String address;
        
        
        @JSONField(name = "city")
        private String city;
        
        
        /**
         * Held as a String, not a number, so any leading zeros in the id are kept as written.
         */
        @JSONField(name = "county_id")
        private String countyId;

        public void setProvince(String province) {
             this.province = province;
        }

        public String getProvince() {
            return province;
        }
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
        public void setCountyId(String countyId) {
             this.countyId = countyId;
        }

        public String getCountyId() {
            return countyId;
        }

    }
    /**
     * Phone split into area code and local number, both strings, so leading zeros in either part
     * survive.
     */
    public static class YouzanMultistoreOfflineCreateParamsPhone {
        
        
        @JSONField(name = "area_code")
        private String areaCode;
        
        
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
     * Body of the call; each field maps to one top-level key under request, and any field left
     * unset stays null.
     */
    public static class YouzanMultistoreOfflineCreateParamsRequest {
        
        
        /**
         * Plain store name string; no length or emptiness rule is applied in this class.
         */
        @JSONField(name = "offline_name")
        private String offlineName;
        
        
        @JSONField(name = "address")
        private YouzanMultistoreOfflineCreateParamsAddress address;
        
        
        /**
         * Used together with supportLocalDelivery below; the two are set separately and nothing
         * here ties the flag to whether this object is present.
         */
        @JSONField(name = "local_delivery_config")
        private YouzanMultistoreOfflineCreateParamsLocaldeliveryconfig localDeliveryConfig;
        
        
        @JSONField(name = "biz_time_setting")
        private YouzanMultistoreOfflineCreateParamsBiztimesetting bizTimeSetting;
        
        
        /**
         * Likewise independent of the isSelfFetch flag; either can be set without the other.
         */
        @JSONField(name = "self_fetch_settings")
        private YouzanMultistoreOfflineCreateParamsSelffetchsettings selfFetchSettings;
        
        
        /**
         * Boxed flag; unset stays null rather than false.
         */
        @JSONField(name = "is_store")
        private Boolean isStore;
        
        
        @JSONField(name = "is_self_fetch")
        private Boolean isSelfFetch;
        
        
        @JSONField(name = "operator")
        private YouzanMultistoreOfflineCreateParamsOperator operator;
        
        
        @JSONField(name = "support_local_delivery")
        private Boolean supportLocalDelivery;
        
        
        @JSONField(name = "description")
        private String description;
        
        
        @JSONField(name = "phone")
        private YouzanMultistoreOfflineCreateParamsPhone phone;
        
        
        /**
         * List of strings stored by reference; the order given is the order kept.
         */
        @JSONField(name = "images")
        private List<String> images;

        public void setOfflineName(String offlineName) {
             this.offlineName = offlineName;
        }

        public String getOfflineName() {
            return offlineName;
        }
        public void setAddress(YouzanMultistoreOfflineCreateParamsAddress address) {
             this.address = address;
        }

        public YouzanMultistoreOfflineCreateParamsAddress getAddress() {
            return address;
        }
        public void setLocalDeliveryConfig(YouzanMultistoreOfflineCreateParamsLocaldeliveryconfig localDeliveryConfig) {
             this.localDeliveryConfig = localDeliveryConfig;
        }

        public YouzanMultistoreOfflineCreateParamsLocaldeliveryconfig getLocalDeliveryConfig() {
            return localDeliveryConfig;
        }
        public void setBizTimeSetting(YouzanMultistoreOfflineCreateParamsBiztimesetting bizTimeSetting) {
             this.bizTimeSetting = bizTimeSetting;
        }

        public YouzanMultistoreOfflineCreateParamsBiztimesetting getBizTimeSetting() {
            return bizTimeSetting;
        }
        public void setSelfFetchSettings(YouzanMultistoreOfflineCreateParamsSelffetchsettings selfFetchSettings) {
             this.selfFetchSettings = selfFetchSettings;
        }

        public YouzanMultistoreOfflineCreateParamsSelffetchsettings getSelfFetchSettings() {
            return selfFetchSettings;
        }
        public void setIsStore(Boolean isStore) {
             this.isStore = isStore;
        }

        public Boolean getIsStore() {
            return isStore;
        }
        public void setIsSelfFetch(Boolean isSelfFetch) {
             this.isSelfFetch = isSelfFetch;
        }

        public Boolean getIsSelfFetch() {
            return isSelfFetch;
        }
        public void setOperator(YouzanMultistoreOfflineCreateParamsOperator operator) {
             this.operator = operator;
        }

        public YouzanMultistoreOfflineCreateParamsOperator getOperator() {
            return operator;
        }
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
        public void setPhone(YouzanMultistoreOfflineCreateParamsPhone phone) {
             this.phone = phone;
        }

        public YouzanMultistoreOfflineCreateParamsPhone getPhone() {
            return phone;
        }
        /**
         * Stores the caller's list itself, so later additions to that list also appear in this
         * request.
         */
        public void setImages(List<String> images) {
             this.images = images;
        }

        public List<String> getImages() {
            return images;
        }

    }
    /**
     * One polygon vertex; lng is declared before lat, but JSON keys are matched by name, so
     * declaration order does not affect how values are mapped.
     */
    public static class YouzanMultistoreOfflineCreateParamsPointparamlist {
        
        
        @JSONField(name = "lng")
        private Double lng;
        
        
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
     * One delivery area with its shape, fee and distance values; a circle and a polygon field both
     * exist, and this class does not enforce that only one is set, nor does it relate areaType to
     * which one is filled.
     */
    public static class YouzanMultistoreOfflineCreateParamsAreaparams {
        
        
        @JSONField(name = "area_name")
        private String areaName;
        
        
        /**
         * Circle shape for this area; it stays null unless set, alongside the polygon field below.
         */
        @JSONField(name = "circle_area_param")
        private YouzanMultistoreOfflineCreateParamsCircleareaparam circleAreaParam;
        
        
        /**
         * Fees are Integer values, so any amounts with fractions must already be scaled to whole
         * units by the caller.
         */
        @JSONField(name = "first_fee")
        private Integer firstFee;
        
        
        @JSONField(name = "polygon_area_param")
        private YouzanMultistoreOfflineCreateParamsPolygonareaparam polygonAreaParam;
        
        
        @JSONField(name = "additional_fee")
        private Integer additionalFee;
        
        
        @JSONField(name = "fixed_fee")
        private Integer fixedFee;
        
        
        /**
         * Free-form string; the class accepts any value and checks none.
         */
        @JSONField(name = "operate_type")
        private String operateType;
        
        
        @JSONField(name = "first_distance")
        private Integer firstDistance;
        
        
        @JSONField(name = "start_fee")
        private Integer startFee;
        
        
        /**
         * Numeric selector stored as given; the choice between fixed, first and additional fee or
         * distance values happens outside this class.
         */
        @JSONField(name = "calc_type")
        private Integer calcType;
        
        
        @JSONField(name = "additional_distance")
        private Integer additionalDistance;
        
        
        @JSONField(name = "area_type")
        private Integer areaType;

        public void setAreaName(String areaName) {
             this.areaName = areaName;
        }

        public String getAreaName() {
            return areaName;
        }
        public void setCircleAreaParam(YouzanMultistoreOfflineCreateParamsCircleareaparam circleAreaParam) {
             this.circleAreaParam = circleAreaParam;
        }

        public YouzanMultistoreOfflineCreateParamsCircleareaparam getCircleAreaParam() {
            return circleAreaParam;
        }
        public void setFirstFee(Integer firstFee) {
             this.firstFee = firstFee;
        }

        public Integer getFirstFee() {
            return firstFee;
        }
        public void setPolygonAreaParam(YouzanMultistoreOfflineCreateParamsPolygonareaparam polygonAreaParam) {
             this.polygonAreaParam = polygonAreaParam;
        }

        public YouzanMultistoreOfflineCreateParamsPolygonareaparam getPolygonAreaParam() {
            return polygonAreaParam;
        }
        public void setAdditionalFee(Integer additionalFee) {
             this.additionalFee = additionalFee;
        }

        public Integer getAdditionalFee() {
            return additionalFee;
        }
        public void setFixedFee(Integer fixedFee) {
             this.fixedFee = fixedFee;
        }

        public Integer getFixedFee() {
            return fixedFee;
        }
        public void setOperateType(String operateType) {
             this.operateType = operateType;
        }

        public String getOperateType() {
            return operateType;
        }
        public void setFirstDistance(Integer firstDistance) {
             this.firstDistance = firstDistance;
        }

        public Integer getFirstDistance() {
            return firstDistance;
        }
        public void setStartFee(Integer startFee) {
             this.startFee = startFee;
        }

        public Integer getStartFee() {
            return startFee;
        }
        public void setCalcType(Integer calcType) {
             this.calcType = calcType;
        }

        public Integer getCalcType() {
            return calcType;
        }
        public void setAdditionalDistance(Integer additionalDistance) {
             this.additionalDistance = additionalDistance;
        }

        public Integer getAdditionalDistance() {
            return additionalDistance;
        }
        public void setAreaType(Integer areaType) {
             this.areaType = areaType;
        }

        public Integer getAreaType() {
            return areaType;
        }

    }
    /**
     * Circle-shaped area given by a centre point and a scope value.
     */
    public static class YouzanMultistoreOfflineCreateParamsCircleareaparam {
        
        
        /**
         * An Integer with no unit or range check here; the value is sent exactly as set.
         */
        @JSONField(name = "scope")
        private Integer scope;
        
        
        @JSONField(name = "lng")
        private Double lng;
        
        
        @JSONField(name = "lat")
        private Double lat;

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
}
