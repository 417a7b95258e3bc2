/*
 * Carries two request parameters for QR code generation, a maximum width and a page path, as
 * fastjson-named fields on top of AbstractApiParams. Both fields are boxed, so an unset one stays
 * null.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;
import lombok.Getter;
import lombok.Setter;

/**
 * openapi params
 */
@Getter
@Setter
public class YouzanSpotlightWxQrcodeGenerateParams extends AbstractApiParams {

    /**
     * Static constant fixed at 1. It is not one of the JSON-mapped request fields.
     */
    public static final Long serialVersionUID = 1L;

    /**
     * 最大宽度
     */
    @JSONField(name = "width")
    private Integer width;

    /**
     * 页面路径
     */
    @JSONField(name = "page")
    private String page;


}
