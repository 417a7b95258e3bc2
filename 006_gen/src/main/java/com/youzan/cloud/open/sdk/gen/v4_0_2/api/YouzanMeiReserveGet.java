/*
 * Holds the fixed settings for the reserve record lookup (token OAuth, POST, version 4.0.2, no
 * file and no rich text) and carries a YouzanMeiReserveGetParams. Passing the params to the
 * constructor stores them in the inherited apiParams; the no-argument form leaves that field unset
 * here.
 */
package com.youzan.cloud.open.sdk.gen.v4_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v4_0_2.model.YouzanMeiReserveGetParams;

/**
 * 查询预约记录
 * 方法名：youzan.mei.reserve.get
 * 接口描述：查询预约记录
 * 方法版本：4.0.2
 **/
public class YouzanMeiReserveGet extends AbstractAPI {


    @Override
    public String getGateway() {
        // With gateway left null, the built-in default host is returned; any assigned value wins.
        if (gateway == null) {
            return "https://open.youzanyun.com";
        } else {
            return gateway;
        }
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    public YouzanMeiReserveGet() {
    }

    public YouzanMeiReserveGet(YouzanMeiReserveGetParams apiParams) {
        this.apiParams = apiParams;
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
        return "youzan.mei.reserve.get";
    }

    @Override
    public boolean hasFile() {
    return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanMeiReserveGetParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }

}
