/*
 * Binds the gateway pressure-test endpoint to fixed call settings: POST, version 1.0.10, token
 * auth, no file part, no rich text, and YouzanGatewayPressureTestParams as its params model. Only
 * the gateway and the params vary between instances.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_10.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_10.model.YouzanGatewayPressureTestParams;

/**
 * 网关压测专属api
 */
public class YouzanGatewayPressureTest extends AbstractAPI {

    /**
     * Leaves apiParams as it was; the one-argument constructor is the one that stores params.
     */
    public YouzanGatewayPressureTest() {
    }

    /**
     * Falls back to the default platform address only while the inherited gateway field is null;
     * any value set on it wins.
     */
    public String getGateway() {
        if(this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    public OAuthEnum.OAuthType getOAuthType(){
        return OAuthEnum.OAuthType.TOKEN;

    }

    public YouzanGatewayPressureTest(YouzanGatewayPressureTestParams apiParams) {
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
        return "1.0.10";
    }

    /**
     * 获取API名称
     */
    public String getName() {
        return "youzan.gateway.pressure.test";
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
        return YouzanGatewayPressureTestParams.class;
    }

    /**
     * 判断参数是否包含富文本字段
     */
    public boolean hasContainRichText() {
        return  false;
    }

}
