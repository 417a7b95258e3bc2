/*
 * Describes the video playback add call. Every override returns a constant, so each instance
 * differs only in the parameter object passed to its constructor.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_0_0.model.YouzanDspVideoPlaybackAddParams;

/**
 * 新增视频回放
 */
public class YouzanDspVideoPlaybackAdd extends AbstractAPI {

    @Override
    public String getGateway() {
        // Null in the inherited gateway field means the default host; any other value is returned
        // unchanged.
        if (null == gateway) return "https://open.youzanyun.com";
        else return gateway;
    }


    @Override
    public OAuthEnum.OAuthType getOAuthType() {
        // DIRECT auth, which this call shares with two other add calls in the package.
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanDspVideoPlaybackAdd(){}

    /**
     * Stores the given parameters by reference, without validating them.
     */
    public YouzanDspVideoPlaybackAdd(YouzanDspVideoPlaybackAddParams apiParams){
        this.apiParams = apiParams;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return "youzan.dsp.video.playback.add";
    }

    @Override
    public boolean hasFile() {
        return false;
    }

    @Override
    public Class getParamModelClass() {
        return YouzanDspVideoPlaybackAddParams.class;
    }

    @Override
    public boolean hasContainRichText() {
        return false;
    }
}
