/*
 * Holds the parameters sent with a video upload request: the file name, upload channel, HLS choice
 * and acting operator. Fields map to snake_case keys through JSONField, the class extends the
 * shared API parameter base, and setters store values unchecked.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMaterialGeneralVideoCustomUploadTokenParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 控制是否使用hls，例如 true 或者 false
     */
    @JSONField(name  = "use_hls")
    private Boolean useHls;

    /**
     * 视频文件名称，例如 xxx.jpg
     */
    @JSONField(name  = "file_name")
    private String fileName;

    /**
     * 操作角色ID
     * 注意：该参数必填、或者operator_type和ip两项二选一
     */
    @JSONField(name  = "operator_id")
    private Long operatorId;

    /**
     * 出口IP
     * 注意：该参数须填写调用端的出口IP、或者operator_id一项必填
     */
    @JSONField(name  = "ip")
    private String ip;

    /**
     * 商家上传文件渠道，例如 admin 或者 h5
     */
    @JSONField(name  = "channel")
    private String channel;

    /**
     * 操作角色
     * 10商家，15小程序应用
     * 注意：该参数须填写调用端的一致、或者operator_id一项必填
     */
    @JSONField(name  = "operator_type")
    private Integer operatorType;

    public void setUseHls(Boolean useHls) {
        this.useHls = useHls;
    }

    public Boolean getUseHls() {
        return useHls;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Either operatorId or the ip with operatorType pair identifies the caller; no setter checks
     * that either is present.
     */
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * channel is a free string, not an enum, so any value, including a misspelled one, is stored
     * and sent as given.
     */
    public String getChannel() {
        return channel;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

}
