/*
 * Defines the request payload for creating a self-fetch point as a tree of plain getter/setter
 * objects, which fastjson maps to JSON keys through each field's @JSONField name. The top-level
 * class extends AbstractApiParams and holds one nested object under self_fetch_point_param. That
 * object carries the name, images, flags and operator fields, plus child objects for the address,
 * phone, opening-time setting and self-fetch setting. Both time settings hold lists of series, and
 * each series holds a list of open/close time sections. Nothing here validates or fills defaults,
 * so setters can be called in any order and anything left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Only one field is declared here, so every value for the create call must be placed inside the
 * nested param object; if setSelfFetchPointParam is never called, that field stays null.
 */
public class YouzanLogisticsSelffetchpointCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * The JSON key comes from the annotation rather than the Java field name, so renaming the
     * field does not change the payload; changing the annotation does.
     */
    @JSONField(name = "self_fetch_point_param")
    private YouzanLogisticsSelffetchpointCreateParamsSelffetchpointparam selfFetchPointParam;

    /**
     * Stores the caller's object by reference with no copy, so edits made to it after this call
     * still show up in this request.
     */
    public void setSelfFetchPointParam(YouzanLogisticsSelffetchpointCreateParamsSelffetchpointparam selfFetchPointParam) {
        this.selfFetchPointParam = selfFetchPointParam;
    }

    public YouzanLogisticsSelffetchpointCreateParamsSelffetchpointparam getSelfFetchPointParam() {
        return this.selfFetchPointParam;
    }

    /**
     * Every field uses a wrapper type (Boolean, Long, List), so a value that was never set stays
     * null instead of becoming false or 0, and a maintainer can tell "not given" apart from an
     * explicit false.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsSelffetchpointparam {

        @JSONField(name = "address_model")
        private YouzanLogisticsSelffetchpointCreateParamsAddressmodel addressModel;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "self_fetch_setting")
        private YouzanLogisticsSelffetchpointCreateParamsSelffetchsetting selfFetchSetting;

        /**
         * Images are a List of strings here, while the matching field on the read side is a single
         * String, so values read back cannot be passed straight into setImages.
         */
        @JSONField(name = "images")
        private List<String> images;

        @JSONField(name = "open_time_setting")
        private YouzanLogisticsSelffetchpointCreateParamsOpentimesetting openTimeSetting;

        @JSONField(name = "phone")
        private YouzanLogisticsSelffetchpointCreateParamsPhone phone;

        /**
         * With a Boolean wrapper, getIsStore returns null rather than false when the flag was
         * never set, and callers that unbox it must handle that case.
         */
        @JSONField(name = "is_store")
        private Boolean isStore;

        @JSONField(name = "description")
        private String description;

        /**
         * The operator name and operator id travel inside this nested object, not on the top-level
         * params.
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        @JSONField(name = "operator_id")
        private Long operatorId;

        @JSONField(name = "self_fetch_time_required")
        private Boolean selfFetchTimeRequired;

        public void setAddressModel(YouzanLogisticsSelffetchpointCreateParamsAddressmodel addressModel) {
            this.addressModel = addressModel;
        }

        public YouzanLogisticsSelffetchpointCreateParamsAddressmodel getAddressModel() {
            return this.addressModel;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setSelfFetchSetting(YouzanLogisticsSelffetchpointCreateParamsSelffetchsetting selfFetchSetting) {
            this.selfFetchSetting = selfFetchSetting;
        }

        public YouzanLogisticsSelffetchpointCreateParamsSelffetchsetting getSelfFetchSetting() {
            return this.selfFetchSetting;
        }

        /**
         * Keeps the given list itself, and getImages hands back that same instance, so adding to
         * the returned list changes the request.
         */
        public void setImages(List<String> images) {
            this.images = images;
        }

        public List<String> getImages() {
            return this.images;
        }

        public void setOpenTimeSetting(YouzanLogisticsSelffetchpointCreateParamsOpentimesetting openTimeSetting) {
            this.openTimeSetting = openTimeSetting;
        }

        public YouzanLogisticsSelffetchpointCreateParamsOpentimesetting getOpenTimeSetting() {
            return this.openTimeSetting;
        }

        public void setPhone(YouzanLogisticsSelffetchpointCreateParamsPhone phone) {
            this.phone = phone;
        }

        public YouzanLogisticsSelffetchpointCreateParamsPhone getPhone() {
            return this.phone;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public Boolean getIsStore() {
            return this.isStore;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getOperatorName() {
            return this.operatorName;
        }

        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        public Long getOperatorId() {
            return this.operatorId;
        }

        public void setSelfFetchTimeRequired(Boolean selfFetchTimeRequired) {
            this.selfFetchTimeRequired = selfFetchTimeRequired;
        }

        public Boolean getSelfFetchTimeRequired() {
            return this.selfFetchTimeRequired;
        }
    }

    /**
     * Location fields are all nullable: the four strings and the Double lat and lng hold exactly
     * what the setters received, with no range check or trimming.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsAddressmodel {

        @JSONField(name = "province_name")
        private String provinceName;

        @JSONField(name = "lng")
        private Double lng;

        @JSONField(name = "city_name")
        private String cityName;

        @JSONField(name = "lat")
        private Double lat;

        @JSONField(name = "county_name")
        private String countyName;

        @JSONField(name = "address")
        private String address;

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getProvinceName() {
            return this.provinceName;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public Double getLng() {
            return this.lng;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return this.cityName;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLat() {
            return this.lat;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getCountyName() {
            return this.countyName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }
    }

    /**
     * The time settings that apply to self-fetch: aheadMin and aheadMax are Integers while
     * aheadMinType and timeSpan are free-form Strings, so their meaning is carried by the values
     * the caller supplies, not checked here.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsSelffetchsetting {

        @JSONField(name = "ahead_min")
        private Integer aheadMin;

        @JSONField(name = "ahead_min_type")
        private String aheadMinType;

        @JSONField(name = "ahead_max")
        private Integer aheadMax;

        @JSONField(name = "time_span")
        private String timeSpan;

        /**
         * Each element pairs a switchs string with its own list of time sections, so one setting
         * can hold several independent series.
         */
        @JSONField(name = "buyer_time_section_series_models")
        private List<YouzanLogisticsSelffetchpointCreateParamsBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels;

        /**
         * Uses the same JSON key as the field of the same name in the opening-time setting, but
         * the two are separate fields on separate objects, and setting one does not set the other.
         */
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        public void setAheadMin(Integer aheadMin) {
            this.aheadMin = aheadMin;
        }

        public Integer getAheadMin() {
            return this.aheadMin;
        }

        public void setAheadMinType(String aheadMinType) {
            this.aheadMinType = aheadMinType;
        }

        public String getAheadMinType() {
            return this.aheadMinType;
        }

        public void setAheadMax(Integer aheadMax) {
            this.aheadMax = aheadMax;
        }

        public Integer getAheadMax() {
            return this.aheadMax;
        }

        public void setTimeSpan(String timeSpan) {
            this.timeSpan = timeSpan;
        }

        public String getTimeSpan() {
            return this.timeSpan;
        }

        public void setBuyerTimeSectionSeriesModels(List<YouzanLogisticsSelffetchpointCreateParamsBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels) {
            this.buyerTimeSectionSeriesModels = buyerTimeSectionSeriesModels;
        }

        public List<YouzanLogisticsSelffetchpointCreateParamsBuyertimesectionseriesmodels> getBuyerTimeSectionSeriesModels() {
            return this.buyerTimeSectionSeriesModels;
        }

        public void setTimeRangeType(Integer timeRangeType) {
            this.timeRangeType = timeRangeType;
        }

        public Integer getTimeRangeType() {
            return this.timeRangeType;
        }
    }

    /**
     * Reuses the Timesections class that Openingtimesections also uses, so adding a field to
     * Timesections changes the JSON for both schedules at once.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsBuyertimesectionseriesmodels {

        /**
         * The key is spelled switchs, and the Java field and annotation must keep that exact
         * spelling to match.
         */
        @JSONField(name = "switchs")
        private String switchs;

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointCreateParamsTimesections> timeSections;

        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        public String getSwitchs() {
            return this.switchs;
        }

        public void setTimeSections(List<YouzanLogisticsSelffetchpointCreateParamsTimesections> timeSections) {
            this.timeSections = timeSections;
        }

        public List<YouzanLogisticsSelffetchpointCreateParamsTimesections> getTimeSections() {
            return this.timeSections;
        }
    }

    /**
     * Open and close times are kept as plain Strings with no parsing or ordering check, so a close
     * time earlier than its open time is passed on unchanged.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsTimesections {

        @JSONField(name = "open_time")
        private String openTime;

        @JSONField(name = "close_time")
        private String closeTime;

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getOpenTime() {
            return this.openTime;
        }

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCloseTime() {
            return this.closeTime;
        }
    }

    /**
     * Opening hours for the point: a list of series plus its own timeRangeType, separate from the
     * one inside the self-fetch setting.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsOpentimesetting {

        @JSONField(name = "opening_time_sections")
        private List<YouzanLogisticsSelffetchpointCreateParamsOpeningtimesections> openingTimeSections;

        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        public void setOpeningTimeSections(List<YouzanLogisticsSelffetchpointCreateParamsOpeningtimesections> openingTimeSections) {
            this.openingTimeSections = openingTimeSections;
        }

        public List<YouzanLogisticsSelffetchpointCreateParamsOpeningtimesections> getOpeningTimeSections() {
            return this.openingTimeSections;
        }

        public void setTimeRangeType(Integer timeRangeType) {
            this.timeRangeType = timeRangeType;
        }

        public Integer getTimeRangeType() {
            return this.timeRangeType;
        }
    }

    /**
     * Has the same shape as Buyertimesectionseriesmodels but is a separate type, so because of
     * Java generics a list of one cannot be assigned where a list of the other is expected.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsOpeningtimesections {

        @JSONField(name = "switchs")
        private String switchs;

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointCreateParamsTimesections> timeSections;

        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        public String getSwitchs() {
            return this.switchs;
        }

        public void setTimeSections(List<YouzanLogisticsSelffetchpointCreateParamsTimesections> timeSections) {
            this.timeSections = timeSections;
        }

        public List<YouzanLogisticsSelffetchpointCreateParamsTimesections> getTimeSections() {
            return this.timeSections;
        }
    }

    /**
     * Both parts of the phone are Strings, so a leading zero such as in "0123" survives; a numeric
     * type would drop it.
     */
    public static class YouzanLogisticsSelffetchpointCreateParamsPhone {

        @JSONField(name = "local_number")
        private String localNumber;

        @JSONField(name = "area_code")
        private String areaCode;

        public void setLocalNumber(String localNumber) {
            this.localNumber = localNumber;
        }

        public String getLocalNumber() {
            return this.localNumber;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaCode() {
            return this.areaCode;
        }
    }
}
