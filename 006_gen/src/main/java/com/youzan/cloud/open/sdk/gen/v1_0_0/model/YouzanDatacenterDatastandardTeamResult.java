/*
 * Holds the decoded reply of the team data-standard query: an int code, an int count, a message, a
 * success flag and a list of metric rows. fastjson fills each field through its @JSONField key and
 * drops keys with no matching field. This matters because the row type here binds fewer keys than
 * the cloud team result's rows. The count and the list are stored separately, and nothing here
 * ties one to the other. Primitive fields read as 0 or false when their keys are missing, while
 * the list stays null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable together with its nested row type; the List held in data must be serializable too
 * for an instance to serialize.
 */
public class YouzanDatacenterDatastandardTeamResult implements Serializable {

    public static final Long serialVersionUID = 1L;


    /**
     * <p>响应码</p>
     */
    @JSONField(name = "code")
    private int code;

    /**
     * <p>数量</p>
     */
    @JSONField(name = "count")
    private int count;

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
     * <p>响应内容</p>
     * <p>原字段名:data</p>
     */
    @JSONField(name = "data")
    private List<YouzanDatacenterDatastandardTeamResultData> data;

    /**
     * A missing code key leaves the primitive at 0, indistinguishable from a real code of 0.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * count is kept apart from data, so it is not recomputed from getData().size() and the two may
     * differ; a reply without the key leaves it at 0.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * success starts false, so an omitted key reads the same as a failed call.
     */
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * Stores the list by reference, with no copy; null is accepted.
     */
    public void setData(java.util.List<YouzanDatacenterDatastandardTeamResultData> data){
        this.data=data;
    }

    /**
     * Returns the held list itself, which is null if the reply had no data key; check for null
     * before looping.
     */
    public java.util.List<YouzanDatacenterDatastandardTeamResultData> getData(){
        return this.data;
    }

    /**
     * One row of metrics with the same Long-wrapper fields as the cloud team rows, except
     * one_page_uv, add_cart_uv and pages_stay_seconds, which have no field here; those keys, if
     * sent, are dropped when decoding. Every value stays null when its key is missing, so unboxing
     * needs a null check.
     */
    public static class YouzanDatacenterDatastandardTeamResultData implements Serializable {
        /**
         * <p>有销售商品数</p>
         * <p>原字段名:sold_spu_cnt</p>
         */
        @JSONField(name = "sold_spu_cnt")
        private Long soldSpuCnt;

        /**
         * <p>店铺ID</p>
         * <p>原字段名:kdt_id</p>
         */
        @JSONField(name = "kdt_id")
        private Long kdtId;

        /**
         * <p>全部UV</p>
         * <p>原字段名:uv</p>
         */
        @JSONField(name = "uv")
        private Long uv;

        /**
         * <p>付款人数</p>
         * <p>原字段名:paid_custoemr_cnt</p>
         */
        @JSONField(name = "paid_custoemr_cnt")
        private Long paidCustoemrCnt;

        /**
         * <p>在售商品数</p>
         * <p>原字段名:on_shelf_spu_cnt</p>
         */
        @JSONField(name = "on_shelf_spu_cnt")
        private Long onShelfSpuCnt;

        /**
         * <p>付款用户数</p>
         * <p>原字段名:paid_order_uv</p>
         */
        @JSONField(name = "paid_order_uv")
        private Long paidOrderUv;

        /**
         * <p>商品详情UV</p>
         * <p>原字段名:goods_detail_uv</p>
         */
        @JSONField(name = "goods_detail_uv")
        private Long goodsDetailUv;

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
         * <p>日期</p>
         * <p>原字段名:current_day</p>
         */
        @JSONField(name = "current_day")
        private Long currentDay;

        /**
         * <p>剔除退款金额</p>
         * <p>原字段名:exclude_cashback_refunded_amt</p>
         */
        @JSONField(name = "exclude_cashback_refunded_amt")
        private Long excludeCashbackRefundedAmt;

