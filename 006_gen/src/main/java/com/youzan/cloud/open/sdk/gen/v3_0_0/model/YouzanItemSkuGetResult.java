/*
 * Models the JSON reply of a single SKU lookup. fastjson fills code, message, success and one data
 * object describing the SKU, and each JSONField names the snake_case key the field is read from.
 * Unlike the search reply, data here is one object rather than a list. The SKU's price and weight
 * arrive as strings, while its quantities are Long.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class YouzanItemSkuGetResult implements Serializable {
    public static final Long serialVersionUID = 1L;
    /**
     * code and success are primitives, so they default to 0 and false when their keys are absent
     * and a missing key looks like a real value. data is a reference and stays null in that case.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "data")
    private YouzanItemSkuGetResultData data;
    @JSONField(name = "message")
    private String message;
    @JSONField(name = "success")
    private boolean success;

    public void setCode(int value) {
        this.code = value;
    }

    public int getCode() {
        return this.code;
    }

    public void setData(YouzanItemSkuGetResultData value) {
        this.data = value;
    }

    public YouzanItemSkuGetResultData getData() {
        return this.data;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public boolean getSuccess() {
        return this.success;
    }

    /**
     * One SKU record. It carries itemId and itemNo beside its own skuId, and keeps created and
     * modified as raw strings with no date parsing.
     */
    public static class YouzanItemSkuGetResultData implements Serializable {
        @JSONField(name = "created")
        private String created;
        @JSONField(name = "modified")
        private String modified;
        /**
         * withHoldQuantity and quantity are separate Long fields, and this class does no
         * arithmetic on them. Either can be null if its key is absent.
         */
        @JSONField(name = "with_hold_quantity")
        private Long withHoldQuantity;
        /**
         * price is a String here, unlike the Long price in the search result and the Double in the
         * update params, so comparing them requires converting at least one.
         */
        @JSONField(name = "price")
        private String price;
        @JSONField(name = "quantity")
        private Long quantity;
        @JSONField(name = "weight")
        private String weight;
        @JSONField(name = "outer_id")
        private String outerId;
        @JSONField(name = "item_no")
        private String itemNo;
        @JSONField(name = "sku_id")
        private Long skuId;
        /**
         * propertiesName and propertiesNameJson are two independent strings. The JSON one is not
         * parsed here, so reading its contents needs a separate parse.
         */
        @JSONField(name = "properties_name")
        private String propertiesName;
        @JSONField(name = "sku_unique_code")
        private String skuUniqueCode;
        @JSONField(name = "item_id")
        private Long itemId;
        @JSONField(name = "properties_name_json")
        private String propertiesNameJson;
        /**
         * numIid is read from num_iid on its own. It is not set from itemId or checked against it.
         */
        @JSONField(name = "num_iid")
        private Long numIid;

        public void setCreated(String value) {
            this.created = value;
        }

        public String getCreated() {
            return this.created;
        }

        public void setModified(String value) {
            this.modified = value;
        }

        public String getModified() {
            return this.modified;
        }

        public void setWithHoldQuantity(Long value) {
            this.withHoldQuantity = value;
        }

        public Long getWithHoldQuantity() {
            return this.withHoldQuantity;
        }

        public void setPrice(String value) {
            this.price = value;
        }

        public String getPrice() {
            return this.price;
        }

        public void setQuantity(Long value) {
            this.quantity = value;
        }

        public Long getQuantity() {
            return this.quantity;
        }

        public void setWeight(String value) {
            this.weight = value;
        }

        public String getWeight() {
            return this.weight;
        }

        public void setOuterId(String value) {
            this.outerId = value;
        }

        public String getOuterId() {
            return this.outerId;
        }

        public void setItemNo(String value) {
            this.itemNo = value;
        }

        public String getItemNo() {
            return this.itemNo;
        }

        public void setSkuId(Long value) {
            this.skuId = value;
        }

        public Long getSkuId() {
            return this.skuId;
        }

        public void setPropertiesName(String value) {
            this.propertiesName = value;
        }

        public String getPropertiesName() {
            return this.propertiesName;
        }

        public void setSkuUniqueCode(String value) {
            this.skuUniqueCode = value;
        }

        public String getSkuUniqueCode() {
            return this.skuUniqueCode;
        }

        public void setItemId(Long value) {
            this.itemId = value;
        }

        public Long getItemId() {
            return this.itemId;
        }

        public void setPropertiesNameJson(String value) {
            this.propertiesNameJson = value;
        }

        public String getPropertiesNameJson() {
            return this.propertiesNameJson;
        }

        public void setNumIid(Long value) {
            this.numIid = value;
        }

        public Long getNumIid() {
            return this.numIid;
        }

    }

}
