/*
 * Holds the request parameters for updating a custom agreement, identified by its code, with new
 * text, description, name, version and a version-level flag. It extends AbstractApiParams, and
 * each accessor only assigns or returns one field, so there is no call order and no cross-field
 * check.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmAgreementUpdateBespokeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 个性化协议code
     */
    @JSONField(name = "ag_prod_code")
    private String agProdCode;


    /**
     * 协议内容
     */
    @JSONField(name = "rich_text")
    private String richText;


    /**
     * 是否升级版本 true:大版本 false:小版本
     */
    @JSONField(name = "is_major")
    private Boolean isMajor;


    /**
     * 协议说明
     */
    @JSONField(name = "description")
    private String description;


    /**
     * 协议名称
     */
    @JSONField(name = "ag_prod_name")
    private String agProdName;


    /**
     * 版本号
     */
    @JSONField(name = "version")
    private String version;


    /**
     * The code picks which agreement is updated; it is a plain String with no null or format
     * check.
     */
    public void setAgProdCode(String agProdCode) {
        this.agProdCode = agProdCode;
    }
    /**
    * 个性化协议code
    * @return 个性化协议code
    */
    public String getAgProdCode() {
        return agProdCode;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }
    /**
    * 协议内容
    * @return 协议内容
    */
    public String getRichText() {
        return richText;
    }

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set, which a
     * primitive boolean could not tell apart from false.
     */
    public void setIsMajor(Boolean isMajor) {
        this.isMajor = isMajor;
    }
    /**
    * 是否升级版本 true:大版本 false:小版本
    * @return 是否升级版本 true:大版本 false:小版本
    */
    public Boolean getIsMajor() {
        return isMajor;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    /**
    * 协议说明
    * @return 协议说明
    */
    public String getDescription() {
        return description;
    }

    public void setAgProdName(String agProdName) {
        this.agProdName = agProdName;
    }
    /**
    * 协议名称
    * @return 协议名称
    */
    public String getAgProdName() {
        return agProdName;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    /**
    * 版本号
    * @return 版本号
    */
    public String getVersion() {
        return version;
    }

}
