/*
 * Gives the DIY label get call its constant settings: POST, version 1.0.2, token auth, no file and
 * no rich text, with YouzanCloudDiyLabelGetParams as the params model. Only the gateway and the
 * params passed in vary per instance.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_2.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_1.model.YouzanCloudDiyLabelGetParams;

/**
 * 获取软件标签的DIY配置
 */
public class YouzanCloudDiyLabelGet extends AbstractAPI {

    public YouzanCloudDiyLabelGet() {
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

    /**
     * Stores the given params in apiParams. The constructor and getParamModelClass share one
     * import, which keeps the stored type and the reported class in step.
     */
    public YouzanCloudDiyLabelGet(YouzanCloudDiyLabelGetParams apiParams) {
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
        // Name and version 1.0.2 together select the endpoint. The params class comes from v1_0_1,
        // as v1_0_2 has none.
        return "youzan.cloud.diy.label.get";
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
        return YouzanCloudDiyLabelGetParams.class;
    }

    /**
     * 判断参数是否包含富文本字段
     */
    public boolean hasContainRichText() {
        return  false;
    }

}
