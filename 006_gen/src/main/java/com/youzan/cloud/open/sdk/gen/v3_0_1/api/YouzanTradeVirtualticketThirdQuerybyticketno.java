/*
 * Describes one remote call for the AbstractAPI framework as fixed metadata: the API name, version
 * 3.0.1, POST, token-based OAuth, no file upload and no rich text. It also names the class of its
 * parameter object, which a caller hands over through the one-argument constructor. Only the
 * gateway is not fixed, since it comes from an inherited field.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanTradeVirtualticketThirdQuerybyticketnoParams;

public class YouzanTradeVirtualticketThirdQuerybyticketno extends AbstractAPI {

    public YouzanTradeVirtualticketThirdQuerybyticketno() {
    }

    
    /**
    * 获取api的网关
    *
    * @return
    */
    @Override
    public String getGateway() {
        // When nothing has assigned the inherited gateway field, the default host is returned, so
        // any value that is set takes precedence.
        if (gateway == null) {
            return "https://open.youzanyun.com";
            }
        return gateway;
    }

    /**
     * 获取api的OAuth类型
     *
     * @return
     */
    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * The no-argument constructor leaves the inherited apiParams field as it is, while this one
     * fills it.
     */
    public YouzanTradeVirtualticketThirdQuerybyticketno(YouzanTradeVirtualticketThirdQuerybyticketnoParams apiParams) {
        this.apiParams = apiParams;
    }

    /**
     * 获取API的请求方式
     *
     * @return
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * 获取接口版本号
     *
     * @return
     */
    @Override
    public String getVersion() {
        return "3.0.1";
    }

    /**
     * 获取api名称
     *
     * @return
     */
    @Override
    public String getName() {
        return "youzan.trade.virtualticket.third.queryByTicketNo";
    }

    /**
     * 是否含有上传文件，没有文件上传的API返回false
     *
     * @return
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        // This is the same type that the one-argument constructor accepts.
        return YouzanTradeVirtualticketThirdQuerybyticketnoParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}
