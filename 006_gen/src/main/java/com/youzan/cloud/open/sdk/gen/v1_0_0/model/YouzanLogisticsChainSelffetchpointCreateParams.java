/*
 * Models the request body for creating a self-fetch point. The outer object extends
 * AbstractApiParams and holds one nested param object, and fastjson writes each field under the
 * snake_case key named in its JSONField annotation. Business hours are a list inside that param,
 * so the JSON nests three levels deep: param, then online_business_hours, then each time entry.
 * Lombok generates every getter and setter, so callers build the inner objects, set their fields
 * and attach them before sending.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class YouzanLogisticsChainSelffetchpointCreateParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;
    
    /**
     * Every field the API receives for the point sits inside this one object under the param key.
     */
    @JSONField(name = "param")
    private YouzanLogisticsChainSelffetchpointCreateParamsParam param;

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointCreateParamsParam {
        @JSONField(name = "name")
        private String name;

        @JSONField(name = "request_id")
        private String requestId;

        @JSONField(name = "sync_self_fetch_info")
        private Integer syncSelfFetchInfo;

        @JSONField(name = "city")
        private String city;

        @JSONField(name = "region_id")
        private String regionId;

        @JSONField(name = "province")
        private String province;

        @JSONField(name = "point_type")
        private Integer pointType;

        @JSONField(name = "area_phone_code")
        private String areaPhoneCode;

        @JSONField(name = "description")
        private String description;

        @JSONField(name = "verify_type")
        private String verifyType;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "self_point_kdt_Id")
        private Long selfPointKdtId;

        @JSONField(name = "from_app")
        private String fromApp;

        /**
         * Latitude here and lng below are boxed Doubles, so an unset coordinate stays null rather
         * than reading as 0.0.
         */
        @JSONField(name = "lat")
        private Double lat;

        @JSONField(name = "operator_name")
        private String operatorName;

        @JSONField(name = "district")
        private String district;

        @JSONField(name = "address")
        private String address;

        @JSONField(name = "operator_id")
        private Long operatorId;

        @JSONField(name = "phone_number")
        private String phoneNumber;

        /**
         * Each element carries its own weekday list and open and close times, so several opening
         * windows can go in one request.
         */
        @JSONField(name = "online_business_hours")
        private List<YouzanLogisticsChainSelffetchpointCreateParamsOnlinebusinesshours> onlineBusinessHours;

        @JSONField(name = "lng")
        private Double lng;

        @JSONField(name = "status")
        private Integer status;

        @JSONField(name = "images")
        private List<String> images;
    }

    @Getter
    @Setter
    public static class YouzanLogisticsChainSelffetchpointCreateParamsOnlinebusinesshours {
        @JSONField(name = "time_range_type")
        private Integer timeRangeType;

        /**
         * Open and close times are plain strings, and this class does not check their format.
         */
        @JSONField(name = "open_time")
        private String openTime;

        @JSONField(name = "weekdays")
        private List<String> weekdays;

        @JSONField(name = "close_time")
        private String closeTime;

        @JSONField(name = "day_cross")
        private Integer dayCross;
    }
}
