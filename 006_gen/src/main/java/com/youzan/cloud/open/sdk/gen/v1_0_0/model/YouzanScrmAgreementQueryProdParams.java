/*
 * Extends AbstractApiParams with one String, the agreement type, sent under the key
 * "ag_prod_type"; the accessors only assign and return it, and no set of values is enforced.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmAgreementQueryProdParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 协议类型
     */
    @JSONField(name = "ag_prod_type")
    private String agProdType;


    public void setAgProdType(String agProdType) {
        this.agProdType = agProdType;
    }
    /**
    * 协议类型
    * @return 协议类型
    */
    public String getAgProdType() {
        return agProdType;
    }

}
