/*
 * Holds the three inputs for registering a device by its hardware module code: uni_code,
 * product_key and product_secret, each bound to its JSON key by fastjson.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanIotOauthDynamicregisterbyunicodeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;
    /**
     * 硬件模块唯一编码
     */
    @JSONField(name = "uni_code")
    private String uniCode;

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
     * Values are stored exactly as passed, so blank or null codes reach the request unchanged. No
     * trimming or validation happens here.
     */
    public void setUniCode(String uniCode) {
         this.uniCode = uniCode;
     }
     public String getUniCode() {
         return uniCode;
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
