/*
 * Sets constant call settings for the mpCallback click query: POST, version 1.0.2, no file and no
 * rich text, with YouzanClickMpcallbackParams as the params model. Auth is DIRECT rather than
 * token. Only the gateway and the params vary per instance.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.YouzanClickMpcallbackParams;

/**
 * 跟据mpId 获取对应点击交易事实信息
 */
public class YouzanClickMpcallback extends AbstractAPI {

    public YouzanClickMpcallback() {
    }

    /**
     * The default platform address applies only while the inherited gateway is null.
     */
    public String getGateway() {
        if(this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    /**
     * Returns DIRECT, unlike the TOKEN type that the other v1_0_2 API classes here return.
     */
    public OAuthEnum.OAuthType getOAuthType(){
        return OAuthEnum.OAuthType.DIRECT;

    }

    public YouzanClickMpcallback(YouzanClickMpcallbackParams apiParams) {
        this.apiParams = apiParams;
    }

    /**
     * 获取http请求方法
     */
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * 获取版本号
     */
    public String getVersion() {
        return "1.0.2";
    }

    /**
     * 获取API名称
     */
    public String getName() {
        // The name keeps the camel-cased mpCallback segment and must be matched exactly.
        return "youzan.click.mpCallback";
    }

    /**
     * 判断是否有文件参数
     */
    public boolean hasFile() {
        return  false;
    }

    /**
     * 获取参数对象Class
     */
    public Class getParamModelClass() {
        return YouzanClickMpcallbackParams.class;
    }

    /**
     * 判断参数是否包含富文本字段
     */
    public boolean hasContainRichText() {
        return  false;
    }

}
