package com.youzan.cloud.open.sdk.gen.v3_0_5.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_5.model.YouzanXiaolvTestGetFinalParams;

/**
 * Auto Generated, do not edit it
 *
 * youzan.xiaolv.test.get.final
 */
public class YouzanXiaolvTestGetFinal extends AbstractAPI {

    /**
     * default ctor
     */
    public YouzanXiaolvTestGetFinal() {
    }


    /**
     * defatult method is POST
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * get youzan gateway
     */
    @Override
    public String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    /**
     * get version
     */
    @Override
    public String getVersion() {
        return "3.0.5";
    }

    /**
     * get api name
     */
    @Override
    public String getName() {
        return "youzan.xiaolv.test.get.final";
    }

    /**
     * has upload file
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    /**
     * oauth type
     */
    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * has richtext
     */
    @Override
    public boolean hasContainRichText() {
        return false;
    }

    /**
     * ctor from api params
     *
     * @param apiParams the api params
     */
    public YouzanXiaolvTestGetFinal(YouzanXiaolvTestGetFinalParams apiParams) {
        this.apiParams = apiParams;
    }

    /**
     * get api model params class
     */
    @Override
    public Class getParamModelClass() {
        return YouzanXiaolvTestGetFinalParams.class;
    }
}
