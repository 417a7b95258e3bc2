/*
 * Describes the call that adds a video playback record: the operation
 * youzan.dsp.video.playback.add at version 1.1.0, sent by POST without files or rich text. A
 * YouzanDspVideoPlaybackAddParams given to the constructor is stored in the inherited apiParams
 * field, and getParamModelClass reports that same class.
 */
package com.youzan.cloud.open.sdk.gen.v1_1_0.api;

import com.youzan.cloud.open.sdk.api.AbstractAPI;
import com.youzan.cloud.open.sdk.common.constant.OAuthEnum;
import com.youzan.cloud.open.sdk.gen.v1_1_0.model.YouzanDspVideoPlaybackAddParams;

/**
 * 新增视频观看记录
 */
public class YouzanDspVideoPlaybackAdd extends AbstractAPI {
    public YouzanDspVideoPlaybackAdd(){}

    public  String getGateway() {
        if (gateway == null) {
            return "https://open.youzanyun.com";
        }
        return gateway;
    }

    /**
     * DIRECT here, unlike the TOKEN auth returned by the v1_0_8 label and prepay calls.
     */
    public OAuthEnum.OAuthType getOAuthType() {
        return OAuthEnum.OAuthType.DIRECT;
    }

    public YouzanDspVideoPlaybackAdd(YouzanDspVideoPlaybackAddParams apiParams) {
        this.apiParams = apiParams;
    }

    public String getHttpMethod() {
        return "POST";
    }

    public String getVersion() {
        return "1.1.0";
    }

    public String getName() {
        return "youzan.dsp.video.playback.add";
    }

    public boolean hasFile() {
        return false;
    }

    public Class getParamModelClass() {
        return YouzanDspVideoPlaybackAddParams.class;
    }

    public boolean hasContainRichText() {
        return false;
    }
}
