/*
 * Receives the JSON reply of the item statistics query: an envelope with code, message and success
 * wraps a data object, which holds paging numbers and a list of per-item metric rows. fastjson
 * matches each snake_case key to the field whose @JSONField name equals it and fills that field
 * through its setter. Renaming a Java field is therefore harmless, but changing a name attribute
 * breaks the mapping. The envelope, data and row classes share no state, and callers reach the
 * rows through getData().getItems(), checking each level for null on the way.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanBigdataSpuQueryResult implements Serializable {

    public static final Long serialVersionUID = 1L;

    /**
     * Primitive, so a reply without a code key leaves it 0, which cannot be told apart from an
     * explicit zero.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Null when the reply has no data key or has a JSON null there, so callers of getData() must
     * check it before reading paging values or items.
     */
    @JSONField(name = "data")
    private YouzanBigdataSpuQueryResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Also primitive, so an absent key reads as false; a reply carrying only a message, for
     * example, yields code 0 and success false.
     */
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanBigdataSpuQueryResultData data) {
        this.data = data;
    }

    public YouzanBigdataSpuQueryResultData getData() {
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

    /**
     * Paging wrapper around the item rows, declared static so it can be built without an outer
     * result instance.
     */
    public static class YouzanBigdataSpuQueryResultData implements Serializable {

        /**
         * The three paging values are primitive ints and default to 0 when missing, while items
         * stays null when missing, so an empty page shows as an empty list and an absent one as
         * null.
         */
        @JSONField(name = "page_size")
        private int pageSize;

        /**
         * The setter stores the list reference as given and the getter returns that same
         * reference, so a caller that changes the list changes it for every later caller too.
         */
        @JSONField(name = "items")
        private List<YouzanBigdataSpuQueryResultItems> items;

        @JSONField(name = "total_count")
        private int totalCount;

        @JSONField(name = "page")
        private int page;

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public void setItems(List<YouzanBigdataSpuQueryResultItems> items) {
            this.items = items;
        }

        public List<YouzanBigdataSpuQueryResultItems> getItems() {
            return this.items;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalCount() {
            return this.totalCount;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPage() {
            return this.page;
        }
    }

    /**
     * One metric row per item. Every field is boxed, so any key the reply leaves out stays null
     * and must be checked before unboxing into a primitive, or a NullPointerException follows.
     */
    public static class YouzanBigdataSpuQueryResultItems implements Serializable {

        @JSONField(name = "expose_uv")
        private Long exposeUv;

        @JSONField(name = "goods_pv")
        private Long goodsPv;

        @JSONField(name = "refund_cnt")
        private Long refundCnt;

        /**
         * Uses the same item_id key name as the request's nested parameter object.
         */
        @JSONField(name = "item_id")
        private Long itemId;

        /**
         * Along with convertRate, one of only two Double fields in the row; values are kept
         * exactly as parsed, with no rounding or range check.
         */
        @JSONField(name = "refund_rate")
        private Double refundRate;

        /**
         * A Long with no unit conversion in this class; whatever integer the reply carries is
         * stored unchanged.
         */
        @JSONField(name = "pay_money")
        private Long payMoney;

        @JSONField(name = "goods_uv")
        private Long goodsUv;

        @JSONField(name = "convert_rate")
        private Double convertRate;

        @JSONField(name = "add_cart_cnt")
        private Long addCartCnt;

        @JSONField(name = "refund_success_amount")
        private Long refundSuccessAmount;

        @JSONField(name = "pay_goods_num")
        private Long payGoodsNum;

        @JSONField(name = "refund_success_uv")
        private Long refundSuccessUv;

        @JSONField(name = "pay_num")
        private Long payNum;

        @JSONField(name = "refund_uv")
        private Long refundUv;

        @JSONField(name = "expose_cnt")
        private Long exposeCnt;

        @JSONField(name = "add_cart_uv")
        private Long addCartUv;

        @JSONField(name = "refund_success_cnt")
        private Long refundSuccessCnt;

        public void setExposeUv(Long exposeUv) {
            this.exposeUv = exposeUv;
        }

        public Long getExposeUv() {
            return this.exposeUv;
        }

        public void setGoodsPv(Long goodsPv) {
            this.goodsPv = goodsPv;
        }

        public Long getGoodsPv() {
            return this.goodsPv;
        }

        public void setRefundCnt(Long refundCnt) {
            this.refundCnt = refundCnt;
        }

        public Long getRefundCnt() {
            return this.refundCnt;
        }

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setRefundRate(Double refundRate) {
            this.refundRate = refundRate;
        }

        public Double getRefundRate() {
            return this.refundRate;
        }

        public void setPayMoney(Long payMoney) {
            this.payMoney = payMoney;
        }

        public Long getPayMoney() {
            return this.payMoney;
        }

        public void setGoodsUv(Long goodsUv) {
            this.goodsUv = goodsUv;
        }

        public Long getGoodsUv() {
            return this.goodsUv;
        }

        public void setConvertRate(Double convertRate) {
            this.convertRate = convertRate;
        }

        public Double getConvertRate() {
            return this.convertRate;
        }

        public void setAddCartCnt(Long addCartCnt) {
            this.addCartCnt = addCartCnt;
        }

        public Long getAddCartCnt() {
            return this.addCartCnt;
        }

        public void setRefundSuccessAmount(Long refundSuccessAmount) {
            this.refundSuccessAmount = refundSuccessAmount;
        }

        public Long getRefundSuccessAmount() {
            return this.refundSuccessAmount;
        }

        public void setPayGoodsNum(Long payGoodsNum) {
            this.payGoodsNum = payGoodsNum;
        }

        public Long getPayGoodsNum() {
            return this.payGoodsNum;
        }

        public void setRefundSuccessUv(Long refundSuccessUv) {
            this.refundSuccessUv = refundSuccessUv;
        }

        public Long getRefundSuccessUv() {
            return this.refundSuccessUv;
        }

        public void setPayNum(Long payNum) {
            this.payNum = payNum;
        }

        public Long getPayNum() {
            return this.payNum;
        }

        public void setRefundUv(Long refundUv) {
            this.refundUv = refundUv;
        }

        public Long getRefundUv() {
            return this.refundUv;
        }

        public void setExposeCnt(Long exposeCnt) {
            this.exposeCnt = exposeCnt;
        }

        public Long getExposeCnt() {
            return this.exposeCnt;
        }

        public void setAddCartUv(Long addCartUv) {
            this.addCartUv = addCartUv;
        }

        public Long getAddCartUv() {
            return this.addCartUv;
        }

        public void setRefundSuccessCnt(Long refundSuccessCnt) {
            this.refundSuccessCnt = refundSuccessCnt;
        }

        public Long getRefundSuccessCnt() {
            return this.refundSuccessCnt;
        }
    }
}
