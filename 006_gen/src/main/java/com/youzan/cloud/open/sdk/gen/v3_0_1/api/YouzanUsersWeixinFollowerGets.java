/*
 * Describes one remote API call for the base request class: its name and version, its POST method,
 * token authorization, default gateway and parameter model type. The call carries no file and no
 * rich text.
 */
package com.youzan.cloud.open.sdk.gen.v3_0_1.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_1.model.YouzanUsersWeixinFollowerGetsParams;

public class YouzanUsersWeixinFollowerGets extends AbstractAPI {

    public YouzanUsersWeixinFollowerGets(){

    }

    @Override
    public String getGateway() {
        // The default host is used only while the inherited gateway field is null, so a gateway
        // set on the base class overrides it.
        if (null == gateway) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * Stores the parameters in the inherited field, which the no-argument constructor leaves
     * unassigned.
     */
    public YouzanUsersWeixinFollowerGets(YouzanUsersWeixinFollowerGetsParams apiParams){
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {return "POST";}

    @Override
    public String getVersion() {return "3.0.1";}

    @Override
    public String getName() {return "youzan.users.weixin.follower.gets";}

    @Override
    public boolean hasFile() {
        return false    ;
    }

	
    @Override
    public boolean hasContainRichText() {
        return false    ;
    }

    @Override
    public Class getParamModelClass() {
        // Matches the parameter type that the constructor above accepts.
        return YouzanUsersWeixinFollowerGetsParams.class;
    }
}
