/*
 * Holds the request parameters for creating a custom agreement: body text, agreement type,
 * description, name and version, each a String under its @JSONField key. It extends
 * AbstractApiParams, and every accessor only assigns or returns one field, so there is no call
 * order and no validation.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmAgreementCreateBespokeParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 协议内容
     */
    @JSONField(name = "rich_text")
    private String richText;


    /**
     * 协议类型, 参考字典:选择个性化协议类型
     */
    @JSONField(name = "biz_type")
    private String bizType;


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
     * Biz type is free text here; nothing checks it against the dictionary that the field's
     * comment names.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    /**
    * 协议类型, 参考字典:选择个性化协议类型
    * @return 协议类型, 参考字典:选择个性化协议类型
    */
    public String getBizType() {
        return bizType;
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

    /**
     * Version is a String, so values like "1.10" and "1.9" compare as text, not as numbers, if a
     * caller orders them.
     */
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
