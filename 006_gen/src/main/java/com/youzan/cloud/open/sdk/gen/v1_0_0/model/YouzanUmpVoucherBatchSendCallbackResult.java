/*
 * Models the response envelope of the batch voucher-send callback. It has top-level status fields
 * and a data object, and the data object holds a list of per-voucher entries, with each level
 * bound to JSON keys through fastjson @JSONField. Parsing fills the outer class, builds one
 * YouzanUmpVoucherBatchSendCallbackResultData from the data key, and builds one
 * YouzanUmpVoucherBatchSendCallbackResultSendsuccessvouchers for each element of
 * send_success_vouchers. code and success are primitives, so a response that leaves them out reads
 * as 0 and false, while the nested fields are wrappers and stay null when absent.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class YouzanUmpVoucherBatchSendCallbackResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
    * 错误码
    */
    @JSONField(name = "code")
    private int code;
    /**
    * 结果对象
    */
    @JSONField(name = "data")
    private YouzanUmpVoucherBatchSendCallbackResultData data;
    /**
    * 是否成功
    */
    @JSONField(name = "success")
    private boolean success;
    /**
    * 错误消息
    */
    @JSONField(name = "message")
    private String message;
    /**
    * 请求ID
    */
    @JSONField(name = "request_id")
    private String requestId;
    /**
    * error_data
    */
    @JSONField(name = "error_data")
    private Map<String,Object> errorData;

    public void setCode(int code) {
         this.code = code;
    }

    public int getCode() {
         return this.code;
    }
    public void setData(YouzanUmpVoucherBatchSendCallbackResultData data) {
         this.data = data;
    }

    public YouzanUmpVoucherBatchSendCallbackResultData getData() {
         return this.data;
    }
    public void setSuccess(boolean success) {
         this.success = success;
    }

    public boolean getSuccess() {
         return this.success;
    }
    public void setMessage(String message) {
         this.message = message;
    }

    public String getMessage() {
         return this.message;
    }
    public void setRequestId(String requestId) {
         this.requestId = requestId;
    }

    public String getRequestId() {
         return this.requestId;
    }
    /**
     * Keeps the map reference as given; its values are plain Objects of whatever shape the
     * response carried, so callers must check each value's type before casting.
     */
    public void setErrorData(Map<String,Object> errorData) {
         this.errorData = errorData;
    }

    public Map<String,Object> getErrorData() {
         return this.errorData;
    }


    /**
     * All three fields are wrappers, so a null isSent or failErrorCode means the key was absent,
     * which is a different state from false or zero.
     */
    public static class YouzanUmpVoucherBatchSendCallbackResultData implements Serializable {

        /**
        * 本轮处理实际执行成功的优惠券
        */
        @JSONField(name = "send_success_vouchers")
        private List<YouzanUmpVoucherBatchSendCallbackResultSendsuccessvouchers> sendSuccessVouchers;
        /**
        * 发送失败错误码
        */
        @JSONField(name = "fail_error_code")
        private Integer failErrorCode;
        /**
        * 是否最终发送完成
        */
        @JSONField(name = "is_sent")
        private Boolean isSent;

        /**
         * The list reference is stored as given, and an empty list and a null field are different
         * states: the first means the key came with no entries, the second that the key was
         * missing.
         */
        public void setSendSuccessVouchers(List<YouzanUmpVoucherBatchSendCallbackResultSendsuccessvouchers> sendSuccessVouchers) {
             this.sendSuccessVouchers = sendSuccessVouchers;
        }

        public List<YouzanUmpVoucherBatchSendCallbackResultSendsuccessvouchers> getSendSuccessVouchers() {
             return this.sendSuccessVouchers;
        }
        public void setFailErrorCode(Integer failErrorCode) {
             this.failErrorCode = failErrorCode;
        }

        public Integer getFailErrorCode() {
             return this.failErrorCode;
        }
        public void setIsSent(Boolean isSent) {
             this.isSent = isSent;
        }

        public Boolean getIsSent() {
             return this.isSent;
        }

    }


    /**
     * Each element of send_success_vouchers becomes one instance of this class; couponType and
     * couponId are wrappers, so an entry that lacks either key leaves that field null.
     */
    public static class YouzanUmpVoucherBatchSendCallbackResultSendsuccessvouchers implements Serializable {

        /**
        * 优惠券核销码
        */
        @JSONField(name = "verify_code")
        private String verifyCode;
        /**
        * 优惠券类型
        */
        @JSONField(name = "coupon_type")
        private Integer couponType;
        /**
        * 券id
        */
        @JSONField(name = "coupon_id")
        private Long couponId;

        public void setVerifyCode(String verifyCode) {
             this.verifyCode = verifyCode;
        }

        public String getVerifyCode() {
             return this.verifyCode;
        }
        public void setCouponType(Integer couponType) {
             this.couponType = couponType;
        }

        public Integer getCouponType() {
             return this.couponType;
        }
        public void setCouponId(Long couponId) {
             this.couponId = couponId;
        }

        public Long getCouponId() {
             return this.couponId;
        }

    }


}