        /**
         * <p>浏览量</p>
         * <p>原字段名:pv</p>
         */
        @JSONField(name = "pv")
        private Long pv;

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
         * <p>付款商品件数</p>
         * <p>原字段名:paid_sku_cnt</p>
         */
        @JSONField(name = "paid_sku_cnt")
        private Long paidSkuCnt;

        /**
         * <p>付款笔数</p>
         * <p>原字段名:paid_order_cnt</p>
         */
        @JSONField(name = "paid_order_cnt")
        private Long paidOrderCnt;

        public void setSoldSpuCnt(Long soldSpuCnt){
            this.soldSpuCnt=soldSpuCnt;
        }

        public Long getSoldSpuCnt(){
            return this.soldSpuCnt;
        }

        public void setKdtId(Long kdtId){
            this.kdtId=kdtId;
        }

        /**
         * Each row has its own kdt_id and current_day, so rows of one reply can be grouped by shop
         * or by day through these two getters.
         */
        public Long getKdtId(){
            return this.kdtId;
        }

        public void setUv(Long uv){
            this.uv=uv;
        }

        public Long getUv(){
            return this.uv;
        }

        /**
         * The key paid_custoemr_cnt must stay spelled as in the annotation; the annotation string,
         * not this method name, decides what binds.
         */
        public void setPaidCustoemrCnt(Long paidCustoemrCnt){
            this.paidCustoemrCnt=paidCustoemrCnt;
        }

        public Long getPaidCustoemrCnt(){
            return this.paidCustoemrCnt;
        }

        public void setOnShelfSpuCnt(Long onShelfSpuCnt){
            this.onShelfSpuCnt=onShelfSpuCnt;
        }

        public Long getOnShelfSpuCnt(){
            return this.onShelfSpuCnt;
        }

        public void setPaidOrderUv(Long paidOrderUv){
            this.paidOrderUv=paidOrderUv;
        }

        public Long getPaidOrderUv(){
            return this.paidOrderUv;
        }

        public void setGoodsDetailUv(Long goodsDetailUv){
            this.goodsDetailUv=goodsDetailUv;
        }

        public Long getGoodsDetailUv(){
            return this.goodsDetailUv;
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

        public void setCurrentDay(Long currentDay){
            this.currentDay=currentDay;
        }

        /**
         * current_day comes back as a Long with no date parsing here, while the request classes
         * send days as Integer or String.
         */
        public Long getCurrentDay(){
            return this.currentDay;
        }

        public void setExcludeCashbackRefundedAmt(Long excludeCashbackRefundedAmt){
            this.excludeCashbackRefundedAmt=excludeCashbackRefundedAmt;
        }

        public Long getExcludeCashbackRefundedAmt(){
            return this.excludeCashbackRefundedAmt;
        }

        public void setPv(Long pv){
            this.pv=pv;
        }

        public Long getPv(){
            return this.pv;
        }

        public void setPaidOrderAmt(Long paidOrderAmt){
            this.paidOrderAmt=paidOrderAmt;
        }

        /**
         * Amounts are whole Long values with no unit conversion here;
         * exclude_cashback_refunded_amt is a separate key and is not derived from this one.
         */
        public Long getPaidOrderAmt(){
            return this.paidOrderAmt;
        }

        public void setGoodsDetailPv(Long goodsDetailPv){
            this.goodsDetailPv=goodsDetailPv;
        }

        public Long getGoodsDetailPv(){
            return this.goodsDetailPv;
        }

        public void setPaidSkuCnt(Long paidSkuCnt){
            this.paidSkuCnt=paidSkuCnt;
        }

        public Long getPaidSkuCnt(){
            return this.paidSkuCnt;
        }

        public void setPaidOrderCnt(Long paidOrderCnt){
            this.paidOrderCnt=paidOrderCnt;
        }

        /**
         * paid_order_cnt and paid_order_uv bind to separate keys; neither value is computed from
         * the other in this class.
         */
        public Long getPaidOrderCnt(){
            return this.paidOrderCnt;
        }

    }


}
