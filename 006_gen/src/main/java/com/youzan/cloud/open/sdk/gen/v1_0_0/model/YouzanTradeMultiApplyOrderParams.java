/*
 * Holds the parameters for placing an order. They cover buyer identity and client details, a list
 * of shop ids, discount switches in the nested Ump class, coupon settings as a free-form map, and
 * a delivery address in the nested Address class. Fastjson's @JSONField maps each field to its
 * snake_case JSON key, so the nested classes become JSON objects under ump and address. The class
 * only stores values: the caller builds the nested objects and attaches them with setUmp and
 * setAddress, and nothing here checks that fields are present or consistent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

import java.util.List;
import java.util.Map;

/**
 * 下单接口
 */
public class YouzanTradeMultiApplyOrderParams extends AbstractApiParams {

    public static final Long serialVersionUID = 1L;

    /**
     * Discount switches sent under ump. All three are primitive booleans, so an instance that is
     * created and left untouched reports false for each one instead of an unset state.
     */
    public static class YouzanTradeMultiApplyOrderParamsUmp {
        /**
         * 当前账户可用的预存金余额不足时，是否指引去充值页面充值 
         */
        @JSONField(name = "stored_discount_recharge_guide")
        private boolean storedDiscountRechargeGuide;

        /**
         * 默认禁用预存金抵扣
         */
        @JSONField(name = "default_disable_stored_discount")
        private boolean defaultDisableStoredDiscount;

        /**
         * 使用积分抵扣 
         */
        @JSONField(name = "use_point_deduction")
        private boolean usePointDeduction;

        public void setStoredDiscountRechargeGuide(boolean storedDiscountRechargeGuide) {
            this.storedDiscountRechargeGuide = storedDiscountRechargeGuide;
        }

        public boolean getStoredDiscountRechargeGuide() {
            return storedDiscountRechargeGuide;
        }

        public void setDefaultDisableStoredDiscount(boolean defaultDisableStoredDiscount) {
            this.defaultDisableStoredDiscount = defaultDisableStoredDiscount;
        }

        public boolean getDefaultDisableStoredDiscount() {
            return defaultDisableStoredDiscount;
        }

        /**
         * False is both the default and an explicit choice, so a caller cannot tell from
         * getUsePointDeduction whether the value was ever set.
         */
        public void setUsePointDeduction(boolean usePointDeduction) {
            this.usePointDeduction = usePointDeduction;
        }

        public boolean getUsePointDeduction() {
            return usePointDeduction;
        }
    }

    /**
     * 店铺ID列表
     */
    @JSONField(name = "kdt_id")
    private List<Long> kdtId;

    /**
     * 付款标识id
     */
    @JSONField(name = "book_key")
    private String bookKey;

    /**
     * 买家的Yzopenid
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;

    /**
     * 订单来源
     */
    @JSONField(name = "source")
    private String source;

    /**
     * 订单标记
     */
    @JSONField(name = "order_mark")
    private String orderMark;

    /**
     * 生成订单的平台
     */
    @JSONField(name = "platform")
    private String platform;

    /**
     * 买家手机号
     */
    @JSONField(name = "buyer_phone")
    private String buyerPhone;

    /**
     * 营销优惠设置
     */
    @JSONField(name = "ump")
    private YouzanTradeMultiApplyOrderParamsUmp ump;

    /**
     * 买家客户端IP
     */
    @JSONField(name = "client_ip")
    private String clientIp;

    /**
     * 店铺名称
     */
    @JSONField(name = "shop_name")
    private String shopName;

    /**
     * 店铺优惠券处理设置
     */
    @JSONField(name = "kdt_new_coupon_process_map")
    private Map<String, Object> kdtNewCouponProcessMap;

    /**
     * 是否粉丝
     */
    @JSONField(name = "fans")
    private Boolean fans;

    /**
     * 买家Header头中的UA
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * 是否微信小程序
     */
    @JSONField(name = "is_weapp")
    private Boolean isWeapp;

    /**
     * 粉丝id
     */
    @JSONField(name = "fans_id")
    private long fansId;

    /**
     * 粉丝类型
     */
    @JSONField(name = "fans_type")
    private int fansType;

    /**
     * 快递地址
     */
    @JSONField(name = "address")
    private YouzanTradeMultiApplyOrderParamsAddress address;

    /**
     * Fills the kdt_id key with a JSON array of shop ids; the list reference is stored without
     * copying, so later edits by the caller show up here.
     */
    public void setKdtId(List<Long> kdtId) {
        this.kdtId = kdtId;
    }

    public List<Long> getKdtId() {
        return kdtId;
    }

    /**
     * Nothing ties the book key to yzOpenId or the shop ids; each setter stores its value
     * independently.
     */
    public void setBookKey(String bookKey) {
        this.bookKey = bookKey;
    }

