/*
 * Carries the request parameters for publishing a video from a stored file path, with its title, a
 * cover image and the cover's dimensions, a category id and the acting operator. Each field maps
 * to a snake_case JSON key through JSONField, and the class extends the shared API parameter base.
 * Setters store values without checks.
 */
package com.youzan.cloud.open.sdk.gen.v1_0_0.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.youzan.cloud.open.sdk.api.AbstractApiParams;

public class YouzanMaterialGeneralVideoCustomUploadPublishParams extends AbstractApiParams {

    public final static Long serialVersionUID = 1L;

    /**
     * 视频存放地址
     */
    @JSONField(name  = "file_path")
    private String filePath;

    /**
     * 视频标题
     */
    @JSONField(name  = "video_name")
    private String videoName;

    /**
     * 视频封面
     */
    @JSONField(name  = "cover_url")
    private String coverUrl;

    /**
     * 视频分组
     */
    @JSONField(name  = "category_id")
    private Long categoryId;

    /**
     * 视频封面图宽度
     */
    @JSONField(name  = "cover_width")
    private Integer coverWidth;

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
     * 视频封面图高度
     */
    @JSONField(name  = "cover_height")
    private Integer coverHeight;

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

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * Category id as a Long; left unset, it stays null.
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * Width and height are set separately and nothing ties them together; for a 1280 by 720 cover,
     * both setCoverWidth(1280) and setCoverHeight(720) must be called, or the missing one stays
     * null.
     */
    public void setCoverWidth(Integer coverWidth) {
        this.coverWidth = coverWidth;
    }

    public Integer getCoverWidth() {
        return coverWidth;
    }

    /**
     * As in the other parameter classes, the either-or rule between operatorId and the ip with
     * operatorType pair is not enforced here; every combination is stored as given.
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

    public void setCoverHeight(Integer coverHeight) {
        this.coverHeight = coverHeight;
    }

    public Integer getCoverHeight() {
        return coverHeight;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

}
