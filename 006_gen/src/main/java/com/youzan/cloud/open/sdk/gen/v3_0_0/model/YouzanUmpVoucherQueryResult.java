/*
 * Holds the parsed response of a voucher query. Fastjson fills the outer object from the JSON keys
 * named in each @JSONField, including a list of per-voucher records, and each record nests one
 * user-identity object and one voucher-identity object. The outer class carries status fields
 * (code, success, message, request and trace ids, error map) next to the paging counters, and data
 * holds the records themselves. Each accessor reads or writes exactly one field with no checks or
 * copying, so an object can be filled by the JSON library or by hand in any order.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The top-level counters and flags are primitives (int, boolean), unlike the nested classes. A key
 * missing from the JSON therefore leaves code, total, pageSize and pageNum at 0 and success at
 * false, not null, so callers cannot tell an absent value from a real zero or false.
 */
public class YouzanUmpVoucherQueryResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
    * 平台错误码 
    **/
    @JSONField(name = "code")
    private int code;

    /**
    * 资产总数 
    **/
    @JSONField(name = "total")
    private int total;

    /**
    * 每页显示的优惠券数量 
    **/
    @JSONField(name = "page_size")
    private int pageSize;

    /**
    * 页码 
    **/
    @JSONField(name = "page_num")
    private int pageNum;

    /**
    * 业务错误描述 
    **/
    @JSONField(name = "message")
    private String message;

    /**
    * 请求结果 
    **/
    @JSONField(name = "success")
    private boolean success;

    /**
    * 数据 
    **/
    @JSONField(name = "data")
    private List<YouzanUmpVoucherQueryResultData> data;

    /**
    * 请求ID 
    **/
    @JSONField(name = "request_id")
    private String requestId;

    /**
    * 扩展错误码 
    **/
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;

    /**
    * 有赞云traceId 
    **/
    @JSONField(name = "trace_id")
    private String traceId;

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns 0 both when the response carried 0 and when it had no code key, because the field is
     * a primitive int.
     */
    public int getCode() {
        return code;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The page count follows from total and pageSize as ceil(total / pageSize). For example, total
     * 45 and pageSize 20 give 3 pages, and the last page holds 5 records. Guard against pageSize
     * 0, which is what a missing page_size key leaves behind.
     */
    public int getTotal() {
        return total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns false for a missing key as well as for a failed request, so false alone does not say
     * why. Read message, code and errorData for the detail.
     */
    public boolean getSuccess() {
        return success;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getData.
     */
    public void setData(List<YouzanUmpVoucherQueryResultData> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, or null when the JSON had no data key. Null-check it before
     * iterating, and note that edits to the returned list change this object.
     */
    public List<YouzanUmpVoucherQueryResultData> getData() {
        return data;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setErrorData(Map<String,Object> errorData) {
        this.errorData = errorData;
    }

    /**
     * Each map value keeps whatever runtime type it was given during parsing or by the caller, so
     * check with instanceof before casting.
     */
    public Map<String,Object> getErrorData() {
        return errorData;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }




    /**
     * The user who holds a voucher. Every field here is a wrapper or String, so any key absent
     * from the JSON reads back as null. Unboxing such a value, for example assigning getFansId()
     * to a long, throws NullPointerException.
     */
    public static class YouzanUmpVoucherQueryResultUseridentity implements Serializable {

        /**
        * 粉丝手机号 
        **/
        @JSONField(name = "mobile")
        private String mobile;

        /**
        * 代理商粉丝id 
        **/
        @JSONField(name = "proxy_fans_id")
        private Long proxyFansId;

        /**
        * 粉丝id 
        **/
        @JSONField(name = "fans_id")
        private Long fansId;

        /**
        * 粉丝类型，取值范围： 
2：有赞会员 
3：有赞微信公众号粉丝 
4：有赞微信小程序 
10：有赞 APP端会员 
11：手机号 
100：有赞QQ小程序 
**/
        @JSONField(name = "fans_type")
        private Integer fansType;

        /**
        * 平台用户id 
        **/
        @JSONField(name = "platform_user_id")
        private String platformUserId;

        /**
        * 粉丝openid 
        **/
        @JSONField(name = "yz_open_id")
        private String yzOpenId;

        /**
        * 是否绑定过手机号 
        **/
        @JSONField(name = "has_bound_mobile")
        private Boolean hasBoundMobile;

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public void setProxyFansId(Long proxyFansId) {
            this.proxyFansId = proxyFansId;
        }

        public Long getProxyFansId() {
            return proxyFansId;
        }

        public void setFansId(Long fansId) {
            this.fansId = fansId;
        }

        public Long getFansId() {
            return fansId;
        }

        public void setFansType(Integer fansType) {
            this.fansType = fansType;
        }

        /**
         * The value is one of the codes listed on the field. Compare with equals, or with intValue
         * after a null check; == between two Integer objects compares references, not values.
         */
        public Integer getFansType() {
            return fansType;
        }

        public void setPlatformUserId(String platformUserId) {
            this.platformUserId = platformUserId;
        }

        public String getPlatformUserId() {
            return platformUserId;
        }

        public void setYzOpenId(String yzOpenId) {
            this.yzOpenId = yzOpenId;
        }

        public String getYzOpenId() {
            return yzOpenId;
        }

        public void setHasBoundMobile(Boolean hasBoundMobile) {
            this.hasBoundMobile = hasBoundMobile;
        }

        /**
         * Null means the key was absent, which is not the same as false.
         * Boolean.TRUE.equals(getHasBoundMobile()) tests for true without risking an unboxing
         * NullPointerException.
         */
        public Boolean getHasBoundMobile() {
            return hasBoundMobile;
        }

    }


    /**
     * Pairs the voucher id with its card type and is reached from a data record through
     * voucherIdentity. Both fields are wrappers and are null when absent.
     */
    public static class YouzanUmpVoucherQueryResultVoucheridentity implements Serializable {

        /**
        * 优惠券ID 
        **/
        @JSONField(name = "coupon_id")
        private Long couponId;

        /**
        * 卡券类型：0通用卡券 1商品卡券 2会员卡折扣 
        **/
        @JSONField(name = "coupon_type")
        private Integer couponType;

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponType(Integer couponType) {
            this.couponType = couponType;
        }

        public Integer getCouponType() {
            return couponType;
        }

    }


    /**
     * One voucher record from the data list. It mixes amounts in fen, numeric and string codes,
     * Dates and two nested identity objects. All fields are reference types, so any field the
     * response omits stays null.
     */
    public static class YouzanUmpVoucherQueryResultData implements Serializable {

        /**
        * 用户身份数据 
        **/
        @JSONField(name = "user_identity")
        private YouzanUmpVoucherQueryResultUseridentity userIdentity;

        /**
        * 有赞店铺id 
        **/
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
        * 核销的订单号列表：自动核销时不为空，手动核销时为空 
        **/
        @JSONField(name = "verified_in_order_nos")
        private List<String> verifiedInOrderNos;

        /**
        * 使用门槛,单位：分 
        **/
        @JSONField(name = "threshold_amount")
        private Long thresholdAmount;

        /**
        * 标题 
        **/
        @JSONField(name = "title")
        private String title;

        /**
        * 是否同步卡包 
        **/
        @JSONField(name = "is_sync_card")
        private Integer isSyncCard;

        /**
        * 优惠形式，取值范围： 
1.折扣 
2.代金 
4.兑换 
摇一摇卡券取值范围： 
0：通用领券 
 
 
**/
        @JSONField(name = "preferential_mode")
        private Integer preferentialMode;

        /**
        * 描述 
        **/
        @JSONField(name = "description")
        private String description;

        /**
        * 核销来源：自行核销ORDER_CASHIER，保存渠道核销CARD_CASHIER，前台核销POS_CASHIER，商家助手APP_CASHIER，极速POS微页面核销SDK_POS_PAGE，线上核销ONLINE 
        **/
        @JSONField(name = "verify_order_source")
        private String verifyOrderSource;

        /**
        * 优惠券唯一标识 
        **/
        @JSONField(name = "voucher_identity")
        private YouzanUmpVoucherQueryResultVoucheridentity voucherIdentity;

        /**
        * 优惠码 
        **/
        @JSONField(name = "code_value")
        private String codeValue;

        /**
        * 状态:1未使用 2已使用 3已失效 6冻结 
        **/
        @JSONField(name = "status")
        private Integer status;

        /**
        * 生效时间 
        **/
        @JSONField(name = "valid_start_time")
        private Date validStartTime;

        /**
        * 实际优惠值，折扣优惠为百分比，代金优惠为金额,单位：分 
        **/
        @JSONField(name = "order_preferential_value")
        private Long orderPreferentialValue;

        /**
        * 是否同步微信支付
        true：同步 
false：不同步 
        **/
        @JSONField(name = "is_sync_wechat_paymch")
        private Boolean isSyncWechatPaymch;

        /**
        * 优惠值: 折扣,百分比，代金,单位：分 
        **/
        @JSONField(name = "value")
        private Long value;

        /**
        * 发券来源：新户OPEN，老客EXIST，重复OPEN_REPEAT，生日优惠BIRTH，卡券营销CARDPUSH，任务宝TASK，收银发券CASHIER，会员充值BOUNTY，分享HUDONG，积分兑换VOUCHER，UMP管理后台TOOL，签到发券SIGN,抽奖发券LOTTERY,半有码CODEANDUI,通用领access_token领券ACCESSTOKEN,通过商家码领券SELLER_CODE，渠道（有赞自有）CHANNEL，渠道（非有赞自有）CHANNEL_THIRD，组合礼品券COMBOGIFT,外跳CHAIN 
        **/
        @JSONField(name = "send_source")
        private String sendSource;

        /**
        * 活动ID 
        **/
        @JSONField(name = "activity_id")
        private Long activityId;

        /**
        * 若是手动核销，核销的订单ID 
        **/
        @JSONField(name = "verified_order_no")
        private String verifiedOrderNo;

        /**
        * 唯一核销码 
        **/
        @JSONField(name = "verify_code")
        private String verifyCode;

        /**
        * 失效时间 
        **/
        @JSONField(name = "valid_end_time")
        private Date validEndTime;

        /**
        * 发券时间 
        **/
        @JSONField(name = "send_at")
        private Date sendAt;

        /**
        * 核销时间 
        **/
        @JSONField(name = "verified_at")
        private Date verifiedAt;

        public void setUserIdentity(YouzanUmpVoucherQueryResultUseridentity userIdentity) {
            this.userIdentity = userIdentity;
        }

        public YouzanUmpVoucherQueryResultUseridentity getUserIdentity() {
            return userIdentity;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return kdtId;
        }

        public void setVerifiedInOrderNos(List<String> verifiedInOrderNos) {
            this.verifiedInOrderNos = verifiedInOrderNos;
        }

        /**
         * Read together with verifiedOrderNo to find the redeeming order. Use this list when it is
         * non-empty, and fall back to verifiedOrderNo otherwise. The list can also be null rather
         * than empty when the key is missing.
         */
        public List<String> getVerifiedInOrderNos() {
            return verifiedInOrderNos;
        }

        public void setThresholdAmount(Long thresholdAmount) {
            this.thresholdAmount = thresholdAmount;
        }

        /**
         * The amount is in fen. For example, 10000 means 100.00 yuan, so divide by 100 for
         * display, preferably with BigDecimal to avoid binary floating-point error.
         */
        public Long getThresholdAmount() {
            return thresholdAmount;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setIsSyncCard(Integer isSyncCard) {
            this.isSyncCard = isSyncCard;
        }

        /**
         * A yes/no value held as an Integer rather than a Boolean, unlike isSyncWechatPaymch.
         * Compare its numeric value after a null check instead of treating it as a boolean.
         */
        public Integer getIsSyncCard() {
            return isSyncCard;
        }

        public void setPreferentialMode(Integer preferentialMode) {
            this.preferentialMode = preferentialMode;
        }

        /**
         * Decides how value and orderPreferentialValue are read. In mode 2 (cash) they are amounts
         * in fen, so value 500 means 5.00 yuan off; in mode 1 (discount) they are percentages. A
         * null mode leaves both uninterpretable.
         */
        public Integer getPreferentialMode() {
            return preferentialMode;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setVerifyOrderSource(String verifyOrderSource) {
            this.verifyOrderSource = verifyOrderSource;
        }

        public String getVerifyOrderSource() {
            return verifyOrderSource;
        }

        public void setVoucherIdentity(YouzanUmpVoucherQueryResultVoucheridentity voucherIdentity) {
            this.voucherIdentity = voucherIdentity;
        }

        public YouzanUmpVoucherQueryResultVoucheridentity getVoucherIdentity() {
            return voucherIdentity;
        }

        public void setCodeValue(String codeValue) {
            this.codeValue = codeValue;
        }

        public String getCodeValue() {
            return codeValue;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        /**
         * A check such as getStatus() == 1 unboxes the Integer and throws NullPointerException
         * when the status key was absent. Test for null first, or use
         * Integer.valueOf(1).equals(getStatus()).
         */
        public Integer getStatus() {
            return status;
        }

        public void setValidStartTime(Date validStartTime) {
            this.validStartTime = validStartTime;
        }

        /**
         * To decide whether a voucher is usable now, compare the current time against both
         * validStartTime and validEndTime. Null-check each one, since either Date may be absent.
         */
        public Date getValidStartTime() {
            return validStartTime;
        }

        public void setOrderPreferentialValue(Long orderPreferentialValue) {
            this.orderPreferentialValue = orderPreferentialValue;
        }

        public Long getOrderPreferentialValue() {
            return orderPreferentialValue;
        }

        public void setIsSyncWechatPaymch(Boolean isSyncWechatPaymch) {
            this.isSyncWechatPaymch = isSyncWechatPaymch;
        }

        public Boolean getIsSyncWechatPaymch() {
            return isSyncWechatPaymch;
        }

        public void setValue(Long value) {
            this.value = value;
        }

        /**
         * Interpreted through preferentialMode in the same way as orderPreferentialValue. Do not
         * add the two together, because both hold the same kind of quantity for one voucher.
         */
        public Long getValue() {
            return value;
        }

        public void setSendSource(String sendSource) {
            this.sendSource = sendSource;
        }

        /**
         * The value is one of the upper-case codes listed on the field. Compare with equals on the
         * exact string; the comparison is case-sensitive.
         */
        public String getSendSource() {
            return sendSource;
        }

        public void setActivityId(Long activityId) {
            this.activityId = activityId;
        }

        public Long getActivityId() {
            return activityId;
        }

        public void setVerifiedOrderNo(String verifiedOrderNo) {
            this.verifiedOrderNo = verifiedOrderNo;
        }

        public String getVerifiedOrderNo() {
            return verifiedOrderNo;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setValidEndTime(Date validEndTime) {
            this.validEndTime = validEndTime;
        }

        public Date getValidEndTime() {
            return validEndTime;
        }

        public void setSendAt(Date sendAt) {
            this.sendAt = sendAt;
        }

        public Date getSendAt() {
            return sendAt;
        }

        public void setVerifiedAt(Date verifiedAt) {
            this.verifiedAt = verifiedAt;
        }

        /**
         * Null when the response has no verified_at key. Check for null before formatting or
         * comparing with the valid-time Dates.
         */
        public Date getVerifiedAt() {
            return verifiedAt;
        }

    }

}
