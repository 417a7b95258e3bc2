/*
 * Supplies the fixed settings for the trade-create call: POST, version 1.0.2, token auth, neither
 * file nor rich text, and YouzanAppstoreOpenTradeCreateParams as its params type. The gateway and
 * the stored params are the only parts that differ between instances.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_2.model.YouzanAppstoreOpenTradeCreateParams;

public class YouzanAppstoreOpenTradeCreate extends AbstractAPI {

    public YouzanAppstoreOpenTradeCreate() {
    }

    /**
     * A null inherited gateway selects the default address; otherwise the value set on the
     * instance is returned.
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

    /**
     * Stores the given params object itself in the inherited apiParams field; null is not
     * rejected.
     */
    public YouzanAppstoreOpenTradeCreate(YouzanAppstoreOpenTradeCreateParams apiParams) {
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
        return "youzan.appstore.open.trade.create";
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
        return YouzanAppstoreOpenTradeCreateParams.class;
    }

    /**
     * 判断参数是否包含富文本字段
     */
    public boolean hasContainRichText() {
        return  false;
    }

}
