/*
 * Holds the parsed response of a self-fetch point lookup, as Serializable objects that fastjson
 * fills by matching JSON keys to each field's @JSONField name. The top level carries code,
 * message, success and request_id beside a data object. The data object nests address, phone,
 * opening-time and self-fetch settings; both time settings contain lists of series, each with a
 * list of time sections. The read-side types mirror the create params but are separate classes and
 * differ in a few fields. Setters and getters only assign or return references.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Key order in the JSON does not matter, because fastjson matches each key to a field by the
 * annotated name, not by position.
 */
public class YouzanLogisticsSelffetchpointGetResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so when the response has no code key the value reads as 0, not null.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the JSON has no data key, so callers must check it before reading any nested
     * field.
     */
    @JSONField(name = "data")
    private YouzanLogisticsSelffetchpointGetResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * A primitive boolean, so a response without a success key reads as false. The getter is
     * getSuccess rather than isSuccess.
     */
    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "request_id")
    private String requestId;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanLogisticsSelffetchpointGetResultData data) {
        this.data = data;
    }

    public YouzanLogisticsSelffetchpointGetResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Compared with the create-side param object, this adds kdt_id, store_id and super_store and
     * has no operator fields, so it cannot be reused as create input.
     */
    public static class YouzanLogisticsSelffetchpointGetResultData implements Serializable {

        @JSONField(name = "open_time_setting")
        private YouzanLogisticsSelffetchpointGetResultOpentimesetting openTimeSetting;

        @JSONField(name = "address_model")
        private YouzanLogisticsSelffetchpointGetResultAddressmodel addressModel;

        @JSONField(name = "self_fetch_setting")
        private YouzanLogisticsSelffetchpointGetResultSelffetchsetting selfFetchSetting;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * A single String here, whereas create takes a List<String>, so turning it back into
         * create input needs a conversion step that nothing here performs.
         */
        @JSONField(name = "images")
        private String images;

        @JSONField(name = "phone")
        private YouzanLogisticsSelffetchpointGetResultPhone phone;

        @JSONField(name = "description")
        private String description;

        /**
         * Boolean wrappers here stay null when the key is absent, unlike the primitive success
         * flag on the outer class.
         */
        @JSONField(name = "is_store")
        private Boolean isStore;

        /**
         * Same Long type and key as the delete params' store_id field.
         */
        @JSONField(name = "store_id")
        private Long storeId;

        @JSONField(name = "super_store")
        private Boolean superStore;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "self_fetch_time_required")
        private Boolean selfFetchTimeRequired;

        public void setOpenTimeSetting(YouzanLogisticsSelffetchpointGetResultOpentimesetting openTimeSetting) {
            this.openTimeSetting = openTimeSetting;
        }

        public YouzanLogisticsSelffetchpointGetResultOpentimesetting getOpenTimeSetting() {
            return this.openTimeSetting;
        }

        public void setAddressModel(YouzanLogisticsSelffetchpointGetResultAddressmodel addressModel) {
            this.addressModel = addressModel;
        }

        public YouzanLogisticsSelffetchpointGetResultAddressmodel getAddressModel() {
            return this.addressModel;
        }

        public void setSelfFetchSetting(YouzanLogisticsSelffetchpointGetResultSelffetchsetting selfFetchSetting) {
            this.selfFetchSetting = selfFetchSetting;
        }

        public YouzanLogisticsSelffetchpointGetResultSelffetchsetting getSelfFetchSetting() {
            return this.selfFetchSetting;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getImages() {
            return this.images;
        }

        public void setPhone(YouzanLogisticsSelffetchpointGetResultPhone phone) {
            this.phone = phone;
        }

        public YouzanLogisticsSelffetchpointGetResultPhone getPhone() {
            return this.phone;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return this.description;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public Boolean getIsStore() {
            return this.isStore;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        public Long getStoreId() {
            return this.storeId;
        }

        public void setSuperStore(Boolean superStore) {
            this.superStore = superStore;
        }

        public Boolean getSuperStore() {
            return this.superStore;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setSelfFetchTimeRequired(Boolean selfFetchTimeRequired) {
            this.selfFetchTimeRequired = selfFetchTimeRequired;
        }

        public Boolean getSelfFetchTimeRequired() {
            return this.selfFetchTimeRequired;
        }
    }

    /**
     * Carries the same two keys as the create-side opening-time setting, but in its own class, so
     * values must be copied field by field.
     */
    public static class YouzanLogisticsSelffetchpointGetResultOpentimesetting implements Serializable {

        @JSONField(name = "opening_time_sections")
        private List<YouzanLogisticsSelffetchpointGetResultOpeningtimesections> openingTimeSections;

        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        public void setOpeningTimeSections(List<YouzanLogisticsSelffetchpointGetResultOpeningtimesections> openingTimeSections) {
            this.openingTimeSections = openingTimeSections;
        }

        public List<YouzanLogisticsSelffetchpointGetResultOpeningtimesections> getOpeningTimeSections() {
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
     * Field order differs from the create-side class, which has no effect on mapping because keys
     * are matched by name.
     */
    public static class YouzanLogisticsSelffetchpointGetResultOpeningtimesections implements Serializable {

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointGetResultTimesections> timeSections;

        @JSONField(name = "switchs")
        private String switchs;

        public void setTimeSections(List<YouzanLogisticsSelffetchpointGetResultTimesections> timeSections) {
            this.timeSections = timeSections;
        }

        public List<YouzanLogisticsSelffetchpointGetResultTimesections> getTimeSections() {
            return this.timeSections;
        }

        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        public String getSwitchs() {
            return this.switchs;
        }
    }

    /**
     * Shared by both Openingtimesections and Buyertimesectionseriesmodels on the read side, so a
     * change here alters how both schedules are read.
     */
    public static class YouzanLogisticsSelffetchpointGetResultTimesections implements Serializable {

        @JSONField(name = "close_time")
        private String closeTime;

        @JSONField(name = "open_time")
        private String openTime;

        /**
         * Only the read side has day_cross, since the create-side Timesections class has no such
         * field. It is an Integer and stays null when the key is absent.
         */
        @JSONField(name = "day_cross")
        private Integer dayCross;

        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        public String getCloseTime() {
            return this.closeTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public String getOpenTime() {
            return this.openTime;
        }

        public void setDayCross(Integer dayCross) {
            this.dayCross = dayCross;
        }

        public Integer getDayCross() {
            return this.dayCross;
        }
    }

    /**
     * Same keys as the create-side address; lat and lng are Double wrappers and stay null when
     * missing from the response.
     */
    public static class YouzanLogisticsSelffetchpointGetResultAddressmodel implements Serializable {

        @JSONField(name = "address")
        private String address;

        @JSONField(name = "city_name")
        private String cityName;

        @JSONField(name = "county_name")
        private String countyName;

        @JSONField(name = "province_name")
        private String provinceName;

        @JSONField(name = "lng")
        private Double lng;

        @JSONField(name = "lat")
        private Double lat;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return this.address;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityName() {
            return this.cityName;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public String getCountyName() {
            return this.countyName;
        }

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

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLat() {
            return this.lat;
        }
    }

    /**
     * Holds the same six keys as the create-side self-fetch setting. Its list holds read-side
     * element types, so a fresh create-side element object is needed for each series and each time
     * section when copying.
     */
    public static class YouzanLogisticsSelffetchpointGetResultSelffetchsetting implements Serializable {

        @JSONField(name = "buyer_time_section_series_models")
        private List<YouzanLogisticsSelffetchpointGetResultBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels;

        @JSONField(name = "ahead_min_type")
        private String aheadMinType;

        @JSONField(name = "time_span")
        private String timeSpan;

        /**
         * Separate from the timeRangeType in the opening-time setting; each is read from its own
         * nested object.
         */
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        @JSONField(name = "ahead_max")
        private Integer aheadMax;

        @JSONField(name = "ahead_min")
        private Integer aheadMin;

        public void setBuyerTimeSectionSeriesModels(List<YouzanLogisticsSelffetchpointGetResultBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels) {
            this.buyerTimeSectionSeriesModels = buyerTimeSectionSeriesModels;
        }

        public List<YouzanLogisticsSelffetchpointGetResultBuyertimesectionseriesmodels> getBuyerTimeSectionSeriesModels() {
            return this.buyerTimeSectionSeriesModels;
        }

        public void setAheadMinType(String aheadMinType) {
            this.aheadMinType = aheadMinType;
        }

        public String getAheadMinType() {
            return this.aheadMinType;
        }

        public void setTimeSpan(String timeSpan) {
            this.timeSpan = timeSpan;
        }

        public String getTimeSpan() {
            return this.timeSpan;
        }

        public void setTimeRangeType(Integer timeRangeType) {
            this.timeRangeType = timeRangeType;
        }

        public Integer getTimeRangeType() {
            return this.timeRangeType;
        }

        public void setAheadMax(Integer aheadMax) {
            this.aheadMax = aheadMax;
        }

        public Integer getAheadMax() {
            return this.aheadMax;
        }

        public void setAheadMin(Integer aheadMin) {
            this.aheadMin = aheadMin;
        }

        public Integer getAheadMin() {
            return this.aheadMin;
        }
    }

    /**
     * Pairs a switchs string with a list of time sections, and its sections may carry day_cross,
     * which the create-side sections cannot send back.
     */
    public static class YouzanLogisticsSelffetchpointGetResultBuyertimesectionseriesmodels implements Serializable {

        @JSONField(name = "switchs")
        private String switchs;

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointGetResultTimesections> timeSections;

        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        public String getSwitchs() {
            return this.switchs;
        }

        public void setTimeSections(List<YouzanLogisticsSelffetchpointGetResultTimesections> timeSections) {
            this.timeSections = timeSections;
        }

        public List<YouzanLogisticsSelffetchpointGetResultTimesections> getTimeSections() {
            return this.timeSections;
        }
    }

    /**
     * Area code and local number come back as separate Strings, matching the create-side phone
     * keys.
     */
    public static class YouzanLogisticsSelffetchpointGetResultPhone implements Serializable {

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
