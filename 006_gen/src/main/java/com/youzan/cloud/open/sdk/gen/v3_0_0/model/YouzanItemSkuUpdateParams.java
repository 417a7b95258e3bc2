/*
 * Holds the arguments for a SKU update request. Setters fill the fields, and JSONField maps each
 * one to its snake_case wire key, for example skuId to sku_id. All five fields are references, so
 * any field left unset stays null.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanItemSkuUpdateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * quantity is a String while price is a Double. A numeric stock count must be turned into text
     * before it is set. The Double price carries binary floating-point rounding; for example, 0.1
     * is not stored exactly.
     */
    @JSONField(name = "quantity")
    private String quantity;

    @JSONField(name = "item_id")
    private Long itemId;

    @JSONField(name = "price")
    private Double price;

    @JSONField(name = "sku_id")
    private Long skuId;

    @JSONField(name = "item_no")
    private String itemNo;

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getQuantity() {
        return this.quantity;
    }
    public void setItemId(Long value) {
        this.itemId = value;
    }

    public Long getItemId() {
        return this.itemId;
    }
    public void setPrice(Double value) {
        this.price = value;
    }

    public Double getPrice() {
        return this.price;
    }
    public void setSkuId(Long value) {
        this.skuId = value;
    }

    public Long getSkuId() {
        return this.skuId;
    }
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getItemNo() {
        return this.itemNo;
    }

}
