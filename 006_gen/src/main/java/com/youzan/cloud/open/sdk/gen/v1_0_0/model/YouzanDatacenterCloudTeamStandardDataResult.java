/*
 * Holds the decoded reply of a standard data query: an int code, a message, a success flag and a
 * list of metric rows of the nested row type. fastjson binds each field by the string in its
 * @JSONField annotation, so the snake_case keys of the reply decide what is filled, not the Java
 * names. The flags and the rows are stored side by side with no link between them. Nothing here
 * checks success before data is read, so a caller tests getSuccess or getCode first. Every setter
 * is a plain assignment with no copy or validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable together with its nested row type; Java serialization of an instance also needs the
 * List held in data to be serializable.
 */
public class YouzanDatacenterCloudTeamStandardDataResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>状态码</p>
     */
    @JSONField(name = "code")
    private int code;

    /**
     * <p>消息</p>
     */
    @JSONField(name = "message")
    private String message;

    /**
     * <p>是否成功</p>
     */
    @JSONField(name = "success")
    private boolean success;

    /**
     * <p>返回数据</p>
     * <p>原字段名:data</p>
     */
    @JSONField(name = "data")
    private List<YouzanDatacenterCloudTeamStandardDataResultData> data;

    /**
     * code is a primitive int, so a reply without a code key leaves it at 0, and getCode cannot
     * tell a missing code from a real 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * success starts false as a primitive boolean; when the reply omits the key, getSuccess
     * returns false, the same as an explicit failure.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * A true value here says nothing about data: the list can still be null or empty.
     */
    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes to that list show through
     * getData; null is accepted as is.
     */
    public void setData(java.util.List<YouzanDatacenterCloudTeamStandardDataResultData> data){
        this.data=data;
    }

    /**
     * Returns the held list itself, which is null when the reply had no data key, so a loop over
     * it needs a null check; an empty list and null are different states.
     */
    public java.util.List<YouzanDatacenterCloudTeamStandardDataResultData> getData(){
        return this.data;
    }

    /**
     * One row of metrics. Every field is a Long wrapper, so a key absent from the reply stays
     * null, and unboxing it into a long, for example in a sum, throws NullPointerException. Each
     * row carries its own kdt_id and current_day, so rows of one reply can be grouped by either
     * value.
     */
    public static class YouzanDatacenterCloudTeamStandardDataResultData implements Serializable {
        /**
         * <p>商品详情UV</p>
         * <p>原字段名:goods_detail_uv</p>
         */
        @JSONField(name = "goods_detail_uv")
        private Long goodsDetailUv;

        /**
         * <p>店铺id</p>
         * <p>原字段名:kdt_id</p>
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * <p>付款用户数</p>
         * <p>原字段名:paid_order_uv</p>
         */
        @JSONField(name = "paid_order_uv")
        private Long paidOrderUv;

        /**
         * <p>来自一次UV</p>
         * <p>原字段名:one_page_uv</p>
         */
        @JSONField(name = "one_page_uv")
        private Long onePageUv;

        /**
         * <p>付款笔数</p>
         * <p>原字段名:paid_order_cnt</p>
         */
        @JSONField(name = "paid_order_cnt")
        private Long paidOrderCnt;

        /**
         * <p>浏览量</p>
         * <p>原字段名:pv</p>
         */
        @JSONField(name = "pv")
        private Long pv;

        /**
         * <p>访问商品数</p>
         * <p>原字段名:visits_spu_cnt</p>
         */
        @JSONField(name = "visits_spu_cnt")
        private Long visitsSpuCnt;

        /**
         * <p>加购商品件数</p>
         * <p>原字段名:add_cart_sku_cnt</p>
         */
        @JSONField(name = "add_cart_sku_cnt")
        private Long addCartSkuCnt;

        /**
         * <p>下单商品件数</p>
         * <p>原字段名:placed_sku_cnt</p>
         */
        @JSONField(name = "placed_sku_cnt")
        private Long placedSkuCnt;

        /**
         * <p>付款人数</p>
         * <p>原字段名:paid_custoemr_cnt</p>
         */
        @JSONField(name = "paid_custoemr_cnt")
        private Long paidCustoemrCnt;

        /**
         * <p>剔除退款金额</p>
         * <p>原字段名:exclude_cashback_refunded_amt</p>
         */
        @JSONField(name = "exclude_cashback_refunded_amt")
        private Long excludeCashbackRefundedAmt;

        /**
         * <p>日期</p>
         * <p>原字段名:current_day</p>
         */
        @JSONField(name = "current_day")
        private Long currentDay;

        /**
         * <p>加购商品人数</p>
         * <p>原字段名:add_cart_uv</p>
         */
        @JSONField(name = "add_cart_uv")
        private Long addCartUv;

        /**
         * <p>有销售商品数</p>
         * <p>原字段名:sold_spu_cnt</p>
         */
        @JSONField(name = "sold_spu_cnt")
        private Long soldSpuCnt;

        /**
         * <p>付款金额</p>
         * <p>原字段名:paid_order_amt</p>
         */
        @JSONField(name = "paid_order_amt")
        private Long paidOrderAmt;

        /**
         * <p>商品详情PV</p>
         * <p>原字段名:goods_detail_pv</p>
         */
        @JSONField(name = "goods_detail_pv")
        private Long goodsDetailPv;

        /**
         * <p>在售商品数</p>
         * <p>原字段名:on_shelf_spu_cnt</p>
         */
        @JSONField(name = "on_shelf_spu_cnt")
        private Long onShelfSpuCnt;

        /**
         * <p>付款商品件数</p>
         * <p>原字段名:paid_sku_cnt</p>
         */
        @JSONField(name = "paid_sku_cnt")
        private Long paidSkuCnt;

        /**
         * <p>页面停留时长</p>
         * <p>原字段名:pages_stay_seconds</p>
         */
        @JSONField(name = "pages_stay_seconds")
        private Long pagesStaySeconds;

        /**
         * <p>全部UV</p>
         * <p>原字段名:uv</p>
         */
        @JSONField(name = "uv")
        private Long uv;

        public void setGoodsDetailUv(Long goodsDetailUv){
            this.goodsDetailUv=goodsDetailUv;
        }

        public Long getGoodsDetailUv(){
            return this.goodsDetailUv;
        }

        public void setKdtId(Long kdtId){
            this.kdtId=kdtId;
        }

        /**
         * kdt_id is held as a Long, so ids above Integer.MAX_VALUE (2147483647) keep their full
         * value.
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        public void setPaidOrderUv(Long paidOrderUv){
            this.paidOrderUv=paidOrderUv;
        }

        public Long getPaidOrderUv(){
            return this.paidOrderUv;
        }

        public void setOnePageUv(Long onePageUv){
            this.onePageUv=onePageUv;
        }

        public Long getOnePageUv(){
            return this.onePageUv;
        }

        public void setPaidOrderCnt(Long paidOrderCnt){
            this.paidOrderCnt=paidOrderCnt;
        }

        public Long getPaidOrderCnt(){
            return this.paidOrderCnt;
        }

        public void setPv(Long pv){
            this.pv=pv;
        }

        public Long getPv(){
            return this.pv;
        }

        public void setVisitsSpuCnt(Long visitsSpuCnt){
            this.visitsSpuCnt=visitsSpuCnt;
        }

        public Long getVisitsSpuCnt(){
            return this.visitsSpuCnt;
        }

        public void setAddCartSkuCnt(Long addCartSkuCnt){
            this.addCartSkuCnt=addCartSkuCnt;
        }

        public Long getAddCartSkuCnt(){
            return this.addCartSkuCnt;
        }

        public void setPlacedSkuCnt(Long placedSkuCnt){
            this.placedSkuCnt=placedSkuCnt;
        }

        public Long getPlacedSkuCnt(){
            return this.placedSkuCnt;
        }

        /**
         * The accessors follow the key paid_custoemr_cnt as the reply spells it; the annotation
         * string, not the method name, has to match that key for the value to bind.
         */
        public void setPaidCustoemrCnt(Long paidCustoemrCnt){
            this.paidCustoemrCnt=paidCustoemrCnt;
        }

        public Long getPaidCustoemrCnt(){
            return this.paidCustoemrCnt;
        }

        public void setExcludeCashbackRefundedAmt(Long excludeCashbackRefundedAmt){
            this.excludeCashbackRefundedAmt=excludeCashbackRefundedAmt;
        }

        /**
         * Held as a whole Long like paid_order_amt; no unit conversion or rounding happens here,
         * so the value reaches the caller exactly as decoded.
         */
        public Long getExcludeCashbackRefundedAmt(){
            return this.excludeCashbackRefundedAmt;
        }

        public void setCurrentDay(Long currentDay){
            this.currentDay=currentDay;
        }

        /**
         * current_day is a number held as a Long; no date parsing or range check happens here, so
         * callers convert it themselves.
         */
        public Long getCurrentDay(){
            return this.currentDay;
        }

        public void setAddCartUv(Long addCartUv){
            this.addCartUv=addCartUv;
        }

        public Long getAddCartUv(){
            return this.addCartUv;
        }

        public void setSoldSpuCnt(Long soldSpuCnt){
            this.soldSpuCnt=soldSpuCnt;
        }

        public Long getSoldSpuCnt(){
            return this.soldSpuCnt;
        }

        public void setPaidOrderAmt(Long paidOrderAmt){
            this.paidOrderAmt=paidOrderAmt;
        }

        public Long getPaidOrderAmt(){
            return this.paidOrderAmt;
        }

        public void setGoodsDetailPv(Long goodsDetailPv){
            this.goodsDetailPv=goodsDetailPv;
        }

        public Long getGoodsDetailPv(){
            return this.goodsDetailPv;
        }

        public void setOnShelfSpuCnt(Long onShelfSpuCnt){
            this.onShelfSpuCnt=onShelfSpuCnt;
        }

        public Long getOnShelfSpuCnt(){
            return this.onShelfSpuCnt;
        }

        public void setPaidSkuCnt(Long paidSkuCnt){
            this.paidSkuCnt=paidSkuCnt;
        }

        public Long getPaidSkuCnt(){
            return this.paidSkuCnt;
        }

        public void setPagesStaySeconds(Long pagesStaySeconds){
            this.pagesStaySeconds=pagesStaySeconds;
        }

        /**
         * Returned as decoded; any average per visitor is left to the caller, who must guard
         * against a null or zero uv before dividing, e.g. 600 over a uv of 20 gives 30.
         */
        public Long getPagesStaySeconds(){
            return this.pagesStaySeconds;
        }

        public void setUv(Long uv){
            this.uv=uv;
        }

        public Long getUv(){
            return this.uv;
        }

    }


}
