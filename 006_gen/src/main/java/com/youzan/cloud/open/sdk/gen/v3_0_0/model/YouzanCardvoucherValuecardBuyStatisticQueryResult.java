/*
 * Holds the response of a buy-statistic query. Besides code, message and success, it has a count
 * and a list of per-template entries, and each entry lists sales rows by goods and sku. Values
 * come in through the setters and go out through the getters. No method here computes, checks or
 * sums anything.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanCardvoucherValuecardBuyStatisticQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * The primitive int and boolean fields here read 0 and false when their keys are absent,
     * unlike the wrapper fields in the nested classes, which stay null.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * count is an int taken as set and is not computed from data, so nothing here makes it equal
     * data.size().
     */
    @JSONField(name = "count")
    private int count;

    @JSONField(name = "message")
    private String message;

    @JSONField(name = "success")
    private boolean success;

    @JSONField(name = "data")
    private List<YouzanCardvoucherValuecardBuyStatisticQueryResultData> data;


    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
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

    public boolean getSuccess() {
        return success;
    }

    /**
     * Keeps the caller's list reference as is; it stays null when no data key is set.
     */
    public void setData(List<YouzanCardvoucherValuecardBuyStatisticQueryResultData> data) {
        this.data = data;
    }

    public List<YouzanCardvoucherValuecardBuyStatisticQueryResultData> getData() {
        return data;
    }

    /**
     * One template's totals. templateNo and templateName identify the template, salesTotalNum and
     * salesTotalAmount are totals as received, and templateSalesInfo holds the per-goods rows. The
     * totals are not recomputed from the rows, so nothing here makes salesTotalNum equal the sum
     * of each row's salesNum.
     */
    public static class YouzanCardvoucherValuecardBuyStatisticQueryResultData implements Serializable {
        @JSONField(name = "template_sales_info")
        private List<YouzanCardvoucherValuecardBuyStatisticQueryResultTemplatesalesinfo> templateSalesInfo;

        @JSONField(name = "sales_total_amount")
        private Long salesTotalAmount;

        @JSONField(name = "template_name")
        private String templateName;

        @JSONField(name = "template_no")
        private String templateNo;

        @JSONField(name = "sales_total_num")
        private Long salesTotalNum;


        public void setTemplateSalesInfo(List<YouzanCardvoucherValuecardBuyStatisticQueryResultTemplatesalesinfo> templateSalesInfo) {
            this.templateSalesInfo = templateSalesInfo;
        }

        public List<YouzanCardvoucherValuecardBuyStatisticQueryResultTemplatesalesinfo> getTemplateSalesInfo() {
            return templateSalesInfo;
        }

        public void setSalesTotalAmount(Long salesTotalAmount) {
            this.salesTotalAmount = salesTotalAmount;
        }

        public Long getSalesTotalAmount() {
            return salesTotalAmount;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateNo(String templateNo) {
            this.templateNo = templateNo;
        }

        public String getTemplateNo() {
            return templateNo;
        }

        public void setSalesTotalNum(Long salesTotalNum) {
            this.salesTotalNum = salesTotalNum;
        }

        public Long getSalesTotalNum() {
            return salesTotalNum;
        }

    }

    /**
     * One sales row, keyed by goodsId and skuId. salesNum, salesAmount, salesPrice and originPrice
     * are separate Longs as received. salesAmount is read, not derived, so salesNum 3 and
     * salesPrice 500 give a salesAmount of 1500 only if that value is set. Any of them may be
     * null, so unbox with care.
     */
    public static class YouzanCardvoucherValuecardBuyStatisticQueryResultTemplatesalesinfo implements Serializable {
        @JSONField(name = "goods_id")
        private Long goodsId;

        @JSONField(name = "origin_price")
        private Long originPrice;

        @JSONField(name = "sku_id")
        private Long skuId;

        @JSONField(name = "sales_num")
        private Long salesNum;

        @JSONField(name = "sales_amount")
        private Long salesAmount;

        @JSONField(name = "sales_price")
        private Long salesPrice;


        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public Long getGoodsId() {
            return goodsId;
        }

        public void setOriginPrice(Long originPrice) {
            this.originPrice = originPrice;
        }

        public Long getOriginPrice() {
            return originPrice;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setSalesNum(Long salesNum) {
            this.salesNum = salesNum;
        }

        public Long getSalesNum() {
            return salesNum;
        }

        public void setSalesAmount(Long salesAmount) {
            this.salesAmount = salesAmount;
        }

        public Long getSalesAmount() {
            return salesAmount;
        }

        public void setSalesPrice(Long salesPrice) {
            this.salesPrice = salesPrice;
        }

        public Long getSalesPrice() {
            return salesPrice;
        }

    }
}
