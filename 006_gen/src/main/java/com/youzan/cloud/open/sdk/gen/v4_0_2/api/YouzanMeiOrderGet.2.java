package com.youzan.cloud.open.sdk.gen.v4_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_2.model.YouzanMeiOrderGetParams;

/**
 * 查询预约单信息
 * 方法名：youzan.mei.order.get
 * 接口描述：查询预约单信息
 * 方法版本：4.0.2
 **/
public class YouzanMeiOrderGet extends AbstractAPI {

    /**
     * This constructor assigns no request parameters.
     */
    public YouzanMeiOrderGet() {
    }

    /**
     * Stores the given params as the request parameters; a null argument is stored as is.
     */
    public YouzanMeiOrderGet(YouzanMeiOrderGetParams params){
        this.apiParams = params;
    }


    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "4.0.2";
    }

    @Override
    public String getName() {
        // Must match the method name in the class header.
        return "youzan.mei.order.get";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiOrderGetParams.class;
    }

    @Override
    public String getGateway() {
        // Falls back to the default host only when gateway is null; any other value is returned
        // unchanged.
        if (gateway==null){
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public boolean hasContainRichText() {
        return false;
    }
}
