/*
 * Holds the inputs for a device secret lookup, mapped to JSON keys by fastjson. It matches
 * YouzanIotOauthDynamicregisterbyunicodeParams except that device_key takes the place of uni_code.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanIotOauthGetsecretParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * 设备key
     */
    @JSONField(name = "device_key")
    private String deviceKey;

    /**
     *  商品key
     */
    @JSONField(name = "product_key")
    private String productKey;

    /**
     *  商品密钥
     */
    @JSONField(name = "product_secret")
    private String productSecret;




    /**
     * deviceKey, productKey and productSecret are plain Strings stored as given. Each is null
     * until set, and none gets a format check.
     */
    public void setDeviceKey(String deviceKey) {
         this.deviceKey = deviceKey;
     }
     public String getDeviceKey() {
         return deviceKey;
     }

    public void setProductKey(String productKey) {
         this.productKey = productKey;
     }
     public String getProductKey() {
         return productKey;
     }

    public void setProductSecret(String productSecret) {
         this.productSecret = productSecret;
     }
     public String getProductSecret() {
         return productSecret;
     }

}
