/*
 * Holds the request body for updating a self-pickup point as a tree of plain beans that fastjson
 * serializes, with each field's JSON key fixed by its @JSONField name. The outer params object
 * carries one point entity. That entity carries scalar store data plus four nested objects:
 * address, pickup setting, opening-time setting and phone. Both the pickup setting and the
 * opening-time setting hold lists of section-series objects, which in turn hold lists of the
 * shared open/close time-section class. No validation, defaulting or copying happens here: setters
 * store references as given and getters hand them back, so the tree is serialized as it stands
 * when the request is built.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;

/**
 * Outer request object whose only own field is the point entity. Anything inherited from
 * AbstractApiParams is not handled by the members declared here.
 */
public class YouzanLogisticsSelffetchpointUpdateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * The whole point entity is nested under the single JSON key "self_fetch_point_param", so
     * every inner field appears one level down in the body rather than at the top level.
     */
    @JSONField(name = "self_fetch_point_param")
    private YouzanLogisticsSelffetchpointUpdateParamsSelffetchpointparam selfFetchPointParam;

    /**
     * 门店自提点实体
     * @param selfFetchPointParam
     */
    public void setSelfFetchPointParam(YouzanLogisticsSelffetchpointUpdateParamsSelffetchpointparam selfFetchPointParam) {
        // Keeps the caller's instance rather than a copy. Changes made to that object after this
        // call, but before the request is serialized, still reach the request.
        this.selfFetchPointParam = selfFetchPointParam;
    }

    /**
     * getter method
     * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsSelffetchpointparam
     * @return selfFetchPointParam
     */
    public YouzanLogisticsSelffetchpointUpdateParamsSelffetchpointparam getSelfFetchPointParam() {
        // Returns the stored instance itself, so mutating the result edits the pending request. It
        // is null until the setter is called.
        return this.selfFetchPointParam;
    }

    /**
     * Point entity at the root of the tree. Its four object-typed fields each serialize as a
     * nested JSON object under their own key, and its scalar fields sit directly beside them.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsSelffetchpointparam {

        /**
         * The list reference is stored as passed. Adding URLs to the caller's list afterwards
         * changes what gets sent.
         */
        @JSONField(name = "images")
        private List<String> images;

        /**
         * A boxed Long, so an unset id stays null instead of defaulting to 0. With fastjson's
         * default settings, null fields are left out of the output.
         */
        @JSONField(name = "store_id")
        private Long storeId;

        /**
         * A boxed Boolean has three states: true, false, or null when never set. Null is distinct
         * from false and is not sent as false.
         */
        @JSONField(name = "self_fetch_time_required")
        private Boolean selfFetchTimeRequired;

        @JSONField(name = "name")
        private String name;

        /**
         * Nested object serialized under "address_model". It carries both the region names and the
         * coordinates of the point.
         */
        @JSONField(name = "address_model")
        private YouzanLogisticsSelffetchpointUpdateParamsAddressmodel addressModel;

        /**
         * Pickup-time rules for buyers. Its own time-section series list is separate from the one
         * in openTimeSetting, even though both use the same leaf time-section class.
         */
        @JSONField(name = "self_fetch_setting")
        private YouzanLogisticsSelffetchpointUpdateParamsSelffetchsetting selfFetchSetting;

        /**
         * Store opening hours, held apart from the pickup setting. Each has its own timeRangeType
         * value.
         */
        @JSONField(name = "open_time_setting")
        private YouzanLogisticsSelffetchpointUpdateParamsOpentimesetting openTimeSetting;

        /**
         * An object rather than a single string, so the area code and local number travel as two
         * separate JSON fields.
         */
        @JSONField(name = "phone")
        private YouzanLogisticsSelffetchpointUpdateParamsPhone phone;

        /**
         * The annotation pins the key to "is_store" instead of leaving it to be derived from the
         * getIsStore/setIsStore accessor names. As a boxed Boolean it may also be null.
         */
        @JSONField(name = "is_store")
        private Boolean isStore;

        @JSONField(name = "description")
        private String description;

        /**
         * The operator name and operator id are independent fields. Nothing here checks that they
         * refer to the same person.
         */
        @JSONField(name = "operator_name")
        private String operatorName;

        @JSONField(name = "operator_id")
        private Long operatorId;

        /**
         * setter method
         * 门店图片地址
         * @param images
         */
        public void setImages(List<String> images) {
            this.images = images;
        }

        /**
         * getter method
         * @return List<String>
         */
        public List<String> getImages() {
            return this.images;
        }

        /**
         * setter method
         * 门店id
         * @param storeId
         */
        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }

        /**
         * getter method
         * @return Long
         */
        public Long getStoreId() {
            return this.storeId;
        }

        /**
         * setter method
         * 是否需要填写提货日期、时间段
         * @param selfFetchTimeRequired
         */
        public void setSelfFetchTimeRequired(Boolean selfFetchTimeRequired) {
            this.selfFetchTimeRequired = selfFetchTimeRequired;
        }

        /**
         * getter method
         * @return Boolean
         */
        public Boolean getSelfFetchTimeRequired() {
            return this.selfFetchTimeRequired;
        }

        /**
         * setter method
         * 门店名称
         * @param name
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * getter method
         * @return String
         */
        public String getName() {
            return this.name;
        }

        /**
         * setter method
         * 地址模型
         * @param addressModel
         */
        public void setAddressModel(YouzanLogisticsSelffetchpointUpdateParamsAddressmodel addressModel) {
            this.addressModel = addressModel;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsAddressmodel
         * @return addressModel
         */
        public YouzanLogisticsSelffetchpointUpdateParamsAddressmodel getAddressModel() {
            return this.addressModel;
        }

        /**
         * setter method
         * 自提配置
         * @param selfFetchSetting
         */
        public void setSelfFetchSetting(YouzanLogisticsSelffetchpointUpdateParamsSelffetchsetting selfFetchSetting) {
            this.selfFetchSetting = selfFetchSetting;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsSelffetchsetting
         * @return selfFetchSetting
         */
        public YouzanLogisticsSelffetchpointUpdateParamsSelffetchsetting getSelfFetchSetting() {
            return this.selfFetchSetting;
        }

        /**
         * setter method
         * 门店营业时间
         * @param openTimeSetting
         */
        public void setOpenTimeSetting(YouzanLogisticsSelffetchpointUpdateParamsOpentimesetting openTimeSetting) {
            this.openTimeSetting = openTimeSetting;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsOpentimesetting
         * @return openTimeSetting
         */
        public YouzanLogisticsSelffetchpointUpdateParamsOpentimesetting getOpenTimeSetting() {
            return this.openTimeSetting;
        }

        /**
         * setter method
         * 门店联系方式
         * @param phone
         */
        public void setPhone(YouzanLogisticsSelffetchpointUpdateParamsPhone phone) {
            this.phone = phone;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsPhone
         * @return phone
         */
        public YouzanLogisticsSelffetchpointUpdateParamsPhone getPhone() {
            return this.phone;
        }

        /**
         * setter method
         * 是否门店
         * @param isStore
         */
        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        /**
         * getter method
         * @return Boolean
         */
        public Boolean getIsStore() {
            return this.isStore;
        }

        /**
         * setter method
         * 门店描述
         * @param description
         */
        public void setDescription(String description) {
            this.description = description;
        }

        /**
         * getter method
         * @return String
         */
        public String getDescription() {
            return this.description;
        }

        /**
         * setter method
         * 操作人姓名
         * @param operatorName
         */
        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        /**
         * getter method
         * @return String
         */
        public String getOperatorName() {
            return this.operatorName;
        }

        /**
         * setter method
         * 操作人id
         * @param operatorId
         */
        public void setOperatorId(Long operatorId) {
            this.operatorId = operatorId;
        }

        /**
         * getter method
         * @return Long
         */
        public Long getOperatorId() {
            return this.operatorId;
        }

    }

    /**
     * Address bean nested under "address_model". It holds the three levels of region names, a
     * free-text address line and a coordinate pair, all independent and unchecked.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsAddressmodel {

        @JSONField(name = "province_name")
        private String provinceName;

        /**
         * A boxed Double, so a missing longitude stays null. A primitive double would instead send
         * 0.0, which is a real coordinate.
         */
        @JSONField(name = "lng")
        private Double lng;

        @JSONField(name = "city_name")
        private String cityName;

        /**
         * Latitude is stored separately from longitude. Setting only one of the pair leaves the
         * other null.
         */
        @JSONField(name = "lat")
        private Double lat;

        @JSONField(name = "county_name")
        private String countyName;

        /**
         * A free-text address line sent as given, with no trimming or length check in this class.
         */
        @JSONField(name = "address")
        private String address;

        /**
         * setter method
         * 省名
         * @param provinceName
         */
        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        /**
         * getter method
         * @return String
         */
        public String getProvinceName() {
            return this.provinceName;
        }

        /**
         * setter method
         * 经度
         * @param lng
         */
        public void setLng(Double lng) {
            this.lng = lng;
        }

        /**
         * getter method
         * @return Double
         */
        public Double getLng() {
            return this.lng;
        }

        /**
         * setter method
         * 城市名
         * @param cityName
         */
        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         * getter method
         * @return String
         */
        public String getCityName() {
            return this.cityName;
        }

        /**
         * setter method
         * 纬度
         * @param lat
         */
        public void setLat(Double lat) {
            this.lat = lat;
        }

        /**
         * getter method
         * @return Double
         */
        public Double getLat() {
            return this.lat;
        }

        /**
         * setter method
         * 区县名
         * @param countyName
         */
        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        /**
         * getter method
         * @return String
         */
        public String getCountyName() {
            return this.countyName;
        }

        /**
         * setter method
         * 具体地址
         * @param address
         */
        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * getter method
         * @return String
         */
        public String getAddress() {
            return this.address;
        }

    }

    /**
     * Pickup-timing bean nested under "self_fetch_setting". It pairs the advance-window numbers
     * and their type string with a list of per-series time sections.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsSelffetchsetting {

        /**
         * The aheadMin and aheadMax values are boxed Integers with no check that aheadMin is at
         * most aheadMax. Any pair, including a reversed one, is passed through unchanged.
         */
        @JSONField(name = "ahead_min")
        private Integer aheadMin;

        /**
         * The unit or kind of aheadMin is carried as a free String. Its accepted values are not
         * defined in this class.
         */
        @JSONField(name = "ahead_min_type")
        private String aheadMinType;

        @JSONField(name = "ahead_max")
        private Integer aheadMax;

        /**
         * An opaque String, passed through without parsing.
         */
        @JSONField(name = "time_span")
        private String timeSpan;

        /**
         * Each element pairs a switchs string with its own list of time sections, giving two
         * levels of lists. An empty list and a null list are different values here, and only the
         * null one is dropped under fastjson's default settings.
         */
        @JSONField(name = "buyer_time_section_series_models")
        private List<YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels;

        /**
         * The same JSON key, "time_range_type", is also used by the opening-time setting. The two
         * are separate fields on separate objects, so setting one does not affect the other.
         */
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        /**
         * setter method
         * 需提前的最小值
         * @param aheadMin
         */
        public void setAheadMin(Integer aheadMin) {
            this.aheadMin = aheadMin;
        }

        /**
         * getter method
         * @return Integer
         */
        public Integer getAheadMin() {
            return this.aheadMin;
        }

        /**
         * setter method
         * 最小值类型
         * @param aheadMinType
         */
        public void setAheadMinType(String aheadMinType) {
            this.aheadMinType = aheadMinType;
        }

        /**
         * getter method
         * @return String
         */
        public String getAheadMinType() {
            return this.aheadMinType;
        }

        /**
         * setter method
         * 需提前的最大值
         * @param aheadMax
         */
        public void setAheadMax(Integer aheadMax) {
            this.aheadMax = aheadMax;
        }

        /**
         * getter method
         * @return Integer
         */
        public Integer getAheadMax() {
            return this.aheadMax;
        }

        /**
         * setter method
         * @param timeSpan
         */
        public void setTimeSpan(String timeSpan) {
            this.timeSpan = timeSpan;
        }

        /**
         * getter method
         * @return String
         */
        public String getTimeSpan() {
            return this.timeSpan;
        }

        /**
         * setter method
         * 购买时间段（自提）
         * @param buyerTimeSectionSeriesModels
         */
        public void setBuyerTimeSectionSeriesModels(List<YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels> buyerTimeSectionSeriesModels) {
            // The list reference is stored as passed, so later edits to the caller's list, or to
            // its elements, show up in the request.
            this.buyerTimeSectionSeriesModels = buyerTimeSectionSeriesModels;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels
         * @return List<YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels>
         */
        public List<YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels> getBuyerTimeSectionSeriesModels() {
            return this.buyerTimeSectionSeriesModels;
        }

        /**
         * setter method
         * 时间模式
         * @param timeRangeType
         */
        public void setTimeRangeType(Integer timeRangeType) {
            this.timeRangeType = timeRangeType;
        }

        /**
         * getter method
         * @return Integer
         */
        public Integer getTimeRangeType() {
            return this.timeRangeType;
        }

    }

    /**
     * One series in the pickup setting. It has the same shape as the opening-time series class but
     * is a distinct type, so instances of one cannot be placed in a list of the other.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsBuyertimesectionseriesmodels {

        /**
         * The switchs value is a raw String that is sent under the key "switchs" as given.
         */
        @JSONField(name = "switchs")
        private String switchs;

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> timeSections;

        /**
         * setter method
         * @param switchs
         */
        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        /**
         * getter method
         * @return String
         */
        public String getSwitchs() {
            return this.switchs;
        }

        /**
         * setter method
         * 时间段
         * @param timeSections
         */
        public void setTimeSections(List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> timeSections) {
            // Stores the caller's list of leaf time sections by reference.
            this.timeSections = timeSections;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsTimesections
         * @return List<YouzanLogisticsSelffetchpointUpdateParamsTimesections>
         */
        public List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> getTimeSections() {
            return this.timeSections;
        }

    }

    /**
     * Leaf time-range bean used by both series classes. Changing its fields or keys alters the
     * pickup series and the opening-hours series alike.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsTimesections {

        /**
         * Times are Strings, and no format or ordering against closeTime is enforced. For example,
         * an openTime later than its closeTime would still be serialized unchanged.
         */
        @JSONField(name = "open_time")
        private String openTime;

        @JSONField(name = "close_time")
        private String closeTime;

        /**
         * setter method
         * 开始时间
         * @param openTime
         */
        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        /**
         * getter method
         * @return String
         */
        public String getOpenTime() {
            return this.openTime;
        }

        /**
         * setter method
         * 关闭时间
         * @param closeTime
         */
        public void setCloseTime(String closeTime) {
            this.closeTime = closeTime;
        }

        /**
         * getter method
         * @return String
         */
        public String getCloseTime() {
            return this.closeTime;
        }

    }

    /**
     * Opening-hours bean nested under "open_time_setting". It holds a list of series plus its own
     * time-mode integer.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsOpentimesetting {

        /**
         * Each element carries a switchs string and a list of the shared time-section class,
         * mirroring the structure of the pickup series list.
         */
        @JSONField(name = "opening_time_sections")
        private List<YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections> openingTimeSections;

        /**
         * A boxed Integer. It is null when unset and is independent of the pickup setting's
         * timeRangeType.
         */
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        /**
         * setter method
         * 营业时间段
         * @param openingTimeSections
         */
        public void setOpeningTimeSections(List<YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections> openingTimeSections) {
            this.openingTimeSections = openingTimeSections;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections
         * @return List<YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections>
         */
        public List<YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections> getOpeningTimeSections() {
            return this.openingTimeSections;
        }

        /**
         * setter method
         * 时间模式
         * @param timeRangeType
         */
        public void setTimeRangeType(Integer timeRangeType) {
            this.timeRangeType = timeRangeType;
        }

        /**
         * getter method
         * @return Integer
         */
        public Integer getTimeRangeType() {
            return this.timeRangeType;
        }

    }

    /**
     * One series of opening hours. Its members match the pickup series class field for field, but
     * the two are maintained as separate classes.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsOpeningtimesections {

        @JSONField(name = "switchs")
        private String switchs;

        @JSONField(name = "time_sections")
        private List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> timeSections;

        /**
         * setter method
         * @param switchs
         */
        public void setSwitchs(String switchs) {
            this.switchs = switchs;
        }

        /**
         * getter method
         * @return String
         */
        public String getSwitchs() {
            return this.switchs;
        }

        /**
         * setter method
         * 时间段
         * @param timeSections
         */
        public void setTimeSections(List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> timeSections) {
            // Stores the list reference. The same time-section instance could appear in both an
            // opening series and a pickup series and would be serialized in each.
            this.timeSections = timeSections;
        }

        /**
         * getter method
         * @see YouzanLogisticsSelffetchpointUpdateParams.YouzanLogisticsSelffetchpointUpdateParamsTimesections
         * @return List<YouzanLogisticsSelffetchpointUpdateParamsTimesections>
         */
        public List<YouzanLogisticsSelffetchpointUpdateParamsTimesections> getTimeSections() {
            return this.timeSections;
        }

    }

    /**
     * Phone bean nested under "phone", splitting the number into an area code and a local part.
     */
    public static class YouzanLogisticsSelffetchpointUpdateParamsPhone {

        /**
         * Kept as a String so the digits are sent exactly as given, with no numeric conversion.
         */
        @JSONField(name = "local_number")
        private String localNumber;

        /**
         * As a String, a value such as "010" keeps its leading zero, which a numeric type would
         * drop.
         */
        @JSONField(name = "area_code")
        private String areaCode;

        /**
         * setter method
         * 电话号码
         * @param localNumber
         */
        public void setLocalNumber(String localNumber) {
            this.localNumber = localNumber;
        }

        /**
         * getter method
         * @return String
         */
        public String getLocalNumber() {
            return this.localNumber;
        }

        /**
         * setter method
         * 区号
         * @param areaCode
         */
        public void setAreaCode(String areaCode) {
            // Stores the area code unchanged. Nothing here joins it with the local number.
            this.areaCode = areaCode;
        }

        /**
         * getter method
         * @return String
         */
        public String getAreaCode() {
            return this.areaCode;
        }

    }

}
