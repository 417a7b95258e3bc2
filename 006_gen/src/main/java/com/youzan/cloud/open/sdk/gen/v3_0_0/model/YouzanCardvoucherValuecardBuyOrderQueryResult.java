/*
 * Holds the response of a buy-order query. The JSONField names map the keys code, data, message
 * and success to the outer fields. data holds a list of order rows and a paginator, and each row
 * is one purchase record. The three nested static classes only hold fields behind setters and
 * getters, so nothing is checked or computed; each value is whatever was last set. Because the
 * nested types are static, they can be built and filled without an outer instance.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class YouzanCardvoucherValuecardBuyOrderQueryResult implements Serializable {
    public static final Long serialVersionUID = 1L;

    /**
     * A primitive int, so a response with no code key leaves 0 rather than null; 0 alone doesn't
     * show the key was present.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Stays null when no data object is set, so check it before calling getItems or getPaginator
     * on it.
     */
    @JSONField(name = "data")
    private YouzanCardvoucherValuecardBuyOrderQueryResultData data;

    @JSONField(name = "message")
    private String message;

    /**
     * Primitive boolean: a missing success key leaves false, which reads the same as an explicit
     * false.
     */
    @JSONField(name = "success")
    private boolean success;


    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }


    public void setData(YouzanCardvoucherValuecardBuyOrderQueryResultData data) {
        this.data = data;
    }

    public YouzanCardvoucherValuecardBuyOrderQueryResultData getData() {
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
     * Wraps one page of results: items is the row list and paginator holds the paging numbers.
     * Either stays null if its key is absent.
     */
    public static class YouzanCardvoucherValuecardBuyOrderQueryResultData implements Serializable {
        @JSONField(name = "items")
        private List<YouzanCardvoucherValuecardBuyOrderQueryResultItems> items;

        @JSONField(name = "paginator")
        private YouzanCardvoucherValuecardBuyOrderQueryResultPaginator paginator;

        /**
         * Stores the given list itself, not a copy, so later changes to the caller's list show
         * through getItems.
         */
        public void setItems(List<YouzanCardvoucherValuecardBuyOrderQueryResultItems> items) {
            this.items = items;
        }

         public List<YouzanCardvoucherValuecardBuyOrderQueryResultItems> getItems() {
            return this.items;
        }
        public void setPaginator(YouzanCardvoucherValuecardBuyOrderQueryResultPaginator paginator) {
            this.paginator = paginator;
        }

         public YouzanCardvoucherValuecardBuyOrderQueryResultPaginator getPaginator() {
            return this.paginator;
        }
    }

    /**
     * One purchase row. Every field is a wrapper or String type, so any key the response omits
     * stays null rather than 0. Null-check before unboxing, for example before doing arithmetic on
     * salesPrice or buyNum.
     */
    public static class YouzanCardvoucherValuecardBuyOrderQueryResultItems implements Serializable {
        @JSONField(name = "buy_num")
        private Integer buyNum;

        @JSONField(name = "order_no")
        private String orderNo;

        @JSONField(name = "buyer_uid")
        private Long buyerUid;

        @JSONField(name = "mobile")
        private String mobile;

        /**
         * Held as a Long exactly as set, with no unit or scale conversion; auto-unboxing a null
         * here throws NullPointerException.
         */
        @JSONField(name = "sales_price")
        private Long salesPrice;

        @JSONField(name = "goods_id")
        private Long goodsId;

        @JSONField(name = "sku_id")
        private Long skuId;

        @JSONField(name = "pay_way")
        private String payWay;

        /**
         * sourceKdtId and kdtId are two separate Long keys, read from source_kdt_id and kdt_id;
         * nothing here ties one to the other.
         */
        @JSONField(name = "source_kdt_id")
        private Long sourceKdtId;

        /**
         * The buy_time value is held as a java.util.Date. The same mutable instance is stored and
         * returned, so changing the object from getBuyTime changes this row.
         */
        @JSONField(name = "buy_time")
        private Date buyTime;

        @JSONField(name = "kdt_id")
        private Long kdtId;

        @JSONField(name = "template_name")
        private String templateName;

        @JSONField(name = "template_no")
        private String templateNo;

        @JSONField(name = "origin_price")
        private Long originPrice;

        public void setBuyNum(Integer buyNum) {
            this.buyNum = buyNum;
        }

         public Integer getBuyNum() {
            return this.buyNum;
        }
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

         public String getOrderNo() {
            return this.orderNo;
        }
        public void setBuyerUid(Long buyerUid) {
            this.buyerUid = buyerUid;
        }

        public Long getBuyerUid() {
            return this.buyerUid;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return this.mobile;
        }
        public void setSalesPrice(Long salesPrice) {
            this.salesPrice = salesPrice;
        }

        public Long getSalesPrice() {
            return this.salesPrice;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public Long getGoodsId() {
            return this.goodsId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public String getPayWay() {
            return this.payWay;
        }
        public void setSourceKdtId(Long sourceKdtId) {
            this.sourceKdtId = sourceKdtId;
        }

        public Long getSourceKdtId() {
            return this.sourceKdtId;
        }

        public void setBuyTime(Date buyTime) {
            this.buyTime = buyTime;
        }

        public Date getBuyTime() {
            return this.buyTime;
        }

        public void setKdtId(Long kdtId) {
            this.kdtId = kdtId;
        }

        public Long getKdtId() {
            return this.kdtId;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public String getTemplateName() {
            return this.templateName;
        }

        public void setTemplateNo(String templateNo) {
            this.templateNo = templateNo;
        }

        public String getTemplateNo() {
            return this.templateNo;
        }

        public void setOriginPrice(Long originPrice) {
            this.originPrice = originPrice;
        }

        public Long getOriginPrice() {
            return this.originPrice;
        }
    }

    /**
     * Paging numbers for the items list. All three fields are primitive long, so missing keys read
     * as 0. A caller can derive the page count as totalCount divided by pageSize, rounded up; for
     * example 45 and 20 give 3. Guard a pageSize of 0 first, since long division by zero throws
     * ArithmeticException.
     */
    public static class YouzanCardvoucherValuecardBuyOrderQueryResultPaginator implements Serializable {
        @JSONField(name = "page")
        private long page;

        @JSONField(name = "page_size")
        private long pageSize;

        @JSONField(name = "total_count")
        private long totalCount;

        public void setPage(long page) {
            this.page = page;
        }

        public long getPage() {
            return this.page;
        }

        public void setPageSize(long pageSize) {
            this.pageSize = pageSize;
        }

        public long getPageSize() {
            return this.pageSize;
        }

        public void setTotalCount(long totalCount) {
            this.totalCount = totalCount;
        }

        public long getTotalCount() {
            return this.totalCount;
        }
    }
}
