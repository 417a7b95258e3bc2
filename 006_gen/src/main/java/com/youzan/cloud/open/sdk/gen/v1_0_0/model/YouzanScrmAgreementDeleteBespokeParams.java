/*
 * Extends AbstractApiParams with one String, the agreement code, written under the JSON key
 * "ag_prod_code"; the setter and getter only assign and return it, with no check for null or
 * empty.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmAgreementDeleteBespokeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 协议编码
     */
    @JSONField(name = "ag_prod_code")
    private String agProdCode;


    public void setAgProdCode(String agProdCode) {
        this.agProdCode = agProdCode;
    }
    /**
    * 协议编码
    * @return 协议编码
    */
    public String getAgProdCode() {
        return agProdCode;
    }

}
