/*
 * Maps the JSON response of the ticket-number query onto plain Serializable beans through
 * fastjson. The outer class holds the envelope keys code, message, success and trace_id plus a
 * nested data object, and the static nested class holds the ticket record itself. Each @JSONField
 * name, not the Java field name, decides which JSON key fills a field. Neither class has logic
 * beyond getters and setters, so no value is checked or converted.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanTradeVirtualticketThirdQuerybyticketnoResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * code(int)
     */
    @JSONField(name = "code")
    private int code;

    /**
     * data(YouzanTradeVirtualticketThirdQuerybyticketnoResultData)
     */
    @JSONField(name = "data")
    private YouzanTradeVirtualticketThirdQuerybyticketnoResultData data;

    /**
     * message(String)
     */
    @JSONField(name = "message")
    private String message;

    /**
     * success(boolean)
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * trace_id(String)
     */
    @JSONField(name = "trace_id")
    private String traceId;

    /**
     * Because code is a primitive int, a response without a code key leaves it at 0, which cannot
     * be told apart from an explicit 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanTradeVirtualticketThirdQuerybyticketnoResultData data) {
        this.data = data;
    }

    /**
     * Returns null when the response had no data key or data was JSON null, so callers should
     * check before reading ticket fields.
     */
    public YouzanTradeVirtualticketThirdQuerybyticketnoResultData getData() {
        return this.data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Being a primitive boolean, success stays false when the key is absent, the same as an
     * explicit false.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * Returned exactly as received; it is null if the response carried no trace_id.
     */
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Declared static so fastjson can create it without an outer instance. Every field is a boxed
     * type, so an absent key stays null here instead of defaulting to 0 or false as code and
     * success do.
     */
    public static class YouzanTradeVirtualticketThirdQuerybyticketnoResultData implements Serializable {

        /**
         * order_no(String)
         */
        @JSONField(name = "order_no")
        private String orderNo;

        /**
         * verify_time(Long)
         */
        @JSONField(name = "verify_time")
        private Long verifyTime;

        /**
         * shop_type(Integer)
         */
        @JSONField(name = "shop_type")
        private Integer shopType;

        /**
         * create_time_stamp(Long)
         */
        @JSONField(name = "create_time_stamp")
        private Long createTimeStamp;

        /**
         * ticket_code(String)
         */
        @JSONField(name = "ticket_code")
        private String ticketCode;

        /**
         * update_time_stamp(Long)
         */
        @JSONField(name = "update_time_stamp")
        private Long updateTimeStamp;

        /**
         * shop_id(Long)
         */
        @JSONField(name = "shop_id")
        private Long shopId;

        /**
         * ticket_no(String)
         */
        @JSONField(name = "ticket_no")
        private String ticketNo;

        /**
         * item_id(Long)
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * user_source(Integer)
         */
        @JSONField(name = "user_source")
        private Integer userSource;

        /**
         * verify_date(String)
         */
        @JSONField(name = "verify_date")
        private String verifyDate;

        /**
         * effective_end_ime(Long)
         */
        @JSONField(name = "effective_end_ime")
        private Long effectiveEndIme;

        /**
         * ticket_state(String)
         */
        @JSONField(name = "ticket_state")
        private String ticketState;

        /**
         * effective_start_time(Long)
         */
        @JSONField(name = "effective_start_time")
        private Long effectiveStartTime;

        /**
         * verify_statue(Integer)
         */
        @JSONField(name = "verify_statue")
        private Integer verifyStatue;

        /**
         * user_id(Long)
         */
        @JSONField(name = "user_id")
        private Long userId;

        /**
         * The ticket record is filled entirely by fastjson setters, so each getter returns the
         * value as received, or null if the key was absent.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        /**
         * verify_time and verify_date arrive as separate keys, and nothing here derives one from
         * the other, so they can disagree or be null independently.
         */
        public void setVerifyTime(Long verifyTime) {
            this.verifyTime = verifyTime;
        }

        public Long getVerifyTime() {
            return this.verifyTime;
        }

        /**
         * Stored as a raw Integer with no allowed range; assigning the result to an int when it is
         * null throws NullPointerException during unboxing.
         */
        public void setShopType(Integer shopType) {
            this.shopType = shopType;
        }

        public Integer getShopType() {
            return this.shopType;
        }

        /**
         * create_time_stamp and update_time_stamp are kept as raw Long values, with no ordering
         * enforced between them.
         */
        public void setCreateTimeStamp(Long createTimeStamp) {
            this.createTimeStamp = createTimeStamp;
        }

        public Long getCreateTimeStamp() {
            return this.createTimeStamp;
        }

        public void setTicketCode(String ticketCode) {
            this.ticketCode = ticketCode;
        }

        public String getTicketCode() {
            return this.ticketCode;
        }

        public void setUpdateTimeStamp(Long updateTimeStamp) {
            this.updateTimeStamp = updateTimeStamp;
        }

        public Long getUpdateTimeStamp() {
            return this.updateTimeStamp;
        }

        public void setShopId(Long shopId) {
            this.shopId = shopId;
        }

        public Long getShopId() {
            return this.shopId;
        }

        /**
         * Uses the same JSON key, ticket_no, as the request parameter, but it is a separate field
         * from ticketCode, and nothing links the two.
         */
        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public String getTicketNo() {
            return this.ticketNo;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        /**
         * A raw Integer like shopType, so a null result must not be unboxed.
         */
        public void setUserSource(Integer userSource) {
            this.userSource = userSource;
        }

        public Integer getUserSource() {
            return this.userSource;
        }

        public void setVerifyDate(String verifyDate) {
            this.verifyDate = verifyDate;
        }

        public String getVerifyDate() {
            return this.verifyDate;
        }

        /**
         * The JSON key is exactly effective_end_ime, and only that key fills this field.
         */
        public void setEffectiveEndIme(Long effectiveEndIme) {
            this.effectiveEndIme = effectiveEndIme;
        }

        public Long getEffectiveEndIme() {
            return this.effectiveEndIme;
        }

        public void setTicketState(String ticketState) {
            this.ticketState = ticketState;
        }

        public String getTicketState() {
            return this.ticketState;
        }

        /**
         * Together with effectiveEndIme this forms a validity window, but no check ensures that
         * the start comes before the end.
         */
        public void setEffectiveStartTime(Long effectiveStartTime) {
            this.effectiveStartTime = effectiveStartTime;
        }

        public Long getEffectiveStartTime() {
            return this.effectiveStartTime;
        }

        /**
         * The key is exactly verify_statue. It is stored as a raw Integer alongside the String
         * ticketState, with no consistency enforced between the two.
         */
        public void setVerifyStatue(Integer verifyStatue) {
            this.verifyStatue = verifyStatue;
        }

        public Integer getVerifyStatue() {
            return this.verifyStatue;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * A null return means user_id was missing or null in the response.
         */
        public Long getUserId() {
            return this.userId;
        }
    }

}
