/*
 * Carries the request parameters for creating a video entry from a stored file path, plus the HLS
 * choice and the acting operator; fields map to snake_case keys through JSONField, and the class
 * extends the shared API parameter base.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMaterialGeneralVideoCustomUploadCreateParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 视频存放地址
     */
    @JSONField(name  = "file_path")
    private String filePath;

    /**
     * 控制是否使用hls，例如 true 或者 false
     */
    @JSONField(name  = "use_hls")
    private Boolean useHls;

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
     * 操作角色
     * 10商家，15小程序应用
     * 注意：该参数须填写调用端的一致、或者operator_id一项必填
     */
    @JSONField(name  = "operator_type")
    private Integer operatorType;

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setUseHls(Boolean useHls) {
        this.useHls = useHls;
    }

    public Boolean getUseHls() {
        return useHls;
    }

    /**
     * No setter checks the either-or rule between operatorId and the ip with operatorType pair;
     * any combination, including all three left null, is kept as set.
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

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

}
