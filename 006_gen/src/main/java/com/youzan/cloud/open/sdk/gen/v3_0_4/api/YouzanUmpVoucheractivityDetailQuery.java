package com.youzan.cloud.open.sdk.gen.v3_0_4.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v3_0_4.model.YouzanUmpVoucheractivityDetailQueryParams;

/**
 * 查询代金券活动详情接口
 */
public class YouzanUmpVoucheractivityDetailQuery extends AbstractAPI {

    /**
     * return gateway url
     *
     * @return
     */
    @Override
    public String getGateway() {
        // With no gateway set on this instance, requests fall back to the default open platform
        // host. A non-null gateway replaces it.
        if (this.gateway == null) {
            return "https://open.youzanyun.com";
        }
        return this.gateway;
    }

    /**
     * return oauth type
     *
     * @return
     */
    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // Declares token-based authorization for this endpoint.
        return OAuthEnum.OAuthType.TOKEN;
    }

    /**
     * @param params 接口 inputParams
     */
    public YouzanUmpVoucheractivityDetailQuery(YouzanUmpVoucheractivityDetailQueryParams params) {
        // The params object is kept by reference, not copied.
        this.apiParams = params;
    }

    /**
     * Leaves apiParams unset.
     */
    public YouzanUmpVoucheractivityDetailQuery() {
    }

    /**
     * return 请求类型 "POST" / "GET"
     *
     * @return 请求类型 "POST" / "GET"
     */
    @Override
    public String getHttpMethod() {
        return "POST";
    }

    /**
     * return 接口版本号 ,如 1.0.0
     *
     * @return 接口版本号 ,如 1.0.0
     */
    @Override
    public String getVersion() {
        // Must stay in step with the v3_0_4 package that holds the params and result models.
        return "3.0.4";
    }

    /**
     * return 接口名 , 如 youzan.item.get
     *
     * @return 接口名 , 如 youzan.item.get
     */
    @Override
    public String getName() {
        return "youzan.ump.voucheractivity.detail.query";
    }

    /***
     *  return true 如果存在文件上传 false 不存在文件上传
     *
     *  @return true / false
     */
    @Override
    public boolean hasFile() {
        return false;
    }

    /**
     * return 返回接口入参类型
     * @return
     */
    @Override
    public Class getParamModelClass() {
        return YouzanUmpVoucheractivityDetailQueryParams.class;
    }

    /**
     * return 返回true 如果接口返回的结果可能包含 html 如果 url 链接
     *
     * @return true / false
     */
    @Override
    public boolean hasContainRichText() {
        return false;
    }
}
