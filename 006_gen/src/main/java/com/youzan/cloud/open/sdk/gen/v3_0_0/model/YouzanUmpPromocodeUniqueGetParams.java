/*
 * Carries one request parameter, the String written under the "code_value" key, on top of the
 * shared AbstractApiParams base; its setter stores any value, null included, unchecked.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanUmpPromocodeUniqueGetParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;


    @JSONField(name = "code_value")
    private String codeValue;

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public String getCodeValue() {
        return codeValue;
    }


}
