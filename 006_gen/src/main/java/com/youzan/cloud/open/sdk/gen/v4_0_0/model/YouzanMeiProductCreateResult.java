/*
 * Receives the response of the product-create call, which fastjson fills from the keys named in
 * each @JSONField. It holds a status code, a success flag, a message, and a data object with the
 * new item_id and a list of SKU entries, each giving a sku_id and a price.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class YouzanMeiProductCreateResult implements Serializable {

    public final static Long serialVersionUID = 1L;

    /**
     * Only price and sku_id are read from each entry. fastjson skips any other keys in the entry
     * by default.
     */
    public static class YouzanMeiProductCreateResultSkuinfolist implements Serializable {

        @JSONField(name = "price")
        private Long price;
        public void setPrice(Long price) {
            this.price = price;
        }
        public Long getPrice() {
            return this.price;
        }

        @JSONField(name = "sku_id")
        private Long skuId;
        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }
        public Long getSkuId() {
            return this.skuId;
        }

    }

    public static class YouzanMeiProductCreateResultData implements Serializable {

        @JSONField(name = "sku_info_list")
        private List<YouzanMeiProductCreateResultSkuinfolist> skuInfoList;
        public void setSkuInfoList(List<YouzanMeiProductCreateResultSkuinfolist> skuInfoList) {
            this.skuInfoList = skuInfoList;
        }
        public List<YouzanMeiProductCreateResultSkuinfolist> getSkuInfoList() {
            return this.skuInfoList;
        }

        /**
         * item_id is the key the get request sends back to read this product.
         */
        @JSONField(name = "item_id")
        private Long itemId;
        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }
        public Long getItemId() {
            return this.itemId;
        }

    }

    /**
     * code is a primitive int, so it reads 0, not null, when the response has no code key.
     */
    @JSONField(name = "code")
    private int code;
    public void setCode(int code) {
        this.code = code;
    }
    public int getCode() {
        return this.code;
    }

    @JSONField(name = "data")
    private YouzanMeiProductCreateResultData data;
    public void setData(YouzanMeiProductCreateResultData data) {
        this.data = data;
    }
    public YouzanMeiProductCreateResultData getData() {
        return this.data;
    }

    /**
     * success is a primitive boolean and stays false if the key is absent, whereas data stays null
     * when missing. Check both before reading data.
     */
    @JSONField(name = "success")
    private boolean success;
    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean getSuccess() {
        return this.success;
    }

    @JSONField(name = "message")
    private String message;
    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

}
