package com.youzan.cloud.open.sdk.gen.v4_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

/**
 * ApiVersion: 4.0.0
 */
public class YouzanMultistoreGoodsSkuUpdateParams extends AbstractApiParams {

    /**
     * Parameters for updating one SKU of an item at one store. Every field is a boxed type, so an
     * unset field stays null and can be told apart from 0 or an empty value. The wire key comes
     * from each JSONField name, so renaming the Java field does not change what is sent.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * name:quantity type:Long desc:库存
     */
    @JSONField(name = "quantity")
    private Long quantity;

    /**
     * name:item_id type:Long desc:商品id
     */
    @JSONField(name = "item_id")
    private Long itemId;

    /**
     * name:price type:String desc:门店价
     */
    @JSONField(name = "price")
    private String price;

    /**
     * name:offline_id type:Long desc:门店id
     */
    @JSONField(name = "offline_id")
    private Long offlineId;

    /**
     * name:sku_with_json type:String desc:多规格sku逗号分割的属性plan(例子，尺码40，颜色红色，那么得到的属性plan为：[{"kid":"4241647977373290903","vid":"4241647977373290913"},{"kid":"4241647977373290904","vid":"4241647977373290923"}]）
     */
    @JSONField(name = "sku_with_json")
    private String skuWithJson;

    /**
     * name:item_no type:String desc:商品编码
     */
    @JSONField(name = "item_no")
    private String itemNo;

    /**
     * set quantity
     * <p>
     * desc:库存
     *
     * @param quantity
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * get quantity
     * <p>
     * 库存
     *
     * @return java.lang.Long
     */
    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * set itemId
     * <p>
     * desc:商品id
     *
     * @param itemId
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * get itemId
     * <p>
     * 商品id
     *
     * @return java.lang.Long
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * set price
     * <p>
     * desc:门店价
     *
     * @param price
     */
    public void setPrice(String price) {
        // The price is kept as text, so the value goes out exactly as given. This class does no
        // rounding or numeric check.
        this.price = price;
    }

    /**
     * get price
     * <p>
     * 门店价
     *
     * @return java.lang.String
     */
    public String getPrice() {
        return this.price;
    }

    /**
     * set offlineId
     * <p>
     * desc:门店id
     *
     * @param offlineId
     */
    public void setOfflineId(Long offlineId) {
        this.offlineId = offlineId;
    }

    /**
     * get offlineId
     * <p>
     * 门店id
     *
     * @return java.lang.Long
     */
    public Long getOfflineId() {
        return this.offlineId;
    }

    /**
     * set skuWithJson
     * <p>
     * desc:多规格sku逗号分割的属性plan(例子，尺码40，颜色红色，那么得到的属性plan为：[{"kid":"4241647977373290903","vid":"4241647977373290913"},{"kid":"4241647977373290904","vid":"4241647977373290923"}]）
     *
     * @param skuWithJson
     */
    public void setSkuWithJson(String skuWithJson) {
        // This holds JSON inside a string, not a nested object. It is sent as one string value,
        // and nothing here checks that it parses.
        this.skuWithJson = skuWithJson;
    }

    /**
     * get skuWithJson
     * <p>
     * 多规格sku逗号分割的属性plan(例子，尺码40，颜色红色，那么得到的属性plan为：[{"kid":"4241647977373290903","vid":"4241647977373290913"},{"kid":"4241647977373290904","vid":"4241647977373290923"}]）
     *
     * @return java.lang.String
     */
    public String getSkuWithJson() {
        return this.skuWithJson;
    }

    /**
     * set itemNo
     * <p>
     * desc:商品编码
     *
     * @param itemNo
     */
    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * get itemNo
     * <p>
     * 商品编码
     *
     * @return java.lang.String
     */
    public String getItemNo() {
        return this.itemNo;
    }
}
