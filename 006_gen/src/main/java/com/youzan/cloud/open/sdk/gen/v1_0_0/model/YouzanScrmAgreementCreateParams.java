/*
 * Holds the request parameters for creating an agreement from a template: template name, customer
 * open id and extra info, each a String under its @JSONField key. It extends AbstractApiParams,
 * and its accessors only assign or return a field.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanScrmAgreementCreateParams extends AbstractApiParams {
    public static final Long serialVersionUID = 1L;

    /**
     * 模版名称
     */
    @JSONField(name = "template_name")
    private String templateName;


    /**
     * 签约客户yz_uid
     */
    @JSONField(name = "yz_open_id")
    private String yzOpenId;


    /**
     * 扩展内容
     */
    @JSONField(name = "ext_info")
    private String extInfo;


    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    /**
    * 模版名称
    * @return 模版名称
    */
    public String getTemplateName() {
        return templateName;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }
    /**
    * 签约客户yz_uid
    * @return 签约客户yz_uid
    */
    public String getYzOpenId() {
        return yzOpenId;
    }

    /**
     * Ext info is a plain String; any structure inside it, such as JSON text, is neither built nor
     * checked here.
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
    /**
    * 扩展内容
    * @return 扩展内容
    */
    public String getExtInfo() {
        return extInfo;
    }

}