    public String getBookKey() {
        return bookKey;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    public String getYzOpenId() {
        return yzOpenId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setOrderMark(String orderMark) {
        this.orderMark = orderMark;
    }

    public String getOrderMark() {
        return orderMark;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Phone number is a plain String with no format check; it is separate from the address tel
     * field, and the two may differ.
     */
    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setUmp(YouzanTradeMultiApplyOrderParamsUmp ump) {
        this.ump = ump;
    }

    public YouzanTradeMultiApplyOrderParamsUmp getUmp() {
        return ump;
    }

    /**
     * The IP and the user agent (setUserAgent) are stored as raw Strings; nothing here reads them
     * from a live request, so the caller must copy them in.
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Keys and values are unconstrained: Fastjson writes the map as a JSON object and serializes
     * each Object value by its runtime type, so the caller must supply the structure the receiver
     * expects.
     */
    public void setKdtNewCouponProcessMap(Map<String, Object> kdtNewCouponProcessMap) {
        this.kdtNewCouponProcessMap = kdtNewCouponProcessMap;
    }

    public Map<String, Object> getKdtNewCouponProcessMap() {
        return kdtNewCouponProcessMap;
    }

    /**
     * Boxed Boolean, so unlike the Ump switches this one can be null, which stays distinct from
     * false; isWeapp behaves the same way.
     */
    public void setFans(Boolean fans) {
        this.fans = fans;
    }

    public Boolean getFans() {
        return fans;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * The setter and getter names include is, matching the field isWeapp; the JSON key is
     * is_weapp.
     */
    public void setIsWeapp(Boolean isWeapp) {
        this.isWeapp = isWeapp;
    }

    public Boolean getIsWeapp() {
        return isWeapp;
    }

    /**
     * Primitive long, so an unset fans id reads as 0; a caller cannot pass null to mean there is
     * no fan record.
     */
    public void setFansId(long fansId) {
        this.fansId = fansId;
    }

    public long getFansId() {
        return fansId;
    }

    /**
     * Primitive int that defaults to 0; the meaning of each fans type value is not defined in this
     * class.
     */
    public void setFansType(int fansType) {
        this.fansType = fansType;
    }

    public int getFansType() {
        return fansType;
    }

    /**
     * Attaches the address object by reference, so later changes made through its own setters
     * still appear in this request.
     */
    public void setAddress(YouzanTradeMultiApplyOrderParamsAddress address) {
        this.address = address;
    }

    public YouzanTradeMultiApplyOrderParamsAddress getAddress() {
        return address;
    }

    /**
     * Delivery address and time window sent under address. Apart from the numeric id and type,
     * every field is a String passed through unchanged, including coordinates and times.
     */
    public static class YouzanTradeMultiApplyOrderParamsAddress {
        /**
         * 地址ID
         */
        @JSONField(name = "address_id")
        private long addressId;

        /**
         * 经度
         */
        @JSONField(name = "lon")
        private String lon;

        /**
         * 配送方式
         */
        @JSONField(name = "deliver_option")
        private String deliverOption;

        /**
         * 纬度
         */
        @JSONField(name = "lat")
        private String lat;

        /**
         * 国家
         */
        @JSONField(name = "country")
        private String country;

        /**
         * 区域码
         */
        @JSONField(name = "area_code")
        private String areaCode;

        /**
         * 收货人
         */
        @JSONField(name = "recipients")
        private String recipients;

        /**
         * 邮编
         */
        @JSONField(name = "postal_code")
        private String postalCode;

        /**
         * 省
         */
        @JSONField(name = "province")
        private String province;

        /**
         * 电话
         */
        @JSONField(name = "tel")
        private String tel;

        /**
         * 配送结束时间
         */
        @JSONField(name = "delivery_end_time")
        private String deliveryEndTime;

        /**
         * 市
         */
        @JSONField(name = "city")
        private String city;

        /**
         * 县
         */
        @JSONField(name = "county")
        private String county;

        /**
         * 详细地址
         */
        @JSONField(name = "address_detail")
        private String addressDetail;

        /**
         * 配送时间段的简单描述
         */
        @JSONField(name = "delivery_time_span")
        private String deliveryTimeSpan;

        /**
         * 地址类型
         */
        @JSONField(name = "type")
        private Integer type;

        /**
         * 小区
         */
        @JSONField(name = "community")
        private String community;

        /**
         * 配送开始时间
         */
        @JSONField(name = "delivery_start_time")
        private String deliveryStartTime;

        /**
         * Primitive long, so an id that was never set reads as 0 rather than null, while type in
         * the same class is a nullable Integer.
         */
        public void setAddressId(long addressId) {
            this.addressId = addressId;
        }

        public long getAddressId() {
            return addressId;
        }

        /**
         * Longitude is a String, like lat, so no numeric range check applies; a malformed or
         * out-of-range value is stored as given.
         */
        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLon() {
            return lon;
        }

        public void setDeliverOption(String deliverOption) {
            this.deliverOption = deliverOption;
        }

        public String getDeliverOption() {
            return deliverOption;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLat() {
            return lat;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCountry() {
            return country;
        }

        /**
         * Area code is kept as a String, so any leading zeros are preserved.
         */
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public String getRecipients() {
            return recipients;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvince() {
            return province;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getTel() {
            return tel;
        }

        /**
         * Start and end times are separate Strings with no check that the end comes after the
         * start; deliveryTimeSpan is only a text description kept alongside them.
         */
        public void setDeliveryEndTime(String deliveryEndTime) {
            this.deliveryEndTime = deliveryEndTime;
        }

        public String getDeliveryEndTime() {
            return deliveryEndTime;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCity() {
            return city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public String getCounty() {
            return county;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setDeliveryTimeSpan(String deliveryTimeSpan) {
            this.deliveryTimeSpan = deliveryTimeSpan;
        }

        public String getDeliveryTimeSpan() {
            return deliveryTimeSpan;
        }

        /**
         * Nullable Integer whose codes are not listed in this class; null means no type was set.
         */
        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }

        public void setCommunity(String community) {
            this.community = community;
        }

        public String getCommunity() {
            return community;
        }

        /**
         * Pairs with setDeliveryEndTime; both are plain Strings, so their format must match what
         * the receiver parses.
         */
        public void setDeliveryStartTime(String deliveryStartTime) {
            this.deliveryStartTime = deliveryStartTime;
        }

        public String getDeliveryStartTime() {
            return deliveryStartTime;
        }
    }
}
